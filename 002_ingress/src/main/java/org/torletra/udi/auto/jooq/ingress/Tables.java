/*
 * Gives one static place to reach the tables, views and table-valued database functions of the
 * ingress schema, so queries can write Tables.FHIR_REQUEST instead of importing each table class.
 * Each constant re-exposes the singleton already held by its own table class, so both names refer
 * to the same object. Because those right-hand sides are not compile-time constants, the first use
 * of Tables initializes every table class it names. For thirteen database functions the class adds
 * overloaded static methods named exactly like their constant: the one taking a Configuration runs
 * the function at once, and the others only build a parameterized table to embed in a larger
 * query, from plain Java values or, where the function takes arguments, from jOOQ Field
 * expressions. The class holds no mutable state, and the only order it needs is that a
 * Configuration exists before an executing overload is called.
 */
package org.torletra.udi.auto.jooq.ingress;



import org.jooq.Configuration;
import org.jooq.Field;
import org.jooq.Result;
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

/**
 * Convenience access to all tables in this schema.
 */
@SuppressWarnings("all")
public class Tables {

  /**
   * The table <code>ccda_replay_details</code>.
   */
  public static final CcdaReplayDetails CCDA_REPLAY_DETAILS = CcdaReplayDetails.CCDA_REPLAY_DETAILS;

  /**
   * The table <code>cron_job_details</code>.
   */
  public static final CronJobDetails CRON_JOB_DETAILS = CronJobDetails.CRON_JOB_DETAILS;

  /**
   * The table <code>csv_data_integrity_error_summary</code>.
   */
  public static final CsvDataIntegrityErrorSummary CSV_DATA_INTEGRITY_ERROR_SUMMARY = CsvDataIntegrityErrorSummary.CSV_DATA_INTEGRITY_ERROR_SUMMARY;

  /**
   * The table <code>csv_file_not_processed_error</code>.
   */
  public static final CsvFileNotProcessedError CSV_FILE_NOT_PROCESSED_ERROR = CsvFileNotProcessedError.CSV_FILE_NOT_PROCESSED_ERROR;

  /**
   * The table <code>csv_file_not_processed_error_summary</code>.
   */
  public static final CsvFileNotProcessedErrorSummary CSV_FILE_NOT_PROCESSED_ERROR_SUMMARY = CsvFileNotProcessedErrorSummary.CSV_FILE_NOT_PROCESSED_ERROR_SUMMARY;

  /**
   * The table <code>csv_incomplete_groups_errors</code>.
   */
  public static final CsvIncompleteGroupsErrors CSV_INCOMPLETE_GROUPS_ERRORS = CsvIncompleteGroupsErrors.CSV_INCOMPLETE_GROUPS_ERRORS;

  /**
   * The table <code>csv_incomplete_groups_errors_summary</code>.
   */
  public static final CsvIncompleteGroupsErrorsSummary CSV_INCOMPLETE_GROUPS_ERRORS_SUMMARY = CsvIncompleteGroupsErrorsSummary.CSV_INCOMPLETE_GROUPS_ERRORS_SUMMARY;

  /**
   * The table <code>dashboard_widget_metadata</code>.
   */
  public static final DashboardWidgetMetadata DASHBOARD_WIDGET_METADATA = DashboardWidgetMetadata.DASHBOARD_WIDGET_METADATA;

  /**
   * The table <code>fhir_needs_attention</code>.
   */
  public static final FhirNeedsAttention FHIR_NEEDS_ATTENTION = FhirNeedsAttention.FHIR_NEEDS_ATTENTION;

  /**
   * The table <code>fhir_needs_attention_dashbaord</code>.
   */
  public static final FhirNeedsAttentionDashbaord FHIR_NEEDS_ATTENTION_DASHBAORD = FhirNeedsAttentionDashbaord.FHIR_NEEDS_ATTENTION_DASHBAORD;

  /**
   * The table <code>fhir_needs_attention_detail</code>.
   */
  public static final FhirNeedsAttentionDetail FHIR_NEEDS_ATTENTION_DETAIL = FhirNeedsAttentionDetail.FHIR_NEEDS_ATTENTION_DETAIL;

  /**
   * The table <code>fhir_needs_attention_details</code>.
   */
  public static final FhirNeedsAttentionDetails FHIR_NEEDS_ATTENTION_DETAILS = FhirNeedsAttentionDetails.FHIR_NEEDS_ATTENTION_DETAILS;

  /**
   * The table <code>fhir_needs_attention_stat</code>.
   */
  public static final FhirNeedsAttentionStat FHIR_NEEDS_ATTENTION_STAT = FhirNeedsAttentionStat.FHIR_NEEDS_ATTENTION_STAT;

  /**
   * The table <code>fhir_patient_screening_questions_answers</code>.
   */
  public static final FhirPatientScreeningQuestionsAnswers FHIR_PATIENT_SCREENING_QUESTIONS_ANSWERS = FhirPatientScreeningQuestionsAnswers.FHIR_PATIENT_SCREENING_QUESTIONS_ANSWERS;

  /**
   * The table <code>fhir_patient_screening_questions_answers_new</code>.
   */
  public static final FhirPatientScreeningQuestionsAnswersNew FHIR_PATIENT_SCREENING_QUESTIONS_ANSWERS_NEW = FhirPatientScreeningQuestionsAnswersNew.FHIR_PATIENT_SCREENING_QUESTIONS_ANSWERS_NEW;

  /**
   * The table <code>fhir_replay_details</code>.
   */
  public static final FhirReplayDetails FHIR_REPLAY_DETAILS = FhirReplayDetails.FHIR_REPLAY_DETAILS;

  /**
   * The table <code>fhir_request</code>.
   */
  public static final FhirRequest FHIR_REQUEST = FhirRequest.FHIR_REQUEST;

  /**
   * The table <code>fhir_request_mat</code>.
   */
  public static final FhirRequestMat FHIR_REQUEST_MAT = FhirRequestMat.FHIR_REQUEST_MAT;

  /**
   * The table <code>fhir_scn_submission</code>.
   */
  public static final FhirScnSubmission FHIR_SCN_SUBMISSION = FhirScnSubmission.FHIR_SCN_SUBMISSION;

  /**
   * The table <code>fhir_scn_submission_details</code>.
   */
  public static final FhirScnSubmissionDetails FHIR_SCN_SUBMISSION_DETAILS = FhirScnSubmissionDetails.FHIR_SCN_SUBMISSION_DETAILS;

  /**
   * The table <code>fhir_screening_detail</code>.
   */
  public static final FhirScreeningDetail FHIR_SCREENING_DETAIL = FhirScreeningDetail.FHIR_SCREENING_DETAIL;

  /**
   * The table <code>fhir_screening_info</code>.
   */
  public static final FhirScreeningInfo FHIR_SCREENING_INFO = FhirScreeningInfo.FHIR_SCREENING_INFO;

  /**
   * The table <code>fhir_screening_organization</code>.
   */
  public static final FhirScreeningOrganization FHIR_SCREENING_ORGANIZATION = FhirScreeningOrganization.FHIR_SCREENING_ORGANIZATION;

  /**
   * The table <code>fhir_screening_patient</code>.
   */
  public static final FhirScreeningPatient FHIR_SCREENING_PATIENT = FhirScreeningPatient.FHIR_SCREENING_PATIENT;

  /**
   * The table <code>fhir_screening_patient_new</code>.
   */
  public static final FhirScreeningPatientNew FHIR_SCREENING_PATIENT_NEW = FhirScreeningPatientNew.FHIR_SCREENING_PATIENT_NEW;

  /**
   * The table <code>fhir_session_diagnostic_mat</code>.
   */
  public static final FhirSessionDiagnosticMat FHIR_SESSION_DIAGNOSTIC_MAT = FhirSessionDiagnosticMat.FHIR_SESSION_DIAGNOSTIC_MAT;

  /**
   * The table <code>fhir_session_diagnostics</code>.
   */
  public static final FhirSessionDiagnostics FHIR_SESSION_DIAGNOSTICS = FhirSessionDiagnostics.FHIR_SESSION_DIAGNOSTICS;

  /**
   * The table <code>fhir_session_diagnostics_details</code>.
   */
  public static final FhirSessionDiagnosticsDetails FHIR_SESSION_DIAGNOSTICS_DETAILS = FhirSessionDiagnosticsDetails.FHIR_SESSION_DIAGNOSTICS_DETAILS;

  /**
   * The table <code>fhir_session_diagnostics_mat</code>.
   */
  public static final FhirSessionDiagnosticsMat FHIR_SESSION_DIAGNOSTICS_MAT = FhirSessionDiagnosticsMat.FHIR_SESSION_DIAGNOSTICS_MAT;

