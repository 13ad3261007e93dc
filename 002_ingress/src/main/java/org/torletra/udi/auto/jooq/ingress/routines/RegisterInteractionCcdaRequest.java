package org.torletra.udi.auto.jooq.ingress.routines;

import com.fasterxml.jackson.databind.JsonNode;

import java.time.OffsetDateTime;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;
import org.jooq.jackson.extensions.converters.JSONBtoJacksonConverter;
import org.torletra.udi.auto.jooq.ingress.TorletraUdiIngress;

/**
 * Typed call wrapper for the database function register_interaction_ccda_request in schema
 * torletra_udi_ingress. The jsonb result is returned as a Jackson JsonNode, so callers do not parse
 * the returned text themselves. An instance holds the argument values set on it, so it carries
 * state from one call setup to the next.
 */
public class RegisterInteractionCcdaRequest extends AbstractRoutine<JsonNode> {

    private static final long serialVersionUID = 1L;

    /**
     * The parameter
     * <code>torletra_udi_ingress.register_interaction_ccda_request.RETURN_VALUE</code>.
     */
    public static final Parameter<JsonNode> RETURN_VALUE = Internal.createParameter("RETURN_VALUE", SQLDataType.JSONB, false, false, new JSONBtoJacksonConverter<JsonNode>(com.fasterxml.jackson.databind.JsonNode.class));

    /**
     * The parameter
     * <code>torletra_udi_ingress.register_interaction_ccda_request.p_interaction_id</code>.
     */
    public static final Parameter<String> P_INTERACTION_ID = Internal.createParameter("p_interaction_id", SQLDataType.CLOB, false, false);

    /**
     * The parameter
     * <code>torletra_udi_ingress.register_interaction_ccda_request.p_interaction_key</code>.
     */
    public static final Parameter<String> P_INTERACTION_KEY = Internal.createParameter("p_interaction_key", SQLDataType.CLOB, false, false);

    /**
     * The parameter
     * <code>torletra_udi_ingress.register_interaction_ccda_request.p_nature</code>.
     */
    public static final Parameter<JsonNode> P_NATURE = Internal.createParameter("p_nature", SQLDataType.JSONB, false, false, new JSONBtoJacksonConverter<JsonNode>(com.fasterxml.jackson.databind.JsonNode.class));

    /**
     * The parameter
     * <code>torletra_udi_ingress.register_interaction_ccda_request.p_from_state</code>.
     */
    public static final Parameter<String> P_FROM_STATE = Internal.createParameter("p_from_state", SQLDataType.CLOB, false, false);

    /**
     * The parameter
     * <code>torletra_udi_ingress.register_interaction_ccda_request.p_to_state</code>.
     */
    public static final Parameter<String> P_TO_STATE = Internal.createParameter("p_to_state", SQLDataType.CLOB, false, false);

    /**
     * The parameter
     * <code>torletra_udi_ingress.register_interaction_ccda_request.p_hub_nexus_interaction_id</code>.
     */
    public static final Parameter<String> P_HUB_NEXUS_INTERACTION_ID = Internal.createParameter("p_hub_nexus_interaction_id", SQLDataType.CLOB.defaultValue(org.jooq.impl.DSL.field(org.jooq.impl.DSL.raw("NULL::text"), SQLDataType.CLOB)), true, false);

    /**
     * The parameter
     * <code>torletra_udi_ingress.register_interaction_ccda_request.p_payload</code>.
     */
    public static final Parameter<JsonNode> P_PAYLOAD = Internal.createParameter("p_payload", SQLDataType.JSONB.defaultValue(org.jooq.impl.DSL.field(org.jooq.impl.DSL.raw("NULL::jsonb"), SQLDataType.JSONB)), true, false, new JSONBtoJacksonConverter<JsonNode>(com.fasterxml.jackson.databind.JsonNode.class));

    /**
     * The parameter
     * <code>torletra_udi_ingress.register_interaction_ccda_request.p_payload_text</code>.
     */
    public static final Parameter<String> P_PAYLOAD_TEXT = Internal.createParameter("p_payload_text", SQLDataType.CLOB.defaultValue(org.jooq.impl.DSL.field(org.jooq.impl.DSL.raw("NULL::text"), SQLDataType.CLOB)), true, false);

