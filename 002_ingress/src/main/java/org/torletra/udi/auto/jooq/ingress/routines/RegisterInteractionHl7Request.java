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
 * This class calls the database function torletra_udi_ingress.register_interaction_hl7_request and
 * returns its jsonb result as a JsonNode. Each instance keeps its own argument values between
 * setter calls, so one instance shared by calls that set different values mixes their arguments.
 */
public class RegisterInteractionHl7Request extends AbstractRoutine<JsonNode> {

    /**
     * AbstractRoutine is Serializable. A fixed id keeps instances readable across recompiles as
     * long as the parameter list stays the same.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The parameter <code>torletra_udi_ingress.register_interaction_hl7_request.RETURN_VALUE</code>.
     */
    public static final Parameter<JsonNode> RETURN_VALUE = Internal.createParameter("RETURN_VALUE", SQLDataType.JSONB, false, false, new JSONBtoJacksonConverter(JsonNode.class));

    /**
     * The parameter <code>torletra_udi_ingress.register_interaction_hl7_request.p_interaction_id</code>.
     */
    public static final Parameter<String> P_INTERACTION_ID = Internal.createParameter("p_interaction_id", SQLDataType.CLOB, false, false);

    /**
     * The parameter <code>torletra_udi_ingress.register_interaction_hl7_request.p_interaction_key</code>.
     */
    public static final Parameter<String> P_INTERACTION_KEY = Internal.createParameter("p_interaction_key", SQLDataType.CLOB, false, false);

    /**
     * The parameter <code>torletra_udi_ingress.register_interaction_hl7_request.p_nature</code>.
     */
    public static final Parameter<JsonNode> P_NATURE = Internal.createParameter("p_nature", SQLDataType.JSONB, false, false, new JSONBtoJacksonConverter(JsonNode.class));

    /**
     * The parameter <code>torletra_udi_ingress.register_interaction_hl7_request.p_from_state</code>.
     */
    public static final Parameter<String> P_FROM_STATE = Internal.createParameter("p_from_state", SQLDataType.CLOB, false, false);

    /**
     * The parameter <code>torletra_udi_ingress.register_interaction_hl7_request.p_to_state</code>.
     */
    public static final Parameter<String> P_TO_STATE = Internal.createParameter("p_to_state", SQLDataType.CLOB, false, false);

    /**
     * The parameter <code>torletra_udi_ingress.register_interaction_hl7_request.p_hub_nexus_interaction_id</code>.
     */
    public static final Parameter<String> P_HUB_NEXUS_INTERACTION_ID = Internal.createParameter("p_hub_nexus_interaction_id", SQLDataType.CLOB.defaultValue(DSL.field(DSL.raw("NULL::text"), SQLDataType.CLOB)), true, false);

    /**
     * The parameter <code>torletra_udi_ingress.register_interaction_hl7_request.p_payload</code>.
     */
    public static final Parameter<JsonNode> P_PAYLOAD = Internal.createParameter("p_payload", SQLDataType.JSONB.defaultValue(DSL.field(DSL.raw("NULL::jsonb"), SQLDataType.JSONB)), true, false, new JSONBtoJacksonConverter(JsonNode.class));

    /**
     * The parameter <code>torletra_udi_ingress.register_interaction_hl7_request.p_payload_text</code>.
     */
    public static final Parameter<String> P_PAYLOAD_TEXT = Internal.createParameter("p_payload_text", SQLDataType.CLOB.defaultValue(DSL.field(DSL.raw("NULL::text"), SQLDataType.CLOB)), true, false);

    /**
     * The parameter <code>torletra_udi_ingress.register_interaction_hl7_request.p_rule_namespace</code>.
     */
    public static final Parameter<String> P_RULE_NAMESPACE = Internal.createParameter("p_rule_namespace", SQLDataType.CLOB.defaultValue(DSL.field(DSL.raw("NULL::text"), SQLDataType.CLOB)), true, false);

    /**
     * The parameter <code>torletra_udi_ingress.register_interaction_hl7_request.p_elaboration</code>.
     */
    public static final Parameter<JsonNode> P_ELABORATION = Internal.createParameter("p_elaboration", SQLDataType.JSONB.defaultValue(DSL.field(DSL.raw("NULL::jsonb"), SQLDataType.JSONB)), true, false, new JSONBtoJacksonConverter(JsonNode.class));

