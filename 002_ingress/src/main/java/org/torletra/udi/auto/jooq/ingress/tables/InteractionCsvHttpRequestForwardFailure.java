/*
 * Maps the view torletra_udi_ingress.interaction_csv_http_request_forward_failure into jOOQ. The
 * view holds the rows of sat_interaction_fhir_request whose source_type is CSV and whose to_state
 * is FAIL, and each column is exposed as a typed Java field. Every row here also appears in
 * interaction_csv_http_fhir_request, which applies the same CSV filter without the FAIL test. The
 * constructors all end in the private four-argument one, which carries the alias, the aliased
 * source, the filter and the view SQL. as() wraps the current instance, rename() starts an
 * unaliased one, and each where() overload reduces to where(Condition).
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
import org.torletra.udi.auto.jooq.ingress.tables.records.InteractionCsvHttpRequestForwardFailureRecord;

/**
 * VIEW
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class InteractionCsvHttpRequestForwardFailure extends TableImpl<InteractionCsvHttpRequestForwardFailureRecord> {

    // Serialization version of this Serializable table type; changing it breaks reading instances
    // serialized earlier.
    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of
     * <code>torletra_udi_ingress.interaction_csv_http_request_forward_failure</code>
     */
    public static final InteractionCsvHttpRequestForwardFailure INTERACTION_CSV_HTTP_REQUEST_FORWARD_FAILURE = new InteractionCsvHttpRequestForwardFailure();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<InteractionCsvHttpRequestForwardFailureRecord> getRecordType() {
        // Every reference to this view, whether aliased, renamed or filtered, yields rows of this
        // record class when fetched.
        return InteractionCsvHttpRequestForwardFailureRecord.class;
    }

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_csv_http_request_forward_failure.sat_interaction_fhir_request_id</code>.
     */
    public final TableField<InteractionCsvHttpRequestForwardFailureRecord, String> SAT_INTERACTION_FHIR_REQUEST_ID = createField(DSL.name("sat_interaction_fhir_request_id"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_csv_http_request_forward_failure.interaction_id</code>.
     */
    public final TableField<InteractionCsvHttpRequestForwardFailureRecord, String> INTERACTION_ID = createField(DSL.name("interaction_id"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_csv_http_request_forward_failure.tenant_id</code>.
     */
    public final TableField<InteractionCsvHttpRequestForwardFailureRecord, String> TENANT_ID = createField(DSL.name("tenant_id"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_csv_http_request_forward_failure.uri</code>.
     */
    public final TableField<InteractionCsvHttpRequestForwardFailureRecord, String> URI = createField(DSL.name("uri"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_csv_http_request_forward_failure.bundle_id</code>.
     */
    public final TableField<InteractionCsvHttpRequestForwardFailureRecord, String> BUNDLE_ID = createField(DSL.name("bundle_id"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_csv_http_request_forward_failure.nature</code>.
     */
    public final TableField<InteractionCsvHttpRequestForwardFailureRecord, String> NATURE = createField(DSL.name("nature"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_csv_http_request_forward_failure.interaction_created_at</code>.
     */
    public final TableField<InteractionCsvHttpRequestForwardFailureRecord, OffsetDateTime> INTERACTION_CREATED_AT = createField(DSL.name("interaction_created_at"), SQLDataType.TIMESTAMPWITHTIMEZONE(6), this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_csv_http_request_forward_failure.interaction_created_by</code>.
     */
    public final TableField<InteractionCsvHttpRequestForwardFailureRecord, String> INTERACTION_CREATED_BY = createField(DSL.name("interaction_created_by"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_csv_http_request_forward_failure.interaction_provenance</code>.
     */
    public final TableField<InteractionCsvHttpRequestForwardFailureRecord, String> INTERACTION_PROVENANCE = createField(DSL.name("interaction_provenance"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_csv_http_request_forward_failure.client_ip_address</code>.
     */
    public final TableField<InteractionCsvHttpRequestForwardFailureRecord, String> CLIENT_IP_ADDRESS = createField(DSL.name("client_ip_address"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_csv_http_request_forward_failure.user_agent</code>.
     */
    public final TableField<InteractionCsvHttpRequestForwardFailureRecord, String> USER_AGENT = createField(DSL.name("user_agent"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_csv_http_request_forward_failure.from_state</code>.
     */
    public final TableField<InteractionCsvHttpRequestForwardFailureRecord, String> FROM_STATE = createField(DSL.name("from_state"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_csv_http_request_forward_failure.to_state</code>.
     */
    public final TableField<InteractionCsvHttpRequestForwardFailureRecord, String> TO_STATE = createField(DSL.name("to_state"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_csv_http_request_forward_failure.outbound_http_message</code>.
     */
    public final TableField<InteractionCsvHttpRequestForwardFailureRecord, String> OUTBOUND_HTTP_MESSAGE = createField(DSL.name("outbound_http_message"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_csv_http_request_forward_failure.error</code>.
     */
    public final TableField<InteractionCsvHttpRequestForwardFailureRecord, String> ERROR = createField(DSL.name("error"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_csv_http_request_forward_failure.issues_count</code>.
     */
    public final TableField<InteractionCsvHttpRequestForwardFailureRecord, Integer> ISSUES_COUNT = createField(DSL.name("issues_count"), SQLDataType.INTEGER, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_csv_http_request_forward_failure.resource_types</code>.
     */
    public final TableField<InteractionCsvHttpRequestForwardFailureRecord, String> RESOURCE_TYPES = createField(DSL.name("resource_types"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_csv_http_request_forward_failure.patient_id</code>.
     */
    public final TableField<InteractionCsvHttpRequestForwardFailureRecord, String> PATIENT_ID = createField(DSL.name("patient_id"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_csv_http_request_forward_failure.patient_mrn</code>.
     */
    public final TableField<InteractionCsvHttpRequestForwardFailureRecord, String> PATIENT_MRN = createField(DSL.name("patient_mrn"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_csv_http_request_forward_failure.source_mrn</code>.
     */
    public final TableField<InteractionCsvHttpRequestForwardFailureRecord, String> SOURCE_MRN = createField(DSL.name("source_mrn"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_csv_http_request_forward_failure.source_hub_interaction_id</code>.
     */
    public final TableField<InteractionCsvHttpRequestForwardFailureRecord, String> SOURCE_HUB_INTERACTION_ID = createField(DSL.name("source_hub_interaction_id"), SQLDataType.CLOB, this, "");

    // Shorthand for an unfiltered reference with no parameters. The public constructors all pass
    // through here.
    private InteractionCsvHttpRequestForwardFailure(Name alias, Table<InteractionCsvHttpRequestForwardFailureRecord> aliased) {
        // The null parameter array and the null condition mean the reference takes no arguments
        // and adds no filter.
        this(alias, aliased, (Field<?>[]) null, null);
    }

    // Every instance is built here, with a null schema left for getSchema() to resolve. The view
    // keeps sat_interaction_fhir_request_id under its own name, where
    // interaction_csv_http_fhir_request renames it. It also renames hub_interaction_id to
    // interaction_id, error_message to error, and resource_type_set to resource_types.
    private InteractionCsvHttpRequestForwardFailure(Name alias, Table<InteractionCsvHttpRequestForwardFailureRecord> aliased, Field<?>[] parameters, Condition where) {
        // Because the view's WHERE requires to_state = 'FAIL', the to_state column reads FAIL on
        // every row. source_mrn is concat_ws with a hyphen over tenant_id, organization_id and
        // patient_mrn, skipping nulls. For example, T1, O2 and M3 give T1-O2-M3, while a null
        // patient_mrn gives T1-O2. organization_id feeds source_mrn but is not itself a column of
        // this view.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.view("create view \"interaction_csv_http_request_forward_failure\" as  SELECT sat_interaction_fhir_request_id,\n  hub_interaction_id AS interaction_id,\n  tenant_id,\n  uri,\n  bundle_id,\n  nature,\n  created_at AS interaction_created_at,\n  created_by AS interaction_created_by,\n  provenance AS interaction_provenance,\n  client_ip_address,\n  user_agent,\n  from_state,\n  to_state,\n  outbound_http_message,\n  error_message AS error,\n  issues_count,\n  resource_type_set AS resource_types,\n  patient_id,\n  patient_mrn,\n  concat_ws('-'::text, tenant_id, organization_id, patient_mrn) AS source_mrn,\n  source_hub_interaction_id\n FROM torletra_udi_ingress.sat_interaction_fhir_request intr_hreq\nWHERE ((to_state = 'FAIL'::text) AND (source_type = 'CSV'::text));\n"), where);
    }

    /**
     * Create an aliased
     * <code>torletra_udi_ingress.interaction_csv_http_request_forward_failure</code>
     * table reference
     */
    public InteractionCsvHttpRequestForwardFailure(String alias) {
        // Wraps the static reference instance, which class initialization has already built
        // through the no-argument constructor.
        this(DSL.name(alias), INTERACTION_CSV_HTTP_REQUEST_FORWARD_FAILURE);
    }

    /**
     * Create an aliased
     * <code>torletra_udi_ingress.interaction_csv_http_request_forward_failure</code>
     * table reference
     */
    public InteractionCsvHttpRequestForwardFailure(Name alias) {
        // A multi-part Name alias is kept as given, whereas the String form always makes a
        // single-part name.
        this(alias, INTERACTION_CSV_HTTP_REQUEST_FORWARD_FAILURE);
    }

    /**
     * Create a
     * <code>torletra_udi_ingress.interaction_csv_http_request_forward_failure</code>
     * table reference
     */
    public InteractionCsvHttpRequestForwardFailure() {
        // Builds the plain, unaliased reference. The static field is created from this
        // constructor, and getSchema() qualifies it with torletra_udi_ingress.
        this(DSL.name("interaction_csv_http_request_forward_failure"), null);
    }

    @Override
    public Schema getSchema() {
        // Aliased references render by alias only and report no schema; the plain one is qualified
        // with torletra_udi_ingress.
        return aliased() ? null : TorletraUdiIngress.TORLETRA_UDI_INGRESS;
    }

    @Override
    public InteractionCsvHttpRequestForwardFailure as(String alias) {
        // The new alias wraps this instance, not the static one, so aliasing a renamed or filtered
        // reference keeps it underneath.
        return new InteractionCsvHttpRequestForwardFailure(DSL.name(alias), this);
    }

    @Override
    public InteractionCsvHttpRequestForwardFailure as(Name alias) {
        // Name form of the alias above; a multi-part Name is used as is.
        return new InteractionCsvHttpRequestForwardFailure(alias, this);
    }

    @Override
    public InteractionCsvHttpRequestForwardFailure as(Table<?> alias) {
        // The alias is the other table's full qualified name, so a schema-qualified table gives a
        // multi-part alias.
        return new InteractionCsvHttpRequestForwardFailure(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    public InteractionCsvHttpRequestForwardFailure rename(String name) {
        // Passing no aliased table gives an unaliased reference under the new name, without this
        // instance's alias or where filter.
        return new InteractionCsvHttpRequestForwardFailure(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public InteractionCsvHttpRequestForwardFailure rename(Name name) {
        // Name form of rename. It likewise drops any alias and filter.
        return new InteractionCsvHttpRequestForwardFailure(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    public InteractionCsvHttpRequestForwardFailure rename(Table<?> name) {
        // Only the other table's qualified name is used; nothing else from that table is carried
        // over.
        return new InteractionCsvHttpRequestForwardFailure(name.getQualifiedName(), null);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public InteractionCsvHttpRequestForwardFailure where(Condition condition) {
        // The name is kept, and an aliased instance is wrapped so its alias carries through, while
        // an unaliased one passes null. Only this one condition is stored on the result.
        return new InteractionCsvHttpRequestForwardFailure(getQualifiedName(), aliased() ? this : null, null, condition);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public InteractionCsvHttpRequestForwardFailure where(Collection<? extends Condition> conditions) {
        // The collection's conditions are joined with AND before delegating.
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public InteractionCsvHttpRequestForwardFailure where(Condition... conditions) {
        // The varargs conditions are joined with AND, so where(a, b) behaves like where(a.and(b)).
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public InteractionCsvHttpRequestForwardFailure where(Field<Boolean> condition) {
        // The boolean field becomes the condition; a row is kept only where it is true, so false
        // and null both exclude it.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public InteractionCsvHttpRequestForwardFailure where(SQL condition) {
        // The SQL template object is embedded as the condition.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public InteractionCsvHttpRequestForwardFailure where(String condition) {
        // The text is rendered into the query as written, with no bind values.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public InteractionCsvHttpRequestForwardFailure where(String condition, Object... binds) {
        // Bind values fill the ? placeholders in order and are sent as bind variables, as in
        // where("issues_count > ?", 2).
        return where(DSL.condition(condition, binds));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public InteractionCsvHttpRequestForwardFailure where(String condition, QueryPart... parts) {
        // Each query part replaces the {0}, {1}, ... placeholder that matches its index in the
        // string.
        return where(DSL.condition(condition, parts));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public InteractionCsvHttpRequestForwardFailure whereExists(Select<?> select) {
        // Keeps the rows for which the subquery returns at least one row; the subquery may
        // correlate on this reference's fields.
        return where(DSL.exists(select));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public InteractionCsvHttpRequestForwardFailure whereNotExists(Select<?> select) {
        // Keeps only the rows for which the subquery returns no row, the reverse of whereExists.
        return where(DSL.notExists(select));
    }
}