    /**
     * The parameter
     * <code>torletra_udi_ingress.register_interaction_ccda_request.p_rule_namespace</code>.
     */
    public static final Parameter<String> P_RULE_NAMESPACE = Internal.createParameter("p_rule_namespace", SQLDataType.CLOB.defaultValue(org.jooq.impl.DSL.field(org.jooq.impl.DSL.raw("NULL::text"), SQLDataType.CLOB)), true, false);

    /**
     * The parameter
     * <code>torletra_udi_ingress.register_interaction_ccda_request.p_elaboration</code>.
     */
    public static final Parameter<JsonNode> P_ELABORATION = Internal.createParameter("p_elaboration", SQLDataType.JSONB.defaultValue(org.jooq.impl.DSL.field(org.jooq.impl.DSL.raw("NULL::jsonb"), SQLDataType.JSONB)), true, false, new JSONBtoJacksonConverter<JsonNode>(com.fasterxml.jackson.databind.JsonNode.class));

    /**
     * The parameter
     * <code>torletra_udi_ingress.register_interaction_ccda_request.p_content_type</code>.
     */
    public static final Parameter<String> P_CONTENT_TYPE = Internal.createParameter("p_content_type", SQLDataType.CLOB.defaultValue(org.jooq.impl.DSL.field(org.jooq.impl.DSL.raw("NULL::text"), SQLDataType.CLOB)), true, false);

    /**
     * The parameter
     * <code>torletra_udi_ingress.register_interaction_ccda_request.p_state_transition_reason</code>.
     */
    public static final Parameter<String> P_STATE_TRANSITION_REASON = Internal.createParameter("p_state_transition_reason", SQLDataType.CLOB.defaultValue(org.jooq.impl.DSL.field(org.jooq.impl.DSL.raw("NULL::text"), SQLDataType.CLOB)), true, false);

    /**
     * The parameter
     * <code>torletra_udi_ingress.register_interaction_ccda_request.p_user_id</code>.
     */
    public static final Parameter<String> P_USER_ID = Internal.createParameter("p_user_id", SQLDataType.CLOB.defaultValue(org.jooq.impl.DSL.field(org.jooq.impl.DSL.raw("NULL::text"), SQLDataType.CLOB)), true, false);

    /**
     * The parameter
     * <code>torletra_udi_ingress.register_interaction_ccda_request.p_user_name</code>.
     */
    public static final Parameter<String> P_USER_NAME = Internal.createParameter("p_user_name", SQLDataType.CLOB.defaultValue(org.jooq.impl.DSL.field(org.jooq.impl.DSL.raw("NULL::text"), SQLDataType.CLOB)), true, false);

    /**
     * The parameter
     * <code>torletra_udi_ingress.register_interaction_ccda_request.p_user_session</code>.
     */
    public static final Parameter<String> P_USER_SESSION = Internal.createParameter("p_user_session", SQLDataType.CLOB.defaultValue(org.jooq.impl.DSL.field(org.jooq.impl.DSL.raw("NULL::text"), SQLDataType.CLOB)), true, false);

    /**
     * The parameter
     * <code>torletra_udi_ingress.register_interaction_ccda_request.p_user_role</code>.
     */
    public static final Parameter<String> P_USER_ROLE = Internal.createParameter("p_user_role", SQLDataType.CLOB.defaultValue(org.jooq.impl.DSL.field(org.jooq.impl.DSL.raw("NULL::text"), SQLDataType.CLOB)), true, false);

    /**
     * The parameter
     * <code>torletra_udi_ingress.register_interaction_ccda_request.p_created_by</code>.
     */
    public static final Parameter<String> P_CREATED_BY = Internal.createParameter("p_created_by", SQLDataType.CLOB.defaultValue(org.jooq.impl.DSL.field(org.jooq.impl.DSL.raw("CURRENT_USER"), SQLDataType.CLOB)), true, false);

    /**
     * The parameter
     * <code>torletra_udi_ingress.register_interaction_ccda_request.p_created_at</code>.
     */
    public static final Parameter<OffsetDateTime> P_CREATED_AT = Internal.createParameter("p_created_at", SQLDataType.TIMESTAMPWITHTIMEZONE(6).defaultValue(org.jooq.impl.DSL.field(org.jooq.impl.DSL.raw("NULL::timestamp with time zone"), SQLDataType.TIMESTAMPWITHTIMEZONE)), true, false);

    /**
     * The parameter
     * <code>torletra_udi_ingress.register_interaction_ccda_request.p_provenance</code>.
     */
    public static final Parameter<String> P_PROVENANCE = Internal.createParameter("p_provenance", SQLDataType.CLOB.defaultValue(org.jooq.impl.DSL.field(org.jooq.impl.DSL.raw("NULL::text"), SQLDataType.CLOB)), true, false);