    /**
     * The parameter <code>torletra_udi_ingress.register_interaction_hl7_request.p_content_type</code>.
     */
    public static final Parameter<String> P_CONTENT_TYPE = Internal.createParameter("p_content_type", SQLDataType.CLOB.defaultValue(DSL.field(DSL.raw("NULL::text"), SQLDataType.CLOB)), true, false);

    /**
     * The parameter <code>torletra_udi_ingress.register_interaction_hl7_request.p_state_transition_reason</code>.
     */
    public static final Parameter<String> P_STATE_TRANSITION_REASON = Internal.createParameter("p_state_transition_reason", SQLDataType.CLOB.defaultValue(DSL.field(DSL.raw("NULL::text"), SQLDataType.CLOB)), true, false);

    /**
     * The parameter <code>torletra_udi_ingress.register_interaction_hl7_request.p_user_id</code>.
     */
    public static final Parameter<String> P_USER_ID = Internal.createParameter("p_user_id", SQLDataType.CLOB.defaultValue(DSL.field(DSL.raw("NULL::text"), SQLDataType.CLOB)), true, false);

    /**
     * The parameter <code>torletra_udi_ingress.register_interaction_hl7_request.p_user_name</code>.
     */
    public static final Parameter<String> P_USER_NAME = Internal.createParameter("p_user_name", SQLDataType.CLOB.defaultValue(DSL.field(DSL.raw("NULL::text"), SQLDataType.CLOB)), true, false);

    /**
     * The parameter <code>torletra_udi_ingress.register_interaction_hl7_request.p_user_session</code>.
     */
    public static final Parameter<String> P_USER_SESSION = Internal.createParameter("p_user_session", SQLDataType.CLOB.defaultValue(DSL.field(DSL.raw("NULL::text"), SQLDataType.CLOB)), true, false);

    /**
     * The parameter <code>torletra_udi_ingress.register_interaction_hl7_request.p_user_role</code>.
     */
    public static final Parameter<String> P_USER_ROLE = Internal.createParameter("p_user_role", SQLDataType.CLOB.defaultValue(DSL.field(DSL.raw("NULL::text"), SQLDataType.CLOB)), true, false);

    /**
     * The parameter <code>torletra_udi_ingress.register_interaction_hl7_request.p_created_by</code>.
     */
    public static final Parameter<String> P_CREATED_BY = Internal.createParameter("p_created_by", SQLDataType.CLOB.defaultValue(DSL.field(DSL.raw("CURRENT_USER"), SQLDataType.CLOB)), true, false);

    /**
     * The parameter <code>torletra_udi_ingress.register_interaction_hl7_request.p_created_at</code>.
     */
    public static final Parameter<OffsetDateTime> P_CREATED_AT = Internal.createParameter("p_created_at", SQLDataType.TIMESTAMPWITHTIMEZONE(6).defaultValue(DSL.field(DSL.raw("NULL::timestamp with time zone"), SQLDataType.TIMESTAMPWITHTIMEZONE)), true, false);

    /**
     * The parameter <code>torletra_udi_ingress.register_interaction_hl7_request.p_provenance</code>.
     */
    public static final Parameter<String> P_PROVENANCE = Internal.createParameter("p_provenance", SQLDataType.CLOB.defaultValue(DSL.field(DSL.raw("NULL::text"), SQLDataType.CLOB)), true, false);

    /**
     * The parameter <code>torletra_udi_ingress.register_interaction_hl7_request.p_hub_upsert_behavior</code>.
     */
    public static final Parameter<Boolean> P_HUB_UPSERT_BEHAVIOR = Internal.createParameter("p_hub_upsert_behavior", SQLDataType.BOOLEAN.defaultValue(DSL.field(DSL.raw("true"), SQLDataType.BOOLEAN)), true, false);

    /**
     * The parameter <code>torletra_udi_ingress.register_interaction_hl7_request.p_source_hub_interaction_id</code>.
     */
    public static final Parameter<String> P_SOURCE_HUB_INTERACTION_ID = Internal.createParameter("p_source_hub_interaction_id", SQLDataType.CLOB.defaultValue(DSL.field(DSL.raw("NULL::text"), SQLDataType.CLOB)), true, false);

    /**
     * The parameter <code>torletra_udi_ingress.register_interaction_hl7_request.p_client_ip_address</code>.
     */
    public static final Parameter<String> P_CLIENT_IP_ADDRESS = Internal.createParameter("p_client_ip_address", SQLDataType.CLOB.defaultValue(DSL.field(DSL.raw("NULL::text"), SQLDataType.CLOB)), true, false);

