/*
 * Registers the torletra_udi_ingress database schema with jOOQ through one shared instance,
 * TORLETRA_UDI_INGRESS, whose public fields point at the same table, view and
 * table-valued-function objects that each table class holds as its own static constant. getTables
 * and getUDTs list those objects so jOOQ's schema metadata can reach them, and getCatalog ties the
 * schema to DefaultCatalog. Each table-valued function with parameters has three static entry
 * points: one takes a Configuration, runs the call and fetches every row; the other two only build
 * the call as a Table, one from plain Java values and one from Field expressions, for use inside
 * larger queries. Arguments are always handed to the table class's call method in the order the
 * parameters are declared.
 */
package org.torletra.udi.auto.jooq.ingress;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.List;

import org.jooq.Catalog;
import org.jooq.Configuration;
import org.jooq.Field;
import org.jooq.Result;
import org.jooq.Table;
import org.jooq.UDT;
import org.jooq.impl.SchemaImpl;
import org.torletra.udi.auto.jooq.ingress.tables.CcdaReplayDetails;
import org.torletra.udi.auto.jooq.ingress.tables.CronJobDetails;
import org.torletra.udi.auto.jooq.ingress.tables.CsvDataIntegrityErrorSummary;
import org.torletra.udi.auto.jooq.ingress.tables.CsvFileNotProcessedError;
import org.torletra.udi.auto.jooq.ingress.tables.CsvFileNotProcessedErrorSummary;
import org.torletra.udi.auto.jooq.ingress.tables.CsvIncompleteGroupsErrors;
import org.torletra.udi.auto.jooq.ingress.tables.CsvIncompleteGroupsErrorsSummary;
import org.torletra.udi.auto.jooq.ingress.tables.DashboardWidgetMetadata;
import org.torletra.udi.auto.jooq.ingress.tables.FhirNeedsAttention;
import org.torletra.udi.auto.jooq.ingress.tables.FhirNeedsAttentionDashbaord;
import org.torletra.udi.auto.jooq.ingress.tables.FhirNeedsAttentionDetail;
import org.torletra.udi.auto.jooq.ingress.tables.FhirNeedsAttentionDetails;
import org.torletra.udi.auto.jooq.ingress.tables.FhirNeedsAttentionStat;
import org.torletra.udi.auto.jooq.ingress.tables.FhirPatientScreeningQuestionsAnswers;
import org.torletra.udi.auto.jooq.ingress.tables.FhirPatientScreeningQuestionsAnswersNew;
import org.torletra.udi.auto.jooq.ingress.tables.FhirReplayDetails;
import org.torletra.udi.auto.jooq.ingress.tables.FhirRequest;
import org.torletra.udi.auto.jooq.ingress.tables.FhirRequestMat;
import org.torletra.udi.auto.jooq.ingress.tables.FhirScnSubmission;
import org.torletra.udi.auto.jooq.ingress.tables.FhirScnSubmissionDetails;
import org.torletra.udi.auto.jooq.ingress.tables.FhirScreeningDetail;
import org.torletra.udi.auto.jooq.ingress.tables.FhirScreeningInfo;
import org.torletra.udi.auto.jooq.ingress.tables.FhirScreeningOrganization;
import org.torletra.udi.auto.jooq.ingress.tables.FhirScreeningPatient;
import org.torletra.udi.auto.jooq.ingress.tables.FhirScreeningPatientNew;
import org.torletra.udi.auto.jooq.ingress.tables.FhirSessionDiagnosticMat;
import org.torletra.udi.auto.jooq.ingress.tables.FhirSessionDiagnostics;
import org.torletra.udi.auto.jooq.ingress.tables.FhirSessionDiagnosticsDetails;
import org.torletra.udi.auto.jooq.ingress.tables.FhirSessionDiagnosticsMat;
import org.torletra.udi.auto.jooq.ingress.tables.FhirSubmissionSummary;
import org.torletra.udi.auto.jooq.ingress.tables.FhirTenantStatsView;
import org.torletra.udi.auto.jooq.ingress.tables.FhirValidationIssue;
import org.torletra.udi.auto.jooq.ingress.tables.FhirValidationIssueDetails;
import org.torletra.udi.auto.jooq.ingress.tables.FhirValidationIssueMat;
import org.torletra.udi.auto.jooq.ingress.tables.FhirValidationIssueNewMat;
import org.torletra.udi.auto.jooq.ingress.tables.FileExchangeProtocol;
import org.torletra.udi.auto.jooq.ingress.tables.GenerateViewDdl;
import org.torletra.udi.auto.jooq.ingress.tables.GetCsvDataIntegrityErrors;
import org.torletra.udi.auto.jooq.ingress.tables.GetFhirNeedsAttention;
import org.torletra.udi.auto.jooq.ingress.tables.GetFhirNeedsAttentionDetails;
import org.torletra.udi.auto.jooq.ingress.tables.GetFhirPatientScreeningQuestionsAnswers;
import org.torletra.udi.auto.jooq.ingress.tables.GetFhirScnSubmission;
import org.torletra.udi.auto.jooq.ingress.tables.GetFhirScnSubmissionDetails;
import org.torletra.udi.auto.jooq.ingress.tables.GetFhirSessionDiagnostics;
import org.torletra.udi.auto.jooq.ingress.tables.GetFhirSessionDiagnosticsDetails;
import org.torletra.udi.auto.jooq.ingress.tables.GetFhirValidationIssueDetail;
import org.torletra.udi.auto.jooq.ingress.tables.GetFhirValidationIssueDetails;
import org.torletra.udi.auto.jooq.ingress.tables.GetInteractionHttpRequest;
import org.torletra.udi.auto.jooq.ingress.tables.GetInteractionObserve;
import org.torletra.udi.auto.jooq.ingress.tables.GetMissingDatalakeSubmissionDetails;
import org.torletra.udi.auto.jooq.ingress.tables.HrsnDataTracker;
import org.torletra.udi.auto.jooq.ingress.tables.HttpsCsvValidationErrors;
import org.torletra.udi.auto.jooq.ingress.tables.HubDiagnostic;
import org.torletra.udi.auto.jooq.ingress.tables.HubException;
import org.torletra.udi.auto.jooq.ingress.tables.HubExpectation;
import org.torletra.udi.auto.jooq.ingress.tables.HubInteraction;
import org.torletra.udi.auto.jooq.ingress.tables.HubNexusInteraction;
import org.torletra.udi.auto.jooq.ingress.tables.HubOperationSession;
import org.torletra.udi.auto.jooq.ingress.tables.HubOperationSessionEntry;
import org.torletra.udi.auto.jooq.ingress.tables.HubProvenance;
import org.torletra.udi.auto.jooq.ingress.tables.Interaction;
import org.torletra.udi.auto.jooq.ingress.tables.InteractionCcdaHttpFhirRequest;
import org.torletra.udi.auto.jooq.ingress.tables.InteractionCcdaHttpsRequest;
import org.torletra.udi.auto.jooq.ingress.tables.InteractionCcdaPayload;
import org.torletra.udi.auto.jooq.ingress.tables.InteractionCcdaRequest;
import org.torletra.udi.auto.jooq.ingress.tables.InteractionCcdaValidationErrors;
import org.torletra.udi.auto.jooq.ingress.tables.InteractionCsvHttp;
import org.torletra.udi.auto.jooq.ingress.tables.InteractionCsvHttpFhirRequest;
import org.torletra.udi.auto.jooq.ingress.tables.InteractionCsvHttpRequestForwardFailure;
import org.torletra.udi.auto.jooq.ingress.tables.InteractionCsvHttpStatFileData;
import org.torletra.udi.auto.jooq.ingress.tables.InteractionCsvHttpValidationResult;
import org.torletra.udi.auto.jooq.ingress.tables.InteractionCsvZipDownload;
import org.torletra.udi.auto.jooq.ingress.tables.InteractionDiagnostics;
import org.torletra.udi.auto.jooq.ingress.tables.InteractionFhirRequestFailedNeedsAttention;
import org.torletra.udi.auto.jooq.ingress.tables.InteractionHl7v2HttpFhirRequest;
import org.torletra.udi.auto.jooq.ingress.tables.InteractionHl7v2HttpsRequest;
import org.torletra.udi.auto.jooq.ingress.tables.InteractionHl7v2Request;
import org.torletra.udi.auto.jooq.ingress.tables.InteractionHl7v2ValidationErrors;
import org.torletra.udi.auto.jooq.ingress.tables.InteractionHttpFhirRequest;
import org.torletra.udi.auto.jooq.ingress.tables.InteractionHttpFhirRequestDetails;
import org.torletra.udi.auto.jooq.ingress.tables.InteractionHttpFhirRequestNeedsAttention;
import org.torletra.udi.auto.jooq.ingress.tables.InteractionHttpFhirRequestPayloadDetails;
import org.torletra.udi.auto.jooq.ingress.tables.InteractionHttpFhirRequestSummary;
import org.torletra.udi.auto.jooq.ingress.tables.InteractionHttpRequest;
import org.torletra.udi.auto.jooq.ingress.tables.InteractionHttpRequestFailed;
import org.torletra.udi.auto.jooq.ingress.tables.InteractionHttpRequestFailedNeedsAttention;
import org.torletra.udi.auto.jooq.ingress.tables.InteractionHttpRequestForwardFail;
import org.torletra.udi.auto.jooq.ingress.tables.InteractionHttpRequestForwardFailure;
import org.torletra.udi.auto.jooq.ingress.tables.InteractionHttpRequestMat;
import org.torletra.udi.auto.jooq.ingress.tables.InteractionHttpRequestMultiple_3;
import org.torletra.udi.auto.jooq.ingress.tables.InteractionHttpRequestObserveMat;
import org.torletra.udi.auto.jooq.ingress.tables.InteractionHttpRequestPayload;
import org.torletra.udi.auto.jooq.ingress.tables.InteractionHttpRequestResourceTypeMat;
import org.torletra.udi.auto.jooq.ingress.tables.InteractionHttpRequestSummary;
import org.torletra.udi.auto.jooq.ingress.tables.InteractionHttpRequestSummaryDetails;
import org.torletra.udi.auto.jooq.ingress.tables.InteractionObserve;
import org.torletra.udi.auto.jooq.ingress.tables.InteractionObserveMat;
import org.torletra.udi.auto.jooq.ingress.tables.InteractionRecentCcdaHttps;
import org.torletra.udi.auto.jooq.ingress.tables.InteractionRecentCsvHttps;
import org.torletra.udi.auto.jooq.ingress.tables.InteractionRecentFhir;
import org.torletra.udi.auto.jooq.ingress.tables.InteractionRecentWidgetNew;
import org.torletra.udi.auto.jooq.ingress.tables.InteractionSftp;
import org.torletra.udi.auto.jooq.ingress.tables.InteractionUserDetails;
import org.torletra.udi.auto.jooq.ingress.tables.InteractionUserList;
import org.torletra.udi.auto.jooq.ingress.tables.IslmMigrationState;
import org.torletra.udi.auto.jooq.ingress.tables.JsonActionRule;
import org.torletra.udi.auto.jooq.ingress.tables.LinkNexusInteraction;
import org.torletra.udi.auto.jooq.ingress.tables.LinkSessionEntry;
import org.torletra.udi.auto.jooq.ingress.tables.LinkSessionInteraction;
import org.torletra.udi.auto.jooq.ingress.tables.LinkSessionProvenance;
import org.torletra.udi.auto.jooq.ingress.tables.MissingDatalakeSubmissionDetails;
import org.torletra.udi.auto.jooq.ingress.tables.OrchSessionDiagnostics;
import org.torletra.udi.auto.jooq.ingress.tables.OrchSessionDiagnosticsRejection;
import org.torletra.udi.auto.jooq.ingress.tables.OrchSessionIssueClassification;
import org.torletra.udi.auto.jooq.ingress.tables.OrganizationInteractionSummary;
import org.torletra.udi.auto.jooq.ingress.tables.RefCodeLookup;
import org.torletra.udi.auto.jooq.ingress.tables.RefCodeLookupCodeView;
import org.torletra.udi.auto.jooq.ingress.tables.RefCodeLookupSystemView;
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
import org.torletra.udi.auto.jooq.ingress.tables.SatOperationSessionEntrySessionIssueFhir;
import org.torletra.udi.auto.jooq.ingress.tables.SatOperationSessionEntrySessionIssuePayload;
import org.torletra.udi.auto.jooq.ingress.tables.SatOperationSessionEntrySessionState;
import org.torletra.udi.auto.jooq.ingress.tables.SatOperationSessionMetaData;
import org.torletra.udi.auto.jooq.ingress.tables.SatProvenanceDevice;
import org.torletra.udi.auto.jooq.ingress.tables.Users;
import org.torletra.udi.auto.jooq.ingress.tables.records.GenerateViewDdlRecord;
import org.torletra.udi.auto.jooq.ingress.tables.records.GetCsvDataIntegrityErrorsRecord;
import org.torletra.udi.auto.jooq.ingress.tables.records.GetFhirNeedsAttentionDetailsRecord;
import org.torletra.udi.auto.jooq.ingress.tables.records.GetFhirNeedsAttentionRecord;
import org.torletra.udi.auto.jooq.ingress.tables.records.GetFhirPatientScreeningQuestionsAnswersRecord;
import org.torletra.udi.auto.jooq.ingress.tables.records.GetFhirScnSubmissionDetailsRecord;
import org.torletra.udi.auto.jooq.ingress.tables.records.GetFhirScnSubmissionRecord;
import org.torletra.udi.auto.jooq.ingress.tables.records.GetFhirSessionDiagnosticsDetailsRecord;
import org.torletra.udi.auto.jooq.ingress.tables.records.GetFhirSessionDiagnosticsRecord;
import org.torletra.udi.auto.jooq.ingress.tables.records.GetFhirValidationIssueDetailsRecord;
import org.torletra.udi.auto.jooq.ingress.tables.records.GetInteractionHttpRequestRecord;
import org.torletra.udi.auto.jooq.ingress.tables.records.GetInteractionObserveRecord;
import org.torletra.udi.auto.jooq.ingress.tables.records.GetMissingDatalakeSubmissionDetailsRecord;
import org.torletra.udi.auto.jooq.ingress.udt.SessionIdentifier;