    /**
     * The parameter
     * <code>torletra_udi_ingress.register_interaction_ccda_request.p_hub_upsert_behavior</code>.
     */
    public static final Parameter<Boolean> P_HUB_UPSERT_BEHAVIOR = Internal.createParameter("p_hub_upsert_behavior", SQLDataType.BOOLEAN.defaultValue(org.jooq.impl.DSL.field(org.jooq.impl.DSL.raw("true"), SQLDataType.BOOLEAN)), true, false);

    /**
     * The parameter
     * <code>torletra_udi_ingress.register_interaction_ccda_request.p_source_hub_interaction_id</code>.
     */
    public static final Parameter<String> P_SOURCE_HUB_INTERACTION_ID = Internal.createParameter("p_source_hub_interaction_id", SQLDataType.CLOB.defaultValue(org.jooq.impl.DSL.field(org.jooq.impl.DSL.raw("NULL::text"), SQLDataType.CLOB)), true, false);

    /**
     * The parameter
     * <code>torletra_udi_ingress.register_interaction_ccda_request.p_client_ip_address</code>.
     */
    public static final Parameter<String> P_CLIENT_IP_ADDRESS = Internal.createParameter("p_client_ip_address", SQLDataType.CLOB.defaultValue(org.jooq.impl.DSL.field(org.jooq.impl.DSL.raw("NULL::text"), SQLDataType.CLOB)), true, false);

    /**
     * The parameter
     * <code>torletra_udi_ingress.register_interaction_ccda_request.p_user_agent</code>.
     */
    public static final Parameter<String> P_USER_AGENT = Internal.createParameter("p_user_agent", SQLDataType.CLOB.defaultValue(org.jooq.impl.DSL.field(org.jooq.impl.DSL.raw("NULL::text"), SQLDataType.CLOB)), true, false);

    /**
     * The parameter
     * <code>torletra_udi_ingress.register_interaction_ccda_request.p_origin</code>.
     */
    public static final Parameter<String> P_ORIGIN = Internal.createParameter("p_origin", SQLDataType.CLOB.defaultValue(org.jooq.impl.DSL.field(org.jooq.impl.DSL.raw("NULL::text"), SQLDataType.CLOB)), true, false);

    /**
     * The parameter
     * <code>torletra_udi_ingress.register_interaction_ccda_request.p_source_type</code>.
     */
    public static final Parameter<String> P_SOURCE_TYPE = Internal.createParameter("p_source_type", SQLDataType.CLOB.defaultValue(org.jooq.impl.DSL.field(org.jooq.impl.DSL.raw("NULL::text"), SQLDataType.CLOB)), true, false);

    /**
     * The parameter
     * <code>torletra_udi_ingress.register_interaction_ccda_request.p_group_hub_interaction_id</code>.
     */
    public static final Parameter<String> P_GROUP_HUB_INTERACTION_ID = Internal.createParameter("p_group_hub_interaction_id", SQLDataType.CLOB.defaultValue(org.jooq.impl.DSL.field(org.jooq.impl.DSL.raw("NULL::text"), SQLDataType.CLOB)), true, false);

    /**
     * The parameter
     * <code>torletra_udi_ingress.register_interaction_ccda_request.p_request_source</code>.
     */
    public static final Parameter<String> P_REQUEST_SOURCE = Internal.createParameter("p_request_source", SQLDataType.CLOB.defaultValue(org.jooq.impl.DSL.field(org.jooq.impl.DSL.raw("NULL::text"), SQLDataType.CLOB)), true, false);

    /**
     * The parameter
     * <code>torletra_udi_ingress.register_interaction_ccda_request.p_torletra_version_number</code>.
     */
    public static final Parameter<String> P_TORLETRA_VERSION_NUMBER = Internal.createParameter("p_torletra_version_number", SQLDataType.CLOB.defaultValue(org.jooq.impl.DSL.field(org.jooq.impl.DSL.raw("NULL::text"), SQLDataType.CLOB)), true, false);

    /**
     * The parameter
     * <code>torletra_udi_ingress.register_interaction_ccda_request.p_file_name</code>.
     */
    public static final Parameter<String> P_FILE_NAME = Internal.createParameter("p_file_name", SQLDataType.CLOB.defaultValue(org.jooq.impl.DSL.field(org.jooq.impl.DSL.raw("NULL::text"), SQLDataType.CLOB)), true, false);