  /**
   * The table <code>fhir_submission_summary</code>.
   */
  public static final FhirSubmissionSummary FHIR_SUBMISSION_SUMMARY = FhirSubmissionSummary.FHIR_SUBMISSION_SUMMARY;

  /**
   * The table <code>fhir_tenant_stats_view</code>.
   */
  public static final FhirTenantStatsView FHIR_TENANT_STATS_VIEW = FhirTenantStatsView.FHIR_TENANT_STATS_VIEW;

  /**
   * The table <code>fhir_validation_issue</code>.
   */
  public static final FhirValidationIssue FHIR_VALIDATION_ISSUE = FhirValidationIssue.FHIR_VALIDATION_ISSUE;

  /**
   * The table <code>fhir_validation_issue_details</code>.
   */
  public static final FhirValidationIssueDetails FHIR_VALIDATION_ISSUE_DETAILS = FhirValidationIssueDetails.FHIR_VALIDATION_ISSUE_DETAILS;

  /**
   * The table <code>fhir_validation_issue_mat</code>.
   */
  public static final FhirValidationIssueMat FHIR_VALIDATION_ISSUE_MAT = FhirValidationIssueMat.FHIR_VALIDATION_ISSUE_MAT;

  /**
   * The table <code>fhir_validation_issue_new_mat</code>.
   */
  public static final FhirValidationIssueNewMat FHIR_VALIDATION_ISSUE_NEW_MAT = FhirValidationIssueNewMat.FHIR_VALIDATION_ISSUE_NEW_MAT;

  /**
   * The table <code>file_exchange_protocol</code>.
   */
  public static final FileExchangeProtocol FILE_EXCHANGE_PROTOCOL = FileExchangeProtocol.FILE_EXCHANGE_PROTOCOL;

  /**
   * The table <code>generate_view_ddl</code>.
   */
  public static final GenerateViewDdl GENERATE_VIEW_DDL = GenerateViewDdl.GENERATE_VIEW_DDL;

  /**
   * Call <code>generate_view_ddl</code>.
   */
  public static Result<GenerateViewDdlRecord> GENERATE_VIEW_DDL(
      Configuration configuration,
      java.lang.String tableName
  ) {
    // Runs the function at once. configuration.dsl() wraps the given Configuration in a
    // DSLContext, so that configuration's connection source, dialect and settings decide where and
    // how the statement runs. selectFrom turns the parameterized function table into a select of
    // all its columns. fetch() executes that select synchronously and reads every returned row
    // into a Result of GenerateViewDdlRecord before returning. A database failure surfaces as
    // jOOQ's unchecked DataAccessException, not as a return value.
    return configuration.dsl().selectFrom(
      org.torletra.udi.auto.jooq.ingress.tables.GenerateViewDdl.GENERATE_VIEW_DDL.call(
        tableName
      )
    ).fetch();
  }

  /**
   * Get <code>generate_view_ddl</code> as a table.
   */
  public static org.torletra.udi.auto.jooq.ingress.tables.GenerateViewDdl GENERATE_VIEW_DDL(
      java.lang.String tableName
  ) {
    // Builds the call but does not run it. No Configuration is involved, so the returned
    // GenerateViewDdl is only a table reference carrying tableName, meant for a from clause, join
    // or subquery. It runs when some DSLContext executes the enclosing query. The method shares
    // its name with the GENERATE_VIEW_DDL constant: writing the name without parentheses gives the
    // constant with no argument, while this call gives a table bound to tableName.
    return org.torletra.udi.auto.jooq.ingress.tables.GenerateViewDdl.GENERATE_VIEW_DDL.call(
      tableName
    );
  }

  /**
   * Get <code>generate_view_ddl</code> as a table.
   */
  public static org.torletra.udi.auto.jooq.ingress.tables.GenerateViewDdl GENERATE_VIEW_DDL(
      org.jooq.Field<java.lang.String> tableName
  ) {
    // Takes the argument as a jOOQ expression instead of a plain String. This lets the function
    // input come from SQL itself, such as a column of another table in a lateral join, a
    // DSL.inline literal or a scalar subquery. The compiler checks the Field<String> type, so only
    // string-typed expressions fit. Because this overload and the String one have the same arity,
    // a bare null literal is ambiguous between them and needs a cast to pick one.
    return org.torletra.udi.auto.jooq.ingress.tables.GenerateViewDdl.GENERATE_VIEW_DDL.call(
      tableName
    );
  }

  /**
   * The table <code>get_csv_data_integrity_errors</code>.
   */
  public static final GetCsvDataIntegrityErrors GET_CSV_DATA_INTEGRITY_ERRORS = GetCsvDataIntegrityErrors.GET_CSV_DATA_INTEGRITY_ERRORS;

  /**
   * Call <code>get_csv_data_integrity_errors</code>.
   */
  public static Result<GetCsvDataIntegrityErrorsRecord> GET_CSV_DATA_INTEGRITY_ERRORS(
      Configuration configuration,
      java.lang.String tableName
  ) {
    // Executes the function immediately and returns every row it yields as a Result of
    // GetCsvDataIntegrityErrorsRecord, held fully in memory. The Result can still be iterated,
    // indexed or mapped after the statement finishes. If the function produces no rows, fetch()
    // gives an empty Result rather than null, so callers can loop over it without a null check.
    // The tableName string is passed through without any checking in Java.
    return configuration.dsl().selectFrom(
      org.torletra.udi.auto.jooq.ingress.tables.GetCsvDataIntegrityErrors.GET_CSV_DATA_INTEGRITY_ERRORS.call(
        tableName
      )
    ).fetch();
  }

  /**
   * Get <code>get_csv_data_integrity_errors</code> as a table.
   */
  public static org.torletra.udi.auto.jooq.ingress.tables.GetCsvDataIntegrityErrors GET_CSV_DATA_INTEGRITY_ERRORS(
      java.lang.String tableName
  ) {
    // Exposes the same function as a row source, so a caller can filter, sort or page its rows in
    // the database. For example,
    // DSL.using(cfg).selectFrom(GET_CSV_DATA_INTEGRITY_ERRORS(name)).where(...) narrows the rows
    // before they are fetched. The Configuration overload above cannot do this, because it always
    // fetches the complete output as is.
    return org.torletra.udi.auto.jooq.ingress.tables.GetCsvDataIntegrityErrors.GET_CSV_DATA_INTEGRITY_ERRORS.call(
      tableName
    );
  }

  /**
   * Get <code>get_csv_data_integrity_errors</code> as a table.
   */
  public static org.torletra.udi.auto.jooq.ingress.tables.GetCsvDataIntegrityErrors GET_CSV_DATA_INTEGRITY_ERRORS(
      org.jooq.Field<java.lang.String> tableName
  ) {
    // Use this form when tableName is computed in SQL, for instance taken from a column of an
    // outer row. Since there is only one parameter, a Java value has to be wrapped with DSL.val to
    // use this overload. Otherwise the String overload applies.
    return org.torletra.udi.auto.jooq.ingress.tables.GetCsvDataIntegrityErrors.GET_CSV_DATA_INTEGRITY_ERRORS.call(
      tableName
    );
  }

  /**
   * The table <code>get_fhir_needs_attention</code>.
   */
  public static final GetFhirNeedsAttention GET_FHIR_NEEDS_ATTENTION = GetFhirNeedsAttention.GET_FHIR_NEEDS_ATTENTION;

  /**
   * Call <code>get_fhir_needs_attention</code>.
   */
  public static Result<GetFhirNeedsAttentionRecord> GET_FHIR_NEEDS_ATTENTION(
      Configuration configuration,
      java.time.LocalDate fromDate,
      java.time.LocalDate toDate
  ) {
    // Forwards fromDate and toDate in that order, which must match the order of the function's
    // parameters. Both arguments share the LocalDate type, so swapping them at a call site still
    // compiles but asks the database for a different range. LocalDate carries no time or zone.
    // Whether either bound is inclusive is decided inside the database function, not here. fetch()
    // returns every row for the range in one Result.
    return configuration.dsl().selectFrom(
      org.torletra.udi.auto.jooq.ingress.tables.GetFhirNeedsAttention.GET_FHIR_NEEDS_ATTENTION.call(
        fromDate, 
        toDate
      )
    ).fetch();
  }

