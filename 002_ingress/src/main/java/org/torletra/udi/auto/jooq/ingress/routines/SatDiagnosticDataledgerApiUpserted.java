package org.torletra.udi.auto.jooq.ingress.routines;

import com.fasterxml.jackson.databind.JsonNode;

import java.time.OffsetDateTime;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DSL;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;
import org.jooq.jackson.extensions.converters.JSONBtoJacksonConverter;
import org.torletra.udi.auto.jooq.ingress.TorletraUdiIngress;

/**
 * "this-escape" is suppressed because the constructor calls inherited registration methods on
 * itself before construction has finished. Those calls must stay in the constructor so every
 * instance carries its full argument list.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class SatDiagnosticDataledgerApiUpserted extends AbstractRoutine<String> {

    // Kept constant so that adding or renaming parameters does not change the identifier Java
    // serialization compares when an instance is read back.
    private static final long serialVersionUID = 1L;

    /**
     * The parameter <code>torletra_udi_ingress.sat_diagnostic_dataledger_api_upserted.RETURN_VALUE</code>.
     */
    public static final Parameter<String> RETURN_VALUE = Internal.createParameter("RETURN_VALUE", SQLDataType.CLOB, false, false);

    /**
     * The parameter <code>torletra_udi_ingress.sat_diagnostic_dataledger_api_upserted.hub_interaction_id</code>.
     */
    public static final Parameter<String> HUB_INTERACTION_ID = Internal.createParameter("hub_interaction_id", SQLDataType.CLOB, false, false);

    /**
     * The parameter <code>torletra_udi_ingress.sat_diagnostic_dataledger_api_upserted.dataledger_url</code>.
     */
    public static final Parameter<String> DATALEDGER_URL = Internal.createParameter("dataledger_url", SQLDataType.CLOB, false, false);

    /**
     * The parameter <code>torletra_udi_ingress.sat_diagnostic_dataledger_api_upserted.source_hub_interaction_id</code>.
     */
    public static final Parameter<String> SOURCE_HUB_INTERACTION_ID = Internal.createParameter("source_hub_interaction_id", SQLDataType.CLOB.defaultValue(DSL.field(DSL.raw("NULL::text"), SQLDataType.CLOB)), true, false);

    /**
     * The parameter <code>torletra_udi_ingress.sat_diagnostic_dataledger_api_upserted.group_hub_interaction_id</code>.
     */
    public static final Parameter<String> GROUP_HUB_INTERACTION_ID = Internal.createParameter("group_hub_interaction_id", SQLDataType.CLOB.defaultValue(DSL.field(DSL.raw("NULL::text"), SQLDataType.CLOB)), true, false);

    /**
     * The parameter <code>torletra_udi_ingress.sat_diagnostic_dataledger_api_upserted.received_payload</code>.
     */
    public static final Parameter<JsonNode> RECEIVED_PAYLOAD = Internal.createParameter("received_payload", SQLDataType.JSONB.defaultValue(DSL.field(DSL.raw("NULL::jsonb"), SQLDataType.JSONB)), true, false, new JSONBtoJacksonConverter(JsonNode.class));

    /**
     * The parameter <code>torletra_udi_ingress.sat_diagnostic_dataledger_api_upserted.received_status</code>.
     */
    public static final Parameter<String> RECEIVED_STATUS = Internal.createParameter("received_status", SQLDataType.CLOB.defaultValue(DSL.field(DSL.raw("NULL::text"), SQLDataType.CLOB)), true, false);

    /**
     * The parameter <code>torletra_udi_ingress.sat_diagnostic_dataledger_api_upserted.received_reason</code>.
     */
    public static final Parameter<String> RECEIVED_REASON = Internal.createParameter("received_reason", SQLDataType.CLOB.defaultValue(DSL.field(DSL.raw("NULL::text"), SQLDataType.CLOB)), true, false);

    /**
     * The parameter <code>torletra_udi_ingress.sat_diagnostic_dataledger_api_upserted.dataledger_received_status_code</code>.
     */
    public static final Parameter<String> DATALEDGER_RECEIVED_STATUS_CODE = Internal.createParameter("dataledger_received_status_code", SQLDataType.CLOB.defaultValue(DSL.field(DSL.raw("NULL::text"), SQLDataType.CLOB)), true, false);

    /**
     * The parameter <code>torletra_udi_ingress.sat_diagnostic_dataledger_api_upserted.dataledger_received_response</code>.
     */
    public static final Parameter<JsonNode> DATALEDGER_RECEIVED_RESPONSE = Internal.createParameter("dataledger_received_response", SQLDataType.JSONB.defaultValue(DSL.field(DSL.raw("NULL::jsonb"), SQLDataType.JSONB)), true, false, new JSONBtoJacksonConverter(JsonNode.class));

    /**
     * The parameter <code>torletra_udi_ingress.sat_diagnostic_dataledger_api_upserted.sent_payload</code>.
     */
    public static final Parameter<JsonNode> SENT_PAYLOAD = Internal.createParameter("sent_payload", SQLDataType.JSONB.defaultValue(DSL.field(DSL.raw("NULL::jsonb"), SQLDataType.JSONB)), true, false, new JSONBtoJacksonConverter(JsonNode.class));

    /**
     * The parameter <code>torletra_udi_ingress.sat_diagnostic_dataledger_api_upserted.sent_status</code>.
     */
    public static final Parameter<String> SENT_STATUS = Internal.createParameter("sent_status", SQLDataType.CLOB.defaultValue(DSL.field(DSL.raw("NULL::text"), SQLDataType.CLOB)), true, false);

    /**
     * The parameter <code>torletra_udi_ingress.sat_diagnostic_dataledger_api_upserted.sent_reason</code>.
     */
    public static final Parameter<String> SENT_REASON = Internal.createParameter("sent_reason", SQLDataType.CLOB.defaultValue(DSL.field(DSL.raw("NULL::text"), SQLDataType.CLOB)), true, false);

    /**
     * The parameter <code>torletra_udi_ingress.sat_diagnostic_dataledger_api_upserted.dataledger_sent_response</code>.
     */
    public static final Parameter<JsonNode> DATALEDGER_SENT_RESPONSE = Internal.createParameter("dataledger_sent_response", SQLDataType.JSONB.defaultValue(DSL.field(DSL.raw("NULL::jsonb"), SQLDataType.JSONB)), true, false, new JSONBtoJacksonConverter(JsonNode.class));

    /**
     * The parameter <code>torletra_udi_ingress.sat_diagnostic_dataledger_api_upserted.dataledger_sent_status_code</code>.
     */
    public static final Parameter<String> DATALEDGER_SENT_STATUS_CODE = Internal.createParameter("dataledger_sent_status_code", SQLDataType.CLOB.defaultValue(DSL.field(DSL.raw("NULL::text"), SQLDataType.CLOB)), true, false);

    /**
     * The parameter <code>torletra_udi_ingress.sat_diagnostic_dataledger_api_upserted.source</code>.
     */
    public static final Parameter<String> SOURCE = Internal.createParameter("source", SQLDataType.CLOB.defaultValue(DSL.field(DSL.raw("NULL::text"), SQLDataType.CLOB)), true, false);

    /**
     * The parameter <code>torletra_udi_ingress.sat_diagnostic_dataledger_api_upserted.additional_details</code>.
     */
    public static final Parameter<JsonNode> ADDITIONAL_DETAILS = Internal.createParameter("additional_details", SQLDataType.JSONB.defaultValue(DSL.field(DSL.raw("NULL::jsonb"), SQLDataType.JSONB)), true, false, new JSONBtoJacksonConverter(JsonNode.class));

    /**
     * The parameter <code>torletra_udi_ingress.sat_diagnostic_dataledger_api_upserted.created_at</code>.
     */
    public static final Parameter<OffsetDateTime> CREATED_AT = Internal.createParameter("created_at", SQLDataType.TIMESTAMPWITHTIMEZONE(6).defaultValue(DSL.field(DSL.raw("NULL::timestamp with time zone"), SQLDataType.TIMESTAMPWITHTIMEZONE)), true, false);

    /**
     * The parameter <code>torletra_udi_ingress.sat_diagnostic_dataledger_api_upserted.created_by</code>.
     */
    public static final Parameter<String> CREATED_BY = Internal.createParameter("created_by", SQLDataType.CLOB.defaultValue(DSL.field(DSL.raw("NULL::text"), SQLDataType.CLOB)), true, false);

    /**
     * The parameter <code>torletra_udi_ingress.sat_diagnostic_dataledger_api_upserted.provenance</code>.
     */
    public static final Parameter<String> PROVENANCE = Internal.createParameter("provenance", SQLDataType.CLOB.defaultValue(DSL.field(DSL.raw("NULL::text"), SQLDataType.CLOB)), true, false);

    /**
     * Create a new routine call instance
     */
    public SatDiagnosticDataledgerApiUpserted() {
        // The name and schema must match the database function exactly, since the call is rendered
        // against torletra_udi_ingress.sat_diagnostic_dataledger_api_upserted. CLOB maps the
        // function's text result to a String.
        super("sat_diagnostic_dataledger_api_upserted", TorletraUdiIngress.TORLETRA_UDI_INGRESS, SQLDataType.CLOB);

        // Arguments are rendered in the order they are registered here, so this list must follow
        // the function's declared argument order. Swapping two text arguments, such as
        // received_status and received_reason, would still compile and run but could hand each
        // value to the other argument.
        setReturnParameter(RETURN_VALUE);
        // Only hub_interaction_id and dataledger_url are declared without a default. The other 17
        // arguments are defaulted and may be left unset.
        addInParameter(HUB_INTERACTION_ID);
        addInParameter(DATALEDGER_URL);
        // An optional argument that is never set is left out of the call, so the function applies
        // its own default. For every argument in this routine that default is NULL.
        addInParameter(SOURCE_HUB_INTERACTION_ID);
        addInParameter(GROUP_HUB_INTERACTION_ID);
        // received_payload is the first of five jsonb arguments. Each is a JsonNode in Java and
        // passes through the Jackson converter when bound.
        addInParameter(RECEIVED_PAYLOAD);
        addInParameter(RECEIVED_STATUS);
        addInParameter(RECEIVED_REASON);
        addInParameter(DATALEDGER_RECEIVED_STATUS_CODE);
        addInParameter(DATALEDGER_RECEIVED_RESPONSE);
        addInParameter(SENT_PAYLOAD);
        addInParameter(SENT_STATUS);
        addInParameter(SENT_REASON);
        // In the sent pair the response comes before the status code, the reverse of the received
        // pair above. The order follows the function signature and must not be rearranged to look
        // symmetric.
        addInParameter(DATALEDGER_SENT_RESPONSE);
        addInParameter(DATALEDGER_SENT_STATUS_CODE);
        addInParameter(SOURCE);
        addInParameter(ADDITIONAL_DETAILS);
        // created_at has microsecond precision, so an OffsetDateTime such as
        // 10:15:30.123456789+02:00 keeps only six fractional digits. As a timestamp with time
        // zone, only the instant is stored, not the +02:00 offset.
        addInParameter(CREATED_AT);
        addInParameter(CREATED_BY);
        addInParameter(PROVENANCE);
    }

    /**
     * Set the <code>hub_interaction_id</code> parameter IN value to the routine
     */
    public void setHubInteractionId(String value) {
        // A null passed here is sent as an explicit SQL NULL to an argument that has no default.
        setValue(HUB_INTERACTION_ID, value);
    }

    /**
     * Set the <code>hub_interaction_id</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setHubInteractionId(Field<String> field) {
        // The Field form lets the argument come from an expression or a column of an enclosing
        // query when the routine is used inside a Select. Calling either setter again for the same
        // parameter replaces the earlier argument.
        setField(HUB_INTERACTION_ID, field);
    }

    /**
     * Set the <code>dataledger_url</code> parameter IN value to the routine
     */
    public void setDataledgerUrl(String value) {
        setValue(DATALEDGER_URL, value);
    }

    /**
     * Set the <code>dataledger_url</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setDataledgerUrl(Field<String> field) {
        setField(DATALEDGER_URL, field);
    }

    /**
     * Set the <code>source_hub_interaction_id</code> parameter IN value to the routine
     */
    public void setSourceHubInteractionId(String value) {
        // Once set, even to null, the argument is sent explicitly instead of being left out.
        // Because every default here is NULL, both paths reach the function as NULL.
        setValue(SOURCE_HUB_INTERACTION_ID, value);
    }

    /**
     * Set the <code>source_hub_interaction_id</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setSourceHubInteractionId(Field<String> field) {
        setField(SOURCE_HUB_INTERACTION_ID, field);
    }

    /**
     * Set the <code>group_hub_interaction_id</code> parameter IN value to the routine
     */
    public void setGroupHubInteractionId(String value) {
        setValue(GROUP_HUB_INTERACTION_ID, value);
    }

    /**
     * Set the <code>group_hub_interaction_id</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setGroupHubInteractionId(Field<String> field) {
        setField(GROUP_HUB_INTERACTION_ID, field);
    }

    /**
     * Set the <code>received_payload</code> parameter IN value to the routine
     */
    public void setReceivedPayload(JsonNode value) {
        // A JsonNode here is written as jsonb. A Java null is sent as SQL NULL, not as a JSON null
        // node.
        setValue(RECEIVED_PAYLOAD, value);
    }

    /**
     * Set the <code>received_payload</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setReceivedPayload(Field<JsonNode> field) {
        setField(RECEIVED_PAYLOAD, field);
    }

    /**
     * Set the <code>received_status</code> parameter IN value to the routine
     */
    public void setReceivedStatus(String value) {
        setValue(RECEIVED_STATUS, value);
    }

    /**
     * Set the <code>received_status</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setReceivedStatus(Field<String> field) {
        setField(RECEIVED_STATUS, field);
    }

    /**
     * Set the <code>received_reason</code> parameter IN value to the routine
     */
    public void setReceivedReason(String value) {
        setValue(RECEIVED_REASON, value);
    }

    /**
     * Set the <code>received_reason</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setReceivedReason(Field<String> field) {
        setField(RECEIVED_REASON, field);
    }

    /**
     * Set the <code>dataledger_received_status_code</code> parameter IN value to the routine
     */
    public void setDataledgerReceivedStatusCode(String value) {
        // Status codes travel as text, so a numeric code such as 200 is passed as the string
        // "200".
        setValue(DATALEDGER_RECEIVED_STATUS_CODE, value);
    }

    /**
     * Set the <code>dataledger_received_status_code</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setDataledgerReceivedStatusCode(Field<String> field) {
        setField(DATALEDGER_RECEIVED_STATUS_CODE, field);
    }

    /**
     * Set the <code>dataledger_received_response</code> parameter IN value to the routine
     */
    public void setDataledgerReceivedResponse(JsonNode value) {
        setValue(DATALEDGER_RECEIVED_RESPONSE, value);
    }

    /**
     * Set the <code>dataledger_received_response</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setDataledgerReceivedResponse(Field<JsonNode> field) {
        setField(DATALEDGER_RECEIVED_RESPONSE, field);
    }

    /**
     * Set the <code>sent_payload</code> parameter IN value to the routine
     */
    public void setSentPayload(JsonNode value) {
        setValue(SENT_PAYLOAD, value);
    }

    /**
     * Set the <code>sent_payload</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setSentPayload(Field<JsonNode> field) {
        setField(SENT_PAYLOAD, field);
    }

    /**
     * Set the <code>sent_status</code> parameter IN value to the routine
     */
    public void setSentStatus(String value) {
        setValue(SENT_STATUS, value);
    }

    /**
     * Set the <code>sent_status</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setSentStatus(Field<String> field) {
        setField(SENT_STATUS, field);
    }

    /**
     * Set the <code>sent_reason</code> parameter IN value to the routine
     */
    public void setSentReason(String value) {
        setValue(SENT_REASON, value);
    }

    /**
     * Set the <code>sent_reason</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setSentReason(Field<String> field) {
        setField(SENT_REASON, field);
    }

    /**
     * Set the <code>dataledger_sent_response</code> parameter IN value to the routine
     */
    public void setDataledgerSentResponse(JsonNode value) {
        setValue(DATALEDGER_SENT_RESPONSE, value);
    }

    /**
     * Set the <code>dataledger_sent_response</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setDataledgerSentResponse(Field<JsonNode> field) {
        setField(DATALEDGER_SENT_RESPONSE, field);
    }

    /**
     * Set the <code>dataledger_sent_status_code</code> parameter IN value to the routine
     */
    public void setDataledgerSentStatusCode(String value) {
        setValue(DATALEDGER_SENT_STATUS_CODE, value);
    }

    /**
     * Set the <code>dataledger_sent_status_code</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setDataledgerSentStatusCode(Field<String> field) {
        setField(DATALEDGER_SENT_STATUS_CODE, field);
    }

    /**
     * Set the <code>source</code> parameter IN value to the routine
     */
    public void setSource(String value) {
        setValue(SOURCE, value);
    }

    /**
     * Set the <code>source</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setSource(Field<String> field) {
        setField(SOURCE, field);
    }

    /**
     * Set the <code>additional_details</code> parameter IN value to the routine
     */
    public void setAdditionalDetails(JsonNode value) {
        setValue(ADDITIONAL_DETAILS, value);
    }

    /**
     * Set the <code>additional_details</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setAdditionalDetails(Field<JsonNode> field) {
        setField(ADDITIONAL_DETAILS, field);
    }

    /**
     * Set the <code>created_at</code> parameter IN value to the routine
     */
    public void setCreatedAt(OffsetDateTime value) {
        // Any offset is accepted. Two values for the same instant, such as 12:00Z and 14:00+02:00,
        // arrive as the same timestamp.
        setValue(CREATED_AT, value);
    }

    /**
     * Set the <code>created_at</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setCreatedAt(Field<OffsetDateTime> field) {
        setField(CREATED_AT, field);
    }

    /**
     * Set the <code>created_by</code> parameter IN value to the routine
     */
    public void setCreatedBy(String value) {
        setValue(CREATED_BY, value);
    }

    /**
     * Set the <code>created_by</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setCreatedBy(Field<String> field) {
        setField(CREATED_BY, field);
    }

    /**
     * Set the <code>provenance</code> parameter IN value to the routine
     */
    public void setProvenance(String value) {
        setValue(PROVENANCE, value);
    }

    /**
     * Set the <code>provenance</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setProvenance(Field<String> field) {
        setField(PROVENANCE, field);
    }
}