    /**
     * The parameter <code>torletra_udi_ingress.register_interaction_hl7_request.p_user_agent</code>.
     */
    public static final Parameter<String> P_USER_AGENT = Internal.createParameter("p_user_agent", SQLDataType.CLOB.defaultValue(DSL.field(DSL.raw("NULL::text"), SQLDataType.CLOB)), true, false);

    /**
     * The parameter <code>torletra_udi_ingress.register_interaction_hl7_request.p_origin</code>.
     */
    public static final Parameter<String> P_ORIGIN = Internal.createParameter("p_origin", SQLDataType.CLOB.defaultValue(DSL.field(DSL.raw("NULL::text"), SQLDataType.CLOB)), true, false);

    /**
     * The parameter <code>torletra_udi_ingress.register_interaction_hl7_request.p_source_type</code>.
     */
    public static final Parameter<String> P_SOURCE_TYPE = Internal.createParameter("p_source_type", SQLDataType.CLOB.defaultValue(DSL.field(DSL.raw("NULL::text"), SQLDataType.CLOB)), true, false);

    /**
     * The parameter <code>torletra_udi_ingress.register_interaction_hl7_request.p_group_hub_interaction_id</code>.
     */
    public static final Parameter<String> P_GROUP_HUB_INTERACTION_ID = Internal.createParameter("p_group_hub_interaction_id", SQLDataType.CLOB.defaultValue(DSL.field(DSL.raw("NULL::text"), SQLDataType.CLOB)), true, false);

    /**
     * The parameter <code>torletra_udi_ingress.register_interaction_hl7_request.p_request_source</code>.
     */
    public static final Parameter<String> P_REQUEST_SOURCE = Internal.createParameter("p_request_source", SQLDataType.CLOB.defaultValue(DSL.field(DSL.raw("NULL::text"), SQLDataType.CLOB)), true, false);

    /**
     * The parameter <code>torletra_udi_ingress.register_interaction_hl7_request.p_torletra_version_number</code>.
     */
    public static final Parameter<String> P_TORLETRA_VERSION_NUMBER = Internal.createParameter("p_torletra_version_number", SQLDataType.CLOB.defaultValue(DSL.field(DSL.raw("NULL::text"), SQLDataType.CLOB)), true, false);

    /**
     * The parameter <code>torletra_udi_ingress.register_interaction_hl7_request.p_file_name</code>.
     */
    public static final Parameter<String> P_FILE_NAME = Internal.createParameter("p_file_name", SQLDataType.CLOB.defaultValue(DSL.field(DSL.raw("NULL::text"), SQLDataType.CLOB)), true, false);