  /**
   * Get <code>get_fhir_needs_attention</code> as a table.
   */
  public static org.torletra.udi.auto.jooq.ingress.tables.GetFhirNeedsAttention GET_FHIR_NEEDS_ATTENTION(
      java.time.LocalDate fromDate,
      java.time.LocalDate toDate
  ) {
    // Returns the range-limited function as a table, so a caller can join it with other ingress
    // tables or count its rows in SQL with selectCount().from(...) without pulling the rows back.
    // The two dates travel inside the returned table and are bound only when that outer query
    // executes.
    return org.torletra.udi.auto.jooq.ingress.tables.GetFhirNeedsAttention.GET_FHIR_NEEDS_ATTENTION.call(
      fromDate, 
      toDate
    );
  }

  /**
   * Get <code>get_fhir_needs_attention</code> as a table.
   */
  public static org.torletra.udi.auto.jooq.ingress.tables.GetFhirNeedsAttention GET_FHIR_NEEDS_ATTENTION(
      org.jooq.Field<java.time.LocalDate> fromDate,
      org.jooq.Field<java.time.LocalDate> toDate
  ) {
    // Field form of the date range. It accepts expressions such as DSL.currentLocalDate() or date
    // columns, so the range can be computed by the database when the query runs rather than in the
    // JVM. Each argument must be typed Field<LocalDate>. A Field of another type does not compile
    // until it is converted, for example with cast(SQLDataType.LOCALDATE).
    return org.torletra.udi.auto.jooq.ingress.tables.GetFhirNeedsAttention.GET_FHIR_NEEDS_ATTENTION.call(
      fromDate, 
      toDate
    );
  }

  /**
   * The table <code>get_fhir_needs_attention_details</code>.
   */
  public static final GetFhirNeedsAttentionDetails GET_FHIR_NEEDS_ATTENTION_DETAILS = GetFhirNeedsAttentionDetails.GET_FHIR_NEEDS_ATTENTION_DETAILS;

  /**
   * Call <code>get_fhir_needs_attention_details</code>.
   */
  public static Result<GetFhirNeedsAttentionDetailsRecord> GET_FHIR_NEEDS_ATTENTION_DETAILS(
      Configuration configuration,
      java.lang.String type,
      java.time.LocalDate fromDate,
      java.time.LocalDate toDate
  ) {
    // Adds a leading type String before the date range. The three values go to the function by
    // position: type, then fromDate, then toDate. The method does not check any of them, so an
    // unknown type value or an inverted range reaches the database unchanged. Whatever the
    // function returns for it, possibly no rows at all, comes back as the Result.
    return configuration.dsl().selectFrom(
      org.torletra.udi.auto.jooq.ingress.tables.GetFhirNeedsAttentionDetails.GET_FHIR_NEEDS_ATTENTION_DETAILS.call(
        type, 
        fromDate, 
        toDate
      )
    ).fetch();
  }

  /**
   * Get <code>get_fhir_needs_attention_details</code> as a table.
   */
  public static org.torletra.udi.auto.jooq.ingress.tables.GetFhirNeedsAttentionDetails GET_FHIR_NEEDS_ATTENTION_DETAILS(
      java.lang.String type,
      java.time.LocalDate fromDate,
      java.time.LocalDate toDate
  ) {
    // Table form of the details lookup for use inside larger statements. This overload and the
    // Field one below take three arguments each, so a call with three bare null literals is
    // ambiguous and will not compile. A call mixing one null with typed LocalDate values resolves
    // here normally, because a LocalDate never matches a Field parameter.
    return org.torletra.udi.auto.jooq.ingress.tables.GetFhirNeedsAttentionDetails.GET_FHIR_NEEDS_ATTENTION_DETAILS.call(
      type, 
      fromDate, 
      toDate
    );
  }

  /**
   * Get <code>get_fhir_needs_attention_details</code> as a table.
   */
  public static org.torletra.udi.auto.jooq.ingress.tables.GetFhirNeedsAttentionDetails GET_FHIR_NEEDS_ATTENTION_DETAILS(
      org.jooq.Field<java.lang.String> type,
      org.jooq.Field<java.time.LocalDate> fromDate,
      org.jooq.Field<java.time.LocalDate> toDate
  ) {
    // All three arguments must be Fields here. No overload mixes Java values with expressions, so
    // a caller with a Java String for type and date columns for the range has to wrap the String
    // with DSL.val before calling.
    return org.torletra.udi.auto.jooq.ingress.tables.GetFhirNeedsAttentionDetails.GET_FHIR_NEEDS_ATTENTION_DETAILS.call(
      type, 
      fromDate, 
      toDate
    );
  }

  /**
   * The table <code>get_fhir_patient_screening_questions_answers</code>.
   */
  public static final GetFhirPatientScreeningQuestionsAnswers GET_FHIR_PATIENT_SCREENING_QUESTIONS_ANSWERS = GetFhirPatientScreeningQuestionsAnswers.GET_FHIR_PATIENT_SCREENING_QUESTIONS_ANSWERS;

  /**
   * Call <code>get_fhir_patient_screening_questions_answers</code>.
   */
  public static Result<GetFhirPatientScreeningQuestionsAnswersRecord> GET_FHIR_PATIENT_SCREENING_QUESTIONS_ANSWERS(
      Configuration configuration,
      java.lang.String type,
      java.lang.String fhirInteraction
  ) {
    // Takes type first, then fhirInteraction. Both are Strings, so the compiler cannot catch them
    // being swapped, and the order in this call fixes which database parameter each one lands in.
    // There is no date range here. The Result holds whatever the function yields for this one
    // pair, read fully into memory by fetch().
    return configuration.dsl().selectFrom(
      org.torletra.udi.auto.jooq.ingress.tables.GetFhirPatientScreeningQuestionsAnswers.GET_FHIR_PATIENT_SCREENING_QUESTIONS_ANSWERS.call(
        type, 
        fhirInteraction
      )
    ).fetch();
  }

  /**
   * Get <code>get_fhir_patient_screening_questions_answers</code> as a table.
   */
  public static org.torletra.udi.auto.jooq.ingress.tables.GetFhirPatientScreeningQuestionsAnswers GET_FHIR_PATIENT_SCREENING_QUESTIONS_ANSWERS(
      java.lang.String type,
      java.lang.String fhirInteraction
  ) {
    // Table form of the screening questions-and-answers lookup. It can be joined against another
    // table on a shared column inside a single statement. Building it costs no round trip to the
    // database; the two strings are bound only when an enclosing query runs.
    return org.torletra.udi.auto.jooq.ingress.tables.GetFhirPatientScreeningQuestionsAnswers.GET_FHIR_PATIENT_SCREENING_QUESTIONS_ANSWERS.call(
      type, 
      fhirInteraction
    );
  }

  /**
   * Get <code>get_fhir_patient_screening_questions_answers</code> as a table.
   */
  public static org.torletra.udi.auto.jooq.ingress.tables.GetFhirPatientScreeningQuestionsAnswers GET_FHIR_PATIENT_SCREENING_QUESTIONS_ANSWERS(
      org.jooq.Field<java.lang.String> type,
      org.jooq.Field<java.lang.String> fhirInteraction
  ) {
    // Use this overload when type or fhirInteraction come from the surrounding SQL. For example,
    // fhirInteraction can be taken from each row of an outer table through a lateral join, which
    // makes the database evaluate the function once per outer row instead of the application
    // looping and calling the Configuration overload repeatedly.
    return org.torletra.udi.auto.jooq.ingress.tables.GetFhirPatientScreeningQuestionsAnswers.GET_FHIR_PATIENT_SCREENING_QUESTIONS_ANSWERS.call(
      type, 
      fhirInteraction
    );
  }

  /**
   * The table <code>get_fhir_scn_submission</code>.
   */
  public static final GetFhirScnSubmission GET_FHIR_SCN_SUBMISSION = GetFhirScnSubmission.GET_FHIR_SCN_SUBMISSION;

  /**
   * Call <code>get_fhir_scn_submission</code>.
   */
  public static Result<GetFhirScnSubmissionRecord> GET_FHIR_SCN_SUBMISSION(
      Configuration configuration,
      java.time.LocalDate fromDate,
      java.time.LocalDate toDate
  ) {
    // Date-range query over fromDate and toDate, run at once against whatever the Configuration
    // points to. If the Configuration is the one jOOQ passes into a transaction lambda, this
    // select runs inside that transaction and sees its uncommitted changes. A plain Configuration
    // runs the select through the connection handling that configuration provides.
    return configuration.dsl().selectFrom(
      org.torletra.udi.auto.jooq.ingress.tables.GetFhirScnSubmission.GET_FHIR_SCN_SUBMISSION.call(
        fromDate, 
        toDate
      )
    ).fetch();
  }

