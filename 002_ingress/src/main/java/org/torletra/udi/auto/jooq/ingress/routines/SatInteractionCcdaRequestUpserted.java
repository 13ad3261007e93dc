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
 * "this-escape" is suppressed because the constructor registers the return value and all 19
 * arguments by calling inherited methods on this object mid-construction.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class SatInteractionCcdaRequestUpserted extends AbstractRoutine<String> {

    // Fixed so that serialized instances stay readable after parameters are added or renamed.
    private static final long serialVersionUID = 1L;

    /**
     * The parameter <code>torletra_udi_ingress.sat_interaction_ccda_request_upserted.RETURN_VALUE</code>.
     */
    public static final Parameter<String> RETURN_VALUE = Internal.createParameter("RETURN_VALUE", SQLDataType.CLOB, false, false);

    /**
     * The parameter <code>torletra_udi_ingress.sat_interaction_ccda_request_upserted.hub_interaction_id</code>.
     */
    public static final Parameter<String> HUB_INTERACTION_ID = Internal.createParameter("hub_interaction_id", SQLDataType.CLOB, false, false);

    /**
     * The parameter <code>torletra_udi_ingress.sat_interaction_ccda_request_upserted.tenant_id</code>.
     */
    public static final Parameter<String> TENANT_ID = Internal.createParameter("tenant_id", SQLDataType.CLOB, false, false);

    /**
     * The parameter <code>torletra_udi_ingress.sat_interaction_ccda_request_upserted.uri</code>.
     */
    public static final Parameter<String> URI = Internal.createParameter("uri", SQLDataType.CLOB, false, false);

    /**
     * The parameter <code>torletra_udi_ingress.sat_interaction_ccda_request_upserted.nature</code>.
     */
    public static final Parameter<String> NATURE = Internal.createParameter("nature", SQLDataType.CLOB, false, false);

    /**
     * The parameter <code>torletra_udi_ingress.sat_interaction_ccda_request_upserted.from_state</code>.
     */
    public static final Parameter<String> FROM_STATE = Internal.createParameter("from_state", SQLDataType.CLOB, false, false);

    /**
     * The parameter <code>torletra_udi_ingress.sat_interaction_ccda_request_upserted.to_state</code>.
     */
    public static final Parameter<String> TO_STATE = Internal.createParameter("to_state", SQLDataType.CLOB, false, false);

    /**
     * The parameter <code>torletra_udi_ingress.sat_interaction_ccda_request_upserted.payload</code>.
     */
    public static final Parameter<JsonNode> PAYLOAD = Internal.createParameter("payload", SQLDataType.JSONB.defaultValue(DSL.field(DSL.raw("NULL::jsonb"), SQLDataType.JSONB)), true, false, new JSONBtoJacksonConverter(JsonNode.class));

    /**
     * The parameter <code>torletra_udi_ingress.sat_interaction_ccda_request_upserted.ccda_payload_text</code>.
     */
    public static final Parameter<String> CCDA_PAYLOAD_TEXT = Internal.createParameter("ccda_payload_text", SQLDataType.CLOB.defaultValue(DSL.field(DSL.raw("NULL::text"), SQLDataType.CLOB)), true, false);

    /**
     * The parameter <code>torletra_udi_ingress.sat_interaction_ccda_request_upserted.state_transition_reason</code>.
     */
    public static final Parameter<String> STATE_TRANSITION_REASON = Internal.createParameter("state_transition_reason", SQLDataType.CLOB.defaultValue(DSL.field(DSL.raw("NULL::text"), SQLDataType.CLOB)), true, false);

    /**
     * The parameter <code>torletra_udi_ingress.sat_interaction_ccda_request_upserted.created_at</code>.
     */
    public static final Parameter<OffsetDateTime> CREATED_AT = Internal.createParameter("created_at", SQLDataType.TIMESTAMPWITHTIMEZONE(6).defaultValue(DSL.field(DSL.raw("NULL::timestamp with time zone"), SQLDataType.TIMESTAMPWITHTIMEZONE)), true, false);

    /**
     * The parameter <code>torletra_udi_ingress.sat_interaction_ccda_request_upserted.created_by</code>.
     */
    public static final Parameter<String> CREATED_BY = Internal.createParameter("created_by", SQLDataType.CLOB.defaultValue(DSL.field(DSL.raw("NULL::text"), SQLDataType.CLOB)), true, false);

    /**
     * The parameter <code>torletra_udi_ingress.sat_interaction_ccda_request_upserted.provenance</code>.
     */
    public static final Parameter<String> PROVENANCE = Internal.createParameter("provenance", SQLDataType.CLOB.defaultValue(DSL.field(DSL.raw("NULL::text"), SQLDataType.CLOB)), true, false);

    /**
     * The parameter <code>torletra_udi_ingress.sat_interaction_ccda_request_upserted.elaboration</code>.
     */
    public static final Parameter<JsonNode> ELABORATION = Internal.createParameter("elaboration", SQLDataType.JSONB.defaultValue(DSL.field(DSL.raw("NULL::jsonb"), SQLDataType.JSONB)), true, false, new JSONBtoJacksonConverter(JsonNode.class));

    /**
     * The parameter <code>torletra_udi_ingress.sat_interaction_ccda_request_upserted.client_ip_address</code>.
     */
    public static final Parameter<String> CLIENT_IP_ADDRESS = Internal.createParameter("client_ip_address", SQLDataType.CLOB.defaultValue(DSL.field(DSL.raw("NULL::text"), SQLDataType.CLOB)), true, false);

    /**
     * The parameter <code>torletra_udi_ingress.sat_interaction_ccda_request_upserted.user_agent</code>.
     */
    public static final Parameter<String> USER_AGENT = Internal.createParameter("user_agent", SQLDataType.CLOB.defaultValue(DSL.field(DSL.raw("NULL::text"), SQLDataType.CLOB)), true, false);

    /**
     * The parameter <code>torletra_udi_ingress.sat_interaction_ccda_request_upserted.origin</code>.
     */
    public static final Parameter<String> ORIGIN = Internal.createParameter("origin", SQLDataType.CLOB.defaultValue(DSL.field(DSL.raw("'http'::text"), SQLDataType.CLOB)), true, false);

    /**
     * The parameter <code>torletra_udi_ingress.sat_interaction_ccda_request_upserted.p_torletra_version_number</code>.
     */
    public static final Parameter<String> P_TORLETRA_VERSION_NUMBER = Internal.createParameter("p_torletra_version_number", SQLDataType.CLOB.defaultValue(DSL.field(DSL.raw("NULL::text"), SQLDataType.CLOB)), true, false);

    /**
     * The parameter <code>torletra_udi_ingress.sat_interaction_ccda_request_upserted.p_file_name</code>.
     */
    public static final Parameter<String> P_FILE_NAME = Internal.createParameter("p_file_name", SQLDataType.CLOB.defaultValue(DSL.field(DSL.raw("NULL::text"), SQLDataType.CLOB)), true, false);

    /**
     * The parameter <code>torletra_udi_ingress.sat_interaction_ccda_request_upserted.p_ccda_authoring_device</code>.
     */
    public static final Parameter<String> P_CCDA_AUTHORING_DEVICE = Internal.createParameter("p_ccda_authoring_device", SQLDataType.CLOB.defaultValue(DSL.field(DSL.raw("NULL::text"), SQLDataType.CLOB)), true, false);

    /**
     * Create a new routine call instance
     */
    public SatInteractionCcdaRequestUpserted() {
        // Must name the database function and schema exactly. The text result comes back as a
        // String through the CLOB type.
        super("sat_interaction_ccda_request_upserted", TorletraUdiIngress.TORLETRA_UDI_INGRESS, SQLDataType.CLOB);

        // Registration order is the order in which arguments are rendered, so it must match the
        // function signature. Moving, say, FROM_STATE below TO_STATE could swap the two states in
        // every call.
        setReturnParameter(RETURN_VALUE);
        // The first six arguments, hub_interaction_id through to_state, have no default. The
        // remaining 13 are defaulted and may be left unset, in which case they are omitted and the
        // function's default applies.
        addInParameter(HUB_INTERACTION_ID);
        addInParameter(TENANT_ID);
        addInParameter(URI);
        addInParameter(NATURE);
        addInParameter(FROM_STATE);
        addInParameter(TO_STATE);
        // payload takes jsonb and ccda_payload_text takes plain text. Both default to NULL, so
        // either can be supplied without the other.
        addInParameter(PAYLOAD);
        addInParameter(CCDA_PAYLOAD_TEXT);
        addInParameter(STATE_TRANSITION_REASON);
        // Microsecond precision: 08:00:00.9999999Z has seven fractional digits, one more than can
        // be kept.
        addInParameter(CREATED_AT);
        addInParameter(CREATED_BY);
        addInParameter(PROVENANCE);
        addInParameter(ELABORATION);
        addInParameter(CLIENT_IP_ADDRESS);
        addInParameter(USER_AGENT);
        // Unlike every other defaulted argument here, origin defaults to 'http' rather than NULL.
        addInParameter(ORIGIN);
        addInParameter(P_TORLETRA_VERSION_NUMBER);
        addInParameter(P_FILE_NAME);
        addInParameter(P_CCDA_AUTHORING_DEVICE);
    }

    /**
     * Set the <code>hub_interaction_id</code> parameter IN value to the routine
     */
    public void setHubInteractionId(String value) {
        // A null passed here is sent as SQL NULL to an argument without a default.
        setValue(HUB_INTERACTION_ID, value);
    }

    /**
     * Set the <code>hub_interaction_id</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setHubInteractionId(Field<String> field) {
        // The Field form binds an expression instead of a constant, for use when the routine
        // appears inside a Select. A later call to either setter replaces the earlier one.
        setField(HUB_INTERACTION_ID, field);
    }

    /**
     * Set the <code>tenant_id</code> parameter IN value to the routine
     */
    public void setTenantId(String value) {
        // tenant_id has no default, so there is no fallback for a missing value.
        setValue(TENANT_ID, value);
    }

    /**
     * Set the <code>tenant_id</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setTenantId(Field<String> field) {
        setField(TENANT_ID, field);
    }

    /**
     * Set the <code>uri</code> parameter IN value to the routine
     */
    public void setUri(String value) {
        setValue(URI, value);
    }

    /**
     * Set the <code>uri</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setUri(Field<String> field) {
        setField(URI, field);
    }

    /**
     * Set the <code>nature</code> parameter IN value to the routine
     */
    public void setNature(String value) {
        setValue(NATURE, value);
    }

    /**
     * Set the <code>nature</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setNature(Field<String> field) {
        setField(NATURE, field);
    }

    /**
     * Set the <code>from_state</code> parameter IN value to the routine
     */
    public void setFromState(String value) {
        // from_state and to_state are both required and are passed as free text. This class
        // enforces no particular set of states.
        setValue(FROM_STATE, value);
    }

    /**
     * Set the <code>from_state</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setFromState(Field<String> field) {
        setField(FROM_STATE, field);
    }

    /**
     * Set the <code>to_state</code> parameter IN value to the routine
     */
    public void setToState(String value) {
        setValue(TO_STATE, value);
    }

    /**
     * Set the <code>to_state</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setToState(Field<String> field) {
        setField(TO_STATE, field);
    }

    /**
     * Set the <code>payload</code> parameter IN value to the routine
     */
    public void setPayload(JsonNode value) {
        // The JsonNode is converted to jsonb by the Jackson converter. A Java null becomes SQL
        // NULL, not a JSON null node.
        setValue(PAYLOAD, value);
    }

    /**
     * Set the <code>payload</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setPayload(Field<JsonNode> field) {
        setField(PAYLOAD, field);
    }

    /**
     * Set the <code>ccda_payload_text</code> parameter IN value to the routine
     */
    public void setCcdaPayloadText(String value) {
        setValue(CCDA_PAYLOAD_TEXT, value);
    }

    /**
     * Set the <code>ccda_payload_text</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setCcdaPayloadText(Field<String> field) {
        setField(CCDA_PAYLOAD_TEXT, field);
    }

    /**
     * Set the <code>state_transition_reason</code> parameter IN value to the routine
     */
    public void setStateTransitionReason(String value) {
        setValue(STATE_TRANSITION_REASON, value);
    }

    /**
     * Set the <code>state_transition_reason</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setStateTransitionReason(Field<String> field) {
        setField(STATE_TRANSITION_REASON, field);
    }

    /**
     * Set the <code>created_at</code> parameter IN value to the routine
     */
    public void setCreatedAt(OffsetDateTime value) {
        // Only the instant is stored. 12:00Z and 14:00+02:00 arrive as the same timestamp.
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

    /**
     * Set the <code>elaboration</code> parameter IN value to the routine
     */
    public void setElaboration(JsonNode value) {
        setValue(ELABORATION, value);
    }

    /**
     * Set the <code>elaboration</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setElaboration(Field<JsonNode> field) {
        setField(ELABORATION, field);
    }

    /**
     * Set the <code>client_ip_address</code> parameter IN value to the routine
     */
    public void setClientIpAddress(String value) {
        setValue(CLIENT_IP_ADDRESS, value);
    }

    /**
     * Set the <code>client_ip_address</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setClientIpAddress(Field<String> field) {
        setField(CLIENT_IP_ADDRESS, field);
    }

    /**
     * Set the <code>user_agent</code> parameter IN value to the routine
     */
    public void setUserAgent(String value) {
        setValue(USER_AGENT, value);
    }

    /**
     * Set the <code>user_agent</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setUserAgent(Field<String> field) {
        setField(USER_AGENT, field);
    }

    /**
     * Set the <code>origin</code> parameter IN value to the routine
     */
    public void setOrigin(String value) {
        // Setting null sends NULL and does not fall back to 'http'. To get 'http', leave origin
        // unset.
        setValue(ORIGIN, value);
    }

    /**
     * Set the <code>origin</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setOrigin(Field<String> field) {
        setField(ORIGIN, field);
    }

    /**
     * Set the <code>p_torletra_version_number</code> parameter IN value to the routine
     */
    public void setPTorletraVersionNumber(String value) {
        setValue(P_TORLETRA_VERSION_NUMBER, value);
    }

    /**
     * Set the <code>p_torletra_version_number</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setPTorletraVersionNumber(Field<String> field) {
        setField(P_TORLETRA_VERSION_NUMBER, field);
    }

    /**
     * Set the <code>p_file_name</code> parameter IN value to the routine
     */
    public void setPFileName(String value) {
        // Any setter call, including one with null, marks the argument as supplied. Afterwards the
        // function's NULL default no longer applies, although the result is the same NULL.
        setValue(P_FILE_NAME, value);
    }

    /**
     * Set the <code>p_file_name</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setPFileName(Field<String> field) {
        setField(P_FILE_NAME, field);
    }

    /**
     * Set the <code>p_ccda_authoring_device</code> parameter IN value to the routine
     */
    public void setPCcdaAuthoringDevice(String value) {
        setValue(P_CCDA_AUTHORING_DEVICE, value);
    }

    /**
     * Set the <code>p_ccda_authoring_device</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setPCcdaAuthoringDevice(Field<String> field) {
        setField(P_CCDA_AUTHORING_DEVICE, field);
    }
}