    /**
     * The parameter
     * <code>torletra_udi_ingress.register_interaction_ccda_request.p_ccda_authoring_device</code>.
     */
    public static final Parameter<String> P_CCDA_AUTHORING_DEVICE = Internal.createParameter("p_ccda_authoring_device", SQLDataType.CLOB.defaultValue(org.jooq.impl.DSL.field(org.jooq.impl.DSL.raw("NULL::text"), SQLDataType.CLOB)), true, false);

    /**
     * Create a new routine call instance
     */
    public RegisterInteractionCcdaRequest() {
        // The return type and converter given here must stay in step with RETURN_VALUE. Both map
        // jsonb to JsonNode, and changing one without the other gives the result two different
        // declared types.
        super("register_interaction_ccda_request", TorletraUdiIngress.TORLETRA_UDI_INGRESS, SQLDataType.JSONB, new JSONBtoJacksonConverter<JsonNode>(com.fasterxml.jackson.databind.JsonNode.class));

        // RETURN_VALUE is the function result, not an argument. It has no setter, and its value is
        // only available after the routine has run.
        setReturnParameter(RETURN_VALUE);
        // IN parameters are added in the order of the function's declared signature, and
        // positional arguments are bound in this order. Moving or dropping a line here would send
        // values into the wrong slot. The first five parameters carry no database default, so
        // leaving one unset does not fall back to a value on the database side.
        addInParameter(P_INTERACTION_ID);
        addInParameter(P_INTERACTION_KEY);
        addInParameter(P_NATURE);
        addInParameter(P_FROM_STATE);
        addInParameter(P_TO_STATE);
        // From this parameter on, every IN parameter is declared with a database default. Each may
        // be left unset, and the function's own default then applies.
        addInParameter(P_HUB_NEXUS_INTERACTION_ID);
        // p_payload (jsonb) and p_payload_text (text) are separate arguments that both default to
        // NULL. Either, both or neither may be supplied, and nothing in this class checks which
        // one was set.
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
        // Unlike the other text parameters, p_created_by defaults to CURRENT_USER rather than
        // NULL. Leaving it unset records the database session role.
        addInParameter(P_CREATED_BY);
        // p_created_at is a timestamp with time zone at precision 6, so the database rounds
        // fractions finer than a microsecond. For example, 12:00:00.1234567 becomes
        // 12:00:00.123457. When left unset it defaults to NULL, not to the current time.
        addInParameter(P_CREATED_AT);
        addInParameter(P_PROVENANCE);
        // p_hub_upsert_behavior is the only boolean parameter, and the only one whose default is a
        // non-null literal: true.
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
        addInParameter(P_CCDA_AUTHORING_DEVICE);
    }

    /**
     * Set the <code>p_interaction_id</code> parameter IN value to the routine
     */
    public void setPInteractionId(String value) {
        // p_interaction_id is one of the five parameters without a default. If it is never set, no
        // database default replaces the missing value.
        setValue(P_INTERACTION_ID, value);
    }

    /**
     * Set the <code>p_interaction_id</code> parameter to the function to be used
     * with a {@link org.jooq.Select} statement
     */
    public void setPInteractionId(Field<String> field) {
        // The Field overload passes an SQL expression in place of a bound value. This lets the
        // argument come from a column or another expression when the routine is used inside a
        // Select. It marks the parameter as supplied in the same way as the value overload.
        setField(P_INTERACTION_ID, field);
    }

    /**
     * Set the <code>p_interaction_key</code> parameter IN value to the routine
     */
    public void setPInteractionKey(String value) {
        // p_interaction_key has no database default either. The same rule as for p_interaction_id
        // applies.
        setValue(P_INTERACTION_KEY, value);
    }

    /**
     * Set the <code>p_interaction_key</code> parameter to the function to be used
     * with a {@link org.jooq.Select} statement
     */
    public void setPInteractionKey(Field<String> field) {
        setField(P_INTERACTION_KEY, field);
    }

    /**
     * Set the <code>p_nature</code> parameter IN value to the routine
     */
    public void setPNature(JsonNode value) {
        // The JsonNode is turned into jsonb through the same Jackson converter used for the
        // result. p_nature has no database default.
        setValue(P_NATURE, value);
    }

    /**
     * Set the <code>p_nature</code> parameter to the function to be used with a
     * {@link org.jooq.Select} statement
     */
    public void setPNature(Field<JsonNode> field) {
        setField(P_NATURE, field);
    }

