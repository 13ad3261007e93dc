/*
 * Wraps one database function as a jOOQ routine. The static Parameter fields describe its jsonb
 * result and its 31 inputs, the constructor registers them in signature order, and the paired
 * setters fill inputs before the routine is executed. Each input can be bound either as a plain
 * Java value or as a Field expression that the database evaluates as part of the call. Only the
 * interaction id and key are declared without a default; every other input has a database-side
 * default, so a caller sets those two plus whichever optional inputs apply. Jsonb values cross the
 * boundary as Jackson JsonNode trees.
 */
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
 * Wraps the database function register_user_interaction in the TORLETRA_UDI_INGRESS schema. Its
 * jsonb result is handed back as a Jackson JsonNode through the same converter used for the jsonb
 * inputs.
 */
public class RegisterUserInteraction extends AbstractRoutine<JsonNode> {

    /**
     * Fixed serial version for this serializable routine object; changing it makes earlier
     * serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Result slot typed jsonb; the converter turns the returned jsonb into a JsonNode, so callers
     * read a tree rather than raw text. The two false flags mark it as neither defaulted nor
     * unnamed.
     */
    public static final Parameter<JsonNode> RETURN_VALUE = Internal.createParameter("RETURN_VALUE", SQLDataType.JSONB, false, false, new JSONBtoJacksonConverter(JsonNode.class));
    /**
     * The third argument false marks this text input as having no declared default, unlike every
     * input from p_nature onward.
     */
    public static final Parameter<String> P_INTERACTION_ID = Internal.createParameter("p_interaction_id", SQLDataType.CLOB, false, false);
    /**
     * Like p_interaction_id, this input has no declared default.
     */
    public static final Parameter<String> P_INTERACTION_KEY = Internal.createParameter("p_interaction_key", SQLDataType.CLOB, false, false);
    /**
     * Optional jsonb input: the true flag marks it as defaulted, and the raw NULL::jsonb default
     * shows the function's own fallback is a typed null. The converter serializes a bound JsonNode
     * into jsonb for the call.
     */
    public static final Parameter<JsonNode> P_NATURE = Internal.createParameter("p_nature", SQLDataType.JSONB.defaultValue(DSL.field(DSL.raw("NULL::jsonb"), SQLDataType.JSONB)), true, false, new JSONBtoJacksonConverter(JsonNode.class));
    public static final Parameter<JsonNode> P_PAYLOAD = Internal.createParameter("p_payload", SQLDataType.JSONB.defaultValue(DSL.field(DSL.raw("NULL::jsonb"), SQLDataType.JSONB)), true, false, new JSONBtoJacksonConverter(JsonNode.class));
    /**
     * Text inputs use CLOB, jOOQ's type for PostgreSQL text, matching the NULL::text default casts
     * used here and below.
     */
    public static final Parameter<String> P_PAYLOAD_TEXT = Internal.createParameter("p_payload_text", SQLDataType.CLOB.defaultValue(DSL.field(DSL.raw("NULL::text"), SQLDataType.CLOB)), true, false);
    public static final Parameter<String> P_HUB_NEXUS_INTERACTION_ID = Internal.createParameter("p_hub_nexus_interaction_id", SQLDataType.CLOB.defaultValue(DSL.field(DSL.raw("NULL::text"), SQLDataType.CLOB)), true, false);
    public static final Parameter<String> P_RULE_NAMESPACE = Internal.createParameter("p_rule_namespace", SQLDataType.CLOB.defaultValue(DSL.field(DSL.raw("NULL::text"), SQLDataType.CLOB)), true, false);
    /**
     * Second optional jsonb input after p_nature and p_payload; each needs its own converter
     * instance so values bind as jsonb.
     */
    public static final Parameter<JsonNode> P_ELABORATION = Internal.createParameter("p_elaboration", SQLDataType.JSONB.defaultValue(DSL.field(DSL.raw("NULL::jsonb"), SQLDataType.JSONB)), true, false, new JSONBtoJacksonConverter(JsonNode.class));
    public static final Parameter<String> P_CONTENT_TYPE = Internal.createParameter("p_content_type", SQLDataType.CLOB.defaultValue(DSL.field(DSL.raw("NULL::text"), SQLDataType.CLOB)), true, false);
    public static final Parameter<String> P_FROM_STATE = Internal.createParameter("p_from_state", SQLDataType.CLOB.defaultValue(DSL.field(DSL.raw("NULL::text"), SQLDataType.CLOB)), true, false);
    public static final Parameter<String> P_TO_STATE = Internal.createParameter("p_to_state", SQLDataType.CLOB.defaultValue(DSL.field(DSL.raw("NULL::text"), SQLDataType.CLOB)), true, false);
    public static final Parameter<String> P_STATE_TRANSITION_REASON = Internal.createParameter("p_state_transition_reason", SQLDataType.CLOB.defaultValue(DSL.field(DSL.raw("NULL::text"), SQLDataType.CLOB)), true, false);
    public static final Parameter<String> P_USER_ID = Internal.createParameter("p_user_id", SQLDataType.CLOB.defaultValue(DSL.field(DSL.raw("NULL::text"), SQLDataType.CLOB)), true, false);
    public static final Parameter<String> P_USER_NAME = Internal.createParameter("p_user_name", SQLDataType.CLOB.defaultValue(DSL.field(DSL.raw("NULL::text"), SQLDataType.CLOB)), true, false);
    public static final Parameter<String> P_USER_SESSION = Internal.createParameter("p_user_session", SQLDataType.CLOB.defaultValue(DSL.field(DSL.raw("NULL::text"), SQLDataType.CLOB)), true, false);
    public static final Parameter<String> P_USER_ROLE = Internal.createParameter("p_user_role", SQLDataType.CLOB.defaultValue(DSL.field(DSL.raw("NULL::text"), SQLDataType.CLOB)), true, false);
    public static final Parameter<String> P_CREATED_BY = Internal.createParameter("p_created_by", SQLDataType.CLOB.defaultValue(DSL.field(DSL.raw("NULL::text"), SQLDataType.CLOB)), true, false);
    /**
     * Timestamp with time zone at precision 6, that is microseconds, bound from OffsetDateTime so
     * the offset travels with the value.
     */
    public static final Parameter<OffsetDateTime> P_CREATED_AT = Internal.createParameter("p_created_at", SQLDataType.TIMESTAMPWITHTIMEZONE(6).defaultValue(DSL.field(DSL.raw("NULL::timestamp with time zone"), SQLDataType.TIMESTAMPWITHTIMEZONE)), true, false);
    public static final Parameter<String> P_PROVENANCE = Internal.createParameter("p_provenance", SQLDataType.CLOB.defaultValue(DSL.field(DSL.raw("NULL::text"), SQLDataType.CLOB)), true, false);
    /**
     * The only boolean input and the only optional input whose default is not null: left unset,
     * the function receives true.
     */
    public static final Parameter<Boolean> P_HUB_UPSERT_BEHAVIOR = Internal.createParameter("p_hub_upsert_behavior", SQLDataType.BOOLEAN.defaultValue(DSL.field(DSL.raw("true"), SQLDataType.BOOLEAN)), true, false);
    public static final Parameter<String> P_SOURCE_HUB_INTERACTION_ID = Internal.createParameter("p_source_hub_interaction_id", SQLDataType.CLOB.defaultValue(DSL.field(DSL.raw("NULL::text"), SQLDataType.CLOB)), true, false);
    public static final Parameter<String> P_CLIENT_IP_ADDRESS = Internal.createParameter("p_client_ip_address", SQLDataType.CLOB.defaultValue(DSL.field(DSL.raw("NULL::text"), SQLDataType.CLOB)), true, false);
    public static final Parameter<String> P_USER_AGENT = Internal.createParameter("p_user_agent", SQLDataType.CLOB.defaultValue(DSL.field(DSL.raw("NULL::text"), SQLDataType.CLOB)), true, false);
    public static final Parameter<String> P_ORIGIN = Internal.createParameter("p_origin", SQLDataType.CLOB.defaultValue(DSL.field(DSL.raw("NULL::text"), SQLDataType.CLOB)), true, false);
    public static final Parameter<String> P_SOURCE_TYPE = Internal.createParameter("p_source_type", SQLDataType.CLOB.defaultValue(DSL.field(DSL.raw("NULL::text"), SQLDataType.CLOB)), true, false);
    public static final Parameter<String> P_GROUP_HUB_INTERACTION_ID = Internal.createParameter("p_group_hub_interaction_id", SQLDataType.CLOB.defaultValue(DSL.field(DSL.raw("NULL::text"), SQLDataType.CLOB)), true, false);
    public static final Parameter<String> P_SFTP_SESSION_ID = Internal.createParameter("p_sftp_session_id", SQLDataType.CLOB.defaultValue(DSL.field(DSL.raw("NULL::text"), SQLDataType.CLOB)), true, false);
    public static final Parameter<String> P_REQUEST_SOURCE = Internal.createParameter("p_request_source", SQLDataType.CLOB.defaultValue(DSL.field(DSL.raw("NULL::text"), SQLDataType.CLOB)), true, false);
    /**
     * Start and finish times share the type of p_created_at; nothing in this class checks that
     * finish comes after start.
     */
    public static final Parameter<OffsetDateTime> P_INTR_START_TIME = Internal.createParameter("p_intr_start_time", SQLDataType.TIMESTAMPWITHTIMEZONE(6).defaultValue(DSL.field(DSL.raw("NULL::timestamp with time zone"), SQLDataType.TIMESTAMPWITHTIMEZONE)), true, false);
    public static final Parameter<OffsetDateTime> P_INTR_FINISH_TIME = Internal.createParameter("p_intr_finish_time", SQLDataType.TIMESTAMPWITHTIMEZONE(6).defaultValue(DSL.field(DSL.raw("NULL::timestamp with time zone"), SQLDataType.TIMESTAMPWITHTIMEZONE)), true, false);
    /**
     * Last input; it must stay last in the constructor's registration list to match the function
     * signature.
     */
    public static final Parameter<String> P_TORLETRA_VERSION_NUMBER = Internal.createParameter("p_torletra_version_number", SQLDataType.CLOB.defaultValue(DSL.field(DSL.raw("NULL::text"), SQLDataType.CLOB)), true, false);