/**
 * This class is generated by jOOQ.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class TorletraUdiIngress extends SchemaImpl {

    // A fixed serialVersionUID keeps the Java serialization identity of this class stable across
    // recompiles, so a serialized reference to the schema stays readable as long as the class's
    // fields remain compatible. Changing the number makes earlier serialized forms fail to
    // deserialize with an InvalidClassException. Leaving it out would let the JVM derive an ID
    // from the class shape, which changes whenever a table field is added.
    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>torletra_udi_ingress</code>
     */
    public static final TorletraUdiIngress TORLETRA_UDI_INGRESS = new TorletraUdiIngress();

    /**
     * The table
     * <code>torletra_udi_ingress.ccda_replay_details</code>.
     */
    public final CcdaReplayDetails CCDA_REPLAY_DETAILS = CcdaReplayDetails.CCDA_REPLAY_DETAILS;

    /**
     * The table <code>torletra_udi_ingress.cron_job_details</code>.
     */
    public final CronJobDetails CRON_JOB_DETAILS = CronJobDetails.CRON_JOB_DETAILS;

    /**
     * The table <code>torletra_udi_ingress.csv_data_integrity_error_summary</code>.
     */
    public final CsvDataIntegrityErrorSummary CSV_DATA_INTEGRITY_ERROR_SUMMARY = CsvDataIntegrityErrorSummary.CSV_DATA_INTEGRITY_ERROR_SUMMARY;

    /**
     * The table <code>torletra_udi_ingress.csv_file_not_processed_error</code>.
     */
    public final CsvFileNotProcessedError CSV_FILE_NOT_PROCESSED_ERROR = CsvFileNotProcessedError.CSV_FILE_NOT_PROCESSED_ERROR;

    /**
     * The table
     * <code>torletra_udi_ingress.csv_file_not_processed_error_summary</code>.
     */
    public final CsvFileNotProcessedErrorSummary CSV_FILE_NOT_PROCESSED_ERROR_SUMMARY = CsvFileNotProcessedErrorSummary.CSV_FILE_NOT_PROCESSED_ERROR_SUMMARY;

    /**
     * The table <code>torletra_udi_ingress.csv_incomplete_groups_errors</code>.
     */
    public final CsvIncompleteGroupsErrors CSV_INCOMPLETE_GROUPS_ERRORS = CsvIncompleteGroupsErrors.CSV_INCOMPLETE_GROUPS_ERRORS;

    /**
     * The table
     * <code>torletra_udi_ingress.csv_incomplete_groups_errors_summary</code>.
     */
    public final CsvIncompleteGroupsErrorsSummary CSV_INCOMPLETE_GROUPS_ERRORS_SUMMARY = CsvIncompleteGroupsErrorsSummary.CSV_INCOMPLETE_GROUPS_ERRORS_SUMMARY;

    /**
     * The table
     * <code>torletra_udi_ingress.dashboard_widget_metadata</code>.
     */
    public final DashboardWidgetMetadata DASHBOARD_WIDGET_METADATA = DashboardWidgetMetadata.DASHBOARD_WIDGET_METADATA;

    /**
     * The table <code>torletra_udi_ingress.fhir_needs_attention</code>.
     */
    public final FhirNeedsAttention FHIR_NEEDS_ATTENTION = FhirNeedsAttention.FHIR_NEEDS_ATTENTION;

    /**
     * The table
     * <code>torletra_udi_ingress.fhir_needs_attention_dashbaord</code>.
     */
    public final FhirNeedsAttentionDashbaord FHIR_NEEDS_ATTENTION_DASHBAORD = FhirNeedsAttentionDashbaord.FHIR_NEEDS_ATTENTION_DASHBAORD;

    /**
     * The table
     * <code>torletra_udi_ingress.fhir_needs_attention_detail</code>.
     */
    public final FhirNeedsAttentionDetail FHIR_NEEDS_ATTENTION_DETAIL = FhirNeedsAttentionDetail.FHIR_NEEDS_ATTENTION_DETAIL;

    /**
     * The table
     * <code>torletra_udi_ingress.fhir_needs_attention_details</code>.
     */
    public final FhirNeedsAttentionDetails FHIR_NEEDS_ATTENTION_DETAILS = FhirNeedsAttentionDetails.FHIR_NEEDS_ATTENTION_DETAILS;

    /**
     * The table
     * <code>torletra_udi_ingress.fhir_needs_attention_stat</code>.
     */
    public final FhirNeedsAttentionStat FHIR_NEEDS_ATTENTION_STAT = FhirNeedsAttentionStat.FHIR_NEEDS_ATTENTION_STAT;

    /**
     * The table
     * <code>torletra_udi_ingress.fhir_patient_screening_questions_answers</code>.
     */
    public final FhirPatientScreeningQuestionsAnswers FHIR_PATIENT_SCREENING_QUESTIONS_ANSWERS = FhirPatientScreeningQuestionsAnswers.FHIR_PATIENT_SCREENING_QUESTIONS_ANSWERS;

    /**
     * The table
     * <code>torletra_udi_ingress.fhir_patient_screening_questions_answers_new</code>.
     */
    public final FhirPatientScreeningQuestionsAnswersNew FHIR_PATIENT_SCREENING_QUESTIONS_ANSWERS_NEW = FhirPatientScreeningQuestionsAnswersNew.FHIR_PATIENT_SCREENING_QUESTIONS_ANSWERS_NEW;

    /**
     * The table <code>torletra_udi_ingress.fhir_replay_details</code>.
     */
    public final FhirReplayDetails FHIR_REPLAY_DETAILS = FhirReplayDetails.FHIR_REPLAY_DETAILS;

    /**
     * The table
     * <code>torletra_udi_ingress.fhir_request</code>.
     */
    public final FhirRequest FHIR_REQUEST = FhirRequest.FHIR_REQUEST;

    /**
     * The table
     * <code>torletra_udi_ingress.fhir_request_mat</code>.
     */
    public final FhirRequestMat FHIR_REQUEST_MAT = FhirRequestMat.FHIR_REQUEST_MAT;

    /**
     * The table <code>torletra_udi_ingress.fhir_scn_submission</code>.
     */
    public final FhirScnSubmission FHIR_SCN_SUBMISSION = FhirScnSubmission.FHIR_SCN_SUBMISSION;

    /**
     * The table
     * <code>torletra_udi_ingress.fhir_scn_submission_details</code>.
     */
    public final FhirScnSubmissionDetails FHIR_SCN_SUBMISSION_DETAILS = FhirScnSubmissionDetails.FHIR_SCN_SUBMISSION_DETAILS;

    /**
     * The table
     * <code>torletra_udi_ingress.fhir_screening_detail</code>.
     */
    public final FhirScreeningDetail FHIR_SCREENING_DETAIL = FhirScreeningDetail.FHIR_SCREENING_DETAIL;

    /**
     * The table <code>torletra_udi_ingress.fhir_screening_info</code>.
     */
    public final FhirScreeningInfo FHIR_SCREENING_INFO = FhirScreeningInfo.FHIR_SCREENING_INFO;

    /**
     * The table
     * <code>torletra_udi_ingress.fhir_screening_organization</code>.
     */
    public final FhirScreeningOrganization FHIR_SCREENING_ORGANIZATION = FhirScreeningOrganization.FHIR_SCREENING_ORGANIZATION;

    /**
     * The table
     * <code>torletra_udi_ingress.fhir_screening_patient</code>.
     */
    public final FhirScreeningPatient FHIR_SCREENING_PATIENT = FhirScreeningPatient.FHIR_SCREENING_PATIENT;

    /**
     * The table
     * <code>torletra_udi_ingress.fhir_screening_patient_new</code>.
     */
    public final FhirScreeningPatientNew FHIR_SCREENING_PATIENT_NEW = FhirScreeningPatientNew.FHIR_SCREENING_PATIENT_NEW;

    /**
     * The table
     * <code>torletra_udi_ingress.fhir_session_diagnostic_mat</code>.
     */
    public final FhirSessionDiagnosticMat FHIR_SESSION_DIAGNOSTIC_MAT = FhirSessionDiagnosticMat.FHIR_SESSION_DIAGNOSTIC_MAT;

    /**
     * The table <code>torletra_udi_ingress.fhir_session_diagnostics</code>.
     */
    public final FhirSessionDiagnostics FHIR_SESSION_DIAGNOSTICS = FhirSessionDiagnostics.FHIR_SESSION_DIAGNOSTICS;

    /**
     * The table
     * <code>torletra_udi_ingress.fhir_session_diagnostics_details</code>.
     */
    public final FhirSessionDiagnosticsDetails FHIR_SESSION_DIAGNOSTICS_DETAILS = FhirSessionDiagnosticsDetails.FHIR_SESSION_DIAGNOSTICS_DETAILS;

    /**
     * The table
     * <code>torletra_udi_ingress.fhir_session_diagnostics_mat</code>.
     */
    public final FhirSessionDiagnosticsMat FHIR_SESSION_DIAGNOSTICS_MAT = FhirSessionDiagnosticsMat.FHIR_SESSION_DIAGNOSTICS_MAT;

    /**
     * The table
     * <code>torletra_udi_ingress.fhir_submission_summary</code>.
     */
    public final FhirSubmissionSummary FHIR_SUBMISSION_SUMMARY = FhirSubmissionSummary.FHIR_SUBMISSION_SUMMARY;

    /**
     * The table <code>torletra_udi_ingress.fhir_tenant_stats_view</code>.
     */
    public final FhirTenantStatsView FHIR_TENANT_STATS_VIEW = FhirTenantStatsView.FHIR_TENANT_STATS_VIEW;

    /**
     * The table <code>torletra_udi_ingress.fhir_validation_issue</code>.
     */
    public final FhirValidationIssue FHIR_VALIDATION_ISSUE = FhirValidationIssue.FHIR_VALIDATION_ISSUE;

    /**
     * The table
     * <code>torletra_udi_ingress.fhir_validation_issue_details</code>.
     */
    public final FhirValidationIssueDetails FHIR_VALIDATION_ISSUE_DETAILS = FhirValidationIssueDetails.FHIR_VALIDATION_ISSUE_DETAILS;

    /**
     * The table
     * <code>torletra_udi_ingress.fhir_validation_issue_mat</code>.
     */
    public final FhirValidationIssueMat FHIR_VALIDATION_ISSUE_MAT = FhirValidationIssueMat.FHIR_VALIDATION_ISSUE_MAT;

    /**
     * The table
     * <code>torletra_udi_ingress.fhir_validation_issue_new_mat</code>.
     */
    public final FhirValidationIssueNewMat FHIR_VALIDATION_ISSUE_NEW_MAT = FhirValidationIssueNewMat.FHIR_VALIDATION_ISSUE_NEW_MAT;

    /**
     * The table
     * <code>torletra_udi_ingress.file_exchange_protocol</code>.
     */
    public final FileExchangeProtocol FILE_EXCHANGE_PROTOCOL = FileExchangeProtocol.FILE_EXCHANGE_PROTOCOL;

    /**
     * The table <code>torletra_udi_ingress.generate_view_ddl</code>.
     */
    public final GenerateViewDdl GENERATE_VIEW_DDL = GenerateViewDdl.GENERATE_VIEW_DDL;

    /**
     * Call <code>torletra_udi_ingress.generate_view_ddl</code>.
     */
    public static Result<GenerateViewDdlRecord> GENERATE_VIEW_DDL(Configuration configuration, String p_view_name) {
        // Executes at once. configuration.dsl() builds a DSLContext from the caller's
        // Configuration, so the connection, dialect and settings come from the caller, not from
        // this schema, and one schema instance can serve several databases. call binds
        // p_view_name, selectFrom makes the function call the query's only source, and fetch runs
        // the query and reads every row into an in-memory Result before returning. If the function
        // returns no rows, the Result is empty rather than null. A database error raised by the
        // function surfaces from fetch as jOOQ's DataAccessException.
        return configuration.dsl().selectFrom(GenerateViewDdl.GENERATE_VIEW_DDL.call(p_view_name)).fetch();
    }

    /**
     * Get <code>torletra_udi_ingress.generate_view_ddl</code> as a table.
     */
    public static GenerateViewDdl GENERATE_VIEW_DDL(String p_view_name) {
        // Nothing is sent to the database here. The returned GenerateViewDdl is the function table
        // with p_view_name bound, ready to be a source in a larger query: a join, a select of
        // chosen columns, or a query with conditions. It runs only when that enclosing query
        // executes. The field GENERATE_VIEW_DDL, written without parentheses, is the same function
        // with no arguments, as getTables lists it. Java keeps fields and methods in separate
        // namespaces, so the shared name compiles and the parentheses alone decide which one is
        // used.
        return GenerateViewDdl.GENERATE_VIEW_DDL.call(p_view_name);
    }

    /**
     * Get <code>torletra_udi_ingress.generate_view_ddl</code> as a table.
     */
    public static GenerateViewDdl GENERATE_VIEW_DDL(Field<String> p_view_name) {
        // Works like the String overload, but the view name is a Field. It can be an inlined
        // literal, a bind value built with DSL.val, or a column of an outer table, which lets the
        // call vary per row when the query places it in a lateral or correlated position. Overload
        // choice follows the static type of the argument: a String picks the method above, and a
        // Field<String> picks this one.
        return GenerateViewDdl.GENERATE_VIEW_DDL.call(p_view_name);
    }

    /**
     * The table
     * <code>torletra_udi_ingress.get_csv_data_integrity_errors</code>.
     */
    public final GetCsvDataIntegrityErrors GET_CSV_DATA_INTEGRITY_ERRORS = GetCsvDataIntegrityErrors.GET_CSV_DATA_INTEGRITY_ERRORS;

    /**
     * Call
     * <code>torletra_udi_ingress.get_csv_data_integrity_errors</code>.
     */
    public static Result<GetCsvDataIntegrityErrorsRecord> GET_CSV_DATA_INTEGRITY_ERRORS(Configuration configuration, String p_date) {
        // p_date is a String, not a LocalDate like the date parameters of the neighbouring
        // functions. Java therefore performs no date check or conversion: the text goes to the
        // database as the caller wrote it, and any parsing or rejection happens inside the
        // database function and surfaces from fetch as an exception. As with the other
        // Configuration overloads, every returned row is loaded into memory in one Result.
        return configuration.dsl().selectFrom(GetCsvDataIntegrityErrors.GET_CSV_DATA_INTEGRITY_ERRORS.call(p_date)).fetch();
    }

    /**
     * Get
     * <code>torletra_udi_ingress.get_csv_data_integrity_errors</code> as a
     * table.
     */
    public static GetCsvDataIntegrityErrors GET_CSV_DATA_INTEGRITY_ERRORS(String p_date) {
        // Returns the function table with the date text bound but not executed. The caller can
        // then add where conditions, ordering or a row limit before running it. The eager
        // Configuration overload gives no such room, because it always fetches the complete
        // output.
        return GetCsvDataIntegrityErrors.GET_CSV_DATA_INTEGRITY_ERRORS.call(p_date);
    }

    /**
     * Get
     * <code>torletra_udi_ingress.get_csv_data_integrity_errors</code> as a
     * table.
     */
    public static GetCsvDataIntegrityErrors GET_CSV_DATA_INTEGRITY_ERRORS(Field<String> p_date) {
        // Because the date text can be any Field<String>, it may come from an expression such as a
        // date column cast to text in an outer query. The function's input then depends on that
        // expression's value per row instead of on one fixed Java string.
        return GetCsvDataIntegrityErrors.GET_CSV_DATA_INTEGRITY_ERRORS.call(p_date);
    }

    /**
     * The table
     * <code>torletra_udi_ingress.get_fhir_needs_attention</code>.
     */
    public final GetFhirNeedsAttention GET_FHIR_NEEDS_ATTENTION = GetFhirNeedsAttention.GET_FHIR_NEEDS_ATTENTION;

    /**
     * Call
     * <code>torletra_udi_ingress.get_fhir_needs_attention</code>.
     */
    public static Result<GetFhirNeedsAttentionRecord> GET_FHIR_NEEDS_ATTENTION(Configuration configuration, LocalDate p_start, LocalDate p_end) {
        // p_start and p_end are both LocalDate and go to call in that order. Swapping them
        // compiles without complaint, and only the database function can notice. Whether the range
        // includes its ends, and what a reversed range returns, is decided by that function, not
        // by this method. Rows come back typed as GetFhirNeedsAttentionRecord, so columns are read
        // through that record's accessors or the table's fields.
        return configuration.dsl().selectFrom(GetFhirNeedsAttention.GET_FHIR_NEEDS_ATTENTION.call(p_start, p_end)).fetch();
    }

    /**
     * Get
     * <code>torletra_udi_ingress.get_fhir_needs_attention</code> as a table.
     */
    public static GetFhirNeedsAttention GET_FHIR_NEEDS_ATTENTION(LocalDate p_start, LocalDate p_end) {
        // Builds the two-date call without running it. jOOQ binds LocalDate as the SQL DATE type,
        // so no time of day or time zone reaches the function. This avoids the off-by-hours shifts
        // that a timestamp parameter could introduce.
        return GetFhirNeedsAttention.GET_FHIR_NEEDS_ATTENTION.call(p_start, p_end);
    }

    /**
     * Get
     * <code>torletra_udi_ingress.get_fhir_needs_attention</code> as a table.
     */
    public static GetFhirNeedsAttention GET_FHIR_NEEDS_ATTENTION(Field<LocalDate> p_start, Field<LocalDate> p_end) {
        // Both arguments must be Field<LocalDate>. A call mixing one plain LocalDate with one
        // Field matches neither overload and does not compile, so the plain value must first be
        // wrapped with DSL.val or DSL.inline.
        return GetFhirNeedsAttention.GET_FHIR_NEEDS_ATTENTION.call(p_start, p_end);
    }

    /**
     * The table
     * <code>torletra_udi_ingress.get_fhir_needs_attention_details</code>.
     */
    public final GetFhirNeedsAttentionDetails GET_FHIR_NEEDS_ATTENTION_DETAILS = GetFhirNeedsAttentionDetails.GET_FHIR_NEEDS_ATTENTION_DETAILS;

    /**
     * Call
     * <code>torletra_udi_ingress.get_fhir_needs_attention_details</code>.
     */
    public static Result<GetFhirNeedsAttentionDetailsRecord> GET_FHIR_NEEDS_ATTENTION_DETAILS(Configuration configuration, String p_organization, LocalDate p_start, LocalDate p_end) {
        // Takes three arguments in the order organization, start, end. The organization String
        // cannot be swapped with a date without a compile error, but the two dates can be swapped
        // silently. The organization value is passed as text exactly as given; any matching rule,
        // such as case or exact equality, belongs to the database function. The full result is
        // fetched into memory.
        return configuration.dsl().selectFrom(GetFhirNeedsAttentionDetails.GET_FHIR_NEEDS_ATTENTION_DETAILS.call(p_organization, p_start, p_end)).fetch();
    }

    /**
     * Get
     * <code>torletra_udi_ingress.get_fhir_needs_attention_details</code>
     * as a table.
     */
    public static GetFhirNeedsAttentionDetails GET_FHIR_NEEDS_ATTENTION_DETAILS(String p_organization, LocalDate p_start, LocalDate p_end) {
        // Builds the three-argument call as a table for composition. The returned object is a new
        // parameterised reference each time; the GET_FHIR_NEEDS_ATTENTION_DETAILS field keeps
        // pointing at the unparameterised function.
        return GetFhirNeedsAttentionDetails.GET_FHIR_NEEDS_ATTENTION_DETAILS.call(p_organization, p_start, p_end);
    }

    /**
     * Get
     * <code>torletra_udi_ingress.get_fhir_needs_attention_details</code>
     * as a table.
     */
    public static GetFhirNeedsAttentionDetails GET_FHIR_NEEDS_ATTENTION_DETAILS(Field<String> p_organization, Field<LocalDate> p_start, Field<LocalDate> p_end) {
        // All three arguments must be Fields: one Field<String> for the organization and two
        // Field<LocalDate> for the dates. For a mixture of constants and columns, wrap the
        // constants with DSL.val so the call matches this overload.
        return GetFhirNeedsAttentionDetails.GET_FHIR_NEEDS_ATTENTION_DETAILS.call(p_organization, p_start, p_end);
    }

    /**
     * The table
     * <code>torletra_udi_ingress.get_fhir_patient_screening_questions_answers</code>.
     */
    public final GetFhirPatientScreeningQuestionsAnswers GET_FHIR_PATIENT_SCREENING_QUESTIONS_ANSWERS = GetFhirPatientScreeningQuestionsAnswers.GET_FHIR_PATIENT_SCREENING_QUESTIONS_ANSWERS;

    /**
     * Call
     * <code>torletra_udi_ingress.get_fhir_patient_screening_questions_answers</code>.
     */
    public static Result<GetFhirPatientScreeningQuestionsAnswersRecord> GET_FHIR_PATIENT_SCREENING_QUESTIONS_ANSWERS(Configuration configuration, String id, String session_id) {
        // id and session_id are both String and go to call in that order. Unlike most functions
        // here, their names carry no p_ prefix, but binding is still by position, so reversing the
        // two values compiles and sends the wrong identifier to each parameter. fetch returns all
        // rows for that pair at once. An empty Result means the function produced nothing for
        // those values.
        return configuration.dsl().selectFrom(GetFhirPatientScreeningQuestionsAnswers.GET_FHIR_PATIENT_SCREENING_QUESTIONS_ANSWERS.call(id, session_id)).fetch();
    }

    /**
     * Get
     * <code>torletra_udi_ingress.get_fhir_patient_screening_questions_answers</code>
     * as a table.
     */
    public static GetFhirPatientScreeningQuestionsAnswers GET_FHIR_PATIENT_SCREENING_QUESTIONS_ANSWERS(String id, String session_id) {
        // Builds the function table for the given identifier pair without running it. Useful when
        // the answers must be joined to other tables, or narrowed with conditions, in one round
        // trip instead of being fetched first and filtered in Java.
        return GetFhirPatientScreeningQuestionsAnswers.GET_FHIR_PATIENT_SCREENING_QUESTIONS_ANSWERS.call(id, session_id);
    }

    /**
     * Get
     * <code>torletra_udi_ingress.get_fhir_patient_screening_questions_answers</code>
     * as a table.
     */
    public static GetFhirPatientScreeningQuestionsAnswers GET_FHIR_PATIENT_SCREENING_QUESTIONS_ANSWERS(Field<String> id, Field<String> session_id) {
        // Field form of the identifier pair. Both ids can come from columns of an outer query, for
        // example the identifier columns of a session table, so the call can be evaluated per
        // outer row where the dialect supports lateral use.
        return GetFhirPatientScreeningQuestionsAnswers.GET_FHIR_PATIENT_SCREENING_QUESTIONS_ANSWERS.call(id, session_id);
    }

    /**
     * The table
     * <code>torletra_udi_ingress.get_fhir_scn_submission</code>.
     */
    public final GetFhirScnSubmission GET_FHIR_SCN_SUBMISSION = GetFhirScnSubmission.GET_FHIR_SCN_SUBMISSION;

    /**
     * Call
     * <code>torletra_udi_ingress.get_fhir_scn_submission</code>.
     */
    public static Result<GetFhirScnSubmissionRecord> GET_FHIR_SCN_SUBMISSION(Configuration configuration, LocalDate p_start, LocalDate p_end) {
        // Same start-then-end LocalDate pair as the other range functions, bound in that order.
        // The method adds no check that start is on or before end. Rows arrive as
        // GetFhirScnSubmissionRecord in one fully read Result, and no rows yields an empty Result,
        // not null.
        return configuration.dsl().selectFrom(GetFhirScnSubmission.GET_FHIR_SCN_SUBMISSION.call(p_start, p_end)).fetch();
    }

    /**
     * Get <code>torletra_udi_ingress.get_fhir_scn_submission</code> as a
     * table.
     */
    public static GetFhirScnSubmission GET_FHIR_SCN_SUBMISSION(LocalDate p_start, LocalDate p_end) {
        // Only builds the range call. Nothing runs until a query that uses the returned table is
        // executed through a DSLContext.
        return GetFhirScnSubmission.GET_FHIR_SCN_SUBMISSION.call(p_start, p_end);
    }

    /**
     * Get <code>torletra_udi_ingress.get_fhir_scn_submission</code> as a
     * table.
     */
    public static GetFhirScnSubmission GET_FHIR_SCN_SUBMISSION(Field<LocalDate> p_start, Field<LocalDate> p_end) {
        // Field overload of the date range. Both bounds must be Field<LocalDate>, for example
        // DSL.currentLocalDate() for a range ending today or a column of an outer table.
        return GetFhirScnSubmission.GET_FHIR_SCN_SUBMISSION.call(p_start, p_end);
    }

    /**
     * The table
     * <code>torletra_udi_ingress.get_fhir_scn_submission_details</code>.
     */
    public final GetFhirScnSubmissionDetails GET_FHIR_SCN_SUBMISSION_DETAILS = GetFhirScnSubmissionDetails.GET_FHIR_SCN_SUBMISSION_DETAILS;

    /**
     * Call
     * <code>torletra_udi_ingress.get_fhir_scn_submission_details</code>.
     */
    public static Result<GetFhirScnSubmissionDetailsRecord> GET_FHIR_SCN_SUBMISSION_DETAILS(Configuration configuration, String p_organization, LocalDate p_start, LocalDate p_end) {
        // The organization comes first and then the two dates, matching the order of the other
        // organization-scoped functions here. Swapping the dates compiles silently, while putting
        // the organization in a date slot does not compile. Every row the function returns is read
        // into memory by fetch.
        return configuration.dsl().selectFrom(GetFhirScnSubmissionDetails.GET_FHIR_SCN_SUBMISSION_DETAILS.call(p_organization, p_start, p_end)).fetch();
    }

    /**
     * Get
     * <code>torletra_udi_ingress.get_fhir_scn_submission_details</code> as
     * a table.
     */
    public static GetFhirScnSubmissionDetails GET_FHIR_SCN_SUBMISSION_DETAILS(String p_organization, LocalDate p_start, LocalDate p_end) {
        // Returns the parameterised function table. Selecting only some of its columns through the
        // returned object's fields keeps the transferred data smaller than the eager overload,
        // which always selects the function's full row shape.
        return GetFhirScnSubmissionDetails.GET_FHIR_SCN_SUBMISSION_DETAILS.call(p_organization, p_start, p_end);
    }

    /**
     * Get
     * <code>torletra_udi_ingress.get_fhir_scn_submission_details</code> as
     * a table.
     */
    public static GetFhirScnSubmissionDetails GET_FHIR_SCN_SUBMISSION_DETAILS(Field<String> p_organization, Field<LocalDate> p_start, Field<LocalDate> p_end) {
        // Three-Field form. Each argument must be a Field of the matching type: Field<String> for
        // the organization and Field<LocalDate> for each date.
        return GetFhirScnSubmissionDetails.GET_FHIR_SCN_SUBMISSION_DETAILS.call(p_organization, p_start, p_end);
    }

    /**
     * The table
     * <code>torletra_udi_ingress.get_fhir_session_diagnostics</code>.
     */
    public final GetFhirSessionDiagnostics GET_FHIR_SESSION_DIAGNOSTICS = GetFhirSessionDiagnostics.GET_FHIR_SESSION_DIAGNOSTICS;

    /**
     * Call
     * <code>torletra_udi_ingress.get_fhir_session_diagnostics</code>.
     */
    public static Result<GetFhirSessionDiagnosticsRecord> GET_FHIR_SESSION_DIAGNOSTICS(Configuration configuration, LocalDate p_start, LocalDate p_end) {
        // Runs the session-diagnostics function for a LocalDate range given as start then end. The
        // range is handed over as it is, and any interpretation of the bounds happens inside the
        // database function. The typed records in the Result come from
        // GetFhirSessionDiagnosticsRecord.
        return configuration.dsl().selectFrom(GetFhirSessionDiagnostics.GET_FHIR_SESSION_DIAGNOSTICS.call(p_start, p_end)).fetch();
    }

    /**
     * Get
     * <code>torletra_udi_ingress.get_fhir_session_diagnostics</code> as a
     * table.
     */
    public static GetFhirSessionDiagnostics GET_FHIR_SESSION_DIAGNOSTICS(LocalDate p_start, LocalDate p_end) {
        // Builds the date-range call as a table. Composing it into a larger query lets the
        // database apply extra filters or limits before rows reach Java.
        return GetFhirSessionDiagnostics.GET_FHIR_SESSION_DIAGNOSTICS.call(p_start, p_end);
    }

    /**
     * Get
     * <code>torletra_udi_ingress.get_fhir_session_diagnostics</code> as a
     * table.
     */
    public static GetFhirSessionDiagnostics GET_FHIR_SESSION_DIAGNOSTICS(Field<LocalDate> p_start, Field<LocalDate> p_end) {
        // Field form of the date range. It is useful when the bounds are themselves SQL
        // expressions rather than Java values.
        return GetFhirSessionDiagnostics.GET_FHIR_SESSION_DIAGNOSTICS.call(p_start, p_end);
    }

    /**
     * The table
     * <code>torletra_udi_ingress.get_fhir_session_diagnostics_details</code>.
     */
    public final GetFhirSessionDiagnosticsDetails GET_FHIR_SESSION_DIAGNOSTICS_DETAILS = GetFhirSessionDiagnosticsDetails.GET_FHIR_SESSION_DIAGNOSTICS_DETAILS;

    /**
     * Call
     * <code>torletra_udi_ingress.get_fhir_session_diagnostics_details</code>.
     */
    public static Result<GetFhirSessionDiagnosticsDetailsRecord> GET_FHIR_SESSION_DIAGNOSTICS_DETAILS(Configuration configuration, String p_organization, String p_session_status, String p_classification, String p_status, String p_id, LocalDate p_create) {
        // Takes six positional arguments: five Strings (organization, session_status,
        // classification, status, id) followed by the LocalDate p_create. The compiler catches
        // only a misplaced date. Any reordering of the five String values compiles, and each would
        // silently filter on the wrong parameter, so the argument order must follow the
        // declaration exactly. All matching rows are fetched into memory.
        return configuration.dsl().selectFrom(GetFhirSessionDiagnosticsDetails.GET_FHIR_SESSION_DIAGNOSTICS_DETAILS.call(p_organization, p_session_status, p_classification, p_status, p_id, p_create)).fetch();
    }

    /**
     * Get
     * <code>torletra_udi_ingress.get_fhir_session_diagnostics_details</code>
     * as a table.
     */
    public static GetFhirSessionDiagnosticsDetails GET_FHIR_SESSION_DIAGNOSTICS_DETAILS(String p_organization, String p_session_status, String p_classification, String p_status, String p_id, LocalDate p_create) {
        // Builds the six-argument call as a table without executing it. The same positional rule
        // applies: the five String arguments are told apart only by their place in the list.
        return GetFhirSessionDiagnosticsDetails.GET_FHIR_SESSION_DIAGNOSTICS_DETAILS.call(p_organization, p_session_status, p_classification, p_status, p_id, p_create);
    }

    /**
     * Get
     * <code>torletra_udi_ingress.get_fhir_session_diagnostics_details</code>
     * as a table.
     */
    public static GetFhirSessionDiagnosticsDetails GET_FHIR_SESSION_DIAGNOSTICS_DETAILS(Field<String> p_organization, Field<String> p_session_status, Field<String> p_classification, Field<String> p_status, Field<String> p_id, Field<LocalDate> p_create) {
        // All six arguments must be Fields: five Field<String> and one Field<LocalDate>. A plain
        // value in any slot must be wrapped with DSL.val or DSL.inline, because no overload mixes
        // plain values and Fields.
        return GetFhirSessionDiagnosticsDetails.GET_FHIR_SESSION_DIAGNOSTICS_DETAILS.call(p_organization, p_session_status, p_classification, p_status, p_id, p_create);
    }

    /**
     * The table
     * <code>torletra_udi_ingress.get_fhir_validation_issue_detail</code>.
     */
    public final GetFhirValidationIssueDetail GET_FHIR_VALIDATION_ISSUE_DETAIL = GetFhirValidationIssueDetail.GET_FHIR_VALIDATION_ISSUE_DETAIL;

    /**
     * The table
     * <code>torletra_udi_ingress.get_fhir_validation_issue_details</code>.
     */
    public final GetFhirValidationIssueDetails GET_FHIR_VALIDATION_ISSUE_DETAILS = GetFhirValidationIssueDetails.GET_FHIR_VALIDATION_ISSUE_DETAILS;

    /**
     * Call
     * <code>torletra_udi_ingress.get_fhir_validation_issue_details</code>.
     */
    public static Result<GetFhirValidationIssueDetailsRecord> GET_FHIR_VALIDATION_ISSUE_DETAILS(Configuration configuration, String p_organization, String p_classification, String p_location, String p_expression) {
        // Takes four String arguments in the order organization, classification, location,
        // expression. Since all four share a type, any permutation compiles and sends values to
        // the wrong parameters, so call sites must keep this order. The function runs immediately,
        // and its whole output is read into a Result of GetFhirValidationIssueDetailsRecord.
        return configuration.dsl().selectFrom(GetFhirValidationIssueDetails.GET_FHIR_VALIDATION_ISSUE_DETAILS.call(p_organization, p_classification, p_location, p_expression)).fetch();
    }

    /**
     * Get
     * <code>torletra_udi_ingress.get_fhir_validation_issue_details</code>
     * as a table.
     */
    public static GetFhirValidationIssueDetails GET_FHIR_VALIDATION_ISSUE_DETAILS(String p_organization, String p_classification, String p_location, String p_expression) {
        // Builds the four-String call as a table for use in a larger query. The
        // GET_FHIR_VALIDATION_ISSUE_DETAILS field keeps the unparameterised reference, and this
        // method returns a new parameterised one.
        return GetFhirValidationIssueDetails.GET_FHIR_VALIDATION_ISSUE_DETAILS.call(p_organization, p_classification, p_location, p_expression);
    }

    /**
     * Get
     * <code>torletra_udi_ingress.get_fhir_validation_issue_details</code>
     * as a table.
     */
    public static GetFhirValidationIssueDetails GET_FHIR_VALIDATION_ISSUE_DETAILS(Field<String> p_organization, Field<String> p_classification, Field<String> p_location, Field<String> p_expression) {
        // Field form. Each of the four arguments can be a literal, a bind value or a column
        // expression, but all four must be Field<String>.
        return GetFhirValidationIssueDetails.GET_FHIR_VALIDATION_ISSUE_DETAILS.call(p_organization, p_classification, p_location, p_expression);
    }

    /**
     * The table
     * <code>torletra_udi_ingress.get_interaction_http_request</code>.
     */
    public final GetInteractionHttpRequest GET_INTERACTION_HTTP_REQUEST = GetInteractionHttpRequest.GET_INTERACTION_HTTP_REQUEST;

    /**
     * Call
     * <code>torletra_udi_ingress.get_interaction_http_request</code>.
     */
    public static Result<GetInteractionHttpRequestRecord> GET_INTERACTION_HTTP_REQUEST(Configuration configuration) {
        // The function has no parameters, so this overload fetches its entire output every time.
        // The row count depends only on the data, and every row is held in memory at once. When
        // only part of the output is needed, the table-returning form allows conditions and a
        // limit to run in the database instead.
        return configuration.dsl().selectFrom(GetInteractionHttpRequest.GET_INTERACTION_HTTP_REQUEST.call()).fetch();
    }

    /**
     * Get
     * <code>torletra_udi_ingress.get_interaction_http_request</code> as a
     * table.
     */
    public static GetInteractionHttpRequest GET_INTERACTION_HTTP_REQUEST() {
        // call() with no arguments. There is no Field overload because there is nothing to bind.
        // The returned table can be filtered, ordered or joined before execution.
        return GetInteractionHttpRequest.GET_INTERACTION_HTTP_REQUEST.call();
    }

    /**
     * The table
     * <code>torletra_udi_ingress.get_interaction_observe</code>.
     */
    public final GetInteractionObserve GET_INTERACTION_OBSERVE = GetInteractionObserve.GET_INTERACTION_OBSERVE;

    /**
     * Call
     * <code>torletra_udi_ingress.get_interaction_observe</code>.
     */
    public static Result<GetInteractionObserveRecord> GET_INTERACTION_OBSERVE(Configuration configuration, LocalDate p_start, LocalDate p_end) {
        // Executes the observation function for a LocalDate range given as start then end,
        // fetching every row into a Result of GetInteractionObserveRecord. The two dates are bound
        // in the written order and are not compared here, so a reversed pair reaches the database
        // unchanged.
        return configuration.dsl().selectFrom(GetInteractionObserve.GET_INTERACTION_OBSERVE.call(p_start, p_end)).fetch();
    }

    /**
     * Get
     * <code>torletra_udi_ingress.get_interaction_observe</code> as a table.
     */
    public static GetInteractionObserve GET_INTERACTION_OBSERVE(LocalDate p_start, LocalDate p_end) {
        // Builds the range call as a table without contacting the database. Execution happens with
        // the enclosing query.
        return GetInteractionObserve.GET_INTERACTION_OBSERVE.call(p_start, p_end);
    }

    /**
     * Get
     * <code>torletra_udi_ingress.get_interaction_observe</code> as a table.
     */
    public static GetInteractionObserve GET_INTERACTION_OBSERVE(Field<LocalDate> p_start, Field<LocalDate> p_end) {
        // Field form for the observation range. Both bounds must be Field<LocalDate>, with plain
        // dates wrapped via DSL.val.
        return GetInteractionObserve.GET_INTERACTION_OBSERVE.call(p_start, p_end);
    }

    /**
     * The table
     * <code>torletra_udi_ingress.get_missing_datalake_submission_details</code>.
     */
    public final GetMissingDatalakeSubmissionDetails GET_MISSING_DATALAKE_SUBMISSION_DETAILS = GetMissingDatalakeSubmissionDetails.GET_MISSING_DATALAKE_SUBMISSION_DETAILS;

    /**
     * Call
     * <code>torletra_udi_ingress.get_missing_datalake_submission_details</code>.
     */
    public static Result<GetMissingDatalakeSubmissionDetailsRecord> GET_MISSING_DATALAKE_SUBMISSION_DETAILS(Configuration configuration, String p_organization, LocalDate p_start, LocalDate p_end) {
        // Takes the organization String, then start and end dates, in that order, and fetches the
        // complete output into memory. As with the other range functions, the method itself
        // applies no validation; argument errors surface only from the database as exceptions out
        // of fetch.
        return configuration.dsl().selectFrom(GetMissingDatalakeSubmissionDetails.GET_MISSING_DATALAKE_SUBMISSION_DETAILS.call(p_organization, p_start, p_end)).fetch();
    }

    /**
     * Get
     * <code>torletra_udi_ingress.get_missing_datalake_submission_details</code>
     * as a table.
     */
    public static GetMissingDatalakeSubmissionDetails GET_MISSING_DATALAKE_SUBMISSION_DETAILS(String p_organization, LocalDate p_start, LocalDate p_end) {
        // Builds the organization-plus-range call as a table. Composing it lets the caller, for
        // example, join the rows to other tables in one query.
        return GetMissingDatalakeSubmissionDetails.GET_MISSING_DATALAKE_SUBMISSION_DETAILS.call(p_organization, p_start, p_end);
    }

    /**
     * Get
     * <code>torletra_udi_ingress.get_missing_datalake_submission_details</code>
     * as a table.
     */
    public static GetMissingDatalakeSubmissionDetails GET_MISSING_DATALAKE_SUBMISSION_DETAILS(Field<String> p_organization, Field<LocalDate> p_start, Field<LocalDate> p_end) {
        // All three arguments must be Fields of the matching type, so the organization and both
        // dates can each be taken from an outer query's columns.
        return GetMissingDatalakeSubmissionDetails.GET_MISSING_DATALAKE_SUBMISSION_DETAILS.call(p_organization, p_start, p_end);
    }

    /**
     * The table <code>torletra_udi_ingress.hrsn_data_tracker</code>.
     */
    public final HrsnDataTracker HRSN_DATA_TRACKER = HrsnDataTracker.HRSN_DATA_TRACKER;

    /**
     * The table
     * <code>torletra_udi_ingress.https_csv_validation_errors</code>.
     */
    public final HttpsCsvValidationErrors HTTPS_CSV_VALIDATION_ERRORS = HttpsCsvValidationErrors.HTTPS_CSV_VALIDATION_ERRORS;

    /**
     * The table <code>torletra_udi_ingress.hub_diagnostic</code>.
     */
    public final HubDiagnostic HUB_DIAGNOSTIC = HubDiagnostic.HUB_DIAGNOSTIC;

    /**
     * The table <code>torletra_udi_ingress.hub_exception</code>.
     */
    public final HubException HUB_EXCEPTION = HubException.HUB_EXCEPTION;

    /**
     * The table <code>torletra_udi_ingress.hub_expectation</code>.
     */
    public final HubExpectation HUB_EXPECTATION = HubExpectation.HUB_EXPECTATION;

    /**
     * The table <code>torletra_udi_ingress.hub_interaction</code>.
     */
    public final HubInteraction HUB_INTERACTION = HubInteraction.HUB_INTERACTION;

    /**
     * The table <code>torletra_udi_ingress.hub_nexus_interaction</code>.
     */
    public final HubNexusInteraction HUB_NEXUS_INTERACTION = HubNexusInteraction.HUB_NEXUS_INTERACTION;

    /**
     * The table
     * <code>torletra_udi_ingress.interaction_ccda_http_fhir_request</code>.
     */
    public final InteractionCcdaHttpFhirRequest INTERACTION_CCDA_HTTP_FHIR_REQUEST = InteractionCcdaHttpFhirRequest.INTERACTION_CCDA_HTTP_FHIR_REQUEST;

    /**
     * The table <code>torletra_udi_ingress.hub_operation_session</code>.
     */
    public final HubOperationSession HUB_OPERATION_SESSION = HubOperationSession.HUB_OPERATION_SESSION;

    /**
     * The table <code>torletra_udi_ingress.hub_operation_session_entry</code>.
     */
    public final HubOperationSessionEntry HUB_OPERATION_SESSION_ENTRY = HubOperationSessionEntry.HUB_OPERATION_SESSION_ENTRY;

    /**
     * The table <code>torletra_udi_ingress.hub_provenance</code>.
     */
    public final HubProvenance HUB_PROVENANCE = HubProvenance.HUB_PROVENANCE;

    /**
     * View -- The <code>public.interaction</code> table stores information about
     * interactions (file_exchange, http request) received from UI or other data sources.<br><br>-
     * **`interaction_id`**: A unique identifier for each interaction.<br>-
     * **`content_hub_interaction_id`**: A hash key of the interaction, used to look up the interaction
     * in the `hub_interaction` dataset in Data Vault 2.0.<br>-
     * **`interaction_key`**: A business key that links to the `hub_operation_session` for session
     * operations.<br>- **`interaction_uri`**: The URL for the interaction, providing access to details or
     * resources associated with the interaction.<br>- **`interaction_type`**: Describes the
     * format in which the actual interaction payload is sent, such as `http_request` or
     * `file_exchange`.<br>- **`interaction_channel`**: Channel through which the content is shared (http,
     * file_exchange, etc).<br>- **`identified_user_id`**: The ID of the user identified for the
     * interaction; may be `NULL` if the user is not identified.<br>-
     * **`identified_user_from_source`**: The source from which the user ID was obtained.<br>-
     * **`tenant_id`**: Identifier for the tenant associated with the interaction; may be
     * `NULL` for some records.<br>- **`nature`**: Hub managed Nature information in JSON such about
     * the timestamp, channel, user etc.
     * <p>
     * This is a mutable view!
     */
    public final Interaction INTERACTION = Interaction.INTERACTION;

    /**
     * The table
     * <code>torletra_udi_ingress.interaction_ccda_https_request</code>.
     */
    public final InteractionCcdaHttpsRequest INTERACTION_CCDA_HTTPS_REQUEST = InteractionCcdaHttpsRequest.INTERACTION_CCDA_HTTPS_REQUEST;

    /**
     * The table
     * <code>torletra_udi_ingress.interaction_ccda_payload</code>.
     */
    public final InteractionCcdaPayload INTERACTION_CCDA_PAYLOAD = InteractionCcdaPayload.INTERACTION_CCDA_PAYLOAD;

    /**
     * The table
     * <code>torletra_udi_ingress.interaction_ccda_request</code>.
     */
    public final InteractionCcdaRequest INTERACTION_CCDA_REQUEST = InteractionCcdaRequest.INTERACTION_CCDA_REQUEST;

    /**
     * The table
     * <code>torletra_udi_ingress.interaction_ccda_validation_errors</code>.
     */
    public final InteractionCcdaValidationErrors INTERACTION_CCDA_VALIDATION_ERRORS = InteractionCcdaValidationErrors.INTERACTION_CCDA_VALIDATION_ERRORS;

    /**
     * The table <code>torletra_udi_ingress.interaction_csv_http</code>.
     */
    public final InteractionCsvHttp INTERACTION_CSV_HTTP = InteractionCsvHttp.INTERACTION_CSV_HTTP;

    /**
     * The table
     * <code>torletra_udi_ingress.interaction_csv_http_fhir_request</code>.
     */
    public final InteractionCsvHttpFhirRequest INTERACTION_CSV_HTTP_FHIR_REQUEST = InteractionCsvHttpFhirRequest.INTERACTION_CSV_HTTP_FHIR_REQUEST;

    /**
     * The table
     * <code>torletra_udi_ingress.interaction_csv_http_request_forward_failure</code>.
     */
    public final InteractionCsvHttpRequestForwardFailure INTERACTION_CSV_HTTP_REQUEST_FORWARD_FAILURE = InteractionCsvHttpRequestForwardFailure.INTERACTION_CSV_HTTP_REQUEST_FORWARD_FAILURE;

    /**
     * The table
     * <code>torletra_udi_ingress.interaction_csv_http_stat_file_data</code>.
     */
    public final InteractionCsvHttpStatFileData INTERACTION_CSV_HTTP_STAT_FILE_DATA = InteractionCsvHttpStatFileData.INTERACTION_CSV_HTTP_STAT_FILE_DATA;

    /**
     * The table
     * <code>torletra_udi_ingress.interaction_csv_http_validation_result</code>.
     */
    public final InteractionCsvHttpValidationResult INTERACTION_CSV_HTTP_VALIDATION_RESULT = InteractionCsvHttpValidationResult.INTERACTION_CSV_HTTP_VALIDATION_RESULT;

    /**
     * The table
     * <code>torletra_udi_ingress.interaction_csv_zip_download</code>.
     */
    public final InteractionCsvZipDownload INTERACTION_CSV_ZIP_DOWNLOAD = InteractionCsvZipDownload.INTERACTION_CSV_ZIP_DOWNLOAD;

    /**
     * The table
     * <code>torletra_udi_ingress.interaction_diagnostics</code>.
     */
    public final InteractionDiagnostics INTERACTION_DIAGNOSTICS = InteractionDiagnostics.INTERACTION_DIAGNOSTICS;

    /**
     * The table
     * <code>torletra_udi_ingress.interaction_fhir_request_failed_needs_attention</code>.
     */
    public final InteractionFhirRequestFailedNeedsAttention INTERACTION_FHIR_REQUEST_FAILED_NEEDS_ATTENTION = InteractionFhirRequestFailedNeedsAttention.INTERACTION_FHIR_REQUEST_FAILED_NEEDS_ATTENTION;

    /**
     * The table
     * <code>torletra_udi_ingress.interaction_hl7v2_http_fhir_request</code>.
     */
    public final InteractionHl7v2HttpFhirRequest INTERACTION_HL7V2_HTTP_FHIR_REQUEST = InteractionHl7v2HttpFhirRequest.INTERACTION_HL7V2_HTTP_FHIR_REQUEST;

    /**
     * The table
     * <code>torletra_udi_ingress.interaction_hl7v2_https_request</code>.
     */
    public final InteractionHl7v2HttpsRequest INTERACTION_HL7V2_HTTPS_REQUEST = InteractionHl7v2HttpsRequest.INTERACTION_HL7V2_HTTPS_REQUEST;

    /**
     * The table
     * <code>torletra_udi_ingress.interaction_hl7v2_request</code>.
     */
    public final InteractionHl7v2Request INTERACTION_HL7V2_REQUEST = InteractionHl7v2Request.INTERACTION_HL7V2_REQUEST;

    /**
     * The table
     * <code>torletra_udi_ingress.interaction_hl7v2_validation_errors</code>.
     */
    public final InteractionHl7v2ValidationErrors INTERACTION_HL7V2_VALIDATION_ERRORS = InteractionHl7v2ValidationErrors.INTERACTION_HL7V2_VALIDATION_ERRORS;

    /**
     * The table
     * <code>torletra_udi_ingress.interaction_http_fhir_request</code>.
     */
    public final InteractionHttpFhirRequest INTERACTION_HTTP_FHIR_REQUEST = InteractionHttpFhirRequest.INTERACTION_HTTP_FHIR_REQUEST;

    /**
     * The table
     * <code>torletra_udi_ingress.interaction_http_fhir_request_details</code>.
     */
    public final InteractionHttpFhirRequestDetails INTERACTION_HTTP_FHIR_REQUEST_DETAILS = InteractionHttpFhirRequestDetails.INTERACTION_HTTP_FHIR_REQUEST_DETAILS;

    /**
     * The table
     * <code>torletra_udi_ingress.interaction_http_fhir_request_needs_attention</code>.
     */
    public final InteractionHttpFhirRequestNeedsAttention INTERACTION_HTTP_FHIR_REQUEST_NEEDS_ATTENTION = InteractionHttpFhirRequestNeedsAttention.INTERACTION_HTTP_FHIR_REQUEST_NEEDS_ATTENTION;

    /**
     * The table
     * <code>torletra_udi_ingress.interaction_http_fhir_request_payload_details</code>.
     */
    public final InteractionHttpFhirRequestPayloadDetails INTERACTION_HTTP_FHIR_REQUEST_PAYLOAD_DETAILS = InteractionHttpFhirRequestPayloadDetails.INTERACTION_HTTP_FHIR_REQUEST_PAYLOAD_DETAILS;

    /**
     * The table
     * <code>torletra_udi_ingress.interaction_http_fhir_request_summary</code>.
     */
    public final InteractionHttpFhirRequestSummary INTERACTION_HTTP_FHIR_REQUEST_SUMMARY = InteractionHttpFhirRequestSummary.INTERACTION_HTTP_FHIR_REQUEST_SUMMARY;

    /**
     * The table
     * <code>torletra_udi_ingress.interaction_http_request</code>.
     */
    public final InteractionHttpRequest INTERACTION_HTTP_REQUEST = InteractionHttpRequest.INTERACTION_HTTP_REQUEST;

    /**
     * The table
     * <code>torletra_udi_ingress.interaction_http_request_failed</code>.
     */
    public final InteractionHttpRequestFailed INTERACTION_HTTP_REQUEST_FAILED = InteractionHttpRequestFailed.INTERACTION_HTTP_REQUEST_FAILED;

    /**
     * The table
     * <code>torletra_udi_ingress.interaction_http_request_failed_needs_attention</code>.
     */
    public final InteractionHttpRequestFailedNeedsAttention INTERACTION_HTTP_REQUEST_FAILED_NEEDS_ATTENTION = InteractionHttpRequestFailedNeedsAttention.INTERACTION_HTTP_REQUEST_FAILED_NEEDS_ATTENTION;

    /**
     * The table
     * <code>torletra_udi_ingress.interaction_http_request_forward_fail</code>.
     */
    public final InteractionHttpRequestForwardFail INTERACTION_HTTP_REQUEST_FORWARD_FAIL = InteractionHttpRequestForwardFail.INTERACTION_HTTP_REQUEST_FORWARD_FAIL;

    /**
     * The table
     * <code>torletra_udi_ingress.interaction_http_request_forward_failure</code>.
     */
    public final InteractionHttpRequestForwardFailure INTERACTION_HTTP_REQUEST_FORWARD_FAILURE = InteractionHttpRequestForwardFailure.INTERACTION_HTTP_REQUEST_FORWARD_FAILURE;

    /**
     * The table
     * <code>torletra_udi_ingress.interaction_http_request_mat</code>.
     */
    public final InteractionHttpRequestMat INTERACTION_HTTP_REQUEST_MAT = InteractionHttpRequestMat.INTERACTION_HTTP_REQUEST_MAT;

    /**
     * The table
     * <code>torletra_udi_ingress.interaction_http_request_multiple_3</code>.
     */
    public final InteractionHttpRequestMultiple_3 INTERACTION_HTTP_REQUEST_MULTIPLE_3 = InteractionHttpRequestMultiple_3.INTERACTION_HTTP_REQUEST_MULTIPLE_3;

    /**
     * The table
     * <code>torletra_udi_ingress.interaction_http_request_observe_mat</code>.
     */
    public final InteractionHttpRequestObserveMat INTERACTION_HTTP_REQUEST_OBSERVE_MAT = InteractionHttpRequestObserveMat.INTERACTION_HTTP_REQUEST_OBSERVE_MAT;

    /**
     * The table
     * <code>torletra_udi_ingress.interaction_http_request_payload</code>.
     */
    public final InteractionHttpRequestPayload INTERACTION_HTTP_REQUEST_PAYLOAD = InteractionHttpRequestPayload.INTERACTION_HTTP_REQUEST_PAYLOAD;

    /**
     * The table
     * <code>torletra_udi_ingress.interaction_http_request_resource_type_mat</code>.
     */
    public final InteractionHttpRequestResourceTypeMat INTERACTION_HTTP_REQUEST_RESOURCE_TYPE_MAT = InteractionHttpRequestResourceTypeMat.INTERACTION_HTTP_REQUEST_RESOURCE_TYPE_MAT;

    /**
     * The table
     * <code>torletra_udi_ingress.interaction_http_request_summary</code>.
     */
    public final InteractionHttpRequestSummary INTERACTION_HTTP_REQUEST_SUMMARY = InteractionHttpRequestSummary.INTERACTION_HTTP_REQUEST_SUMMARY;

    /**
     * The table
     * <code>torletra_udi_ingress.interaction_http_request_summary_details</code>.
     */
    public final InteractionHttpRequestSummaryDetails INTERACTION_HTTP_REQUEST_SUMMARY_DETAILS = InteractionHttpRequestSummaryDetails.INTERACTION_HTTP_REQUEST_SUMMARY_DETAILS;

    /**
     * The table
     * <code>torletra_udi_ingress.interaction_observe</code>.
     */
    public final InteractionObserve INTERACTION_OBSERVE = InteractionObserve.INTERACTION_OBSERVE;

    /**
     * The table
     * <code>torletra_udi_ingress.interaction_observe_mat</code>.
     */
    public final InteractionObserveMat INTERACTION_OBSERVE_MAT = InteractionObserveMat.INTERACTION_OBSERVE_MAT;

    /**
     * The table
     * <code>torletra_udi_ingress.interaction_recent_ccda_https</code>.
     */
    public final InteractionRecentCcdaHttps INTERACTION_RECENT_CCDA_HTTPS = InteractionRecentCcdaHttps.INTERACTION_RECENT_CCDA_HTTPS;

    /**
     * The table
     * <code>torletra_udi_ingress.interaction_recent_csv_https</code>.
     */
    public final InteractionRecentCsvHttps INTERACTION_RECENT_CSV_HTTPS = InteractionRecentCsvHttps.INTERACTION_RECENT_CSV_HTTPS;

    /**
     * The table
     * <code>torletra_udi_ingress.interaction_recent_fhir</code>.
     */
    public final InteractionRecentFhir INTERACTION_RECENT_FHIR = InteractionRecentFhir.INTERACTION_RECENT_FHIR;

    /**
     * The table
     * <code>torletra_udi_ingress.interaction_recent_widget_new</code>.
     */
    public final InteractionRecentWidgetNew INTERACTION_RECENT_WIDGET_NEW = InteractionRecentWidgetNew.INTERACTION_RECENT_WIDGET_NEW;

    /**
     * The table
     * <code>torletra_udi_ingress.interaction_sftp</code>.
     */
    public final InteractionSftp INTERACTION_SFTP = InteractionSftp.INTERACTION_SFTP;

    /**
     * The table
     * <code>torletra_udi_ingress.interaction_user_details</code>.
     */
    public final InteractionUserDetails INTERACTION_USER_DETAILS = InteractionUserDetails.INTERACTION_USER_DETAILS;

    /**
     * The table
     * <code>torletra_udi_ingress.interaction_user_list</code>.
     */
    public final InteractionUserList INTERACTION_USER_LIST = InteractionUserList.INTERACTION_USER_LIST;

    /**
     * The table <code>torletra_udi_ingress.islm_migration_state</code>.
     */
    public final IslmMigrationState ISLM_MIGRATION_STATE = IslmMigrationState.ISLM_MIGRATION_STATE;

    /**
     * The table <code>torletra_udi_ingress.json_action_rule</code>.
     */
    public final JsonActionRule JSON_ACTION_RULE = JsonActionRule.JSON_ACTION_RULE;

    /**
     * The table
     * <code>torletra_udi_ingress.link_nexus_interaction</code>.
     */
    public final LinkNexusInteraction LINK_NEXUS_INTERACTION = LinkNexusInteraction.LINK_NEXUS_INTERACTION;

    /**
     * The table <code>torletra_udi_ingress.link_session_entry</code>.
     */
    public final LinkSessionEntry LINK_SESSION_ENTRY = LinkSessionEntry.LINK_SESSION_ENTRY;

    /**
     * The table <code>torletra_udi_ingress.link_session_interaction</code>.
     */
    public final LinkSessionInteraction LINK_SESSION_INTERACTION = LinkSessionInteraction.LINK_SESSION_INTERACTION;

    /**
     * The table <code>torletra_udi_ingress.link_session_provenance</code>.
     */
    public final LinkSessionProvenance LINK_SESSION_PROVENANCE = LinkSessionProvenance.LINK_SESSION_PROVENANCE;

    /**
     * The table
     * <code>torletra_udi_ingress.missing_datalake_submission_details</code>.
     */
    public final MissingDatalakeSubmissionDetails MISSING_DATALAKE_SUBMISSION_DETAILS = MissingDatalakeSubmissionDetails.MISSING_DATALAKE_SUBMISSION_DETAILS;

    /**
     * The table
     * <code>torletra_udi_ingress.orch_session_diagnostics</code>.
     */
    public final OrchSessionDiagnostics ORCH_SESSION_DIAGNOSTICS = OrchSessionDiagnostics.ORCH_SESSION_DIAGNOSTICS;

    /**
     * The table
     * <code>torletra_udi_ingress.orch_session_diagnostics_rejection</code>.
     */
    public final OrchSessionDiagnosticsRejection ORCH_SESSION_DIAGNOSTICS_REJECTION = OrchSessionDiagnosticsRejection.ORCH_SESSION_DIAGNOSTICS_REJECTION;

    /**
     * The table
     * <code>torletra_udi_ingress.orch_session_issue_classification</code>.
     */
    public final OrchSessionIssueClassification ORCH_SESSION_ISSUE_CLASSIFICATION = OrchSessionIssueClassification.ORCH_SESSION_ISSUE_CLASSIFICATION;

    /**
     * The table
     * <code>torletra_udi_ingress.organization_interaction_summary</code>.
     */
    public final OrganizationInteractionSummary ORGANIZATION_INTERACTION_SUMMARY = OrganizationInteractionSummary.ORGANIZATION_INTERACTION_SUMMARY;

    /**
     * The table <code>torletra_udi_ingress.ref_code_lookup</code>.
     */
    public final RefCodeLookup REF_CODE_LOOKUP = RefCodeLookup.REF_CODE_LOOKUP;

    /**
     * The table
     * <code>torletra_udi_ingress.ref_code_lookup_code_view</code>.
     */
    public final RefCodeLookupCodeView REF_CODE_LOOKUP_CODE_VIEW = RefCodeLookupCodeView.REF_CODE_LOOKUP_CODE_VIEW;

    /**
     * The table
     * <code>torletra_udi_ingress.ref_code_lookup_system_view</code>.
     */
    public final RefCodeLookupSystemView REF_CODE_LOOKUP_SYSTEM_VIEW = RefCodeLookupSystemView.REF_CODE_LOOKUP_SYSTEM_VIEW;

    /**
     * The table
     * <code>torletra_udi_ingress.sat_csv_fhir_processing_errors</code>.
     */
    public final SatCsvFhirProcessingErrors SAT_CSV_FHIR_PROCESSING_ERRORS = SatCsvFhirProcessingErrors.SAT_CSV_FHIR_PROCESSING_ERRORS;

    /**
     * The table
     * <code>torletra_udi_ingress.sat_diagnostic_dataledger_api</code>.
     */
    public final SatDiagnosticDataledgerApi SAT_DIAGNOSTIC_DATALEDGER_API = SatDiagnosticDataledgerApi.SAT_DIAGNOSTIC_DATALEDGER_API;

    /**
     * The table
     * <code>torletra_udi_ingress.sat_diagnostic_exception</code>.
     */
    public final SatDiagnosticException SAT_DIAGNOSTIC_EXCEPTION = SatDiagnosticException.SAT_DIAGNOSTIC_EXCEPTION;

    /**
     * The table
     * <code>torletra_udi_ingress.sat_diagnostic_log</code>.
     */
    public final SatDiagnosticLog SAT_DIAGNOSTIC_LOG = SatDiagnosticLog.SAT_DIAGNOSTIC_LOG;

    /**
     * The table <code>torletra_udi_ingress.sat_exception_diagnostics</code>.
     */
    public final SatExceptionDiagnostics SAT_EXCEPTION_DIAGNOSTICS = SatExceptionDiagnostics.SAT_EXCEPTION_DIAGNOSTICS;

    /**
     * The table <code>torletra_udi_ingress.sat_exception_http_client</code>.
     */
    public final SatExceptionHttpClient SAT_EXCEPTION_HTTP_CLIENT = SatExceptionHttpClient.SAT_EXCEPTION_HTTP_CLIENT;

    /**
     * The table
     * <code>torletra_udi_ingress.sat_expectation_http_request</code>.
     */
    public final SatExpectationHttpRequest SAT_EXPECTATION_HTTP_REQUEST = SatExpectationHttpRequest.SAT_EXPECTATION_HTTP_REQUEST;

    /**
     * The table
     * <code>torletra_udi_ingress.sat_interaction_ccda_request</code>.
     */
    public final SatInteractionCcdaRequest SAT_INTERACTION_CCDA_REQUEST = SatInteractionCcdaRequest.SAT_INTERACTION_CCDA_REQUEST;

    /**
     * The table
     * <code>torletra_udi_ingress.sat_interaction_ccda_validation_errors</code>.
     */
    public final SatInteractionCcdaValidationErrors SAT_INTERACTION_CCDA_VALIDATION_ERRORS = SatInteractionCcdaValidationErrors.SAT_INTERACTION_CCDA_VALIDATION_ERRORS;

    /**
     * The table
     * <code>torletra_udi_ingress.sat_interaction_fhir_request</code>.
     */
    public final SatInteractionFhirRequest SAT_INTERACTION_FHIR_REQUEST = SatInteractionFhirRequest.SAT_INTERACTION_FHIR_REQUEST;

    /**
     * The table
     * <code>torletra_udi_ingress.sat_interaction_fhir_screening_info</code>.
     */
    public final SatInteractionFhirScreeningInfo SAT_INTERACTION_FHIR_SCREENING_INFO = SatInteractionFhirScreeningInfo.SAT_INTERACTION_FHIR_SCREENING_INFO;

    /**
     * The table
     * <code>torletra_udi_ingress.sat_interaction_fhir_screening_organization</code>.
     */
    public final SatInteractionFhirScreeningOrganization SAT_INTERACTION_FHIR_SCREENING_ORGANIZATION = SatInteractionFhirScreeningOrganization.SAT_INTERACTION_FHIR_SCREENING_ORGANIZATION;

    /**
     * The table
     * <code>torletra_udi_ingress.sat_interaction_fhir_screening_patient</code>.
     */
    public final SatInteractionFhirScreeningPatient SAT_INTERACTION_FHIR_SCREENING_PATIENT = SatInteractionFhirScreeningPatient.SAT_INTERACTION_FHIR_SCREENING_PATIENT;

    /**
     * The table
     * <code>torletra_udi_ingress.sat_interaction_fhir_session_diagnostic</code>.
     */
    public final SatInteractionFhirSessionDiagnostic SAT_INTERACTION_FHIR_SESSION_DIAGNOSTIC = SatInteractionFhirSessionDiagnostic.SAT_INTERACTION_FHIR_SESSION_DIAGNOSTIC;

    /**
     * The table
     * <code>torletra_udi_ingress.sat_interaction_fhir_validation_issue</code>.
     */
    public final SatInteractionFhirValidationIssue SAT_INTERACTION_FHIR_VALIDATION_ISSUE = SatInteractionFhirValidationIssue.SAT_INTERACTION_FHIR_VALIDATION_ISSUE;

    /**
     * The table
     * <code>torletra_udi_ingress.sat_interaction_file_exchange</code>.
     */
    public final SatInteractionFileExchange SAT_INTERACTION_FILE_EXCHANGE = SatInteractionFileExchange.SAT_INTERACTION_FILE_EXCHANGE;

    /**
     * The table
     * <code>torletra_udi_ingress.sat_interaction_flat_file_csv_request</code>.
     */
    public final SatInteractionFlatFileCsvRequest SAT_INTERACTION_FLAT_FILE_CSV_REQUEST = SatInteractionFlatFileCsvRequest.SAT_INTERACTION_FLAT_FILE_CSV_REQUEST;

    /**
     * The table
     * <code>torletra_udi_ingress.sat_interaction_hl7_request</code>.
     */
    public final SatInteractionHl7Request SAT_INTERACTION_HL7_REQUEST = SatInteractionHl7Request.SAT_INTERACTION_HL7_REQUEST;

    /**
     * The table
     * <code>torletra_udi_ingress.sat_interaction_hl7_validation_errors</code>.
     */
    public final SatInteractionHl7ValidationErrors SAT_INTERACTION_HL7_VALIDATION_ERRORS = SatInteractionHl7ValidationErrors.SAT_INTERACTION_HL7_VALIDATION_ERRORS;

    /**
     * The table
     * <code>torletra_udi_ingress.sat_interaction_http_request</code>.
     */
    public final SatInteractionHttpRequest SAT_INTERACTION_HTTP_REQUEST = SatInteractionHttpRequest.SAT_INTERACTION_HTTP_REQUEST;

    /**
     * The table
     * <code>torletra_udi_ingress.sat_interaction_user</code>.
     */
    public final SatInteractionUser SAT_INTERACTION_USER = SatInteractionUser.SAT_INTERACTION_USER;

    /**
     * The table
     * <code>torletra_udi_ingress.sat_interaction_zip_file_request</code>.
     */
    public final SatInteractionZipFileRequest SAT_INTERACTION_ZIP_FILE_REQUEST = SatInteractionZipFileRequest.SAT_INTERACTION_ZIP_FILE_REQUEST;

    /**
     * The table
     * <code>torletra_udi_ingress.sat_nexus_interaction_ingestion</code>.
     */
    public final SatNexusInteractionIngestion SAT_NEXUS_INTERACTION_INGESTION = SatNexusInteractionIngestion.SAT_NEXUS_INTERACTION_INGESTION;

    /**
     * The table <code>torletra_udi_ingress.sat_operation_session_entry_payload</code>.
     */
    public final SatOperationSessionEntryPayload SAT_OPERATION_SESSION_ENTRY_PAYLOAD = SatOperationSessionEntryPayload.SAT_OPERATION_SESSION_ENTRY_PAYLOAD;

    /**
     * The table <code>torletra_udi_ingress.sat_operation_session_entry_session_exec</code>.
     */
    public final SatOperationSessionEntrySessionExec SAT_OPERATION_SESSION_ENTRY_SESSION_EXEC = SatOperationSessionEntrySessionExec.SAT_OPERATION_SESSION_ENTRY_SESSION_EXEC;

    /**
     * The table <code>torletra_udi_ingress.sat_operation_session_entry_session_issue</code>.
     */
    public final SatOperationSessionEntrySessionIssue SAT_OPERATION_SESSION_ENTRY_SESSION_ISSUE = SatOperationSessionEntrySessionIssue.SAT_OPERATION_SESSION_ENTRY_SESSION_ISSUE;

    /**
     * The table <code>torletra_udi_ingress.sat_operation_session_entry_session_issue_fhir</code>.
     */
    public final SatOperationSessionEntrySessionIssueFhir SAT_OPERATION_SESSION_ENTRY_SESSION_ISSUE_FHIR = SatOperationSessionEntrySessionIssueFhir.SAT_OPERATION_SESSION_ENTRY_SESSION_ISSUE_FHIR;

    /**
     * The table <code>torletra_udi_ingress.sat_operation_session_entry_session_issue_payload</code>.
     */
    public final SatOperationSessionEntrySessionIssuePayload SAT_OPERATION_SESSION_ENTRY_SESSION_ISSUE_PAYLOAD = SatOperationSessionEntrySessionIssuePayload.SAT_OPERATION_SESSION_ENTRY_SESSION_ISSUE_PAYLOAD;

    /**
     * The table <code>torletra_udi_ingress.sat_operation_session_entry_session_state</code>.
     */
    public final SatOperationSessionEntrySessionState SAT_OPERATION_SESSION_ENTRY_SESSION_STATE = SatOperationSessionEntrySessionState.SAT_OPERATION_SESSION_ENTRY_SESSION_STATE;

    /**
     * The table <code>torletra_udi_ingress.sat_operation_session_meta_data</code>.
     */
    public final SatOperationSessionMetaData SAT_OPERATION_SESSION_META_DATA = SatOperationSessionMetaData.SAT_OPERATION_SESSION_META_DATA;

    /**
     * The table <code>torletra_udi_ingress.sat_provenance_device</code>.
     */
    public final SatProvenanceDevice SAT_PROVENANCE_DEVICE = SatProvenanceDevice.SAT_PROVENANCE_DEVICE;

    /**
     * The table <code>torletra_udi_ingress.users</code>.
     */
    public final Users USERS = Users.USERS;

    /**
     * No further instances allowed
     */
    private TorletraUdiIngress() {
        // The first argument is the schema name that every table and function reference in this
        // class is qualified with, so it must equal the database schema name. The second argument
        // is the catalog, left null because getCatalog supplies it. The public table fields are
        // assigned only after this super call returns. Each one holds the same object as the table
        // class's own static constant, so TORLETRA_UDI_INGRESS.USERS and Users.USERS are one
        // instance.
        super("torletra_udi_ingress", null);
    }


    // This override is what gives the schema its catalog, because the constructor passes null for
    // it. jOOQ's metadata navigation from a schema to its catalog goes through this method.
    @Override
    public Catalog getCatalog() {
        // Returns the object held by DefaultCatalog's DEFAULT_CATALOG rather than building a new
        // catalog. Schema-to-catalog lookups therefore land on the catalog class's own reference.
        return DefaultCatalog.DEFAULT_CATALOG;
    }

    // Final, so the table list cannot be changed by a subclass. The private constructor already
    // limits the class to the single TORLETRA_UDI_INGRESS instance.
    @Override
    public final List<Table<?>> getTables() {
        // Arrays.asList wraps a fresh varargs array on each call, so every caller gets its own
        // fixed-size list: add and remove throw UnsupportedOperationException, and set changes
        // only that caller's list. The function tables appear here in their unparameterised form,
        // the same objects their no-argument fields hold. A table added to the schema needs both a
        // public field and an entry here. Without the entry it is still usable through its field,
        // but it is absent from metadata that walks getTables, such as listings from jOOQ's Meta
        // API.
        return Arrays.asList(
            CcdaReplayDetails.CCDA_REPLAY_DETAILS,
            CronJobDetails.CRON_JOB_DETAILS,
            CsvDataIntegrityErrorSummary.CSV_DATA_INTEGRITY_ERROR_SUMMARY,
            CsvFileNotProcessedError.CSV_FILE_NOT_PROCESSED_ERROR,
            CsvFileNotProcessedErrorSummary.CSV_FILE_NOT_PROCESSED_ERROR_SUMMARY,
            CsvIncompleteGroupsErrors.CSV_INCOMPLETE_GROUPS_ERRORS,
            CsvIncompleteGroupsErrorsSummary.CSV_INCOMPLETE_GROUPS_ERRORS_SUMMARY,
            DashboardWidgetMetadata.DASHBOARD_WIDGET_METADATA,
            FhirNeedsAttention.FHIR_NEEDS_ATTENTION,
            FhirNeedsAttentionDashbaord.FHIR_NEEDS_ATTENTION_DASHBAORD,
            FhirNeedsAttentionDetail.FHIR_NEEDS_ATTENTION_DETAIL,
            FhirNeedsAttentionDetails.FHIR_NEEDS_ATTENTION_DETAILS,
            FhirNeedsAttentionStat.FHIR_NEEDS_ATTENTION_STAT,
            FhirPatientScreeningQuestionsAnswers.FHIR_PATIENT_SCREENING_QUESTIONS_ANSWERS,
            FhirPatientScreeningQuestionsAnswersNew.FHIR_PATIENT_SCREENING_QUESTIONS_ANSWERS_NEW,
            FhirReplayDetails.FHIR_REPLAY_DETAILS,
            FhirRequest.FHIR_REQUEST,
            FhirRequestMat.FHIR_REQUEST_MAT,
            FhirScnSubmission.FHIR_SCN_SUBMISSION,
            FhirScnSubmissionDetails.FHIR_SCN_SUBMISSION_DETAILS,
            FhirScreeningDetail.FHIR_SCREENING_DETAIL,
            FhirScreeningInfo.FHIR_SCREENING_INFO,
            FhirScreeningOrganization.FHIR_SCREENING_ORGANIZATION,
            FhirScreeningPatient.FHIR_SCREENING_PATIENT,
            FhirScreeningPatientNew.FHIR_SCREENING_PATIENT_NEW,
            FhirSessionDiagnosticMat.FHIR_SESSION_DIAGNOSTIC_MAT,
            FhirSessionDiagnostics.FHIR_SESSION_DIAGNOSTICS,
            FhirSessionDiagnosticsDetails.FHIR_SESSION_DIAGNOSTICS_DETAILS,
            FhirSessionDiagnosticsMat.FHIR_SESSION_DIAGNOSTICS_MAT,
            FhirSubmissionSummary.FHIR_SUBMISSION_SUMMARY,
            FhirTenantStatsView.FHIR_TENANT_STATS_VIEW,
            FhirValidationIssue.FHIR_VALIDATION_ISSUE,
            FhirValidationIssueDetails.FHIR_VALIDATION_ISSUE_DETAILS,
            FhirValidationIssueMat.FHIR_VALIDATION_ISSUE_MAT,
            FhirValidationIssueNewMat.FHIR_VALIDATION_ISSUE_NEW_MAT,
            FileExchangeProtocol.FILE_EXCHANGE_PROTOCOL,
            GenerateViewDdl.GENERATE_VIEW_DDL,
            GetCsvDataIntegrityErrors.GET_CSV_DATA_INTEGRITY_ERRORS,
            GetFhirNeedsAttention.GET_FHIR_NEEDS_ATTENTION,
            GetFhirNeedsAttentionDetails.GET_FHIR_NEEDS_ATTENTION_DETAILS,
            GetFhirPatientScreeningQuestionsAnswers.GET_FHIR_PATIENT_SCREENING_QUESTIONS_ANSWERS,
            GetFhirScnSubmission.GET_FHIR_SCN_SUBMISSION,
            GetFhirScnSubmissionDetails.GET_FHIR_SCN_SUBMISSION_DETAILS,
            GetFhirSessionDiagnostics.GET_FHIR_SESSION_DIAGNOSTICS,
            GetFhirSessionDiagnosticsDetails.GET_FHIR_SESSION_DIAGNOSTICS_DETAILS,
            GetFhirValidationIssueDetail.GET_FHIR_VALIDATION_ISSUE_DETAIL,
            GetFhirValidationIssueDetails.GET_FHIR_VALIDATION_ISSUE_DETAILS,
            GetInteractionHttpRequest.GET_INTERACTION_HTTP_REQUEST,
            GetInteractionObserve.GET_INTERACTION_OBSERVE,
            GetMissingDatalakeSubmissionDetails.GET_MISSING_DATALAKE_SUBMISSION_DETAILS,
            HrsnDataTracker.HRSN_DATA_TRACKER,
            HttpsCsvValidationErrors.HTTPS_CSV_VALIDATION_ERRORS,
            HubDiagnostic.HUB_DIAGNOSTIC,
            HubException.HUB_EXCEPTION,
            HubExpectation.HUB_EXPECTATION,
            HubInteraction.HUB_INTERACTION,
            HubNexusInteraction.HUB_NEXUS_INTERACTION,
            HubOperationSession.HUB_OPERATION_SESSION,
            HubOperationSessionEntry.HUB_OPERATION_SESSION_ENTRY,
            HubProvenance.HUB_PROVENANCE,
            Interaction.INTERACTION,
            InteractionCcdaHttpFhirRequest.INTERACTION_CCDA_HTTP_FHIR_REQUEST,
            InteractionCcdaHttpsRequest.INTERACTION_CCDA_HTTPS_REQUEST,
            InteractionCcdaPayload.INTERACTION_CCDA_PAYLOAD,
            InteractionCcdaRequest.INTERACTION_CCDA_REQUEST,
            InteractionCcdaValidationErrors.INTERACTION_CCDA_VALIDATION_ERRORS,
            InteractionCsvHttp.INTERACTION_CSV_HTTP,
            InteractionCsvHttpFhirRequest.INTERACTION_CSV_HTTP_FHIR_REQUEST,
            InteractionCsvHttpRequestForwardFailure.INTERACTION_CSV_HTTP_REQUEST_FORWARD_FAILURE,
            InteractionCsvHttpStatFileData.INTERACTION_CSV_HTTP_STAT_FILE_DATA,
            InteractionCsvHttpValidationResult.INTERACTION_CSV_HTTP_VALIDATION_RESULT,
            InteractionCsvZipDownload.INTERACTION_CSV_ZIP_DOWNLOAD,
            InteractionDiagnostics.INTERACTION_DIAGNOSTICS,
            InteractionFhirRequestFailedNeedsAttention.INTERACTION_FHIR_REQUEST_FAILED_NEEDS_ATTENTION,
            InteractionHl7v2HttpFhirRequest.INTERACTION_HL7V2_HTTP_FHIR_REQUEST,
            InteractionHl7v2HttpsRequest.INTERACTION_HL7V2_HTTPS_REQUEST,
            InteractionHl7v2Request.INTERACTION_HL7V2_REQUEST,
            InteractionHl7v2ValidationErrors.INTERACTION_HL7V2_VALIDATION_ERRORS,
            InteractionHttpFhirRequest.INTERACTION_HTTP_FHIR_REQUEST,
            InteractionHttpFhirRequestDetails.INTERACTION_HTTP_FHIR_REQUEST_DETAILS,
            InteractionHttpFhirRequestNeedsAttention.INTERACTION_HTTP_FHIR_REQUEST_NEEDS_ATTENTION,
            InteractionHttpFhirRequestPayloadDetails.INTERACTION_HTTP_FHIR_REQUEST_PAYLOAD_DETAILS,
            InteractionHttpFhirRequestSummary.INTERACTION_HTTP_FHIR_REQUEST_SUMMARY,
            InteractionHttpRequest.INTERACTION_HTTP_REQUEST,
            InteractionHttpRequestFailed.INTERACTION_HTTP_REQUEST_FAILED,
            InteractionHttpRequestFailedNeedsAttention.INTERACTION_HTTP_REQUEST_FAILED_NEEDS_ATTENTION,
            InteractionHttpRequestForwardFail.INTERACTION_HTTP_REQUEST_FORWARD_FAIL,
            InteractionHttpRequestForwardFailure.INTERACTION_HTTP_REQUEST_FORWARD_FAILURE,
            InteractionHttpRequestMat.INTERACTION_HTTP_REQUEST_MAT,
            InteractionHttpRequestMultiple_3.INTERACTION_HTTP_REQUEST_MULTIPLE_3,
            InteractionHttpRequestObserveMat.INTERACTION_HTTP_REQUEST_OBSERVE_MAT,
            InteractionHttpRequestPayload.INTERACTION_HTTP_REQUEST_PAYLOAD,
            InteractionHttpRequestResourceTypeMat.INTERACTION_HTTP_REQUEST_RESOURCE_TYPE_MAT,
            InteractionHttpRequestSummary.INTERACTION_HTTP_REQUEST_SUMMARY,
            InteractionHttpRequestSummaryDetails.INTERACTION_HTTP_REQUEST_SUMMARY_DETAILS,
            InteractionObserve.INTERACTION_OBSERVE,
            InteractionObserveMat.INTERACTION_OBSERVE_MAT,
            InteractionRecentCcdaHttps.INTERACTION_RECENT_CCDA_HTTPS,
            InteractionRecentCsvHttps.INTERACTION_RECENT_CSV_HTTPS,
            InteractionRecentFhir.INTERACTION_RECENT_FHIR,
            InteractionRecentWidgetNew.INTERACTION_RECENT_WIDGET_NEW,
            InteractionSftp.INTERACTION_SFTP,
            InteractionUserDetails.INTERACTION_USER_DETAILS,
            InteractionUserList.INTERACTION_USER_LIST,
            IslmMigrationState.ISLM_MIGRATION_STATE,
            JsonActionRule.JSON_ACTION_RULE,
            LinkNexusInteraction.LINK_NEXUS_INTERACTION,
            LinkSessionEntry.LINK_SESSION_ENTRY,
            LinkSessionInteraction.LINK_SESSION_INTERACTION,
            LinkSessionProvenance.LINK_SESSION_PROVENANCE,
            MissingDatalakeSubmissionDetails.MISSING_DATALAKE_SUBMISSION_DETAILS,
            OrchSessionDiagnostics.ORCH_SESSION_DIAGNOSTICS,
            OrchSessionDiagnosticsRejection.ORCH_SESSION_DIAGNOSTICS_REJECTION,
            OrchSessionIssueClassification.ORCH_SESSION_ISSUE_CLASSIFICATION,
            OrganizationInteractionSummary.ORGANIZATION_INTERACTION_SUMMARY,
            RefCodeLookup.REF_CODE_LOOKUP,
            RefCodeLookupCodeView.REF_CODE_LOOKUP_CODE_VIEW,
            RefCodeLookupSystemView.REF_CODE_LOOKUP_SYSTEM_VIEW,
            SatCsvFhirProcessingErrors.SAT_CSV_FHIR_PROCESSING_ERRORS,
            SatDiagnosticDataledgerApi.SAT_DIAGNOSTIC_DATALEDGER_API,
            SatDiagnosticException.SAT_DIAGNOSTIC_EXCEPTION,
            SatDiagnosticLog.SAT_DIAGNOSTIC_LOG,
            SatExceptionDiagnostics.SAT_EXCEPTION_DIAGNOSTICS,
            SatExceptionHttpClient.SAT_EXCEPTION_HTTP_CLIENT,
            SatExpectationHttpRequest.SAT_EXPECTATION_HTTP_REQUEST,
            SatInteractionCcdaRequest.SAT_INTERACTION_CCDA_REQUEST,
            SatInteractionCcdaValidationErrors.SAT_INTERACTION_CCDA_VALIDATION_ERRORS,
            SatInteractionFhirRequest.SAT_INTERACTION_FHIR_REQUEST,
            SatInteractionFhirScreeningInfo.SAT_INTERACTION_FHIR_SCREENING_INFO,
            SatInteractionFhirScreeningOrganization.SAT_INTERACTION_FHIR_SCREENING_ORGANIZATION,
            SatInteractionFhirScreeningPatient.SAT_INTERACTION_FHIR_SCREENING_PATIENT,
            SatInteractionFhirSessionDiagnostic.SAT_INTERACTION_FHIR_SESSION_DIAGNOSTIC,
            SatInteractionFhirValidationIssue.SAT_INTERACTION_FHIR_VALIDATION_ISSUE,
            SatInteractionFileExchange.SAT_INTERACTION_FILE_EXCHANGE,
            SatInteractionFlatFileCsvRequest.SAT_INTERACTION_FLAT_FILE_CSV_REQUEST,
            SatInteractionHl7Request.SAT_INTERACTION_HL7_REQUEST,
            SatInteractionHl7ValidationErrors.SAT_INTERACTION_HL7_VALIDATION_ERRORS,
            SatInteractionHttpRequest.SAT_INTERACTION_HTTP_REQUEST,
            SatInteractionUser.SAT_INTERACTION_USER,
            SatInteractionZipFileRequest.SAT_INTERACTION_ZIP_FILE_REQUEST,
            SatNexusInteractionIngestion.SAT_NEXUS_INTERACTION_INGESTION,
            SatOperationSessionEntryPayload.SAT_OPERATION_SESSION_ENTRY_PAYLOAD,
            SatOperationSessionEntrySessionExec.SAT_OPERATION_SESSION_ENTRY_SESSION_EXEC,
            SatOperationSessionEntrySessionIssue.SAT_OPERATION_SESSION_ENTRY_SESSION_ISSUE,
            SatOperationSessionEntrySessionIssueFhir.SAT_OPERATION_SESSION_ENTRY_SESSION_ISSUE_FHIR,
            SatOperationSessionEntrySessionIssuePayload.SAT_OPERATION_SESSION_ENTRY_SESSION_ISSUE_PAYLOAD,
            SatOperationSessionEntrySessionState.SAT_OPERATION_SESSION_ENTRY_SESSION_STATE,
            SatOperationSessionMetaData.SAT_OPERATION_SESSION_META_DATA,
            SatProvenanceDevice.SAT_PROVENANCE_DEVICE,
            Users.USERS
        );
    }

    // Declared final like getTables, so a subclass cannot change the set of user-defined types
    // jOOQ sees for this schema through its metadata.
    @Override
    public final List<UDT<?>> getUDTs() {
        // Lists one user-defined type, SessionIdentifier.SESSION_IDENTIFIER. Like the table list,
        // it is a new fixed-size list on each call, so callers cannot add to it.
        return Arrays.asList(
            SessionIdentifier.SESSION_IDENTIFIER
        );
    }
}