  /**
   * Get <code>get_fhir_scn_submission</code> as a table.
   */
  public static org.torletra.udi.auto.jooq.ingress.tables.GetFhirScnSubmission GET_FHIR_SCN_SUBMISSION(
      java.time.LocalDate fromDate,
      java.time.LocalDate toDate
  ) {
    // Returns the submission function as a table that can be aliased, for example with .as("s").
    // Aliasing lets its columns be referenced without ambiguity when it is joined with other
    // tables that have the same column names. The date arguments are kept in the returned table
    // and bound when the enclosing query runs.
    return org.torletra.udi.auto.jooq.ingress.tables.GetFhirScnSubmission.GET_FHIR_SCN_SUBMISSION.call(
      fromDate, 
      toDate
    );
  }

  /**
   * Get <code>get_fhir_scn_submission</code> as a table.
   */
  public static org.torletra.udi.auto.jooq.ingress.tables.GetFhirScnSubmission GET_FHIR_SCN_SUBMISSION(
      org.jooq.Field<java.time.LocalDate> fromDate,
      org.jooq.Field<java.time.LocalDate> toDate
  ) {
    // Lets both bounds be expressions that the rest of the query also uses. For example, the same
    // Field<LocalDate> can appear in a where clause elsewhere in the statement, so the range
    // applied to this function and to other tables stays the same.
    return org.torletra.udi.auto.jooq.ingress.tables.GetFhirScnSubmission.GET_FHIR_SCN_SUBMISSION.call(
      fromDate, 
      toDate
    );
  }

  /**
   * The table <code>get_fhir_scn_submission_details</code>.
   */
  public static final GetFhirScnSubmissionDetails GET_FHIR_SCN_SUBMISSION_DETAILS = GetFhirScnSubmissionDetails.GET_FHIR_SCN_SUBMISSION_DETAILS;

  /**
   * Call <code>get_fhir_scn_submission_details</code>.
   */
  public static Result<GetFhirScnSubmissionDetailsRecord> GET_FHIR_SCN_SUBMISSION_DETAILS(
      Configuration configuration,
      java.lang.String s_type,
      java.time.LocalDate fromDate,
      java.time.LocalDate toDate
  ) {
    // Same three-argument shape as the needs-attention details call, with the parameter here named
    // s_type. The order is s_type first, then fromDate and toDate. Code moved between the two
    // lookups keeps working only if that order is kept. fetch() blocks until the database has
    // returned all rows.
    return configuration.dsl().selectFrom(
      org.torletra.udi.auto.jooq.ingress.tables.GetFhirScnSubmissionDetails.GET_FHIR_SCN_SUBMISSION_DETAILS.call(
        s_type, 
        fromDate, 
        toDate
      )
    ).fetch();
  }

  /**
   * Get <code>get_fhir_scn_submission_details</code> as a table.
   */
  public static org.torletra.udi.auto.jooq.ingress.tables.GetFhirScnSubmissionDetails GET_FHIR_SCN_SUBMISSION_DETAILS(
      java.lang.String s_type,
      java.time.LocalDate fromDate,
      java.time.LocalDate toDate
  ) {
    // Builds the details function as a table without touching the database. The s_type string and
    // both dates are held in the returned table until a DSLContext renders and executes the query
    // that contains it. If that query is never executed, the function is never called.
    return org.torletra.udi.auto.jooq.ingress.tables.GetFhirScnSubmissionDetails.GET_FHIR_SCN_SUBMISSION_DETAILS.call(
      s_type, 
      fromDate, 
      toDate
    );
  }

  /**
   * Get <code>get_fhir_scn_submission_details</code> as a table.
   */
  public static org.torletra.udi.auto.jooq.ingress.tables.GetFhirScnSubmissionDetails GET_FHIR_SCN_SUBMISSION_DETAILS(
      org.jooq.Field<java.lang.String> s_type,
      org.jooq.Field<java.time.LocalDate> fromDate,
      org.jooq.Field<java.time.LocalDate> toDate
  ) {
    // Expression form of the details lookup. Each of s_type, fromDate and toDate may be a column,
    // a literal or a subquery, as long as its Field type matches: String for the first and
    // LocalDate for the other two. Otherwise the call does not compile.
    return org.torletra.udi.auto.jooq.ingress.tables.GetFhirScnSubmissionDetails.GET_FHIR_SCN_SUBMISSION_DETAILS.call(
      s_type, 
      fromDate, 
      toDate
    );
  }

  /**
   * The table <code>get_fhir_session_diagnostics</code>.
   */
  public static final GetFhirSessionDiagnostics GET_FHIR_SESSION_DIAGNOSTICS = GetFhirSessionDiagnostics.GET_FHIR_SESSION_DIAGNOSTICS;

  /**
   * Call <code>get_fhir_session_diagnostics</code>.
   */
  public static Result<GetFhirSessionDiagnosticsRecord> GET_FHIR_SESSION_DIAGNOSTICS(
      Configuration configuration,
      java.time.LocalDate fromDate,
      java.time.LocalDate toDate
  ) {
    // Executes the session-diagnostics function for one date range and materializes every row. A
    // wide range therefore grows the returned Result, and the memory it holds, in proportion to
    // the rows the function yields, because fetch() does not stream.
    return configuration.dsl().selectFrom(
      org.torletra.udi.auto.jooq.ingress.tables.GetFhirSessionDiagnostics.GET_FHIR_SESSION_DIAGNOSTICS.call(
        fromDate, 
        toDate
      )
    ).fetch();
  }

  /**
   * Get <code>get_fhir_session_diagnostics</code> as a table.
   */
  public static org.torletra.udi.auto.jooq.ingress.tables.GetFhirSessionDiagnostics GET_FHIR_SESSION_DIAGNOSTICS(
      java.time.LocalDate fromDate,
      java.time.LocalDate toDate
  ) {
    // Table form of the session-diagnostics function. It suits queries that only need an aggregate
    // or a subset of columns, such as select(count()).from(GET_FHIR_SESSION_DIAGNOSTICS(from,
    // to)). Such a query reduces the rows inside the database instead of after fetching them all.
    return org.torletra.udi.auto.jooq.ingress.tables.GetFhirSessionDiagnostics.GET_FHIR_SESSION_DIAGNOSTICS.call(
      fromDate, 
      toDate
    );
  }

  /**
   * Get <code>get_fhir_session_diagnostics</code> as a table.
   */
  public static org.torletra.udi.auto.jooq.ingress.tables.GetFhirSessionDiagnostics GET_FHIR_SESSION_DIAGNOSTICS(
      org.jooq.Field<java.time.LocalDate> fromDate,
      org.jooq.Field<java.time.LocalDate> toDate
  ) {
    // Field variant of the session-diagnostics range. It allows the bounds to be derived in SQL,
    // for example by date arithmetic on another column. Passing two Fields that are the same
    // expression yields a range whose start and end are equal.
    return org.torletra.udi.auto.jooq.ingress.tables.GetFhirSessionDiagnostics.GET_FHIR_SESSION_DIAGNOSTICS.call(
      fromDate, 
      toDate
    );
  }

  /**
   * The table <code>get_fhir_session_diagnostics_details</code>.
   */
  public static final GetFhirSessionDiagnosticsDetails GET_FHIR_SESSION_DIAGNOSTICS_DETAILS = GetFhirSessionDiagnosticsDetails.GET_FHIR_SESSION_DIAGNOSTICS_DETAILS;

  /**
   * Call <code>get_fhir_session_diagnostics_details</code>.
   */
  public static Result<GetFhirSessionDiagnosticsDetailsRecord> GET_FHIR_SESSION_DIAGNOSTICS_DETAILS(
      Configuration configuration,
      java.lang.String value,
      java.lang.String fhirInteraction,
      java.lang.String type,
      java.lang.String orchSessionId,
      java.lang.String tdBdSessionId,
      java.time.LocalDate messageDate
  ) {
    // Five Strings and then a LocalDate: value, fhirInteraction, type, orchSessionId,
    // tdBdSessionId and messageDate go to parameter positions one through six. Any reordering
    // among the first five still compiles, so getting the argument order right at call sites is
    // the main thing to watch. Only messageDate is checked by type apart from the rest. The whole
    // result is read into memory.
    return configuration.dsl().selectFrom(
      org.torletra.udi.auto.jooq.ingress.tables.GetFhirSessionDiagnosticsDetails.GET_FHIR_SESSION_DIAGNOSTICS_DETAILS.call(
        value, 
        fhirInteraction, 
        type, 
        orchSessionId, 
        tdBdSessionId, 
        messageDate
      )
    ).fetch();
  }

