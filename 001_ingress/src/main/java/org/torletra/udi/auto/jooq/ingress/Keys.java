/*
 * Holds the jOOQ constraint objects for the ingress schema's tables, each built once when the
 * class is initialized and shared as a public static constant. The unique keys each name one
 * column of one table, and each foreign key pairs a referencing column with the unique key and
 * column of the table it points to, so the foreign key section reads the unique key constants by
 * reference. Among these keys, Hub-named tables and the protocol table are only ever referenced.
 * Every Link-named table carries two foreign keys to two different Hub tables, and every Sat-named
 * table carries one foreign key to a Hub table, with the file exchange one also pointing to the
 * protocol table. jOOQ can use these objects for record navigation such as fetchParent and
 * fetchChildren and for onKey joins.
 */
package org.torletra.udi.auto.jooq.ingress;

import org.jooq.ForeignKey;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.Internal;
import org.torletra.udi.auto.jooq.ingress.tables.FileExchangeProtocol;
import org.torletra.udi.auto.jooq.ingress.tables.HubException;
import org.torletra.udi.auto.jooq.ingress.tables.HubInteraction;
import org.torletra.udi.auto.jooq.ingress.tables.HubOperationSession;
import org.torletra.udi.auto.jooq.ingress.tables.HubOperationSessionEntry;
import org.torletra.udi.auto.jooq.ingress.tables.HubProvenance;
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
import org.torletra.udi.auto.jooq.ingress.tables.SatOperationSessionEntrySessionIssuePayload;
import org.torletra.udi.auto.jooq.ingress.tables.SatOperationSessionEntrySessionState;
import org.torletra.udi.auto.jooq.ingress.tables.SatOperationSessionMetaData;
import org.torletra.udi.auto.jooq.ingress.tables.SatProvenanceDevice;
import org.torletra.udi.auto.jooq.ingress.tables.records.FileExchangeProtocolRecord;
import org.torletra.udi.auto.jooq.ingress.tables.records.HubExceptionRecord;
import org.torletra.udi.auto.jooq.ingress.tables.records.HubInteractionRecord;
import org.torletra.udi.auto.jooq.ingress.tables.records.HubOperationSessionEntryRecord;
import org.torletra.udi.auto.jooq.ingress.tables.records.HubOperationSessionRecord;
import org.torletra.udi.auto.jooq.ingress.tables.records.HubProvenanceRecord;
import org.torletra.udi.auto.jooq.ingress.tables.records.LinkSessionEntryRecord;
import org.torletra.udi.auto.jooq.ingress.tables.records.LinkSessionInteractionRecord;
import org.torletra.udi.auto.jooq.ingress.tables.records.LinkSessionProvenanceRecord;
import org.torletra.udi.auto.jooq.ingress.tables.records.SatExceptionDiagnosticsRecord;
import org.torletra.udi.auto.jooq.ingress.tables.records.SatExceptionHttpClientRecord;
import org.torletra.udi.auto.jooq.ingress.tables.records.SatInteractionFileExchangeRecord;
import org.torletra.udi.auto.jooq.ingress.tables.records.SatInteractionHttpRequestRecord;
import org.torletra.udi.auto.jooq.ingress.tables.records.SatOperationSessionEntryPayloadRecord;
import org.torletra.udi.auto.jooq.ingress.tables.records.SatOperationSessionEntrySessionExecRecord;
import org.torletra.udi.auto.jooq.ingress.tables.records.SatOperationSessionEntrySessionIssuePayloadRecord;
import org.torletra.udi.auto.jooq.ingress.tables.records.SatOperationSessionEntrySessionIssueRecord;
import org.torletra.udi.auto.jooq.ingress.tables.records.SatOperationSessionEntrySessionStateRecord;
import org.torletra.udi.auto.jooq.ingress.tables.records.SatOperationSessionMetaDataRecord;
import org.torletra.udi.auto.jooq.ingress.tables.records.SatProvenanceDeviceRecord;

