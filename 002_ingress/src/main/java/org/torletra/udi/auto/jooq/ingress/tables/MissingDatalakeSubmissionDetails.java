/*
 * Maps a read-only view in the ingress schema. It lists FHIR bundle requests from roughly the last
 * week that have no forwarded HTTP response or response error recorded for the same hub
 * interaction. The four columns are all nullable and report no keys, indexes or checks. The
 * defining SELECT is kept as view metadata in the constructor. Aliasing, renaming and filtering
 * follow the same pattern as the other table classes, and every variant is built through the
 * four-argument constructor.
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
import org.torletra.udi.auto.jooq.ingress.tables.records.MissingDatalakeSubmissionDetailsRecord;

/**
 * The <code>missing_datalake_submission_details</code> view.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MissingDatalakeSubmissionDetails extends TableImpl<MissingDatalakeSubmissionDetailsRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>missing_datalake_submission_details</code>
     */
    public static final MissingDatalakeSubmissionDetails MISSING_DATALAKE_SUBMISSION_DETAILS = new MissingDatalakeSubmissionDetails();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<MissingDatalakeSubmissionDetailsRecord> getRecordType() {
        return MissingDatalakeSubmissionDetailsRecord.class;
    }

    /**
     * The column <code>missing_datalake_submission_details.hub_interaction_id</code>.
     */
    public final TableField<MissingDatalakeSubmissionDetailsRecord, String> HUB_INTERACTION_ID = createField(DSL.name("hub_interaction_id"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>missing_datalake_submission_details.sat_interaction_http_request_id</code>.
     */
    public final TableField<MissingDatalakeSubmissionDetailsRecord, String> SAT_INTERACTION_HTTP_REQUEST_ID = createField(DSL.name("sat_interaction_http_request_id"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>missing_datalake_submission_details.qe_name</code>.
     */
    public final TableField<MissingDatalakeSubmissionDetailsRecord, String> QE_NAME = createField(DSL.name("qe_name"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>missing_datalake_submission_details.created_at</code>.
     */
    public final TableField<MissingDatalakeSubmissionDetailsRecord, OffsetDateTime> CREATED_AT = createField(DSL.name("created_at"), SQLDataType.TIMESTAMPWITHTIMEZONE(6), this, "");

    // Used by the alias constructors, as() and rename(); it sets no parameters and no filter.
    private MissingDatalakeSubmissionDetails(Name alias, Table<MissingDatalakeSubmissionDetailsRecord> aliased) {
        this(alias, aliased, (Field<?>[]) null, null);
    }

    // TableOptions.view records the view's SQL. It keeps rows of sat_interaction_fhir_request with
    // nature 'Original FHIR Payload', uri '/Bundle' or '/Bundle/', and created_at at or after
    // midnight seven days before the current date. A row is dropped when any row for the same
    // hub_interaction_id has nature 'Forwarded HTTP Response' or 'Forwarded HTTP Response Error'.
    // It renames two columns to sat_interaction_http_request_id and qe_name and orders newest
    // first. For example, a bundle stored three days ago with a sibling error row is excluded;
    // without one, it is included.
    private MissingDatalakeSubmissionDetails(Name alias, Table<MissingDatalakeSubmissionDetailsRecord> aliased, Field<?>[] parameters, Condition where) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.view("create view \"missing_datalake_submission_details\" as  SELECT hub_interaction_id,\n  sat_interaction_fhir_request_id AS sat_interaction_http_request_id,\n  tenant_id_lower AS qe_name,\n  created_at\n FROM torletra_udi_ingress.sat_interaction_fhir_request sihr\nWHERE ((nature = 'Original FHIR Payload'::text) AND (uri = ANY (ARRAY['/Bundle/'::text, '/Bundle'::text])) AND (created_at >= (CURRENT_DATE - '7 days'::interval)) AND (NOT (EXISTS ( SELECT 1\n         FROM torletra_udi_ingress.sat_interaction_fhir_request sihr2\n        WHERE ((sihr2.hub_interaction_id = sihr.hub_interaction_id) AND (sihr2.nature = ANY (ARRAY['Forwarded HTTP Response'::text, 'Forwarded HTTP Response Error'::text])))))))\nORDER BY created_at DESC;\n"), where);
    }

    /**
     * Create an aliased
     * <code>missing_datalake_submission_details</code> table reference
     */
    public MissingDatalakeSubmissionDetails(String alias) {
        // Wraps the shared view instance under the alias, so its fields render qualified by that
        // alias.
        this(DSL.name(alias), MISSING_DATALAKE_SUBMISSION_DETAILS);
    }

    /**
     * Create an aliased
     * <code>missing_datalake_submission_details</code> table reference
     */
    public MissingDatalakeSubmissionDetails(Name alias) {
        this(alias, MISSING_DATALAKE_SUBMISSION_DETAILS);
    }

    /**
     * Create a <code>missing_datalake_submission_details</code> table reference
     */
    public MissingDatalakeSubmissionDetails() {
        // A null source gives the base reference under the view's own name.
        this(DSL.name("missing_datalake_submission_details"), null);
    }

    // Aliases render without a schema; otherwise the name becomes
    // torletra_udi_ingress.missing_datalake_submission_details.
    @Override
    public Schema getSchema() {
        return aliased() ? null : TorletraUdiIngress.TORLETRA_UDI_INGRESS;
    }

    // The new alias wraps this instance, so whatever this reference already wraps is kept.
    @Override
    public MissingDatalakeSubmissionDetails as(String alias) {
        return new MissingDatalakeSubmissionDetails(DSL.name(alias), this);
    }

    @Override
    public MissingDatalakeSubmissionDetails as(Name alias) {
        return new MissingDatalakeSubmissionDetails(alias, this);
    }

    @Override
    public MissingDatalakeSubmissionDetails as(Table<?> alias) {
        // Only the qualified name of the given table is used as the alias.
        return new MissingDatalakeSubmissionDetails(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    public MissingDatalakeSubmissionDetails rename(String name) {
        // Starts from a null source, so no alias or filter of this instance is carried into the
        // renamed copy.
        return new MissingDatalakeSubmissionDetails(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public MissingDatalakeSubmissionDetails rename(Name name) {
        return new MissingDatalakeSubmissionDetails(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    public MissingDatalakeSubmissionDetails rename(Table<?> name) {
        return new MissingDatalakeSubmissionDetails(name.getQualifiedName(), null);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public MissingDatalakeSubmissionDetails where(Condition condition) {
        // Keeps the view's name. When aliased, it wraps this instance so the alias survives;
        // otherwise the result stays schema-qualified. A condition such as QE_NAME.eq(x) narrows
        // the view's rows to one qe_name value.
        return new MissingDatalakeSubmissionDetails(getQualifiedName(), aliased() ? this : null, null, condition);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public MissingDatalakeSubmissionDetails where(Collection<? extends Condition> conditions) {
        // The collection is joined with AND into one condition before delegating.
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public MissingDatalakeSubmissionDetails where(Condition... conditions) {
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public MissingDatalakeSubmissionDetails where(Field<Boolean> condition) {
        // The boolean field becomes a condition, so rows pass only where it is true.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public MissingDatalakeSubmissionDetails where(SQL condition) {
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public MissingDatalakeSubmissionDetails where(String condition) {
        // The text is inserted into the query as written, not escaped.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public MissingDatalakeSubmissionDetails where(String condition, Object... binds) {
        // ? placeholders in the text are filled, in order, with the bind values.
        return where(DSL.condition(condition, binds));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public MissingDatalakeSubmissionDetails where(String condition, QueryPart... parts) {
        // {0}-style placeholders are replaced by the given query parts, rendered at those
        // positions.
        return where(DSL.condition(condition, parts));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public MissingDatalakeSubmissionDetails whereExists(Select<?> select) {
        // Keeps view rows for which the subquery returns any row; it can correlate through this
        // view's fields.
        return where(DSL.exists(select));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public MissingDatalakeSubmissionDetails whereNotExists(Select<?> select) {
        // Keeps view rows for which the subquery returns no row.
        return where(DSL.notExists(select));
    }
}
