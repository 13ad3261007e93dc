/*
 * Builds one jOOQ call to a PostgreSQL function in the ingress schema. The static Parameter
 * constants record each argument's name, SQL type, default expression and converter, and the
 * constructor registers them in signature order. A caller creates an instance and fills the
 * arguments through paired setters, one taking a plain Java value and one taking a SQL expression.
 * jOOQ then renders the call, binds the values and turns the jsonb result into a Jackson JsonNode.
 * The argument values stay on the instance after the call, so a new instance for each call keeps
 * one call's arguments out of the next.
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
 * Wraps the stored function torletra_udi_ingress.register_interaction_nexus_ingestion, whose jsonb
 * result comes back as a Jackson JsonNode. An instance holds the argument values for one call, so
 * set the parameters on it before executing.
 */
public class RegisterInteractionNexusIngestion extends AbstractRoutine<JsonNode> {

    /**
     * Fixed because AbstractRoutine is Serializable, so serialized instances stay readable while
     * the class shape is unchanged.
     */
    private static final long serialVersionUID = 1L;
    /**
     * The return slot is read as JSONB and passed through a JSONBtoJacksonConverter, which is why
     * callers receive a JsonNode. The constructor passes the same kind of converter to super, so
     * the routine's declared result type matches this parameter.
     */
    public static final Parameter<JsonNode> RETURN_VALUE = Internal.createParameter("RETURN_VALUE", SQLDataType.JSONB, false, false, new JSONBtoJacksonConverter(JsonNode.class));
    /**
     * The first five arguments are created with isDefaulted false, so no default is recorded for
     * them, unlike the fifteen that follow. The text arguments use CLOB, which jOOQ maps to a Java
     * String.
     */
    public static final Parameter<String> P_HUB_NEXUS_INTERACTION_ID = Internal.createParameter("p_hub_nexus_interaction_id", SQLDataType.CLOB, false, false);
    public static final Parameter<String> P_REQUEST_URI = Internal.createParameter("p_request_uri", SQLDataType.CLOB, false, false);
    public static final Parameter<String> P_REQUEST_URL = Internal.createParameter("p_request_url", SQLDataType.CLOB, false, false);
    /**
     * Raw payload bytes are bound as a BLOB, and the instance keeps the array it was given until
     * the call is bound.
     */
    public static final Parameter<byte[]> P_PAYLOAD = Internal.createParameter("p_payload", SQLDataType.BLOB, false, false);
    /**
     * Uses the same JSONB-to-Jackson converter as the return value, so a JsonNode is written out
     * as jsonb when the call is bound.
     */
    public static final Parameter<JsonNode> P_NATURE = Internal.createParameter("p_nature", SQLDataType.JSONB, false, false, new JSONBtoJacksonConverter(JsonNode.class));
    /**
     * From here on, each parameter's third argument is true, which flags it as defaulted. Its type
     * also carries the SQL default expression, which for text arguments is NULL::text, so an unset
     * text argument ends up null.
     */
    public static final Parameter<String> P_CONTENT_TYPE = Internal.createParameter("p_content_type", SQLDataType.CLOB.defaultValue(DSL.field(DSL.raw("NULL::text"), SQLDataType.CLOB)), true, false);
    /**
     * The size is typed as text rather than as a number, so callers pass it already formatted as a
     * string.
     */
    public static final Parameter<String> P_PAYLOAD_SIZE = Internal.createParameter("p_payload_size", SQLDataType.CLOB.defaultValue(DSL.field(DSL.raw("NULL::text"), SQLDataType.CLOB)), true, false);
    public static final Parameter<String> P_ORIGINAL_FILE_NAME = Internal.createParameter("p_original_file_name", SQLDataType.CLOB.defaultValue(DSL.field(DSL.raw("NULL::text"), SQLDataType.CLOB)), true, false);
    public static final Parameter<String> P_FROM_STATE = Internal.createParameter("p_from_state", SQLDataType.CLOB.defaultValue(DSL.field(DSL.raw("NULL::text"), SQLDataType.CLOB)), true, false);
    public static final Parameter<String> P_TO_STATE = Internal.createParameter("p_to_state", SQLDataType.CLOB.defaultValue(DSL.field(DSL.raw("NULL::text"), SQLDataType.CLOB)), true, false);
    public static final Parameter<String> P_USER_AGENT = Internal.createParameter("p_user_agent", SQLDataType.CLOB.defaultValue(DSL.field(DSL.raw("NULL::text"), SQLDataType.CLOB)), true, false);
    public static final Parameter<String> P_USER_ID = Internal.createParameter("p_user_id", SQLDataType.CLOB.defaultValue(DSL.field(DSL.raw("NULL::text"), SQLDataType.CLOB)), true, false);
    public static final Parameter<String> P_CLIENT_IP_ADDRESS = Internal.createParameter("p_client_ip_address", SQLDataType.CLOB.defaultValue(DSL.field(DSL.raw("NULL::text"), SQLDataType.CLOB)), true, false);
    /**
     * The three jsonb arguments default to NULL::jsonb and still go through the Jackson converter
     * when a value is set.
     */
    public static final Parameter<JsonNode> P_ADDITIONAL_DETAILS = Internal.createParameter("p_additional_details", SQLDataType.JSONB.defaultValue(DSL.field(DSL.raw("NULL::jsonb"), SQLDataType.JSONB)), true, false, new JSONBtoJacksonConverter(JsonNode.class));
    public static final Parameter<JsonNode> P_GENERAL_ERRORS = Internal.createParameter("p_general_errors", SQLDataType.JSONB.defaultValue(DSL.field(DSL.raw("NULL::jsonb"), SQLDataType.JSONB)), true, false, new JSONBtoJacksonConverter(JsonNode.class));
    public static final Parameter<JsonNode> P_ELABORATION = Internal.createParameter("p_elaboration", SQLDataType.JSONB.defaultValue(DSL.field(DSL.raw("NULL::jsonb"), SQLDataType.JSONB)), true, false, new JSONBtoJacksonConverter(JsonNode.class));
    /**
     * This is the only argument whose default is CURRENT_USER instead of NULL, so leaving it unset
     * gives the database role that runs the call.
     */
    public static final Parameter<String> P_CREATED_BY = Internal.createParameter("p_created_by", SQLDataType.CLOB.defaultValue(DSL.field(DSL.raw("CURRENT_USER"), SQLDataType.CLOB)), true, false);
    /**
     * Precision 6 keeps microseconds, which matches PostgreSQL timestamptz, so finer
     * OffsetDateTime digits do not survive. The default is a typed null timestamp.
     */
    public static final Parameter<OffsetDateTime> P_CREATED_AT = Internal.createParameter("p_created_at", SQLDataType.TIMESTAMPWITHTIMEZONE(6).defaultValue(DSL.field(DSL.raw("NULL::timestamp with time zone"), SQLDataType.TIMESTAMPWITHTIMEZONE)), true, false);
    public static final Parameter<String> P_PROVENANCE = Internal.createParameter("p_provenance", SQLDataType.CLOB.defaultValue(DSL.field(DSL.raw("NULL::text"), SQLDataType.CLOB)), true, false);
    public static final Parameter<String> P_TORLETRA_VERSION_NUMBER = Internal.createParameter("p_torletra_version_number", SQLDataType.CLOB.defaultValue(DSL.field(DSL.raw("NULL::text"), SQLDataType.CLOB)), true, false);