  /**
   * Get <code>get_fhir_session_diagnostics_details</code> as a table.
   */
  public static org.torletra.udi.auto.jooq.ingress.tables.GetFhirSessionDiagnosticsDetails GET_FHIR_SESSION_DIAGNOSTICS_DETAILS(
      java.lang.String value,
      java.lang.String fhirInteraction,
      java.lang.String type,
      java.lang.String orchSessionId,
      java.lang.String tdBdSessionId,
      java.time.LocalDate messageDate
  ) {
    // Builds the six-argument call as a table without executing it. A call passing six bare null
    // literals is ambiguous against the Field overload. A single typed argument, such as a
    // LocalDate for messageDate, is enough to select this overload, because LocalDate cannot match
    // Field<LocalDate>.
    return org.torletra.udi.auto.jooq.ingress.tables.GetFhirSessionDiagnosticsDetails.GET_FHIR_SESSION_DIAGNOSTICS_DETAILS.call(
      value, 
      fhirInteraction, 
      type, 
      orchSessionId, 
      tdBdSessionId, 
      messageDate
    );
  }

  /**
   * Get <code>get_fhir_session_diagnostics_details</code> as a table.
   */
  public static org.torletra.udi.auto.jooq.ingress.tables.GetFhirSessionDiagnosticsDetails GET_FHIR_SESSION_DIAGNOSTICS_DETAILS(
      org.jooq.Field<java.lang.String> value,
      org.jooq.Field<java.lang.String> fhirInteraction,
      org.jooq.Field<java.lang.String> type,
      org.jooq.Field<java.lang.String> orchSessionId,
      org.jooq.Field<java.lang.String> tdBdSessionId,
      org.jooq.Field<java.time.LocalDate> messageDate
  ) {
    // Every one of the six parameters must be a Field of the declared type. To combine Java values
    // with columns, for instance a fixed orchSessionId string with a messageDate column, wrap each
    // Java value with DSL.val so that all six arguments are expressions.
    return org.torletra.udi.auto.jooq.ingress.tables.GetFhirSessionDiagnosticsDetails.GET_FHIR_SESSION_DIAGNOSTICS_DETAILS.call(
      value, 
      fhirInteraction, 
      type, 
      orchSessionId, 
      tdBdSessionId, 
      messageDate
    );
  }

  /**
   * The table <code>get_fhir_validation_issue_detail</code>.
   */
  public static final GetFhirValidationIssueDetail GET_FHIR_VALIDATION_ISSUE_DETAIL = GetFhirValidationIssueDetail.GET_FHIR_VALIDATION_ISSUE_DETAIL;

  /**
   * The table <code>get_fhir_validation_issue_details</code>.
   */
  public static final GetFhirValidationIssueDetails GET_FHIR_VALIDATION_ISSUE_DETAILS = GetFhirValidationIssueDetails.GET_FHIR_VALIDATION_ISSUE_DETAILS;

  /**
   * Call <code>get_fhir_validation_issue_details</code>.
   */
  public static Result<GetFhirValidationIssueDetailsRecord> GET_FHIR_VALIDATION_ISSUE_DETAILS(
      Configuration configuration,
      java.lang.String code,
      java.lang.String severity,
      java.lang.String path,
      java.lang.String interactionId
  ) {
    // Takes four Strings in the order code, severity, path, interactionId, all passed to the
    // function unchanged. The compiler cannot tell them apart, so their order here is the only
    // thing fixing which one the database sees as which. Only this plural function has call
    // helpers in this class. The singular get_fhir_validation_issue_detail constant can be queried
    // only as a plain table.
    return configuration.dsl().selectFrom(
      org.torletra.udi.auto.jooq.ingress.tables.GetFhirValidationIssueDetails.GET_FHIR_VALIDATION_ISSUE_DETAILS.call(
        code, 
        severity, 
        path, 
        interactionId
      )
    ).fetch();
  }

  /**
   * Get <code>get_fhir_validation_issue_details</code> as a table.
   */
  public static org.torletra.udi.auto.jooq.ingress.tables.GetFhirValidationIssueDetails GET_FHIR_VALIDATION_ISSUE_DETAILS(
      java.lang.String code,
      java.lang.String severity,
      java.lang.String path,
      java.lang.String interactionId
  ) {
    // Table form of the validation-issue lookup. It can sit in a from clause with further
    // filtering or ordering applied in SQL. The four string arguments are fixed at the moment this
    // method is called and cannot be changed on the returned table later.
    return org.torletra.udi.auto.jooq.ingress.tables.GetFhirValidationIssueDetails.GET_FHIR_VALIDATION_ISSUE_DETAILS.call(
      code, 
      severity, 
      path, 
      interactionId
    );
  }

  /**
   * Get <code>get_fhir_validation_issue_details</code> as a table.
   */
  public static org.torletra.udi.auto.jooq.ingress.tables.GetFhirValidationIssueDetails GET_FHIR_VALIDATION_ISSUE_DETAILS(
      org.jooq.Field<java.lang.String> code,
      org.jooq.Field<java.lang.String> severity,
      org.jooq.Field<java.lang.String> path,
      org.jooq.Field<java.lang.String> interactionId
  ) {
    // Expression form taking four Field<String> arguments. It allows, for example, interactionId
    // to come from a column of an outer interaction table, so issue details are resolved per row
    // inside one statement instead of through one database call per interaction.
    return org.torletra.udi.auto.jooq.ingress.tables.GetFhirValidationIssueDetails.GET_FHIR_VALIDATION_ISSUE_DETAILS.call(
      code, 
      severity, 
      path, 
      interactionId
    );
  }

  /**
   * The table <code>get_interaction_http_request</code>.
   */
  public static final GetInteractionHttpRequest GET_INTERACTION_HTTP_REQUEST = GetInteractionHttpRequest.GET_INTERACTION_HTTP_REQUEST;

  /**
   * Call <code>get_interaction_http_request</code>.
   */
  public static Result<GetInteractionHttpRequestRecord> GET_INTERACTION_HTTP_REQUEST(
      Configuration configuration
  ) {
    // The function takes no arguments, so call() is invoked with an empty list and the query
    // returns everything the function yields, with no filtering in Java. fetch() loads all of
    // those rows into one Result of GetInteractionHttpRequestRecord. Limiting or filtering has to
    // be done on the table form or inside the database function.
    return configuration.dsl().selectFrom(
      org.torletra.udi.auto.jooq.ingress.tables.GetInteractionHttpRequest.GET_INTERACTION_HTTP_REQUEST.call()
    ).fetch();
  }

  /**
   * Get <code>get_interaction_http_request</code> as a table.
   */
  public static org.torletra.udi.auto.jooq.ingress.tables.GetInteractionHttpRequest GET_INTERACTION_HTTP_REQUEST() {
    // Because there are no inputs, this function has no Field overload. This method returns the
    // call form produced by call() on the GET_INTERACTION_HTTP_REQUEST constant, ready to use in a
    // from clause where limit, where or order by can be added before execution.
    return org.torletra.udi.auto.jooq.ingress.tables.GetInteractionHttpRequest.GET_INTERACTION_HTTP_REQUEST.call();
  }

  /**
   * The table <code>get_interaction_observe</code>.
   */
  public static final GetInteractionObserve GET_INTERACTION_OBSERVE = GetInteractionObserve.GET_INTERACTION_OBSERVE;

  /**
   * Call <code>get_interaction_observe</code>.
   */
  public static Result<GetInteractionObserveRecord> GET_INTERACTION_OBSERVE(
      Configuration configuration,
      java.time.LocalDate fromDate,
      java.time.LocalDate toDate
  ) {
    // Runs the observe function for fromDate and toDate and fetches every row. As with the other
    // range lookups, the two LocalDate arguments share a type, so passing them in reverse order
    // compiles and changes the query rather than failing.
    return configuration.dsl().selectFrom(
      org.torletra.udi.auto.jooq.ingress.tables.GetInteractionObserve.GET_INTERACTION_OBSERVE.call(
        fromDate, 
        toDate
      )
    ).fetch();
  }

  /**
   * Get <code>get_interaction_observe</code> as a table.
   */
  public static org.torletra.udi.auto.jooq.ingress.tables.GetInteractionObserve GET_INTERACTION_OBSERVE(
      java.time.LocalDate fromDate,
      java.time.LocalDate toDate
  ) {
    // Table form of the observe function, with the date range held in the returned table. It can
    // be combined with other ingress tables or views in a single select, so related rows are
    // matched in the database rather than after two separate fetches.
    return org.torletra.udi.auto.jooq.ingress.tables.GetInteractionObserve.GET_INTERACTION_OBSERVE.call(
      fromDate, 
      toDate
    );
  }