    /**
     * Set the <code>p_from_state</code> parameter IN value to the routine
     */
    public void setPFromState(String value) {
        // p_from_state and p_to_state both lack defaults, so each call needs both set for the
        // function to see non-null states.
        setValue(P_FROM_STATE, value);
    }

    /**
     * Set the <code>p_from_state</code> parameter to the function to be used with a
     * {@link org.jooq.Select} statement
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
     * Set the <code>p_to_state</code> parameter to the function to be used with a
     * {@link org.jooq.Select} statement
     */
    public void setPToState(Field<String> field) {
        setField(P_TO_STATE, field);
    }

    /**
     * Set the <code>p_hub_nexus_interaction_id</code> parameter IN value to the
     * routine
     */
    public void setPHubNexusInteractionId(String value) {
        // Once this setter is called, the parameter counts as supplied, even when the value is
        // null. For a defaulted parameter, an explicit null replaces the database default with SQL
        // NULL.
        setValue(P_HUB_NEXUS_INTERACTION_ID, value);
    }

    /**
     * Set the <code>p_hub_nexus_interaction_id</code> parameter to the function to
     * be used with a {@link org.jooq.Select} statement
     */
    public void setPHubNexusInteractionId(Field<String> field) {
        setField(P_HUB_NEXUS_INTERACTION_ID, field);
    }

    /**
     * Set the <code>p_payload</code> parameter IN value to the routine
     */
    public void setPPayload(JsonNode value) {
        // The JsonNode goes through the Jackson converter and is bound as jsonb. If nothing is
        // set, the function receives its default NULL::jsonb.
        setValue(P_PAYLOAD, value);
    }

    /**
     * Set the <code>p_payload</code> parameter to the function to be used with a
     * {@link org.jooq.Select} statement
     */
    public void setPPayload(Field<JsonNode> field) {
        setField(P_PAYLOAD, field);
    }

    /**
     * Set the <code>p_payload_text</code> parameter IN value to the routine
     */
    public void setPPayloadText(String value) {
        // The string is bound as text without any JSON parsing on the Java side, so malformed JSON
        // is not rejected here.
        setValue(P_PAYLOAD_TEXT, value);
    }

    /**
     * Set the <code>p_payload_text</code> parameter to the function to be used with
     * a {@link org.jooq.Select} statement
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
     * Set the <code>p_rule_namespace</code> parameter to the function to be used
     * with a {@link org.jooq.Select} statement
     */
    public void setPRuleNamespace(Field<String> field) {
        setField(P_RULE_NAMESPACE, field);
    }

    /**
     * Set the <code>p_elaboration</code> parameter IN value to the routine
     */
    public void setPElaboration(JsonNode value) {
        // p_elaboration is the second optional jsonb argument. It uses the same converter as
        // p_nature and p_payload and defaults to NULL::jsonb.
        setValue(P_ELABORATION, value);
    }

    /**
     * Set the <code>p_elaboration</code> parameter to the function to be used with
     * a {@link org.jooq.Select} statement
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
     * Set the <code>p_content_type</code> parameter to the function to be used with
     * a {@link org.jooq.Select} statement
     */
    public void setPContentType(Field<String> field) {
        setField(P_CONTENT_TYPE, field);
    }

    /**
     * Set the <code>p_state_transition_reason</code> parameter IN value to the
     * routine
     */
    public void setPStateTransitionReason(String value) {
        setValue(P_STATE_TRANSITION_REASON, value);
    }

    /**
     * Set the <code>p_state_transition_reason</code> parameter to the function to
     * be used with a {@link org.jooq.Select} statement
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
     * Set the <code>p_user_id</code> parameter to the function to be used with a
     * {@link org.jooq.Select} statement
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
     * Set the <code>p_user_name</code> parameter to the function to be used with a
     * {@link org.jooq.Select} statement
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
     * Set the <code>p_user_session</code> parameter to the function to be used with
     * a {@link org.jooq.Select} statement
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
     * Set the <code>p_user_role</code> parameter to the function to be used with a
     * {@link org.jooq.Select} statement
     */
    public void setPUserRole(Field<String> field) {
        setField(P_USER_ROLE, field);
    }

    /**
     * Set the <code>p_created_by</code> parameter IN value to the routine
     */
    public void setPCreatedBy(String value) {
        // A value set here replaces the CURRENT_USER default. Passing null stores NULL instead of
        // falling back to the session role.
        setValue(P_CREATED_BY, value);
    }