    public RegisterInteractionNexusIngestion() {
        // Passes the function name, the owning schema, the JSONB return type and a converter that
        // must agree with RETURN_VALUE, so the result comes back as a JsonNode rather than raw
        // JSONB.
        super("register_interaction_nexus_ingestion", TorletraUdiIngress.TORLETRA_UDI_INGRESS, SQLDataType.JSONB, new JSONBtoJacksonConverter(JsonNode.class));

        // jOOQ lists the arguments in the order of the addInParameter calls below, so that order
        // must match the SQL function's signature. Swapping two text arguments would still compile
        // and run, but would put their values in each other's slots.
        setReturnParameter(RETURN_VALUE);
        addInParameter(P_HUB_NEXUS_INTERACTION_ID);
        addInParameter(P_REQUEST_URI);
        addInParameter(P_REQUEST_URL);
        addInParameter(P_PAYLOAD);
        addInParameter(P_NATURE);
        addInParameter(P_CONTENT_TYPE);
        addInParameter(P_PAYLOAD_SIZE);
        addInParameter(P_ORIGINAL_FILE_NAME);
        addInParameter(P_FROM_STATE);
        addInParameter(P_TO_STATE);
        addInParameter(P_USER_AGENT);
        addInParameter(P_USER_ID);
        addInParameter(P_CLIENT_IP_ADDRESS);
        addInParameter(P_ADDITIONAL_DETAILS);
        addInParameter(P_GENERAL_ERRORS);
        addInParameter(P_ELABORATION);
        addInParameter(P_CREATED_BY);
        addInParameter(P_CREATED_AT);
        addInParameter(P_PROVENANCE);
        addInParameter(P_TORLETRA_VERSION_NUMBER);
    }