    public RegisterUserInteraction() {
        // Gives AbstractRoutine the function name, owning schema, result data type and converter;
        // this converter must agree with the one on RETURN_VALUE so the result comes back as
        // JsonNode.
        super("register_user_interaction", TorletraUdiIngress.TORLETRA_UDI_INGRESS, SQLDataType.JSONB, new JSONBtoJacksonConverter(JsonNode.class));

        // Registering a return parameter makes jOOQ treat the routine as a function with a value;
        // it is set before any inputs.
        setReturnParameter(RETURN_VALUE);
        // Inputs are added in the function's argument order, so a new or moved parameter must be
        // placed here exactly where it sits in the database signature.
        addInParameter(P_INTERACTION_ID);
        addInParameter(P_INTERACTION_KEY);
        addInParameter(P_NATURE);
        addInParameter(P_PAYLOAD);
        addInParameter(P_PAYLOAD_TEXT);
        addInParameter(P_HUB_NEXUS_INTERACTION_ID);
        addInParameter(P_RULE_NAMESPACE);
        addInParameter(P_ELABORATION);
        addInParameter(P_CONTENT_TYPE);
        addInParameter(P_FROM_STATE);
        addInParameter(P_TO_STATE);
        addInParameter(P_STATE_TRANSITION_REASON);
        addInParameter(P_USER_ID);
        addInParameter(P_USER_NAME);
        addInParameter(P_USER_SESSION);
        addInParameter(P_USER_ROLE);
        addInParameter(P_CREATED_BY);
        addInParameter(P_CREATED_AT);
        addInParameter(P_PROVENANCE);
        // The boolean sits mid-list because registration follows the signature, not grouping by
        // type.
        addInParameter(P_HUB_UPSERT_BEHAVIOR);
        addInParameter(P_SOURCE_HUB_INTERACTION_ID);
        addInParameter(P_CLIENT_IP_ADDRESS);
        addInParameter(P_USER_AGENT);
        addInParameter(P_ORIGIN);
        addInParameter(P_SOURCE_TYPE);
        addInParameter(P_GROUP_HUB_INTERACTION_ID);
        addInParameter(P_SFTP_SESSION_ID);
        addInParameter(P_REQUEST_SOURCE);
        addInParameter(P_INTR_START_TIME);
        addInParameter(P_INTR_FINISH_TIME);
        addInParameter(P_TORLETRA_VERSION_NUMBER);
    }

