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
 * The "this-escape" entry covers the constructor passing this to setReturnParameter and
 * addInParameter before construction finishes. The class needs those calls to register its
 * parameters at all.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class RegisterInteractionFhirRequest extends AbstractRoutine<JsonNode> {

    // The routine is Serializable through its jOOQ base type. This value stays fixed even when the
    // parameter list changes.
    private static final long serialVersionUID = 1L;

    /**
     * The parameter <code>torletra_udi_ingress.register_interaction_fhir_request.RETURN_VALUE</code>.
     */
    public static final Parameter<JsonNode> RETURN_VALUE = Internal.createParameter("RETURN_VALUE", SQLDataType.JSONB, false, false, new JSONBtoJacksonConverter(JsonNode.class));

    /**
     * The parameter <code>torletra_udi_ingress.register_interaction_fhir_request.p_interaction_id</code>.
     */
    public static final Parameter<String> P_INTERACTION_ID = Internal.createParameter("p_interaction_id", SQLDataType.CLOB, false, false);

    /**
     * The parameter
     * <code>torletra_udi_ingress.register_interaction_fhir_request.p_interaction_key</code>.
     */
    public static final Parameter<String> P_INTERACTION_KEY = Internal.createParameter("p_interaction_key", SQLDataType.CLOB, false, false);

    /**
     * The parameter <code>torletra_udi_ingress.register_interaction_fhir_request.p_nature</code>.
     */
    public static final Parameter<JsonNode> P_NATURE = Internal.createParameter("p_nature", SQLDataType.JSONB, false, false, new JSONBtoJacksonConverter(JsonNode.class));

    /**
     * The parameter <code>torletra_udi_ingress.register_interaction_fhir_request.p_payload</code>.
     */
    public static final Parameter<JsonNode> P_PAYLOAD = Internal.createParameter("p_payload", SQLDataType.JSONB, false, false, new JSONBtoJacksonConverter(JsonNode.class));

    /**
     * The parameter <code>torletra_udi_ingress.register_interaction_fhir_request.p_hub_nexus_interaction_id</code>.
     */
    public static final Parameter<String> P_HUB_NEXUS_INTERACTION_ID = Internal.createParameter("p_hub_nexus_interaction_id", SQLDataType.CLOB.defaultValue(DSL.field(DSL.raw("NULL::text"), SQLDataType.CLOB)), true, false);

    /**
     * The parameter <code>torletra_udi_ingress.register_interaction_fhir_request.p_payload_text</code>.
     */
    public static final Parameter<String> P_PAYLOAD_TEXT = Internal.createParameter("p_payload_text", SQLDataType.CLOB.defaultValue(DSL.field(DSL.raw("NULL::text"), SQLDataType.CLOB)), true, false);

    /**
     * The parameter
     * <code>torletra_udi_ingress.register_interaction_fhir_request.p_rule_namespace</code>.
     */
    public static final Parameter<String> P_RULE_NAMESPACE = Internal.createParameter("p_rule_namespace", SQLDataType.CLOB.defaultValue(DSL.field(DSL.raw("NULL::text"), SQLDataType.CLOB)), true, false);

    /**
     * The parameter <code>torletra_udi_ingress.register_interaction_fhir_request.p_elaboration</code>.
     */
    public static final Parameter<JsonNode> P_ELABORATION = Internal.createParameter("p_elaboration", SQLDataType.JSONB.defaultValue(DSL.field(DSL.raw("NULL::jsonb"), SQLDataType.JSONB)), true, false, new JSONBtoJacksonConverter(JsonNode.class));

    /**
     * The parameter
     * <code>torletra_udi_ingress.register_interaction_fhir_request.p_content_type</code>.
     */
    public static final Parameter<String> P_CONTENT_TYPE = Internal.createParameter("p_content_type", SQLDataType.CLOB.defaultValue(DSL.field(DSL.raw("NULL::text"), SQLDataType.CLOB)), true, false);

    /**
     * The parameter <code>torletra_udi_ingress.register_interaction_fhir_request.p_from_state</code>.
     */
    public static final Parameter<String> P_FROM_STATE = Internal.createParameter("p_from_state", SQLDataType.CLOB.defaultValue(DSL.field(DSL.raw("NULL::text"), SQLDataType.CLOB)), true, false);

    /**
     * The parameter <code>torletra_udi_ingress.register_interaction_fhir_request.p_to_state</code>.
     */
    public static final Parameter<String> P_TO_STATE = Internal.createParameter("p_to_state", SQLDataType.CLOB.defaultValue(DSL.field(DSL.raw("NULL::text"), SQLDataType.CLOB)), true, false);

    /**
     * The parameter
     * <code>torletra_udi_ingress.register_interaction_fhir_request.p_state_transition_reason</code>.
     */
    public static final Parameter<String> P_STATE_TRANSITION_REASON = Internal.createParameter("p_state_transition_reason", SQLDataType.CLOB.defaultValue(DSL.field(DSL.raw("NULL::text"), SQLDataType.CLOB)), true, false);

    /**
     * The parameter <code>torletra_udi_ingress.register_interaction_fhir_request.p_user_id</code>.
     */
    public static final Parameter<String> P_USER_ID = Internal.createParameter("p_user_id", SQLDataType.CLOB.defaultValue(DSL.field(DSL.raw("NULL::text"), SQLDataType.CLOB)), true, false);

    /**
     * The parameter <code>torletra_udi_ingress.register_interaction_fhir_request.p_user_name</code>.
     */
    public static final Parameter<String> P_USER_NAME = Internal.createParameter("p_user_name", SQLDataType.CLOB.defaultValue(DSL.field(DSL.raw("NULL::text"), SQLDataType.CLOB)), true, false);

    /**
     * The parameter <code>torletra_udi_ingress.register_interaction_fhir_request.p_user_session</code>.
     */
    public static final Parameter<String> P_USER_SESSION = Internal.createParameter("p_user_session", SQLDataType.CLOB.defaultValue(DSL.field(DSL.raw("NULL::text"), SQLDataType.CLOB)), true, false);

    /**
     * The parameter <code>torletra_udi_ingress.register_interaction_fhir_request.p_user_role</code>.
     */
    public static final Parameter<String> P_USER_ROLE = Internal.createParameter("p_user_role", SQLDataType.CLOB.defaultValue(DSL.field(DSL.raw("NULL::text"), SQLDataType.CLOB)), true, false);

    /**
     * The parameter <code>torletra_udi_ingress.register_interaction_fhir_request.p_created_by</code>.
     */
    public static final Parameter<String> P_CREATED_BY = Internal.createParameter("p_created_by", SQLDataType.CLOB.defaultValue(DSL.field(DSL.raw("CURRENT_USER"), SQLDataType.CLOB)), true, false);

    /**
     * The parameter <code>torletra_udi_ingress.register_interaction_fhir_request.p_created_at</code>.
     */
    public static final Parameter<OffsetDateTime> P_CREATED_AT = Internal.createParameter("p_created_at", SQLDataType.TIMESTAMPWITHTIMEZONE(6).defaultValue(DSL.field(DSL.raw("NULL::timestamp with time zone"), SQLDataType.TIMESTAMPWITHTIMEZONE)), true, false);

    /**
     * The parameter <code>torletra_udi_ingress.register_interaction_fhir_request.p_provenance</code>.
     */
    public static final Parameter<String> P_PROVENANCE = Internal.createParameter("p_provenance", SQLDataType.CLOB.defaultValue(DSL.field(DSL.raw("NULL::text"), SQLDataType.CLOB)), true, false);

    /**
     * The parameter
     * <code>torletra_udi_ingress.register_interaction_fhir_request.p_hub_upsert_behavior</code>.
     */
    public static final Parameter<Boolean> P_HUB_UPSERT_BEHAVIOR = Internal.createParameter("p_hub_upsert_behavior", SQLDataType.BOOLEAN.defaultValue(DSL.field(DSL.raw("true"), SQLDataType.BOOLEAN)), true, false);

    /**
     * The parameter
     * <code>torletra_udi_ingress.register_interaction_fhir_request.p_source_hub_interaction_id</code>.
     */
    public static final Parameter<String> P_SOURCE_HUB_INTERACTION_ID = Internal.createParameter("p_source_hub_interaction_id", SQLDataType.CLOB.defaultValue(DSL.field(DSL.raw("NULL::text"), SQLDataType.CLOB)), true, false);

    /**
     * The parameter <code>torletra_udi_ingress.register_interaction_fhir_request.p_origin</code>.
     */
    public static final Parameter<String> P_ORIGIN = Internal.createParameter("p_origin", SQLDataType.CLOB.defaultValue(DSL.field(DSL.raw("NULL::text"), SQLDataType.CLOB)), true, false);

    /**
     * The parameter
     * <code>torletra_udi_ingress.register_interaction_fhir_request.p_source_type</code>.
     */
    public static final Parameter<String> P_SOURCE_TYPE = Internal.createParameter("p_source_type", SQLDataType.CLOB.defaultValue(DSL.field(DSL.raw("NULL::text"), SQLDataType.CLOB)), true, false);

    /**
     * The parameter
     * <code>torletra_udi_ingress.register_interaction_fhir_request.p_group_hub_interaction_id</code>.
     */
    public static final Parameter<String> P_GROUP_HUB_INTERACTION_ID = Internal.createParameter("p_group_hub_interaction_id", SQLDataType.CLOB.defaultValue(DSL.field(DSL.raw("NULL::text"), SQLDataType.CLOB)), true, false);

    /**
     * The parameter <code>torletra_udi_ingress.register_interaction_fhir_request.p_request_source</code>.
     */
    public static final Parameter<String> P_REQUEST_SOURCE = Internal.createParameter("p_request_source", SQLDataType.CLOB.defaultValue(DSL.field(DSL.raw("NULL::text"), SQLDataType.CLOB)), true, false);

    /**
     * The parameter
     * <code>torletra_udi_ingress.register_interaction_fhir_request.p_additional_details</code>.
     */
    public static final Parameter<JsonNode> P_ADDITIONAL_DETAILS = Internal.createParameter("p_additional_details", SQLDataType.JSONB.defaultValue(DSL.field(DSL.raw("NULL::jsonb"), SQLDataType.JSONB)), true, false, new JSONBtoJacksonConverter(JsonNode.class));

    /**
     * The parameter
     * <code>torletra_udi_ingress.register_interaction_fhir_request.p_torletra_version_number</code>.
     */
    public static final Parameter<String> P_TORLETRA_VERSION_NUMBER = Internal.createParameter("p_torletra_version_number", SQLDataType.CLOB.defaultValue(DSL.field(DSL.raw("NULL::text"), SQLDataType.CLOB)), true, false);

    /**
     * Create a new routine call instance
     */
    public RegisterInteractionFhirRequest() {
        // Binds this call to register_interaction_fhir_request in the TorletraUdiIngress schema. The
        // jsonb result is read through a JSONBtoJacksonConverter, so callers get a Jackson
        // JsonNode rather than raw JSON text. This must stay in step with RETURN_VALUE, which uses
        // the same type and converter.
        super("register_interaction_fhir_request", TorletraUdiIngress.TORLETRA_UDI_INGRESS, SQLDataType.JSONB, new JSONBtoJacksonConverter(JsonNode.class));

        // Registering a return parameter makes this a function call whose single jsonb result is
        // read back. No OUT parameters are used.
        setReturnParameter(RETURN_VALUE);
        // The order of these addInParameter calls follows the parameter order of the database
        // function. When the signature changes, keep this list in step, because a shift hands
        // values to the wrong arguments. This parameter and the next three are the only ones
        // created with isDefaulted false, so they have no declared default and callers are
        // expected to set them.
        addInParameter(P_INTERACTION_ID);
        addInParameter(P_INTERACTION_KEY);
        addInParameter(P_NATURE);
        addInParameter(P_PAYLOAD);
        // From here on every parameter is created with isDefaulted true, so a caller may leave it
        // unset and the database default applies. Most of these defaults are a typed NULL. The
        // exceptions are created_by, which defaults to CURRENT_USER, and hub_upsert_behavior,
        // which defaults to true.
        addInParameter(P_HUB_NEXUS_INTERACTION_ID);
        addInParameter(P_PAYLOAD_TEXT);
        addInParameter(P_RULE_NAMESPACE);
        // The default is written as NULL::jsonb rather than a bare NULL. The cast gives the null
        // the jsonb type of this parameter.
        addInParameter(P_ELABORATION);
        addInParameter(P_CONTENT_TYPE);
        addInParameter(P_FROM_STATE);
        addInParameter(P_TO_STATE);
        addInParameter(P_STATE_TRANSITION_REASON);
        addInParameter(P_USER_ID);
        addInParameter(P_USER_NAME);
        addInParameter(P_USER_SESSION);
        addInParameter(P_USER_ROLE);
        // Unlike the text parameters around it, leaving this unset does not give null. The default
        // is CURRENT_USER, the role of the database session that runs the call.
        addInParameter(P_CREATED_BY);
        // This maps to timestamp with time zone with 6 fractional second digits, and it defaults
        // to a typed null. The default is not the current time, so it stays null unless the
        // function fills it in itself.
        addInParameter(P_CREATED_AT);
        addInParameter(P_PROVENANCE);
        // This is the only boolean parameter and the only one whose default is a non-null literal.
        // Leaving it unset means true, so callers who want the other behaviour must pass false
        // explicitly.
        addInParameter(P_HUB_UPSERT_BEHAVIOR);
        addInParameter(P_SOURCE_HUB_INTERACTION_ID);
        addInParameter(P_ORIGIN);
        addInParameter(P_SOURCE_TYPE);
        addInParameter(P_GROUP_HUB_INTERACTION_ID);
        addInParameter(P_REQUEST_SOURCE);
        // This is the second optional jsonb argument. It goes through the same Jackson converter
        // as nature, payload and elaboration, and its default is NULL::jsonb.
        addInParameter(P_ADDITIONAL_DETAILS);
        // This is the last of 27 in parameters: 4 without a default followed by 23 with one.
        addInParameter(P_TORLETRA_VERSION_NUMBER);
    }

    /**
     * Set the <code>p_interaction_id</code> parameter IN value to the routine
     */
    public void setPInteractionId(String value) {
        // Binds a plain Java value. The overload below takes a Field instead, for use when the
        // argument comes from a query.
        setValue(P_INTERACTION_ID, value);
    }

    /**
     * Set the <code>p_interaction_id</code> parameter to the function to be used with a
     * {@link org.jooq.Select} statement
     */
    public void setPInteractionId(Field<String> field) {
        // The Field form lets the argument be a column or expression instead of one bound value.
        // That way the function can sit inside a Select and take a different argument on each row.
        setField(P_INTERACTION_ID, field);
    }

    /**
     * Set the <code>p_interaction_key</code> parameter IN value to the routine
     */
    public void setPInteractionKey(String value) {
        setValue(P_INTERACTION_KEY, value);
    }

    /**
     * Set the <code>p_interaction_key</code> parameter to the function to be used with a
     * {@link org.jooq.Select} statement
     */
    public void setPInteractionKey(Field<String> field) {
        setField(P_INTERACTION_KEY, field);
    }

    /**
     * Set the <code>p_nature</code> parameter IN value to the routine
     */
    public void setPNature(JsonNode value) {
        // The JsonNode is written as jsonb through the JSONBtoJacksonConverter attached to this
        // parameter.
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
     * Set the <code>p_payload</code> parameter IN value to the routine
     */
    public void setPPayload(JsonNode value) {
        // Like nature, the payload travels as jsonb and is converted from the JsonNode by the
        // parameter's converter.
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
     * Set the <code>p_hub_nexus_interaction_id</code> parameter IN value to the routine
     */
    public void setPHubNexusInteractionId(String value) {
        setValue(P_HUB_NEXUS_INTERACTION_ID, value);
    }

    /**
     * Set the <code>p_hub_nexus_interaction_id</code> parameter to the function to be used with a
     * {@link org.jooq.Select} statement
     */
    public void setPHubNexusInteractionId(Field<String> field) {
        setField(P_HUB_NEXUS_INTERACTION_ID, field);
    }

    /**
     * Set the <code>p_payload_text</code> parameter IN value to the routine
     */
    public void setPPayloadText(String value) {
        setValue(P_PAYLOAD_TEXT, value);
    }

    /**
     * Set the <code>p_payload_text</code> parameter to the function to be used with a
     * {@link org.jooq.Select} statement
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
     * Set the <code>p_rule_namespace</code> parameter to the function to be used with a
     * {@link org.jooq.Select} statement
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
     * Set the <code>p_elaboration</code> parameter to the function to be used with a
     * {@link org.jooq.Select} statement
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
     * Set the <code>p_content_type</code> parameter to the function to be used with a
     * {@link org.jooq.Select} statement
     */
    public void setPContentType(Field<String> field) {
        setField(P_CONTENT_TYPE, field);
    }

    /**
     * Set the <code>p_from_state</code> parameter IN value to the routine
     */
    public void setPFromState(String value) {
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
     * Set the <code>p_state_transition_reason</code> parameter IN value to the routine
     */
    public void setPStateTransitionReason(String value) {
        setValue(P_STATE_TRANSITION_REASON, value);
    }

    /**
     * Set the <code>p_state_transition_reason</code> parameter to the function to be used with a
     * {@link org.jooq.Select} statement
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
     * Set the <code>p_user_session</code> parameter to the function to be used with a
     * {@link org.jooq.Select} statement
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
        // Setting this passes the given value in place of the CURRENT_USER default.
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
        // OffsetDateTime keeps the offset, which matches the timestamp with time zone type of this
        // parameter.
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
        // Because this is a Boolean wrapper, null can be passed as well as true or false. Leaving
        // it unset gives the true default instead.
        setValue(P_HUB_UPSERT_BEHAVIOR, value);
    }

    /**
     * Set the <code>p_hub_upsert_behavior</code> parameter to the function to be used with a
     * {@link org.jooq.Select} statement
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
     * Set the <code>p_source_type</code> parameter to the function to be used with a
     * {@link org.jooq.Select} statement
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
     * Set the <code>p_group_hub_interaction_id</code> parameter to the function to be used with a
     * {@link org.jooq.Select} statement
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
     * Set the <code>p_request_source</code> parameter to the function to be used with a
     * {@link org.jooq.Select} statement
     */
    public void setPRequestSource(Field<String> field) {
        setField(P_REQUEST_SOURCE, field);
    }

    /**
     * Set the <code>p_additional_details</code> parameter IN value to the routine
     */
    public void setPAdditionalDetails(JsonNode value) {
        // The value is converted to jsonb the same way as the other JsonNode parameters.
        setValue(P_ADDITIONAL_DETAILS, value);
    }

    /**
     * Set the <code>p_additional_details</code> parameter to the function to be used with a
     * {@link org.jooq.Select} statement
     */
    public void setPAdditionalDetails(Field<JsonNode> field) {
        setField(P_ADDITIONAL_DETAILS, field);
    }

    /**
     * Set the <code>p_torletra_version_number</code> parameter IN value to the routine
     */
    public void setPTorletraVersionNumber(String value) {
        // This is free text with a null default. Nothing here checks its format before it is
        // passed.
        setValue(P_TORLETRA_VERSION_NUMBER, value);
    }

    /**
     * Set the <code>p_torletra_version_number</code> parameter to the function to be used with a
     * {@link org.jooq.Select} statement
     */
    public void setPTorletraVersionNumber(Field<String> field) {
        setField(P_TORLETRA_VERSION_NUMBER, field);
    }
}