    /**
     * Setter for <code>torletra_udi_ingress.register_interaction_nexus_ingestion.p_hub_nexus_interaction_id</code>.
     */
    public void setPHubNexusInteractionId(String value) {
        // setValue wraps the String as a bind value. The Field overload below instead accepts any
        // SQL expression as the argument, such as a function call or a subquery.
        setValue(RegisterInteractionNexusIngestion.P_HUB_NEXUS_INTERACTION_ID, value);
    }

    /**
     * Setter for <code>torletra_udi_ingress.register_interaction_nexus_ingestion.p_hub_nexus_interaction_id</code>.
     */
    public void setPHubNexusInteractionId(Field<String> field) {
        // Both setters of a pair write the same argument slot, so whichever one runs last decides
        // the argument that is sent.
        setField(P_HUB_NEXUS_INTERACTION_ID, field);
    }

    /**
     * Setter for <code>torletra_udi_ingress.register_interaction_nexus_ingestion.p_request_uri</code>.
     */
    public void setPRequestUri(String value) {
        setValue(RegisterInteractionNexusIngestion.P_REQUEST_URI, value);
    }

    /**
     * Setter for <code>torletra_udi_ingress.register_interaction_nexus_ingestion.p_request_uri</code>.
     */
    public void setPRequestUri(Field<String> field) {
        setField(P_REQUEST_URI, field);
    }

    /**
     * Setter for <code>torletra_udi_ingress.register_interaction_nexus_ingestion.p_request_url</code>.
     */
    public void setPRequestUrl(String value) {
        setValue(RegisterInteractionNexusIngestion.P_REQUEST_URL, value);
    }

    /**
     * Setter for <code>torletra_udi_ingress.register_interaction_nexus_ingestion.p_request_url</code>.
     */
    public void setPRequestUrl(Field<String> field) {
        setField(P_REQUEST_URL, field);
    }

    /**
     * Setter for <code>torletra_udi_ingress.register_interaction_nexus_ingestion.p_payload</code>.
     */
    public void setPPayload(byte[] value) {
        // A null array binds SQL NULL. The argument is not flagged as defaulted, so nothing else
        // stands in for it.
        setValue(RegisterInteractionNexusIngestion.P_PAYLOAD, value);
    }

    /**
     * Setter for <code>torletra_udi_ingress.register_interaction_nexus_ingestion.p_payload</code>.
     */
    public void setPPayload(Field<byte[]> field) {
        setField(P_PAYLOAD, field);
    }

    /**
     * Setter for <code>torletra_udi_ingress.register_interaction_nexus_ingestion.p_nature</code>.
     */
    public void setPNature(JsonNode value) {
        // The JsonNode is turned into jsonb by the converter on P_NATURE when the call is bound,
        // not when this setter runs.
        setValue(RegisterInteractionNexusIngestion.P_NATURE, value);
    }

    /**
     * Setter for <code>torletra_udi_ingress.register_interaction_nexus_ingestion.p_nature</code>.
     */
    public void setPNature(Field<JsonNode> field) {
        setField(P_NATURE, field);
    }

    /**
     * Setter for <code>torletra_udi_ingress.register_interaction_nexus_ingestion.p_content_type</code>.
     */
    public void setPContentType(String value) {
        // An explicit call, even with null, marks this defaulted argument as set, so its value is
        // sent rather than the NULL::text default applying.
        setValue(RegisterInteractionNexusIngestion.P_CONTENT_TYPE, value);
    }