    /**
     * Create a new routine call instance
     */
    public RegisterInteractionHl7Request() {
        // The function name and schema must match the database function exactly. The converter
        // turns the jsonb result into a Jackson JsonNode, mirroring the one on RETURN_VALUE, so
        // callers receive a parsed tree rather than raw JSON text.
        super("register_interaction_hl7_request", TorletraUdiIngress.TORLETRA_UDI_INGRESS, SQLDataType.JSONB, new JSONBtoJacksonConverter(JsonNode.class));

        // The return parameter is registered before any IN parameter. This makes the routine a
        // function whose jsonb result comes back as the call's return value instead of through an
        // OUT argument.
        setReturnParameter(RETURN_VALUE);
        // The order of these addInParameter calls is the positional argument order sent to the
        // database, so it must follow the function's declared signature. Reordering them, or
        // inserting a parameter in the wrong place, silently binds values to the wrong arguments
        // wherever two neighbours share a type, such as the many text parameters.
        addInParameter(P_INTERACTION_ID);
        addInParameter(P_INTERACTION_KEY);
        addInParameter(P_NATURE);
        addInParameter(P_FROM_STATE);
        addInParameter(P_TO_STATE);
        // From here to the end, every parameter is declared defaulted and carries the database
        // default in its data type. Only the five above have no default and so need a value on
        // every call.
        addInParameter(P_HUB_NEXUS_INTERACTION_ID);
        // p_payload (jsonb) and p_payload_text (text) are separate optional arguments. Either may
        // be left unset, in which case it defaults to NULL.
        addInParameter(P_PAYLOAD);
        addInParameter(P_PAYLOAD_TEXT);
        addInParameter(P_RULE_NAMESPACE);
        addInParameter(P_ELABORATION);
        addInParameter(P_CONTENT_TYPE);
        addInParameter(P_STATE_TRANSITION_REASON);
        addInParameter(P_USER_ID);
        addInParameter(P_USER_NAME);
        addInParameter(P_USER_SESSION);
        addInParameter(P_USER_ROLE);
        // p_created_by defaults to CURRENT_USER. That default is evaluated in the database, so it
        // names the database role of the connection, not any application user passed in p_user_id
        // or p_user_name.
        addInParameter(P_CREATED_BY);
        // p_created_at defaults to a NULL timestamp, not the current time. The type keeps six
        // fractional digits, so an OffsetDateTime with nanoseconds, for example .123456789, cannot
        // be stored beyond microseconds.
        addInParameter(P_CREATED_AT);
        addInParameter(P_PROVENANCE);
        // p_hub_upsert_behavior is the only parameter whose default is not NULL, or CURRENT_USER
        // for p_created_by. Leaving it unset means true, while setting it to null passes an
        // explicit NULL, which is not the same as true.
        addInParameter(P_HUB_UPSERT_BEHAVIOR);
        addInParameter(P_SOURCE_HUB_INTERACTION_ID);
        addInParameter(P_CLIENT_IP_ADDRESS);
        addInParameter(P_USER_AGENT);
        addInParameter(P_ORIGIN);
        addInParameter(P_SOURCE_TYPE);
        addInParameter(P_GROUP_HUB_INTERACTION_ID);
        addInParameter(P_REQUEST_SOURCE);
        addInParameter(P_TORLETRA_VERSION_NUMBER);
        addInParameter(P_FILE_NAME);
    }

    /**
     * Set the <code>p_interaction_id</code> parameter IN value to the routine
     */
    public void setPInteractionId(String value) {
        // The value overloads bind a plain Java value as a bind variable. Once set, the argument
        // counts as given even when the value is null, so the database default for that parameter
        // no longer applies.
        setValue(P_INTERACTION_ID, value);
    }

    /**
     * Set the <code>p_interaction_id</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setPInteractionId(Field<String> field) {
        // The Field overloads take a column or expression instead of a value. This lets the
        // function be embedded in a SELECT and evaluated per row, while the value form binds one
        // constant.
        setField(P_INTERACTION_ID, field);
    }

    /**
     * Set the <code>p_interaction_key</code> parameter IN value to the routine
     */
    public void setPInteractionKey(String value) {
        setValue(P_INTERACTION_KEY, value);
    }

    /**
     * Set the <code>p_interaction_key</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setPInteractionKey(Field<String> field) {
        setField(P_INTERACTION_KEY, field);
    }

    /**
     * Set the <code>p_nature</code> parameter IN value to the routine
     */
    public void setPNature(JsonNode value) {
        // A JsonNode passed here goes through JSONBtoJacksonConverter into jsonb. The Field form
        // expects an expression already typed as JsonNode through the same converter.
        setValue(P_NATURE, value);
    }

    /**
     * Set the <code>p_nature</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setPNature(Field<JsonNode> field) {
        setField(P_NATURE, field);
    }

    /**
     * Set the <code>p_from_state</code> parameter IN value to the routine
     */
    public void setPFromState(String value) {
        setValue(P_FROM_STATE, value);
    }

    /**
     * Set the <code>p_from_state</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setPFromState(Field<String> field) {
        setField(P_FROM_STATE, field);
    }

    /**
     * Set the <code>p_to_state</code> parameter IN value to the routine
     */
    public void setPToState(String value) {
        setValue(P_TO_STATE, value);
    }

    /**
     * Set the <code>p_to_state</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setPToState(Field<String> field) {
        setField(P_TO_STATE, field);
    }

    /**
     * Set the <code>p_hub_nexus_interaction_id</code> parameter IN value to the routine
     */
    public void setPHubNexusInteractionId(String value) {
        setValue(P_HUB_NEXUS_INTERACTION_ID, value);
    }

    /**
     * Set the <code>p_hub_nexus_interaction_id</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setPHubNexusInteractionId(Field<String> field) {
        setField(P_HUB_NEXUS_INTERACTION_ID, field);
    }

    /**
     * Set the <code>p_payload</code> parameter IN value to the routine
     */
    public void setPPayload(JsonNode value) {
        setValue(P_PAYLOAD, value);
    }

