/*
 * Describes a database view that lists individual FHIR validation issues from the last two days,
 * one row per engine, issue text, severity, profile, implementation-guide version and day, for
 * typed jOOQ queries. The rows are ordered newest first. Construction, aliasing, renaming and
 * filtering all go through one private constructor that hands TableImpl the name, the aliased
 * source, an optional condition and the view SQL. A static reference instance is the default alias
 * source. Each of these methods returns a new instance, so existing references and their column
 * fields stay as they were.
 */
package org.torletra.udi.auto.jooq.ingress.tables;

import java.time.OffsetDateTime;
import java.util.Collection;

import org.jooq.Condition;
import org.jooq.Field;
import org.jooq.Name;
import org.jooq.PlainSQL;
import org.jooq.QueryPart;
import org.jooq.SQL;
import org.jooq.Schema;
import org.jooq.Select;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;
import org.torletra.udi.auto.jooq.ingress.TorletraUdiIngress;
import org.torletra.udi.auto.jooq.ingress.tables.records.FhirValidationIssueDetailsRecord;

/**
 * Each column is an instance field created with this table as owner, so each alias or derived copy
 * has separately qualified fields. The declaration order matches the column order of fetched
 * records.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class FhirValidationIssueDetails extends TableImpl<FhirValidationIssueDetailsRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>torletra_udi_ingress.fhir_validation_issue_details</code>
     */
    public static final FhirValidationIssueDetails FHIR_VALIDATION_ISSUE_DETAILS = new FhirValidationIssueDetails();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<FhirValidationIssueDetailsRecord> getRecordType() {
        // Tells jOOQ to build a FhirValidationIssueDetailsRecord for every fetched row.
        return FhirValidationIssueDetailsRecord.class;
    }

    /**
     * The column <code>torletra_udi_ingress.fhir_validation_issue_details.validation_engine</code>.
     */
    public final TableField<FhirValidationIssueDetailsRecord, String> VALIDATION_ENGINE = createField(DSL.name("validation_engine"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>torletra_udi_ingress.fhir_validation_issue_details.issue</code>.
     */
    public final TableField<FhirValidationIssueDetailsRecord, String> ISSUE = createField(DSL.name("issue"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>torletra_udi_ingress.fhir_validation_issue_details.issue_severity</code>.
     */
    public final TableField<FhirValidationIssueDetailsRecord, String> ISSUE_SEVERITY = createField(DSL.name("issue_severity"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>torletra_udi_ingress.fhir_validation_issue_details.issue_count</code>.
     */
    public final TableField<FhirValidationIssueDetailsRecord, Long> ISSUE_COUNT = createField(DSL.name("issue_count"), SQLDataType.BIGINT, this, "");

    /**
     * The column <code>torletra_udi_ingress.fhir_validation_issue_details.most_recent_date</code>.
     */
    public final TableField<FhirValidationIssueDetailsRecord, OffsetDateTime> MOST_RECENT_DATE = createField(DSL.name("most_recent_date"), SQLDataType.TIMESTAMPWITHTIMEZONE(6), this, "");

    /**
     * The column <code>torletra_udi_ingress.fhir_validation_issue_details.ig_version</code>.
     */
    public final TableField<FhirValidationIssueDetailsRecord, String> IG_VERSION = createField(DSL.name("ig_version"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>torletra_udi_ingress.fhir_validation_issue_details.issue_date</code>.
     */
    public final TableField<FhirValidationIssueDetailsRecord, String> ISSUE_DATE = createField(DSL.name("issue_date"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>torletra_udi_ingress.fhir_validation_issue_details.profile_url</code>.
     */
    public final TableField<FhirValidationIssueDetailsRecord, String> PROFILE_URL = createField(DSL.name("profile_url"), SQLDataType.CLOB, this, "");

    private FhirValidationIssueDetails(Name alias, Table<FhirValidationIssueDetailsRecord> aliased) {
        // Passes no parameters and no condition; used for base references and aliases.
        this(alias, aliased, (Field<?>[]) null, null);
    }

    private FhirValidationIssueDetails(Name alias, Table<FhirValidationIssueDetailsRecord> aliased, Field<?>[] parameters, Condition where) {
        // The schema is null here; getSchema provides it. In the view, count(*) counts every
        // matching row, so one issue reported four times on one day for one profile gives a single
        // row with issue_count 4. The same issue on two days gives two rows. issue_date is text
        // built by to_char as month, day and four-digit year joined by hyphens, which is why
        // ISSUE_DATE is a String column and compares as text, month first. The same eleven
        // case-sensitive patterns and non-empty severity filter apply as for the issue summary.
        // Rows are ordered by their latest timestamp, newest first.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.view("create view \"fhir_validation_issue_details\" as  SELECT validation_engine,\n  issue,\n  severity AS issue_severity,\n  count(*) AS issue_count,\n  max(date_time) AS most_recent_date,\n  COALESCE(ig_version, 'Unknown'::text) AS ig_version,\n  to_char(date_trunc('day'::text, date_time), 'MM-DD-YYYY'::text) AS issue_date,\n  profile_url\n FROM torletra_udi_ingress.sat_interaction_fhir_validation_issue\nWHERE ((date_time >= (CURRENT_DATE - '2 days'::interval)) AND ((issue ~~ '%has not been checked because it is unknown%'::text) OR (issue ~~ '%Unknown profile%'::text) OR (issue ~~ '%Unknown extension%'::text) OR (issue ~~ '%Unknown Code System%'::text) OR (issue ~~ '%not found%'::text) OR (issue ~~ '%has not been checked because it could not be found%'::text) OR (issue ~~ '%Unable to find a match for profile%'::text) OR (issue ~~ '%None of the codings provided%'::text) OR (issue ~~ '%Unable to expand ValueSet%'::text) OR (issue ~~ '%Slicing cannot be evaluated%'::text) OR (issue ~~ '%could not be resolved%'::text)) AND (severity <> ''::text))\nGROUP BY validation_engine, issue, severity, profile_url, COALESCE(ig_version, 'Unknown'::text), (to_char(date_trunc('day'::text, date_time), 'MM-DD-YYYY'::text))\nORDER BY (max(date_time)) DESC;\n"), where);
    }

    /**
     * Create an aliased <code>torletra_udi_ingress.fhir_validation_issue_details</code> table reference
     */
    public FhirValidationIssueDetails(String alias) {
        // Aliases the reference instance, so queries read the view under the given alias.
        this(DSL.name(alias), FHIR_VALIDATION_ISSUE_DETAILS);
    }

    /**
     * Create an aliased <code>torletra_udi_ingress.fhir_validation_issue_details</code> table reference
     */
    public FhirValidationIssueDetails(Name alias) {
        // Accepts a Name directly; a qualified Name is used as is.
        this(alias, FHIR_VALIDATION_ISSUE_DETAILS);
    }

    /**
     * Create a <code>torletra_udi_ingress.fhir_validation_issue_details</code> table reference
     */
    public FhirValidationIssueDetails() {
        // Base reference with no aliased source, so getSchema returns the ingress schema.
        this(DSL.name("fhir_validation_issue_details"), null);
    }

    public Schema getSchema() {
        // Aliased references are not schema-qualified, so null is returned for them.
        return aliased() ? null : TorletraUdiIngress.TORLETRA_UDI_INGRESS;
    }

    @Override
    public FhirValidationIssueDetails as(String alias) {
        // Makes this instance, whether base, alias or filtered copy, the source of the new alias.
        return new FhirValidationIssueDetails(DSL.name(alias), this);
    }

    @Override
    public FhirValidationIssueDetails as(Name alias) {
        return new FhirValidationIssueDetails(alias, this);
    }

    @Override
    public FhirValidationIssueDetails as(Table<?> alias) {
        // Takes only the qualified name of the given table as the alias.
        return new FhirValidationIssueDetails(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    public FhirValidationIssueDetails rename(String name) {
        // No aliased source is passed, so this yields a base table under the new name in the same
        // schema, unlike as.
        return new FhirValidationIssueDetails(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public FhirValidationIssueDetails rename(Name name) {
        return new FhirValidationIssueDetails(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    public FhirValidationIssueDetails rename(Table<?> name) {
        return new FhirValidationIssueDetails(name.getQualifiedName(), null);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public FhirValidationIssueDetails where(Condition condition) {
        // The name stays the same. This instance is kept as the source only when aliased, and the
        // condition is handed to TableImpl for rendering as an inline derived table.
        return new FhirValidationIssueDetails(getQualifiedName(), aliased() ? this : null, null, condition);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public FhirValidationIssueDetails where(Collection<? extends Condition> conditions) {
        // The collection's conditions are joined with AND into one condition.
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public FhirValidationIssueDetails where(Condition... conditions) {
        // Same AND combination for conditions passed as varargs.
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public FhirValidationIssueDetails where(Field<Boolean> condition) {
        // A Field<Boolean> is wrapped so it can serve as the filter.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public FhirValidationIssueDetails where(SQL condition) {
        // A prebuilt plain SQL fragment is used as the condition unchanged.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public FhirValidationIssueDetails where(String condition) {
        // The string is inserted into the SQL verbatim.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public FhirValidationIssueDetails where(String condition, Object... binds) {
        // Each ? in the string takes the next value from binds, in order.
        return where(DSL.condition(condition, binds));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public FhirValidationIssueDetails where(String condition, QueryPart... parts) {
        // Placeholders {0}, {1} and so on are replaced by the query parts at those positions.
        return where(DSL.condition(condition, parts));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public FhirValidationIssueDetails whereExists(Select<?> select) {
        // Rows are kept only when the subquery returns at least one row.
        return where(DSL.exists(select));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public FhirValidationIssueDetails whereNotExists(Select<?> select) {
        // Rows are kept only when the subquery returns no rows.
        return where(DSL.notExists(select));
    }
}
