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
 * Call wrapper for the database function sat_interaction_fhir_request_upserted, which returns
 * text. "this-escape" is suppressed because the constructor registers the static parameters
 * through inherited methods while the object is still under construction.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class SatInteractionFhirRequestUpserted extends AbstractRoutine<String> {

	// Routine instances are serializable through their base class. The UID is fixed so the
	// serialized form does not depend on a computed value.
	private static final long serialVersionUID = 1L;

	/**
	 * The parameter <code>torletra_udi_ingress.sat_interaction_fhir_request_upserted.RETURN_VALUE</code>.
	 */
	public static final Parameter<String> RETURN_VALUE = Internal.createParameter("RETURN_VALUE", SQLDataType.CLOB, false, false);

	/**
	 * The parameter <code>torletra_udi_ingress.sat_interaction_fhir_request_upserted.p_hub_interaction_id</code>.
	 */
	public static final Parameter<String> P_HUB_INTERACTION_ID = Internal.createParameter("p_hub_interaction_id", SQLDataType.CLOB, false, false);

	/**
	 * The parameter <code>torletra_udi_ingress.sat_interaction_fhir_request_upserted.p_tenant_id</code>.
	 */
	public static final Parameter<String> P_TENANT_ID = Internal.createParameter("p_tenant_id", SQLDataType.CLOB, false, false);

	/**
	 * The parameter <code>torletra_udi_ingress.sat_interaction_fhir_request_upserted.p_uri</code>.
	 */
	public static final Parameter<String> P_URI = Internal.createParameter("p_uri", SQLDataType.CLOB, false, false);

	/**
	 * The parameter <code>torletra_udi_ingress.sat_interaction_fhir_request_upserted.p_nature</code>.
	 */
	public static final Parameter<String> P_NATURE = Internal.createParameter("p_nature", SQLDataType.CLOB, false, false);

	/**
	 * The parameter <code>torletra_udi_ingress.sat_interaction_fhir_request_upserted.p_from_state</code>.
	 */
	public static final Parameter<String> P_FROM_STATE = Internal.createParameter("p_from_state", SQLDataType.CLOB, false, false);

	/**
	 * The parameter <code>torletra_udi_ingress.sat_interaction_fhir_request_upserted.p_to_state</code>.
	 */
	public static final Parameter<String> P_TO_STATE = Internal.createParameter("p_to_state", SQLDataType.CLOB, false, false);

	/**
	 * The parameter <code>torletra_udi_ingress.sat_interaction_fhir_request_upserted.p_payload</code>.
	 */
	public static final Parameter<JsonNode> P_PAYLOAD = Internal.createParameter("p_payload", SQLDataType.JSONB, false, false, new JSONBtoJacksonConverter(JsonNode.class));

	/**
	 * The parameter <code>torletra_udi_ingress.sat_interaction_fhir_request_upserted.p_state_transition_reason</code>.
	 */
	public static final Parameter<String> P_STATE_TRANSITION_REASON = Internal.createParameter("p_state_transition_reason", SQLDataType.CLOB.defaultValue(DSL.field(DSL.raw("NULL::text"), SQLDataType.CLOB)), true, false);

	/**
	 * The parameter <code>torletra_udi_ingress.sat_interaction_fhir_request_upserted.p_created_at</code>.
	 */
	public static final Parameter<OffsetDateTime> P_CREATED_AT = Internal.createParameter("p_created_at", SQLDataType.TIMESTAMPWITHTIMEZONE(6).defaultValue(DSL.field(DSL.raw("NULL::timestamp with time zone"), SQLDataType.TIMESTAMPWITHTIMEZONE)), true, false);

	/**
	 * The parameter <code>torletra_udi_ingress.sat_interaction_fhir_request_upserted.p_created_by</code>.
	 */
	public static final Parameter<String> P_CREATED_BY = Internal.createParameter("p_created_by", SQLDataType.CLOB.defaultValue(DSL.field(DSL.raw("NULL::text"), SQLDataType.CLOB)), true, false);

	/**
	 * The parameter <code>torletra_udi_ingress.sat_interaction_fhir_request_upserted.p_provenance</code>.
	 */
	public static final Parameter<String> P_PROVENANCE = Internal.createParameter("p_provenance", SQLDataType.CLOB.defaultValue(DSL.field(DSL.raw("NULL::text"), SQLDataType.CLOB)), true, false);

	/**
	 * The parameter <code>torletra_udi_ingress.sat_interaction_fhir_request_upserted.p_elaboration</code>.
	 */
	public static final Parameter<JsonNode> P_ELABORATION = Internal.createParameter("p_elaboration", SQLDataType.JSONB.defaultValue(DSL.field(DSL.raw("NULL::jsonb"), SQLDataType.JSONB)), true, false, new JSONBtoJacksonConverter(JsonNode.class));

	/**
	 * The parameter <code>torletra_udi_ingress.sat_interaction_fhir_request_upserted.p_source_type</code>.
	 */
	public static final Parameter<String> P_SOURCE_TYPE = Internal.createParameter("p_source_type", SQLDataType.CLOB.defaultValue(DSL.field(DSL.raw("NULL::text"), SQLDataType.CLOB)), true, false);

	/**
	 * The parameter <code>torletra_udi_ingress.sat_interaction_fhir_request_upserted.p_source_hub_interaction_id</code>.
	 */
	public static final Parameter<String> P_SOURCE_HUB_INTERACTION_ID = Internal.createParameter("p_source_hub_interaction_id", SQLDataType.CLOB.defaultValue(DSL.field(DSL.raw("NULL::text"), SQLDataType.CLOB)), true, false);

	/**
	 * The parameter <code>torletra_udi_ingress.sat_interaction_fhir_request_upserted.p_group_hub_interaction_id</code>.
	 */
	public static final Parameter<String> P_GROUP_HUB_INTERACTION_ID = Internal.createParameter("p_group_hub_interaction_id", SQLDataType.CLOB.defaultValue(DSL.field(DSL.raw("NULL::text"), SQLDataType.CLOB)), true, false);

	/**
	 * The parameter <code>torletra_udi_ingress.sat_interaction_fhir_request_upserted.p_additional_details</code>.
	 */
	public static final Parameter<JsonNode> P_ADDITIONAL_DETAILS = Internal.createParameter("p_additional_details", SQLDataType.JSONB.defaultValue(DSL.field(DSL.raw("NULL::jsonb"), SQLDataType.JSONB)), true, false, new JSONBtoJacksonConverter(JsonNode.class));

	/**
	 * The parameter <code>torletra_udi_ingress.sat_interaction_fhir_request_upserted.p_torletra_version_number</code>.
	 */
	public static final Parameter<String> P_TORLETRA_VERSION_NUMBER = Internal.createParameter("p_torletra_version_number", SQLDataType.CLOB.defaultValue(DSL.field(DSL.raw("NULL::text"), SQLDataType.CLOB)), true, false);

	/**
	 * Create a new routine call instance
	 */
	public SatInteractionFhirRequestUpserted() {
		// Binds this wrapper to the function of this name in the ingress schema, and maps its text
		// result to String. A renamed function or a moved schema fails only when the call runs,
		// not at compile time.
		super("sat_interaction_fhir_request_upserted", TorletraUdiIngress.TORLETRA_UDI_INGRESS, SQLDataType.CLOB);

		// The return parameter is registered before the inputs so the routine is built as a
		// function call that yields a value.
		setReturnParameter(RETURN_VALUE);
		// Inputs are registered in the same order as the function's signature, so reordering these
		// lines can bind values to the wrong arguments. The first seven inputs have no default and
		// are always sent.
		addInParameter(P_HUB_INTERACTION_ID);
		addInParameter(P_TENANT_ID);
		addInParameter(P_URI);
		addInParameter(P_NATURE);
		addInParameter(P_FROM_STATE);
		addInParameter(P_TO_STATE);
		// Here the payload is required, unlike in the HL7 variant. It travels as JSONB through a
		// Jackson converter, so the JsonNode must serialize to valid JSON.
		addInParameter(P_PAYLOAD);
		// From this parameter on, every input is flagged as defaulted, with NULL of the matching
		// type as the database default. Callers may therefore leave any of them unset.
		addInParameter(P_STATE_TRANSITION_REASON);
		// Precision 6 keeps microseconds, matching timestamp with time zone. Any finer fraction
		// held by an OffsetDateTime is not kept by the database.
		addInParameter(P_CREATED_AT);
		addInParameter(P_CREATED_BY);
		addInParameter(P_PROVENANCE);
		addInParameter(P_ELABORATION);
		addInParameter(P_SOURCE_TYPE);
		addInParameter(P_SOURCE_HUB_INTERACTION_ID);
		addInParameter(P_GROUP_HUB_INTERACTION_ID);
		// The additional-details value is sent as JSONB through the same converter as the payload
		// and defaults to NULL::jsonb.
		addInParameter(P_ADDITIONAL_DETAILS);
		addInParameter(P_TORLETRA_VERSION_NUMBER);
	}

	/**
	 * Set the <code>p_hub_interaction_id</code> parameter IN value to the routine
	 */
	public void setPHubInteractionId(String value) {
		// Values are stored on this instance until execution, so one instance should not serve
		// concurrent calls. A null value is sent as SQL NULL, and nothing here rejects null for
		// the parameters that have no default.
		setValue(P_HUB_INTERACTION_ID, value);
	}

	/**
	 * Set the <code>p_hub_interaction_id</code> parameter to the function to be used with a {@link org.jooq.Select} statement
	 */
	public void setPHubInteractionId(Field<String> field) {
		// Use this overload when the argument is itself an expression, for example a column of an
		// enclosing select. It and the String overload write the same parameter slot, so whichever
		// is called last wins.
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
		// A null JsonNode is bound as SQL NULL even though this parameter has no default. The
		// outcome then depends on how the function treats a missing payload.
		setValue(P_PAYLOAD, value);
	}

	/**
	 * Set the <code>p_payload</code> parameter to the function to be used with a {@link org.jooq.Select} statement
	 */
	public void setPPayload(Field<JsonNode> field) {
		setField(P_PAYLOAD, field);
	}

	/**
	 * Set the <code>p_state_transition_reason</code> parameter IN value to the routine
	 */
	public void setPStateTransitionReason(String value) {
		setValue(P_STATE_TRANSITION_REASON, value);
	}

	/**
	 * Set the <code>p_state_transition_reason</code> parameter to the function to be used with a {@link org.jooq.Select} statement
	 */
	public void setPStateTransitionReason(Field<String> field) {
		setField(P_STATE_TRANSITION_REASON, field);
	}

	/**
	 * Set the <code>p_created_at</code> parameter IN value to the routine
	 */
	public void setPCreatedAt(OffsetDateTime value) {
		// When this is left unset, the declared default NULL::timestamp with time zone is what the
		// function receives.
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
	 * Set the <code>p_source_hub_interaction_id</code> parameter IN value to the routine
	 */
	public void setPSourceHubInteractionId(String value) {
		setValue(P_SOURCE_HUB_INTERACTION_ID, value);
	}

	/**
	 * Set the <code>p_source_hub_interaction_id</code> parameter to the function to be used with a {@link org.jooq.Select}
	 * statement
	 */
	public void setPSourceHubInteractionId(Field<String> field) {
		setField(P_SOURCE_HUB_INTERACTION_ID, field);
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
	 * Set the <code>p_additional_details</code> parameter IN value to the routine
	 */
	public void setPAdditionalDetails(JsonNode value) {
		setValue(P_ADDITIONAL_DETAILS, value);
	}

	/**
	 * Set the <code>p_additional_details</code> parameter to the function to be used with a {@link org.jooq.Select} statement
	 */
	public void setPAdditionalDetails(Field<JsonNode> field) {
		setField(P_ADDITIONAL_DETAILS, field);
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
}
