/*
 * Maps the database view interaction_http_fhir_request into jOOQ, so queries can select its
 * columns as typed fields and fetch rows into InteractionHttpFhirRequestRecord. The view reads
 * sat_interaction_fhir_request and drops rows whose uri is '/api/expect/fhir/bundle'. It also
 * renames columns, casts the start and end times to text, computes a millisecond duration and
 * turns source_type and is_bundle_valid into labels. A shared static instance is the unaliased
 * reference. Each call to as, rename or where builds a new instance through the private
 * four-argument constructor and leaves the instance it was called on unchanged.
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
import org.torletra.udi.auto.jooq.ingress.tables.records.InteractionHttpFhirRequestRecord;

/**
 * Maps the view interaction_http_fhir_request, which reads one row per row of
 * torletra_udi_ingress.sat_interaction_fhir_request. The field list below must keep the same names
 * and types as the view's select list, or reads fail or return wrong values.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class InteractionHttpFhirRequest extends TableImpl<InteractionHttpFhirRequestRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>torletra_udi_ingress.interaction_http_fhir_request</code>
     */
    public static final InteractionHttpFhirRequest INTERACTION_HTTP_FHIR_REQUEST = new InteractionHttpFhirRequest();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<InteractionHttpFhirRequestRecord> getRecordType() {
        // jOOQ creates one instance of this record class for each fetched row of the view.
        return InteractionHttpFhirRequestRecord.class;
    }

    /**
     * Hub Interaction ID
     */
    public final TableField<InteractionHttpFhirRequestRecord, String> INTERACTION_ID = createField(DSL.name("interaction_id"), SQLDataType.CLOB, this, "");

    // Raw request path as stored. Rows whose uri equals '/api/expect/fhir/bundle' never appear.
    // Because the view filter uses <>, a row with a null uri yields null rather than true and is
    // excluded as well.
    public final TableField<InteractionHttpFhirRequestRecord, String> URI = createField(DSL.name("uri"), SQLDataType.CLOB, this, "");

    // Copied unchanged from bundle_id in the source table.
    public final TableField<InteractionHttpFhirRequestRecord, String> BUNDLE_ID = createField(DSL.name("bundle_id"), SQLDataType.CLOB, this, "");

    /**
     * The table column <code>torletra_udi_ingress.interaction_http_fhir_request.interaction_created_at</code>.
     */
    public final TableField<InteractionHttpFhirRequestRecord, OffsetDateTime> INTERACTION_CREATED_AT = createField(DSL.name("interaction_created_at"), SQLDataType.TIMESTAMPWITHTIMEZONE(6), this, "");

    /**
     * The table column <code>torletra_udi_ingress.interaction_http_fhir_request.interaction_created_by</code>.
     */
    public final TableField<InteractionHttpFhirRequestRecord, String> INTERACTION_CREATED_BY = createField(DSL.name("interaction_created_by"), SQLDataType.CLOB, this, "");

    /**
     * The table column <code>torletra_udi_ingress.interaction_http_fhir_request.interaction_provenance</code>.
     */
    public final TableField<InteractionHttpFhirRequestRecord, String> INTERACTION_PROVENANCE = createField(DSL.name("interaction_provenance"), SQLDataType.CLOB, this, "");

    /**
     * The table column <code>torletra_udi_ingress.interaction_http_fhir_request.sat_interaction_http_request_id</code>.
     */
    public final TableField<InteractionHttpFhirRequestRecord, String> SAT_INTERACTION_HTTP_REQUEST_ID = createField(DSL.name("sat_interaction_http_request_id"), SQLDataType.CLOB, this, "");

    /**
     * The table column <code>torletra_udi_ingress.interaction_http_fhir_request.nature</code>.
     */
    public final TableField<InteractionHttpFhirRequestRecord, String> NATURE = createField(DSL.name("nature"), SQLDataType.CLOB, this, "");

    /**
     * The table column <code>torletra_udi_ingress.interaction_http_fhir_request.tenant_id</code>.
     */
    public final TableField<InteractionHttpFhirRequestRecord, String> TENANT_ID = createField(DSL.name("tenant_id"), SQLDataType.CLOB, this, "");

    /**
     * The table column <code>torletra_udi_ingress.interaction_http_fhir_request.user_agent</code>.
     */
    public final TableField<InteractionHttpFhirRequestRecord, String> USER_AGENT = createField(DSL.name("user_agent"), SQLDataType.CLOB, this, "");

    /**
     * The table column <code>torletra_udi_ingress.interaction_http_fhir_request.client_ip_address</code>.
     */
    public final TableField<InteractionHttpFhirRequestRecord, String> CLIENT_IP_ADDRESS = createField(DSL.name("client_ip_address"), SQLDataType.CLOB, this, "");

    /**
     * The table column <code>torletra_udi_ingress.interaction_http_fhir_request.content_type</code>.
     */
    public final TableField<InteractionHttpFhirRequestRecord, String> CONTENT_TYPE = createField(DSL.name("content_type"), SQLDataType.CLOB, this, "");

    /**
     * The table column <code>torletra_udi_ingress.interaction_http_fhir_request.payload</code>.
     */
    public final TableField<InteractionHttpFhirRequestRecord, JsonNode> PAYLOAD = createField(DSL.name("payload"), SQLDataType.JSONB, this, "", new JSONBtoJacksonConverter(JsonNode.class));

    /**
     * The table column <code>torletra_udi_ingress.interaction_http_fhir_request.elaboration</code>.
     */
    public final TableField<InteractionHttpFhirRequestRecord, JsonNode> ELABORATION = createField(DSL.name("elaboration"), SQLDataType.JSONB, this, "", new JSONBtoJacksonConverter(JsonNode.class));

    /**
     * The table column <code>torletra_udi_ingress.interaction_http_fhir_request.from_state</code>.
     */
    public final TableField<InteractionHttpFhirRequestRecord, String> FROM_STATE = createField(DSL.name("from_state"), SQLDataType.CLOB, this, "");

    /**
     * The table column <code>torletra_udi_ingress.interaction_http_fhir_request.to_state</code>.
     */
    public final TableField<InteractionHttpFhirRequestRecord, String> TO_STATE = createField(DSL.name("to_state"), SQLDataType.CLOB, this, "");

    /**
     * The table column <code>torletra_udi_ingress.interaction_http_fhir_request.state_transition_reason</code>.
     */
    public final TableField<InteractionHttpFhirRequestRecord, String> STATE_TRANSITION_REASON = createField(DSL.name("state_transition_reason"), SQLDataType.CLOB, this, "");

    /**
     * The table column <code>torletra_udi_ingress.interaction_http_fhir_request.request_created_at</code>.
     */
    public final TableField<InteractionHttpFhirRequestRecord, OffsetDateTime> REQUEST_CREATED_AT = createField(DSL.name("request_created_at"), SQLDataType.TIMESTAMPWITHTIMEZONE(6), this, "");

    /**
     * The table column <code>torletra_udi_ingress.interaction_http_fhir_request.request_created_by</code>.
     */
    public final TableField<InteractionHttpFhirRequestRecord, String> REQUEST_CREATED_BY = createField(DSL.name("request_created_by"), SQLDataType.CLOB, this, "");

    /**
     * The table column <code>torletra_udi_ingress.interaction_http_fhir_request.request_provenance</code>.
     */
    public final TableField<InteractionHttpFhirRequestRecord, String> REQUEST_PROVENANCE = createField(DSL.name("request_provenance"), SQLDataType.CLOB, this, "");

    /**
     * The table column <code>torletra_udi_ingress.interaction_http_fhir_request.issues_count</code>.
     */
    public final TableField<InteractionHttpFhirRequestRecord, Integer> ISSUES_COUNT = createField(DSL.name("issues_count"), SQLDataType.INTEGER, this, "");

    // Read from resource_type_set in the source table and exposed as text.
    public final TableField<InteractionHttpFhirRequestRecord, String> RESOURCE_TYPES = createField(DSL.name("resource_types"), SQLDataType.CLOB, this, "");

    // A String rather than a timestamp, because the view casts interaction_start_time to text. Its
    // format is PostgreSQL's text rendering of that value, and the caller must parse it before
    // doing any date arithmetic.
    public final TableField<InteractionHttpFhirRequestRecord, String> START_TIME = createField(DSL.name("start_time"), SQLDataType.CLOB, this, "");

    // Same text cast as START_TIME, applied to interaction_end_time.
    public final TableField<InteractionHttpFhirRequestRecord, String> FINISH_TIME = createField(DSL.name("finish_time"), SQLDataType.CLOB, this, "");

    // Computed by the view as the epoch seconds between end and start, after casting both to
    // timestamp without time zone, multiplied by 1000. For example, a start of 10:00:00 and an end
    // of 10:00:01.25 give 1.25 * 1000 = 1250. The expression is numeric, hence BigDecimal, and it
    // is null when either time is null.
    public final TableField<InteractionHttpFhirRequestRecord, BigDecimal> DURATION_MILLISECS = createField(DSL.name("duration_millisecs"), SQLDataType.NUMERIC, this, "");

    public final TableField<InteractionHttpFhirRequestRecord, String> PATIENT_ID = createField(DSL.name("patient_id"), SQLDataType.CLOB, this, "");

    // Copied as stored. It is also the last of the three parts joined into SOURCE_MRN.
    public final TableField<InteractionHttpFhirRequestRecord, String> PATIENT_MRN = createField(DSL.name("patient_mrn"), SQLDataType.CLOB, this, "");

    public final TableField<InteractionHttpFhirRequestRecord, String> PATIENT_MRN_SOURCE_SYSTEM = createField(DSL.name("patient_mrn_source_system"), SQLDataType.CLOB, this, "");

    // Copied as stored. It is also the middle part of SOURCE_MRN.
    public final TableField<InteractionHttpFhirRequestRecord, String> ORGANIZATION_ID = createField(DSL.name("organization_id"), SQLDataType.CLOB, this, "");

    public final TableField<InteractionHttpFhirRequestRecord, String> ORGANIZATION_NAME = createField(DSL.name("organization_name"), SQLDataType.CLOB, this, "");

    // Built with concat_ws('-', tenant_id, organization_id, patient_mrn). Tenant 't1',
    // organization 'o2' and MRN '123' give 't1-o2-123'. PostgreSQL's concat_ws skips null
    // arguments, so with a null organization the result is 't1-123', not null.
    public final TableField<InteractionHttpFhirRequestRecord, String> SOURCE_MRN = createField(DSL.name("source_mrn"), SQLDataType.CLOB, this, "");

    // Renamed from bundle_type in the source table.
    public final TableField<InteractionHttpFhirRequestRecord, String> BUNDLE_RESOURCE_TYPE = createField(DSL.name("bundle_resource_type"), SQLDataType.CLOB, this, "");

    // Normalised by a CASE in the view. 'CSV', 'CCDA' and 'HL7V2' pass through, and both 'fhir'
    // and 'FHIR' become 'FHIR'. Every other value, including null and a lower-case 'csv', falls to
    // the ELSE branch and also becomes 'FHIR'.
    public final TableField<InteractionHttpFhirRequestRecord, String> SOURCE_TYPE = createField(DSL.name("source_type"), SQLDataType.CLOB, this, "");

    public final TableField<InteractionHttpFhirRequestRecord, String> SOURCE_HUB_INTERACTION_ID = createField(DSL.name("source_hub_interaction_id"), SQLDataType.CLOB, this, "");

    // A text label, not a boolean: true becomes 'Valid', false becomes 'Invalid' and null stays
    // null. Filters on this field must compare against those strings.
    public final TableField<InteractionHttpFhirRequestRecord, String> IS_BUNDLE_VALID = createField(DSL.name("is_bundle_valid"), SQLDataType.CLOB, this, "");

    // Used by the alias constructors and by as(). It keeps the aliased table so the new instance
    // stands for the whole view under the new name, with no parameters and no extra condition.
    private InteractionHttpFhirRequest(Name alias, Table<InteractionHttpFhirRequestRecord> aliased) {
        this(alias, aliased, (Field<?>[]) null, null);
    }

    // Every instance passes through here. aliased is the underlying table for an alias and null
    // for the plain view. where is null unless a where(...) overload supplied a condition, in
    // which case the reference becomes an inline derived table filtered by that condition.
    private InteractionHttpFhirRequest(Name alias, Table<InteractionHttpFhirRequestRecord> aliased, Field<?>[] parameters, Condition where) {
        // The schema argument is null, and getSchema supplies the schema instead.
        // TableOptions.view records that this is a view together with its defining query text,
        // which must stay in step with the fields above.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.view("create view \"interaction_http_fhir_request\" as  SELECT hub_interaction_id AS interaction_id,\n  uri,\n  bundle_id,\n  created_at AS interaction_created_at,\n  created_by AS interaction_created_by,\n  provenance AS interaction_provenance,\n  sat_interaction_fhir_request_id AS sat_interaction_http_request_id,\n  nature,\n  tenant_id,\n  user_agent,\n  client_ip_address,\n  'application/json'::text AS content_type,\n  payload,\n  elaboration,\n  from_state,\n  to_state,\n  state_transition_reason,\n  created_at AS request_created_at,\n  created_by AS request_created_by,\n  provenance AS request_provenance,\n  issues_count,\n  resource_type_set AS resource_types,\n  (interaction_start_time)::text AS start_time,\n  (interaction_end_time)::text AS finish_time,\n  (EXTRACT(epoch FROM ((interaction_end_time)::timestamp without time zone - (interaction_start_time)::timestamp without time zone)) * (1000)::numeric) AS duration_millisecs,\n  patient_id,\n  patient_mrn,\n  patient_mrn_source_system,\n  organization_id,\n  organization_name,\n  concat_ws('-'::text, tenant_id, organization_id, patient_mrn) AS source_mrn,\n  bundle_type AS bundle_resource_type,\n      CASE\n          WHEN (source_type = 'CSV'::text) THEN 'CSV'::text\n          WHEN (source_type = 'CCDA'::text) THEN 'CCDA'::text\n          WHEN (source_type = 'HL7V2'::text) THEN 'HL7V2'::text\n          WHEN (source_type = 'fhir'::text) THEN 'FHIR'::text\n          WHEN (source_type = 'FHIR'::text) THEN 'FHIR'::text\n          ELSE 'FHIR'::text\n      END AS source_type,\n  source_hub_interaction_id,\n      CASE\n          WHEN (is_bundle_valid = true) THEN 'Valid'::text\n          WHEN (is_bundle_valid = false) THEN 'Invalid'::text\n          ELSE NULL::text\n      END AS is_bundle_valid\n FROM torletra_udi_ingress.sat_interaction_fhir_request htt_req\nWHERE (uri <> '/api/expect/fhir/bundle'::text);\n"), where);
    }

    /**
     * Create an aliased <code>torletra_udi_ingress.interaction_http_fhir_request</code> table reference
     */
    public InteractionHttpFhirRequest(String alias) {
        // Aliases the shared reference instance, so the alias covers the whole view definition.
        this(DSL.name(alias), INTERACTION_HTTP_FHIR_REQUEST);
    }

    /**
     * Create an aliased <code>torletra_udi_ingress.interaction_http_fhir_request</code> table reference
     */
    public InteractionHttpFhirRequest(Name alias) {
        // Same as the String form, except that the caller supplies the Name directly.
        this(alias, INTERACTION_HTTP_FHIR_REQUEST);
    }

    /**
     * Create a <code>torletra_udi_ingress.interaction_http_fhir_request</code> table reference
     */
    public InteractionHttpFhirRequest() {
        // Builds the plain, unaliased view named interaction_http_fhir_request. The static
        // reference instance is created through this constructor.
        this(DSL.name("interaction_http_fhir_request"), null);
    }

    @Override
    public Schema getSchema() {
        // An alias reports no schema, so it is referred to by its bare alias name. The plain view
        // returns the ingress schema, so its name can be qualified with that schema.
        return aliased() ? null : TorletraUdiIngress.TORLETRA_UDI_INGRESS;
    }

    @Override
    public InteractionHttpFhirRequest as(String alias) {
        // Wraps this instance as the aliased table of a new object, so the shared static reference
        // can be aliased any number of times without being changed.
        return new InteractionHttpFhirRequest(DSL.name(alias), this);
    }

    @Override
    public InteractionHttpFhirRequest as(Name alias) {
        return new InteractionHttpFhirRequest(alias, this);
    }

    @Override
    public InteractionHttpFhirRequest as(Table<?> alias) {
        // Uses only the other table's qualified name as the alias. Its fields and definition play
        // no part.
        return new InteractionHttpFhirRequest(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    public InteractionHttpFhirRequest rename(String name) {
        // Unlike as, this passes null for the aliased table. The result is an unaliased view
        // reference under the new name, and any alias held by this instance is not carried over.
        return new InteractionHttpFhirRequest(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public InteractionHttpFhirRequest rename(Name name) {
        return new InteractionHttpFhirRequest(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    public InteractionHttpFhirRequest rename(Table<?> name) {
        return new InteractionHttpFhirRequest(name.getQualifiedName(), null);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public InteractionHttpFhirRequest where(Condition condition) {
        // Keeps this instance's qualified name. It passes this as the aliased table only when it
        // is itself an alias, otherwise null, so the new reference is the view filtered by
        // condition. Parameters are reset to null.
        return new InteractionHttpFhirRequest(getQualifiedName(), aliased() ? this : null, null, condition);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public InteractionHttpFhirRequest where(Collection<? extends Condition> conditions) {
        // Joins all conditions with AND and delegates to where(Condition).
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public InteractionHttpFhirRequest where(Condition... conditions) {
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public InteractionHttpFhirRequest where(Field<Boolean> condition) {
        // Turns a Boolean-valued field into a condition, so a boolean expression can be used
        // directly as the filter.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public InteractionHttpFhirRequest where(SQL condition) {
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public InteractionHttpFhirRequest where(String condition) {
        // The string goes into the SQL as written. Values passed through the binds overload below
        // are sent as bind parameters instead.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public InteractionHttpFhirRequest where(String condition, Object... binds) {
        // Each ? placeholder in condition is bound, in order, to the next element of binds. For
        // example, where("tenant_id = ?", "t1") filters on tenant t1.
        return where(DSL.condition(condition, binds));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public InteractionHttpFhirRequest where(String condition, QueryPart... parts) {
        // jOOQ replaces the placeholders {0}, {1} and so on in condition with the rendered query
        // parts at those positions.
        return where(DSL.condition(condition, parts));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public InteractionHttpFhirRequest whereExists(Select<?> select) {
        // Keeps only the rows for which the given subquery returns at least one row. The subquery
        // may refer to this view to correlate with the current row.
        return where(DSL.exists(select));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public InteractionHttpFhirRequest whereNotExists(Select<?> select) {
        // Keeps only the rows for which the given subquery returns no rows.
        return where(DSL.notExists(select));
    }
}