    /**
     * Set the <code>p_created_by</code> parameter to the function to be used with a
     * {@link org.jooq.Select} statement
     */
    public void setPCreatedBy(Field<String> field) {
        setField(P_CREATED_BY, field);
    }

    /**
     * Set the <code>p_created_at</code> parameter IN value to the routine
     */
    public void setPCreatedAt(OffsetDateTime value) {
        // The offset of the OffsetDateTime is used to fix the instant, and only the instant is
        // kept. A value of 10:00+02:00 reads back as 08:00 in a session whose time zone is UTC.
        setValue(P_CREATED_AT, value);
    }

    /**
     * Set the <code>p_created_at</code> parameter to the function to be used with a
     * {@link org.jooq.Select} statement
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
     * Set the <code>p_provenance</code> parameter to the function to be used with a
     * {@link org.jooq.Select} statement
     */
    public void setPProvenance(Field<String> field) {
        setField(P_PROVENANCE, field);
    }

    /**
     * Set the <code>p_hub_upsert_behavior</code> parameter IN value to the routine
     */
    public void setPHubUpsertBehavior(Boolean value) {
        // Setting false overrides the default true. Setting null also overrides it, and the
        // function then receives SQL NULL, not true.
        setValue(P_HUB_UPSERT_BEHAVIOR, value);
    }

    /**
     * Set the <code>p_hub_upsert_behavior</code> parameter to the function to be
     * used with a {@link org.jooq.Select} statement
     */
    public void setPHubUpsertBehavior(Field<Boolean> field) {
        setField(P_HUB_UPSERT_BEHAVIOR, field);
    }

    /**
     * Set the <code>p_source_hub_interaction_id</code> parameter IN value to the
     * routine
     */
    public void setPSourceHubInteractionId(String value) {
        setValue(P_SOURCE_HUB_INTERACTION_ID, value);
    }

    /**
     * Set the <code>p_source_hub_interaction_id</code> parameter to the function to
     * be used with a {@link org.jooq.Select} statement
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
     * Set the <code>p_client_ip_address</code> parameter to the function to be used
     * with a {@link org.jooq.Select} statement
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
     * Set the <code>p_user_agent</code> parameter to the function to be used with a
     * {@link org.jooq.Select} statement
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
     * Set the <code>p_origin</code> parameter to the function to be used with a
     * {@link org.jooq.Select} statement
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
     * Set the <code>p_source_type</code> parameter to the function to be used with
     * a {@link org.jooq.Select} statement
     */
    public void setPSourceType(Field<String> field) {
        setField(P_SOURCE_TYPE, field);
    }

    /**
     * Set the <code>p_group_hub_interaction_id</code> parameter IN value to the
     * routine
     */
    public void setPGroupHubInteractionId(String value) {
        setValue(P_GROUP_HUB_INTERACTION_ID, value);
    }

    /**
     * Set the <code>p_group_hub_interaction_id</code> parameter to the function to
     * be used with a {@link org.jooq.Select} statement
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
     * Set the <code>p_request_source</code> parameter to the function to be used
     * with a {@link org.jooq.Select} statement
     */
    public void setPRequestSource(Field<String> field) {
        setField(P_REQUEST_SOURCE, field);
    }

    /**
     * Set the <code>p_torletra_version_number</code> parameter IN value to the
     * routine
     */
    public void setPTorletraVersionNumber(String value) {
        setValue(P_TORLETRA_VERSION_NUMBER, value);
    }

    /**
     * Set the <code>p_torletra_version_number</code> parameter to the function to be
     * used with a {@link org.jooq.Select} statement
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
     * Set the <code>p_file_name</code> parameter to the function to be used with a
     * {@link org.jooq.Select} statement
     */
    public void setPFileName(Field<String> field) {
        setField(P_FILE_NAME, field);
    }

    /**
     * Set the <code>p_ccda_authoring_device</code> parameter IN value to the
     * routine
     */
    public void setPCcdaAuthoringDevice(String value) {
        setValue(P_CCDA_AUTHORING_DEVICE, value);
    }

    /**
     * Set the <code>p_ccda_authoring_device</code> parameter to the function to be
     * used with a {@link org.jooq.Select} statement
     */
    public void setPCcdaAuthoringDevice(Field<String> field) {
        setField(P_CCDA_AUTHORING_DEVICE, field);
    }
}