    /**
     * Binds a plain value, for example setPInteractionId("abc") sends 'abc' as a bind variable; a
     * later call on the same parameter replaces the earlier value.
     */
    public void setPInteractionId(String value) {
        setValue(P_INTERACTION_ID, value);
    }

    /**
     * Accepts any SQL expression instead of a literal, rendered into the call so the database
     * computes the argument.
     */
    public void setPInteractionId(Field<String> field) {
        setField(P_INTERACTION_ID, field);
    }

    public void setPInteractionKey(String value) {
        setValue(P_INTERACTION_KEY, value);
    }

    public void setPInteractionKey(Field<String> field) {
        setField(P_INTERACTION_KEY, field);
    }

    /**
     * The parameter's converter turns the JsonNode into jsonb when the call is bound.
     */
    public void setPNature(JsonNode value) {
        setValue(P_NATURE, value);
    }

    public void setPNature(Field<JsonNode> field) {
        setField(P_NATURE, field);
    }

    /**
     * Structured payload as jsonb; its text counterpart is the separate p_payload_text input.
     */
    public void setPPayload(JsonNode value) {
        setValue(P_PAYLOAD, value);
    }

    public void setPPayload(Field<JsonNode> field) {
        setField(P_PAYLOAD, field);
    }

    /**
     * Separate text form of the payload; nothing here stops a caller from setting both this and
     * setPPayload.
     */
    public void setPPayloadText(String value) {
        setValue(P_PAYLOAD_TEXT, value);
    }