  /**
   * Get <code>get_interaction_observe</code> as a table.
   */
  public static org.torletra.udi.auto.jooq.ingress.tables.GetInteractionObserve GET_INTERACTION_OBSERVE(
      org.jooq.Field<java.time.LocalDate> fromDate,
      org.jooq.Field<java.time.LocalDate> toDate
  ) {
    // Field form of the observe range, for bounds that are columns, bind parameters shared with
    // other parts of a query, or expressions such as DSL.currentLocalDate() that the database
    // evaluates when the statement runs.
    return org.torletra.udi.auto.jooq.ingress.tables.GetInteractionObserve.GET_INTERACTION_OBSERVE.call(
      fromDate, 
      toDate
    );
  }

  /**
   * The table <code>get_missing_datalake_submission_details</code>.
   */
  public static final GetMissingDatalakeSubmissionDetails GET_MISSING_DATALAKE_SUBMISSION_DETAILS = GetMissingDatalakeSubmissionDetails.GET_MISSING_DATALAKE_SUBMISSION_DETAILS;

  /**
   * Call <code>get_missing_datalake_submission_details</code>.
   */
  public static Result<GetMissingDatalakeSubmissionDetailsRecord> GET_MISSING_DATALAKE_SUBMISSION_DETAILS(
      Configuration configuration,
      java.lang.String type,
      java.time.LocalDate fromDate,
      java.time.LocalDate toDate
  ) {
    // Takes type and then a date range, in the order type, fromDate, toDate, and runs the function
    // at once. None of the three is checked in Java. Whatever rows the function yields for them,
    // possibly none, are returned as a Result of GetMissingDatalakeSubmissionDetailsRecord held in
    // memory.
    return configuration.dsl().selectFrom(
      org.torletra.udi.auto.jooq.ingress.tables.GetMissingDatalakeSubmissionDetails.GET_MISSING_DATALAKE_SUBMISSION_DETAILS.call(
        type, 
        fromDate, 
        toDate
      )
    ).fetch();
  }

  /**
   * Get <code>get_missing_datalake_submission_details</code> as a table.
   */
  public static org.torletra.udi.auto.jooq.ingress.tables.GetMissingDatalakeSubmissionDetails GET_MISSING_DATALAKE_SUBMISSION_DETAILS(
      java.lang.String type,
      java.time.LocalDate fromDate,
      java.time.LocalDate toDate
  ) {
    // Builds the missing-submission lookup as a table without a database round trip. The type
    // string and both dates are bound only when the enclosing query executes. A call with three
    // bare null literals is ambiguous against the Field overload and will not compile.
    return org.torletra.udi.auto.jooq.ingress.tables.GetMissingDatalakeSubmissionDetails.GET_MISSING_DATALAKE_SUBMISSION_DETAILS.call(
      type, 
      fromDate, 
      toDate
    );
  }

  /**
   * Get <code>get_missing_datalake_submission_details</code> as a table.
   */
  public static org.torletra.udi.auto.jooq.ingress.tables.GetMissingDatalakeSubmissionDetails GET_MISSING_DATALAKE_SUBMISSION_DETAILS(
      org.jooq.Field<java.lang.String> type,
      org.jooq.Field<java.time.LocalDate> fromDate,
      org.jooq.Field<java.time.LocalDate> toDate
  ) {
    // Expression form of the missing-submission lookup, the last of the function helpers in this
    // class. All three arguments must be Fields of the declared types, so any Java values have to
    // be wrapped with DSL.val first. This also lets type or the dates come from columns of an
    // outer query.
    return org.torletra.udi.auto.jooq.ingress.tables.GetMissingDatalakeSubmissionDetails.GET_MISSING_DATALAKE_SUBMISSION_DETAILS.call(
      type, 
      fromDate, 
      toDate
    );
  }

  /**
   * The table <code>hrsn_data_tracker</code>.
   */
  public static final HrsnDataTracker HRSN_DATA_TRACKER = HrsnDataTracker.HRSN_DATA_TRACKER;

  /**
   * The table <code>https_csv_validation_errors</code>.
   */
  public static final HttpsCsvValidationErrors HTTPS_CSV_VALIDATION_ERRORS = HttpsCsvValidationErrors.HTTPS_CSV_VALIDATION_ERRORS;

  /**
   * The table <code>hub_diagnostic</code>.
   */
  public static final HubDiagnostic HUB_DIAGNOSTIC = HubDiagnostic.HUB_DIAGNOSTIC;

  /**
   * The table <code>torletra_udi_ingress.hub_exception</code>.
   */
  public static final HubException HUB_EXCEPTION = HubException.HUB_EXCEPTION;

  /**
   * The table <code>hub_expectation</code>.
   */
  public static final HubExpectation HUB_EXPECTATION = HubExpectation.HUB_EXPECTATION;

  /**
   * The table <code>hub_interaction</code>.
   */
  public static final HubInteraction HUB_INTERACTION = HubInteraction.HUB_INTERACTION;

  /**
   * The table <code>hub_nexus_interaction</code>.
   */
  public static final HubNexusInteraction HUB_NEXUS_INTERACTION = HubNexusInteraction.HUB_NEXUS_INTERACTION;

  /**
   * The table <code>interaction_ccda_http_fhir_request</code>.
   */
  public static final InteractionCcdaHttpFhirRequest INTERACTION_CCDA_HTTP_FHIR_REQUEST = InteractionCcdaHttpFhirRequest.INTERACTION_CCDA_HTTP_FHIR_REQUEST;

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
   * The table <code>interaction_ccda_https_request</code>.
   */
  public static final InteractionCcdaHttpsRequest INTERACTION_CCDA_HTTPS_REQUEST = InteractionCcdaHttpsRequest.INTERACTION_CCDA_HTTPS_REQUEST;

  /**
   * The table <code>interaction_ccda_payload</code>.
   */
  public static final InteractionCcdaPayload INTERACTION_CCDA_PAYLOAD = InteractionCcdaPayload.INTERACTION_CCDA_PAYLOAD;

  /**
   * The table <code>interaction_ccda_request</code>.
   */
  public static final InteractionCcdaRequest INTERACTION_CCDA_REQUEST = InteractionCcdaRequest.INTERACTION_CCDA_REQUEST;

  /**
   * The table <code>interaction_ccda_validation_errors</code>.
   */
  public static final InteractionCcdaValidationErrors INTERACTION_CCDA_VALIDATION_ERRORS = InteractionCcdaValidationErrors.INTERACTION_CCDA_VALIDATION_ERRORS;

  /**
   * The table <code>interaction_csv_http</code>.
   */
  public static final InteractionCsvHttp INTERACTION_CSV_HTTP = InteractionCsvHttp.INTERACTION_CSV_HTTP;

  /**
   * The table <code>interaction_csv_http_fhir_request</code>.
   */
  public static final InteractionCsvHttpFhirRequest INTERACTION_CSV_HTTP_FHIR_REQUEST = InteractionCsvHttpFhirRequest.INTERACTION_CSV_HTTP_FHIR_REQUEST;

  /**
   * The table <code>interaction_csv_http_request_forward_failure</code>.
   */
  public static final InteractionCsvHttpRequestForwardFailure INTERACTION_CSV_HTTP_REQUEST_FORWARD_FAILURE = InteractionCsvHttpRequestForwardFailure.INTERACTION_CSV_HTTP_REQUEST_FORWARD_FAILURE;

  /**
   * The table <code>interaction_csv_http_stat_file_data</code>.
   */
  public static final InteractionCsvHttpStatFileData INTERACTION_CSV_HTTP_STAT_FILE_DATA = InteractionCsvHttpStatFileData.INTERACTION_CSV_HTTP_STAT_FILE_DATA;

  /**
   * The table <code>interaction_csv_http_validation_result</code>.
   */
  public static final InteractionCsvHttpValidationResult INTERACTION_CSV_HTTP_VALIDATION_RESULT = InteractionCsvHttpValidationResult.INTERACTION_CSV_HTTP_VALIDATION_RESULT;

  /**
   * The table <code>interaction_csv_zip_download</code>.
   */
  public static final InteractionCsvZipDownload INTERACTION_CSV_ZIP_DOWNLOAD = InteractionCsvZipDownload.INTERACTION_CSV_ZIP_DOWNLOAD;

  /**
   * The table <code>interaction_diagnostics</code>.
   */
  public static final InteractionDiagnostics INTERACTION_DIAGNOSTICS = InteractionDiagnostics.INTERACTION_DIAGNOSTICS;

  /**
   * The table <code>interaction_fhir_request_failed_needs_attention</code>.
   */
  public static final InteractionFhirRequestFailedNeedsAttention INTERACTION_FHIR_REQUEST_FAILED_NEEDS_ATTENTION = InteractionFhirRequestFailedNeedsAttention.INTERACTION_FHIR_REQUEST_FAILED_NEEDS_ATTENTION;

