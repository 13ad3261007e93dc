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
 * Call wrapper for the database function sat_interaction_hl7_request_upserted, which returns text.
 * "this-escape" is suppressed because the constructor registers the static parameters through
 * inherited methods before construction finishes.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class SatInteractionHl7RequestUpserted extends AbstractRoutine<String> {

	// Routine instances are serializable through their base class. The UID is fixed so the
	// serialized form does not rest on a computed value.
	private static final long serialVersionUID = 1L;

	/**
	 * The parameter <code>torletra_udi_ingress.sat_interaction_hl7_request_upserted.RETURN_VALUE</code>.
	 */
	public static final Parameter<String> RETURN_VALUE = Internal.createParameter("RETURN_VALUE", SQLDataType.CLOB, false, false);

	/**
	 * The parameter <code>torletra_udi_ingress.sat_interaction_hl7_request_upserted.p_hub_interaction_id</code>.
	 */
	public static final Parameter<String> P_HUB_INTERACTION_ID = Internal.createParameter("p_hub_interaction_id", SQLDataType.CLOB, false, false);

	/**
	 * The parameter <code>torletra_udi_ingress.sat_interaction_hl7_request_upserted.p_tenant_id</code>.
	 */
	public static final Parameter<String> P_TENANT_ID = Internal.createParameter("p_tenant_id", SQLDataType.CLOB, false, false);

	/**
	 * The parameter <code>torletra_udi_ingress.sat_interaction_hl7_request_upserted.p_uri</code>.
	 */
	public static final Parameter<String> P_URI = Internal.createParameter("p_uri", SQLDataType.CLOB, false, false);

	/**
	 * The parameter <code>torletra_udi_ingress.sat_interaction_hl7_request_upserted.p_nature</code>.
	 */
	public static final Parameter<String> P_NATURE = Internal.createParameter("p_nature", SQLDataType.CLOB, false, false);

	/**
	 * The parameter <code>torletra_udi_ingress.sat_interaction_hl7_request_upserted.p_from_state</code>.
	 */
	public static final Parameter<String> P_FROM_STATE = Internal.createParameter("p_from_state", SQLDataType.CLOB, false, false);

	/**
	 * The parameter <code>torletra_udi_ingress.sat_interaction_hl7_request_upserted.p_to_state</code>.
	 */
	public static final Parameter<String> P_TO_STATE = Internal.createParameter("p_to_state", SQLDataType.CLOB, false, false);

	/**
	 * The parameter <code>torletra_udi_ingress.sat_interaction_hl7_request_upserted.p_payload</code>.
	 */
	public static final Parameter<JsonNode> P_PAYLOAD = Internal.createParameter("p_payload", SQLDataType.JSONB.defaultValue(DSL.field(DSL.raw("NULL::jsonb"), SQLDataType.JSONB)), true, false, new JSONBtoJacksonConverter(JsonNode.class));

	/**
	 * The parameter <code>torletra_udi_ingress.sat_interaction_hl7_request_upserted.p_hl7_payload_text</code>.
	 */
	public static final Parameter<String> P_HL7_PAYLOAD_TEXT = Internal.createParameter("p_hl7_payload_text", SQLDataType.CLOB.defaultValue(DSL.field(DSL.raw("NULL::text"), SQLDataType.CLOB)), true, false);

	/**
	 * The parameter <code>torletra_udi_ingress.sat_interaction_hl7_request_upserted.p_state_transition_reason</code>.
	 */
	public static final Parameter<String> P_STATE_TRANSITION_REASON = Internal.createParameter("p_state_transition_reason", SQLDataType.CLOB.defaultValue(DSL.field(DSL.raw("NULL::text"), SQLDataType.CLOB)), true, false);

	/**
	 * The parameter <code>torletra_udi_ingress.sat_interaction_hl7_request_upserted.p_created_at</code>.
	 */
	public static final Parameter<OffsetDateTime> P_CREATED_AT = Internal.createParameter("p_created_at", SQLDataType.TIMESTAMPWITHTIMEZONE(6).defaultValue(DSL.field(DSL.raw("NULL::timestamp with time zone"), SQLDataType.TIMESTAMPWITHTIMEZONE)), true, false);

	/**
	 * The parameter <code>torletra_udi_ingress.sat_interaction_hl7_request_upserted.p_created_by</code>.
	 */
	public static final Parameter<String> P_CREATED_BY = Internal.createParameter("p_created_by", SQLDataType.CLOB.defaultValue(DSL.field(DSL.raw("NULL::text"), SQLDataType.CLOB)), true, false);

	/**
	 * The parameter <code>torletra_udi_ingress.sat_interaction_hl7_request_upserted.p_provenance</code>.
	 */
	public static final Parameter<String> P_PROVENANCE = Internal.createParameter("p_provenance", SQLDataType.CLOB.defaultValue(DSL.field(DSL.raw("NULL::text"), SQLDataType.CLOB)), true, false);

	/**
	 * The parameter <code>torletra_udi_ingress.sat_interaction_hl7_request_upserted.p_elaboration</code>.
	 */
	public static final Parameter<JsonNode> P_ELABORATION = Internal.createParameter("p_elaboration", SQLDataType.JSONB.defaultValue(DSL.field(DSL.raw("NULL::jsonb"), SQLDataType.JSONB)), true, false, new JSONBtoJacksonConverter(JsonNode.class));

	/**
	 * The parameter <code>torletra_udi_ingress.sat_interaction_hl7_request_upserted.p_client_ip_address</code>.
	 */
	public static final Parameter<String> P_CLIENT_IP_ADDRESS = Internal.createParameter("p_client_ip_address", SQLDataType.CLOB.defaultValue(DSL.field(DSL.raw("NULL::text"), SQLDataType.CLOB)), true, false);

	/**
	 * The parameter <code>torletra_udi_ingress.sat_interaction_hl7_request_upserted.p_user_agent</code>.
	 */
	public static final Parameter<String> P_USER_AGENT = Internal.createParameter("p_user_agent", SQLDataType.CLOB.defaultValue(DSL.field(DSL.raw("NULL::text"), SQLDataType.CLOB)), true, false);

	/**
	 * The parameter <code>torletra_udi_ingress.sat_interaction_hl7_request_upserted.p_origin</code>.
	 */
	public static final Parameter<String> P_ORIGIN = Internal.createParameter("p_origin", SQLDataType.CLOB.defaultValue(DSL.field(DSL.raw("NULL::text"), SQLDataType.CLOB)), true, false);

	/**
	 * The parameter <code>torletra_udi_ingress.sat_interaction_hl7_request_upserted.p_torletra_version_number</code>.
	 */
	public static final Parameter<String> P_TORLETRA_VERSION_NUMBER = Internal.createParameter("p_torletra_version_number", SQLDataType.CLOB.defaultValue(DSL.field(DSL.raw("NULL::text"), SQLDataType.CLOB)), true, false);

	/**
	 * The parameter <code>torletra_udi_ingress.sat_interaction_hl7_request_upserted.p_file_name</code>.
	 */
	public static final Parameter<String> P_FILE_NAME = Internal.createParameter("p_file_name", SQLDataType.CLOB.defaultValue(DSL.field(DSL.raw("NULL::text"), SQLDataType.CLOB)), true, false);

	/**
	 * Create a new routine call instance
	 */
	public SatInteractionHl7RequestUpserted() {
		// Binds this wrapper to the function of this name in the ingress schema, with the text
		// result mapped to String. A mismatch in the name or schema surfaces only when the call
		// executes.
		super("sat_interaction_hl7_request_upserted", TorletraUdiIngress.TORLETRA_UDI_INGRESS, SQLDataType.CLOB);

		// The return parameter is registered first so the routine is built as a function call that
		// yields a value.
		setReturnParameter(RETURN_VALUE);
		// Inputs follow the function's signature order, so reordering them can bind values to the
		// wrong arguments. Only the first six inputs lack a default.
		addInParameter(P_HUB_INTERACTION_ID);
		addInParameter(P_TENANT_ID);
		addInParameter(P_URI);
		addInParameter(P_NATURE);
		addInParameter(P_FROM_STATE);
		addInParameter(P_TO_STATE);
		// Unlike the FHIR variant, the JSON payload has a NULL default here. A call may carry only
		// the raw text below, or neither, because nothing in this class requires either one.
		addInParameter(P_PAYLOAD);
		// Raw HL7 message text is sent as plain text, separate from the JSON payload, and defaults
		// to NULL::text.
		addInParameter(P_HL7_PAYLOAD_TEXT);
		addInParameter(P_STATE_TRANSITION_REASON);
		// Precision 6 keeps microseconds, matching timestamp with time zone. Sub-microsecond parts
		// of an OffsetDateTime are not kept by the database.
		addInParameter(P_CREATED_AT);
		addInParameter(P_CREATED_BY);
		addInParameter(P_PROVENANCE);
		addInParameter(P_ELABORATION);
		// Client address, user agent and origin are plain text with NULL defaults. No format check
		// is made on this side.
		addInParameter(P_CLIENT_IP_ADDRESS);
		addInParameter(P_USER_AGENT);
		addInParameter(P_ORIGIN);
		addInParameter(P_TORLETRA_VERSION_NUMBER);
		// File name is the last argument of the signature. A new argument must be registered at
		// its position in the function's declaration, not simply added after this one.
		addInParameter(P_FILE_NAME);
	}

	/**
	 * Set the <code>p_hub_interaction_id</code> parameter IN value to the routine
	 */
	public void setPHubInteractionId(String value) {
		// Values live on this instance until execution, so one instance should not serve
		// concurrent calls. A null value is sent as SQL NULL, and nothing here rejects null for
		// the six parameters without a default.
		setValue(P_HUB_INTERACTION_ID, value);
	}

	/**
	 * Set the <code>p_hub_interaction_id</code> parameter to the function to be used with a {@link org.jooq.Select} statement
	 */
	public void setPHubInteractionId(Field<String> field) {
		// This overload takes an expression instead of a literal, for use when the function is
		// called inside a select. It shares its parameter slot with the String overload, so the
		// last call of either one wins.
		setField(P_HUB_INTERACTION_ID, field);
	}

	/**
	 * Set the <code>p_tenant_id</code> parameter IN value to the routine
	 */
	public void setPTenantId(String value) {
		setValue(P_TENANT_ID, value);
	}

	/**
	 * Set the <code>p_tenant_id</code> parameter to the function to be used with a {@link org.jooq.Select} statement
	 */
	public void setPTenantId(Field<String> field) {
		setField(P_TENANT_ID, field);
	}

	/**
	 * Set the <code>p_uri</code> parameter IN value to the routine
	 */
	public void setPUri(String value) {
		setValue(P_URI, value);
	}

	/**
	 * Set the <code>p_uri</code> parameter to the function to be used with a {@link org.jooq.Select} statement
	 */
	public void setPUri(Field<String> field) {
		setField(P_URI, field);
	}

	/**
	 * Set the <code>p_nature</code> parameter IN value to the routine
	 */
	public void setPNature(String value) {
		setValue(P_NATURE, value);
	}

	/**
	 * Set the <code>p_nature</code> parameter to the function to be used with a {@link org.jooq.Select} statement
	 */
	public void setPNature(Field<String> field) {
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
	 * Set the <code>p_payload</code> parameter IN value to the routine
	 */
	public void setPPayload(JsonNode value) {
		// A null JsonNode sends SQL NULL, which is also this parameter's default. Passing null and
		// leaving it unset reach the function the same way.
		setValue(P_PAYLOAD, value);
	}

	/**
	 * Set the <code>p_payload</code> parameter to the function to be used with a {@link org.jooq.Select} statement
	 */
	public void setPPayload(Field<JsonNode> field) {
		setField(P_PAYLOAD, field);
	}

	/**
	 * Set the <code>p_hl7_payload_text</code> parameter IN value to the routine
	 */
	public void setPHl7PayloadText(String value) {
		// The text is passed as given. No HL7 parsing or validation happens before the call.
		setValue(P_HL7_PAYLOAD_TEXT, value);
	}

	/**
	 * Set the <code>p_hl7_payload_text</code> parameter to the function to be used with a {@link org.jooq.Select} statement
	 */
	public void setPHl7PayloadText(Field<String> field) {
		setField(P_HL7_PAYLOAD_TEXT, field);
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
	 * Set the <code>p_created_at</code> parameter IN value to the routine
	 */
	public void setPCreatedAt(OffsetDateTime value) {
		setValue(P_CREATED_AT, value);
	}

	/**
	 * Set the <code>p_created_at</code> parameter to the function to be used with a {@link org.jooq.Select} statement
	 */
	public void setPCreatedAt(Field<OffsetDateTime> field) {
		setField(P_CREATED_AT, field);
	}

	/**
	 * Set the <code>p_created_by</code> parameter IN value to the routine
	 */
	public void setPCreatedBy(String value) {
		setValue(P_CREATED_BY, value);
	}

	/**
	 * Set the <code>p_created_by</code> parameter to the function to be used with a {@link org.jooq.Select} statement
	 */
	public void setPCreatedBy(Field<String> field) {
		setField(P_CREATED_BY, field);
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
	 * Set the <code>p_client_ip_address</code> parameter IN value to the routine
	 */
	public void setPClientIpAddress(String value) {
		setValue(P_CLIENT_IP_ADDRESS, value);
	}

	/**
	 * Set the <code>p_client_ip_address</code> parameter to the function to be used with a {@link org.jooq.Select} statement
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
		setValue(P_FILE_NAME, value);
	}

	/**
	 * Set the <code>p_file_name</code> parameter to the function to be used with a {@link org.jooq.Select} statement
	 */
	public void setPFileName(Field<String> field) {
		setField(P_FILE_NAME, field);
	}
}
