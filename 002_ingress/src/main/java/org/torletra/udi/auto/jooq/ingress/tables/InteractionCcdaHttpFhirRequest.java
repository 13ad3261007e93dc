/*
 * Maps the read-only view torletra_udi_ingress.interaction_ccda_http_fhir_request for jOOQ
 * queries. Per its recorded definition, the view selects the sat_interaction_fhir_request rows
 * whose source_type is 'CCDA'. It renames several of their columns and derives a few others: a
 * constant content type, start and finish times as text, a duration in milliseconds, a combined
 * MRN and a validity label. Each column is a typed field declared without a not-null constraint.
 * The static instance is the unaliased base. The as(), rename() and where() methods return new
 * instances in the same way as for a plain table.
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
import org.torletra.udi.auto.jooq.ingress.tables.records.InteractionCcdaHttpFhirRequestRecord;

@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class InteractionCcdaHttpFhirRequest extends TableImpl<InteractionCcdaHttpFhirRequestRecord> {

    private static final long serialVersionUID = 1L;
    // Shared unaliased instance, built with a null aliased table. Both alias constructors pass it
    // as their base.
    public static final InteractionCcdaHttpFhirRequest INTERACTION_CCDA_HTTP_FHIR_REQUEST = new InteractionCcdaHttpFhirRequest();

    @Override
    public Class<InteractionCcdaHttpFhirRequestRecord> getRecordType() {
        return InteractionCcdaHttpFhirRequestRecord.class;
    }
    // In the view this is the source's hub_interaction_id under a new name.
    public final TableField<InteractionCcdaHttpFhirRequestRecord, String> INTERACTION_ID = createField(DSL.name("interaction_id"), SQLDataType.CLOB, this, "");

    public final TableField<InteractionCcdaHttpFhirRequestRecord, String> URI = createField(DSL.name("uri"), SQLDataType.CLOB, this, "");

    public final TableField<InteractionCcdaHttpFhirRequestRecord, String> BUNDLE_ID = createField(DSL.name("bundle_id"), SQLDataType.CLOB, this, "");

    // Comes from the same created_at column as REQUEST_CREATED_AT, so in every row the two hold
    // the same value.
    public final TableField<InteractionCcdaHttpFhirRequestRecord, OffsetDateTime> INTERACTION_CREATED_AT = createField(DSL.name("interaction_created_at"), SQLDataType.TIMESTAMPWITHTIMEZONE(6), this, "");

    // Same source column as REQUEST_CREATED_BY.
    public final TableField<InteractionCcdaHttpFhirRequestRecord, String> INTERACTION_CREATED_BY = createField(DSL.name("interaction_created_by"), SQLDataType.CLOB, this, "");

    // Same source column as REQUEST_PROVENANCE.
    public final TableField<InteractionCcdaHttpFhirRequestRecord, String> INTERACTION_PROVENANCE = createField(DSL.name("interaction_provenance"), SQLDataType.CLOB, this, "");

    // The view fills this from sat_interaction_fhir_request_id.
    public final TableField<InteractionCcdaHttpFhirRequestRecord, String> SAT_INTERACTION_HTTP_REQUEST_ID = createField(DSL.name("sat_interaction_http_request_id"), SQLDataType.CLOB, this, "");

    public final TableField<InteractionCcdaHttpFhirRequestRecord, String> NATURE = createField(DSL.name("nature"), SQLDataType.CLOB, this, "");

    public final TableField<InteractionCcdaHttpFhirRequestRecord, String> TENANT_ID = createField(DSL.name("tenant_id"), SQLDataType.CLOB, this, "");

    public final TableField<InteractionCcdaHttpFhirRequestRecord, String> USER_AGENT = createField(DSL.name("user_agent"), SQLDataType.CLOB, this, "");

    public final TableField<InteractionCcdaHttpFhirRequestRecord, String> CLIENT_IP_ADDRESS = createField(DSL.name("client_ip_address"), SQLDataType.CLOB, this, "");

    // The view selects the literal 'application/json' here, so every row holds that value rather
    // than a stored request header.
    public final TableField<InteractionCcdaHttpFhirRequestRecord, String> CONTENT_TYPE = createField(DSL.name("content_type"), SQLDataType.CLOB, this, "");

    // JSONB read through a Jackson converter, so the record holds a JsonNode instead of raw JSON
    // text.
    public final TableField<InteractionCcdaHttpFhirRequestRecord, JsonNode> ELABORATION = createField(DSL.name("elaboration"), SQLDataType.JSONB, this, "", new JSONBtoJacksonConverter(JsonNode.class));

    public final TableField<InteractionCcdaHttpFhirRequestRecord, String> FROM_STATE = createField(DSL.name("from_state"), SQLDataType.CLOB, this, "");

    public final TableField<InteractionCcdaHttpFhirRequestRecord, String> TO_STATE = createField(DSL.name("to_state"), SQLDataType.CLOB, this, "");

    public final TableField<InteractionCcdaHttpFhirRequestRecord, String> STATE_TRANSITION_REASON = createField(DSL.name("state_transition_reason"), SQLDataType.CLOB, this, "");

    // Duplicate of INTERACTION_CREATED_AT under another name, since both come from created_at.
    public final TableField<InteractionCcdaHttpFhirRequestRecord, OffsetDateTime> REQUEST_CREATED_AT = createField(DSL.name("request_created_at"), SQLDataType.TIMESTAMPWITHTIMEZONE(6), this, "");

    public final TableField<InteractionCcdaHttpFhirRequestRecord, String> REQUEST_CREATED_BY = createField(DSL.name("request_created_by"), SQLDataType.CLOB, this, "");

    public final TableField<InteractionCcdaHttpFhirRequestRecord, String> REQUEST_PROVENANCE = createField(DSL.name("request_provenance"), SQLDataType.CLOB, this, "");

    public final TableField<InteractionCcdaHttpFhirRequestRecord, Integer> ISSUES_COUNT = createField(DSL.name("issues_count"), SQLDataType.INTEGER, this, "");

    // The view fills this from resource_type_set.
    public final TableField<InteractionCcdaHttpFhirRequestRecord, String> RESOURCE_TYPES = createField(DSL.name("resource_types"), SQLDataType.CLOB, this, "");

    // interaction_start_time cast to text, so it arrives as a String and must be parsed before
    // doing time arithmetic.
    public final TableField<InteractionCcdaHttpFhirRequestRecord, String> START_TIME = createField(DSL.name("start_time"), SQLDataType.CLOB, this, "");

    // interaction_end_time cast to text, in the same form as START_TIME.
    public final TableField<InteractionCcdaHttpFhirRequestRecord, String> FINISH_TIME = createField(DSL.name("finish_time"), SQLDataType.CLOB, this, "");

    // The end time minus the start time, with both cast to timestamp without time zone, taken in
    // epoch seconds and multiplied by 1000. For example, a 10:00:00.000 start and a 10:00:01.250
    // end give 1.25 seconds, or 1250 ms. The type is NUMERIC, so it arrives as a BigDecimal and
    // can carry fractional milliseconds.
    public final TableField<InteractionCcdaHttpFhirRequestRecord, BigDecimal> DURATION_MILLISECS = createField(DSL.name("duration_millisecs"), SQLDataType.NUMERIC, this, "");

    public final TableField<InteractionCcdaHttpFhirRequestRecord, String> PATIENT_ID = createField(DSL.name("patient_id"), SQLDataType.CLOB, this, "");

    public final TableField<InteractionCcdaHttpFhirRequestRecord, String> PATIENT_MRN = createField(DSL.name("patient_mrn"), SQLDataType.CLOB, this, "");

    public final TableField<InteractionCcdaHttpFhirRequestRecord, String> PATIENT_MRN_SOURCE_SYSTEM = createField(DSL.name("patient_mrn_source_system"), SQLDataType.CLOB, this, "");

    public final TableField<InteractionCcdaHttpFhirRequestRecord, String> ORGANIZATION_ID = createField(DSL.name("organization_id"), SQLDataType.CLOB, this, "");

    public final TableField<InteractionCcdaHttpFhirRequestRecord, String> ORGANIZATION_NAME = createField(DSL.name("organization_name"), SQLDataType.CLOB, this, "");

    // Built with concat_ws('-', tenant_id, organization_id, patient_mrn). For example, t1, o2 and
    // 123 give t1-o2-123. PostgreSQL's concat_ws skips null inputs, so a null organization_id
    // gives t1-123.
    public final TableField<InteractionCcdaHttpFhirRequestRecord, String> SOURCE_MRN = createField(DSL.name("source_mrn"), SQLDataType.CLOB, this, "");

    // The view fills this from bundle_type.
    public final TableField<InteractionCcdaHttpFhirRequestRecord, String> BUNDLE_RESOURCE_TYPE = createField(DSL.name("bundle_resource_type"), SQLDataType.CLOB, this, "");

    public final TableField<InteractionCcdaHttpFhirRequestRecord, String> SOURCE_HUB_INTERACTION_ID = createField(DSL.name("source_hub_interaction_id"), SQLDataType.CLOB, this, "");

    // A CASE maps true to 'Valid', false to 'Invalid' and null to null, which is why the column is
    // text and not a boolean.
    public final TableField<InteractionCcdaHttpFhirRequestRecord, String> IS_BUNDLE_VALID = createField(DSL.name("is_bundle_valid"), SQLDataType.CLOB, this, "");

    private InteractionCcdaHttpFhirRequest(Name alias, Table<InteractionCcdaHttpFhirRequestRecord> aliased) {
        // No table parameters and no filter, the form used by aliasing and renaming.
        this(alias, aliased, (Field<?>[]) null, null);
    }

    private InteractionCcdaHttpFhirRequest(Name alias, Table<InteractionCcdaHttpFhirRequestRecord> aliased, Field<?>[] parameters, Condition where) {
        // TableOptions.view marks this as a view and records its CREATE VIEW text; queries built
        // from this object select from the view by its name. The where argument attaches an
        // optional filter. The schema is left null here because getSchema() supplies it.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.view("create view \"interaction_ccda_http_fhir_request\" as  SELECT hub_interaction_id AS interaction_id,\n  uri,\n  bundle_id,\n  created_at AS interaction_created_at,\n  created_by AS interaction_created_by,\n  provenance AS interaction_provenance,\n  sat_interaction_fhir_request_id AS sat_interaction_http_request_id,\n  nature,\n  tenant_id,\n  user_agent,\n  client_ip_address,\n  'application/json'::text AS content_type,\n  elaboration,\n  from_state,\n  to_state,\n  state_transition_reason,\n  created_at AS request_created_at,\n  created_by AS request_created_by,\n  provenance AS request_provenance,\n  issues_count,\n  resource_type_set AS resource_types,\n  (interaction_start_time)::text AS start_time,\n  (interaction_end_time)::text AS finish_time,\n  (EXTRACT(epoch FROM ((interaction_end_time)::timestamp without time zone - (interaction_start_time)::timestamp without time zone)) * (1000)::numeric) AS duration_millisecs,\n  patient_id,\n  patient_mrn,\n  patient_mrn_source_system,\n  organization_id,\n  organization_name,\n  concat_ws('-'::text, tenant_id, organization_id, patient_mrn) AS source_mrn,\n  bundle_type AS bundle_resource_type,\n  source_hub_interaction_id,\n      CASE\n          WHEN (is_bundle_valid = true) THEN 'Valid'::text\n          WHEN (is_bundle_valid = false) THEN 'Invalid'::text\n          ELSE NULL::text\n      END AS is_bundle_valid\n FROM torletra_udi_ingress.sat_interaction_fhir_request htt_req\nWHERE (source_type = 'CCDA'::text);\n"), where);
    }

    public InteractionCcdaHttpFhirRequest(String alias) {
        // Aliases the shared view definition under the given name.
        this(DSL.name(alias), INTERACTION_CCDA_HTTP_FHIR_REQUEST);
    }

    public InteractionCcdaHttpFhirRequest(Name alias) {
        this(alias, INTERACTION_CCDA_HTTP_FHIR_REQUEST);
    }

    public InteractionCcdaHttpFhirRequest() {
        // Used for the singleton: the view's own name with no aliased base.
        this(DSL.name("interaction_ccda_http_fhir_request"), null);
    }

    @Override
    public Schema getSchema() {
        // An aliased instance reports no schema, so it renders with just the alias.
        return aliased() ? null : TorletraUdiIngress.TORLETRA_UDI_INGRESS;
    }

    @Override
    public InteractionCcdaHttpFhirRequest as(String alias) {
        // Returns this class itself; this view has no Path subtype, so aliasing keeps plain table
        // behavior.
        return new InteractionCcdaHttpFhirRequest(DSL.name(alias), this);
    }

    @Override
    public InteractionCcdaHttpFhirRequest as(Name alias) {
        return new InteractionCcdaHttpFhirRequest(alias, this);
    }

    @Override
    public InteractionCcdaHttpFhirRequest as(Table<?> alias) {
        // Only the qualified name of the given table is used as the alias.
        return new InteractionCcdaHttpFhirRequest(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    public InteractionCcdaHttpFhirRequest rename(String name) {
        // Null aliased base, so the result is a separately named object and not an alias of this
        // view.
        return new InteractionCcdaHttpFhirRequest(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public InteractionCcdaHttpFhirRequest rename(Name name) {
        return new InteractionCcdaHttpFhirRequest(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    public InteractionCcdaHttpFhirRequest rename(Table<?> name) {
        return new InteractionCcdaHttpFhirRequest(name.getQualifiedName(), null);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public InteractionCcdaHttpFhirRequest where(Condition condition) {
        // Keeps the current name. It keeps this instance as the base only when it is already
        // aliased, and attaches the condition as the filter.
        return new InteractionCcdaHttpFhirRequest(getQualifiedName(), aliased() ? this : null, null, condition);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public InteractionCcdaHttpFhirRequest where(Collection<? extends Condition> conditions) {
        // ANDs the collection into one Condition and passes it to where(Condition).
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public InteractionCcdaHttpFhirRequest where(Condition... conditions) {
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public InteractionCcdaHttpFhirRequest where(Field<Boolean> condition) {
        // Wraps a boolean column or expression as a Condition.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public InteractionCcdaHttpFhirRequest where(SQL condition) {
        // The SQL object becomes a plain-SQL condition, rendered as written.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public InteractionCcdaHttpFhirRequest where(String condition) {
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public InteractionCcdaHttpFhirRequest where(String condition, Object... binds) {
        // Plain-SQL templating: each ? takes the next bind value, in order.
        return where(DSL.condition(condition, binds));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public InteractionCcdaHttpFhirRequest where(String condition, QueryPart... parts) {
        // The query parts are rendered at the text's numbered {0}, {1} placeholders.
        return where(DSL.condition(condition, parts));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public InteractionCcdaHttpFhirRequest whereExists(Select<?> select) {
        // Keeps only rows for which the subquery returns at least one row.
        return where(DSL.exists(select));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public InteractionCcdaHttpFhirRequest whereNotExists(Select<?> select) {
        // Keeps only rows for which the subquery returns no rows.
        return where(DSL.notExists(select));
    }
}
