package org.torletra.udi.auto.jooq.ingress;

import org.jooq.Configuration;
import org.jooq.Field;
import org.jooq.Result;
import org.torletra.udi.auto.jooq.ingress.tables.FileExchangeProtocol;
import org.torletra.udi.auto.jooq.ingress.tables.GenerateViewDdl;
import org.torletra.udi.auto.jooq.ingress.tables.HubException;
import org.torletra.udi.auto.jooq.ingress.tables.HubInteraction;
import org.torletra.udi.auto.jooq.ingress.tables.HubOperationSession;
import org.torletra.udi.auto.jooq.ingress.tables.HubOperationSessionEntry;
import org.torletra.udi.auto.jooq.ingress.tables.HubProvenance;
import org.torletra.udi.auto.jooq.ingress.tables.Interaction;
import org.torletra.udi.auto.jooq.ingress.tables.LinkSessionEntry;
import org.torletra.udi.auto.jooq.ingress.tables.LinkSessionInteraction;
import org.torletra.udi.auto.jooq.ingress.tables.LinkSessionProvenance;
import org.torletra.udi.auto.jooq.ingress.tables.SatExceptionDiagnostics;
import org.torletra.udi.auto.jooq.ingress.tables.SatExceptionHttpClient;
import org.torletra.udi.auto.jooq.ingress.tables.SatInteractionFileExchange;
import org.torletra.udi.auto.jooq.ingress.tables.SatInteractionHttpRequest;
import org.torletra.udi.auto.jooq.ingress.tables.SatOperationSessionEntryPayload;
import org.torletra.udi.auto.jooq.ingress.tables.SatOperationSessionEntrySessionExec;
import org.torletra.udi.auto.jooq.ingress.tables.SatOperationSessionEntrySessionIssue;
import org.torletra.udi.auto.jooq.ingress.tables.SatOperationSessionEntrySessionIssueFhir;
import org.torletra.udi.auto.jooq.ingress.tables.SatOperationSessionEntrySessionIssuePayload;
import org.torletra.udi.auto.jooq.ingress.tables.SatOperationSessionEntrySessionState;
import org.torletra.udi.auto.jooq.ingress.tables.SatOperationSessionMetaData;
import org.torletra.udi.auto.jooq.ingress.tables.SatProvenanceDevice;
import org.torletra.udi.auto.jooq.ingress.tables.records.GenerateViewDdlRecord;

