/*
 * Builds the jOOQ metadata for the constraints of the ingress schema's tables: a block of unique
 * and primary keys, then a block of foreign keys, each held in a public static final constant.
 * Each unique key comes from Internal.createUniqueKey, given a table singleton, the database
 * constraint name wrapped in DSL.name, the ordered key columns and a true enforced flag. Each
 * foreign key comes from Internal.createForeignKey, which also takes the referenced table's
 * unique-key constant from this class and the matching referenced columns. Static fields
 * initialize in textual order, and the foreign keys read those constants through Keys.X, so the
 * unique-key block must stay above the foreign-key block. The foreign keys tie Sat- and
 * Link-prefixed tables to Hub-prefixed tables, plus one reference to the file exchange protocol
 * lookup.
 */
package org.torletra.udi.auto.jooq.ingress;

import org.jooq.ForeignKey;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.Internal;
import org.torletra.udi.auto.jooq.ingress.tables.CcdaReplayDetails;
import org.torletra.udi.auto.jooq.ingress.tables.DashboardWidgetMetadata;
import org.torletra.udi.auto.jooq.ingress.tables.FhirReplayDetails;
import org.torletra.udi.auto.jooq.ingress.tables.FileExchangeProtocol;
import org.torletra.udi.auto.jooq.ingress.tables.HubDiagnostic;
import org.torletra.udi.auto.jooq.ingress.tables.HubException;
import org.torletra.udi.auto.jooq.ingress.tables.HubExpectation;
import org.torletra.udi.auto.jooq.ingress.tables.HubInteraction;
import org.torletra.udi.auto.jooq.ingress.tables.HubNexusInteraction;
import org.torletra.udi.auto.jooq.ingress.tables.HubOperationSession;
import org.torletra.udi.auto.jooq.ingress.tables.HubOperationSessionEntry;
import org.torletra.udi.auto.jooq.ingress.tables.HubProvenance;
import org.torletra.udi.auto.jooq.ingress.tables.JsonActionRule;
import org.torletra.udi.auto.jooq.ingress.tables.LinkNexusInteraction;
import org.torletra.udi.auto.jooq.ingress.tables.LinkSessionEntry;
import org.torletra.udi.auto.jooq.ingress.tables.LinkSessionInteraction;
import org.torletra.udi.auto.jooq.ingress.tables.LinkSessionProvenance;
import org.torletra.udi.auto.jooq.ingress.tables.RefCodeLookup;
import org.torletra.udi.auto.jooq.ingress.tables.SatCsvFhirProcessingErrors;
import org.torletra.udi.auto.jooq.ingress.tables.SatDiagnosticDataledgerApi;
import org.torletra.udi.auto.jooq.ingress.tables.SatDiagnosticException;
import org.torletra.udi.auto.jooq.ingress.tables.SatDiagnosticLog;
import org.torletra.udi.auto.jooq.ingress.tables.SatExceptionDiagnostics;
import org.torletra.udi.auto.jooq.ingress.tables.SatExceptionHttpClient;
import org.torletra.udi.auto.jooq.ingress.tables.SatExpectationHttpRequest;
import org.torletra.udi.auto.jooq.ingress.tables.SatInteractionCcdaRequest;
import org.torletra.udi.auto.jooq.ingress.tables.SatInteractionCcdaValidationErrors;
import org.torletra.udi.auto.jooq.ingress.tables.SatInteractionFhirRequest;
import org.torletra.udi.auto.jooq.ingress.tables.SatInteractionFhirScreeningInfo;
import org.torletra.udi.auto.jooq.ingress.tables.SatInteractionFhirScreeningOrganization;
import org.torletra.udi.auto.jooq.ingress.tables.SatInteractionFhirScreeningPatient;
import org.torletra.udi.auto.jooq.ingress.tables.SatInteractionFhirSessionDiagnostic;
import org.torletra.udi.auto.jooq.ingress.tables.SatInteractionFhirValidationIssue;
import org.torletra.udi.auto.jooq.ingress.tables.SatInteractionFileExchange;
import org.torletra.udi.auto.jooq.ingress.tables.SatInteractionFlatFileCsvRequest;
import org.torletra.udi.auto.jooq.ingress.tables.SatInteractionHl7Request;
import org.torletra.udi.auto.jooq.ingress.tables.SatInteractionHl7ValidationErrors;
import org.torletra.udi.auto.jooq.ingress.tables.SatInteractionHttpRequest;
import org.torletra.udi.auto.jooq.ingress.tables.SatInteractionUser;
import org.torletra.udi.auto.jooq.ingress.tables.SatInteractionZipFileRequest;
import org.torletra.udi.auto.jooq.ingress.tables.SatNexusInteractionIngestion;
import org.torletra.udi.auto.jooq.ingress.tables.SatOperationSessionEntryPayload;
import org.torletra.udi.auto.jooq.ingress.tables.SatOperationSessionEntrySessionExec;
import org.torletra.udi.auto.jooq.ingress.tables.SatOperationSessionEntrySessionIssue;
import org.torletra.udi.auto.jooq.ingress.tables.SatOperationSessionEntrySessionIssuePayload;
import org.torletra.udi.auto.jooq.ingress.tables.SatOperationSessionEntrySessionState;
import org.torletra.udi.auto.jooq.ingress.tables.SatOperationSessionMetaData;
import org.torletra.udi.auto.jooq.ingress.tables.SatProvenanceDevice;
import org.torletra.udi.auto.jooq.ingress.tables.Users;
import org.torletra.udi.auto.jooq.ingress.tables.records.CcdaReplayDetailsRecord;
import org.torletra.udi.auto.jooq.ingress.tables.records.DashboardWidgetMetadataRecord;
import org.torletra.udi.auto.jooq.ingress.tables.records.FhirReplayDetailsRecord;
import org.torletra.udi.auto.jooq.ingress.tables.records.FileExchangeProtocolRecord;
import org.torletra.udi.auto.jooq.ingress.tables.records.HubDiagnosticRecord;
import org.torletra.udi.auto.jooq.ingress.tables.records.HubExceptionRecord;
import org.torletra.udi.auto.jooq.ingress.tables.records.HubExpectationRecord;
import org.torletra.udi.auto.jooq.ingress.tables.records.HubInteractionRecord;
import org.torletra.udi.auto.jooq.ingress.tables.records.HubNexusInteractionRecord;
import org.torletra.udi.auto.jooq.ingress.tables.records.HubOperationSessionEntryRecord;
import org.torletra.udi.auto.jooq.ingress.tables.records.HubOperationSessionRecord;
import org.torletra.udi.auto.jooq.ingress.tables.records.HubProvenanceRecord;
import org.torletra.udi.auto.jooq.ingress.tables.records.JsonActionRuleRecord;
import org.torletra.udi.auto.jooq.ingress.tables.records.LinkNexusInteractionRecord;
import org.torletra.udi.auto.jooq.ingress.tables.records.LinkSessionEntryRecord;
import org.torletra.udi.auto.jooq.ingress.tables.records.LinkSessionInteractionRecord;
import org.torletra.udi.auto.jooq.ingress.tables.records.LinkSessionProvenanceRecord;
import org.torletra.udi.auto.jooq.ingress.tables.records.RefCodeLookupRecord;
import org.torletra.udi.auto.jooq.ingress.tables.records.SatCsvFhirProcessingErrorsRecord;
import org.torletra.udi.auto.jooq.ingress.tables.records.SatDiagnosticDataledgerApiRecord;
import org.torletra.udi.auto.jooq.ingress.tables.records.SatDiagnosticExceptionRecord;
import org.torletra.udi.auto.jooq.ingress.tables.records.SatDiagnosticLogRecord;
import org.torletra.udi.auto.jooq.ingress.tables.records.SatExceptionDiagnosticsRecord;
import org.torletra.udi.auto.jooq.ingress.tables.records.SatExceptionHttpClientRecord;
import org.torletra.udi.auto.jooq.ingress.tables.records.SatExpectationHttpRequestRecord;
import org.torletra.udi.auto.jooq.ingress.tables.records.SatInteractionCcdaRequestRecord;
import org.torletra.udi.auto.jooq.ingress.tables.records.SatInteractionCcdaValidationErrorsRecord;
import org.torletra.udi.auto.jooq.ingress.tables.records.SatInteractionFhirRequestRecord;
import org.torletra.udi.auto.jooq.ingress.tables.records.SatInteractionFhirScreeningInfoRecord;
import org.torletra.udi.auto.jooq.ingress.tables.records.SatInteractionFhirScreeningOrganizationRecord;
import org.torletra.udi.auto.jooq.ingress.tables.records.SatInteractionFhirScreeningPatientRecord;
import org.torletra.udi.auto.jooq.ingress.tables.records.SatInteractionFhirSessionDiagnosticRecord;
import org.torletra.udi.auto.jooq.ingress.tables.records.SatInteractionFhirValidationIssueRecord;
import org.torletra.udi.auto.jooq.ingress.tables.records.SatInteractionFileExchangeRecord;
import org.torletra.udi.auto.jooq.ingress.tables.records.SatInteractionFlatFileCsvRequestRecord;
import org.torletra.udi.auto.jooq.ingress.tables.records.SatInteractionHl7RequestRecord;
import org.torletra.udi.auto.jooq.ingress.tables.records.SatInteractionHl7ValidationErrorsRecord;
import org.torletra.udi.auto.jooq.ingress.tables.records.SatInteractionHttpRequestRecord;
import org.torletra.udi.auto.jooq.ingress.tables.records.SatInteractionUserRecord;
import org.torletra.udi.auto.jooq.ingress.tables.records.SatInteractionZipFileRequestRecord;
import org.torletra.udi.auto.jooq.ingress.tables.records.SatNexusInteractionIngestionRecord;
import org.torletra.udi.auto.jooq.ingress.tables.records.SatOperationSessionEntryPayloadRecord;
import org.torletra.udi.auto.jooq.ingress.tables.records.SatOperationSessionEntrySessionExecRecord;
import org.torletra.udi.auto.jooq.ingress.tables.records.SatOperationSessionEntrySessionIssuePayloadRecord;
import org.torletra.udi.auto.jooq.ingress.tables.records.SatOperationSessionEntrySessionIssueRecord;
import org.torletra.udi.auto.jooq.ingress.tables.records.SatOperationSessionEntrySessionStateRecord;
import org.torletra.udi.auto.jooq.ingress.tables.records.SatOperationSessionMetaDataRecord;
import org.torletra.udi.auto.jooq.ingress.tables.records.SatProvenanceDeviceRecord;
import org.torletra.udi.auto.jooq.ingress.tables.records.UsersRecord;

