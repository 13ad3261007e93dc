package org.torletra.udi.auto.jooq.ingress.tables;

import com.fasterxml.jackson.databind.JsonNode;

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
import org.torletra.udi.auto.jooq.ingress.tables.records.InteractionHttpFhirRequestPayloadDetailsRecord;

/**
 * Read-only jOOQ mapping of the view
 * torletra_udi_ingress.interaction_http_fhir_request_payload_details. Each row is one row of
 * sat_interaction_fhir_request whose uri is not '/api/expect/fhir/bundle'. Columns are only
 * renamed or passed through, and the fields are declared in the view's select order. PAYLOAD
 * reaches Java as a Jackson JsonNode through the JSONB converter. The two timestamps keep
 * microsecond precision as OffsetDateTime. The this-escape suppression covers the field
 * initialisers, which pass this to createField while the object is still being built.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class InteractionHttpFhirRequestPayloadDetails
        extends TableImpl<InteractionHttpFhirRequestPayloadDetailsRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of
     * <code>torletra_udi_ingress.interaction_http_fhir_request_payload_details</code>
     */
    public static final InteractionHttpFhirRequestPayloadDetails INTERACTION_HTTP_FHIR_REQUEST_PAYLOAD_DETAILS = new InteractionHttpFhirRequestPayloadDetails();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<InteractionHttpFhirRequestPayloadDetailsRecord> getRecordType() {
        return InteractionHttpFhirRequestPayloadDetailsRecord.class;
    }

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_http_fhir_request_payload_details.interaction_id</code>.
     */
    public final TableField<InteractionHttpFhirRequestPayloadDetailsRecord, String> INTERACTION_ID = createField(
            DSL.name("interaction_id"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_http_fhir_request_payload_details.uri</code>.
     */
    public final TableField<InteractionHttpFhirRequestPayloadDetailsRecord, String> URI = createField(
            DSL.name("uri"), SQLDataType.CLOB, this,
            "");

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_http_fhir_request_payload_details.bundle_id</code>.
     */
    public final TableField<InteractionHttpFhirRequestPayloadDetailsRecord, String> BUNDLE_ID = createField(
            DSL.name("bundle_id"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_http_fhir_request_payload_details.interaction_created_at</code>.
     */
    public final TableField<InteractionHttpFhirRequestPayloadDetailsRecord, OffsetDateTime> INTERACTION_CREATED_AT = createField(
            DSL.name("interaction_created_at"), SQLDataType.TIMESTAMPWITHTIMEZONE(6), this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_http_fhir_request_payload_details.sat_interaction_http_request_id</code>.
     */
    public final TableField<InteractionHttpFhirRequestPayloadDetailsRecord, String> SAT_INTERACTION_HTTP_REQUEST_ID = createField(
            DSL.name("sat_interaction_http_request_id"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_http_fhir_request_payload_details.nature</code>.
     */
    public final TableField<InteractionHttpFhirRequestPayloadDetailsRecord, String> NATURE = createField(
            DSL.name("nature"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_http_fhir_request_payload_details.tenant_id</code>.
     */
    public final TableField<InteractionHttpFhirRequestPayloadDetailsRecord, String> TENANT_ID = createField(
            DSL.name("tenant_id"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_http_fhir_request_payload_details.from_state</code>.
     */
    public final TableField<InteractionHttpFhirRequestPayloadDetailsRecord, String> FROM_STATE = createField(
            DSL.name("from_state"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_http_fhir_request_payload_details.to_state</code>.
     */
    public final TableField<InteractionHttpFhirRequestPayloadDetailsRecord, String> TO_STATE = createField(
            DSL.name("to_state"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_http_fhir_request_payload_details.state_transition_reason</code>.
     */
    public final TableField<InteractionHttpFhirRequestPayloadDetailsRecord, String> STATE_TRANSITION_REASON = createField(
            DSL.name("state_transition_reason"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_http_fhir_request_payload_details.request_created_at</code>.
     */
    public final TableField<InteractionHttpFhirRequestPayloadDetailsRecord, OffsetDateTime> REQUEST_CREATED_AT = createField(
            DSL.name("request_created_at"), SQLDataType.TIMESTAMPWITHTIMEZONE(6), this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_http_fhir_request_payload_details.request_created_by</code>.
     */
    public final TableField<InteractionHttpFhirRequestPayloadDetailsRecord, String> REQUEST_CREATED_BY = createField(
            DSL.name("request_created_by"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_http_fhir_request_payload_details.request_provenance</code>.
     */
    public final TableField<InteractionHttpFhirRequestPayloadDetailsRecord, String> REQUEST_PROVENANCE = createField(
            DSL.name("request_provenance"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_http_fhir_request_payload_details.issues_count</code>.
     */
    public final TableField<InteractionHttpFhirRequestPayloadDetailsRecord, Integer> ISSUES_COUNT = createField(
            DSL.name("issues_count"), SQLDataType.INTEGER, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_http_fhir_request_payload_details.payload</code>.
     */
    public final TableField<InteractionHttpFhirRequestPayloadDetailsRecord, JsonNode> PAYLOAD = createField(
            DSL.name("payload"), SQLDataType.JSONB, this, "", new JSONBtoJacksonConverter(JsonNode.class));

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_http_fhir_request_payload_details.patient_id</code>.
     */
    public final TableField<InteractionHttpFhirRequestPayloadDetailsRecord, String> PATIENT_ID = createField(
            DSL.name("patient_id"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_http_fhir_request_payload_details.patient_mrn</code>.
     */
    public final TableField<InteractionHttpFhirRequestPayloadDetailsRecord, String> PATIENT_MRN = createField(
            DSL.name("patient_mrn"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_http_fhir_request_payload_details.source_hub_interaction_id</code>.
     */
    public final TableField<InteractionHttpFhirRequestPayloadDetailsRecord, String> SOURCE_HUB_INTERACTION_ID = createField(
            DSL.name("source_hub_interaction_id"), SQLDataType.CLOB, this, "");

    // Alias form with no parameters and no filter.
    private InteractionHttpFhirRequestPayloadDetails(Name alias,
            Table<InteractionHttpFhirRequestPayloadDetailsRecord> aliased) {
        this(alias, aliased, (Field<?>[]) null, null);
    }

    // Every other constructor ends here. A non-null where becomes a filter over the view rows,
    // turning this reference into an inline derived table.
    private InteractionHttpFhirRequestPayloadDetails(
            Name alias,
            Table<InteractionHttpFhirRequestPayloadDetailsRecord> aliased,
            Field<?>[] parameters,
            Condition where) {
        // The view source is kept as table metadata. In it, created_at is selected twice, so
        // interaction_created_at and request_created_at always hold the same instant.
        // hub_interaction_id becomes interaction_id, and sat_interaction_fhir_request_id becomes
        // sat_interaction_http_request_id. A row with a NULL uri also fails the <> test and is not
        // in the view.
        super(
                alias,
                null,
                aliased,
                parameters,
                DSL.comment(""),
                TableOptions.view(
                        "create view \"interaction_http_fhir_request_payload_details\" as  SELECT hub_interaction_id AS interaction_id,\n  uri,\n  bundle_id,\n  created_at AS interaction_created_at,\n  sat_interaction_fhir_request_id AS sat_interaction_http_request_id,\n  nature,\n  tenant_id,\n  from_state,\n  to_state,\n  state_transition_reason,\n  created_at AS request_created_at,\n  created_by AS request_created_by,\n  provenance AS request_provenance,\n  issues_count,\n  payload,\n  patient_id,\n  patient_mrn,\n  source_hub_interaction_id\n FROM torletra_udi_ingress.sat_interaction_fhir_request htt_req\nWHERE (uri <> '/api/expect/fhir/bundle'::text);\n"),
                where);
    }

    /**
     * Create an aliased
     * <code>torletra_udi_ingress.interaction_http_fhir_request_payload_details</code>
     * table reference
     */
    public InteractionHttpFhirRequestPayloadDetails(String alias) {
        this(DSL.name(alias), INTERACTION_HTTP_FHIR_REQUEST_PAYLOAD_DETAILS);
    }

    /**
     * Create an aliased
     * <code>torletra_udi_ingress.interaction_http_fhir_request_payload_details</code>
     * table reference
     */
    public InteractionHttpFhirRequestPayloadDetails(Name alias) {
        this(alias, INTERACTION_HTTP_FHIR_REQUEST_PAYLOAD_DETAILS);
    }

    /**
     * Create a
     * <code>torletra_udi_ingress.interaction_http_fhir_request_payload_details</code>
     * table reference
     */
    public InteractionHttpFhirRequestPayloadDetails() {
        this(DSL.name("interaction_http_fhir_request_payload_details"), null);
    }

    @Override
    public Schema getSchema() {
        // An aliased reference reports no schema, so the alias renders unqualified. Plain and
        // renamed references resolve to torletra_udi_ingress.
        return aliased() ? null : TorletraUdiIngress.TORLETRA_UDI_INGRESS;
    }

    @Override
    public InteractionHttpFhirRequestPayloadDetails as(String alias) {
        // The current instance becomes the aliased table, so the alias stands for it as it is now.
        return new InteractionHttpFhirRequestPayloadDetails(DSL.name(alias), this);
    }

    @Override
    public InteractionHttpFhirRequestPayloadDetails as(Name alias) {
        return new InteractionHttpFhirRequestPayloadDetails(alias, this);
    }

    @Override
    public InteractionHttpFhirRequestPayloadDetails as(Table<?> alias) {
        return new InteractionHttpFhirRequestPayloadDetails(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    public InteractionHttpFhirRequestPayloadDetails rename(String name) {
        // No aliased table is passed. The result is a fresh view reference under the new name that
        // still reports the schema, and it carries no where condition from this instance.
        return new InteractionHttpFhirRequestPayloadDetails(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public InteractionHttpFhirRequestPayloadDetails rename(Name name) {
        return new InteractionHttpFhirRequestPayloadDetails(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    public InteractionHttpFhirRequestPayloadDetails rename(Table<?> name) {
        return new InteractionHttpFhirRequestPayloadDetails(name.getQualifiedName(), null);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public InteractionHttpFhirRequestPayloadDetails where(Condition condition) {
        // The qualified name stays the same. An aliased instance is kept as the source so its
        // alias survives; otherwise the view itself is filtered.
        return new InteractionHttpFhirRequestPayloadDetails(getQualifiedName(),
                aliased() ? this : null, null, condition);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public InteractionHttpFhirRequestPayloadDetails where(Collection<? extends Condition> conditions) {
        // Conditions are joined with AND. An empty collection yields jOOQ's no-condition and
        // leaves the rows unfiltered.
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public InteractionHttpFhirRequestPayloadDetails where(Condition... conditions) {
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public InteractionHttpFhirRequestPayloadDetails where(Field<Boolean> condition) {
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public InteractionHttpFhirRequestPayloadDetails where(SQL condition) {
        // The SQL text is inserted as written, so values should go through the bind variants.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public InteractionHttpFhirRequestPayloadDetails where(String condition) {
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public InteractionHttpFhirRequestPayloadDetails where(String condition, Object... binds) {
        // Each ? in the text is bound, in order, to the next element of binds.
        return where(DSL.condition(condition, binds));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public InteractionHttpFhirRequestPayloadDetails where(String condition, QueryPart... parts) {
        // Placeholders {0}, {1}, … in the text are replaced by the matching element of parts.
        return where(DSL.condition(condition, parts));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public InteractionHttpFhirRequestPayloadDetails whereExists(Select<?> select) {
        // Keeps only rows for which the subquery returns at least one row. The subquery may
        // correlate on this table's fields.
        return where(DSL.exists(select));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public InteractionHttpFhirRequestPayloadDetails whereNotExists(Select<?> select) {
        // Keeps only rows for which the subquery returns no row.
        return where(DSL.notExists(select));
    }
}