/**
 * A class modelling foreign key relationships and constraints of tables.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes", "this-escape"})
public class Keys {

    // -------------------------------------------------------------------------
    // UNIQUE and PRIMARY KEY definitions
    // -------------------------------------------------------------------------

    public static final UniqueKey<FileExchangeProtocolRecord> FILE_EXCHANGE_PROTOCOL_PKEY = Internal.createUniqueKey(FileExchangeProtocol.FILE_EXCHANGE_PROTOCOL, DSL.name("file_exchange_protocol_pkey"), new TableField[] { FileExchangeProtocol.FILE_EXCHANGE_PROTOCOL.CODE }, true);
    // Each unique key passes the table object, the constraint name exactly as it exists in the
    // database, the array of key columns and a trailing true, which Internal.createUniqueKey takes
    // as the enforced flag. The exception table is keyed on its id column alone, and two Sat
    // foreign keys further down point at it.
    public static final UniqueKey<HubExceptionRecord> HUB_EXCEPTION_PKEY = Internal.createUniqueKey(HubException.HUB_EXCEPTION, DSL.name("hub_exception_pkey"), new TableField[] { HubException.HUB_EXCEPTION.HUB_EXCEPTION_ID }, true);
    // The interaction key is the target of three foreign keys below: from the interaction link
    // table, the file exchange table and the HTTP request table, so any non-null interaction id
    // those tables store must exist here.
    public static final UniqueKey<HubInteractionRecord> HUB_INTERACTION_PKEY = Internal.createUniqueKey(HubInteraction.HUB_INTERACTION, DSL.name("hub_interaction_pkey"), new TableField[] { HubInteraction.HUB_INTERACTION.HUB_INTERACTION_ID }, true);
    // The session key is referenced by four foreign keys, three from the Link tables and one from
    // the meta data table. Those declarations read this constant through Keys, and static final
    // fields initialize in textual order, so a foreign key placed above it would silently receive
    // null.
    public static final UniqueKey<HubOperationSessionRecord> HUB_OPERATION_SESSION_PKEY = Internal.createUniqueKey(HubOperationSession.HUB_OPERATION_SESSION, DSL.name("hub_operation_session_pkey"), new TableField[] { HubOperationSession.HUB_OPERATION_SESSION.HUB_OPERATION_SESSION_ID }, true);
    // The entry key has the most dependants, six: the entry link plus the payload, exec, issue,
    // issue payload and state tables all reference this one column.
    public static final UniqueKey<HubOperationSessionEntryRecord> HUB_OPERATION_SESSION_ENTRY_PKEY = Internal.createUniqueKey(HubOperationSessionEntry.HUB_OPERATION_SESSION_ENTRY, DSL.name("hub_operation_session_entry_pkey"), new TableField[] { HubOperationSessionEntry.HUB_OPERATION_SESSION_ENTRY.HUB_OPERATION_SESSION_ENTRY_ID }, true);
    // Provenance ids are referenced by two foreign keys, from the provenance link table and the
    // device table.
    public static final UniqueKey<HubProvenanceRecord> HUB_PROVENANCE_PKEY = Internal.createUniqueKey(HubProvenance.HUB_PROVENANCE, DSL.name("hub_provenance_pkey"), new TableField[] { HubProvenance.HUB_PROVENANCE.HUB_PROVENANCE_ID }, true);
    // Link tables are keyed on their own id column, so within the keys of this class the pair of
    // session and entry ids is not declared unique and the same pair may appear on several rows.
    public static final UniqueKey<LinkSessionEntryRecord> LINK_SESSION_ENTRY_PKEY = Internal.createUniqueKey(LinkSessionEntry.LINK_SESSION_ENTRY, DSL.name("link_session_entry_pkey"), new TableField[] { LinkSessionEntry.LINK_SESSION_ENTRY.LINK_SESSION_ENTRY_ID }, true);
    // As with the entry link, the interaction and session ids held here are constrained only by
    // foreign keys, not by this key.
    public static final UniqueKey<LinkSessionInteractionRecord> LINK_SESSION_INTERACTION_PKEY = Internal.createUniqueKey(LinkSessionInteraction.LINK_SESSION_INTERACTION, DSL.name("link_session_interaction_pkey"), new TableField[] { LinkSessionInteraction.LINK_SESSION_INTERACTION.LINK_SESSION_INTERACTION_ID }, true);
    // Keyed on the provenance link's own id, matching the other two Link tables.
    public static final UniqueKey<LinkSessionProvenanceRecord> LINK_SESSION_PROVENANCE_PKEY = Internal.createUniqueKey(LinkSessionProvenance.LINK_SESSION_PROVENANCE, DSL.name("link_session_provenance_pkey"), new TableField[] { LinkSessionProvenance.LINK_SESSION_PROVENANCE.LINK_SESSION_PROVENANCE_ID }, true);
    // Sat keys share one shape, the table's own id column alone; the hub id is covered only by a
    // separate foreign key, so one exception row may have many diagnostics rows under these
    // constraints.
    public static final UniqueKey<SatExceptionDiagnosticsRecord> SAT_EXCEPTION_DIAGNOSTICS_PKEY = Internal.createUniqueKey(SatExceptionDiagnostics.SAT_EXCEPTION_DIAGNOSTICS, DSL.name("sat_exception_diagnostics_pkey"), new TableField[] { SatExceptionDiagnostics.SAT_EXCEPTION_DIAGNOSTICS.SAT_EXCEPTION_DIAGNOSTICS_ID }, true);
    // The HTTP client rows share HUB_EXCEPTION_PKEY as parent with the diagnostics rows, and their
    // keys are independent, so one exception id may carry rows in both tables.
    public static final UniqueKey<SatExceptionHttpClientRecord> SAT_EXCEPTION_HTTP_CLIENT_PKEY = Internal.createUniqueKey(SatExceptionHttpClient.SAT_EXCEPTION_HTTP_CLIENT, DSL.name("sat_exception_http_client_pkey"), new TableField[] { SatExceptionHttpClient.SAT_EXCEPTION_HTTP_CLIENT.SAT_EXCEPTION_HTTP_CLIENT_ID }, true);
    // This table is the only one here with a foreign key to a non-Hub table besides its hub, the
    // second one pointing at the protocol code.
    public static final UniqueKey<SatInteractionFileExchangeRecord> SAT_INTERACTION_FILE_EXCHANGE_PKEY = Internal.createUniqueKey(SatInteractionFileExchange.SAT_INTERACTION_FILE_EXCHANGE, DSL.name("sat_interaction_file_exchange_pkey"), new TableField[] { SatInteractionFileExchange.SAT_INTERACTION_FILE_EXCHANGE.SAT_INTERACTION_FILE_EXCHANGE_ID }, true);
    public static final UniqueKey<SatInteractionHttpRequestRecord> SAT_INTERACTION_HTTP_REQUEST_PKEY = Internal.createUniqueKey(SatInteractionHttpRequest.SAT_INTERACTION_HTTP_REQUEST, DSL.name("sat_interaction_http_request_pkey"), new TableField[] { SatInteractionHttpRequest.SAT_INTERACTION_HTTP_REQUEST.SAT_INTERACTION_HTTP_REQUEST_ID }, true);
    // Keyed on its own id like every Sat table here; its parent is the entry hub, not the session
    // hub, as its foreign key below shows.
    public static final UniqueKey<SatOperationSessionEntryPayloadRecord> SAT_OPERATION_SESSION_ENTRY_PAYLOAD_PKEY = Internal.createUniqueKey(SatOperationSessionEntryPayload.SAT_OPERATION_SESSION_ENTRY_PAYLOAD, DSL.name("sat_operation_session_entry_payload_pkey"), new TableField[] { SatOperationSessionEntryPayload.SAT_OPERATION_SESSION_ENTRY_PAYLOAD.SAT_OPERATION_SESSION_ENTRY_PAYLOAD_ID }, true);
    public static final UniqueKey<SatOperationSessionEntrySessionExecRecord> SAT_OPERATION_SESSION_ENTRY_SESSION_EXEC_PKEY = Internal.createUniqueKey(SatOperationSessionEntrySessionExec.SAT_OPERATION_SESSION_ENTRY_SESSION_EXEC, DSL.name("sat_operation_session_entry_session_exec_pkey"), new TableField[] { SatOperationSessionEntrySessionExec.SAT_OPERATION_SESSION_ENTRY_SESSION_EXEC.SAT_OPERATION_SESSION_ENTRY_SESSION_EXEC_ID }, true);
    public static final UniqueKey<SatOperationSessionEntrySessionIssueRecord> SAT_OPERATION_SESSION_ENTRY_SESSION_ISSUE_PKEY = Internal.createUniqueKey(SatOperationSessionEntrySessionIssue.SAT_OPERATION_SESSION_ENTRY_SESSION_ISSUE, DSL.name("sat_operation_session_entry_session_issue_pkey"), new TableField[] { SatOperationSessionEntrySessionIssue.SAT_OPERATION_SESSION_ENTRY_SESSION_ISSUE.SAT_OPERATION_SESSION_ENTRY_SESSION_ISSUE_ID }, true);
    public static final UniqueKey<SatOperationSessionEntrySessionIssuePayloadRecord> SAT_OPERATION_SESSION_ENTRY_SESSION_ISSUE_PAYLOAD_PKEY = Internal.createUniqueKey(SatOperationSessionEntrySessionIssuePayload.SAT_OPERATION_SESSION_ENTRY_SESSION_ISSUE_PAYLOAD, DSL.name("sat_operation_session_entry_session_issue_payload_pkey"), new TableField[] { SatOperationSessionEntrySessionIssuePayload.SAT_OPERATION_SESSION_ENTRY_SESSION_ISSUE_PAYLOAD.SAT_OPERATION_SESSION_ENTRY_SESSION_ISSUE_PAYLOAD_ID }, true);
    public static final UniqueKey<SatOperationSessionEntrySessionStateRecord> SAT_OPERATION_SESSION_ENTRY_SESSION_STATE_PKEY = Internal.createUniqueKey(SatOperationSessionEntrySessionState.SAT_OPERATION_SESSION_ENTRY_SESSION_STATE, DSL.name("sat_operation_session_entry_session_state_pkey"), new TableField[] { SatOperationSessionEntrySessionState.SAT_OPERATION_SESSION_ENTRY_SESSION_STATE.SAT_OPERATION_SESSION_ENTRY_SESSION_STATE_ID }, true);
    // Meta data is the only Sat table here whose parent is the session hub rather than the entry
    // hub.
    public static final UniqueKey<SatOperationSessionMetaDataRecord> SAT_OPERATION_SESSION_META_DATA_PKEY = Internal.createUniqueKey(SatOperationSessionMetaData.SAT_OPERATION_SESSION_META_DATA, DSL.name("sat_operation_session_meta_data_pkey"), new TableField[] { SatOperationSessionMetaData.SAT_OPERATION_SESSION_META_DATA.SAT_OPERATION_SESSION_META_DATA_ID }, true);
    // Being last among the unique keys is harmless because no foreign key targets a Sat table;
    // only Hub tables and the protocol table are referenced.
    public static final UniqueKey<SatProvenanceDeviceRecord> SAT_PROVENANCE_DEVICE_PKEY = Internal.createUniqueKey(SatProvenanceDevice.SAT_PROVENANCE_DEVICE, DSL.name("sat_provenance_device_pkey"), new TableField[] { SatProvenanceDevice.SAT_PROVENANCE_DEVICE.SAT_PROVENANCE_DEVICE_ID }, true);

    // -------------------------------------------------------------------------
    // FOREIGN KEY definitions
    // -------------------------------------------------------------------------

    public static final ForeignKey<LinkSessionEntryRecord, HubOperationSessionEntryRecord> LINK_SESSION_ENTRY__LINK_SESSION_ENTRY_HUB_OPERATION_SESSION_ENTRY_ID_FKEY = Internal.createForeignKey(LinkSessionEntry.LINK_SESSION_ENTRY, DSL.name("link_session_entry_hub_operation_session_entry_id_fkey"), new TableField[] { LinkSessionEntry.LINK_SESSION_ENTRY.HUB_OPERATION_SESSION_ENTRY_ID }, Keys.HUB_OPERATION_SESSION_ENTRY_PKEY, new TableField[] { HubOperationSessionEntry.HUB_OPERATION_SESSION_ENTRY.HUB_OPERATION_SESSION_ENTRY_ID }, true);
    // Each foreign key takes the referencing table, the database constraint name, the referencing
    // columns, the referenced unique key, the matching referenced columns and the enforced flag.
    // The constant name is the referencing table, a double underscore, then the constraint name
    // upper-cased: link_session_entry plus link_session_entry_hub_operation_session_id_fkey yields
    // this field.
    public static final ForeignKey<LinkSessionEntryRecord, HubOperationSessionRecord> LINK_SESSION_ENTRY__LINK_SESSION_ENTRY_HUB_OPERATION_SESSION_ID_FKEY = Internal.createForeignKey(LinkSessionEntry.LINK_SESSION_ENTRY, DSL.name("link_session_entry_hub_operation_session_id_fkey"), new TableField[] { LinkSessionEntry.LINK_SESSION_ENTRY.HUB_OPERATION_SESSION_ID }, Keys.HUB_OPERATION_SESSION_PKEY, new TableField[] { HubOperationSession.HUB_OPERATION_SESSION.HUB_OPERATION_SESSION_ID }, true);
    // Referencing and referenced arrays are matched by position and are raw TableField arrays, so
    // the compiler does not check that HUB_INTERACTION_ID has the same type in both tables;
    // keeping those column types equal is left to the schema.
    public static final ForeignKey<LinkSessionInteractionRecord, HubInteractionRecord> LINK_SESSION_INTERACTION__LINK_SESSION_INTERACTION_HUB_INTERACTION_ID_FKEY = Internal.createForeignKey(LinkSessionInteraction.LINK_SESSION_INTERACTION, DSL.name("link_session_interaction_hub_interaction_id_fkey"), new TableField[] { LinkSessionInteraction.LINK_SESSION_INTERACTION.HUB_INTERACTION_ID }, Keys.HUB_INTERACTION_PKEY, new TableField[] { HubInteraction.HUB_INTERACTION.HUB_INTERACTION_ID }, true);
    // With the previous key, a link_session_interaction record can reach both parents, for example
    // by passing this constant to fetchParent to load the session row.
    public static final ForeignKey<LinkSessionInteractionRecord, HubOperationSessionRecord> LINK_SESSION_INTERACTION__LINK_SESSION_INTERACTION_HUB_OPERATION_SESSION_ID_FKEY = Internal.createForeignKey(LinkSessionInteraction.LINK_SESSION_INTERACTION, DSL.name("link_session_interaction_hub_operation_session_id_fkey"), new TableField[] { LinkSessionInteraction.LINK_SESSION_INTERACTION.HUB_OPERATION_SESSION_ID }, Keys.HUB_OPERATION_SESSION_PKEY, new TableField[] { HubOperationSession.HUB_OPERATION_SESSION.HUB_OPERATION_SESSION_ID }, true);
    // Same target key as the session columns of the other Link tables, so fetchChildren on a
    // session record with this constant returns only its provenance link rows.
    public static final ForeignKey<LinkSessionProvenanceRecord, HubOperationSessionRecord> LINK_SESSION_PROVENANCE__LINK_SESSION_PROVENANCE_HUB_OPERATION_SESSION_ID_FKEY = Internal.createForeignKey(LinkSessionProvenance.LINK_SESSION_PROVENANCE, DSL.name("link_session_provenance_hub_operation_session_id_fkey"), new TableField[] { LinkSessionProvenance.LINK_SESSION_PROVENANCE.HUB_OPERATION_SESSION_ID }, Keys.HUB_OPERATION_SESSION_PKEY, new TableField[] { HubOperationSession.HUB_OPERATION_SESSION.HUB_OPERATION_SESSION_ID }, true);
    // This is the only foreign key in the class between link_session_provenance and
    // hub_provenance, so a plain onKey join of those two tables can find it without naming it.
    public static final ForeignKey<LinkSessionProvenanceRecord, HubProvenanceRecord> LINK_SESSION_PROVENANCE__LINK_SESSION_PROVENANCE_HUB_PROVENANCE_ID_FKEY = Internal.createForeignKey(LinkSessionProvenance.LINK_SESSION_PROVENANCE, DSL.name("link_session_provenance_hub_provenance_id_fkey"), new TableField[] { LinkSessionProvenance.LINK_SESSION_PROVENANCE.HUB_PROVENANCE_ID }, Keys.HUB_PROVENANCE_PKEY, new TableField[] { HubProvenance.HUB_PROVENANCE.HUB_PROVENANCE_ID }, true);
    // Two Sat tables point at the exception hub, this one and the next, using the same referenced
    // key object and column.
    public static final ForeignKey<SatExceptionDiagnosticsRecord, HubExceptionRecord> SAT_EXCEPTION_DIAGNOSTICS__SAT_EXCEPTION_DIAGNOSTICS_HUB_EXCEPTION_ID_FKEY = Internal.createForeignKey(SatExceptionDiagnostics.SAT_EXCEPTION_DIAGNOSTICS, DSL.name("sat_exception_diagnostics_hub_exception_id_fkey"), new TableField[] { SatExceptionDiagnostics.SAT_EXCEPTION_DIAGNOSTICS.HUB_EXCEPTION_ID }, Keys.HUB_EXCEPTION_PKEY, new TableField[] { HubException.HUB_EXCEPTION.HUB_EXCEPTION_ID }, true);
    // From a hub_exception record, passing this constant or the previous one to fetchChildren
    // selects which of the two detail tables is read.
    public static final ForeignKey<SatExceptionHttpClientRecord, HubExceptionRecord> SAT_EXCEPTION_HTTP_CLIENT__SAT_EXCEPTION_HTTP_CLIENT_HUB_EXCEPTION_ID_FKEY = Internal.createForeignKey(SatExceptionHttpClient.SAT_EXCEPTION_HTTP_CLIENT, DSL.name("sat_exception_http_client_hub_exception_id_fkey"), new TableField[] { SatExceptionHttpClient.SAT_EXCEPTION_HTTP_CLIENT.HUB_EXCEPTION_ID }, Keys.HUB_EXCEPTION_PKEY, new TableField[] { HubException.HUB_EXCEPTION.HUB_EXCEPTION_ID }, true);
    // The file exchange table's second foreign key goes to a different parent table, so it does
    // not compete with this one in an onKey join against hub_interaction.
    public static final ForeignKey<SatInteractionFileExchangeRecord, HubInteractionRecord> SAT_INTERACTION_FILE_EXCHANGE__SAT_INTERACTION_FILE_EXCHANGE_HUB_INTERACTION_ID_FKEY = Internal.createForeignKey(SatInteractionFileExchange.SAT_INTERACTION_FILE_EXCHANGE, DSL.name("sat_interaction_file_exchange_hub_interaction_id_fkey"), new TableField[] { SatInteractionFileExchange.SAT_INTERACTION_FILE_EXCHANGE.HUB_INTERACTION_ID }, Keys.HUB_INTERACTION_PKEY, new TableField[] { HubInteraction.HUB_INTERACTION.HUB_INTERACTION_ID }, true);
    // The only key here whose referenced column is CODE rather than an id: a non-null PROTOCOL
    // value must equal an existing file_exchange_protocol code.
    public static final ForeignKey<SatInteractionFileExchangeRecord, FileExchangeProtocolRecord> SAT_INTERACTION_FILE_EXCHANGE__SAT_INTERACTION_FILE_EXCHANGE_PROTOCOL_FKEY = Internal.createForeignKey(SatInteractionFileExchange.SAT_INTERACTION_FILE_EXCHANGE, DSL.name("sat_interaction_file_exchange_protocol_fkey"), new TableField[] { SatInteractionFileExchange.SAT_INTERACTION_FILE_EXCHANGE.PROTOCOL }, Keys.FILE_EXCHANGE_PROTOCOL_PKEY, new TableField[] { FileExchangeProtocol.FILE_EXCHANGE_PROTOCOL.CODE }, true);
    // Third foreign key onto HUB_INTERACTION_PKEY, linking each HTTP request row to its
    // interaction.
    public static final ForeignKey<SatInteractionHttpRequestRecord, HubInteractionRecord> SAT_INTERACTION_HTTP_REQUEST__SAT_INTERACTION_HTTP_REQUEST_HUB_INTERACTION_ID_FKEY = Internal.createForeignKey(SatInteractionHttpRequest.SAT_INTERACTION_HTTP_REQUEST, DSL.name("sat_interaction_http_request_hub_interaction_id_fkey"), new TableField[] { SatInteractionHttpRequest.SAT_INTERACTION_HTTP_REQUEST.HUB_INTERACTION_ID }, Keys.HUB_INTERACTION_PKEY, new TableField[] { HubInteraction.HUB_INTERACTION.HUB_INTERACTION_ID }, true);
    // The database name is a shortened form of the table and column names with a double underscore
    // before fkey; DSL.name must match that string exactly, so it cannot be rebuilt from the table
    // name.
    public static final ForeignKey<SatOperationSessionEntryPayloadRecord, HubOperationSessionEntryRecord> SAT_OPERATION_SESSION_ENTRY_PAYLOAD__SAT_OPERATION_SESSION_ENTRY_P_HUB_OPERATION_SESSION_ENTRY__FKEY = Internal.createForeignKey(SatOperationSessionEntryPayload.SAT_OPERATION_SESSION_ENTRY_PAYLOAD, DSL.name("sat_operation_session_entry_p_hub_operation_session_entry__fkey"), new TableField[] { SatOperationSessionEntryPayload.SAT_OPERATION_SESSION_ENTRY_PAYLOAD.HUB_OPERATION_SESSION_ENTRY_ID }, Keys.HUB_OPERATION_SESSION_ENTRY_PKEY, new TableField[] { HubOperationSessionEntry.HUB_OPERATION_SESSION_ENTRY.HUB_OPERATION_SESSION_ENTRY_ID }, true);
    // The suffix fkey1, with fkey2 and fkey3 below, separates three constraints whose shortened
    // names would otherwise be identical, and the Java field names carry the same suffix.
    public static final ForeignKey<SatOperationSessionEntrySessionExecRecord, HubOperationSessionEntryRecord> SAT_OPERATION_SESSION_ENTRY_SESSION_EXEC__SAT_OPERATION_SESSION_ENTRY__HUB_OPERATION_SESSION_ENTRY__FKEY1 = Internal.createForeignKey(SatOperationSessionEntrySessionExec.SAT_OPERATION_SESSION_ENTRY_SESSION_EXEC, DSL.name("sat_operation_session_entry__hub_operation_session_entry__fkey1"), new TableField[] { SatOperationSessionEntrySessionExec.SAT_OPERATION_SESSION_ENTRY_SESSION_EXEC.HUB_OPERATION_SESSION_ENTRY_ID }, Keys.HUB_OPERATION_SESSION_ENTRY_PKEY, new TableField[] { HubOperationSessionEntry.HUB_OPERATION_SESSION_ENTRY.HUB_OPERATION_SESSION_ENTRY_ID }, true);
    // Issue rows, like exec rows, have the entry id as their only declared parent.
    public static final ForeignKey<SatOperationSessionEntrySessionIssueRecord, HubOperationSessionEntryRecord> SAT_OPERATION_SESSION_ENTRY_SESSION_ISSUE__SAT_OPERATION_SESSION_ENTRY__HUB_OPERATION_SESSION_ENTRY__FKEY2 = Internal.createForeignKey(SatOperationSessionEntrySessionIssue.SAT_OPERATION_SESSION_ENTRY_SESSION_ISSUE, DSL.name("sat_operation_session_entry__hub_operation_session_entry__fkey2"), new TableField[] { SatOperationSessionEntrySessionIssue.SAT_OPERATION_SESSION_ENTRY_SESSION_ISSUE.HUB_OPERATION_SESSION_ENTRY_ID }, Keys.HUB_OPERATION_SESSION_ENTRY_PKEY, new TableField[] { HubOperationSessionEntry.HUB_OPERATION_SESSION_ENTRY.HUB_OPERATION_SESSION_ENTRY_ID }, true);
    // Issue payload rows also point to the entry hub, not to the issue table; relating a payload
    // to an issue row has to go through the shared entry id, since no key here joins the two Sat
    // tables directly.
    public static final ForeignKey<SatOperationSessionEntrySessionIssuePayloadRecord, HubOperationSessionEntryRecord> SAT_OPERATION_SESSION_ENTRY_SESSION_ISSUE_PAYLOAD__SAT_OPERATION_SESSION_ENTRY__HUB_OPERATION_SESSION_ENTRY__FKEY3 = Internal.createForeignKey(SatOperationSessionEntrySessionIssuePayload.SAT_OPERATION_SESSION_ENTRY_SESSION_ISSUE_PAYLOAD, DSL.name("sat_operation_session_entry__hub_operation_session_entry__fkey3"), new TableField[] { SatOperationSessionEntrySessionIssuePayload.SAT_OPERATION_SESSION_ENTRY_SESSION_ISSUE_PAYLOAD.HUB_OPERATION_SESSION_ENTRY_ID }, Keys.HUB_OPERATION_SESSION_ENTRY_PKEY, new TableField[] { HubOperationSessionEntry.HUB_OPERATION_SESSION_ENTRY.HUB_OPERATION_SESSION_ENTRY_ID }, true);
    // State rows make the fifth Sat table on the entry hub, so an entry row can have children in
    // five Sat tables plus the entry link through these keys.
    public static final ForeignKey<SatOperationSessionEntrySessionStateRecord, HubOperationSessionEntryRecord> SAT_OPERATION_SESSION_ENTRY_SESSION_STATE__SAT_OPERATION_SESSION_ENTRY_S_HUB_OPERATION_SESSION_ENTRY__FKEY = Internal.createForeignKey(SatOperationSessionEntrySessionState.SAT_OPERATION_SESSION_ENTRY_SESSION_STATE, DSL.name("sat_operation_session_entry_s_hub_operation_session_entry__fkey"), new TableField[] { SatOperationSessionEntrySessionState.SAT_OPERATION_SESSION_ENTRY_SESSION_STATE.HUB_OPERATION_SESSION_ENTRY_ID }, Keys.HUB_OPERATION_SESSION_ENTRY_PKEY, new TableField[] { HubOperationSessionEntry.HUB_OPERATION_SESSION_ENTRY.HUB_OPERATION_SESSION_ENTRY_ID }, true);
    // From a meta data record, passing this constant to fetchParent loads the owning
    // hub_operation_session row.
    public static final ForeignKey<SatOperationSessionMetaDataRecord, HubOperationSessionRecord> SAT_OPERATION_SESSION_META_DATA__SAT_OPERATION_SESSION_META_DATA_HUB_OPERATION_SESSION_ID_FKEY = Internal.createForeignKey(SatOperationSessionMetaData.SAT_OPERATION_SESSION_META_DATA, DSL.name("sat_operation_session_meta_data_hub_operation_session_id_fkey"), new TableField[] { SatOperationSessionMetaData.SAT_OPERATION_SESSION_META_DATA.HUB_OPERATION_SESSION_ID }, Keys.HUB_OPERATION_SESSION_PKEY, new TableField[] { HubOperationSession.HUB_OPERATION_SESSION.HUB_OPERATION_SESSION_ID }, true);
    // Last of eighteen foreign keys; like each of the others it covers a single column and passes
    // true as its enforced flag.
    public static final ForeignKey<SatProvenanceDeviceRecord, HubProvenanceRecord> SAT_PROVENANCE_DEVICE__SAT_PROVENANCE_DEVICE_HUB_PROVENANCE_ID_FKEY = Internal.createForeignKey(SatProvenanceDevice.SAT_PROVENANCE_DEVICE, DSL.name("sat_provenance_device_hub_provenance_id_fkey"), new TableField[] { SatProvenanceDevice.SAT_PROVENANCE_DEVICE.HUB_PROVENANCE_ID }, Keys.HUB_PROVENANCE_PKEY, new TableField[] { HubProvenance.HUB_PROVENANCE.HUB_PROVENANCE_ID }, true);
}