    /**
     * Set the <code>p_payload</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setPPayload(Field<JsonNode> field) {
        setField(P_PAYLOAD, field);
    }

    /**
     * Set the <code>p_payload_text</code> parameter IN value to the routine
     */
    public void setPPayloadText(String value) {
        setValue(P_PAYLOAD_TEXT, value);
    }

    /**
     * Set the <code>p_payload_text</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setPPayloadText(Field<String> field) {
        setField(P_PAYLOAD_TEXT, field);
    }

    /**
     * Set the <code>p_rule_namespace</code> parameter IN value to the routine
     */
    public void setPRuleNamespace(String value) {
        setValue(P_RULE_NAMESPACE, value);
    }

    /**
     * Set the <code>p_rule_namespace</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setPRuleNamespace(Field<String> field) {
        setField(P_RULE_NAMESPACE, field);
    }

    /**
     * Set the <code>p_elaboration</code> parameter IN value to the routine
     */
    public void setPElaboration(JsonNode value) {
        setValue(P_ELABORATION, value);
    }

    /**
     * Set the <code>p_elaboration</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setPElaboration(Field<JsonNode> field) {
        setField(P_ELABORATION, field);
    }

    /**
     * Set the <code>p_content_type</code> parameter IN value to the routine
     */
    public void setPContentType(String value) {
        setValue(P_CONTENT_TYPE, value);
    }

    /**
     * Set the <code>p_content_type</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setPContentType(Field<String> field) {
        setField(P_CONTENT_TYPE, field);
    }

    /**
     * Set the <code>p_state_transition_reason</code> parameter IN value to the routine
     */
    public void setPStateTransitionReason(String value) {
        setValue(P_STATE_TRANSITION_REASON, value);
    }

    /**
     * Set the <code>p_state_transition_reason</code> parameter to the function to be used with a {@link org.jooq.Select}
     * statement
     */
    public void setPStateTransitionReason(Field<String> field) {
        setField(P_STATE_TRANSITION_REASON, field);
    }

    /**
     * Set the <code>p_user_id</code> parameter IN value to the routine
     */
    public void setPUserId(String value) {
        setValue(P_USER_ID, value);
    }

    /**
     * Set the <code>p_user_id</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setPUserId(Field<String> field) {
        setField(P_USER_ID, field);
    }

    /**
     * Set the <code>p_user_name</code> parameter IN value to the routine
     */
    public void setPUserName(String value) {
        setValue(P_USER_NAME, value);
    }

    /**
     * Set the <code>p_user_name</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setPUserName(Field<String> field) {
        setField(P_USER_NAME, field);
    }

    /**
     * Set the <code>p_user_session</code> parameter IN value to the routine
     */
    public void setPUserSession(String value) {
        setValue(P_USER_SESSION, value);
    }

    /**
     * Set the <code>p_user_session</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setPUserSession(Field<String> field) {
        setField(P_USER_SESSION, field);
    }

    /**
     * Set the <code>p_user_role</code> parameter IN value to the routine
     */
    public void setPUserRole(String value) {
        setValue(P_USER_ROLE, value);
    }

    /**
     * Set the <code>p_user_role</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setPUserRole(Field<String> field) {
        setField(P_USER_ROLE, field);
    }

    /**
     * Set the <code>p_created_by</code> parameter IN value to the routine
     */
    public void setPCreatedBy(String value) {
        // Setting p_created_by overrides the CURRENT_USER default. A null passed here is stored as
        // NULL rather than falling back to the connection role.
        setValue(P_CREATED_BY, value);
    }

    /**
     * Set the <code>p_created_by</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setPCreatedBy(Field<String> field) {
        setField(P_CREATED_BY, field);
    }

    /**
     * Set the <code>p_created_at</code> parameter IN value to the routine
     */
    public void setPCreatedAt(OffsetDateTime value) {
        // An explicit p_created_at is passed with its offset and stored as a timestamp with time
        // zone. Leaving it unset keeps the NULL default.
        setValue(P_CREATED_AT, value);
    }

    /**
     * Set the <code>p_created_at</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setPCreatedAt(Field<OffsetDateTime> field) {
        setField(P_CREATED_AT, field);
    }

    /**
     * Set the <code>p_provenance</code> parameter IN value to the routine
     */
    public void setPProvenance(String value) {
        setValue(P_PROVENANCE, value);
    }

