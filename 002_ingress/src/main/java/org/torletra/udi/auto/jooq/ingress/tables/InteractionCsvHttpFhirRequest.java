/*
 * Maps the view torletra_udi_ingress.interaction_csv_http_fhir_request into jOOQ, so queries can
 * name its columns as typed Java fields and fetch rows as InteractionCsvHttpFhirRequestRecord. The
 * view reads only the sat_interaction_fhir_request rows whose source_type is CSV, and renames,
 * casts or derives some columns on the way. Every constructor ends in the private four-argument
 * one, which hands jOOQ the alias, the aliased source, an optional filter and the view's defining
 * SQL. as() wraps the current instance, rename() starts a fresh unaliased reference, and each
 * where() overload reduces to where(Condition). The JSONB elaboration column reaches Java as a
 * Jackson JsonNode through its converter.
 */
package org.torletra.udi.auto.jooq.ingress.tables;

import com.fasterxml.jackson.databind.JsonNode;

import java.math.BigDecimal;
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
import org.jooq.jackson.extensions.converters.JSONBtoJacksonConverter;
import org.torletra.udi.auto.jooq.ingress.TorletraUdiIngress;
import org.torletra.udi.auto.jooq.ingress.tables.records.InteractionCsvHttpFhirRequestRecord;

/**
 * VIEW
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class InteractionCsvHttpFhirRequest extends TableImpl<InteractionCsvHttpFhirRequestRecord> {

    // Serialization version of this Serializable table type; changing it makes previously
    // serialized instances unreadable.
    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of
     * <code>torletra_udi_ingress.interaction_csv_http_fhir_request</code>
     */
    public static final InteractionCsvHttpFhirRequest INTERACTION_CSV_HTTP_FHIR_REQUEST = new InteractionCsvHttpFhirRequest();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<InteractionCsvHttpFhirRequestRecord> getRecordType() {
        // jOOQ instantiates this record class for each row read through any reference to this
        // view, whether aliased, renamed or filtered.
        return InteractionCsvHttpFhirRequestRecord.class;
    }

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_csv_http_fhir_request.interaction_id</code>.
     */
    public final TableField<InteractionCsvHttpFhirRequestRecord, String> INTERACTION_ID = createField(DSL.name("interaction_id"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_csv_http_fhir_request.uri</code>.
     */
    public final TableField<InteractionCsvHttpFhirRequestRecord, String> URI = createField(DSL.name("uri"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_csv_http_fhir_request.bundle_id</code>.
     */
    public final TableField<InteractionCsvHttpFhirRequestRecord, String> BUNDLE_ID = createField(DSL.name("bundle_id"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_csv_http_fhir_request.interaction_created_at</code>.
     */
    public final TableField<InteractionCsvHttpFhirRequestRecord, OffsetDateTime> INTERACTION_CREATED_AT = createField(DSL.name("interaction_created_at"), SQLDataType.TIMESTAMPWITHTIMEZONE(6), this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_csv_http_fhir_request.interaction_created_by</code>.
     */
    public final TableField<InteractionCsvHttpFhirRequestRecord, String> INTERACTION_CREATED_BY = createField(DSL.name("interaction_created_by"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_csv_http_fhir_request.interaction_provenance</code>.
     */
    public final TableField<InteractionCsvHttpFhirRequestRecord, String> INTERACTION_PROVENANCE = createField(DSL.name("interaction_provenance"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_csv_http_fhir_request.sat_interaction_http_request_id</code>.
     */
    public final TableField<InteractionCsvHttpFhirRequestRecord, String> SAT_INTERACTION_HTTP_REQUEST_ID = createField(DSL.name("sat_interaction_http_request_id"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_csv_http_fhir_request.nature</code>.
     */
    public final TableField<InteractionCsvHttpFhirRequestRecord, String> NATURE = createField(DSL.name("nature"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_csv_http_fhir_request.tenant_id</code>.
     */
    public final TableField<InteractionCsvHttpFhirRequestRecord, String> TENANT_ID = createField(DSL.name("tenant_id"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_csv_http_fhir_request.user_agent</code>.
     */
    public final TableField<InteractionCsvHttpFhirRequestRecord, String> USER_AGENT = createField(DSL.name("user_agent"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_csv_http_fhir_request.client_ip_address</code>.
     */
    public final TableField<InteractionCsvHttpFhirRequestRecord, String> CLIENT_IP_ADDRESS = createField(DSL.name("client_ip_address"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_csv_http_fhir_request.content_type</code>.
     */
    public final TableField<InteractionCsvHttpFhirRequestRecord, String> CONTENT_TYPE = createField(DSL.name("content_type"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_csv_http_fhir_request.elaboration</code>.
     */
    public final TableField<InteractionCsvHttpFhirRequestRecord, JsonNode> ELABORATION = createField(DSL.name("elaboration"), SQLDataType.JSONB, this, "", new JSONBtoJacksonConverter(JsonNode.class));

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_csv_http_fhir_request.from_state</code>.
     */
    public final TableField<InteractionCsvHttpFhirRequestRecord, String> FROM_STATE = createField(DSL.name("from_state"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_csv_http_fhir_request.to_state</code>.
     */
    public final TableField<InteractionCsvHttpFhirRequestRecord, String> TO_STATE = createField(DSL.name("to_state"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_csv_http_fhir_request.state_transition_reason</code>.
     */
    public final TableField<InteractionCsvHttpFhirRequestRecord, String> STATE_TRANSITION_REASON = createField(DSL.name("state_transition_reason"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_csv_http_fhir_request.request_created_at</code>.
     */
    public final TableField<InteractionCsvHttpFhirRequestRecord, OffsetDateTime> REQUEST_CREATED_AT = createField(DSL.name("request_created_at"), SQLDataType.TIMESTAMPWITHTIMEZONE(6), this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_csv_http_fhir_request.request_created_by</code>.
     */
    public final TableField<InteractionCsvHttpFhirRequestRecord, String> REQUEST_CREATED_BY = createField(DSL.name("request_created_by"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_csv_http_fhir_request.request_provenance</code>.
     */
    public final TableField<InteractionCsvHttpFhirRequestRecord, String> REQUEST_PROVENANCE = createField(DSL.name("request_provenance"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_csv_http_fhir_request.issues_count</code>.
     */
    public final TableField<InteractionCsvHttpFhirRequestRecord, Integer> ISSUES_COUNT = createField(DSL.name("issues_count"), SQLDataType.INTEGER, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_csv_http_fhir_request.resource_types</code>.
     */
    public final TableField<InteractionCsvHttpFhirRequestRecord, String> RESOURCE_TYPES = createField(DSL.name("resource_types"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_csv_http_fhir_request.start_time</code>.
     */
    public final TableField<InteractionCsvHttpFhirRequestRecord, String> START_TIME = createField(DSL.name("start_time"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_csv_http_fhir_request.finish_time</code>.
     */
    public final TableField<InteractionCsvHttpFhirRequestRecord, String> FINISH_TIME = createField(DSL.name("finish_time"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_csv_http_fhir_request.duration_millisecs</code>.
     */
    public final TableField<InteractionCsvHttpFhirRequestRecord, BigDecimal> DURATION_MILLISECS = createField(DSL.name("duration_millisecs"), SQLDataType.NUMERIC, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_csv_http_fhir_request.patient_id</code>.
     */
    public final TableField<InteractionCsvHttpFhirRequestRecord, String> PATIENT_ID = createField(DSL.name("patient_id"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_csv_http_fhir_request.patient_mrn</code>.
     */
    public final TableField<InteractionCsvHttpFhirRequestRecord, String> PATIENT_MRN = createField(DSL.name("patient_mrn"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_csv_http_fhir_request.patient_mrn_source_system</code>.
     */
    public final TableField<InteractionCsvHttpFhirRequestRecord, String> PATIENT_MRN_SOURCE_SYSTEM = createField(DSL.name("patient_mrn_source_system"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_csv_http_fhir_request.organization_id</code>.
     */
    public final TableField<InteractionCsvHttpFhirRequestRecord, String> ORGANIZATION_ID = createField(DSL.name("organization_id"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_csv_http_fhir_request.organization_name</code>.
     */
    public final TableField<InteractionCsvHttpFhirRequestRecord, String> ORGANIZATION_NAME = createField(DSL.name("organization_name"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_csv_http_fhir_request.source_mrn</code>.
     */
    public final TableField<InteractionCsvHttpFhirRequestRecord, String> SOURCE_MRN = createField(DSL.name("source_mrn"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_csv_http_fhir_request.bundle_resource_type</code>.
     */
    public final TableField<InteractionCsvHttpFhirRequestRecord, String> BUNDLE_RESOURCE_TYPE = createField(DSL.name("bundle_resource_type"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_csv_http_fhir_request.source_hub_interaction_id</code>.
     */
    public final TableField<InteractionCsvHttpFhirRequestRecord, String> SOURCE_HUB_INTERACTION_ID = createField(DSL.name("source_hub_interaction_id"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_csv_http_fhir_request.is_bundle_valid</code>.
     */
    public final TableField<InteractionCsvHttpFhirRequestRecord, String> IS_BUNDLE_VALID = createField(DSL.name("is_bundle_valid"), SQLDataType.CLOB, this, "");

    // Shorthand for a reference with no parameters and no filter. The String and Name alias
    // constructors and the no-argument constructor all go through it.
    private InteractionCsvHttpFhirRequest(Name alias, Table<InteractionCsvHttpFhirRequestRecord> aliased) {
        // The null parameter array and the null condition give an unfiltered reference that takes
        // no arguments.
        this(alias, aliased, (Field<?>[]) null, null);
    }

    // All instances are built here. The schema argument is null, and getSchema() below decides
    // qualification instead. Several columns are renamed from the source table: hub_interaction_id
    // becomes interaction_id, sat_interaction_fhir_request_id becomes
    // sat_interaction_http_request_id, resource_type_set becomes resource_types, and bundle_type
    // becomes bundle_resource_type. source_mrn joins tenant_id, organization_id and patient_mrn
    // with hyphens, and concat_ws skips nulls. For example, T1, O2 and M3 give T1-O2-M3, while a
    // null organization_id gives T1-M3.
    private InteractionCsvHttpFhirRequest(Name alias, Table<InteractionCsvHttpFhirRequestRecord> aliased, Field<?>[] parameters, Condition where) {
        // The view SQL accounts for several Java field types. start_time and finish_time are text
        // casts of the interaction times, hence String. duration_millisecs is the gap between
        // those times in seconds times 1000, so 10:00:00 to 10:00:01.25 gives 1250 as a
        // BigDecimal, and it is null if either time is null. is_bundle_valid turns true into
        // Valid, false into Invalid and null into null. content_type is always application/json.
        // created_at, created_by and provenance each feed both an interaction_ and a request_
        // column, so each pair holds the same value.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.view("create view \"interaction_csv_http_fhir_request\" as  SELECT hub_interaction_id AS interaction_id,\n  uri,\n  bundle_id,\n  created_at AS interaction_created_at,\n  created_by AS interaction_created_by,\n  provenance AS interaction_provenance,\n  sat_interaction_fhir_request_id AS sat_interaction_http_request_id,\n  nature,\n  tenant_id,\n  user_agent,\n  client_ip_address,\n  'application/json'::text AS content_type,\n  elaboration,\n  from_state,\n  to_state,\n  state_transition_reason,\n  created_at AS request_created_at,\n  created_by AS request_created_by,\n  provenance AS request_provenance,\n  issues_count,\n  resource_type_set AS resource_types,\n  (interaction_start_time)::text AS start_time,\n  (interaction_end_time)::text AS finish_time,\n  (EXTRACT(epoch FROM ((interaction_end_time)::timestamp without time zone - (interaction_start_time)::timestamp without time zone)) * (1000)::numeric) AS duration_millisecs,\n  patient_id,\n  patient_mrn,\n  patient_mrn_source_system,\n  organization_id,\n  organization_name,\n  concat_ws('-'::text, tenant_id, organization_id, patient_mrn) AS source_mrn,\n  bundle_type AS bundle_resource_type,\n  source_hub_interaction_id,\n      CASE\n          WHEN (is_bundle_valid = true) THEN 'Valid'::text\n          WHEN (is_bundle_valid = false) THEN 'Invalid'::text\n          ELSE NULL::text\n      END AS is_bundle_valid\n FROM torletra_udi_ingress.sat_interaction_fhir_request htt_req\nWHERE (source_type = 'CSV'::text);\n"), where);
    }

    /**
     * Create an aliased
     * <code>torletra_udi_ingress.interaction_csv_http_fhir_request</code> table
     * reference
     */
    public InteractionCsvHttpFhirRequest(String alias) {
        // The alias wraps the shared static reference instance. That instance already exists,
        // because class initialization runs the no-argument constructor for the static field
        // before this constructor can be called.
        this(DSL.name(alias), INTERACTION_CSV_HTTP_FHIR_REQUEST);
    }

    /**
     * Create an aliased
     * <code>torletra_udi_ingress.interaction_csv_http_fhir_request</code> table
     * reference
     */
    public InteractionCsvHttpFhirRequest(Name alias) {
        // Unlike the String form, which always builds a single-part name, a multi-part Name is
        // used exactly as given.
        this(alias, INTERACTION_CSV_HTTP_FHIR_REQUEST);
    }

    /**
     * Create a
     * <code>torletra_udi_ingress.interaction_csv_http_fhir_request</code> table
     * reference
     */
    public InteractionCsvHttpFhirRequest() {
        // Builds the unaliased reference named interaction_csv_http_fhir_request with no aliased
        // source. The static reference instance comes from here, and getSchema() qualifies it with
        // the ingress schema.
        this(DSL.name("interaction_csv_http_fhir_request"), null);
    }

    @Override
    public Schema getSchema() {
        // An aliased reference is rendered by its alias alone, so it reports no schema; the plain
        // one is qualified with torletra_udi_ingress.
        return aliased() ? null : TorletraUdiIngress.TORLETRA_UDI_INGRESS;
    }

    @Override
    public InteractionCsvHttpFhirRequest as(String alias) {
        // Wraps this instance rather than the static one, so an alias taken from a renamed or
        // filtered reference keeps that reference underneath.
        return new InteractionCsvHttpFhirRequest(DSL.name(alias), this);
    }

    @Override
    public InteractionCsvHttpFhirRequest as(Name alias) {
        // Same as the String form, but a multi-part Name alias is kept as given.
        return new InteractionCsvHttpFhirRequest(alias, this);
    }

    @Override
    public InteractionCsvHttpFhirRequest as(Table<?> alias) {
        // The alias is the other table's full qualified name, so a schema-qualified table gives a
        // multi-part alias, not just its last part.
        return new InteractionCsvHttpFhirRequest(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    public InteractionCsvHttpFhirRequest rename(String name) {
        // No aliased table is passed, so the result is a fresh unaliased reference under the new
        // name. It keeps neither this instance's alias nor its where filter, and getSchema() still
        // qualifies it with torletra_udi_ingress.
        return new InteractionCsvHttpFhirRequest(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public InteractionCsvHttpFhirRequest rename(Name name) {
        // Name form of the rename above. It also drops any alias and filter.
        return new InteractionCsvHttpFhirRequest(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    public InteractionCsvHttpFhirRequest rename(Table<?> name) {
        // Only the other table's qualified name is taken; none of that table's columns or settings
        // are carried over.
        return new InteractionCsvHttpFhirRequest(name.getQualifiedName(), null);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public InteractionCsvHttpFhirRequest where(Condition condition) {
        // Keeps this table's qualified name. When this instance is aliased, the new instance wraps
        // it so the alias carries through; an unaliased instance passes null instead. Only the
        // given condition is stored, and no parameters are passed.
        return new InteractionCsvHttpFhirRequest(getQualifiedName(), aliased() ? this : null, null, condition);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public InteractionCsvHttpFhirRequest where(Collection<? extends Condition> conditions) {
        // The conditions in the collection are combined with AND into one condition before
        // delegating.
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public InteractionCsvHttpFhirRequest where(Condition... conditions) {
        // Varargs form of the same AND combination, so where(a, b) filters like where(a.and(b)).
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public InteractionCsvHttpFhirRequest where(Field<Boolean> condition) {
        // Wraps a boolean-valued field as a condition. Only rows where it evaluates to true are
        // kept, so false and null both drop a row.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public InteractionCsvHttpFhirRequest where(SQL condition) {
        // The SQL template object is embedded as the whole condition.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public InteractionCsvHttpFhirRequest where(String condition) {
        // The string is rendered into the query exactly as written, with no bind values.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public InteractionCsvHttpFhirRequest where(String condition, Object... binds) {
        // Each bind value fills the next ? placeholder in the string, in order, and is sent as a
        // bind variable. For example, where("issues_count > ?", 0) keeps rows with at least one
        // issue.
        return where(DSL.condition(condition, binds));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public InteractionCsvHttpFhirRequest where(String condition, QueryPart... parts) {
        // Each query part is rendered in place of the {0}, {1}, ... placeholder with its index in
        // the string.
        return where(DSL.condition(condition, parts));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public InteractionCsvHttpFhirRequest whereExists(Select<?> select) {
        // Keeps the rows for which the subquery returns at least one row. The subquery may refer
        // to this reference's fields to correlate with each row.
        return where(DSL.exists(select));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public InteractionCsvHttpFhirRequest whereNotExists(Select<?> select) {
        // The opposite of whereExists: keeps only the rows for which the subquery returns no row.
        return where(DSL.notExists(select));
    }
}
