package org.torletra.udi.auto.jooq.ingress.routines;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;
import org.torletra.udi.auto.jooq.ingress.TorletraUdiIngress;

/**
 * Call to the register_interaction_csv_request function
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class RegisterInteractionCsvRequest extends AbstractRoutine<com.fasterxml.jackson.databind.JsonNode> {

	// AbstractRoutine is Serializable, so this fixed id keeps serialized instances readable after
	// the class is regenerated.
	private static final long serialVersionUID = 1L;

	/**
	 * The parameter <code>torletra_udi_ingress.register_interaction_csv_request.RETURN_VALUE</code>.
	 */
	public static final Parameter<com.fasterxml.jackson.databind.JsonNode> RETURN_VALUE = Internal.createParameter("RETURN_VALUE", org.jooq.impl.SQLDataType.JSONB, false, false, new org.jooq.jackson.extensions.converters.JSONBtoJacksonConverter(com.fasterxml.jackson.databind.JsonNode.class));

	/**
	 * The parameter <code>torletra_udi_ingress.register_interaction_csv_request.p_interaction_id</code>.
	 */
	public static final Parameter<String> P_INTERACTION_ID = Internal.createParameter("p_interaction_id", org.jooq.impl.SQLDataType.CLOB, false, false);

	/**
	 * The parameter <code>torletra_udi_ingress.register_interaction_csv_request.p_interaction_key</code>.
	 */
	public static final Parameter<String> P_INTERACTION_KEY = Internal.createParameter("p_interaction_key", org.jooq.impl.SQLDataType.CLOB, false, false);

	/**
	 * The parameter <code>torletra_udi_ingress.register_interaction_csv_request.p_hub_nexus_interaction_id</code>.
	 */
	public static final Parameter<String> P_HUB_NEXUS_INTERACTION_ID = Internal.createParameter("p_hub_nexus_interaction_id", org.jooq.impl.SQLDataType.CLOB, false, false);

	/**
	 * The parameter <code>torletra_udi_ingress.register_interaction_csv_request.p_payload</code>.
	 */
	public static final Parameter<com.fasterxml.jackson.databind.JsonNode> P_PAYLOAD = Internal.createParameter("p_payload", org.jooq.impl.SQLDataType.JSONB.defaultValue(org.jooq.impl.DSL.field(org.jooq.impl.DSL.raw("NULL::jsonb"), org.jooq.impl.SQLDataType.JSONB)), true, false, new org.jooq.jackson.extensions.converters.JSONBtoJacksonConverter(com.fasterxml.jackson.databind.JsonNode.class));

	/**
	 * The parameter <code>torletra_udi_ingress.register_interaction_csv_request.p_payload_text</code>.
	 */
	public static final Parameter<String> P_PAYLOAD_TEXT = Internal.createParameter("p_payload_text", org.jooq.impl.SQLDataType.CLOB.defaultValue(org.jooq.impl.DSL.field(org.jooq.impl.DSL.raw("NULL::text"), org.jooq.impl.SQLDataType.CLOB)), true, false);

	/**
	 * The parameter <code>torletra_udi_ingress.register_interaction_csv_request.p_rule_namespace</code>.
	 */
	public static final Parameter<String> P_RULE_NAMESPACE = Internal.createParameter("p_rule_namespace", org.jooq.impl.SQLDataType.CLOB.defaultValue(org.jooq.impl.DSL.field(org.jooq.impl.DSL.raw("NULL::text"), org.jooq.impl.SQLDataType.CLOB)), true, false);

	/**
	 * The parameter <code>torletra_udi_ingress.register_interaction_csv_request.p_elaboration</code>.
	 */
	public static final Parameter<com.fasterxml.jackson.databind.JsonNode> P_ELABORATION = Internal.createParameter("p_elaboration", org.jooq.impl.SQLDataType.JSONB.defaultValue(org.jooq.impl.DSL.field(org.jooq.impl.DSL.raw("NULL::jsonb"), org.jooq.impl.SQLDataType.JSONB)), true, false, new org.jooq.jackson.extensions.converters.JSONBtoJacksonConverter(com.fasterxml.jackson.databind.JsonNode.class));

	/**
	 * The parameter <code>torletra_udi_ingress.register_interaction_csv_request.p_nature</code>.
	 */
	public static final Parameter<com.fasterxml.jackson.databind.JsonNode> P_NATURE = Internal.createParameter("p_nature", org.jooq.impl.SQLDataType.JSONB.defaultValue(org.jooq.impl.DSL.field(org.jooq.impl.DSL.raw("NULL::jsonb"), org.jooq.impl.SQLDataType.JSONB)), true, false, new org.jooq.jackson.extensions.converters.JSONBtoJacksonConverter(com.fasterxml.jackson.databind.JsonNode.class));

	/**
	 * The parameter <code>torletra_udi_ingress.register_interaction_csv_request.p_content_type</code>.
	 */
	public static final Parameter<String> P_CONTENT_TYPE = Internal.createParameter("p_content_type", org.jooq.impl.SQLDataType.CLOB.defaultValue(org.jooq.impl.DSL.field(org.jooq.impl.DSL.raw("NULL::text"), org.jooq.impl.SQLDataType.CLOB)), true, false);

	/**
	 * The parameter <code>torletra_udi_ingress.register_interaction_csv_request.p_from_state</code>.
	 */
	public static final Parameter<String> P_FROM_STATE = Internal.createParameter("p_from_state", org.jooq.impl.SQLDataType.CLOB.defaultValue(org.jooq.impl.DSL.field(org.jooq.impl.DSL.raw("NULL::text"), org.jooq.impl.SQLDataType.CLOB)), true, false);

	/**
	 * The parameter <code>torletra_udi_ingress.register_interaction_csv_request.p_to_state</code>.
	 */
	public static final Parameter<String> P_TO_STATE = Internal.createParameter("p_to_state", org.jooq.impl.SQLDataType.CLOB.defaultValue(org.jooq.impl.DSL.field(org.jooq.impl.DSL.raw("NULL::text"), org.jooq.impl.SQLDataType.CLOB)), true, false);

	/**
	 * The parameter <code>torletra_udi_ingress.register_interaction_csv_request.p_state_transition_reason</code>.
	 */
	public static final Parameter<String> P_STATE_TRANSITION_REASON = Internal.createParameter("p_state_transition_reason", org.jooq.impl.SQLDataType.CLOB.defaultValue(org.jooq.impl.DSL.field(org.jooq.impl.DSL.raw("NULL::text"), org.jooq.impl.SQLDataType.CLOB)), true, false);

	/**
	 * The parameter <code>torletra_udi_ingress.register_interaction_csv_request.p_user_id</code>.
	 */
	public static final Parameter<String> P_USER_ID = Internal.createParameter("p_user_id", org.jooq.impl.SQLDataType.CLOB.defaultValue(org.jooq.impl.DSL.field(org.jooq.impl.DSL.raw("NULL::text"), org.jooq.impl.SQLDataType.CLOB)), true, false);

	/**
	 * The parameter <code>torletra_udi_ingress.register_interaction_csv_request.p_user_name</code>.
	 */
	public static final Parameter<String> P_USER_NAME = Internal.createParameter("p_user_name", org.jooq.impl.SQLDataType.CLOB.defaultValue(org.jooq.impl.DSL.field(org.jooq.impl.DSL.raw("NULL::text"), org.jooq.impl.SQLDataType.CLOB)), true, false);

	/**
	 * The parameter <code>torletra_udi_ingress.register_interaction_csv_request.p_user_session</code>.
	 */
	public static final Parameter<String> P_USER_SESSION = Internal.createParameter("p_user_session", org.jooq.impl.SQLDataType.CLOB.defaultValue(org.jooq.impl.DSL.field(org.jooq.impl.DSL.raw("NULL::text"), org.jooq.impl.SQLDataType.CLOB)), true, false);

	/**
	 * The parameter <code>torletra_udi_ingress.register_interaction_csv_request.p_user_role</code>.
	 */
	public static final Parameter<String> P_USER_ROLE = Internal.createParameter("p_user_role", org.jooq.impl.SQLDataType.CLOB.defaultValue(org.jooq.impl.DSL.field(org.jooq.impl.DSL.raw("NULL::text"), org.jooq.impl.SQLDataType.CLOB)), true, false);

	/**
	 * The parameter <code>torletra_udi_ingress.register_interaction_csv_request.p_created_by</code>.
	 */
	public static final Parameter<String> P_CREATED_BY = Internal.createParameter("p_created_by", org.jooq.impl.SQLDataType.CLOB.defaultValue(org.jooq.impl.DSL.field(org.jooq.impl.DSL.raw("CURRENT_USER"), org.jooq.impl.SQLDataType.CLOB)), true, false);

	/**
	 * The parameter <code>torletra_udi_ingress.register_interaction_csv_request.p_created_at</code>.
	 */
	public static final Parameter<java.time.OffsetDateTime> P_CREATED_AT = Internal.createParameter("p_created_at", org.jooq.impl.SQLDataType.TIMESTAMPWITHTIMEZONE(6).defaultValue(org.jooq.impl.DSL.field(org.jooq.impl.DSL.raw("NULL::timestamp with time zone"), org.jooq.impl.SQLDataType.TIMESTAMPWITHTIMEZONE)), true, false);

	/**
	 * The parameter <code>torletra_udi_ingress.register_interaction_csv_request.p_provenance</code>.
	 */
	public static final Parameter<String> P_PROVENANCE = Internal.createParameter("p_provenance", org.jooq.impl.SQLDataType.CLOB.defaultValue(org.jooq.impl.DSL.field(org.jooq.impl.DSL.raw("NULL::text"), org.jooq.impl.SQLDataType.CLOB)), true, false);

	/**
	 * The parameter <code>torletra_udi_ingress.register_interaction_csv_request.p_hub_upsert_behavior</code>.
	 */
	public static final Parameter<Boolean> P_HUB_UPSERT_BEHAVIOR = Internal.createParameter("p_hub_upsert_behavior", org.jooq.impl.SQLDataType.BOOLEAN.defaultValue(org.jooq.impl.DSL.field(org.jooq.impl.DSL.raw("true"), org.jooq.impl.SQLDataType.BOOLEAN)), true, false);

	/**
	 * The parameter <code>torletra_udi_ingress.register_interaction_csv_request.p_csv_zip_file_name</code>.
	 */
	public static final Parameter<String> P_CSV_ZIP_FILE_NAME = Internal.createParameter("p_csv_zip_file_name", org.jooq.impl.SQLDataType.CLOB.defaultValue(org.jooq.impl.DSL.field(org.jooq.impl.DSL.raw("NULL::text"), org.jooq.impl.SQLDataType.CLOB)), true, false);

	/**
	 * The parameter <code>torletra_udi_ingress.register_interaction_csv_request.p_csv_zip_file_content</code>.
	 */
	public static final Parameter<byte[]> P_CSV_ZIP_FILE_CONTENT = Internal.createParameter("p_csv_zip_file_content", org.jooq.impl.SQLDataType.BLOB.defaultValue(org.jooq.impl.DSL.field(org.jooq.impl.DSL.raw("NULL::bytea"), org.jooq.impl.SQLDataType.BLOB)), true, false);

	/**
	 * The parameter <code>torletra_udi_ingress.register_interaction_csv_request.p_csv_group_id</code>.
	 */
	public static final Parameter<String> P_CSV_GROUP_ID = Internal.createParameter("p_csv_group_id", org.jooq.impl.SQLDataType.CLOB.defaultValue(org.jooq.impl.DSL.field(org.jooq.impl.DSL.raw("NULL::text"), org.jooq.impl.SQLDataType.CLOB)), true, false);

	/**
	 * The parameter <code>torletra_udi_ingress.register_interaction_csv_request.p_csv_status</code>.
	 */
	public static final Parameter<String> P_CSV_STATUS = Internal.createParameter("p_csv_status", org.jooq.impl.SQLDataType.CLOB.defaultValue(org.jooq.impl.DSL.field(org.jooq.impl.DSL.raw("NULL::text"), org.jooq.impl.SQLDataType.CLOB)), true, false);

	/**
	 * The parameter <code>torletra_udi_ingress.register_interaction_csv_request.p_csv_screening_observation_data_payload_text</code>.
	 */
	public static final Parameter<String> P_CSV_SCREENING_OBSERVATION_DATA_PAYLOAD_TEXT = Internal.createParameter("p_csv_screening_observation_data_payload_text", org.jooq.impl.SQLDataType.CLOB.defaultValue(org.jooq.impl.DSL.field(org.jooq.impl.DSL.raw("NULL::text"), org.jooq.impl.SQLDataType.CLOB)), true, false);

	/**
	 * The parameter <code>torletra_udi_ingress.register_interaction_csv_request.p_csv_screening_profile_data_payload_text</code>.
	 */
	public static final Parameter<String> P_CSV_SCREENING_PROFILE_DATA_PAYLOAD_TEXT = Internal.createParameter("p_csv_screening_profile_data_payload_text", org.jooq.impl.SQLDataType.CLOB.defaultValue(org.jooq.impl.DSL.field(org.jooq.impl.DSL.raw("NULL::text"), org.jooq.impl.SQLDataType.CLOB)), true, false);

	/**
	 * The parameter <code>torletra_udi_ingress.register_interaction_csv_request.p_csv_demographic_data_payload_text</code>.
	 */
	public static final Parameter<String> P_CSV_DEMOGRAPHIC_DATA_PAYLOAD_TEXT = Internal.createParameter("p_csv_demographic_data_payload_text", org.jooq.impl.SQLDataType.CLOB.defaultValue(org.jooq.impl.DSL.field(org.jooq.impl.DSL.raw("NULL::text"), org.jooq.impl.SQLDataType.CLOB)), true, false);

	/**
	 * The parameter <code>torletra_udi_ingress.register_interaction_csv_request.p_csv_qe_admin_data_payload_text</code>.
	 */
	public static final Parameter<String> P_CSV_QE_ADMIN_DATA_PAYLOAD_TEXT = Internal.createParameter("p_csv_qe_admin_data_payload_text", org.jooq.impl.SQLDataType.CLOB.defaultValue(org.jooq.impl.DSL.field(org.jooq.impl.DSL.raw("NULL::text"), org.jooq.impl.SQLDataType.CLOB)), true, false);

	/**
	 * The parameter <code>torletra_udi_ingress.register_interaction_csv_request.p_csv_screening_observation_data_file_name</code>.
	 */
	public static final Parameter<String> P_CSV_SCREENING_OBSERVATION_DATA_FILE_NAME = Internal.createParameter("p_csv_screening_observation_data_file_name", org.jooq.impl.SQLDataType.CLOB.defaultValue(org.jooq.impl.DSL.field(org.jooq.impl.DSL.raw("NULL::text"), org.jooq.impl.SQLDataType.CLOB)), true, false);

	/**
	 * The parameter <code>torletra_udi_ingress.register_interaction_csv_request.p_csv_screening_profile_data_file_name</code>.
	 */
	public static final Parameter<String> P_CSV_SCREENING_PROFILE_DATA_FILE_NAME = Internal.createParameter("p_csv_screening_profile_data_file_name", org.jooq.impl.SQLDataType.CLOB.defaultValue(org.jooq.impl.DSL.field(org.jooq.impl.DSL.raw("NULL::text"), org.jooq.impl.SQLDataType.CLOB)), true, false);

	/**
	 * The parameter <code>torletra_udi_ingress.register_interaction_csv_request.p_csv_demographic_data_file_name</code>.
	 */
	public static final Parameter<String> P_CSV_DEMOGRAPHIC_DATA_FILE_NAME = Internal.createParameter("p_csv_demographic_data_file_name", org.jooq.impl.SQLDataType.CLOB.defaultValue(org.jooq.impl.DSL.field(org.jooq.impl.DSL.raw("NULL::text"), org.jooq.impl.SQLDataType.CLOB)), true, false);

	/**
	 * The parameter <code>torletra_udi_ingress.register_interaction_csv_request.p_csv_qe_admin_data_file_name</code>.
	 */
	public static final Parameter<String> P_CSV_QE_ADMIN_DATA_FILE_NAME = Internal.createParameter("p_csv_qe_admin_data_file_name", org.jooq.impl.SQLDataType.CLOB.defaultValue(org.jooq.impl.DSL.field(org.jooq.impl.DSL.raw("NULL::text"), org.jooq.impl.SQLDataType.CLOB)), true, false);

	/**
	 * The parameter <code>torletra_udi_ingress.register_interaction_csv_request.p_source_hub_interaction_id</code>.
	 */
	public static final Parameter<String> P_SOURCE_HUB_INTERACTION_ID = Internal.createParameter("p_source_hub_interaction_id", org.jooq.impl.SQLDataType.CLOB.defaultValue(org.jooq.impl.DSL.field(org.jooq.impl.DSL.raw("NULL::text"), org.jooq.impl.SQLDataType.CLOB)), true, false);

	/**
	 * The parameter <code>torletra_udi_ingress.register_interaction_csv_request.p_client_ip_address</code>.
	 */
	public static final Parameter<String> P_CLIENT_IP_ADDRESS = Internal.createParameter("p_client_ip_address", org.jooq.impl.SQLDataType.CLOB.defaultValue(org.jooq.impl.DSL.field(org.jooq.impl.DSL.raw("NULL::text"), org.jooq.impl.SQLDataType.CLOB)), true, false);

	/**
	 * The parameter <code>torletra_udi_ingress.register_interaction_csv_request.p_user_agent</code>.
	 */
	public static final Parameter<String> P_USER_AGENT = Internal.createParameter("p_user_agent", org.jooq.impl.SQLDataType.CLOB.defaultValue(org.jooq.impl.DSL.field(org.jooq.impl.DSL.raw("NULL::text"), org.jooq.impl.SQLDataType.CLOB)), true, false);

	/**
	 * The parameter <code>torletra_udi_ingress.register_interaction_csv_request.p_origin</code>.
	 */
	public static final Parameter<String> P_ORIGIN = Internal.createParameter("p_origin", org.jooq.impl.SQLDataType.CLOB.defaultValue(org.jooq.impl.DSL.field(org.jooq.impl.DSL.raw("NULL::text"), org.jooq.impl.SQLDataType.CLOB)), true, false);

	/**
	 * The parameter <code>torletra_udi_ingress.register_interaction_csv_request.p_source_type</code>.
	 */
	public static final Parameter<String> P_SOURCE_TYPE = Internal.createParameter("p_source_type", org.jooq.impl.SQLDataType.CLOB.defaultValue(org.jooq.impl.DSL.field(org.jooq.impl.DSL.raw("NULL::text"), org.jooq.impl.SQLDataType.CLOB)), true, false);

	/**
	 * The parameter <code>torletra_udi_ingress.register_interaction_csv_request.p_group_hub_interaction_id</code>.
	 */
	public static final Parameter<String> P_GROUP_HUB_INTERACTION_ID = Internal.createParameter("p_group_hub_interaction_id", org.jooq.impl.SQLDataType.CLOB.defaultValue(org.jooq.impl.DSL.field(org.jooq.impl.DSL.raw("NULL::text"), org.jooq.impl.SQLDataType.CLOB)), true, false);

	/**
	 * The parameter <code>torletra_udi_ingress.register_interaction_csv_request.p_sftp_session_id</code>.
	 */
	public static final Parameter<String> P_SFTP_SESSION_ID = Internal.createParameter("p_sftp_session_id", org.jooq.impl.SQLDataType.CLOB.defaultValue(org.jooq.impl.DSL.field(org.jooq.impl.DSL.raw("NULL::text"), org.jooq.impl.SQLDataType.CLOB)), true, false);

	/**
	 * The parameter <code>torletra_udi_ingress.register_interaction_csv_request.p_request_source</code>.
	 */
	public static final Parameter<String> P_REQUEST_SOURCE = Internal.createParameter("p_request_source", org.jooq.impl.SQLDataType.CLOB.defaultValue(org.jooq.impl.DSL.field(org.jooq.impl.DSL.raw("NULL::text"), org.jooq.impl.SQLDataType.CLOB)), true, false);

	/**
	 * The parameter <code>torletra_udi_ingress.register_interaction_csv_request.p_zip_file_processing_errors</code>.
	 */
	public static final Parameter<com.fasterxml.jackson.databind.JsonNode> P_ZIP_FILE_PROCESSING_ERRORS = Internal.createParameter("p_zip_file_processing_errors", org.jooq.impl.SQLDataType.JSONB.defaultValue(org.jooq.impl.DSL.field(org.jooq.impl.DSL.raw("NULL::jsonb"), org.jooq.impl.SQLDataType.JSONB)), true, false, new org.jooq.jackson.extensions.converters.JSONBtoJacksonConverter(com.fasterxml.jackson.databind.JsonNode.class));

	/**
	 * The parameter <code>torletra_udi_ingress.register_interaction_csv_request.p_torletra_version_number</code>.
	 */
	public static final Parameter<String> P_TORLETRA_VERSION_NUMBER = Internal.createParameter("p_torletra_version_number", org.jooq.impl.SQLDataType.CLOB.defaultValue(org.jooq.impl.DSL.field(org.jooq.impl.DSL.raw("NULL::text"), org.jooq.impl.SQLDataType.CLOB)), true, false);

	/**
	 * The parameter <code>torletra_udi_ingress.register_interaction_csv_request.p_full_operation_outcome</code>.
	 */
	public static final Parameter<com.fasterxml.jackson.databind.JsonNode> P_FULL_OPERATION_OUTCOME = Internal.createParameter("p_full_operation_outcome", org.jooq.impl.SQLDataType.JSONB.defaultValue(org.jooq.impl.DSL.field(org.jooq.impl.DSL.raw("NULL::jsonb"), org.jooq.impl.SQLDataType.JSONB)), true, false, new org.jooq.jackson.extensions.converters.JSONBtoJacksonConverter(com.fasterxml.jackson.databind.JsonNode.class));

	/**
	 * The parameter <code>torletra_udi_ingress.register_interaction_csv_request.p_total_number_of_files_in_zip_file</code>.
	 */
	public static final Parameter<Integer> P_TOTAL_NUMBER_OF_FILES_IN_ZIP_FILE = Internal.createParameter("p_total_number_of_files_in_zip_file", org.jooq.impl.SQLDataType.INTEGER.defaultValue(org.jooq.impl.DSL.field(org.jooq.impl.DSL.raw("0"), org.jooq.impl.SQLDataType.INTEGER)), true, false);

	/**
	 * The parameter <code>torletra_udi_ingress.register_interaction_csv_request.p_number_of_fhir_bundles_generated_from_zip_file</code>.
	 */
	public static final Parameter<Integer> P_NUMBER_OF_FHIR_BUNDLES_GENERATED_FROM_ZIP_FILE = Internal.createParameter("p_number_of_fhir_bundles_generated_from_zip_file", org.jooq.impl.SQLDataType.INTEGER.defaultValue(org.jooq.impl.DSL.field(org.jooq.impl.DSL.raw("0"), org.jooq.impl.SQLDataType.INTEGER)), true, false);

	/**
	 * The parameter <code>torletra_udi_ingress.register_interaction_csv_request.p_data_validation_status</code>.
	 */
	public static final Parameter<String> P_DATA_VALIDATION_STATUS = Internal.createParameter("p_data_validation_status", org.jooq.impl.SQLDataType.CLOB.defaultValue(org.jooq.impl.DSL.field(org.jooq.impl.DSL.raw("NULL::text"), org.jooq.impl.SQLDataType.CLOB)), true, false);

	/**
	 * Create a new routine call instance
	 */
	public RegisterInteractionCsvRequest() {
		// The return type and converter here must match RETURN_VALUE. The function yields jsonb
		// and callers receive a Jackson JsonNode, so changing one side without the other breaks
		// reading the result.
		super("register_interaction_csv_request", TorletraUdiIngress.TORLETRA_UDI_INGRESS, org.jooq.impl.SQLDataType.JSONB, new org.jooq.jackson.extensions.converters.JSONBtoJacksonConverter(com.fasterxml.jackson.databind.JsonNode.class));

		// The return parameter is registered before any IN parameter. It carries the function's
		// jsonb result and is not part of the argument list.
		setReturnParameter(RETURN_VALUE);
		// Parameters are bound in the order they are added, so this order must follow the database
		// function's signature exactly. Most arguments are text, so a swapped pair would still run
		// but store values in the wrong columns. Only this parameter and the next two are
		// registered without a default, so every call must set all three.
		addInParameter(P_INTERACTION_ID);
		// Required, with no default. It must stay second to match the function signature.
		addInParameter(P_INTERACTION_KEY);
		// Required, with no default. It must stay third to match the function signature.
		addInParameter(P_HUB_NEXUS_INTERACTION_ID);
		// From here on, every parameter is flagged as having a database default. It may be left
		// unset and the function's own default then applies. Setting one explicitly to null sends
		// SQL NULL instead of that default.
		addInParameter(P_PAYLOAD);
		addInParameter(P_PAYLOAD_TEXT);
		addInParameter(P_RULE_NAMESPACE);
		addInParameter(P_ELABORATION);
		addInParameter(P_NATURE);
		addInParameter(P_CONTENT_TYPE);
		addInParameter(P_FROM_STATE);
		addInParameter(P_TO_STATE);
		addInParameter(P_STATE_TRANSITION_REASON);
		addInParameter(P_USER_ID);
		addInParameter(P_USER_NAME);
		addInParameter(P_USER_SESSION);
		addInParameter(P_USER_ROLE);
		// This is the one text parameter whose default is not NULL. If left unset, the database
		// fills it with CURRENT_USER, the role of the connection. That is the database login, not
		// the application user passed in p_user_id or p_user_name.
		addInParameter(P_CREATED_BY);
		// Declared with precision 6, so the database keeps the timestamp to microseconds. If left
		// unset the default is NULL, not the current time. Any fallback to "now" is the function's
		// choice, not this class's.
		addInParameter(P_CREATED_AT);
		addInParameter(P_PROVENANCE);
		// Defaults to true when left unset. Passing null explicitly does not give true: the
		// function receives NULL, which SQL boolean tests treat as neither true nor false.
		addInParameter(P_HUB_UPSERT_BEHAVIOR);
		addInParameter(P_CSV_ZIP_FILE_NAME);
		// Bound as bytea. The whole zip archive is held in memory as one byte array and sent in a
		// single call.
		addInParameter(P_CSV_ZIP_FILE_CONTENT);
		addInParameter(P_CSV_GROUP_ID);
		addInParameter(P_CSV_STATUS);
		addInParameter(P_CSV_SCREENING_OBSERVATION_DATA_PAYLOAD_TEXT);
		addInParameter(P_CSV_SCREENING_PROFILE_DATA_PAYLOAD_TEXT);
		addInParameter(P_CSV_DEMOGRAPHIC_DATA_PAYLOAD_TEXT);
		addInParameter(P_CSV_QE_ADMIN_DATA_PAYLOAD_TEXT);
		addInParameter(P_CSV_SCREENING_OBSERVATION_DATA_FILE_NAME);
		addInParameter(P_CSV_SCREENING_PROFILE_DATA_FILE_NAME);
		addInParameter(P_CSV_DEMOGRAPHIC_DATA_FILE_NAME);
		addInParameter(P_CSV_QE_ADMIN_DATA_FILE_NAME);
		addInParameter(P_SOURCE_HUB_INTERACTION_ID);
		addInParameter(P_CLIENT_IP_ADDRESS);
		addInParameter(P_USER_AGENT);
		addInParameter(P_ORIGIN);
		addInParameter(P_SOURCE_TYPE);
		addInParameter(P_GROUP_HUB_INTERACTION_ID);
		addInParameter(P_SFTP_SESSION_ID);
		addInParameter(P_REQUEST_SOURCE);
		addInParameter(P_ZIP_FILE_PROCESSING_ERRORS);
		addInParameter(P_TORLETRA_VERSION_NUMBER);
		addInParameter(P_FULL_OPERATION_OUTCOME);
		// This parameter and the next default to 0 rather than NULL. An unset count therefore
		// arrives as zero, which reads the same as a zip that really held no files or produced no
		// bundles.
		addInParameter(P_TOTAL_NUMBER_OF_FILES_IN_ZIP_FILE);
		addInParameter(P_NUMBER_OF_FHIR_BUNDLES_GENERATED_FROM_ZIP_FILE);
		// This is the last argument of the function. A new database parameter must be added here
		// in the same position the function declares it.
		addInParameter(P_DATA_VALIDATION_STATUS);
	}

	/**
	 * Set the <code>p_interaction_id</code> parameter IN value to the routine
	 */
	public void setPInteractionId(String value) {
		// This is a required argument with no database default. Leaving it unset produces a call
		// the function's signature does not accept.
		setValue(P_INTERACTION_ID, value);
	}

	/**
	 * Set the <code>p_interaction_id</code> parameter to the function to be used with a {@link org.jooq.Select} statement
	 */
	public void setPInteractionId(org.jooq.Field<String> field) {
		// The Field overload passes an SQL expression instead of a bound value. This lets the
		// routine be embedded in a larger query, for example taking the id from a column of
		// another table.
		setField(P_INTERACTION_ID, field);
	}

	/**
	 * Set the <code>p_interaction_key</code> parameter IN value to the routine
	 */
	public void setPInteractionKey(String value) {
		// This is a required argument with no database default, like p_interaction_id.
		setValue(P_INTERACTION_KEY, value);
	}

	/**
	 * Set the <code>p_interaction_key</code> parameter to the function to be used with a {@link org.jooq.Select} statement
	 */
	public void setPInteractionKey(org.jooq.Field<String> field) {
		setField(P_INTERACTION_KEY, field);
	}

	/**
	 * Set the <code>p_hub_nexus_interaction_id</code> parameter IN value to the routine
	 */
	public void setPHubNexusInteractionId(String value) {
		// This is a required argument with no database default, like p_interaction_id.
		setValue(P_HUB_NEXUS_INTERACTION_ID, value);
	}

	/**
	 * Set the <code>p_hub_nexus_interaction_id</code> parameter to the function to be used with a {@link org.jooq.Select} statement
	 */
	public void setPHubNexusInteractionId(org.jooq.Field<String> field) {
		setField(P_HUB_NEXUS_INTERACTION_ID, field);
	}

	/**
	 * Set the <code>p_payload</code> parameter IN value to the routine
	 */
	public void setPPayload(com.fasterxml.jackson.databind.JsonNode value) {
		// The JsonNode is converted to jsonb by the converter on P_PAYLOAD. Leaving it unset sends
		// NULL::jsonb, the declared default.
		setValue(P_PAYLOAD, value);
	}

	/**
	 * Set the <code>p_payload</code> parameter to the function to be used with a {@link org.jooq.Select} statement
	 */
	public void setPPayload(org.jooq.Field<com.fasterxml.jackson.databind.JsonNode> field) {
		setField(P_PAYLOAD, field);
	}

	/**
	 * Set the <code>p_payload_text</code> parameter IN value to the routine
	 */
	public void setPPayloadText(String value) {
		// This parameter is text, separate from the jsonb p_payload. Content that is not JSON can
		// be passed here.
		setValue(P_PAYLOAD_TEXT, value);
	}

	/**
	 * Set the <code>p_payload_text</code> parameter to the function to be used with a {@link org.jooq.Select} statement
	 */
	public void setPPayloadText(org.jooq.Field<String> field) {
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
	public void setPRuleNamespace(org.jooq.Field<String> field) {
		setField(P_RULE_NAMESPACE, field);
	}

	/**
	 * Set the <code>p_elaboration</code> parameter IN value to the routine
	 */
	public void setPElaboration(com.fasterxml.jackson.databind.JsonNode value) {
		setValue(P_ELABORATION, value);
	}

	/**
	 * Set the <code>p_elaboration</code> parameter to the function to be used with a {@link org.jooq.Select} statement
	 */
	public void setPElaboration(org.jooq.Field<com.fasterxml.jackson.databind.JsonNode> field) {
		setField(P_ELABORATION, field);
	}

	/**
	 * Set the <code>p_nature</code> parameter IN value to the routine
	 */
	public void setPNature(com.fasterxml.jackson.databind.JsonNode value) {
		setValue(P_NATURE, value);
	}

	/**
	 * Set the <code>p_nature</code> parameter to the function to be used with a {@link org.jooq.Select} statement
	 */
	public void setPNature(org.jooq.Field<com.fasterxml.jackson.databind.JsonNode> field) {
		setField(P_NATURE, field);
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
	public void setPContentType(org.jooq.Field<String> field) {
		setField(P_CONTENT_TYPE, field);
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
	public void setPFromState(org.jooq.Field<String> field) {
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
	public void setPToState(org.jooq.Field<String> field) {
		setField(P_TO_STATE, field);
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
	public void setPStateTransitionReason(org.jooq.Field<String> field) {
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
	public void setPUserId(org.jooq.Field<String> field) {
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
	public void setPUserName(org.jooq.Field<String> field) {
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
	public void setPUserSession(org.jooq.Field<String> field) {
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
	public void setPUserRole(org.jooq.Field<String> field) {
		setField(P_USER_ROLE, field);
	}

	/**
	 * Set the <code>p_created_by</code> parameter IN value to the routine
	 */
	public void setPCreatedBy(String value) {
		// This replaces the CURRENT_USER default. Passing null stores NULL, not the connection's
		// role.
		setValue(P_CREATED_BY, value);
	}

	/**
	 * Set the <code>p_created_by</code> parameter to the function to be used with a {@link org.jooq.Select} statement
	 */
	public void setPCreatedBy(org.jooq.Field<String> field) {
		// An expression given here replaces the CURRENT_USER default, even if it evaluates to
		// NULL.
		setField(P_CREATED_BY, field);
	}

	/**
	 * Set the <code>p_created_at</code> parameter IN value to the routine
	 */
	public void setPCreatedAt(java.time.OffsetDateTime value) {
		// An OffsetDateTime keeps its offset when bound to a timestamp with time zone. The
		// database stores the instant, so two values with different offsets but the same instant
		// compare equal.
		setValue(P_CREATED_AT, value);
	}

	/**
	 * Set the <code>p_created_at</code> parameter to the function to be used with a {@link org.jooq.Select} statement
	 */
	public void setPCreatedAt(org.jooq.Field<java.time.OffsetDateTime> field) {
		// The expression must produce a timestamp with time zone. Its precision is not narrowed
		// here, only by the database's microsecond storage.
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
	public void setPProvenance(org.jooq.Field<String> field) {
		setField(P_PROVENANCE, field);
	}

	/**
	 * Set the <code>p_hub_upsert_behavior</code> parameter IN value to the routine
	 */
	public void setPHubUpsertBehavior(Boolean value) {
		// Pass null only when NULL is meant. Leaving this unset gives true.
		setValue(P_HUB_UPSERT_BEHAVIOR, value);
	}

	/**
	 * Set the <code>p_hub_upsert_behavior</code> parameter to the function to be used with a {@link org.jooq.Select} statement
	 */
	public void setPHubUpsertBehavior(org.jooq.Field<Boolean> field) {
		// An expression that yields NULL reaches the function as NULL, not as the true default.
		setField(P_HUB_UPSERT_BEHAVIOR, field);
	}

	/**
	 * Set the <code>p_csv_zip_file_name</code> parameter IN value to the routine
	 */
	public void setPCsvZipFileName(String value) {
		setValue(P_CSV_ZIP_FILE_NAME, value);
	}

	/**
	 * Set the <code>p_csv_zip_file_name</code> parameter to the function to be used with a {@link org.jooq.Select} statement
	 */
	public void setPCsvZipFileName(org.jooq.Field<String> field) {
		setField(P_CSV_ZIP_FILE_NAME, field);
	}

	/**
	 * Set the <code>p_csv_zip_file_content</code> parameter IN value to the routine
	 */
	public void setPCsvZipFileContent(byte[] value) {
		// The array is bound as bytea when the call runs. Changes made to the array after this
		// call and before execution may be seen in what is sent.
		setValue(P_CSV_ZIP_FILE_CONTENT, value);
	}

	/**
	 * Set the <code>p_csv_zip_file_content</code> parameter to the function to be used with a {@link org.jooq.Select} statement
	 */
	public void setPCsvZipFileContent(org.jooq.Field<byte[]> field) {
		// The expression must produce bytea. The archive can then come from another query instead
		// of memory held in the application.
		setField(P_CSV_ZIP_FILE_CONTENT, field);
	}

	/**
	 * Set the <code>p_csv_group_id</code> parameter IN value to the routine
	 */
	public void setPCsvGroupId(String value) {
		setValue(P_CSV_GROUP_ID, value);
	}

	/**
	 * Set the <code>p_csv_group_id</code> parameter to the function to be used with a {@link org.jooq.Select} statement
	 */
	public void setPCsvGroupId(org.jooq.Field<String> field) {
		setField(P_CSV_GROUP_ID, field);
	}

	/**
	 * Set the <code>p_csv_status</code> parameter IN value to the routine
	 */
	public void setPCsvStatus(String value) {
		setValue(P_CSV_STATUS, value);
	}

	/**
	 * Set the <code>p_csv_status</code> parameter to the function to be used with a {@link org.jooq.Select} statement
	 */
	public void setPCsvStatus(org.jooq.Field<String> field) {
		setField(P_CSV_STATUS, field);
	}

	/**
	 * Set the <code>p_csv_screening_observation_data_payload_text</code> parameter IN value to the routine
	 */
	public void setPCsvScreeningObservationDataPayloadText(String value) {
		setValue(P_CSV_SCREENING_OBSERVATION_DATA_PAYLOAD_TEXT, value);
	}

	/**
	 * Set the <code>p_csv_screening_observation_data_payload_text</code> parameter to the function to be used with a {@link org.jooq.Select} statement
	 */
	public void setPCsvScreeningObservationDataPayloadText(org.jooq.Field<String> field) {
		setField(P_CSV_SCREENING_OBSERVATION_DATA_PAYLOAD_TEXT, field);
	}

	/**
	 * Set the <code>p_csv_screening_profile_data_payload_text</code> parameter IN value to the routine
	 */
	public void setPCsvScreeningProfileDataPayloadText(String value) {
		setValue(P_CSV_SCREENING_PROFILE_DATA_PAYLOAD_TEXT, value);
	}

	/**
	 * Set the <code>p_csv_screening_profile_data_payload_text</code> parameter to the function to be used with a {@link org.jooq.Select} statement
	 */
	public void setPCsvScreeningProfileDataPayloadText(org.jooq.Field<String> field) {
		setField(P_CSV_SCREENING_PROFILE_DATA_PAYLOAD_TEXT, field);
	}

	/**
	 * Set the <code>p_csv_demographic_data_payload_text</code> parameter IN value to the routine
	 */
	public void setPCsvDemographicDataPayloadText(String value) {
		setValue(P_CSV_DEMOGRAPHIC_DATA_PAYLOAD_TEXT, value);
	}

	/**
	 * Set the <code>p_csv_demographic_data_payload_text</code> parameter to the function to be used with a {@link org.jooq.Select} statement
	 */
	public void setPCsvDemographicDataPayloadText(org.jooq.Field<String> field) {
		setField(P_CSV_DEMOGRAPHIC_DATA_PAYLOAD_TEXT, field);
	}

	/**
	 * Set the <code>p_csv_qe_admin_data_payload_text</code> parameter IN value to the routine
	 */
	public void setPCsvQeAdminDataPayloadText(String value) {
		setValue(P_CSV_QE_ADMIN_DATA_PAYLOAD_TEXT, value);
	}

	/**
	 * Set the <code>p_csv_qe_admin_data_payload_text</code> parameter to the function to be used with a {@link org.jooq.Select} statement
	 */
	public void setPCsvQeAdminDataPayloadText(org.jooq.Field<String> field) {
		setField(P_CSV_QE_ADMIN_DATA_PAYLOAD_TEXT, field);
	}

	/**
	 * Set the <code>p_csv_screening_observation_data_file_name</code> parameter IN value to the routine
	 */
	public void setPCsvScreeningObservationDataFileName(String value) {
		setValue(P_CSV_SCREENING_OBSERVATION_DATA_FILE_NAME, value);
	}

	/**
	 * Set the <code>p_csv_screening_observation_data_file_name</code> parameter to the function to be used with a {@link org.jooq.Select} statement
	 */
	public void setPCsvScreeningObservationDataFileName(org.jooq.Field<String> field) {
		setField(P_CSV_SCREENING_OBSERVATION_DATA_FILE_NAME, field);
	}

	/**
	 * Set the <code>p_csv_screening_profile_data_file_name</code> parameter IN value to the routine
	 */
	public void setPCsvScreeningProfileDataFileName(String value) {
		setValue(P_CSV_SCREENING_PROFILE_DATA_FILE_NAME, value);
	}

	/**
	 * Set the <code>p_csv_screening_profile_data_file_name</code> parameter to the function to be used with a {@link org.jooq.Select} statement
	 */
	public void setPCsvScreeningProfileDataFileName(org.jooq.Field<String> field) {
		setField(P_CSV_SCREENING_PROFILE_DATA_FILE_NAME, field);
	}

	/**
	 * Set the <code>p_csv_demographic_data_file_name</code> parameter IN value to the routine
	 */
	public void setPCsvDemographicDataFileName(String value) {
		setValue(P_CSV_DEMOGRAPHIC_DATA_FILE_NAME, value);
	}

	/**
	 * Set the <code>p_csv_demographic_data_file_name</code> parameter to the function to be used with a {@link org.jooq.Select} statement
	 */
	public void setPCsvDemographicDataFileName(org.jooq.Field<String> field) {
		setField(P_CSV_DEMOGRAPHIC_DATA_FILE_NAME, field);
	}

	/**
	 * Set the <code>p_csv_qe_admin_data_file_name</code> parameter IN value to the routine
	 */
	public void setPCsvQeAdminDataFileName(String value) {
		setValue(P_CSV_QE_ADMIN_DATA_FILE_NAME, value);
	}

	/**
	 * Set the <code>p_csv_qe_admin_data_file_name</code> parameter to the function to be used with a {@link org.jooq.Select} statement
	 */
	public void setPCsvQeAdminDataFileName(org.jooq.Field<String> field) {
		setField(P_CSV_QE_ADMIN_DATA_FILE_NAME, field);
	}

	/**
	 * Set the <code>p_source_hub_interaction_id</code> parameter IN value to the routine
	 */
	public void setPSourceHubInteractionId(String value) {
		setValue(P_SOURCE_HUB_INTERACTION_ID, value);
	}

	/**
	 * Set the <code>p_source_hub_interaction_id</code> parameter to the function to be used with a {@link org.jooq.Select} statement
	 */
	public void setPSourceHubInteractionId(org.jooq.Field<String> field) {
		setField(P_SOURCE_HUB_INTERACTION_ID, field);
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
	public void setPClientIpAddress(org.jooq.Field<String> field) {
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
	public void setPUserAgent(org.jooq.Field<String> field) {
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
	public void setPOrigin(org.jooq.Field<String> field) {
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
	public void setPSourceType(org.jooq.Field<String> field) {
		setField(P_SOURCE_TYPE, field);
	}

	/**
	 * Set the <code>p_group_hub_interaction_id</code> parameter IN value to the routine
	 */
	public void setPGroupHubInteractionId(String value) {
		setValue(P_GROUP_HUB_INTERACTION_ID, value);
	}

	/**
	 * Set the <code>p_group_hub_interaction_id</code> parameter to the function to be used with a {@link org.jooq.Select} statement
	 */
	public void setPGroupHubInteractionId(org.jooq.Field<String> field) {
		setField(P_GROUP_HUB_INTERACTION_ID, field);
	}

	/**
	 * Set the <code>p_sftp_session_id</code> parameter IN value to the routine
	 */
	public void setPSftpSessionId(String value) {
		setValue(P_SFTP_SESSION_ID, value);
	}

	/**
	 * Set the <code>p_sftp_session_id</code> parameter to the function to be used with a {@link org.jooq.Select} statement
	 */
	public void setPSftpSessionId(org.jooq.Field<String> field) {
		setField(P_SFTP_SESSION_ID, field);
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
	public void setPRequestSource(org.jooq.Field<String> field) {
		setField(P_REQUEST_SOURCE, field);
	}

	/**
	 * Set the <code>p_zip_file_processing_errors</code> parameter IN value to the routine
	 */
	public void setPZipFileProcessingErrors(com.fasterxml.jackson.databind.JsonNode value) {
		// This is bound through the same JsonNode to jsonb converter as p_payload. An unset value
		// arrives as NULL::jsonb, not an empty array or object.
		setValue(P_ZIP_FILE_PROCESSING_ERRORS, value);
	}

	/**
	 * Set the <code>p_zip_file_processing_errors</code> parameter to the function to be used with a {@link org.jooq.Select} statement
	 */
	public void setPZipFileProcessingErrors(org.jooq.Field<com.fasterxml.jackson.databind.JsonNode> field) {
		setField(P_ZIP_FILE_PROCESSING_ERRORS, field);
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
	public void setPTorletraVersionNumber(org.jooq.Field<String> field) {
		setField(P_TORLETRA_VERSION_NUMBER, field);
	}

	/**
	 * Set the <code>p_full_operation_outcome</code> parameter IN value to the routine
	 */
	public void setPFullOperationOutcome(com.fasterxml.jackson.databind.JsonNode value) {
		// This is bound through the JsonNode to jsonb converter. An unset value arrives as
		// NULL::jsonb.
		setValue(P_FULL_OPERATION_OUTCOME, value);
	}

	/**
	 * Set the <code>p_full_operation_outcome</code> parameter to the function to be used with a {@link org.jooq.Select} statement
	 */
	public void setPFullOperationOutcome(org.jooq.Field<com.fasterxml.jackson.databind.JsonNode> field) {
		setField(P_FULL_OPERATION_OUTCOME, field);
	}

	/**
	 * Set the <code>p_total_number_of_files_in_zip_file</code> parameter IN value to the routine
	 */
	public void setPTotalNumberOfFilesInZipFile(Integer value) {
		// Leaving this unset sends 0, not NULL. Pass null only if the function should see no count
		// at all.
		setValue(P_TOTAL_NUMBER_OF_FILES_IN_ZIP_FILE, value);
	}

	/**
	 * Set the <code>p_total_number_of_files_in_zip_file</code> parameter to the function to be used with a {@link org.jooq.Select} statement
	 */
	public void setPTotalNumberOfFilesInZipFile(org.jooq.Field<Integer> field) {
		// Same count parameter as the value setter above, but taken from an SQL expression. The
		// default of 0 applies only when neither setter is called.
		setField(P_TOTAL_NUMBER_OF_FILES_IN_ZIP_FILE, field);
	}

	/**
	 * Set the <code>p_number_of_fhir_bundles_generated_from_zip_file</code> parameter IN value to the routine
	 */
	public void setPNumberOfFhirBundlesGeneratedFromZipFile(Integer value) {
		// Leaving this unset sends 0, not NULL. Pass null only if the function should see no count
		// at all.
		setValue(P_NUMBER_OF_FHIR_BUNDLES_GENERATED_FROM_ZIP_FILE, value);
	}

	/**
	 * Set the <code>p_number_of_fhir_bundles_generated_from_zip_file</code> parameter to the function to be used with a {@link org.jooq.Select} statement
	 */
	public void setPNumberOfFhirBundlesGeneratedFromZipFile(org.jooq.Field<Integer> field) {
		// Same count parameter as the value setter above, but taken from an SQL expression. The
		// default of 0 applies only when neither setter is called.
		setField(P_NUMBER_OF_FHIR_BUNDLES_GENERATED_FROM_ZIP_FILE, field);
	}

	/**
	 * Set the <code>p_data_validation_status</code> parameter IN value to the routine
	 */
	public void setPDataValidationStatus(String value) {
		setValue(P_DATA_VALIDATION_STATUS, value);
	}

	/**
	 * Set the <code>p_data_validation_status</code> parameter to the function to be used with a {@link org.jooq.Select} statement
	 */
	public void setPDataValidationStatus(org.jooq.Field<String> field) {
		setField(P_DATA_VALIDATION_STATUS, field);
	}
}