  /**
   * The table <code>interaction_hl7v2_http_fhir_request</code>.
   */
  public static final InteractionHl7v2HttpFhirRequest INTERACTION_HL7V2_HTTP_FHIR_REQUEST = InteractionHl7v2HttpFhirRequest.INTERACTION_HL7V2_HTTP_FHIR_REQUEST;

  /**
   * The table <code>interaction_hl7v2_https_request</code>.
   */
  public static final InteractionHl7v2HttpsRequest INTERACTION_HL7V2_HTTPS_REQUEST = InteractionHl7v2HttpsRequest.INTERACTION_HL7V2_HTTPS_REQUEST;

  /**
   * The table <code>interaction_hl7v2_request</code>.
   */
  public static final InteractionHl7v2Request INTERACTION_HL7V2_REQUEST = InteractionHl7v2Request.INTERACTION_HL7V2_REQUEST;

  /**
   * The table <code>interaction_hl7v2_validation_errors</code>.
   */
  public static final InteractionHl7v2ValidationErrors INTERACTION_HL7V2_VALIDATION_ERRORS = InteractionHl7v2ValidationErrors.INTERACTION_HL7V2_VALIDATION_ERRORS;

  /**
   * The table <code>interaction_http_fhir_request</code>.
   */
  public static final InteractionHttpFhirRequest INTERACTION_HTTP_FHIR_REQUEST = InteractionHttpFhirRequest.INTERACTION_HTTP_FHIR_REQUEST;

  /**
   * The table <code>interaction_http_fhir_request_details</code>.
   */
  public static final InteractionHttpFhirRequestDetails INTERACTION_HTTP_FHIR_REQUEST_DETAILS = InteractionHttpFhirRequestDetails.INTERACTION_HTTP_FHIR_REQUEST_DETAILS;

  /**
   * The table <code>interaction_http_fhir_request_needs_attention</code>.
   */
  public static final InteractionHttpFhirRequestNeedsAttention INTERACTION_HTTP_FHIR_REQUEST_NEEDS_ATTENTION = InteractionHttpFhirRequestNeedsAttention.INTERACTION_HTTP_FHIR_REQUEST_NEEDS_ATTENTION;

  /**
   * The table <code>interaction_http_fhir_request_payload_details</code>.
   */
  public static final InteractionHttpFhirRequestPayloadDetails INTERACTION_HTTP_FHIR_REQUEST_PAYLOAD_DETAILS = InteractionHttpFhirRequestPayloadDetails.INTERACTION_HTTP_FHIR_REQUEST_PAYLOAD_DETAILS;

  /**
   * The table <code>interaction_http_fhir_request_summary</code>.
   */
  public static final InteractionHttpFhirRequestSummary INTERACTION_HTTP_FHIR_REQUEST_SUMMARY = InteractionHttpFhirRequestSummary.INTERACTION_HTTP_FHIR_REQUEST_SUMMARY;

  /**
   * The table <code>interaction_http_request</code>.
   */
  public static final InteractionHttpRequest INTERACTION_HTTP_REQUEST = InteractionHttpRequest.INTERACTION_HTTP_REQUEST;

  /**
   * The table <code>interaction_http_request_failed</code>.
   */
  public static final InteractionHttpRequestFailed INTERACTION_HTTP_REQUEST_FAILED = InteractionHttpRequestFailed.INTERACTION_HTTP_REQUEST_FAILED;

  /**
   * The table <code>interaction_http_request_failed_needs_attention</code>.
   */
  public static final InteractionHttpRequestFailedNeedsAttention INTERACTION_HTTP_REQUEST_FAILED_NEEDS_ATTENTION = InteractionHttpRequestFailedNeedsAttention.INTERACTION_HTTP_REQUEST_FAILED_NEEDS_ATTENTION;

  /**
   * The table <code>interaction_http_request_forward_fail</code>.
   */
  public static final InteractionHttpRequestForwardFail INTERACTION_HTTP_REQUEST_FORWARD_FAIL = InteractionHttpRequestForwardFail.INTERACTION_HTTP_REQUEST_FORWARD_FAIL;

  /**
   * The table <code>interaction_http_request_forward_failure</code>.
   */
  public static final InteractionHttpRequestForwardFailure INTERACTION_HTTP_REQUEST_FORWARD_FAILURE = InteractionHttpRequestForwardFailure.INTERACTION_HTTP_REQUEST_FORWARD_FAILURE;

  /**
   * The table <code>interaction_http_request_mat</code>.
   */
  public static final InteractionHttpRequestMat INTERACTION_HTTP_REQUEST_MAT = InteractionHttpRequestMat.INTERACTION_HTTP_REQUEST_MAT;

  /**
   * The table <code>interaction_http_request_multiple_3</code>.
   */
  public static final InteractionHttpRequestMultiple_3 INTERACTION_HTTP_REQUEST_MULTIPLE_3 = InteractionHttpRequestMultiple_3.INTERACTION_HTTP_REQUEST_MULTIPLE_3;

  /**
   * The table <code>interaction_http_request_observe_mat</code>.
   */
  public static final InteractionHttpRequestObserveMat INTERACTION_HTTP_REQUEST_OBSERVE_MAT = InteractionHttpRequestObserveMat.INTERACTION_HTTP_REQUEST_OBSERVE_MAT;

  /**
   * The table <code>interaction_http_request_payload</code>.
   */
  public static final InteractionHttpRequestPayload INTERACTION_HTTP_REQUEST_PAYLOAD = InteractionHttpRequestPayload.INTERACTION_HTTP_REQUEST_PAYLOAD;

  /**
   * The table <code>interaction_http_request_resource_type_mat</code>.
   */
  public static final InteractionHttpRequestResourceTypeMat INTERACTION_HTTP_REQUEST_RESOURCE_TYPE_MAT = InteractionHttpRequestResourceTypeMat.INTERACTION_HTTP_REQUEST_RESOURCE_TYPE_MAT;

  /**
   * The table <code>interaction_http_request_summary</code>.
   */
  public static final InteractionHttpRequestSummary INTERACTION_HTTP_REQUEST_SUMMARY = InteractionHttpRequestSummary.INTERACTION_HTTP_REQUEST_SUMMARY;

  /**
   * The table <code>interaction_http_request_summary_details</code>.
   */
  public static final InteractionHttpRequestSummaryDetails INTERACTION_HTTP_REQUEST_SUMMARY_DETAILS = InteractionHttpRequestSummaryDetails.INTERACTION_HTTP_REQUEST_SUMMARY_DETAILS;

  /**
   * The table <code>interaction_observe</code>.
   */
  public static final InteractionObserve INTERACTION_OBSERVE = InteractionObserve.INTERACTION_OBSERVE;

  /**
   * The table <code>interaction_observe_mat</code>.
   */
  public static final InteractionObserveMat INTERACTION_OBSERVE_MAT = InteractionObserveMat.INTERACTION_OBSERVE_MAT;

  /**
   * The table <code>interaction_recent_ccda_https</code>.
   */
  public static final InteractionRecentCcdaHttps INTERACTION_RECENT_CCDA_HTTPS = InteractionRecentCcdaHttps.INTERACTION_RECENT_CCDA_HTTPS;

  /**
   * The table <code>interaction_recent_csv_https</code>.
   */
  public static final InteractionRecentCsvHttps INTERACTION_RECENT_CSV_HTTPS = InteractionRecentCsvHttps.INTERACTION_RECENT_CSV_HTTPS;

  /**
   * The table <code>interaction_recent_fhir</code>.
   */
  public static final InteractionRecentFhir INTERACTION_RECENT_FHIR = InteractionRecentFhir.INTERACTION_RECENT_FHIR;

  /**
   * The table <code>interaction_recent_widget_new</code>.
   */
  public static final InteractionRecentWidgetNew INTERACTION_RECENT_WIDGET_NEW = InteractionRecentWidgetNew.INTERACTION_RECENT_WIDGET_NEW;

  /**
   * The table <code>interaction_sftp</code>.
   */
  public static final InteractionSftp INTERACTION_SFTP = InteractionSftp.INTERACTION_SFTP;

  /**
   * The table <code>interaction_user_details</code>.
   */
  public static final InteractionUserDetails INTERACTION_USER_DETAILS = InteractionUserDetails.INTERACTION_USER_DETAILS;

  /**
   * The table <code>interaction_user_list</code>.
   */
  public static final InteractionUserList INTERACTION_USER_LIST = InteractionUserList.INTERACTION_USER_LIST;

  /**
   * The table <code>islm_migration_state</code>.
   */
  public static final IslmMigrationState ISLM_MIGRATION_STATE = IslmMigrationState.ISLM_MIGRATION_STATE;