/**
 * A class modelling foreign key relationships and constraints of tables in
 * ingress.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Keys {

    // -------------------------------------------------------------------------
    // UNIQUE and PRIMARY KEY definitions
    // -------------------------------------------------------------------------

    public static final UniqueKey<CcdaReplayDetailsRecord> CCDA_REPLAY_DETAILS_BUNDLE_ID_KEY = Internal
            .createUniqueKey(CcdaReplayDetails.CCDA_REPLAY_DETAILS,
                    DSL.name("ccda_replay_details_bundle_id_key"),
                    new TableField[] { CcdaReplayDetails.CCDA_REPLAY_DETAILS.BUNDLE_ID }, true);
    // Primary key of the dashboard widget metadata table on its single ID column. The untyped new
    // TableField[] arrays used here and in every other constant are raw types, which the
    // class-level @SuppressWarnings covers. The final true records the constraint as enforced; the
    // object only describes the constraint, and checking values against it is left to the
    // database.
    public static final UniqueKey<DashboardWidgetMetadataRecord> DASHBOARD_WIDGET_METADATA_PKEY = Internal.createUniqueKey(
            DashboardWidgetMetadata.DASHBOARD_WIDGET_METADATA,
            DSL.name("dashboard_widget_metadata_pkey"),
            new TableField[] { DashboardWidgetMetadata.DASHBOARD_WIDGET_METADATA.ID }, true);
    // Second unique key on the same table, over WIDGET_NAME then TENANT_ID. Uniqueness applies to
    // the pair, not to either column: rows (name "a", tenant 1) and ("a", 2) can coexist, while a
    // second ("a", 1) breaks the key. A row is therefore identified both by ID and by this pair,
    // and moving a column in the array changes the key's column order, not the values it admits.
    public static final UniqueKey<DashboardWidgetMetadataRecord> UQ_DASHBOARD_WIDGET_TENANT = Internal.createUniqueKey(
            DashboardWidgetMetadata.DASHBOARD_WIDGET_METADATA,
            DSL.name("uq_dashboard_widget_tenant"),
            new TableField[] { DashboardWidgetMetadata.DASHBOARD_WIDGET_METADATA.WIDGET_NAME,
                    DashboardWidgetMetadata.DASHBOARD_WIDGET_METADATA.TENANT_ID },
            true);
    // Unique key on BUNDLE_ID of the FHIR replay details table, built the same way as the CCDA
    // replay details key above it. For both replay tables this bundle id key, whose name ends in
    // _key rather than _pkey, is the only key this file declares, and no foreign key here refers
    // to either table.
    public static final UniqueKey<FhirReplayDetailsRecord> FHIR_REPLAY_DETAILS_BUNDLE_ID_KEY = Internal
            .createUniqueKey(FhirReplayDetails.FHIR_REPLAY_DETAILS,
                    DSL.name("fhir_replay_details_bundle_id_key"),
                    new TableField[] { FhirReplayDetails.FHIR_REPLAY_DETAILS.BUNDLE_ID }, true);
    // Primary key of the file exchange protocol table on CODE, a value column rather than an id
    // column. It is the one key here referenced by something other than a hub id:
    // SAT_INTERACTION_FILE_EXCHANGE.PROTOCOL points at it further down, so a non-null protocol
    // stored there must already exist as a CODE row.
    public static final UniqueKey<FileExchangeProtocolRecord> FILE_EXCHANGE_PROTOCOL_PKEY = Internal.createUniqueKey(
            FileExchangeProtocol.FILE_EXCHANGE_PROTOCOL, DSL.name("file_exchange_protocol_pkey"),
            new TableField[] { FileExchangeProtocol.FILE_EXCHANGE_PROTOCOL.CODE }, true);
    // Primary key of the hub diagnostic table. Three foreign keys below use this constant as their
    // target: from the dataledger API, diagnostic exception and diagnostic log satellites, each
    // through a column named HUB_DIAGNOSTIC_ID. Those foreign keys would receive null if this
    // declaration moved below them.
    public static final UniqueKey<HubDiagnosticRecord> HUB_DIAGNOSTIC_PKEY = Internal.createUniqueKey(
            HubDiagnostic.HUB_DIAGNOSTIC, DSL.name("hub_diagnostic_pkey"),
            new TableField[] { HubDiagnostic.HUB_DIAGNOSTIC.HUB_DIAGNOSTIC_ID }, true);
    // Primary key of the hub expectation table on HUB_EXPECTATION_ID. Only one foreign key targets
    // it, the one from the expectation HTTP request satellite, so it is the only table in this
    // file that hangs off an expectation.
    public static final UniqueKey<HubExpectationRecord> HUB_EXPECTATION_PKEY = Internal.createUniqueKey(
            HubExpectation.HUB_EXPECTATION, DSL.name("hub_expectation_pkey"),
            new TableField[] { HubExpectation.HUB_EXPECTATION.HUB_EXPECTATION_ID }, true);
    // Primary key of the hub interaction table and the most used target in the file: eighteen of
    // the foreign keys below pass this constant as their referenced key. All of them declare later
    // in the class, which is what lets them see an initialized object; declaring any of them above
    // this line would hand createForeignKey a null key.
    public static final UniqueKey<HubInteractionRecord> HUB_INTERACTION_PKEY = Internal.createUniqueKey(
            HubInteraction.HUB_INTERACTION, DSL.name("hub_interaction_pkey"),
            new TableField[] { HubInteraction.HUB_INTERACTION.HUB_INTERACTION_ID }, true);
    // Primary key of the hub nexus interaction table. Two foreign keys target it: one from the
    // nexus link table and one from the nexus interaction ingestion satellite, each through a
    // column named HUB_NEXUS_INTERACTION_ID.
    public static final UniqueKey<HubNexusInteractionRecord> HUB_NEXUS_INTERACTION_PKEY = Internal
            .createUniqueKey(HubNexusInteraction.HUB_NEXUS_INTERACTION,
                    DSL.name("hub_nexus_interaction_pkey"),
                    new TableField[] { HubNexusInteraction.HUB_NEXUS_INTERACTION.HUB_NEXUS_INTERACTION_ID }, true);
    // Primary key of the JSON action rule table on ACTION_RULE_ID; its constraint name carries the
    // column name before _pkey, unlike most primary keys here, so the name cannot be built from
    // the table name alone. No foreign key in this file targets this table.
    public static final UniqueKey<JsonActionRuleRecord> JSON_ACTION_RULE_ACTION_RULE_ID_PKEY = Internal
            .createUniqueKey(JsonActionRule.JSON_ACTION_RULE,
                    DSL.name("json_action_rule_action_rule_id_pkey"),
                    new TableField[] { JsonActionRule.JSON_ACTION_RULE.ACTION_RULE_ID }, true);
    // Composite primary key of the nexus link table over HUB_NEXUS_INTERACTION_ID then
    // HUB_INTERACTION_ID, so each pairing is stored once: (N1, I1) and (N1, I2) are two valid
    // rows, a second (N1, I1) is rejected. Both columns also carry their own foreign key below, so
    // a pair can only name ids that exist in both hub tables.
    public static final UniqueKey<LinkNexusInteractionRecord> LINK_NEXUS_INTERACTION_PKEY = Internal.createUniqueKey(
            LinkNexusInteraction.LINK_NEXUS_INTERACTION, DSL.name("link_nexus_interaction_pkey"),
            new TableField[] { LinkNexusInteraction.LINK_NEXUS_INTERACTION.HUB_NEXUS_INTERACTION_ID,
                    LinkNexusInteraction.LINK_NEXUS_INTERACTION.HUB_INTERACTION_ID },
            true);
    // Unique key over CODE and CODE_TYPE, with CODE first in the array, so the array order, not
    // the constraint name, decides the key's column order. The same CODE may appear under several
    // CODE_TYPE values but only once per type: ("X", "t1") and ("X", "t2") coexist, a second ("X",
    // "t1") does not.
    public static final UniqueKey<RefCodeLookupRecord> REF_CODE_LOOKUP_CODE_TYPE_CODE_C_KEY = Internal.createUniqueKey(
            RefCodeLookup.REF_CODE_LOOKUP, DSL.name("ref_code_lookup_code_type_code_c_key"),
            new TableField[] { RefCodeLookup.REF_CODE_LOOKUP.CODE, RefCodeLookup.REF_CODE_LOOKUP.CODE_TYPE }, true);
    // Primary key of the same lookup table on REF_CODE_LOOKUP_ID, giving each row a single-column
    // identity alongside the code and type pair above. Nothing in this file references either key
    // of this table.
    public static final UniqueKey<RefCodeLookupRecord> REF_CODE_LOOKUP_PKEY = Internal.createUniqueKey(
            RefCodeLookup.REF_CODE_LOOKUP, DSL.name("ref_code_lookup_pkey"),
            new TableField[] { RefCodeLookup.REF_CODE_LOOKUP.REF_CODE_LOOKUP_ID }, true);
    // Primary key of the CSV to FHIR processing errors table. Its key column is
    // SAT_VALIDATION_AND_FHIR_CONVERSION_ERRORS_ID, which does not follow the table's own name as
    // most satellite keys here do, and no foreign key in this file leaves or enters this table.
    public static final UniqueKey<SatCsvFhirProcessingErrorsRecord> SAT_CSV_FHIR_PROCESSING_ERRORS_PKEY = Internal
            .createUniqueKey(SatCsvFhirProcessingErrors.SAT_CSV_FHIR_PROCESSING_ERRORS,
                    DSL.name("sat_csv_fhir_processing_errors_pkey"),
                    new TableField[] {
                            SatCsvFhirProcessingErrors.SAT_CSV_FHIR_PROCESSING_ERRORS.SAT_VALIDATION_AND_FHIR_CONVERSION_ERRORS_ID },
                    true);
    // Primary key of the dataledger API diagnostic satellite. Besides this key the table has two
    // foreign keys below, one from HUB_DIAGNOSTIC_ID to the hub diagnostic key and one from
    // HUB_INTERACTION_ID to the hub interaction key, so each row must name an existing diagnostic
    // and an existing interaction when those columns are set.
    public static final UniqueKey<SatDiagnosticDataledgerApiRecord> SAT_DIAGNOSTIC_DATALEDGER_API_PKEY = Internal
            .createUniqueKey(SatDiagnosticDataledgerApi.SAT_DIAGNOSTIC_DATALEDGER_API,
                    DSL.name("sat_diagnostic_dataledger_api_pkey"),
                    new TableField[] {
                            SatDiagnosticDataledgerApi.SAT_DIAGNOSTIC_DATALEDGER_API.SAT_DIAGNOSTIC_DATALEDGER_API_ID },
                    true);
    // Primary key of the diagnostic exception satellite on its own id column. Its parent reference
    // is the HUB_DIAGNOSTIC_ID foreign key below, and this file declares no unique key on that
    // column, so several exception rows may point at one diagnostic as far as these keys go.
    public static final UniqueKey<SatDiagnosticExceptionRecord> SAT_DIAGNOSTIC_EXCEPTION_PKEY = Internal
            .createUniqueKey(SatDiagnosticException.SAT_DIAGNOSTIC_EXCEPTION,
                    DSL.name("sat_diagnostic_exception_pkey"),
                    new TableField[] { SatDiagnosticException.SAT_DIAGNOSTIC_EXCEPTION.SAT_DIAGNOSTIC_EXCEPTION_ID },
                    true);
    // Primary key of the diagnostic log satellite, a third child of the hub diagnostic table. As
    // with the exception satellite, uniqueness applies only to SAT_DIAGNOSTIC_LOG_ID, not to the
    // HUB_DIAGNOSTIC_ID it refers through, so one diagnostic can own many log rows.
    public static final UniqueKey<SatDiagnosticLogRecord> SAT_DIAGNOSTIC_LOG_PKEY = Internal.createUniqueKey(
            SatDiagnosticLog.SAT_DIAGNOSTIC_LOG, DSL.name("sat_diagnostic_log_pkey"),
            new TableField[] { SatDiagnosticLog.SAT_DIAGNOSTIC_LOG.SAT_DIAGNOSTIC_LOG_ID }, true);
    // Primary key of the expectation HTTP request satellite. Its only foreign key is
    // HUB_EXPECTATION_ID, and no unique key here covers that column, so a single expectation can
    // have several request rows under these keys.
    public static final UniqueKey<SatExpectationHttpRequestRecord> SAT_EXPECTATION_HTTP_REQUEST_PKEY = Internal
            .createUniqueKey(SatExpectationHttpRequest.SAT_EXPECTATION_HTTP_REQUEST,
                    DSL.name("sat_expectation_http_request_pkey"),
                    new TableField[] {
                            SatExpectationHttpRequest.SAT_EXPECTATION_HTTP_REQUEST.SAT_EXPECTATION_HTTP_REQUEST_ID },
                    true);
    // Primary key of the CCDA request satellite. Like most satellites keyed here, its one outgoing
    // foreign key is HUB_INTERACTION_ID to the hub interaction key, while its own identity is the
    // separate SAT_INTERACTION_CCDA_REQUEST_ID column.
    public static final UniqueKey<SatInteractionCcdaRequestRecord> SAT_INTERACTION_CCDA_REQUEST_PKEY = Internal
            .createUniqueKey(SatInteractionCcdaRequest.SAT_INTERACTION_CCDA_REQUEST,
                    DSL.name("sat_interaction_ccda_request_pkey"),
                    new TableField[] {
                            SatInteractionCcdaRequest.SAT_INTERACTION_CCDA_REQUEST.SAT_INTERACTION_CCDA_REQUEST_ID },
                    true);
    // Primary key of the CCDA validation errors satellite. Its key column is
    // SAT_CCDA_VALIDATION_ERRORS_ID, shorter than the table name, so the key column cannot be
    // derived by appending _ID to the table name here.
    public static final UniqueKey<SatInteractionCcdaValidationErrorsRecord> SAT_INTERACTION_CCDA_VALIDATION_ERRORS_PKEY = Internal
            .createUniqueKey(SatInteractionCcdaValidationErrors.SAT_INTERACTION_CCDA_VALIDATION_ERRORS,
                    DSL.name("sat_interaction_ccda_validation_errors_pkey"),
                    new TableField[] {
                            SatInteractionCcdaValidationErrors.SAT_INTERACTION_CCDA_VALIDATION_ERRORS.SAT_CCDA_VALIDATION_ERRORS_ID },
                    true);
    // Primary key of the FHIR request satellite on SAT_INTERACTION_FHIR_REQUEST_ID. Its parent is
    // the hub interaction table through the HUB_INTERACTION_ID foreign key declared further down,
    // which must reference this constant's sibling HUB_INTERACTION_PKEY, not this one.
    public static final UniqueKey<SatInteractionFhirRequestRecord> SAT_INTERACTION_FHIR_REQUEST_PKEY = Internal
            .createUniqueKey(SatInteractionFhirRequest.SAT_INTERACTION_FHIR_REQUEST,
                    DSL.name("sat_interaction_fhir_request_pkey"),
                    new TableField[] {
                            SatInteractionFhirRequest.SAT_INTERACTION_FHIR_REQUEST.SAT_INTERACTION_FHIR_REQUEST_ID },
                    true);
    // Primary key of the FHIR screening info satellite, the first of three screening tables (info,
    // organization, patient) that each have a single-column id key here and each reference the hub
    // interaction table.
    public static final UniqueKey<SatInteractionFhirScreeningInfoRecord> SAT_INTERACTION_FHIR_SCREENING_INFO_PKEY = Internal
            .createUniqueKey(SatInteractionFhirScreeningInfo.SAT_INTERACTION_FHIR_SCREENING_INFO,
                    DSL.name("sat_interaction_fhir_screening_info_pkey"),
                    new TableField[] {
                            SatInteractionFhirScreeningInfo.SAT_INTERACTION_FHIR_SCREENING_INFO.SAT_INTERACTION_FHIR_SCREENING_INFO_ID },
                    true);
    // Primary key of the FHIR screening organization satellite. Its foreign key below uses a
    // shortened constraint name, so searching the code for the full table name followed by
    // _hub_interaction_id_fkey will not find that foreign key.
    public static final UniqueKey<SatInteractionFhirScreeningOrganizationRecord> SAT_INTERACTION_FHIR_SCREENING_ORGANIZATION_PKEY = Internal
            .createUniqueKey(SatInteractionFhirScreeningOrganization.SAT_INTERACTION_FHIR_SCREENING_ORGANIZATION,
                    DSL.name("sat_interaction_fhir_screening_organization_pkey"),
                    new TableField[] {
                            SatInteractionFhirScreeningOrganization.SAT_INTERACTION_FHIR_SCREENING_ORGANIZATION.SAT_INTERACTION_FHIR_SCREENING_ORGANIZATION_ID },
                    true);
    // Primary key of the FHIR screening patient satellite, the third screening table. Like the
    // other two, this key covers only its own id, so one interaction may have several patient rows
    // as far as these keys go.
    public static final UniqueKey<SatInteractionFhirScreeningPatientRecord> SAT_INTERACTION_FHIR_SCREENING_PATIENT_PKEY = Internal
            .createUniqueKey(SatInteractionFhirScreeningPatient.SAT_INTERACTION_FHIR_SCREENING_PATIENT,
                    DSL.name("sat_interaction_fhir_screening_patient_pkey"),
                    new TableField[] {
                            SatInteractionFhirScreeningPatient.SAT_INTERACTION_FHIR_SCREENING_PATIENT.SAT_INTERACTION_FHIR_SCREENING_PATIENT_ID },
                    true);
    // Primary key of the FHIR session diagnostic satellite on
    // SAT_INTERACTION_FHIR_SESSION_DIAGNOSTIC_ID. Despite the word diagnostic in its name, its
    // foreign key below targets the hub interaction table, not the hub diagnostic table.
    public static final UniqueKey<SatInteractionFhirSessionDiagnosticRecord> SAT_INTERACTION_FHIR_SESSION_DIAGNOSTIC_PKEY = Internal
            .createUniqueKey(SatInteractionFhirSessionDiagnostic.SAT_INTERACTION_FHIR_SESSION_DIAGNOSTIC,
                    DSL.name("sat_interaction_fhir_session_diagnostic_pkey"),
                    new TableField[] {
                            SatInteractionFhirSessionDiagnostic.SAT_INTERACTION_FHIR_SESSION_DIAGNOSTIC.SAT_INTERACTION_FHIR_SESSION_DIAGNOSTIC_ID },
                    true);
    // Primary key of the FHIR validation issue satellite. Its single foreign key goes to the hub
    // interaction key, making it another per-interaction child table with its own id as identity.
    public static final UniqueKey<SatInteractionFhirValidationIssueRecord> SAT_INTERACTION_FHIR_VALIDATION_ISSUE_PKEY = Internal
            .createUniqueKey(SatInteractionFhirValidationIssue.SAT_INTERACTION_FHIR_VALIDATION_ISSUE,
                    DSL.name("sat_interaction_fhir_validation_issue_pkey"),
                    new TableField[] {
                            SatInteractionFhirValidationIssue.SAT_INTERACTION_FHIR_VALIDATION_ISSUE.SAT_INTERACTION_FHIR_VALIDATION_ISSUE_ID },
                    true);
    // Primary key of the file exchange satellite. This table has two foreign keys below:
    // HUB_INTERACTION_ID to the hub interaction key and PROTOCOL to the file exchange protocol
    // key, so a row needs an existing interaction and a known protocol code when those columns are
    // set.
    public static final UniqueKey<SatInteractionFileExchangeRecord> SAT_INTERACTION_FILE_EXCHANGE_PKEY = Internal
            .createUniqueKey(SatInteractionFileExchange.SAT_INTERACTION_FILE_EXCHANGE,
                    DSL.name("sat_interaction_file_exchange_pkey"),
                    new TableField[] {
                            SatInteractionFileExchange.SAT_INTERACTION_FILE_EXCHANGE.SAT_INTERACTION_FILE_EXCHANGE_ID },
                    true);
    // Primary key of the flat file CSV request satellite on
    // SAT_INTERACTION_FLAT_FILE_CSV_REQUEST_ID; its parent reference is HUB_INTERACTION_ID,
    // declared among the foreign keys below.
    public static final UniqueKey<SatInteractionFlatFileCsvRequestRecord> SAT_INTERACTION_FLAT_FILE_CSV_REQUEST_PKEY = Internal
            .createUniqueKey(SatInteractionFlatFileCsvRequest.SAT_INTERACTION_FLAT_FILE_CSV_REQUEST,
                    DSL.name("sat_interaction_flat_file_csv_request_pkey"),
                    new TableField[] {
                            SatInteractionFlatFileCsvRequest.SAT_INTERACTION_FLAT_FILE_CSV_REQUEST.SAT_INTERACTION_FLAT_FILE_CSV_REQUEST_ID },
                    true);
    // Primary key of the HL7 request satellite. The key covers only the satellite id; the
    // HUB_INTERACTION_ID column that links it to its interaction is constrained only by the
    // foreign key below.
    public static final UniqueKey<SatInteractionHl7RequestRecord> SAT_INTERACTION_HL7_REQUEST_PKEY = Internal
            .createUniqueKey(SatInteractionHl7Request.SAT_INTERACTION_HL7_REQUEST,
                    DSL.name("sat_interaction_hl7_request_pkey"),
                    new TableField[] {
                            SatInteractionHl7Request.SAT_INTERACTION_HL7_REQUEST.SAT_INTERACTION_HL7_REQUEST_ID },
                    true);
    // Primary key of the HL7 validation errors satellite. As with the CCDA errors table, its key
    // column SAT_HL7_VALIDATION_ERRORS_ID leaves out the word interaction found in the table name.
    public static final UniqueKey<SatInteractionHl7ValidationErrorsRecord> SAT_INTERACTION_HL7_VALIDATION_ERRORS_PKEY = Internal
            .createUniqueKey(SatInteractionHl7ValidationErrors.SAT_INTERACTION_HL7_VALIDATION_ERRORS,
                    DSL.name("sat_interaction_hl7_validation_errors_pkey"),
                    new TableField[] {
                            SatInteractionHl7ValidationErrors.SAT_INTERACTION_HL7_VALIDATION_ERRORS.SAT_HL7_VALIDATION_ERRORS_ID },
                    true);
    // Primary key of the HTTP request satellite on SAT_INTERACTION_HTTP_REQUEST_ID, one of the
    // satellites whose only parent is the hub interaction table.
    public static final UniqueKey<SatInteractionHttpRequestRecord> SAT_INTERACTION_HTTP_REQUEST_PKEY = Internal
            .createUniqueKey(SatInteractionHttpRequest.SAT_INTERACTION_HTTP_REQUEST,
                    DSL.name("sat_interaction_http_request_pkey"),
                    new TableField[] {
                            SatInteractionHttpRequest.SAT_INTERACTION_HTTP_REQUEST.SAT_INTERACTION_HTTP_REQUEST_ID },
                    true);
    // Primary key of the interaction user satellite. It links to the hub interaction table through
    // its HUB_INTERACTION_ID foreign key, and no key here ties it to the users table.
    public static final UniqueKey<SatInteractionUserRecord> SAT_INTERACTION_USER_PKEY = Internal.createUniqueKey(
            SatInteractionUser.SAT_INTERACTION_USER, DSL.name("sat_interaction_user_pkey"),
            new TableField[] { SatInteractionUser.SAT_INTERACTION_USER.SAT_INTERACTION_USER_ID }, true);
    // Primary key of the zip file request satellite; its foreign key below makes every set
    // HUB_INTERACTION_ID refer to an existing hub interaction row.
    public static final UniqueKey<SatInteractionZipFileRequestRecord> SAT_INTERACTION_ZIP_FILE_REQUEST_PKEY = Internal
            .createUniqueKey(SatInteractionZipFileRequest.SAT_INTERACTION_ZIP_FILE_REQUEST,
                    DSL.name("sat_interaction_zip_file_request_pkey"),
                    new TableField[] {
                            SatInteractionZipFileRequest.SAT_INTERACTION_ZIP_FILE_REQUEST.SAT_INTERACTION_ZIP_FILE_REQUEST_ID },
                    true);
    // Primary key of the nexus interaction ingestion satellite. Unlike the interaction satellites
    // above, its parent is the hub nexus interaction table, reached through
    // HUB_NEXUS_INTERACTION_ID.
    public static final UniqueKey<SatNexusInteractionIngestionRecord> SAT_NEXUS_INTERACTION_INGESTION_PKEY = Internal
            .createUniqueKey(SatNexusInteractionIngestion.SAT_NEXUS_INTERACTION_INGESTION,
                    DSL.name("sat_nexus_interaction_ingestion_pkey"),
                    new TableField[] {
                            SatNexusInteractionIngestion.SAT_NEXUS_INTERACTION_INGESTION.SAT_NEXUS_INTERACTION_INGESTION_ID },
                    true);
    // Unique key on GITHUB_ID of the users table, so one GITHUB_ID value cannot appear on two user
    // rows. Together with the primary key next to it, the users table has two independent
    // single-column keys.
    public static final UniqueKey<UsersRecord> USERS_GITHUB_ID_KEY = Internal.createUniqueKey(Users.USERS,
            DSL.name("users_github_id_key"), new TableField[] { Users.USERS.GITHUB_ID }, true);
    // Primary key of the users table on ID. No foreign key in this file targets either users key,
    // so users are not tied to any other table by these constraints.
    public static final UniqueKey<UsersRecord> USERS_PKEY = Internal.createUniqueKey(Users.USERS,
            DSL.name("users_pkey"), new TableField[] { Users.USERS.ID }, true);

    // Primary key of the hub exception table on HUB_EXCEPTION_ID. Two satellites reference it
    // below, the exception diagnostics and exception HTTP client tables; this declaration must
    // stay above them so they receive a built key.
    public static final UniqueKey<HubExceptionRecord> HUB_EXCEPTION_PKEY = Internal.createUniqueKey(HubException.HUB_EXCEPTION, DSL.name("hub_exception_pkey"), new TableField[] { HubException.HUB_EXCEPTION.HUB_EXCEPTION_ID }, true);
    // Primary key of the hub operation session table. Four foreign keys below target it: from the
    // session entry link, the session interaction link, the session provenance link and the
    // session metadata satellite.
    public static final UniqueKey<HubOperationSessionRecord> HUB_OPERATION_SESSION_PKEY = Internal.createUniqueKey(HubOperationSession.HUB_OPERATION_SESSION, DSL.name("hub_operation_session_pkey"), new TableField[] { HubOperationSession.HUB_OPERATION_SESSION.HUB_OPERATION_SESSION_ID }, true);
    // Primary key of the hub operation session entry table, targeted by six foreign keys below:
    // the session entry link plus the payload, exec, issue, issue payload and state satellites.
    public static final UniqueKey<HubOperationSessionEntryRecord> HUB_OPERATION_SESSION_ENTRY_PKEY = Internal.createUniqueKey(HubOperationSessionEntry.HUB_OPERATION_SESSION_ENTRY, DSL.name("hub_operation_session_entry_pkey"), new TableField[] { HubOperationSessionEntry.HUB_OPERATION_SESSION_ENTRY.HUB_OPERATION_SESSION_ENTRY_ID }, true);
    // Primary key of the hub provenance table, targeted by two foreign keys below: from the
    // session provenance link table and from the provenance device satellite.
    public static final UniqueKey<HubProvenanceRecord> HUB_PROVENANCE_PKEY = Internal.createUniqueKey(HubProvenance.HUB_PROVENANCE, DSL.name("hub_provenance_pkey"), new TableField[] { HubProvenance.HUB_PROVENANCE.HUB_PROVENANCE_ID }, true);
    // Primary key of the session entry link table on its own LINK_SESSION_ENTRY_ID. Unlike the
    // nexus link table, the referenced ids are not part of the key, so the same session and entry
    // pair may appear in more than one row as far as these keys go.
    public static final UniqueKey<LinkSessionEntryRecord> LINK_SESSION_ENTRY_PKEY = Internal.createUniqueKey(LinkSessionEntry.LINK_SESSION_ENTRY, DSL.name("link_session_entry_pkey"), new TableField[] { LinkSessionEntry.LINK_SESSION_ENTRY.LINK_SESSION_ENTRY_ID }, true);
    // Primary key of the session interaction link table on LINK_SESSION_INTERACTION_ID; its two
    // foreign keys below join an operation session to a hub interaction, and this single-column
    // key does not stop a pair being stored twice.
    public static final UniqueKey<LinkSessionInteractionRecord> LINK_SESSION_INTERACTION_PKEY = Internal.createUniqueKey(LinkSessionInteraction.LINK_SESSION_INTERACTION, DSL.name("link_session_interaction_pkey"), new TableField[] { LinkSessionInteraction.LINK_SESSION_INTERACTION.LINK_SESSION_INTERACTION_ID }, true);
    // Primary key of the session provenance link table; it connects an operation session with a
    // provenance row through two foreign keys below, while uniqueness applies only to
    // LINK_SESSION_PROVENANCE_ID.
    public static final UniqueKey<LinkSessionProvenanceRecord> LINK_SESSION_PROVENANCE_PKEY = Internal.createUniqueKey(LinkSessionProvenance.LINK_SESSION_PROVENANCE, DSL.name("link_session_provenance_pkey"), new TableField[] { LinkSessionProvenance.LINK_SESSION_PROVENANCE.LINK_SESSION_PROVENANCE_ID }, true);
    // Primary key of the exception diagnostics satellite, a child of the hub exception table
    // through HUB_EXCEPTION_ID, not of the hub diagnostic table.
    public static final UniqueKey<SatExceptionDiagnosticsRecord> SAT_EXCEPTION_DIAGNOSTICS_PKEY = Internal.createUniqueKey(SatExceptionDiagnostics.SAT_EXCEPTION_DIAGNOSTICS, DSL.name("sat_exception_diagnostics_pkey"), new TableField[] { SatExceptionDiagnostics.SAT_EXCEPTION_DIAGNOSTICS.SAT_EXCEPTION_DIAGNOSTICS_ID }, true);
    // Primary key of the exception HTTP client satellite, the second child of the hub exception
    // table.
    public static final UniqueKey<SatExceptionHttpClientRecord> SAT_EXCEPTION_HTTP_CLIENT_PKEY = Internal.createUniqueKey(SatExceptionHttpClient.SAT_EXCEPTION_HTTP_CLIENT, DSL.name("sat_exception_http_client_pkey"), new TableField[] { SatExceptionHttpClient.SAT_EXCEPTION_HTTP_CLIENT.SAT_EXCEPTION_HTTP_CLIENT_ID }, true);
    // Primary key of the session entry payload satellite, one of five satellites that hang off the
    // operation session entry table through HUB_OPERATION_SESSION_ENTRY_ID.
    public static final UniqueKey<SatOperationSessionEntryPayloadRecord> SAT_OPERATION_SESSION_ENTRY_PAYLOAD_PKEY = Internal.createUniqueKey(SatOperationSessionEntryPayload.SAT_OPERATION_SESSION_ENTRY_PAYLOAD, DSL.name("sat_operation_session_entry_payload_pkey"), new TableField[] { SatOperationSessionEntryPayload.SAT_OPERATION_SESSION_ENTRY_PAYLOAD.SAT_OPERATION_SESSION_ENTRY_PAYLOAD_ID }, true);
    // Primary key of the session exec satellite on SAT_OPERATION_SESSION_ENTRY_SESSION_EXEC_ID;
    // its parent is the session entry, reached by the foreign key whose constraint name ends in
    // fkey1.
    public static final UniqueKey<SatOperationSessionEntrySessionExecRecord> SAT_OPERATION_SESSION_ENTRY_SESSION_EXEC_PKEY = Internal.createUniqueKey(SatOperationSessionEntrySessionExec.SAT_OPERATION_SESSION_ENTRY_SESSION_EXEC, DSL.name("sat_operation_session_entry_session_exec_pkey"), new TableField[] { SatOperationSessionEntrySessionExec.SAT_OPERATION_SESSION_ENTRY_SESSION_EXEC.SAT_OPERATION_SESSION_ENTRY_SESSION_EXEC_ID }, true);
    // Primary key of the session issue satellite. Its foreign key below also targets the session
    // entry table, with a name ending in fkey2.
    public static final UniqueKey<SatOperationSessionEntrySessionIssueRecord> SAT_OPERATION_SESSION_ENTRY_SESSION_ISSUE_PKEY = Internal.createUniqueKey(SatOperationSessionEntrySessionIssue.SAT_OPERATION_SESSION_ENTRY_SESSION_ISSUE, DSL.name("sat_operation_session_entry_session_issue_pkey"), new TableField[] { SatOperationSessionEntrySessionIssue.SAT_OPERATION_SESSION_ENTRY_SESSION_ISSUE.SAT_OPERATION_SESSION_ENTRY_SESSION_ISSUE_ID }, true);
    // Primary key of the session issue payload satellite. Its foreign key below targets the hub
    // operation session entry table, not the session issue satellite, so issue payload rows are
    // tied to an entry rather than to a specific issue row by these keys.
    public static final UniqueKey<SatOperationSessionEntrySessionIssuePayloadRecord> SAT_OPERATION_SESSION_ENTRY_SESSION_ISSUE_PAYLOAD_PKEY = Internal.createUniqueKey(SatOperationSessionEntrySessionIssuePayload.SAT_OPERATION_SESSION_ENTRY_SESSION_ISSUE_PAYLOAD, DSL.name("sat_operation_session_entry_session_issue_payload_pkey"), new TableField[] { SatOperationSessionEntrySessionIssuePayload.SAT_OPERATION_SESSION_ENTRY_SESSION_ISSUE_PAYLOAD.SAT_OPERATION_SESSION_ENTRY_SESSION_ISSUE_PAYLOAD_ID }, true);
    // Primary key of the session state satellite, another per-entry child reached through
    // HUB_OPERATION_SESSION_ENTRY_ID.
    public static final UniqueKey<SatOperationSessionEntrySessionStateRecord> SAT_OPERATION_SESSION_ENTRY_SESSION_STATE_PKEY = Internal.createUniqueKey(SatOperationSessionEntrySessionState.SAT_OPERATION_SESSION_ENTRY_SESSION_STATE, DSL.name("sat_operation_session_entry_session_state_pkey"), new TableField[] { SatOperationSessionEntrySessionState.SAT_OPERATION_SESSION_ENTRY_SESSION_STATE.SAT_OPERATION_SESSION_ENTRY_SESSION_STATE_ID }, true);
    // Primary key of the session metadata satellite. Its parent is the hub operation session
    // itself, not a session entry, through HUB_OPERATION_SESSION_ID.
    public static final UniqueKey<SatOperationSessionMetaDataRecord> SAT_OPERATION_SESSION_META_DATA_PKEY = Internal.createUniqueKey(SatOperationSessionMetaData.SAT_OPERATION_SESSION_META_DATA, DSL.name("sat_operation_session_meta_data_pkey"), new TableField[] { SatOperationSessionMetaData.SAT_OPERATION_SESSION_META_DATA.SAT_OPERATION_SESSION_META_DATA_ID }, true);
    // Primary key of the provenance device satellite, whose parent is the hub provenance table
    // through HUB_PROVENANCE_ID.
    public static final UniqueKey<SatProvenanceDeviceRecord> SAT_PROVENANCE_DEVICE_PKEY = Internal.createUniqueKey(SatProvenanceDevice.SAT_PROVENANCE_DEVICE, DSL.name("sat_provenance_device_pkey"), new TableField[] { SatProvenanceDevice.SAT_PROVENANCE_DEVICE.SAT_PROVENANCE_DEVICE_ID }, true);
    // -------------------------------------------------------------------------
    // FOREIGN KEY definitions
    // -------------------------------------------------------------------------

    public static final ForeignKey<LinkNexusInteractionRecord, HubInteractionRecord> LINK_NEXUS_INTERACTION__LINK_NEXUS_INTERACTION_HUB_INTERACTION_ID_FKEY = Internal
            .createForeignKey(LinkNexusInteraction.LINK_NEXUS_INTERACTION,
                    DSL.name("link_nexus_interaction_hub_interaction_id_fkey"),
                    new TableField[] { LinkNexusInteraction.LINK_NEXUS_INTERACTION.HUB_INTERACTION_ID },
                    Keys.HUB_INTERACTION_PKEY,
                    new TableField[] { HubInteraction.HUB_INTERACTION.HUB_INTERACTION_ID }, true);
    // Second foreign key of the nexus link table, from HUB_NEXUS_INTERACTION_ID to the hub nexus
    // interaction key. The argument order is owning table, constraint name, referencing columns,
    // referenced key, referenced columns, enforced flag, and the two column arrays pair up by
    // position. With the key just above, inserting (N9, I1) needs hub nexus row N9 and hub
    // interaction row I1 to exist.
    public static final ForeignKey<LinkNexusInteractionRecord, HubNexusInteractionRecord> LINK_NEXUS_INTERACTION__LINK_NEXUS_INTERACTION_HUB_NEXUS_INTERACTION_ID_FKEY = Internal
            .createForeignKey(LinkNexusInteraction.LINK_NEXUS_INTERACTION,
                    DSL.name("link_nexus_interaction_hub_nexus_interaction_id_fkey"),
                    new TableField[] { LinkNexusInteraction.LINK_NEXUS_INTERACTION.HUB_NEXUS_INTERACTION_ID },
                    Keys.HUB_NEXUS_INTERACTION_PKEY,
                    new TableField[] {
                            HubNexusInteraction.HUB_NEXUS_INTERACTION.HUB_NEXUS_INTERACTION_ID },
                    true);
    // Foreign key from the dataledger API satellite's HUB_DIAGNOSTIC_ID to the hub diagnostic key.
    // The constant name joins the owning table and the constraint name with a double underscore,
    // the pattern every foreign key constant here follows.
    public static final ForeignKey<SatDiagnosticDataledgerApiRecord, HubDiagnosticRecord> SAT_DIAGNOSTIC_DATALEDGER_API__SAT_DIAGNOSTIC_DATALEDGER_API_HUB_DIAGNOSTIC_ID_FKEY = Internal
            .createForeignKey(SatDiagnosticDataledgerApi.SAT_DIAGNOSTIC_DATALEDGER_API,
                    DSL.name("sat_diagnostic_dataledger_api_hub_diagnostic_id_fkey"),
                    new TableField[] {
                            SatDiagnosticDataledgerApi.SAT_DIAGNOSTIC_DATALEDGER_API.HUB_DIAGNOSTIC_ID },
                    Keys.HUB_DIAGNOSTIC_PKEY,
                    new TableField[] { HubDiagnostic.HUB_DIAGNOSTIC.HUB_DIAGNOSTIC_ID }, true);
    // Second foreign key of the dataledger API satellite, from HUB_INTERACTION_ID to the hub
    // interaction key; each of the two references is checked on its own, so a row may name a
    // diagnostic and an interaction that are not otherwise related.
    public static final ForeignKey<SatDiagnosticDataledgerApiRecord, HubInteractionRecord> SAT_DIAGNOSTIC_DATALEDGER_API__SAT_DIAGNOSTIC_DATALEDGER_API_HUB_INTERACTION_ID_FKEY = Internal
            .createForeignKey(SatDiagnosticDataledgerApi.SAT_DIAGNOSTIC_DATALEDGER_API,
                    DSL.name("sat_diagnostic_dataledger_api_hub_interaction_id_fkey"),
                    new TableField[] {
                            SatDiagnosticDataledgerApi.SAT_DIAGNOSTIC_DATALEDGER_API.HUB_INTERACTION_ID },
                    Keys.HUB_INTERACTION_PKEY,
                    new TableField[] { HubInteraction.HUB_INTERACTION.HUB_INTERACTION_ID }, true);
    // Foreign key from the diagnostic exception satellite's HUB_DIAGNOSTIC_ID to the hub
    // diagnostic key; it passes Keys.HUB_DIAGNOSTIC_PKEY, which is already initialized because it
    // is declared in the earlier block.
    public static final ForeignKey<SatDiagnosticExceptionRecord, HubDiagnosticRecord> SAT_DIAGNOSTIC_EXCEPTION__SAT_DIAGNOSTIC_EXCEPTION_HUB_DIAGNOSTIC_ID_FKEY = Internal
            .createForeignKey(SatDiagnosticException.SAT_DIAGNOSTIC_EXCEPTION,
                    DSL.name("sat_diagnostic_exception_hub_diagnostic_id_fkey"),
                    new TableField[] { SatDiagnosticException.SAT_DIAGNOSTIC_EXCEPTION.HUB_DIAGNOSTIC_ID },
                    Keys.HUB_DIAGNOSTIC_PKEY,
                    new TableField[] { HubDiagnostic.HUB_DIAGNOSTIC.HUB_DIAGNOSTIC_ID }, true);
    // Foreign key from the diagnostic log satellite to the hub diagnostic key: a log row whose
    // HUB_DIAGNOSTIC_ID is 7 requires a hub diagnostic row with HUB_DIAGNOSTIC_ID 7.
    public static final ForeignKey<SatDiagnosticLogRecord, HubDiagnosticRecord> SAT_DIAGNOSTIC_LOG__SAT_DIAGNOSTIC_LOG_HUB_DIAGNOSTIC_ID_FKEY = Internal
            .createForeignKey(SatDiagnosticLog.SAT_DIAGNOSTIC_LOG,
                    DSL.name("sat_diagnostic_log_hub_diagnostic_id_fkey"),
                    new TableField[] { SatDiagnosticLog.SAT_DIAGNOSTIC_LOG.HUB_DIAGNOSTIC_ID }, Keys.HUB_DIAGNOSTIC_PKEY,
                    new TableField[] { HubDiagnostic.HUB_DIAGNOSTIC.HUB_DIAGNOSTIC_ID }, true);
    // Foreign key from the expectation HTTP request satellite's HUB_EXPECTATION_ID to the hub
    // expectation key, the only reference into that hub table.
    public static final ForeignKey<SatExpectationHttpRequestRecord, HubExpectationRecord> SAT_EXPECTATION_HTTP_REQUEST__SAT_EXPECTATION_HTTP_REQUEST_HUB_EXPECTATION_ID_FKEY = Internal
            .createForeignKey(SatExpectationHttpRequest.SAT_EXPECTATION_HTTP_REQUEST,
                    DSL.name("sat_expectation_http_request_hub_expectation_id_fkey"),
                    new TableField[] { SatExpectationHttpRequest.SAT_EXPECTATION_HTTP_REQUEST.HUB_EXPECTATION_ID },
                    Keys.HUB_EXPECTATION_PKEY,
                    new TableField[] { HubExpectation.HUB_EXPECTATION.HUB_EXPECTATION_ID }, true);
    // Foreign key from the CCDA request satellite to the hub interaction key. Because the
    // referenced key is a primary key, each referencing value matches at most one interaction row.
    public static final ForeignKey<SatInteractionCcdaRequestRecord, HubInteractionRecord> SAT_INTERACTION_CCDA_REQUEST__SAT_INTERACTION_CCDA_REQUEST_HUB_INTERACTION_ID_FKEY = Internal
            .createForeignKey(SatInteractionCcdaRequest.SAT_INTERACTION_CCDA_REQUEST,
                    DSL.name("sat_interaction_ccda_request_hub_interaction_id_fkey"),
                    new TableField[] {
                            SatInteractionCcdaRequest.SAT_INTERACTION_CCDA_REQUEST.HUB_INTERACTION_ID },
                    Keys.HUB_INTERACTION_PKEY,
                    new TableField[] { HubInteraction.HUB_INTERACTION.HUB_INTERACTION_ID }, true);
    // Foreign key from the CCDA validation errors satellite to the hub interaction key, so errors
    // for an interaction can only be stored once the interaction row exists, when the column is
    // set.
    public static final ForeignKey<SatInteractionCcdaValidationErrorsRecord, HubInteractionRecord> SAT_INTERACTION_CCDA_VALIDATION_ERRORS__SAT_INTERACTION_CCDA_VALIDATION_ERRORS_HUB_INTERACTION_ID_FKEY = Internal
            .createForeignKey(SatInteractionCcdaValidationErrors.SAT_INTERACTION_CCDA_VALIDATION_ERRORS,
                    DSL.name("sat_interaction_ccda_validation_errors_hub_interaction_id_fkey"),
                    new TableField[] {
                            SatInteractionCcdaValidationErrors.SAT_INTERACTION_CCDA_VALIDATION_ERRORS.HUB_INTERACTION_ID },
                    Keys.HUB_INTERACTION_PKEY,
                    new TableField[] { HubInteraction.HUB_INTERACTION.HUB_INTERACTION_ID }, true);
    // Foreign key from the FHIR request satellite's HUB_INTERACTION_ID to the hub interaction key;
    // the referenced column array must name the same column that HUB_INTERACTION_PKEY covers,
    // paired by position with the referencing column.
    public static final ForeignKey<SatInteractionFhirRequestRecord, HubInteractionRecord> SAT_INTERACTION_FHIR_REQUEST__SAT_INTERACTION_FHIR_REQUEST_HUB_INTERACTION_ID_FKEY = Internal
            .createForeignKey(SatInteractionFhirRequest.SAT_INTERACTION_FHIR_REQUEST,
                    DSL.name("sat_interaction_fhir_request_hub_interaction_id_fkey"),
                    new TableField[] {
                            SatInteractionFhirRequest.SAT_INTERACTION_FHIR_REQUEST.HUB_INTERACTION_ID },
                    Keys.HUB_INTERACTION_PKEY,
                    new TableField[] { HubInteraction.HUB_INTERACTION.HUB_INTERACTION_ID }, true);
    // Foreign key from the FHIR screening info satellite to the hub interaction key, the first of
    // three screening foreign keys with the same target.
    public static final ForeignKey<SatInteractionFhirScreeningInfoRecord, HubInteractionRecord> SAT_INTERACTION_FHIR_SCREENING_INFO__SAT_INTERACTION_FHIR_SCREENING_INFO_HUB_INTERACTION_ID_FKEY = Internal
            .createForeignKey(SatInteractionFhirScreeningInfo.SAT_INTERACTION_FHIR_SCREENING_INFO,
                    DSL.name("sat_interaction_fhir_screening_info_hub_interaction_id_fkey"),
                    new TableField[] {
                            SatInteractionFhirScreeningInfo.SAT_INTERACTION_FHIR_SCREENING_INFO.HUB_INTERACTION_ID },
                    Keys.HUB_INTERACTION_PKEY,
                    new TableField[] { HubInteraction.HUB_INTERACTION.HUB_INTERACTION_ID }, true);
    // Foreign key from the FHIR screening organization satellite to the hub interaction key. Its
    // constraint name is cut short to sat_interaction_fhir_screening_organiza, and the Java
    // constant repeats that shortened text after the double underscore.
    public static final ForeignKey<SatInteractionFhirScreeningOrganizationRecord, HubInteractionRecord> SAT_INTERACTION_FHIR_SCREENING_ORGANIZATION__SAT_INTERACTION_FHIR_SCREENING_ORGANIZA_HUB_INTERACTION_ID_FKEY = Internal
            .createForeignKey(SatInteractionFhirScreeningOrganization.SAT_INTERACTION_FHIR_SCREENING_ORGANIZATION,
                    DSL.name("sat_interaction_fhir_screening_organiza_hub_interaction_id_fkey"),
                    new TableField[] {
                            SatInteractionFhirScreeningOrganization.SAT_INTERACTION_FHIR_SCREENING_ORGANIZATION.HUB_INTERACTION_ID },
                    Keys.HUB_INTERACTION_PKEY,
                    new TableField[] { HubInteraction.HUB_INTERACTION.HUB_INTERACTION_ID }, true);
    // Foreign key from the FHIR screening patient satellite to the hub interaction key; it
    // completes the three screening tables, all tied to the interaction rather than to each other.
    public static final ForeignKey<SatInteractionFhirScreeningPatientRecord, HubInteractionRecord> SAT_INTERACTION_FHIR_SCREENING_PATIENT__SAT_INTERACTION_FHIR_SCREENING_PATIENT_HUB_INTERACTION_ID_FKEY = Internal
            .createForeignKey(SatInteractionFhirScreeningPatient.SAT_INTERACTION_FHIR_SCREENING_PATIENT,
                    DSL.name("sat_interaction_fhir_screening_patient_hub_interaction_id_fkey"),
                    new TableField[] {
                            SatInteractionFhirScreeningPatient.SAT_INTERACTION_FHIR_SCREENING_PATIENT.HUB_INTERACTION_ID },
                    Keys.HUB_INTERACTION_PKEY,
                    new TableField[] { HubInteraction.HUB_INTERACTION.HUB_INTERACTION_ID }, true);
    // Foreign key from the FHIR session diagnostic satellite to the hub interaction key, not to
    // the hub diagnostic key, despite the table's name.
    public static final ForeignKey<SatInteractionFhirSessionDiagnosticRecord, HubInteractionRecord> SAT_INTERACTION_FHIR_SESSION_DIAGNOSTIC__SAT_INTERACTION_FHIR_SESSION_DIAGNOSTIC_HUB_INTERACTION_ID_FKEY = Internal
            .createForeignKey(SatInteractionFhirSessionDiagnostic.SAT_INTERACTION_FHIR_SESSION_DIAGNOSTIC,
                    DSL.name("sat_interaction_fhir_session_diagnostic_hub_interaction_id_fkey"),
                    new TableField[] {
                            SatInteractionFhirSessionDiagnostic.SAT_INTERACTION_FHIR_SESSION_DIAGNOSTIC.HUB_INTERACTION_ID },
                    Keys.HUB_INTERACTION_PKEY,
                    new TableField[] { HubInteraction.HUB_INTERACTION.HUB_INTERACTION_ID }, true);
    // Foreign key from the FHIR validation issue satellite's HUB_INTERACTION_ID to the hub
    // interaction key.
    public static final ForeignKey<SatInteractionFhirValidationIssueRecord, HubInteractionRecord> SAT_INTERACTION_FHIR_VALIDATION_ISSUE__SAT_INTERACTION_FHIR_VALIDATION_ISSUE_HUB_INTERACTION_ID_FKEY = Internal
            .createForeignKey(SatInteractionFhirValidationIssue.SAT_INTERACTION_FHIR_VALIDATION_ISSUE,
                    DSL.name("sat_interaction_fhir_validation_issue_hub_interaction_id_fkey"),
                    new TableField[] {
                            SatInteractionFhirValidationIssue.SAT_INTERACTION_FHIR_VALIDATION_ISSUE.HUB_INTERACTION_ID },
                    Keys.HUB_INTERACTION_PKEY,
                    new TableField[] { HubInteraction.HUB_INTERACTION.HUB_INTERACTION_ID }, true);
    // First of two foreign keys on the file exchange satellite, from HUB_INTERACTION_ID to the hub
    // interaction key.
    public static final ForeignKey<SatInteractionFileExchangeRecord, HubInteractionRecord> SAT_INTERACTION_FILE_EXCHANGE__SAT_INTERACTION_FILE_EXCHANGE_HUB_INTERACTION_ID_FKEY = Internal
            .createForeignKey(SatInteractionFileExchange.SAT_INTERACTION_FILE_EXCHANGE,
                    DSL.name("sat_interaction_file_exchange_hub_interaction_id_fkey"),
                    new TableField[] {
                            SatInteractionFileExchange.SAT_INTERACTION_FILE_EXCHANGE.HUB_INTERACTION_ID },
                    Keys.HUB_INTERACTION_PKEY,
                    new TableField[] { HubInteraction.HUB_INTERACTION.HUB_INTERACTION_ID }, true);
    // Second foreign key on the file exchange satellite, from PROTOCOL to the file exchange
    // protocol key on CODE. It is the one foreign key here whose target is a code column: a
    // PROTOCOL value of "X" requires a protocol row whose CODE is "X".
    public static final ForeignKey<SatInteractionFileExchangeRecord, FileExchangeProtocolRecord> SAT_INTERACTION_FILE_EXCHANGE__SAT_INTERACTION_FILE_EXCHANGE_PROTOCOL_FKEY = Internal
            .createForeignKey(SatInteractionFileExchange.SAT_INTERACTION_FILE_EXCHANGE,
                    DSL.name("sat_interaction_file_exchange_protocol_fkey"),
                    new TableField[] { SatInteractionFileExchange.SAT_INTERACTION_FILE_EXCHANGE.PROTOCOL },
                    Keys.FILE_EXCHANGE_PROTOCOL_PKEY,
                    new TableField[] { FileExchangeProtocol.FILE_EXCHANGE_PROTOCOL.CODE }, true);
    // Foreign key from the flat file CSV request satellite to the hub interaction key, with one
    // referencing and one referenced column.
    public static final ForeignKey<SatInteractionFlatFileCsvRequestRecord, HubInteractionRecord> SAT_INTERACTION_FLAT_FILE_CSV_REQUEST__SAT_INTERACTION_FLAT_FILE_CSV_REQUEST_HUB_INTERACTION_ID_FKEY = Internal
            .createForeignKey(SatInteractionFlatFileCsvRequest.SAT_INTERACTION_FLAT_FILE_CSV_REQUEST,
                    DSL.name("sat_interaction_flat_file_csv_request_hub_interaction_id_fkey"),
                    new TableField[] {
                            SatInteractionFlatFileCsvRequest.SAT_INTERACTION_FLAT_FILE_CSV_REQUEST.HUB_INTERACTION_ID },
                    Keys.HUB_INTERACTION_PKEY,
                    new TableField[] { HubInteraction.HUB_INTERACTION.HUB_INTERACTION_ID }, true);
    // Foreign key from the HL7 request satellite's HUB_INTERACTION_ID to the hub interaction key.
    public static final ForeignKey<SatInteractionHl7RequestRecord, HubInteractionRecord> SAT_INTERACTION_HL7_REQUEST__SAT_INTERACTION_HL7_REQUEST_HUB_INTERACTION_ID_FKEY = Internal
            .createForeignKey(SatInteractionHl7Request.SAT_INTERACTION_HL7_REQUEST,
                    DSL.name("sat_interaction_hl7_request_hub_interaction_id_fkey"),
                    new TableField[] {
                            SatInteractionHl7Request.SAT_INTERACTION_HL7_REQUEST.HUB_INTERACTION_ID },
                    Keys.HUB_INTERACTION_PKEY,
                    new TableField[] { HubInteraction.HUB_INTERACTION.HUB_INTERACTION_ID }, true);
    // Foreign key from the HL7 validation errors satellite to the hub interaction key, mirroring
    // the CCDA validation errors reference.
    public static final ForeignKey<SatInteractionHl7ValidationErrorsRecord, HubInteractionRecord> SAT_INTERACTION_HL7_VALIDATION_ERRORS__SAT_INTERACTION_HL7_VALIDATION_ERRORS_HUB_INTERACTION_ID_FKEY = Internal
            .createForeignKey(SatInteractionHl7ValidationErrors.SAT_INTERACTION_HL7_VALIDATION_ERRORS,
                    DSL.name("sat_interaction_hl7_validation_errors_hub_interaction_id_fkey"),
                    new TableField[] {
                            SatInteractionHl7ValidationErrors.SAT_INTERACTION_HL7_VALIDATION_ERRORS.HUB_INTERACTION_ID },
                    Keys.HUB_INTERACTION_PKEY,
                    new TableField[] { HubInteraction.HUB_INTERACTION.HUB_INTERACTION_ID }, true);
    // Foreign key from the HTTP request satellite to the hub interaction key.
    public static final ForeignKey<SatInteractionHttpRequestRecord, HubInteractionRecord> SAT_INTERACTION_HTTP_REQUEST__SAT_INTERACTION_HTTP_REQUEST_HUB_INTERACTION_ID_FKEY = Internal
            .createForeignKey(SatInteractionHttpRequest.SAT_INTERACTION_HTTP_REQUEST,
                    DSL.name("sat_interaction_http_request_hub_interaction_id_fkey"),
                    new TableField[] {
                            SatInteractionHttpRequest.SAT_INTERACTION_HTTP_REQUEST.HUB_INTERACTION_ID },
                    Keys.HUB_INTERACTION_PKEY,
                    new TableField[] { HubInteraction.HUB_INTERACTION.HUB_INTERACTION_ID }, true);
    // Foreign key from the interaction user satellite's HUB_INTERACTION_ID to the hub interaction
    // key.
    public static final ForeignKey<SatInteractionUserRecord, HubInteractionRecord> SAT_INTERACTION_USER__SAT_INTERACTION_USER_HUB_INTERACTION_ID_FKEY = Internal
            .createForeignKey(SatInteractionUser.SAT_INTERACTION_USER,
                    DSL.name("sat_interaction_user_hub_interaction_id_fkey"),
                    new TableField[] { SatInteractionUser.SAT_INTERACTION_USER.HUB_INTERACTION_ID },
                    Keys.HUB_INTERACTION_PKEY,
                    new TableField[] { HubInteraction.HUB_INTERACTION.HUB_INTERACTION_ID }, true);
    // Foreign key from the zip file request satellite to the hub interaction key, the last
    // interaction satellite reference in this block.
    public static final ForeignKey<SatInteractionZipFileRequestRecord, HubInteractionRecord> SAT_INTERACTION_ZIP_FILE_REQUEST__SAT_INTERACTION_ZIP_FILE_REQUEST_HUB_INTERACTION_ID_FKEY = Internal
            .createForeignKey(SatInteractionZipFileRequest.SAT_INTERACTION_ZIP_FILE_REQUEST,
                    DSL.name("sat_interaction_zip_file_request_hub_interaction_id_fkey"),
                    new TableField[] {
                            SatInteractionZipFileRequest.SAT_INTERACTION_ZIP_FILE_REQUEST.HUB_INTERACTION_ID },
                    Keys.HUB_INTERACTION_PKEY,
                    new TableField[] { HubInteraction.HUB_INTERACTION.HUB_INTERACTION_ID }, true);
    // Foreign key from the nexus interaction ingestion satellite's HUB_NEXUS_INTERACTION_ID to the
    // hub nexus interaction key, the second reference into that hub besides the nexus link
    // table's.
    public static final ForeignKey<SatNexusInteractionIngestionRecord, HubNexusInteractionRecord> SAT_NEXUS_INTERACTION_INGESTION__SAT_NEXUS_INTERACTION_INGESTION_HUB_NEXUS_INTERACTION_ID_FKEY = Internal
            .createForeignKey(SatNexusInteractionIngestion.SAT_NEXUS_INTERACTION_INGESTION,
                    DSL.name("sat_nexus_interaction_ingestion_hub_nexus_interaction_id_fkey"),
                    new TableField[] {
                            SatNexusInteractionIngestion.SAT_NEXUS_INTERACTION_INGESTION.HUB_NEXUS_INTERACTION_ID },
                    Keys.HUB_NEXUS_INTERACTION_PKEY,
                    new TableField[] {
                            HubNexusInteraction.HUB_NEXUS_INTERACTION.HUB_NEXUS_INTERACTION_ID },
                    true);
    // Foreign key from the session entry link table's HUB_OPERATION_SESSION_ENTRY_ID to the
    // session entry key. With the next constant it lets a link row join one operation session to
    // one of its entries, both of which must exist when set.
    public static final ForeignKey<LinkSessionEntryRecord, HubOperationSessionEntryRecord> LINK_SESSION_ENTRY__LINK_SESSION_ENTRY_HUB_OPERATION_SESSION_ENTRY_ID_FKEY = Internal.createForeignKey(LinkSessionEntry.LINK_SESSION_ENTRY, DSL.name("link_session_entry_hub_operation_session_entry_id_fkey"), new TableField[] { LinkSessionEntry.LINK_SESSION_ENTRY.HUB_OPERATION_SESSION_ENTRY_ID }, Keys.HUB_OPERATION_SESSION_ENTRY_PKEY, new TableField[] { HubOperationSessionEntry.HUB_OPERATION_SESSION_ENTRY.HUB_OPERATION_SESSION_ENTRY_ID }, true);
    // Foreign key from the session entry link table's HUB_OPERATION_SESSION_ID to the operation
    // session key.
    public static final ForeignKey<LinkSessionEntryRecord, HubOperationSessionRecord> LINK_SESSION_ENTRY__LINK_SESSION_ENTRY_HUB_OPERATION_SESSION_ID_FKEY = Internal.createForeignKey(LinkSessionEntry.LINK_SESSION_ENTRY, DSL.name("link_session_entry_hub_operation_session_id_fkey"), new TableField[] { LinkSessionEntry.LINK_SESSION_ENTRY.HUB_OPERATION_SESSION_ID }, Keys.HUB_OPERATION_SESSION_PKEY, new TableField[] { HubOperationSession.HUB_OPERATION_SESSION.HUB_OPERATION_SESSION_ID }, true);
    // Foreign key from the session interaction link table's HUB_INTERACTION_ID to the hub
    // interaction key, the eighteenth and last reference into that hub.
    public static final ForeignKey<LinkSessionInteractionRecord, HubInteractionRecord> LINK_SESSION_INTERACTION__LINK_SESSION_INTERACTION_HUB_INTERACTION_ID_FKEY = Internal.createForeignKey(LinkSessionInteraction.LINK_SESSION_INTERACTION, DSL.name("link_session_interaction_hub_interaction_id_fkey"), new TableField[] { LinkSessionInteraction.LINK_SESSION_INTERACTION.HUB_INTERACTION_ID }, Keys.HUB_INTERACTION_PKEY, new TableField[] { HubInteraction.HUB_INTERACTION.HUB_INTERACTION_ID }, true);
    // Foreign key from the session interaction link table's HUB_OPERATION_SESSION_ID to the
    // operation session key; with the previous constant, a link row pairs an existing session with
    // an existing interaction.
    public static final ForeignKey<LinkSessionInteractionRecord, HubOperationSessionRecord> LINK_SESSION_INTERACTION__LINK_SESSION_INTERACTION_HUB_OPERATION_SESSION_ID_FKEY = Internal.createForeignKey(LinkSessionInteraction.LINK_SESSION_INTERACTION, DSL.name("link_session_interaction_hub_operation_session_id_fkey"), new TableField[] { LinkSessionInteraction.LINK_SESSION_INTERACTION.HUB_OPERATION_SESSION_ID }, Keys.HUB_OPERATION_SESSION_PKEY, new TableField[] { HubOperationSession.HUB_OPERATION_SESSION.HUB_OPERATION_SESSION_ID }, true);
    // Foreign key from the session provenance link table's HUB_OPERATION_SESSION_ID to the
    // operation session key.
    public static final ForeignKey<LinkSessionProvenanceRecord, HubOperationSessionRecord> LINK_SESSION_PROVENANCE__LINK_SESSION_PROVENANCE_HUB_OPERATION_SESSION_ID_FKEY = Internal.createForeignKey(LinkSessionProvenance.LINK_SESSION_PROVENANCE, DSL.name("link_session_provenance_hub_operation_session_id_fkey"), new TableField[] { LinkSessionProvenance.LINK_SESSION_PROVENANCE.HUB_OPERATION_SESSION_ID }, Keys.HUB_OPERATION_SESSION_PKEY, new TableField[] { HubOperationSession.HUB_OPERATION_SESSION.HUB_OPERATION_SESSION_ID }, true);
    // Foreign key from the session provenance link table's HUB_PROVENANCE_ID to the hub provenance
    // key, completing that link's two references.
    public static final ForeignKey<LinkSessionProvenanceRecord, HubProvenanceRecord> LINK_SESSION_PROVENANCE__LINK_SESSION_PROVENANCE_HUB_PROVENANCE_ID_FKEY = Internal.createForeignKey(LinkSessionProvenance.LINK_SESSION_PROVENANCE, DSL.name("link_session_provenance_hub_provenance_id_fkey"), new TableField[] { LinkSessionProvenance.LINK_SESSION_PROVENANCE.HUB_PROVENANCE_ID }, Keys.HUB_PROVENANCE_PKEY, new TableField[] { HubProvenance.HUB_PROVENANCE.HUB_PROVENANCE_ID }, true);
    // Foreign key from the exception diagnostics satellite's HUB_EXCEPTION_ID to the hub exception
    // key.
    public static final ForeignKey<SatExceptionDiagnosticsRecord, HubExceptionRecord> SAT_EXCEPTION_DIAGNOSTICS__SAT_EXCEPTION_DIAGNOSTICS_HUB_EXCEPTION_ID_FKEY = Internal.createForeignKey(SatExceptionDiagnostics.SAT_EXCEPTION_DIAGNOSTICS, DSL.name("sat_exception_diagnostics_hub_exception_id_fkey"), new TableField[] { SatExceptionDiagnostics.SAT_EXCEPTION_DIAGNOSTICS.HUB_EXCEPTION_ID }, Keys.HUB_EXCEPTION_PKEY, new TableField[] { HubException.HUB_EXCEPTION.HUB_EXCEPTION_ID }, true);
    // Foreign key from the exception HTTP client satellite's HUB_EXCEPTION_ID to the hub exception
    // key.
    public static final ForeignKey<SatExceptionHttpClientRecord, HubExceptionRecord> SAT_EXCEPTION_HTTP_CLIENT__SAT_EXCEPTION_HTTP_CLIENT_HUB_EXCEPTION_ID_FKEY = Internal.createForeignKey(SatExceptionHttpClient.SAT_EXCEPTION_HTTP_CLIENT, DSL.name("sat_exception_http_client_hub_exception_id_fkey"), new TableField[] { SatExceptionHttpClient.SAT_EXCEPTION_HTTP_CLIENT.HUB_EXCEPTION_ID }, Keys.HUB_EXCEPTION_PKEY, new TableField[] { HubException.HUB_EXCEPTION.HUB_EXCEPTION_ID }, true);
    // Foreign key from the session entry payload satellite to the session entry key. Its
    // constraint name is shortened to sat_operation_session_entry_p with a double underscore
    // before fkey, and the Java constant copies that text exactly, so the name string must not be
    // rebuilt from the table and column names.
    public static final ForeignKey<SatOperationSessionEntryPayloadRecord, HubOperationSessionEntryRecord> SAT_OPERATION_SESSION_ENTRY_PAYLOAD__SAT_OPERATION_SESSION_ENTRY_P_HUB_OPERATION_SESSION_ENTRY__FKEY = Internal.createForeignKey(SatOperationSessionEntryPayload.SAT_OPERATION_SESSION_ENTRY_PAYLOAD, DSL.name("sat_operation_session_entry_p_hub_operation_session_entry__fkey"), new TableField[] { SatOperationSessionEntryPayload.SAT_OPERATION_SESSION_ENTRY_PAYLOAD.HUB_OPERATION_SESSION_ENTRY_ID }, Keys.HUB_OPERATION_SESSION_ENTRY_PKEY, new TableField[] { HubOperationSessionEntry.HUB_OPERATION_SESSION_ENTRY.HUB_OPERATION_SESSION_ENTRY_ID }, true);
    // Foreign key from the session exec satellite to the session entry key. Its constraint name
    // differs from the next two only in the trailing digit (fkey1, fkey2, fkey3), so the digit is
    // what tells these three constraints apart.
    public static final ForeignKey<SatOperationSessionEntrySessionExecRecord, HubOperationSessionEntryRecord> SAT_OPERATION_SESSION_ENTRY_SESSION_EXEC__SAT_OPERATION_SESSION_ENTRY__HUB_OPERATION_SESSION_ENTRY__FKEY1 = Internal.createForeignKey(SatOperationSessionEntrySessionExec.SAT_OPERATION_SESSION_ENTRY_SESSION_EXEC, DSL.name("sat_operation_session_entry__hub_operation_session_entry__fkey1"), new TableField[] { SatOperationSessionEntrySessionExec.SAT_OPERATION_SESSION_ENTRY_SESSION_EXEC.HUB_OPERATION_SESSION_ENTRY_ID }, Keys.HUB_OPERATION_SESSION_ENTRY_PKEY, new TableField[] { HubOperationSessionEntry.HUB_OPERATION_SESSION_ENTRY.HUB_OPERATION_SESSION_ENTRY_ID }, true);
    // Foreign key from the session issue satellite to the session entry key, the fkey2 member of
    // the numbered trio.
    public static final ForeignKey<SatOperationSessionEntrySessionIssueRecord, HubOperationSessionEntryRecord> SAT_OPERATION_SESSION_ENTRY_SESSION_ISSUE__SAT_OPERATION_SESSION_ENTRY__HUB_OPERATION_SESSION_ENTRY__FKEY2 = Internal.createForeignKey(SatOperationSessionEntrySessionIssue.SAT_OPERATION_SESSION_ENTRY_SESSION_ISSUE, DSL.name("sat_operation_session_entry__hub_operation_session_entry__fkey2"), new TableField[] { SatOperationSessionEntrySessionIssue.SAT_OPERATION_SESSION_ENTRY_SESSION_ISSUE.HUB_OPERATION_SESSION_ENTRY_ID }, Keys.HUB_OPERATION_SESSION_ENTRY_PKEY, new TableField[] { HubOperationSessionEntry.HUB_OPERATION_SESSION_ENTRY.HUB_OPERATION_SESSION_ENTRY_ID }, true);
    // Foreign key from the session issue payload satellite to the session entry key, the fkey3
    // member; it targets HUB_OPERATION_SESSION_ENTRY_PKEY, not the session issue satellite's key.
    public static final ForeignKey<SatOperationSessionEntrySessionIssuePayloadRecord, HubOperationSessionEntryRecord> SAT_OPERATION_SESSION_ENTRY_SESSION_ISSUE_PAYLOAD__SAT_OPERATION_SESSION_ENTRY__HUB_OPERATION_SESSION_ENTRY__FKEY3 = Internal.createForeignKey(SatOperationSessionEntrySessionIssuePayload.SAT_OPERATION_SESSION_ENTRY_SESSION_ISSUE_PAYLOAD, DSL.name("sat_operation_session_entry__hub_operation_session_entry__fkey3"), new TableField[] { SatOperationSessionEntrySessionIssuePayload.SAT_OPERATION_SESSION_ENTRY_SESSION_ISSUE_PAYLOAD.HUB_OPERATION_SESSION_ENTRY_ID }, Keys.HUB_OPERATION_SESSION_ENTRY_PKEY, new TableField[] { HubOperationSessionEntry.HUB_OPERATION_SESSION_ENTRY.HUB_OPERATION_SESSION_ENTRY_ID }, true);
    // Foreign key from the session state satellite to the session entry key, whose shortened name
    // ends in _s before the referenced table name.
    public static final ForeignKey<SatOperationSessionEntrySessionStateRecord, HubOperationSessionEntryRecord> SAT_OPERATION_SESSION_ENTRY_SESSION_STATE__SAT_OPERATION_SESSION_ENTRY_S_HUB_OPERATION_SESSION_ENTRY__FKEY = Internal.createForeignKey(SatOperationSessionEntrySessionState.SAT_OPERATION_SESSION_ENTRY_SESSION_STATE, DSL.name("sat_operation_session_entry_s_hub_operation_session_entry__fkey"), new TableField[] { SatOperationSessionEntrySessionState.SAT_OPERATION_SESSION_ENTRY_SESSION_STATE.HUB_OPERATION_SESSION_ENTRY_ID }, Keys.HUB_OPERATION_SESSION_ENTRY_PKEY, new TableField[] { HubOperationSessionEntry.HUB_OPERATION_SESSION_ENTRY.HUB_OPERATION_SESSION_ENTRY_ID }, true);
    // Foreign key from the session metadata satellite's HUB_OPERATION_SESSION_ID to the operation
    // session key, the only satellite reference into that hub.
    public static final ForeignKey<SatOperationSessionMetaDataRecord, HubOperationSessionRecord> SAT_OPERATION_SESSION_META_DATA__SAT_OPERATION_SESSION_META_DATA_HUB_OPERATION_SESSION_ID_FKEY = Internal.createForeignKey(SatOperationSessionMetaData.SAT_OPERATION_SESSION_META_DATA, DSL.name("sat_operation_session_meta_data_hub_operation_session_id_fkey"), new TableField[] { SatOperationSessionMetaData.SAT_OPERATION_SESSION_META_DATA.HUB_OPERATION_SESSION_ID }, Keys.HUB_OPERATION_SESSION_PKEY, new TableField[] { HubOperationSession.HUB_OPERATION_SESSION.HUB_OPERATION_SESSION_ID }, true);
    // Foreign key from the provenance device satellite's HUB_PROVENANCE_ID to the hub provenance
    // key; it is the last constant, and every key it uses is initialized earlier in the class.
    public static final ForeignKey<SatProvenanceDeviceRecord, HubProvenanceRecord> SAT_PROVENANCE_DEVICE__SAT_PROVENANCE_DEVICE_HUB_PROVENANCE_ID_FKEY = Internal.createForeignKey(SatProvenanceDevice.SAT_PROVENANCE_DEVICE, DSL.name("sat_provenance_device_hub_provenance_id_fkey"), new TableField[] { SatProvenanceDevice.SAT_PROVENANCE_DEVICE.HUB_PROVENANCE_ID }, Keys.HUB_PROVENANCE_PKEY, new TableField[] { HubProvenance.HUB_PROVENANCE.HUB_PROVENANCE_ID }, true);
}