    public void setPPayloadText(Field<String> field) {
        setField(P_PAYLOAD_TEXT, field);
    }

    public void setPHubNexusInteractionId(String value) {
        setValue(P_HUB_NEXUS_INTERACTION_ID, value);
    }

    public void setPHubNexusInteractionId(Field<String> field) {
        setField(P_HUB_NEXUS_INTERACTION_ID, field);
    }

    public void setPRuleNamespace(String value) {
        setValue(P_RULE_NAMESPACE, value);
    }

    public void setPRuleNamespace(Field<String> field) {
        setField(P_RULE_NAMESPACE, field);
    }

    /**
     * Same jsonb conversion as setPNature, applied to p_elaboration.
     */
    public void setPElaboration(JsonNode value) {
        setValue(P_ELABORATION, value);
    }

    public void setPElaboration(Field<JsonNode> field) {
        setField(P_ELABORATION, field);
    }

    public void setPContentType(String value) {
        setValue(P_CONTENT_TYPE, value);
    }

    public void setPContentType(Field<String> field) {
        setField(P_CONTENT_TYPE, field);
    }

    /**
     * From and to states are independent inputs; this class imposes no pairing between them.
     */
    public void setPFromState(String value) {
        setValue(P_FROM_STATE, value);
    }

    public void setPFromState(Field<String> field) {
        setField(P_FROM_STATE, field);
    }

    public void setPToState(String value) {
        setValue(P_TO_STATE, value);
    }

    public void setPToState(Field<String> field) {
        setField(P_TO_STATE, field);
    }

    /**
     * Text reason accompanying the state change supplied through the two preceding setters.
     */
    public void setPStateTransitionReason(String value) {
        setValue(P_STATE_TRANSITION_REASON, value);
    }

    public void setPStateTransitionReason(Field<String> field) {
        setField(P_STATE_TRANSITION_REASON, field);
    }

    public void setPUserId(String value) {
        setValue(P_USER_ID, value);
    }

    public void setPUserId(Field<String> field) {
        setField(P_USER_ID, field);
    }

    public void setPUserName(String value) {
        setValue(P_USER_NAME, value);
    }

    public void setPUserName(Field<String> field) {
        setField(P_USER_NAME, field);
    }

    public void setPUserSession(String value) {
        setValue(P_USER_SESSION, value);
    }

    public void setPUserSession(Field<String> field) {
        setField(P_USER_SESSION, field);
    }

    public void setPUserRole(String value) {
        setValue(P_USER_ROLE, value);
    }

    public void setPUserRole(Field<String> field) {
        setField(P_USER_ROLE, field);
    }

    public void setPCreatedBy(String value) {
        setValue(P_CREATED_BY, value);
    }

    public void setPCreatedBy(Field<String> field) {
        setField(P_CREATED_BY, field);
    }