    /**
     * Setter for <code>torletra_udi_ingress.register_interaction_nexus_ingestion.p_content_type</code>.
     */
    public void setPContentType(Field<String> field) {
        setField(P_CONTENT_TYPE, field);
    }

    /**
     * Setter for <code>torletra_udi_ingress.register_interaction_nexus_ingestion.p_payload_size</code>.
     */
    public void setPPayloadSize(String value) {
        // Callers format the size as text themselves; for example, String.valueOf(bytes.length)
        // gives "2048" for a 2048-byte payload.
        setValue(RegisterInteractionNexusIngestion.P_PAYLOAD_SIZE, value);
    }

    /**
     * Setter for <code>torletra_udi_ingress.register_interaction_nexus_ingestion.p_payload_size</code>.
     */
    public void setPPayloadSize(Field<String> field) {
        setField(P_PAYLOAD_SIZE, field);
    }

    /**
     * Setter for <code>torletra_udi_ingress.register_interaction_nexus_ingestion.p_original_file_name</code>.
     */
    public void setPOriginalFileName(String value) {
        setValue(RegisterInteractionNexusIngestion.P_ORIGINAL_FILE_NAME, value);
    }

    /**
     * Setter for <code>torletra_udi_ingress.register_interaction_nexus_ingestion.p_original_file_name</code>.
     */
    public void setPOriginalFileName(Field<String> field) {
        setField(P_ORIGINAL_FILE_NAME, field);
    }

    /**
     * Setter for <code>torletra_udi_ingress.register_interaction_nexus_ingestion.p_from_state</code>.
     */
    public void setPFromState(String value) {
        // The from-state and to-state arguments are independent text values, and nothing here
        // checks one against the other.
        setValue(RegisterInteractionNexusIngestion.P_FROM_STATE, value);
    }

    /**
     * Setter for <code>torletra_udi_ingress.register_interaction_nexus_ingestion.p_from_state</code>.
     */
    public void setPFromState(Field<String> field) {
        setField(P_FROM_STATE, field);
    }

    /**
     * Setter for <code>torletra_udi_ingress.register_interaction_nexus_ingestion.p_to_state</code>.
     */
    public void setPToState(String value) {
        setValue(RegisterInteractionNexusIngestion.P_TO_STATE, value);
    }

    /**
     * Setter for <code>torletra_udi_ingress.register_interaction_nexus_ingestion.p_to_state</code>.
     */
    public void setPToState(Field<String> field) {
        setField(P_TO_STATE, field);
    }

    /**
     * Setter for <code>torletra_udi_ingress.register_interaction_nexus_ingestion.p_user_agent</code>.
     */
    public void setPUserAgent(String value) {
        // Like the other defaulted text arguments, leaving this unset yields null from the
        // NULL::text default.
        setValue(RegisterInteractionNexusIngestion.P_USER_AGENT, value);
    }

    /**
     * Setter for <code>torletra_udi_ingress.register_interaction_nexus_ingestion.p_user_agent</code>.
     */
    public void setPUserAgent(Field<String> field) {
        setField(P_USER_AGENT, field);
    }

    /**
     * Setter for <code>torletra_udi_ingress.register_interaction_nexus_ingestion.p_user_id</code>.
     */
    public void setPUserId(String value) {
        setValue(RegisterInteractionNexusIngestion.P_USER_ID, value);
    }

    /**
     * Setter for <code>torletra_udi_ingress.register_interaction_nexus_ingestion.p_user_id</code>.
     */
    public void setPUserId(Field<String> field) {
        setField(P_USER_ID, field);
    }

    /**
     * Setter for <code>torletra_udi_ingress.register_interaction_nexus_ingestion.p_client_ip_address</code>.
     */
    public void setPClientIpAddress(String value) {
        setValue(RegisterInteractionNexusIngestion.P_CLIENT_IP_ADDRESS, value);
    }

    /**
     * Setter for <code>torletra_udi_ingress.register_interaction_nexus_ingestion.p_client_ip_address</code>.
     */
    public void setPClientIpAddress(Field<String> field) {
        setField(P_CLIENT_IP_ADDRESS, field);
    }