  /**
   * The table <code>json_action_rule</code>.
   */
  public static final JsonActionRule JSON_ACTION_RULE = JsonActionRule.JSON_ACTION_RULE;

  /**
   * The table <code>link_nexus_interaction</code>.
   */
  public static final LinkNexusInteraction LINK_NEXUS_INTERACTION = LinkNexusInteraction.LINK_NEXUS_INTERACTION;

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
   * The table <code>missing_datalake_submission_details</code>.
   */
  public static final MissingDatalakeSubmissionDetails MISSING_DATALAKE_SUBMISSION_DETAILS = MissingDatalakeSubmissionDetails.MISSING_DATALAKE_SUBMISSION_DETAILS;

  /**
   * The table <code>orch_session_diagnostics</code>.
   */
  public static final OrchSessionDiagnostics ORCH_SESSION_DIAGNOSTICS = OrchSessionDiagnostics.ORCH_SESSION_DIAGNOSTICS;

  /**
   * The table <code>orch_session_diagnostics_rejection</code>.
   */
  public static final OrchSessionDiagnosticsRejection ORCH_SESSION_DIAGNOSTICS_REJECTION = OrchSessionDiagnosticsRejection.ORCH_SESSION_DIAGNOSTICS_REJECTION;

  /**
   * The table <code>orch_session_issue_classification</code>.
   */
  public static final OrchSessionIssueClassification ORCH_SESSION_ISSUE_CLASSIFICATION = OrchSessionIssueClassification.ORCH_SESSION_ISSUE_CLASSIFICATION;

  /**
   * The table <code>organization_interaction_summary</code>.
   */
  public static final OrganizationInteractionSummary ORGANIZATION_INTERACTION_SUMMARY = OrganizationInteractionSummary.ORGANIZATION_INTERACTION_SUMMARY;

  /**
   * The table <code>ref_code_lookup</code>.
   */
  public static final RefCodeLookup REF_CODE_LOOKUP = RefCodeLookup.REF_CODE_LOOKUP;

  /**
   * The table <code>ref_code_lookup_code_view</code>.
   */
  public static final RefCodeLookupCodeView REF_CODE_LOOKUP_CODE_VIEW = RefCodeLookupCodeView.REF_CODE_LOOKUP_CODE_VIEW;

  /**
   * The table <code>ref_code_lookup_system_view</code>.
   */
  public static final RefCodeLookupSystemView REF_CODE_LOOKUP_SYSTEM_VIEW = RefCodeLookupSystemView.REF_CODE_LOOKUP_SYSTEM_VIEW;

  /**
   * The table <code>sat_csv_fhir_processing_errors</code>.
   */
  public static final SatCsvFhirProcessingErrors SAT_CSV_FHIR_PROCESSING_ERRORS = SatCsvFhirProcessingErrors.SAT_CSV_FHIR_PROCESSING_ERRORS;

  /**
   * The table <code>sat_diagnostic_dataledger_api</code>.
   */
  public static final SatDiagnosticDataledgerApi SAT_DIAGNOSTIC_DATALEDGER_API = SatDiagnosticDataledgerApi.SAT_DIAGNOSTIC_DATALEDGER_API;

  /**
   * The table <code>sat_diagnostic_exception</code>.
   */
  public static final SatDiagnosticException SAT_DIAGNOSTIC_EXCEPTION = SatDiagnosticException.SAT_DIAGNOSTIC_EXCEPTION;

  /**
   * The table <code>sat_diagnostic_log</code>.
   */
  public static final SatDiagnosticLog SAT_DIAGNOSTIC_LOG = SatDiagnosticLog.SAT_DIAGNOSTIC_LOG;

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
   * The table <code>sat_expectation_http_request</code>.
   */
  public static final SatExpectationHttpRequest SAT_EXPECTATION_HTTP_REQUEST = SatExpectationHttpRequest.SAT_EXPECTATION_HTTP_REQUEST;

  /**
   * The table <code>sat_interaction_ccda_request</code>.
   */
  public static final SatInteractionCcdaRequest SAT_INTERACTION_CCDA_REQUEST = SatInteractionCcdaRequest.SAT_INTERACTION_CCDA_REQUEST;

  /**
   * The table <code>sat_interaction_ccda_validation_errors</code>.
   */
  public static final SatInteractionCcdaValidationErrors SAT_INTERACTION_CCDA_VALIDATION_ERRORS = SatInteractionCcdaValidationErrors.SAT_INTERACTION_CCDA_VALIDATION_ERRORS;

  /**
   * The table <code>sat_interaction_fhir_request</code>.
   */
  public static final SatInteractionFhirRequest SAT_INTERACTION_FHIR_REQUEST = SatInteractionFhirRequest.SAT_INTERACTION_FHIR_REQUEST;

  /**
   * The table <code>sat_interaction_fhir_screening_info</code>.
   */
  public static final SatInteractionFhirScreeningInfo SAT_INTERACTION_FHIR_SCREENING_INFO = SatInteractionFhirScreeningInfo.SAT_INTERACTION_FHIR_SCREENING_INFO;

  /**
   * The table <code>sat_interaction_fhir_screening_organization</code>.
   */
  public static final SatInteractionFhirScreeningOrganization SAT_INTERACTION_FHIR_SCREENING_ORGANIZATION = SatInteractionFhirScreeningOrganization.SAT_INTERACTION_FHIR_SCREENING_ORGANIZATION;

  /**
   * The table <code>sat_interaction_fhir_screening_patient</code>.
   */
  public static final SatInteractionFhirScreeningPatient SAT_INTERACTION_FHIR_SCREENING_PATIENT = SatInteractionFhirScreeningPatient.SAT_INTERACTION_FHIR_SCREENING_PATIENT;

  /**
   * The table <code>sat_interaction_fhir_session_diagnostic</code>.
   */
  public static final SatInteractionFhirSessionDiagnostic SAT_INTERACTION_FHIR_SESSION_DIAGNOSTIC = SatInteractionFhirSessionDiagnostic.SAT_INTERACTION_FHIR_SESSION_DIAGNOSTIC;

  /**
   * The table <code>sat_interaction_fhir_validation_issue</code>.
   */
  public static final SatInteractionFhirValidationIssue SAT_INTERACTION_FHIR_VALIDATION_ISSUE = SatInteractionFhirValidationIssue.SAT_INTERACTION_FHIR_VALIDATION_ISSUE;

  /**
   * The table <code>sat_interaction_file_exchange</code>.
   */
  public static final SatInteractionFileExchange SAT_INTERACTION_FILE_EXCHANGE = SatInteractionFileExchange.SAT_INTERACTION_FILE_EXCHANGE;

  /**
   * The table <code>sat_interaction_flat_file_csv_request</code>.
   */
  public static final SatInteractionFlatFileCsvRequest SAT_INTERACTION_FLAT_FILE_CSV_REQUEST = SatInteractionFlatFileCsvRequest.SAT_INTERACTION_FLAT_FILE_CSV_REQUEST;

  /**
   * The table <code>sat_interaction_hl7_request</code>.
   */
  public static final SatInteractionHl7Request SAT_INTERACTION_HL7_REQUEST = SatInteractionHl7Request.SAT_INTERACTION_HL7_REQUEST;

  /**
   * The table <code>sat_interaction_hl7_validation_errors</code>.
   */
  public static final SatInteractionHl7ValidationErrors SAT_INTERACTION_HL7_VALIDATION_ERRORS = SatInteractionHl7ValidationErrors.SAT_INTERACTION_HL7_VALIDATION_ERRORS;

  /**
   * The table <code>sat_interaction_http_request</code>.
   */
  public static final SatInteractionHttpRequest SAT_INTERACTION_HTTP_REQUEST = SatInteractionHttpRequest.SAT_INTERACTION_HTTP_REQUEST;

  /**
   * The table <code>sat_interaction_user</code>.
   */
  public static final SatInteractionUser SAT_INTERACTION_USER = SatInteractionUser.SAT_INTERACTION_USER;

  /**
   * The table <code>sat_interaction_zip_file_request</code>.
   */
  public static final SatInteractionZipFileRequest SAT_INTERACTION_ZIP_FILE_REQUEST = SatInteractionZipFileRequest.SAT_INTERACTION_ZIP_FILE_REQUEST;

  /**
   * The table <code>sat_nexus_interaction_ingestion</code>.
   */
  public static final SatNexusInteractionIngestion SAT_NEXUS_INTERACTION_INGESTION = SatNexusInteractionIngestion.SAT_NEXUS_INTERACTION_INGESTION;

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

  /**
   * The table <code>users</code>.
   */
  public static final Users USERS = Users.USERS;
}
