/*
 * Maps a database view of FHIR request rows whose source_type is HL7V2 onto a typed jOOQ table, so
 * queries can use its columns as typed fields. Every constructor ends in the private four-argument
 * one, which passes the view's creation SQL, the alias, the wrapped base table and an optional
 * filter to TableImpl. The shared static reference instance is the base that the alias
 * constructors and as() wrap, while rename() and an unaliased where() build instances with no
 * base. Each where overload turns its argument into a Condition and ends in where(Condition),
 * which returns a new derived table and leaves this one unchanged.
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
import org.torletra.udi.auto.jooq.ingress.tables.records.InteractionHl7v2HttpFhirRequestRecord;

/**
 * VIEW
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class InteractionHl7v2HttpFhirRequest extends TableImpl<InteractionHl7v2HttpFhirRequestRecord> {

    // Serialization version of the table object; Java compares it on deserialization, so changing
    // it makes instances serialized under the old value unreadable.
    private static final long                                           serialVersionUID           = 1L;

    /**
     * The reference instance of
     * <code>torletra_udi_ingress.interaction_hl7v2_http_fhir_request</code>
     */
    public static final InteractionHl7v2HttpFhirRequest                 INTERACTION_HL7V2_HTTP_FHIR_REQUEST = new InteractionHl7v2HttpFhirRequest();

    // Tells jOOQ which record class to create for each row fetched through this view, so fetches
    // produce InteractionHl7v2HttpFhirRequestRecord objects.
    @Override
    public Class<InteractionHl7v2HttpFhirRequestRecord> getRecordType() {
        return InteractionHl7v2HttpFhirRequestRecord.class;
    }

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_hl7v2_http_fhir_request.interaction_id</code>.
     */
    public final TableField<InteractionHl7v2HttpFhirRequestRecord, String>     INTERACTION_ID             = createField(DSL.name("interaction_id"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>torletra_udi_ingress.interaction_hl7v2_http_fhir_request.uri</code>.
     */
    public final TableField<InteractionHl7v2HttpFhirRequestRecord, String>     URI                        = createField(DSL.name("uri"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_hl7v2_http_fhir_request.bundle_id</code>.
     */
    public final TableField<InteractionHl7v2HttpFhirRequestRecord, String>     BUNDLE_ID                  = createField(DSL.name("bundle_id"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_hl7v2_http_fhir_request.interaction_created_at</code>.
     */
    public final TableField<InteractionHl7v2HttpFhirRequestRecord, OffsetDateTime> INTERACTION_CREATED_AT     = createField(DSL.name("interaction_created_at"), SQLDataType.TIMESTAMPWITHTIMEZONE(6), this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_hl7v2_http_fhir_request.interaction_created_by</code>.
     */
    public final TableField<InteractionHl7v2HttpFhirRequestRecord, String>     INTERACTION_CREATED_BY     = createField(DSL.name("interaction_created_by"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_hl7v2_http_fhir_request.interaction_provenance</code>.
     */
    public final TableField<InteractionHl7v2HttpFhirRequestRecord, String>     INTERACTION_PROVENANCE     = createField(DSL.name("interaction_provenance"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_hl7v2_http_fhir_request.sat_interaction_http_request_id</code>.
     */
    public final TableField<InteractionHl7v2HttpFhirRequestRecord, String>     SAT_INTERACTION_HTTP_REQUEST_ID = createField(DSL.name("sat_interaction_http_request_id"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>torletra_udi_ingress.interaction_hl7v2_http_fhir_request.nature</code>.
     */
    public final TableField<InteractionHl7v2HttpFhirRequestRecord, String>     NATURE                     = createField(DSL.name("nature"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_hl7v2_http_fhir_request.tenant_id</code>.
     */
    public final TableField<InteractionHl7v2HttpFhirRequestRecord, String>     TENANT_ID                  = createField(DSL.name("tenant_id"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_hl7v2_http_fhir_request.user_agent</code>.
     */
    public final TableField<InteractionHl7v2HttpFhirRequestRecord, String>     USER_AGENT                 = createField(DSL.name("user_agent"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_hl7v2_http_fhir_request.client_ip_address</code>.
     */
    public final TableField<InteractionHl7v2HttpFhirRequestRecord, String>     CLIENT_IP_ADDRESS          = createField(DSL.name("client_ip_address"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_hl7v2_http_fhir_request.content_type</code>.
     */
    public final TableField<InteractionHl7v2HttpFhirRequestRecord, String>     CONTENT_TYPE               = createField(DSL.name("content_type"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_hl7v2_http_fhir_request.elaboration</code>.
     */
    public final TableField<InteractionHl7v2HttpFhirRequestRecord, JsonNode>   ELABORATION                = createField(DSL.name("elaboration"), SQLDataType.JSONB, this, "", new JSONBtoJacksonConverter(JsonNode.class));

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_hl7v2_http_fhir_request.from_state</code>.
     */
    public final TableField<InteractionHl7v2HttpFhirRequestRecord, String>     FROM_STATE                 = createField(DSL.name("from_state"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_hl7v2_http_fhir_request.to_state</code>.
     */
    public final TableField<InteractionHl7v2HttpFhirRequestRecord, String>     TO_STATE                   = createField(DSL.name("to_state"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_hl7v2_http_fhir_request.state_transition_reason</code>.
     */
    public final TableField<InteractionHl7v2HttpFhirRequestRecord, String>     STATE_TRANSITION_REASON    = createField(DSL.name("state_transition_reason"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_hl7v2_http_fhir_request.request_created_at</code>.
     */
    public final TableField<InteractionHl7v2HttpFhirRequestRecord, OffsetDateTime> REQUEST_CREATED_AT         = createField(DSL.name("request_created_at"), SQLDataType.TIMESTAMPWITHTIMEZONE(6), this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_hl7v2_http_fhir_request.request_created_by</code>.
     */
    public final TableField<InteractionHl7v2HttpFhirRequestRecord, String>     REQUEST_CREATED_BY         = createField(DSL.name("request_created_by"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_hl7v2_http_fhir_request.request_provenance</code>.
     */
    public final TableField<InteractionHl7v2HttpFhirRequestRecord, String>     REQUEST_PROVENANCE         = createField(DSL.name("request_provenance"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_hl7v2_http_fhir_request.issues_count</code>.
     */
    public final TableField<InteractionHl7v2HttpFhirRequestRecord, Integer>    ISSUES_COUNT               = createField(DSL.name("issues_count"), SQLDataType.INTEGER, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_hl7v2_http_fhir_request.resource_types</code>.
     */
    public final TableField<InteractionHl7v2HttpFhirRequestRecord, String>     RESOURCE_TYPES             = createField(DSL.name("resource_types"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_hl7v2_http_fhir_request.start_time</code>.
     */
    public final TableField<InteractionHl7v2HttpFhirRequestRecord, String>     START_TIME                 = createField(DSL.name("start_time"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_hl7v2_http_fhir_request.finish_time</code>.
     */
    public final TableField<InteractionHl7v2HttpFhirRequestRecord, String>     FINISH_TIME                = createField(DSL.name("finish_time"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_hl7v2_http_fhir_request.duration_millisecs</code>.
     */
    public final TableField<InteractionHl7v2HttpFhirRequestRecord, BigDecimal> DURATION_MILLISECS         = createField(DSL.name("duration_millisecs"), SQLDataType.NUMERIC, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_hl7v2_http_fhir_request.patient_id</code>.
     */
    public final TableField<InteractionHl7v2HttpFhirRequestRecord, String>     PATIENT_ID                 = createField(DSL.name("patient_id"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_hl7v2_http_fhir_request.patient_mrn</code>.
     */
    public final TableField<InteractionHl7v2HttpFhirRequestRecord, String>     PATIENT_MRN                = createField(DSL.name("patient_mrn"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_hl7v2_http_fhir_request.patient_mrn_source_system</code>.
     */
    public final TableField<InteractionHl7v2HttpFhirRequestRecord, String>     PATIENT_MRN_SOURCE_SYSTEM  = createField(DSL.name("patient_mrn_source_system"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_hl7v2_http_fhir_request.organization_id</code>.
     */
    public final TableField<InteractionHl7v2HttpFhirRequestRecord, String>     ORGANIZATION_ID            = createField(DSL.name("organization_id"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_hl7v2_http_fhir_request.organization_name</code>.
     */
    public final TableField<InteractionHl7v2HttpFhirRequestRecord, String>     ORGANIZATION_NAME          = createField(DSL.name("organization_name"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_hl7v2_http_fhir_request.source_mrn</code>.
     */
    public final TableField<InteractionHl7v2HttpFhirRequestRecord, String>     SOURCE_MRN                 = createField(DSL.name("source_mrn"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_hl7v2_http_fhir_request.bundle_resource_type</code>.
     */
    public final TableField<InteractionHl7v2HttpFhirRequestRecord, String>     BUNDLE_RESOURCE_TYPE       = createField(DSL.name("bundle_resource_type"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_hl7v2_http_fhir_request.source_hub_interaction_id</code>.
     */
    public final TableField<InteractionHl7v2HttpFhirRequestRecord, String>     SOURCE_HUB_INTERACTION_ID  = createField(DSL.name("source_hub_interaction_id"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_hl7v2_http_fhir_request.is_bundle_valid</code>.
     */
    public final TableField<InteractionHl7v2HttpFhirRequestRecord, String>     IS_BUNDLE_VALID            = createField(DSL.name("is_bundle_valid"), SQLDataType.CLOB, this, "");

    // Alias form with no table parameters and no filter; the alias constructors, as() and rename()
    // call it directly, passing the wrapped table or null for a standalone reference.
    private InteractionHl7v2HttpFhirRequest(Name alias, Table<InteractionHl7v2HttpFhirRequestRecord> aliased) {
        // The view takes no parameters, and the null condition means no extra filter.
        this(alias, aliased, (Field<?>[]) null, null);
    }

    // All construction ends here; the schema argument is null because getSchema supplies it, and a
    // non-null where turns the reference into an inline derived table limited by that condition.
    // In the view, source_mrn joins tenant_id, organization_id and patient_mrn with '-' through
    // concat_ws, which skips nulls: T1, null and M9 give T1-M9. The elaboration column is JSONB
    // and its field reads it into a Jackson JsonNode through JSONBtoJacksonConverter.
    private InteractionHl7v2HttpFhirRequest(Name alias, Table<InteractionHl7v2HttpFhirRequestRecord> aliased, Field<?>[] parameters, Condition where) {
        // TableOptions.view marks this object as a view with the given definition. created_at,
        // created_by and provenance each appear twice, with interaction_ and request_ prefixes, so
        // both sets always hold equal values, and content_type is the fixed text
        // 'application/json'. start_time and finish_time are cast to text, hence String fields.
        // duration_millisecs is the seconds between the two times, both cast to timestamp without
        // time zone, times 1000: a start of 10:00:00.000 and a finish of 10:00:01.250 give 1.25
        // seconds, so 1250. is_bundle_valid becomes 'Valid', 'Invalid' or null.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.view("create view \"interaction_hl7v2_http_fhir_request\" as  SELECT hub_interaction_id AS interaction_id,\n  uri,\n  bundle_id,\n  created_at AS interaction_created_at,\n  created_by AS interaction_created_by,\n  provenance AS interaction_provenance,\n  sat_interaction_fhir_request_id AS sat_interaction_http_request_id,\n  nature,\n  tenant_id,\n  user_agent,\n  client_ip_address,\n  'application/json'::text AS content_type,\n  elaboration,\n  from_state,\n  to_state,\n  state_transition_reason,\n  created_at AS request_created_at,\n  created_by AS request_created_by,\n  provenance AS request_provenance,\n  issues_count,\n  resource_type_set AS resource_types,\n  (interaction_start_time)::text AS start_time,\n  (interaction_end_time)::text AS finish_time,\n  (EXTRACT(epoch FROM ((interaction_end_time)::timestamp without time zone - (interaction_start_time)::timestamp without time zone)) * (1000)::numeric) AS duration_millisecs,\n  patient_id,\n  patient_mrn,\n  patient_mrn_source_system,\n  organization_id,\n  organization_name,\n  concat_ws('-'::text, tenant_id, organization_id, patient_mrn) AS source_mrn,\n  bundle_type AS bundle_resource_type,\n  source_hub_interaction_id,\n      CASE\n          WHEN (is_bundle_valid = true) THEN 'Valid'::text\n          WHEN (is_bundle_valid = false) THEN 'Invalid'::text\n          ELSE NULL::text\n      END AS is_bundle_valid\n FROM torletra_udi_ingress.sat_interaction_fhir_request htt_req\nWHERE (source_type = 'HL7V2'::text);\n"), where);
    }

    /**
     * Create an aliased <code>torletra_udi_ingress.interaction_hl7v2_http_fhir_request</code> table reference
     */
    public InteractionHl7v2HttpFhirRequest(String alias) {
        // Wraps the shared reference instance, so SQL names this view by the given alias; the
        // static field is already set once the class has loaded, which any call from outside
        // requires.
        this(DSL.name(alias), INTERACTION_HL7V2_HTTP_FHIR_REQUEST);
    }

    /**
     * Create an aliased <code>torletra_udi_ingress.interaction_hl7v2_http_fhir_request</code> table reference
     */
    public InteractionHl7v2HttpFhirRequest(Name alias) {
        // Same as the String form, except the caller's Name is used as given instead of being
        // built with DSL.name.
        this(alias, INTERACTION_HL7V2_HTTP_FHIR_REQUEST);
    }

    /**
     * Create a <code>torletra_udi_ingress.interaction_hl7v2_http_fhir_request</code> table reference
     */
    public InteractionHl7v2HttpFhirRequest() {
        // A null aliased table marks the unaliased view, which getSchema then qualifies with
        // TORLETRA_UDI_INGRESS.
        this(DSL.name("interaction_hl7v2_http_fhir_request"), null);
    }

    // An aliased reference reports no schema, so its alias is rendered unqualified; the plain
    // view, renamed copies and unaliased filtered copies report the ingress schema, which
    // qualifies their name in SQL.
    @Override
    public Schema getSchema() {
        return aliased() ? null : TorletraUdiIngress.TORLETRA_UDI_INGRESS;
    }

    // Returns a new instance wrapping this one under the alias; this object is left as it was, so
    // one reference can be aliased several times, as a self-join needs.
    @Override
    public InteractionHl7v2HttpFhirRequest as(String alias) {
        return new InteractionHl7v2HttpFhirRequest(DSL.name(alias), this);
    }

    // Name variant of as(String); the Name is used without conversion.
    @Override
    public InteractionHl7v2HttpFhirRequest as(Name alias) {
        return new InteractionHl7v2HttpFhirRequest(alias, this);
    }

    // Takes the alias from the other table's full qualified name rather than from its unqualified
    // name.
    @Override
    public InteractionHl7v2HttpFhirRequest as(Table<?> alias) {
        return new InteractionHl7v2HttpFhirRequest(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    public InteractionHl7v2HttpFhirRequest rename(String name) {
        // Unlike as(), this passes null as the wrapped table, so the result is a standalone
        // reference under the new name, with the same columns and view definition, that getSchema
        // still qualifies with the ingress schema.
        return new InteractionHl7v2HttpFhirRequest(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public InteractionHl7v2HttpFhirRequest rename(Name name) {
        // Name variant of rename(String); no base table is kept.
        return new InteractionHl7v2HttpFhirRequest(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    public InteractionHl7v2HttpFhirRequest rename(Table<?> name) {
        // Renames to the other table's qualified name; no link to that table is kept.
        return new InteractionHl7v2HttpFhirRequest(name.getQualifiedName(), null);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public InteractionHl7v2HttpFhirRequest where(Condition condition) {
        // Builds a new instance under the same qualified name that carries the condition. An
        // aliased receiver is passed on as the base so the alias survives, and an unaliased one
        // passes null so the schema qualification stays. For example
        // INTERACTION_HL7V2_HTTP_FHIR_REQUEST.where(INTERACTION_HL7V2_HTTP_FHIR_REQUEST.TENANT_ID.eq("t1"))
        // gives a derived table holding only rows whose tenant_id is t1.
        return new InteractionHl7v2HttpFhirRequest(getQualifiedName(), aliased() ? this : null, null, condition);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public InteractionHl7v2HttpFhirRequest where(Collection<? extends Condition> conditions) {
        // Combines the conditions with AND into one, so a collection holding a and b filters on a
        // AND b.
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public InteractionHl7v2HttpFhirRequest where(Condition... conditions) {
        // Varargs form of the collection overload; the conditions are joined with AND.
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public InteractionHl7v2HttpFhirRequest where(Field<Boolean> condition) {
        // Wraps a boolean-valued field as a Condition, so only rows where it is true are kept;
        // false and null rows drop out.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public InteractionHl7v2HttpFhirRequest where(SQL condition) {
        // Plain SQL: the template text goes into the query as written, so it must be valid SQL for
        // the target database.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public InteractionHl7v2HttpFhirRequest where(String condition) {
        // The string is inserted verbatim into the generated SQL, and any values written in it are
        // not bound as parameters.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public InteractionHl7v2HttpFhirRequest where(String condition, Object... binds) {
        // Each ? in the string is bound, in order, to the next value in binds: where("tenant_id =
        // ?", "t1") filters on tenant_id equal to t1.
        return where(DSL.condition(condition, binds));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public InteractionHl7v2HttpFhirRequest where(String condition, QueryPart... parts) {
        // The placeholders {0}, {1} and so on in the string are replaced by the matching query
        // parts, which render with their own quoting and bind values.
        return where(DSL.condition(condition, parts));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public InteractionHl7v2HttpFhirRequest whereExists(Select<?> select) {
        // Keeps rows for which the subquery returns at least one row; the subquery can refer to
        // this table's fields to check each row separately.
        return where(DSL.exists(select));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public InteractionHl7v2HttpFhirRequest whereNotExists(Select<?> select) {
        // Opposite of whereExists: keeps only rows for which the subquery returns no rows at all.
        return where(DSL.notExists(select));
    }
}