    /**
     * Setter for <code>torletra_udi_ingress.register_interaction_nexus_ingestion.p_additional_details</code>.
     */
    public void setPAdditionalDetails(JsonNode value) {
        // Takes any JsonNode shape, whether object, array or scalar. The converter serializes it
        // as it stands when the call is bound.
        setValue(RegisterInteractionNexusIngestion.P_ADDITIONAL_DETAILS, value);
    }

    /**
     * Setter for <code>torletra_udi_ingress.register_interaction_nexus_ingestion.p_additional_details</code>.
     */
    public void setPAdditionalDetails(Field<JsonNode> field) {
        setField(P_ADDITIONAL_DETAILS, field);
    }

    /**
     * Setter for <code>torletra_udi_ingress.register_interaction_nexus_ingestion.p_general_errors</code>.
     */
    public void setPGeneralErrors(JsonNode value) {
        setValue(RegisterInteractionNexusIngestion.P_GENERAL_ERRORS, value);
    }

    /**
     * Setter for <code>torletra_udi_ingress.register_interaction_nexus_ingestion.p_general_errors</code>.
     */
    public void setPGeneralErrors(Field<JsonNode> field) {
        // With a Field, a jsonb expression built in SQL can be passed in place of a JsonNode built
        // on the client.
        setField(P_GENERAL_ERRORS, field);
    }

    /**
     * Setter for <code>torletra_udi_ingress.register_interaction_nexus_ingestion.p_elaboration</code>.
     */
    public void setPElaboration(JsonNode value) {
        setValue(RegisterInteractionNexusIngestion.P_ELABORATION, value);
    }

    /**
     * Setter for <code>torletra_udi_ingress.register_interaction_nexus_ingestion.p_elaboration</code>.
     */
    public void setPElaboration(Field<JsonNode> field) {
        setField(P_ELABORATION, field);
    }

    /**
     * Setter for <code>torletra_udi_ingress.register_interaction_nexus_ingestion.p_created_by</code>.
     */
    public void setPCreatedBy(String value) {
        // Setting null here sends NULL and overrides the CURRENT_USER default. Leave it unset to
        // get the role name.
        setValue(RegisterInteractionNexusIngestion.P_CREATED_BY, value);
    }

    /**
     * Setter for <code>torletra_udi_ingress.register_interaction_nexus_ingestion.p_created_by</code>.
     */
    public void setPCreatedBy(Field<String> field) {
        setField(P_CREATED_BY, field);
    }

    /**
     * Setter for <code>torletra_udi_ingress.register_interaction_nexus_ingestion.p_created_at</code>.
     */
    public void setPCreatedAt(OffsetDateTime value) {
        // Binds the client-side timestamp with its offset. An unset value falls back to the null
        // timestamptz default.
        setValue(RegisterInteractionNexusIngestion.P_CREATED_AT, value);
    }

    /**
     * Setter for <code>torletra_udi_ingress.register_interaction_nexus_ingestion.p_created_at</code>.
     */
    public void setPCreatedAt(Field<OffsetDateTime> field) {
        // A database-side clock can be used here instead of the client's, for example
        // DSL.currentOffsetDateTime().
        setField(P_CREATED_AT, field);
    }

    /**
     * Setter for <code>torletra_udi_ingress.register_interaction_nexus_ingestion.p_provenance</code>.
     */
    public void setPProvenance(String value) {
        setValue(RegisterInteractionNexusIngestion.P_PROVENANCE, value);
    }

    /**
     * Setter for <code>torletra_udi_ingress.register_interaction_nexus_ingestion.p_provenance</code>.
     */
    public void setPProvenance(Field<String> field) {
        setField(P_PROVENANCE, field);
    }

    /**
     * Setter for <code>torletra_udi_ingress.register_interaction_nexus_ingestion.p_torletra_version_number</code>.
     */
    public void setPTorletraVersionNumber(String value) {
        // Takes plain text and applies no format check, so any string is sent as it stands.
        setValue(RegisterInteractionNexusIngestion.P_TORLETRA_VERSION_NUMBER, value);
    }

    /**
     * Setter for <code>torletra_udi_ingress.register_interaction_nexus_ingestion.p_torletra_version_number</code>.
     */
    public void setPTorletraVersionNumber(Field<String> field) {
        // This parameter is the last one registered in the constructor, so its value fills the
        // final argument position of the call.
        setField(P_TORLETRA_VERSION_NUMBER, field);
    }
}
