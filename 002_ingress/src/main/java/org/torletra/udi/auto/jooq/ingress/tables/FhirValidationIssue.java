/*
 * Describes a database view that summarises recent FHIR validation issues per engine,
 * implementation-guide version, source domain and day, for use in typed jOOQ queries. A static
 * reference instance acts as the default source for aliases. Every constructor, alias, rename and
 * filter call ends in one private constructor that passes the name, the aliased source, an
 * optional condition and the view SQL to TableImpl. Each call builds a fresh instance with its own
 * column fields instead of changing the existing one.
 */
package org.torletra.udi.auto.jooq.ingress.tables;

import java.time.LocalDate;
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
import org.torletra.udi.auto.jooq.ingress.tables.records.FhirValidationIssueRecord;

/**
 * Columns are per-instance fields bound to this table through createField, so a column taken from
 * an alias is qualified by that alias. Declaration order fixes the column order of each record.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class FhirValidationIssue extends TableImpl<FhirValidationIssueRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>torletra_udi_ingress.fhir_validation_issue</code>
     */
    public static final FhirValidationIssue FHIR_VALIDATION_ISSUE = new FhirValidationIssue();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<FhirValidationIssueRecord> getRecordType() {
        // Record class jOOQ creates for each row of this view.
        return FhirValidationIssueRecord.class;
    }

    /**
     * The column <code>torletra_udi_ingress.fhir_validation_issue.validation_engine</code>.
     */
    public final TableField<FhirValidationIssueRecord, String> VALIDATION_ENGINE = createField(DSL.name("validation_engine"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>torletra_udi_ingress.fhir_validation_issue.issue_date</code>.
     */
    public final TableField<FhirValidationIssueRecord, LocalDate> ISSUE_DATE = createField(DSL.name("issue_date"), SQLDataType.LOCALDATE, this, "");

    /**
     * The column <code>torletra_udi_ingress.fhir_validation_issue.most_recent_date</code>.
     */
    public final TableField<FhirValidationIssueRecord, OffsetDateTime> MOST_RECENT_DATE = createField(DSL.name("most_recent_date"), SQLDataType.TIMESTAMPWITHTIMEZONE(6), this, "");

    /**
     * The column <code>torletra_udi_ingress.fhir_validation_issue.ig_version</code>.
     */
    public final TableField<FhirValidationIssueRecord, String> IG_VERSION = createField(DSL.name("ig_version"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>torletra_udi_ingress.fhir_validation_issue.distinct_issue_count</code>.
     */
    public final TableField<FhirValidationIssueRecord, Long> DISTINCT_ISSUE_COUNT = createField(DSL.name("distinct_issue_count"), SQLDataType.BIGINT, this, "");

    /**
     * The column <code>torletra_udi_ingress.fhir_validation_issue.source</code>.
     */
    public final TableField<FhirValidationIssueRecord, String> SOURCE = createField(DSL.name("source"), SQLDataType.CLOB, this, "");

    private FhirValidationIssue(Name alias, Table<FhirValidationIssueRecord> aliased) {
        // Delegates with no parameters and no condition, which covers plain references and
        // aliases.
        this(alias, aliased, (Field<?>[]) null, null);
    }

    private FhirValidationIssue(Name alias, Table<FhirValidationIssueRecord> aliased, Field<?>[] parameters, Condition where) {
        // The schema is left null here and supplied by getSchema. In the view, ~~ is a
        // case-sensitive LIKE, so each pattern matches its phrase anywhere in the issue text. The
        // check severity <> '' also drops NULL severities, because that comparison yields NULL.
        // Because the date is part of the group key, issue_date is that day and most_recent_date
        // is the latest timestamp within it. A NULL ig_version becomes 'Unknown' and merges with
        // rows whose version is literally 'Unknown'. Issues A, A and B in one group give
        // distinct_issue_count 2. Rows older than five days before today's midnight are excluded.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.view("create view \"fhir_validation_issue\" as  SELECT validation_engine,\n  max((date_time)::date) AS issue_date,\n  max(date_time) AS most_recent_date,\n  COALESCE(ig_version, 'Unknown'::text) AS ig_version,\n  count(DISTINCT issue) AS distinct_issue_count,\n  profile_url_domain AS source\n FROM torletra_udi_ingress.sat_interaction_fhir_validation_issue\nWHERE ((date_time >= (CURRENT_DATE - '5 days'::interval)) AND ((issue ~~ '%has not been checked because it is unknown%'::text) OR (issue ~~ '%Unknown profile%'::text) OR (issue ~~ '%Unknown extension%'::text) OR (issue ~~ '%Unknown Code System%'::text) OR (issue ~~ '%not found%'::text) OR (issue ~~ '%has not been checked because it could not be found%'::text) OR (issue ~~ '%Unable to find a match for profile%'::text) OR (issue ~~ '%None of the codings provided%'::text) OR (issue ~~ '%Unable to expand ValueSet%'::text) OR (issue ~~ '%Slicing cannot be evaluated%'::text) OR (issue ~~ '%could not be resolved%'::text)) AND (severity <> ''::text))\nGROUP BY validation_engine, COALESCE(ig_version, 'Unknown'::text), profile_url_domain, ((date_time)::date);\n"), where);
    }

    /**
     * Create an aliased <code>torletra_udi_ingress.fhir_validation_issue</code> table reference
     */
    public FhirValidationIssue(String alias) {
        // The reference instance becomes the aliased source, so the view is selected under this
        // alias.
        this(DSL.name(alias), FHIR_VALIDATION_ISSUE);
    }

    /**
     * Create an aliased <code>torletra_udi_ingress.fhir_validation_issue</code> table reference
     */
    public FhirValidationIssue(Name alias) {
        // Name variant of the String alias constructor; a qualified Name is kept as given.
        this(alias, FHIR_VALIDATION_ISSUE);
    }

    /**
     * Create a <code>torletra_udi_ingress.fhir_validation_issue</code> table reference
     */
    public FhirValidationIssue() {
        // No aliased source, so aliased() is false and the ingress schema qualifies the view name.
        this(DSL.name("fhir_validation_issue"), null);
    }

    public Schema getSchema() {
        // An alias is referenced by its alias name alone, so no schema is reported for it.
        return aliased() ? null : TorletraUdiIngress.TORLETRA_UDI_INGRESS;
    }

    @Override
    public FhirValidationIssue as(String alias) {
        // Keeps this instance, possibly already aliased or filtered, as the source of the new
        // alias.
        return new FhirValidationIssue(DSL.name(alias), this);
    }

    @Override
    public FhirValidationIssue as(Name alias) {
        return new FhirValidationIssue(alias, this);
    }

    @Override
    public FhirValidationIssue as(Table<?> alias) {
        // Only the qualified name of the given table is used; its columns play no part.
        return new FhirValidationIssue(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    public FhirValidationIssue rename(String name) {
        // Passes no aliased source, so the result is a base table with the new name, still in the
        // ingress schema, rather than an alias.
        return new FhirValidationIssue(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public FhirValidationIssue rename(Name name) {
        return new FhirValidationIssue(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    public FhirValidationIssue rename(Table<?> name) {
        return new FhirValidationIssue(name.getQualifiedName(), null);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public FhirValidationIssue where(Condition condition) {
        // Reuses the current name and, only for an alias, this instance as the source. TableImpl
        // uses the condition when rendering the table as an inline derived table. The receiver is
        // not modified.
        return new FhirValidationIssue(getQualifiedName(), aliased() ? this : null, null, condition);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public FhirValidationIssue where(Collection<? extends Condition> conditions) {
        // Joins every condition in the collection with AND, then delegates to the single-condition
        // form.
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public FhirValidationIssue where(Condition... conditions) {
        // The varargs conditions are combined with AND in the same way.
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public FhirValidationIssue where(Field<Boolean> condition) {
        // Turns a boolean-typed field into a condition.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public FhirValidationIssue where(SQL condition) {
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public FhirValidationIssue where(String condition) {
        // The text is spliced into the SQL unchanged, with nothing bound.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public FhirValidationIssue where(String condition, Object... binds) {
        // Values in binds fill the ? placeholders from left to right.
        return where(DSL.condition(condition, binds));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public FhirValidationIssue where(String condition, QueryPart... parts) {
        // The {0}, {1} placeholders are filled with the query part at the matching index.
        return where(DSL.condition(condition, parts));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public FhirValidationIssue whereExists(Select<?> select) {
        // Filters to rows where the subquery yields at least one row.
        return where(DSL.exists(select));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public FhirValidationIssue whereNotExists(Select<?> select) {
        // Filters to rows where the subquery yields no rows.
        return where(DSL.notExists(select));
    }
}