/**
 * Convenience access to all tables in torletra_udi_ingress
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class Tables {

	/**
	 * The table <code>torletra_udi_ingress.file_exchange_protocol</code>.
	 */
	public static final FileExchangeProtocol FILE_EXCHANGE_PROTOCOL = FileExchangeProtocol.FILE_EXCHANGE_PROTOCOL;

	/**
	 * The table <code>torletra_udi_ingress.generate_view_ddl</code>.
	 */
	public static final GenerateViewDdl GENERATE_VIEW_DDL = GenerateViewDdl.GENERATE_VIEW_DDL;

	/**
	 * Table valued function <code>torletra_udi_ingress.generate_view_ddl</code>.
	 */
	public static Result<GenerateViewDdlRecord> GENERATE_VIEW_DDL(Configuration configuration, String JSON_table_ddl) {
		// Runs the function at once through the given configuration and reads every returned row
		// into memory before returning. Nothing here is lazy, so a large result costs memory in
		// one step. To filter, limit or stream instead, put the table-returning overloads below
		// into a query of your own. A null configuration fails with NullPointerException before
		// any SQL is built. This matches TorletraUdiIngress.GENERATE_VIEW_DDL(Configuration,
		// String), so keep the two in step.
		return configuration.dsl().selectFrom(org.torletra.udi.auto.jooq.ingress.tables.GenerateViewDdl.GENERATE_VIEW_DDL.call(
			JSON_table_ddl
		)).fetch();
	}

	/**
	 * Call <code>torletra_udi_ingress.generate_view_ddl</code>.
	 */
	public static GenerateViewDdl GENERATE_VIEW_DDL(String JSON_table_ddl) {
		// Builds only a table reference with the argument fixed, and no SQL runs until that
		// reference is used in a query. For example,
		// selectFrom(GENERATE_VIEW_DDL(json)).where(...) lets the database filter the rows rather
		// than the caller. This returns the same kind of object the fetching overload selects
		// from, so both see the same columns.
		return org.torletra.udi.auto.jooq.ingress.tables.GenerateViewDdl.GENERATE_VIEW_DDL.call(
			JSON_table_ddl
		);
	}

	/**
	 * Get <code>torletra_udi_ingress.generate_view_ddl</code> as a table.
	 */
	public static GenerateViewDdl GENERATE_VIEW_DDL(Field<String> JSON_table_ddl) {
		// Same as the String form, but the argument may be any column or expression. The function
		// can then be fed from another table inside a join rather than from a constant, and each
		// row's value becomes that row's argument. A constant still works if wrapped as a Field,
		// which gives the same result as the String overload.
		return org.torletra.udi.auto.jooq.ingress.tables.GenerateViewDdl.GENERATE_VIEW_DDL.call(
			JSON_table_ddl
		);
	}

	/**
	 * The table <code>torletra_udi_ingress.hub_exception</code>.
	 */
	public static final HubException HUB_EXCEPTION = HubException.HUB_EXCEPTION;

	/**
	 * The table <code>torletra_udi_ingress.hub_interaction</code>.
	 */
	public static final HubInteraction HUB_INTERACTION = HubInteraction.HUB_INTERACTION;

	/**
	 * The table <code>torletra_udi_ingress.hub_operation_session</code>.
	 */
	public static final HubOperationSession HUB_OPERATION_SESSION = HubOperationSession.HUB_OPERATION_SESSION;

	/**
	 * The table <code>torletra_udi_ingress.hub_operation_session_entry</code>.
	 */
	public static final HubOperationSessionEntry HUB_OPERATION_SESSION_ENTRY = HubOperationSessionEntry.HUB_OPERATION_SESSION_ENTRY;

	/**
	 * The table <code>torletra_udi_ingress.hub_provenance</code>.
	 */
	public static final HubProvenance HUB_PROVENANCE = HubProvenance.HUB_PROVENANCE;

	/**
	 * View -- The <code>public.interaction</code> table stores information about interactions (file_exchange, http request) received from UI or other data sources.<br><br>- **`interaction_id`**: A unique identifier for each interaction.<br>- **`content_hub_interaction_id`**: A hash key of the interaction, used to look up the interaction in the `hub_interaction` dataset in Data Vault 2.0.<br>- **`interaction_key`**: A business key that links to the `hub_operation_session` for session operations.<br>- **`interaction_uri`**: The URL for the interaction, providing access to details or resources associated with the interaction.<br>- **`interaction_type`**: Describes the format in which the actual interaction payload is sent, such as `http_request` or `file_exchange`.<br>- **`interaction_channel`**: Channel through which the content is shared (http, file_exchange, etc).<br>- **`identified_user_id`**: The ID of the user identified for the interaction; may be `NULL` if the user is not identified.<br>- **`identified_user_from_source`**: The source from which the user ID was obtained.<br>- **`tenant_id`**: Identifier for the tenant associated with the interaction; may be `NULL` for some records.<br>- **`nature`**: Hub managed Nature information in JSON such about the timestamp, channel, user etc.
	 * <p>
	 * This is a mutable view!
	 */
	public static final Interaction INTERACTION = Interaction.INTERACTION;

	/**
	 * The table <code>torletra_udi_ingress.link_session_entry</code>.
	 */
	public static final LinkSessionEntry LINK_SESSION_ENTRY = LinkSessionEntry.LINK_SESSION_ENTRY;

	/**
	 * The table <code>torletra_udi_ingress.link_session_interaction</code>.
	 */
	public static final LinkSessionInteraction LINK_SESSION_INTERACTION = LinkSessionInteraction.LINK_SESSION_INTERACTION;

	/**
	 * The table <code>torletra_udi_ingress.link_session_provenance</code>.
	 */
	public static final LinkSessionProvenance LINK_SESSION_PROVENANCE = LinkSessionProvenance.LINK_SESSION_PROVENANCE;

	/**
	 * The table <code>torletra_udi_ingress.sat_exception_diagnostics</code>.
	 */
	public static final SatExceptionDiagnostics SAT_EXCEPTION_DIAGNOSTICS = SatExceptionDiagnostics.SAT_EXCEPTION_DIAGNOSTICS;

	/**
	 * The table
	 * <code>torletra_udi_ingress.sat_exception_http_client</code>.
	 */
	public static final SatExceptionHttpClient SAT_EXCEPTION_HTTP_CLIENT = SatExceptionHttpClient.SAT_EXCEPTION_HTTP_CLIENT;

	/**
	 * The table
	 * <code>torletra_udi_ingress.sat_interaction_file_exchange</code>.
	 */
	public static final SatInteractionFileExchange SAT_INTERACTION_FILE_EXCHANGE = SatInteractionFileExchange.SAT_INTERACTION_FILE_EXCHANGE;

	/**
	 * The table
	 * <code>torletra_udi_ingress.sat_interaction_http_request</code>.
	 */
	public static final SatInteractionHttpRequest SAT_INTERACTION_HTTP_REQUEST = SatInteractionHttpRequest.SAT_INTERACTION_HTTP_REQUEST;

	/**
	 * The table
	 * <code>torletra_udi_ingress.sat_operation_session_entry_payload</code>.
	 */
	public static final SatOperationSessionEntryPayload SAT_OPERATION_SESSION_ENTRY_PAYLOAD = SatOperationSessionEntryPayload.SAT_OPERATION_SESSION_ENTRY_PAYLOAD;

	/**
	 * The table
	 * <code>torletra_udi_ingress.sat_operation_session_entry_session_exec</code>.
	 */
	public static final SatOperationSessionEntrySessionExec SAT_OPERATION_SESSION_ENTRY_SESSION_EXEC = SatOperationSessionEntrySessionExec.SAT_OPERATION_SESSION_ENTRY_SESSION_EXEC;

	/**
	 * The table
	 * <code>torletra_udi_ingress.sat_operation_session_entry_session_issue</code>.
	 */
	public static final SatOperationSessionEntrySessionIssue SAT_OPERATION_SESSION_ENTRY_SESSION_ISSUE = SatOperationSessionEntrySessionIssue.SAT_OPERATION_SESSION_ENTRY_SESSION_ISSUE;

	/**
	 * The table
	 * <code>torletra_udi_ingress.sat_operation_session_entry_session_issue_fhir</code>.
	 */
	public static final SatOperationSessionEntrySessionIssueFhir SAT_OPERATION_SESSION_ENTRY_SESSION_ISSUE_FHIR = SatOperationSessionEntrySessionIssueFhir.SAT_OPERATION_SESSION_ENTRY_SESSION_ISSUE_FHIR;

	/**
	 * The table
	 * <code>torletra_udi_ingress.sat_operation_session_entry_session_issue_payload</code>.
	 */
	public static final SatOperationSessionEntrySessionIssuePayload SAT_OPERATION_SESSION_ENTRY_SESSION_ISSUE_PAYLOAD = SatOperationSessionEntrySessionIssuePayload.SAT_OPERATION_SESSION_ENTRY_SESSION_ISSUE_PAYLOAD;

	/**
	 * The table
	 * <code>torletra_udi_ingress.sat_operation_session_entry_session_state</code>.
	 */
	public static final SatOperationSessionEntrySessionState SAT_OPERATION_SESSION_ENTRY_SESSION_STATE = SatOperationSessionEntrySessionState.SAT_OPERATION_SESSION_ENTRY_SESSION_STATE;

	/**
	 * The table
	 * <code>torletra_udi_ingress.sat_operation_session_meta_data</code>.
	 */
	public static final SatOperationSessionMetaData SAT_OPERATION_SESSION_META_DATA = SatOperationSessionMetaData.SAT_OPERATION_SESSION_META_DATA;

	/**
	 * The table
	 * <code>torletra_udi_ingress.sat_provenance_device</code>.
	 */
	public static final SatProvenanceDevice SAT_PROVENANCE_DEVICE = SatProvenanceDevice.SAT_PROVENANCE_DEVICE;
}