    /**
     * Set the <code>p_provenance</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setPProvenance(Field<String> field) {
        setField(P_PROVENANCE, field);
    }

    /**
     * Set the <code>p_hub_upsert_behavior</code> parameter IN value to the routine
     */
    public void setPHubUpsertBehavior(Boolean value) {
        // A Boolean null here is an explicit NULL for p_hub_upsert_behavior, not the default of
        // true.
        setValue(P_HUB_UPSERT_BEHAVIOR, value);
    }

    /**
     * Set the <code>p_hub_upsert_behavior</code> parameter to the function to be used with a {@link org.jooq.Select}
     * statement
     */
    public void setPHubUpsertBehavior(Field<Boolean> field) {
        setField(P_HUB_UPSERT_BEHAVIOR, field);
    }

    /**
     * Set the <code>p_source_hub_interaction_id</code> parameter IN value to the routine
     */
    public void setPSourceHubInteractionId(String value) {
        setValue(P_SOURCE_HUB_INTERACTION_ID, value);
    }

    /**
     * Set the <code>p_source_hub_interaction_id</code> parameter to the function to be used with a
     * {@link org.jooq.Select} statement
     */
    public void setPSourceHubInteractionId(Field<String> field) {
        setField(P_SOURCE_HUB_INTERACTION_ID, field);
    }

    /**
     * Set the <code>p_client_ip_address</code> parameter IN value to the routine
     */
    public void setPClientIpAddress(String value) {
        setValue(P_CLIENT_IP_ADDRESS, value);
    }

    /**
     * Set the <code>p_client_ip_address</code> parameter to the function to be used with a {@link org.jooq.Select}
     * statement
     */
    public void setPClientIpAddress(Field<String> field) {
        setField(P_CLIENT_IP_ADDRESS, field);
    }

    /**
     * Set the <code>p_user_agent</code> parameter IN value to the routine
     */
    public void setPUserAgent(String value) {
        setValue(P_USER_AGENT, value);
    }

    /**
     * Set the <code>p_user_agent</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setPUserAgent(Field<String> field) {
        setField(P_USER_AGENT, field);
    }

    /**
     * Set the <code>p_origin</code> parameter IN value to the routine
     */
    public void setPOrigin(String value) {
        setValue(P_ORIGIN, value);
    }

    /**
     * Set the <code>p_origin</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setPOrigin(Field<String> field) {
        setField(P_ORIGIN, field);
    }

    /**
     * Set the <code>p_source_type</code> parameter IN value to the routine
     */
    public void setPSourceType(String value) {
        setValue(P_SOURCE_TYPE, value);
    }

    /**
     * Set the <code>p_source_type</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setPSourceType(Field<String> field) {
        setField(P_SOURCE_TYPE, field);
    }

    /**
     * Set the <code>p_group_hub_interaction_id</code> parameter IN value to the routine
     */
    public void setPGroupHubInteractionId(String value) {
        setValue(P_GROUP_HUB_INTERACTION_ID, value);
    }

    /**
     * Set the <code>p_group_hub_interaction_id</code> parameter to the function to be used with a {@link org.jooq.Select}
     * statement
     */
    public void setPGroupHubInteractionId(Field<String> field) {
        setField(P_GROUP_HUB_INTERACTION_ID, field);
    }

    /**
     * Set the <code>p_request_source</code> parameter IN value to the routine
     */
    public void setPRequestSource(String value) {
        setValue(P_REQUEST_SOURCE, value);
    }

    /**
     * Set the <code>p_request_source</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setPRequestSource(Field<String> field) {
        setField(P_REQUEST_SOURCE, field);
    }

    /**
     * Set the <code>p_torletra_version_number</code> parameter IN value to the routine
     */
    public void setPTorletraVersionNumber(String value) {
        setValue(P_TORLETRA_VERSION_NUMBER, value);
    }

    /**
     * Set the <code>p_torletra_version_number</code> parameter to the function to be used with a {@link org.jooq.Select}
     * statement
     */
    public void setPTorletraVersionNumber(Field<String> field) {
        setField(P_TORLETRA_VERSION_NUMBER, field);
    }

    /**
     * Set the <code>p_file_name</code> parameter IN value to the routine
     */
    public void setPFileName(String value) {
        setValue(P_FILE_NAME, value);
    }

    /**
     * Set the <code>p_file_name</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setPFileName(Field<String> field) {
        setField(P_FILE_NAME, field);
    }
}