    /**
     * Sends the caller's timestamp with its offset; stored precision is limited to microseconds by
     * the parameter type.
     */
    public void setPCreatedAt(OffsetDateTime value) {
        setValue(P_CREATED_AT, value);
    }

    /**
     * Useful for server time, for example DSL.currentOffsetDateTime(), so the database clock
     * rather than the client's is used.
     */
    public void setPCreatedAt(Field<OffsetDateTime> field) {
        setField(P_CREATED_AT, field);
    }

    public void setPProvenance(String value) {
        setValue(P_PROVENANCE, value);
    }

    public void setPProvenance(Field<String> field) {
        setField(P_PROVENANCE, field);
    }

    /**
     * Boxed Boolean: passing null sends an explicit SQL null, distinct from leaving the parameter
     * unset, which yields the default true.
     */
    public void setPHubUpsertBehavior(Boolean value) {
        setValue(P_HUB_UPSERT_BEHAVIOR, value);
    }

    /**
     * Expression form of the upsert flag; its value is decided by the database at call time.
     */
    public void setPHubUpsertBehavior(Field<Boolean> field) {
        setField(P_HUB_UPSERT_BEHAVIOR, field);
    }

    public void setPSourceHubInteractionId(String value) {
        setValue(P_SOURCE_HUB_INTERACTION_ID, value);
    }

    public void setPSourceHubInteractionId(Field<String> field) {
        setField(P_SOURCE_HUB_INTERACTION_ID, field);
    }

    /**
     * The address is passed as text; no format check happens in this class.
     */
    public void setPClientIpAddress(String value) {
        setValue(P_CLIENT_IP_ADDRESS, value);
    }

    public void setPClientIpAddress(Field<String> field) {
        setField(P_CLIENT_IP_ADDRESS, field);
    }

    public void setPUserAgent(String value) {
        setValue(P_USER_AGENT, value);
    }

    public void setPUserAgent(Field<String> field) {
        setField(P_USER_AGENT, field);
    }

    public void setPOrigin(String value) {
        setValue(P_ORIGIN, value);
    }

    public void setPOrigin(Field<String> field) {
        setField(P_ORIGIN, field);
    }

    public void setPSourceType(String value) {
        setValue(P_SOURCE_TYPE, value);
    }

    public void setPSourceType(Field<String> field) {
        setField(P_SOURCE_TYPE, field);
    }

    /**
     * Another text identifier input; like every optional text input it falls back to NULL::text
     * when unset.
     */
    public void setPGroupHubInteractionId(String value) {
        setValue(P_GROUP_HUB_INTERACTION_ID, value);
    }

    public void setPGroupHubInteractionId(Field<String> field) {
        setField(P_GROUP_HUB_INTERACTION_ID, field);
    }

    /**
     * Plain text input with a NULL::text default, like the other session and source identifiers.
     */
    public void setPSftpSessionId(String value) {
        setValue(P_SFTP_SESSION_ID, value);
    }

    public void setPSftpSessionId(Field<String> field) {
        setField(P_SFTP_SESSION_ID, field);
    }

    public void setPRequestSource(String value) {
        setValue(P_REQUEST_SOURCE, value);
    }

    public void setPRequestSource(Field<String> field) {
        setField(P_REQUEST_SOURCE, field);
    }

    /**
     * Start time of the interaction, bound with its offset at microsecond precision.
     */
    public void setPIntrStartTime(OffsetDateTime value) {
        setValue(P_INTR_START_TIME, value);
    }

    public void setPIntrStartTime(Field<OffsetDateTime> field) {
        setField(P_INTR_START_TIME, field);
    }

    /**
     * Finish time, bound the same way as the start time; ordering between them is left to the
     * database function.
     */
    public void setPIntrFinishTime(OffsetDateTime value) {
        setValue(P_INTR_FINISH_TIME, value);
    }

    public void setPIntrFinishTime(Field<OffsetDateTime> field) {
        setField(P_INTR_FINISH_TIME, field);
    }

    /**
     * Sets the final registered input; unset, the function receives NULL::text.
     */
    public void setPTorletraVersionNumber(String value) {
        setValue(P_TORLETRA_VERSION_NUMBER, value);
    }

    /**
     * Expression form for the last input, mirroring the value setter above.
     */
    public void setPTorletraVersionNumber(Field<String> field) {
        setField(P_TORLETRA_VERSION_NUMBER, field);
    }
}
