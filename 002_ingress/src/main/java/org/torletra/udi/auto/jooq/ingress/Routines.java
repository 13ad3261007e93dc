/*
 * Static entry points that bind Java arguments to database routine objects and either run them at
 * once or turn them into SQL expressions for later queries. Most scalar functions come in three
 * overloads: one takes a jOOQ Configuration, sets every argument on a fresh routine object,
 * executes it and returns its return value, while the other two set the same arguments as plain
 * values or as Field expressions and return the routine as a Field that runs only when an
 * enclosing query runs. Procedures with no result have only the executing form. Table-valued
 * functions are reached through a table constant's call(...), either fetched at once through the
 * configuration's DSLContext or handed back as a table to select from. The class holds no state,
 * and each call builds its own routine object, so calls share nothing but the Configuration passed
 * in.
 */
package org.torletra.udi.auto.jooq.ingress;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.util.UUID;

import com.fasterxml.jackson.databind.JsonNode;
import org.jooq.Configuration;
import org.jooq.Field;
import org.jooq.JSONB;
import org.jooq.Result;
import org.torletra.udi.auto.jooq.ingress.routines.CcdaReplayDetailsUpserted;
import org.torletra.udi.auto.jooq.ingress.routines.ConvertCsvToJson;
import org.torletra.udi.auto.jooq.ingress.routines.DenormalizeValidationErrors;
import org.torletra.udi.auto.jooq.ingress.routines.FhirBundleResourceObservationUpserted;
import org.torletra.udi.auto.jooq.ingress.routines.FhirBundleResourcePatientUpserted;
import org.torletra.udi.auto.jooq.ingress.routines.FhirBundleUpserted;
import org.torletra.udi.auto.jooq.ingress.routines.FixFhirBundlePayload;
import org.torletra.udi.auto.jooq.ingress.routines.GetFhirBundlesToReplay;
import org.torletra.udi.auto.jooq.ingress.routines.GetFhirPayloadForNyec;
import org.torletra.udi.auto.jooq.ingress.routines.GetValidationResponse;
import org.torletra.udi.auto.jooq.ingress.routines.GetXmlContentFromMirthFdw;
import org.torletra.udi.auto.jooq.ingress.routines.HubExceptionUpserted;
import org.torletra.udi.auto.jooq.ingress.routines.HubFhirBundleUpserted;
import org.torletra.udi.auto.jooq.ingress.routines.HubInteractionUpserted;
import org.torletra.udi.auto.jooq.ingress.routines.HubOperationSessionEntryUpserted;
import org.torletra.udi.auto.jooq.ingress.routines.HubOperationSessionUpserted;
import org.torletra.udi.auto.jooq.ingress.routines.HubProvenanceUpserted;
import org.torletra.udi.auto.jooq.ingress.routines.HubUniformResourceUpserted;
import org.torletra.udi.auto.jooq.ingress.routines.InsertFhirScreeningInfo;
import org.torletra.udi.auto.jooq.ingress.routines.InsertFhirScreeningOrganization;
import org.torletra.udi.auto.jooq.ingress.routines.InsertFhirScreeningPatient;
import org.torletra.udi.auto.jooq.ingress.routines.InsertFhirSessionDiagnostic;
import org.torletra.udi.auto.jooq.ingress.routines.InsertValidationIssues;
import org.torletra.udi.auto.jooq.ingress.routines.IsValidJsonpath;
import org.torletra.udi.auto.jooq.ingress.routines.JsonActionRuleUpserted;
import org.torletra.udi.auto.jooq.ingress.routines.LinkSessionEntryUpserted;
import org.torletra.udi.auto.jooq.ingress.routines.LinkSessionInteractionUpserted;
import org.torletra.udi.auto.jooq.ingress.routines.LinkSessionProvenanceUpserted;
import org.torletra.udi.auto.jooq.ingress.routines.MergeBundleResourceIds;
import org.torletra.udi.auto.jooq.ingress.routines.ProcessJsonActionRules;
import org.torletra.udi.auto.jooq.ingress.routines.RefCodeLookupUpserted;
import org.torletra.udi.auto.jooq.ingress.routines.RefreshMaterializedView;
import org.torletra.udi.auto.jooq.ingress.routines.RegisterDiagnosticLog;
import org.torletra.udi.auto.jooq.ingress.routines.RegisterExpectationHttpRequest;
import org.torletra.udi.auto.jooq.ingress.routines.RegisterInteractionCcdaRequest;
import org.torletra.udi.auto.jooq.ingress.routines.RegisterInteractionCsvRequest;
import org.torletra.udi.auto.jooq.ingress.routines.RegisterInteractionFhirRequest;
import org.torletra.udi.auto.jooq.ingress.routines.RegisterInteractionHl7Request;
import org.torletra.udi.auto.jooq.ingress.routines.RegisterInteractionHttpRequest;
import org.torletra.udi.auto.jooq.ingress.routines.RegisterInteractionNexusIngestion;
import org.torletra.udi.auto.jooq.ingress.routines.RegisterIssue;
import org.torletra.udi.auto.jooq.ingress.routines.RegisterUserInteraction;
import org.torletra.udi.auto.jooq.ingress.routines.SatDiagnosticDataledgerApiUpserted;
import org.torletra.udi.auto.jooq.ingress.routines.SatExceptionDiagnosticsUpserted;
import org.torletra.udi.auto.jooq.ingress.routines.SatExceptionHttpClientUpserted;
import org.torletra.udi.auto.jooq.ingress.routines.SatInteractionCcdaRequestUpserted;
import org.torletra.udi.auto.jooq.ingress.routines.SatInteractionCsvRequestUpserted;
import org.torletra.udi.auto.jooq.ingress.routines.SatInteractionFhirRequestUpserted;
import org.torletra.udi.auto.jooq.ingress.routines.SatInteractionHl7RequestUpserted;
import org.torletra.udi.auto.jooq.ingress.routines.SatInteractionHttpRequestUpserted;
import org.torletra.udi.auto.jooq.ingress.routines.SatInteractionUserUpserted;
import org.torletra.udi.auto.jooq.ingress.routines.SatOperationSessionEntryPayloadUpserted;
import org.torletra.udi.auto.jooq.ingress.routines.SatOperationSessionEntrySessionExecUpserted;
import org.torletra.udi.auto.jooq.ingress.routines.SatOperationSessionEntrySessionIssueUpserted;
import org.torletra.udi.auto.jooq.ingress.routines.SatOperationSessionEntrySessionStateUpserted;
import org.torletra.udi.auto.jooq.ingress.routines.SatOperationSessionUpserted;
import org.torletra.udi.auto.jooq.ingress.routines.SatProvenanceDeviceUpserted;
import org.torletra.udi.auto.jooq.ingress.routines.UdiInsertDiagnostics;
import org.torletra.udi.auto.jooq.ingress.routines.UdiInsertSession;
import org.torletra.udi.auto.jooq.ingress.routines.UdiInsertSessionState;
import org.torletra.udi.auto.jooq.ingress.routines.UdiInsertSessionWithState;
import org.torletra.udi.auto.jooq.ingress.routines.UpdateFhirReplayStatus;
import org.torletra.udi.auto.jooq.ingress.routines.UpsertDashboardWidgetMetadata;
import org.torletra.udi.auto.jooq.ingress.routines.UpsertUser;
import org.torletra.udi.auto.jooq.ingress.routines.UuidGenerateV1;
import org.torletra.udi.auto.jooq.ingress.routines.UuidGenerateV1mc;
import org.torletra.udi.auto.jooq.ingress.routines.UuidGenerateV3;
import org.torletra.udi.auto.jooq.ingress.routines.UuidGenerateV4;
import org.torletra.udi.auto.jooq.ingress.routines.UuidGenerateV5;
import org.torletra.udi.auto.jooq.ingress.routines.UuidNil;
import org.torletra.udi.auto.jooq.ingress.routines.UuidNsDns;
import org.torletra.udi.auto.jooq.ingress.routines.UuidNsOid;
import org.torletra.udi.auto.jooq.ingress.routines.UuidNsUrl;
import org.torletra.udi.auto.jooq.ingress.routines.UuidNsX500;
import org.torletra.udi.auto.jooq.ingress.tables.GenerateViewDdl;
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
import org.torletra.udi.auto.jooq.ingress.tables.records.SatInteractionHttpRequestRecord;
import org.torletra.udi.auto.jooq.ingress.tables.records.SatOperationSessionEntryPayloadRecord;
import org.torletra.udi.auto.jooq.ingress.tables.records.SatOperationSessionEntrySessionExecRecord;
import org.torletra.udi.auto.jooq.ingress.tables.records.SatOperationSessionEntrySessionIssueRecord;
import org.torletra.udi.auto.jooq.ingress.tables.records.SatOperationSessionEntrySessionStateRecord;
import org.torletra.udi.auto.jooq.ingress.tables.records.SatOperationSessionMetaDataRecord;
import org.torletra.udi.auto.jooq.ingress.tables.records.SatProvenanceDeviceRecord;
import org.torletra.udi.auto.jooq.ingress.udt.records.SessionIdentifierRecord;

/**
 * Convenience access to all stored procedures and functions.
 */
@SuppressWarnings("all")
public class Routines {

    /**
     * Call <code>ccda_replay_details_upserted</code>
     */
    public static String ccdaReplayDetailsUpserted(Configuration configuration, String pBundleId, String pHubInteractionId, String pRetryInteractionId, OffsetDateTime pCreatedAt, String pCreatedBy, String pProvenance, Boolean pIsValid, JsonNode pErrorMessage, JsonNode pElaboration, String pRetryMasterInteractionId) {
        // Each invocation builds its own routine object and drops it on return, so nothing carries
        // over between calls and concurrent callers never share argument state; only the
        // Configuration, and the connection it supplies, is common to them.
        CcdaReplayDetailsUpserted f = new CcdaReplayDetailsUpserted();
        // The ten arguments are copied onto the routine one setter at a time; each setter targets
        // one declared parameter, so the order of these lines does not decide which parameter gets
        // which value, the setter name does.
        f.setPBundleId(pBundleId);
        // pHubInteractionId, pRetryInteractionId and the later pRetryMasterInteractionId are all
        // Strings, so a caller who swaps two of them still compiles and binds without complaint;
        // the only guard is keeping to the positions of the signature.
        f.setPHubInteractionId(pHubInteractionId);
        f.setPRetryInteractionId(pRetryInteractionId);
        // A null OffsetDateTime is bound as SQL NULL; a non-null one keeps its offset, so callers
        // in different zones still describe the same instant to the database.
        f.setPCreatedAt(pCreatedAt);
        f.setPCreatedBy(pCreatedBy);
        f.setPProvenance(pProvenance);
        // pIsValid is a boxed Boolean, so null is accepted and sent as SQL NULL rather than
        // quietly becoming false.
        f.setPIsValid(pIsValid);
        // The error message and the elaboration are taken as Jackson JsonNode trees; the setter
        // accepts them directly, so any conversion to the database JSON type happens inside the
        // routine's binding, not in this method.
        f.setPErrorMessage(pErrorMessage);
        f.setPElaboration(pElaboration);
        f.setPRetryMasterInteractionId(pRetryMasterInteractionId);

        // execute runs the function through the connection that configuration provides; jOOQ
        // reports SQL failures as DataAccessException, and since nothing here catches it, a
        // failure reaches the caller before any value is read.
        f.execute(configuration);
        // getReturnValue is only meaningful after execute; it yields the String the function
        // returned, or null when the function returned SQL NULL, so callers should not assume a
        // non-null id.
        return f.getReturnValue();
    }

    /**
     * Get <code>ccda_replay_details_upserted</code> as a field.
     */
    public static Field<String> ccdaReplayDetailsUpserted(String pBundleId, String pHubInteractionId, String pRetryInteractionId, OffsetDateTime pCreatedAt, String pCreatedBy, String pProvenance, Boolean pIsValid, JsonNode pErrorMessage, JsonNode pElaboration, String pRetryMasterInteractionId) {
        // This overload binds plain Java values but never touches the database; it only describes
        // the call so that it can be embedded in a larger query and run there.
        CcdaReplayDetailsUpserted f = new CcdaReplayDetailsUpserted();
        f.setPBundleId(pBundleId);
        f.setPHubInteractionId(pHubInteractionId);
        f.setPRetryInteractionId(pRetryInteractionId);
        f.setPCreatedAt(pCreatedAt);
        f.setPCreatedBy(pCreatedBy);
        f.setPProvenance(pProvenance);
        f.setPIsValid(pIsValid);
        f.setPErrorMessage(pErrorMessage);
        f.setPElaboration(pElaboration);
        f.setPRetryMasterInteractionId(pRetryMasterInteractionId);

        // asField wraps the call as a Field<String>; the plain arguments set above become bind
        // values when the enclosing query is rendered, and the function runs only when that query
        // runs, once per evaluation.
        return f.asField();
    }

    /**
     * Get <code>ccda_replay_details_upserted</code> as a field.
     */
    public static Field<String> ccdaReplayDetailsUpserted(Field<String> pBundleId, Field<String> pHubInteractionId, Field<String> pRetryInteractionId, Field<OffsetDateTime> pCreatedAt, Field<String> pCreatedBy, Field<String> pProvenance, Field<Boolean> pIsValid, Field<JsonNode> pErrorMessage, Field<JsonNode> pElaboration, Field<String> pRetryMasterInteractionId) {
        // Every argument here is a Field, so inputs may be columns, other routine fields or
        // DSL.val(...) wrappers; plain values and fields cannot be mixed in one call, so a caller
        // holding both must wrap the plain ones with DSL.val.
        CcdaReplayDetailsUpserted f = new CcdaReplayDetailsUpserted();
        f.setPBundleId(pBundleId);
        f.setPHubInteractionId(pHubInteractionId);
        f.setPRetryInteractionId(pRetryInteractionId);
        f.setPCreatedAt(pCreatedAt);
        f.setPCreatedBy(pCreatedBy);
        f.setPProvenance(pProvenance);
        f.setPIsValid(pIsValid);
        f.setPErrorMessage(pErrorMessage);
        f.setPElaboration(pElaboration);
        f.setPRetryMasterInteractionId(pRetryMasterInteractionId);

        // Selected over a table, the returned field makes the function run for each row, with that
        // row's column values as its arguments, so ten rows give ten calls.
        return f.asField();
    }

    /**
     * Call <code>convert_csv_to_json</code>
     */
    public static JsonNode convertCsvToJson(Configuration configuration, String pCsvData, String pDelimiter) {
        // The CSV text and its delimiter are passed through untouched; this method never splits or
        // inspects pCsvData, so every parsing rule and every parse error comes from the function
        // itself.
        ConvertCsvToJson f = new ConvertCsvToJson();
        f.setPCsvData(pCsvData);
        // pDelimiter is a String rather than a char; whatever it holds, for example a single comma
        // or a semicolon, is sent as given, with no length check on the Java side.
        f.setPDelimiter(pDelimiter);

        // Runs the conversion on the configuration's connection; a SQL error surfaces as a thrown
        // exception, not as a null result, so null below means the function itself returned NULL.
        f.execute(configuration);
        // The result arrives as a JsonNode tree; a database NULL comes back as Java null, so
        // callers should check it before navigating into fields or array elements.
        return f.getReturnValue();
    }

    /**
     * Get <code>convert_csv_to_json</code> as a field.
     */
    public static Field<JsonNode> convertCsvToJson(String pCsvData, String pDelimiter) {
        ConvertCsvToJson f = new ConvertCsvToJson();
        f.setPCsvData(pCsvData);
        f.setPDelimiter(pDelimiter);

        // Returns a Field<JsonNode> so the conversion can feed another expression, such as a value
        // in an insert, without a separate round trip to fetch the JSON first.
        return f.asField();
    }

    /**
     * Get <code>convert_csv_to_json</code> as a field.
     */
    public static Field<JsonNode> convertCsvToJson(Field<String> pCsvData, Field<String> pDelimiter) {
        ConvertCsvToJson f = new ConvertCsvToJson();
        f.setPCsvData(pCsvData);
        f.setPDelimiter(pDelimiter);

        // With Field inputs the CSV text and delimiter can come from columns, letting one query
        // convert many stored texts at once, each row supplying its own pair.
        return f.asField();
    }

    /**
     * Call <code>denormalize_validation_errors</code>
     */
    public static String denormalizeValidationErrors(Configuration configuration, String pCategory, String pHubInteractionId) {
        // pCategory comes before pHubInteractionId and both are Strings; passing the interaction
        // id first would compile and bind silently, so the position in the signature is the only
        // protection.
        DenormalizeValidationErrors f = new DenormalizeValidationErrors();
        f.setPCategory(pCategory);
        f.setPHubInteractionId(pHubInteractionId);

        // Executes on the given configuration; the single String result is read on the next line
        // and nothing is cached between calls.
        f.execute(configuration);
        // Returns the String produced by the function, or null if it returned SQL NULL; an empty
        // result is therefore distinct from a failed call, which throws instead.
        return f.getReturnValue();
    }

    /**
     * Get <code>denormalize_validation_errors</code> as a field.
     */
    public static Field<String> denormalizeValidationErrors(String pCategory, String pHubInteractionId) {
        DenormalizeValidationErrors f = new DenormalizeValidationErrors();
        f.setPCategory(pCategory);
        f.setPHubInteractionId(pHubInteractionId);

        // Field form with plain values: the category and interaction id become bind values of the
        // enclosing query and the function runs only with it.
        return f.asField();
    }

    /**
     * Get <code>denormalize_validation_errors</code> as a field.
     */
    public static Field<String> denormalizeValidationErrors(Field<String> pCategory, Field<String> pHubInteractionId) {
        DenormalizeValidationErrors f = new DenormalizeValidationErrors();
        f.setPCategory(pCategory);
        f.setPHubInteractionId(pHubInteractionId);

        // Field form with expression inputs, so the interaction id can be taken from a column and
        // the function evaluated for each row selected.
        return f.asField();
    }

    /**
     * Call <code>get_fhir_bundles_to_replay</code>
     */
    public static JsonNode getFhirBundlesToReplay(Configuration configuration, String pReplayMasterId, OffsetDateTime startTime, OffsetDateTime endTime) {
        // The replay master id and the two OffsetDateTime bounds are set unchanged; nothing here
        // compares startTime with endTime, so whether the window is inclusive, and what a reversed
        // window does, is decided by the function.
        GetFhirBundlesToReplay f = new GetFhirBundlesToReplay();
        f.setPReplayMasterId(pReplayMasterId);
        // Unlike the p-prefixed id, the bounds have plain names and their setters follow those
        // names; either bound may be null and is then passed as SQL NULL.
        f.setStartTime(startTime);
        f.setEndTime(endTime);

        f.execute(configuration);
        // The result is a single JsonNode, so any collection of bundles arrives as one tree that
        // the caller must walk, not as separate rows.
        return f.getReturnValue();
    }

    /**
     * Get <code>get_fhir_bundles_to_replay</code> as a field.
     */
    public static Field<JsonNode> getFhirBundlesToReplay(String pReplayMasterId, OffsetDateTime startTime, OffsetDateTime endTime) {
        GetFhirBundlesToReplay f = new GetFhirBundlesToReplay();
        f.setPReplayMasterId(pReplayMasterId);
        f.setStartTime(startTime);
        f.setEndTime(endTime);

        // Plain-value field form: the three arguments become bind values, and the JSON is produced
        // only when the enclosing query is executed.
        return f.asField();
    }

    /**
     * Get <code>get_fhir_bundles_to_replay</code> as a field.
     */
    public static Field<JsonNode> getFhirBundlesToReplay(Field<String> pReplayMasterId, Field<OffsetDateTime> startTime, Field<OffsetDateTime> endTime) {
        GetFhirBundlesToReplay f = new GetFhirBundlesToReplay();
        f.setPReplayMasterId(pReplayMasterId);
        f.setStartTime(startTime);
        f.setEndTime(endTime);

        // Field-input form, so the time window can be computed in SQL, for example from columns of
        // another table, instead of in Java.
        return f.asField();
    }

    /**
     * Call <code>get_fhir_payload_for_nyec</code>
     */
    public static JsonNode getFhirPayloadForNyec(Configuration configuration, String pInteractionId) {
        // Only the interaction id is bound; the lookup is done by the function and this method
        // returns whatever JSON it produces, with no shaping on the Java side.
        GetFhirPayloadForNyec f = new GetFhirPayloadForNyec();
        f.setPInteractionId(pInteractionId);

        f.execute(configuration);
        // Yields a JsonNode, or null when the function returned SQL NULL; callers that need a tree
        // should handle that case before reading from it.
        return f.getReturnValue();
    }

    /**
     * Get <code>get_fhir_payload_for_nyec</code> as a field.
     */
    public static Field<JsonNode> getFhirPayloadForNyec(String pInteractionId) {
        GetFhirPayloadForNyec f = new GetFhirPayloadForNyec();
        f.setPInteractionId(pInteractionId);

        // As a field the payload lookup can be selected next to other columns in one query, so a
        // list of interactions can be resolved in a single round trip.
        return f.asField();
    }

    /**
     * Get <code>get_fhir_payload_for_nyec</code> as a field.
     */
    public static Field<JsonNode> getFhirPayloadForNyec(Field<String> pInteractionId) {
        GetFhirPayloadForNyec f = new GetFhirPayloadForNyec();
        f.setPInteractionId(pInteractionId);

        // Field-input form: the interaction id can be a column reference, making the function run
        // once per row of the outer select.
        return f.asField();
    }

    /**
     * Call <code>get_validation_response</code>
     */
    public static JsonNode getValidationResponse(Configuration configuration, String interactionType, String interactionId) {
        // These parameters have no p prefix and the setters match them; interactionType comes
        // before interactionId, and as both are Strings their order at the call site is the only
        // guard against a swap.
        GetValidationResponse f = new GetValidationResponse();
        f.setInteractionType(interactionType);
        f.setInteractionId(interactionId);

        f.execute(configuration);
        // Reads the JSON result after execute; null means the function returned SQL NULL, while a
        // database error would already have been thrown by execute.
        return f.getReturnValue();
    }

    /**
     * Get <code>get_validation_response</code> as a field.
     */
    public static Field<JsonNode> getValidationResponse(String interactionType, String interactionId) {
        GetValidationResponse f = new GetValidationResponse();
        f.setInteractionType(interactionType);
        f.setInteractionId(interactionId);

        // Plain-value field form; the type and id become bind values of the query that selects
        // this field.
        return f.asField();
    }

    /**
     * Get <code>get_validation_response</code> as a field.
     */
    public static Field<JsonNode> getValidationResponse(Field<String> interactionType, Field<String> interactionId) {
        GetValidationResponse f = new GetValidationResponse();
        f.setInteractionType(interactionType);
        f.setInteractionId(interactionId);

        // Field-input form, so both the interaction type and id may come from columns of the
        // surrounding query.
        return f.asField();
    }

    /**
     * Call <code>get_xml_content_from_mirth_fdw</code>
     */
    public static JsonNode getXmlContentFromMirthFdw(Configuration configuration, String pBundleId) {
        // The bundle id is the only input; the return type is JsonNode, so whatever the function
        // returns arrives as a JSON tree rather than as raw text.
        GetXmlContentFromMirthFdw f = new GetXmlContentFromMirthFdw();
        f.setPBundleId(pBundleId);

        f.execute(configuration);
        // Runs the function and returns its JSON, or null for SQL NULL; nothing here retries or
        // catches errors from the call.
        return f.getReturnValue();
    }

    /**
     * Get <code>get_xml_content_from_mirth_fdw</code> as a field.
     */
    public static Field<JsonNode> getXmlContentFromMirthFdw(String pBundleId) {
        GetXmlContentFromMirthFdw f = new GetXmlContentFromMirthFdw();
        f.setPBundleId(pBundleId);

        // Plain-value field form; the bundle id is bound when the enclosing query is rendered and
        // the function runs with it.
        return f.asField();
    }

    /**
     * Get <code>get_xml_content_from_mirth_fdw</code> as a field.
     */
    public static Field<JsonNode> getXmlContentFromMirthFdw(Field<String> pBundleId) {
        GetXmlContentFromMirthFdw f = new GetXmlContentFromMirthFdw();
        f.setPBundleId(pBundleId);

        // Field-input form, letting the bundle id come from a column so one select can fetch
        // content for many bundles.
        return f.asField();
    }

    /**
     * Runs the HubExceptionUpserted routine with three String inputs and returns a
     * HubExceptionRecord, a typed row, rather than a scalar; key, createdBy and provenance share a
     * type, so their order at the call site must match the signature.
     */
    public static HubExceptionRecord hubExceptionUpserted(Configuration configuration, String key, String createdBy, String provenance) {
        HubExceptionUpserted f = new HubExceptionUpserted();
        f.setKey(key);
        f.setCreatedBy(createdBy);
        f.setProvenance(provenance);
        // execute must come before getReturnValue, since the record is only filled in by running
        // the call; reading first would not see the call's result.
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Field form of the same call, typed Field<HubExceptionRecord>, for queries that need the
     * whole returned row as one value.
     */
    public static Field<HubExceptionRecord> hubExceptionUpserted(String key, String createdBy, String provenance) {
        HubExceptionUpserted f = new HubExceptionUpserted();
        f.setKey(key);
        f.setCreatedBy(createdBy);
        f.setProvenance(provenance);
        return f.asField();
    }

    /**
     * Field-input form; each of the three inputs may be an expression, so the key can be built in
     * SQL from other columns.
     */
    public static Field<HubExceptionRecord> hubExceptionUpserted(Field<String> key, Field<String> createdBy, Field<String> provenance) {
        HubExceptionUpserted f = new HubExceptionUpserted();
        f.setKey(key);
        f.setCreatedBy(createdBy);
        f.setProvenance(provenance);
        return f.asField();
    }

    /**
     * Call <code>hub_fhir_bundle_upserted</code>
     */
    public static String hubFhirBundleUpserted(Configuration configuration, String fhirBundleKey, String createdBy, String provenance, OffsetDateTime createdAt, Boolean upsertBehavior) {
        // upsertBehavior is a boxed Boolean passed straight through; what true, false or null
        // change is decided by the function, and this wrapper supplies no default of its own.
        HubFhirBundleUpserted f = new HubFhirBundleUpserted();
        f.setFhirBundleKey(fhirBundleKey);
        f.setCreatedBy(createdBy);
        f.setProvenance(provenance);
        // createdAt is an OffsetDateTime and may be null, in which case SQL NULL is sent and any
        // default time is up to the function.
        f.setCreatedAt(createdAt);
        f.setUpsertBehavior(upsertBehavior);

        f.execute(configuration);
        // Returns the String the function produced for the bundle hub, or null for SQL NULL;
        // errors are thrown by execute instead.
        return f.getReturnValue();
    }

    /**
     * Get <code>hub_fhir_bundle_upserted</code> as a field.
     */
    public static Field<String> hubFhirBundleUpserted(String fhirBundleKey, String createdBy, String provenance, OffsetDateTime createdAt, Boolean upsertBehavior) {
        HubFhirBundleUpserted f = new HubFhirBundleUpserted();
        f.setFhirBundleKey(fhirBundleKey);
        f.setCreatedBy(createdBy);
        f.setProvenance(provenance);
        f.setCreatedAt(createdAt);
        f.setUpsertBehavior(upsertBehavior);

        // Plain-value field form; the five inputs become bind values and the upsert happens only
        // when the enclosing statement runs.
        return f.asField();
    }

    /**
     * Get <code>hub_fhir_bundle_upserted</code> as a field.
     */
    public static Field<String> hubFhirBundleUpserted(Field<String> fhirBundleKey, Field<String> createdBy, Field<String> provenance, Field<OffsetDateTime> createdAt, Field<Boolean> upsertBehavior) {
        HubFhirBundleUpserted f = new HubFhirBundleUpserted();
        f.setFhirBundleKey(fhirBundleKey);
        f.setCreatedBy(createdBy);
        f.setProvenance(provenance);
        f.setCreatedAt(createdAt);
        f.setUpsertBehavior(upsertBehavior);

        // Field-input form, so the bundle key and flags can come from another table, making the
        // function run once per selected row.
        return f.asField();
    }

    /**
     * Same shape as hubExceptionUpserted but returning a HubInteractionRecord; the three String
     * inputs are bound and the returned row is handed back without changes.
     */
    public static HubInteractionRecord hubInteractionUpserted(Configuration configuration, String key, String createdBy, String provenance) {
        HubInteractionUpserted f = new HubInteractionUpserted();
        f.setKey(key);
        f.setCreatedBy(createdBy);
        f.setProvenance(provenance);
        // Executes and immediately reads the returned row; a failure in the function propagates as
        // an exception from execute.
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Field form returning Field<HubInteractionRecord>, usable where a query needs the full
     * interaction row produced by the call.
     */
    public static Field<HubInteractionRecord> hubInteractionUpserted(String key, String createdBy, String provenance) {
        HubInteractionUpserted f = new HubInteractionUpserted();
        f.setKey(key);
        f.setCreatedBy(createdBy);
        f.setProvenance(provenance);
        return f.asField();
    }

    /**
     * Field-input form; key, createdBy and provenance can all be column expressions.
     */
    public static Field<HubInteractionRecord> hubInteractionUpserted(Field<String> key, Field<String> createdBy, Field<String> provenance) {
        HubInteractionUpserted f = new HubInteractionUpserted();
        f.setKey(key);
        f.setCreatedBy(createdBy);
        f.setProvenance(provenance);
        return f.asField();
    }

    /**
     * Binds key, createdBy and provenance and returns a HubOperationSessionEntryRecord; the
     * argument list and order are the same as the other hub methods, so only the method name
     * selects which hub is written.
     */
    public static HubOperationSessionEntryRecord hubOperationSessionEntryUpserted(Configuration configuration, String key, String createdBy, String provenance) {
        HubOperationSessionEntryUpserted f = new HubOperationSessionEntryUpserted();
        f.setKey(key);
        f.setCreatedBy(createdBy);
        f.setProvenance(provenance);
        // Runs the routine and returns the session entry row it produced.
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Plain-value field form of the session entry upsert, returning
     * Field<HubOperationSessionEntryRecord>.
     */
    public static Field<HubOperationSessionEntryRecord> hubOperationSessionEntryUpserted(String key, String createdBy, String provenance) {
        HubOperationSessionEntryUpserted f = new HubOperationSessionEntryUpserted();
        f.setKey(key);
        f.setCreatedBy(createdBy);
        f.setProvenance(provenance);
        return f.asField();
    }

    /**
     * Field-input form; useful when the entry key is computed inside the same SQL statement.
     */
    public static Field<HubOperationSessionEntryRecord> hubOperationSessionEntryUpserted(Field<String> key, Field<String> createdBy, Field<String> provenance) {
        HubOperationSessionEntryUpserted f = new HubOperationSessionEntryUpserted();
        f.setKey(key);
        f.setCreatedBy(createdBy);
        f.setProvenance(provenance);
        return f.asField();
    }

    /**
     * Operation session counterpart of the hub methods above, returning a
     * HubOperationSessionRecord built from the same three String inputs.
     */
    public static HubOperationSessionRecord hubOperationSessionUpserted(Configuration configuration, String key, String createdBy, String provenance) {
        HubOperationSessionUpserted f = new HubOperationSessionUpserted();
        f.setKey(key);
        f.setCreatedBy(createdBy);
        f.setProvenance(provenance);
        // Executes, then reads the returned session row; nothing is retained in this class
        // afterwards.
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Plain-value field form returning Field<HubOperationSessionRecord>.
     */
    public static Field<HubOperationSessionRecord> hubOperationSessionUpserted(String key, String createdBy, String provenance) {
        HubOperationSessionUpserted f = new HubOperationSessionUpserted();
        f.setKey(key);
        f.setCreatedBy(createdBy);
        f.setProvenance(provenance);
        return f.asField();
    }

    /**
     * Field-input form for the operation session upsert.
     */
    public static Field<HubOperationSessionRecord> hubOperationSessionUpserted(Field<String> key, Field<String> createdBy, Field<String> provenance) {
        HubOperationSessionUpserted f = new HubOperationSessionUpserted();
        f.setKey(key);
        f.setCreatedBy(createdBy);
        f.setProvenance(provenance);
        return f.asField();
    }

    /**
     * Returns a HubProvenanceRecord; note that the third argument is also named provenance, so the
     * hub being written and the provenance value recorded with it are separate inputs that must
     * not be confused.
     */
    public static HubProvenanceRecord hubProvenanceUpserted(Configuration configuration, String key, String createdBy, String provenance) {
        HubProvenanceUpserted f = new HubProvenanceUpserted();
        f.setKey(key);
        f.setCreatedBy(createdBy);
        f.setProvenance(provenance);
        // Runs the routine and returns the provenance row it produced.
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Plain-value field form returning Field<HubProvenanceRecord>.
     */
    public static Field<HubProvenanceRecord> hubProvenanceUpserted(String key, String createdBy, String provenance) {
        HubProvenanceUpserted f = new HubProvenanceUpserted();
        f.setKey(key);
        f.setCreatedBy(createdBy);
        f.setProvenance(provenance);
        return f.asField();
    }

    /**
     * Field-input form for the provenance upsert, with every input an expression.
     */
    public static Field<HubProvenanceRecord> hubProvenanceUpserted(Field<String> key, Field<String> createdBy, Field<String> provenance) {
        HubProvenanceUpserted f = new HubProvenanceUpserted();
        f.setKey(key);
        f.setCreatedBy(createdBy);
        f.setProvenance(provenance);
        return f.asField();
    }

    /**
     * Call <code>hub_uniform_resource_upserted</code>
     */
    public static String hubUniformResourceUpserted(Configuration configuration, String uniformResourceKey, String createdBy, String provenance, OffsetDateTime createdAt, Boolean upsertBehavior) {
        // Takes the same five arguments in the same order as hubFhirBundleUpserted, differing only
        // in the key's name, so calling one in place of the other compiles; the method name is
        // what picks the routine.
        HubUniformResourceUpserted f = new HubUniformResourceUpserted();
        f.setUniformResourceKey(uniformResourceKey);
        f.setCreatedBy(createdBy);
        f.setProvenance(provenance);
        // createdAt and upsertBehavior are passed through as given, including null, with no
        // defaulting in Java.
        f.setCreatedAt(createdAt);
        f.setUpsertBehavior(upsertBehavior);

        f.execute(configuration);
        // Returns the String result of the uniform resource upsert, or null for SQL NULL.
        return f.getReturnValue();
    }

    /**
     * Get <code>hub_uniform_resource_upserted</code> as a field.
     */
    public static Field<String> hubUniformResourceUpserted(String uniformResourceKey, String createdBy, String provenance, OffsetDateTime createdAt, Boolean upsertBehavior) {
        HubUniformResourceUpserted f = new HubUniformResourceUpserted();
        f.setUniformResourceKey(uniformResourceKey);
        f.setCreatedBy(createdBy);
        f.setProvenance(provenance);
        f.setCreatedAt(createdAt);
        f.setUpsertBehavior(upsertBehavior);

        // Plain-value field form; the upsert happens only when the enclosing query executes.
        return f.asField();
    }

    /**
     * Get <code>hub_uniform_resource_upserted</code> as a field.
     */
    public static Field<String> hubUniformResourceUpserted(Field<String> uniformResourceKey, Field<String> createdBy, Field<String> provenance, Field<OffsetDateTime> createdAt, Field<Boolean> upsertBehavior) {
        HubUniformResourceUpserted f = new HubUniformResourceUpserted();
        f.setUniformResourceKey(uniformResourceKey);
        f.setCreatedBy(createdBy);
        f.setProvenance(provenance);
        f.setCreatedAt(createdAt);
        f.setUpsertBehavior(upsertBehavior);

        // Field-input form, so keys and timestamps can come from columns of a source table.
        return f.asField();
    }

    /**
     * Call <code>insert_fhir_screening_info</code>
     */
    public static void insertFhirScreeningInfo(Configuration configuration, String hubInteractionId, String tenantId, String uri, OffsetDateTime createdAt, JsonNode payload, String createdBy, String provenance, JsonNode elaboration) {
        // A procedure with no result: there is no field form, so it can only be run directly
        // against a Configuration.
        InsertFhirScreeningInfo f = new InsertFhirScreeningInfo();
        // hubInteractionId comes before tenantId and both are Strings, so a swapped call binds
        // silently; keep the signature's order.
        f.setHubInteractionId(hubInteractionId);
        f.setTenantId(tenantId);
        f.setUri(uri);
        // createdAt is an OffsetDateTime set fourth here, after uri; other routines in this class
        // place it elsewhere, so arguments cannot be copied positionally between them.
        f.setCreatedAt(createdAt);
        // payload and elaboration are separate JsonNode trees; the payload is set fifth and the
        // elaboration last.
        f.setPayload(payload);
        f.setCreatedBy(createdBy);
        f.setProvenance(provenance);
        f.setElaboration(elaboration);

        // The outcome of execute is not returned; a normal return is the only sign of success, and
        // any database error arrives as an exception.
        f.execute(configuration);
    }

    /**
     * Call <code>insert_fhir_screening_organization</code>
     */
    public static void insertFhirScreeningOrganization(Configuration configuration, String hubInteractionId, String tenantId, String uri, OffsetDateTime createdAt, JsonNode payload, String createdBy, String provenance, JsonNode elaboration) {
        // Takes the same eight parameters in the same order as insertFhirScreeningInfo, so a call
        // meant for one compiles against the other; only the method name chooses the routine.
        InsertFhirScreeningOrganization f = new InsertFhirScreeningOrganization();
        f.setHubInteractionId(hubInteractionId);
        f.setTenantId(tenantId);
        f.setUri(uri);
        f.setCreatedAt(createdAt);
        f.setPayload(payload);
        f.setCreatedBy(createdBy);
        f.setProvenance(provenance);
        f.setElaboration(elaboration);

        // Runs the procedure and discards any count or status; success is signalled by returning
        // normally.
        f.execute(configuration);
    }

    /**
     * Call <code>insert_fhir_screening_patient</code>
     */
    public static void insertFhirScreeningPatient(Configuration configuration, String hubInteractionId, String tenantId, String uri, OffsetDateTime createdAt, JsonNode payload, String createdBy, String provenance, JsonNode elaboration, String primaryOrgId) {
        // Adds primaryOrgId as a ninth argument, after elaboration, to the eight shared with the
        // screening info and organization methods.
        InsertFhirScreeningPatient f = new InsertFhirScreeningPatient();
        f.setHubInteractionId(hubInteractionId);
        f.setTenantId(tenantId);
        f.setUri(uri);
        f.setCreatedAt(createdAt);
        f.setPayload(payload);
        f.setCreatedBy(createdBy);
        f.setProvenance(provenance);
        f.setElaboration(elaboration);
        // primaryOrgId is bound last; nothing here checks that it names an organization already
        // inserted.
        f.setPrimaryOrgId(primaryOrgId);

        // Runs the patient procedure; like the other insert methods it returns nothing, so callers
        // learn only of failure, through an exception.
        f.execute(configuration);
    }

    /**
     * Call <code>insert_fhir_session_diagnostic</code>
     */
    public static void insertFhirSessionDiagnostic(Configuration configuration, String hubInteractionId, String tenantId, String uri, String bundleSessionId, JsonNode payload, String createdBy, String provenance, JsonNode elaboration, String igVersion, String validationEngine, String bundleId, OffsetDateTime createdAt, String pTorletraVersionNumber) {
        // Takes thirteen values besides the configuration; createdAt sits near the end here, while
        // the screening methods take it fourth, so copying argument lists between them misplaces
        // the many String values without a compile error.
        InsertFhirSessionDiagnostic f = new InsertFhirSessionDiagnostic();
        f.setHubInteractionId(hubInteractionId);
        f.setTenantId(tenantId);
        f.setUri(uri);
        // bundleSessionId and the later bundleId are distinct String inputs; mixing them up would
        // still compile.
        f.setBundleSessionId(bundleSessionId);
        f.setPayload(payload);
        f.setCreatedBy(createdBy);
        f.setProvenance(provenance);
        f.setElaboration(elaboration);
        // igVersion and validationEngine are adjacent Strings, set in that order.
        f.setIgVersion(igVersion);
        f.setValidationEngine(validationEngine);
        f.setBundleId(bundleId);
        f.setCreatedAt(createdAt);
        // pTorletraVersionNumber is the only p-prefixed parameter here, and its setter keeps the
        // prefix.
        f.setPTorletraVersionNumber(pTorletraVersionNumber);

        // Executes the procedure; no result is read.
        f.execute(configuration);
    }

    /**
     * Call <code>insert_validation_issues</code>
     */
    public static void insertValidationIssues(Configuration configuration, String hubInteractionId, String uri, JsonNode payload, String createdBy, String provenance, JsonNode elaboration, String pTenantId, String pTorletraVersionNumber) {
        // The tenant id here is pTenantId near the end, after elaboration, while the screening
        // methods take tenantId second, and there is no createdAt parameter at all.
        InsertValidationIssues f = new InsertValidationIssues();
        f.setHubInteractionId(hubInteractionId);
        f.setUri(uri);
        f.setPayload(payload);
        f.setCreatedBy(createdBy);
        f.setProvenance(provenance);
        f.setElaboration(elaboration);
        // pTenantId and pTorletraVersionNumber keep their prefix in the setter names, unlike the
        // unprefixed inputs before them.
        f.setPTenantId(pTenantId);
        f.setPTorletraVersionNumber(pTorletraVersionNumber);

        // Runs the procedure; as with the other inserts, nothing is returned.
        f.execute(configuration);
    }

    /**
     * Call <code>is_valid_jsonpath</code>
     */
    public static Boolean isValidJsonpath(Configuration configuration, String jsonPath) {
        // Hands a JSON path string to the database for checking; the answer comes back as a boxed
        // Boolean.
        IsValidJsonpath f = new IsValidJsonpath();
        f.setJsonPath(jsonPath);

        f.execute(configuration);
        // Returns a Boolean that is null when the function returns SQL NULL; unboxing that into a
        // primitive boolean throws NullPointerException, so callers should compare with
        // Boolean.TRUE.
        return f.getReturnValue();
    }

    /**
     * Get <code>is_valid_jsonpath</code> as a field.
     */
    public static Field<Boolean> isValidJsonpath(String jsonPath) {
        IsValidJsonpath f = new IsValidJsonpath();
        f.setJsonPath(jsonPath);

        // As a Field<Boolean> the check can sit in a where clause, for example to keep only rows
        // whose stored path passes.
        return f.asField();
    }

    /**
     * Get <code>is_valid_jsonpath</code> as a field.
     */
    public static Field<Boolean> isValidJsonpath(Field<String> jsonPath) {
        IsValidJsonpath f = new IsValidJsonpath();
        f.setJsonPath(jsonPath);

        // Field-input form, so the path can be a column and every row's path is checked within one
        // query.
        return f.asField();
    }

    /**
     * Call <code>json_action_rule_upserted</code>
     */
    public static String jsonActionRuleUpserted(Configuration configuration, String pActionRuleId, String pNamespace, String pJsonPath, String pAction, JsonNode pCondition, JsonNode pRejectJson, JsonNode pModifyJson, Integer pPriority, String pDescription, String pUpdatedBy, String pCreatedBy, String pProvenance) {
        // The parameters carry a p prefix but the routine setters do not, so pActionRuleId goes to
        // setActionRuleId and so on; renaming either side must keep this mapping.
        JsonActionRuleUpserted f = new JsonActionRuleUpserted();
        // pActionRuleId is passed as given, including null; whether that creates a new rule is the
        // function's concern, not checked here.
        f.setActionRuleId(pActionRuleId);
        f.setNamespace(pNamespace);
        f.setJsonPath(pJsonPath);
        // pAction is a free String; its allowed values are not validated on the Java side.
        f.setAction(pAction);
        // The condition and the reject and modify payloads are three JsonNode arguments in a row,
        // so their order matters as much as that of the Strings.
        f.setCondition(pCondition);
        f.setRejectJson(pRejectJson);
        f.setModifyJson(pModifyJson);
        // pPriority is a boxed Integer and may be null; no range check is made here, so any
        // ordering by priority is done by the function.
        f.setPriority(pPriority);
        f.setDescription(pDescription);
        // pUpdatedBy comes before pCreatedBy in the signature; both are Strings, so a swap
        // compiles and records the wrong user in each.
        f.setUpdatedBy(pUpdatedBy);
        f.setCreatedBy(pCreatedBy);
        f.setProvenance(pProvenance);

        // Runs the upsert; the next line returns its String result.
        f.execute(configuration);
        // Returns the function's String result, or null for SQL NULL.
        return f.getReturnValue();
    }

    /**
     * Get <code>json_action_rule_upserted</code> as a field.
     */
    public static Field<String> jsonActionRuleUpserted(String pActionRuleId, String pNamespace, String pJsonPath, String pAction, JsonNode pCondition, JsonNode pRejectJson, JsonNode pModifyJson, Integer pPriority, String pDescription, String pUpdatedBy, String pCreatedBy, String pProvenance) {
        JsonActionRuleUpserted f = new JsonActionRuleUpserted();
        f.setActionRuleId(pActionRuleId);
        f.setNamespace(pNamespace);
        f.setJsonPath(pJsonPath);
        f.setAction(pAction);
        f.setCondition(pCondition);
        f.setRejectJson(pRejectJson);
        f.setModifyJson(pModifyJson);
        f.setPriority(pPriority);
        f.setDescription(pDescription);
        f.setUpdatedBy(pUpdatedBy);
        f.setCreatedBy(pCreatedBy);
        f.setProvenance(pProvenance);

        // Plain-value field form; the rule upsert runs only when the query holding this field
        // runs.
        return f.asField();
    }

    /**
     * Get <code>json_action_rule_upserted</code> as a field.
     */
    public static Field<String> jsonActionRuleUpserted(Field<String> pActionRuleId, Field<String> pNamespace, Field<String> pJsonPath, Field<String> pAction, Field<JsonNode> pCondition, Field<JsonNode> pRejectJson, Field<JsonNode> pModifyJson, Field<Integer> pPriority, Field<String> pDescription, Field<String> pUpdatedBy, Field<String> pCreatedBy, Field<String> pProvenance) {
        JsonActionRuleUpserted f = new JsonActionRuleUpserted();
        f.setActionRuleId(pActionRuleId);
        f.setNamespace(pNamespace);
        f.setJsonPath(pJsonPath);
        f.setAction(pAction);
        f.setCondition(pCondition);
        f.setRejectJson(pRejectJson);
        f.setModifyJson(pModifyJson);
        f.setPriority(pPriority);
        f.setDescription(pDescription);
        f.setUpdatedBy(pUpdatedBy);
        f.setCreatedBy(pCreatedBy);
        f.setProvenance(pProvenance);

        // Field-input form, so a set of rules can be upserted from another table in one statement.
        return f.asField();
    }

    /**
     * Returns a LinkSessionEntryRecord for the pair of ids; the session id comes first and the
     * entry id second, both Strings, so swapped arguments still compile.
     */
    public static LinkSessionEntryRecord linkSessionEntryUpserted(Configuration configuration, String hubOperationSessionId, String hubOperationSessionEntryId, String createdBy, String provenance) {
        LinkSessionEntryUpserted f = new LinkSessionEntryUpserted();
        f.setHubOperationSessionId(hubOperationSessionId);
        f.setHubOperationSessionEntryId(hubOperationSessionEntryId);
        f.setCreatedBy(createdBy);
        f.setProvenance(provenance);
        // Executes and returns the link row produced.
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Plain-value field form returning Field<LinkSessionEntryRecord>.
     */
    public static Field<LinkSessionEntryRecord> linkSessionEntryUpserted(String hubOperationSessionId, String hubOperationSessionEntryId, String createdBy, String provenance) {
        LinkSessionEntryUpserted f = new LinkSessionEntryUpserted();
        f.setHubOperationSessionId(hubOperationSessionId);
        f.setHubOperationSessionEntryId(hubOperationSessionEntryId);
        f.setCreatedBy(createdBy);
        f.setProvenance(provenance);
        return f.asField();
    }

    /**
     * Field-input form; both ids can come from columns, linking many pairs in one statement.
     */
    public static Field<LinkSessionEntryRecord> linkSessionEntryUpserted(Field<String> hubOperationSessionId, Field<String> hubOperationSessionEntryId, Field<String> createdBy, Field<String> provenance) {
        LinkSessionEntryUpserted f = new LinkSessionEntryUpserted();
        f.setHubOperationSessionId(hubOperationSessionId);
        f.setHubOperationSessionEntryId(hubOperationSessionEntryId);
        f.setCreatedBy(createdBy);
        f.setProvenance(provenance);
        return f.asField();
    }

    /**
     * Links an operation session id with an interaction id; same argument shape as the entry link,
     * with the session id first.
     */
    public static LinkSessionInteractionRecord linkSessionInteractionUpserted(Configuration configuration, String hubOperationSessionId, String hubInteractionId, String createdBy, String provenance) {
        LinkSessionInteractionUpserted f = new LinkSessionInteractionUpserted();
        f.setHubOperationSessionId(hubOperationSessionId);
        f.setHubInteractionId(hubInteractionId);
        f.setCreatedBy(createdBy);
        f.setProvenance(provenance);
        // Executes the link routine and returns its LinkSessionInteractionRecord.
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Plain-value field form returning Field<LinkSessionInteractionRecord>.
     */
    public static Field<LinkSessionInteractionRecord> linkSessionInteractionUpserted(String hubOperationSessionId, String hubInteractionId, String createdBy, String provenance) {
        LinkSessionInteractionUpserted f = new LinkSessionInteractionUpserted();
        f.setHubOperationSessionId(hubOperationSessionId);
        f.setHubInteractionId(hubInteractionId);
        f.setCreatedBy(createdBy);
        f.setProvenance(provenance);
        return f.asField();
    }

    /**
     * Field-input form for the session-interaction link.
     */
    public static Field<LinkSessionInteractionRecord> linkSessionInteractionUpserted(Field<String> hubOperationSessionId, Field<String> hubInteractionId, Field<String> createdBy, Field<String> provenance) {
        LinkSessionInteractionUpserted f = new LinkSessionInteractionUpserted();
        f.setHubOperationSessionId(hubOperationSessionId);
        f.setHubInteractionId(hubInteractionId);
        f.setCreatedBy(createdBy);
        f.setProvenance(provenance);
        return f.asField();
    }

    /**
     * Links an operation session id with a provenance id, in that order; the final provenance
     * argument is a separate value, not the id being linked.
     */
    public static LinkSessionProvenanceRecord linkSessionProvenanceUpserted(Configuration configuration, String hubOperationSessionId, String hubProvenanceId, String createdBy, String provenance) {
        LinkSessionProvenanceUpserted f = new LinkSessionProvenanceUpserted();
        f.setHubOperationSessionId(hubOperationSessionId);
        f.setHubProvenanceId(hubProvenanceId);
        f.setCreatedBy(createdBy);
        f.setProvenance(provenance);
        // Executes and returns the LinkSessionProvenanceRecord.
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Plain-value field form returning Field<LinkSessionProvenanceRecord>.
     */
    public static Field<LinkSessionProvenanceRecord> linkSessionProvenanceUpserted(String hubOperationSessionId, String hubProvenanceId, String createdBy, String provenance) {
        LinkSessionProvenanceUpserted f = new LinkSessionProvenanceUpserted();
        f.setHubOperationSessionId(hubOperationSessionId);
        f.setHubProvenanceId(hubProvenanceId);
        f.setCreatedBy(createdBy);
        f.setProvenance(provenance);
        return f.asField();
    }

    /**
     * Field-input form for the session-provenance link.
     */
    public static Field<LinkSessionProvenanceRecord> linkSessionProvenanceUpserted(Field<String> hubOperationSessionId, Field<String> hubProvenanceId, Field<String> createdBy, Field<String> provenance) {
        LinkSessionProvenanceUpserted f = new LinkSessionProvenanceUpserted();
        f.setHubOperationSessionId(hubOperationSessionId);
        f.setHubProvenanceId(hubProvenanceId);
        f.setCreatedBy(createdBy);
        f.setProvenance(provenance);
        return f.asField();
    }

    /**
     * Call <code>merge_bundle_resource_ids</code>
     */
    public static JsonNode mergeBundleResourceIds(Configuration configuration, JsonNode pNewBundle, String pBundleId) {
        // pNewBundle is a JsonNode and pBundleId a String; the JSON the function returns is handed
        // back unchanged, and the input tree is only read here.
        MergeBundleResourceIds f = new MergeBundleResourceIds();
        f.setPNewBundle(pNewBundle);
        f.setPBundleId(pBundleId);

        f.execute(configuration);
        // Returns the resulting JsonNode, or null when the function returned SQL NULL.
        return f.getReturnValue();
    }

    /**
     * Get <code>merge_bundle_resource_ids</code> as a field.
     */
    public static Field<JsonNode> mergeBundleResourceIds(JsonNode pNewBundle, String pBundleId) {
        MergeBundleResourceIds f = new MergeBundleResourceIds();
        f.setPNewBundle(pNewBundle);
        f.setPBundleId(pBundleId);

        // Plain-value field form; the JSON result is computed only when the enclosing query runs.
        return f.asField();
    }

    /**
     * Get <code>merge_bundle_resource_ids</code> as a field.
     */
    public static Field<JsonNode> mergeBundleResourceIds(Field<JsonNode> pNewBundle, Field<String> pBundleId) {
        MergeBundleResourceIds f = new MergeBundleResourceIds();
        f.setPNewBundle(pNewBundle);
        f.setPBundleId(pBundleId);

        // Field-input form, so the new bundle can itself be an expression, such as another
        // routine's field.
        return f.asField();
    }

    /**
     * Call <code>process_json_action_rules</code>
     */
    public static JsonNode processJsonActionRules(Configuration configuration, JsonNode inputJson, String ruleNamespace, String key, String createdBy, String provenance) {
        // inputJson is sent along with a rule namespace, key, createdBy and provenance; the JSON
        // returned is the function's output, and the input tree passed in is not changed by this
        // method.
        ProcessJsonActionRules f = new ProcessJsonActionRules();
        f.setInputJson(inputJson);
        // ruleNamespace and key are adjacent Strings, set in that order.
        f.setRuleNamespace(ruleNamespace);
        f.setKey(key);
        f.setCreatedBy(createdBy);
        f.setProvenance(provenance);

        f.execute(configuration);
        // Returns the processed JSON, or null for SQL NULL; a database error is thrown from
        // execute instead.
        return f.getReturnValue();
    }

    /**
     * Get <code>process_json_action_rules</code> as a field.
     */
    public static Field<JsonNode> processJsonActionRules(JsonNode inputJson, String ruleNamespace, String key, String createdBy, String provenance) {
        ProcessJsonActionRules f = new ProcessJsonActionRules();
        f.setInputJson(inputJson);
        f.setRuleNamespace(ruleNamespace);
        f.setKey(key);
        f.setCreatedBy(createdBy);
        f.setProvenance(provenance);

        // Plain-value field form; rule processing happens only when the enclosing query is
        // executed.
        return f.asField();
    }

    /**
     * Get <code>process_json_action_rules</code> as a field.
     */
    public static Field<JsonNode> processJsonActionRules(Field<JsonNode> inputJson, Field<String> ruleNamespace, Field<String> key, Field<String> createdBy, Field<String> provenance) {
        ProcessJsonActionRules f = new ProcessJsonActionRules();
        f.setInputJson(inputJson);
        f.setRuleNamespace(ruleNamespace);
        f.setKey(key);
        f.setCreatedBy(createdBy);
        f.setProvenance(provenance);

        // Field-input form, so inputJson can be a column and rules are applied row by row.
        return f.asField();
    }

    /**
     * Call <code>ref_code_lookup_upserted</code>
     */
    public static String refCodeLookupUpserted(Configuration configuration, String pCodeType, String pCode, String pDisplayString, String pSystem, String pDescription, String pIgVersion, String pProvenance) {
        // pSystem is bound through setSystemValue, the one setter whose name differs from its
        // parameter beyond the dropped p prefix.
        RefCodeLookupUpserted f = new RefCodeLookupUpserted();
        f.setCodeType(pCodeType);
        f.setCode(pCode);
        f.setDisplayString(pDisplayString);
        // setSystemValue receives pSystem; a rename of either side must keep this pairing.
        f.setSystemValue(pSystem);
        f.setDescription(pDescription);
        f.setIgVersion(pIgVersion);
        f.setProvenance(pProvenance);

        // Runs the lookup upsert; the String result is read next.
        f.execute(configuration);
        // Returns the function's String result, or null for SQL NULL.
        return f.getReturnValue();
    }

    /**
     * Get <code>ref_code_lookup_upserted</code> as a field.
     */
    public static Field<String> refCodeLookupUpserted(String pCodeType, String pCode, String pDisplayString, String pSystem, String pDescription, String pIgVersion, String pProvenance) {
        RefCodeLookupUpserted f = new RefCodeLookupUpserted();
        f.setCodeType(pCodeType);
        f.setCode(pCode);
        f.setDisplayString(pDisplayString);
        f.setSystemValue(pSystem);
        f.setDescription(pDescription);
        f.setIgVersion(pIgVersion);
        f.setProvenance(pProvenance);

        // Plain-value field form; the upsert runs only with the enclosing query.
        return f.asField();
    }

    /**
     * Get <code>ref_code_lookup_upserted</code> as a field.
     */
    public static Field<String> refCodeLookupUpserted(Field<String> pCodeType, Field<String> pCode, Field<String> pDisplayString, Field<String> pSystem, Field<String> pDescription, Field<String> pIgVersion, Field<String> pProvenance) {
        RefCodeLookupUpserted f = new RefCodeLookupUpserted();
        f.setCodeType(pCodeType);
        f.setCode(pCode);
        f.setDisplayString(pDisplayString);
        f.setSystemValue(pSystem);
        f.setDescription(pDescription);
        f.setIgVersion(pIgVersion);
        f.setProvenance(pProvenance);

        // Field-input form, letting many code rows be upserted from a source table in one
        // statement.
        return f.asField();
    }

    /**
     * Call <code>refresh_materialized_view</code>
     */
    public static void refreshMaterializedView(Configuration configuration) {
        // Takes no arguments and returns nothing; it only runs the routine on the given
        // configuration.
        RefreshMaterializedView f = new RefreshMaterializedView();

        // The result is discarded, so a normal return is the only sign the routine ran; errors
        // surface as exceptions.
        f.execute(configuration);
    }

    /**
     * Call <code>register_diagnostic_log</code>
     */
    public static void registerDiagnosticLog(Configuration configuration, String diagnosticId, String key, String createdBy, String provenance, String diagnosticLogLevel, String diagnosticLogMessage, String userId, String status, String parentDiagnosticLogId, Integer hierarchyLevel, JsonNode elaboration, String pTenantId, String pHubInteractionId) {
        // Sends thirteen values besides the configuration; diagnosticId and key lead, and the
        // tenant and hub interaction ids trail with p prefixes that their setters keep.
        RegisterDiagnosticLog f = new RegisterDiagnosticLog();
        f.setDiagnosticId(diagnosticId);
        f.setKey(key);
        f.setCreatedBy(createdBy);
        f.setProvenance(provenance);
        // Log level and message are adjacent Strings; no set of allowed levels is enforced here.
        f.setDiagnosticLogLevel(diagnosticLogLevel);
        f.setDiagnosticLogMessage(diagnosticLogMessage);
        f.setUserId(userId);
        f.setStatus(status);
        // parentDiagnosticLogId and hierarchyLevel are passed independently; nothing here checks
        // that a child's level is one more than its parent's, so a parent at level 1 with a child
        // sent as 3 passes through as is.
        f.setParentDiagnosticLogId(parentDiagnosticLogId);
        // hierarchyLevel is a boxed Integer and may be null, which is sent as SQL NULL.
        f.setHierarchyLevel(hierarchyLevel);
        f.setElaboration(elaboration);
        f.setPTenantId(pTenantId);
        f.setPHubInteractionId(pHubInteractionId);

        // Executes the procedure; no result is read or returned.
        f.execute(configuration);
    }

    /**
     * Call <code>register_expectation_http_request</code>
     */
    public static void registerExpectationHttpRequest(Configuration configuration, String expectationId, String expectationKey, JsonNode payload, String contentType, OffsetDateTime createdAt, String createdBy, String provenance, Boolean hubUpsertBehavior) {
        // expectationId and expectationKey are distinct Strings, and hubUpsertBehavior comes last
        // as a boxed Boolean that may be null.
        RegisterExpectationHttpRequest f = new RegisterExpectationHttpRequest();
        f.setExpectationId(expectationId);
        f.setExpectationKey(expectationKey);
        f.setPayload(payload);
        f.setContentType(contentType);
        // createdAt precedes createdBy here; the OffsetDateTime type keeps a swap with a String
        // from compiling.
        f.setCreatedAt(createdAt);
        f.setCreatedBy(createdBy);
        f.setProvenance(provenance);
        f.setHubUpsertBehavior(hubUpsertBehavior);

        // Runs the procedure; as it returns nothing, a normal return is the only sign of success.
        f.execute(configuration);
    }

    /**
     * Call <code>register_interaction_ccda_request</code>
     */
    public static JsonNode registerInteractionCcdaRequest(Configuration configuration, String pInteractionId, String pInteractionKey, JsonNode pNature, String pFromState, String pToState, String pHubNexusInteractionId, JsonNode pPayload, String pPayloadText, String pRuleNamespace, JsonNode pElaboration, String pContentType, String pStateTransitionReason, String pUserId, String pUserName, String pUserSession, String pUserRole, String pCreatedBy, OffsetDateTime pCreatedAt, String pProvenance, Boolean pHubUpsertBehavior, String pSourceHubInteractionId, String pClientIpAddress, String pUserAgent, String pOrigin, String pSourceType, String pGroupHubInteractionId, String pRequestSource, String pTorletraVersionNumber, String pFileName, String pCcdaAuthoringDevice) {
        // Takes thirty arguments after the configuration and returns the function's JSON reply;
        // the many adjacent String parameters mean that a shifted argument still compiles, so call
        // sites should be checked against this order.
        RegisterInteractionCcdaRequest f = new RegisterInteractionCcdaRequest();
        f.setPInteractionId(pInteractionId);
        f.setPInteractionKey(pInteractionKey);
        // pNature is a JsonNode here, while satInteractionCcdaRequestUpserted takes its nature as
        // a String, so the same value needs different forms for the two calls.
        f.setPNature(pNature);
        // pFromState and pToState are set as given; nothing on the Java side checks that the
        // transition is allowed.
        f.setPFromState(pFromState);
        f.setPToState(pToState);
        f.setPHubNexusInteractionId(pHubNexusInteractionId);
        // The payload is bound both as JSON and, two lines down, as text; the two are independent,
        // and nothing here checks that they agree.
        f.setPPayload(pPayload);
        f.setPPayloadText(pPayloadText);
        f.setPRuleNamespace(pRuleNamespace);
        f.setPElaboration(pElaboration);
        f.setPContentType(pContentType);
        f.setPStateTransitionReason(pStateTransitionReason);
        // The four user fields follow one another as Strings: id, name, session, role.
        f.setPUserId(pUserId);
        f.setPUserName(pUserName);
        f.setPUserSession(pUserSession);
        f.setPUserRole(pUserRole);
        f.setPCreatedBy(pCreatedBy);
        // pCreatedBy comes before pCreatedAt in this method; the HTTP request method below uses
        // the opposite order.
        f.setPCreatedAt(pCreatedAt);
        f.setPProvenance(pProvenance);
        // pHubUpsertBehavior is a boxed Boolean passed straight through; null is sent as SQL NULL.
        f.setPHubUpsertBehavior(pHubUpsertBehavior);
        // Source and group interaction ids are separate Strings with more Strings between them;
        // none are checked against each other here.
        f.setPSourceHubInteractionId(pSourceHubInteractionId);
        f.setPClientIpAddress(pClientIpAddress);
        f.setPUserAgent(pUserAgent);
        f.setPOrigin(pOrigin);
        f.setPSourceType(pSourceType);
        f.setPGroupHubInteractionId(pGroupHubInteractionId);
        f.setPRequestSource(pRequestSource);
        f.setPTorletraVersionNumber(pTorletraVersionNumber);
        f.setPFileName(pFileName);
        f.setPCcdaAuthoringDevice(pCcdaAuthoringDevice);

        // Executes the registration; the JSON reply is read next.
        f.execute(configuration);
        // Returns the JsonNode reply, or null for SQL NULL; a failure is thrown by execute
        // instead.
        return f.getReturnValue();
    }

    /**
     * Get <code>register_interaction_ccda_request</code> as a field.
     */
    public static Field<JsonNode> registerInteractionCcdaRequest(String pInteractionId, String pInteractionKey, JsonNode pNature, String pFromState, String pToState, String pHubNexusInteractionId, JsonNode pPayload, String pPayloadText, String pRuleNamespace, JsonNode pElaboration, String pContentType, String pStateTransitionReason, String pUserId, String pUserName, String pUserSession, String pUserRole, String pCreatedBy, OffsetDateTime pCreatedAt, String pProvenance, Boolean pHubUpsertBehavior, String pSourceHubInteractionId, String pClientIpAddress, String pUserAgent, String pOrigin, String pSourceType, String pGroupHubInteractionId, String pRequestSource, String pTorletraVersionNumber, String pFileName, String pCcdaAuthoringDevice) {
        // Plain-value field form with the same thirty arguments; nothing runs until the enclosing
        // query does.
        RegisterInteractionCcdaRequest f = new RegisterInteractionCcdaRequest();
        f.setPInteractionId(pInteractionId);
        f.setPInteractionKey(pInteractionKey);
        f.setPNature(pNature);
        f.setPFromState(pFromState);
        f.setPToState(pToState);
        f.setPHubNexusInteractionId(pHubNexusInteractionId);
        f.setPPayload(pPayload);
        f.setPPayloadText(pPayloadText);
        f.setPRuleNamespace(pRuleNamespace);
        f.setPElaboration(pElaboration);
        f.setPContentType(pContentType);
        f.setPStateTransitionReason(pStateTransitionReason);
        f.setPUserId(pUserId);
        f.setPUserName(pUserName);
        f.setPUserSession(pUserSession);
        f.setPUserRole(pUserRole);
        f.setPCreatedBy(pCreatedBy);
        f.setPCreatedAt(pCreatedAt);
        f.setPProvenance(pProvenance);
        f.setPHubUpsertBehavior(pHubUpsertBehavior);
        f.setPSourceHubInteractionId(pSourceHubInteractionId);
        f.setPClientIpAddress(pClientIpAddress);
        f.setPUserAgent(pUserAgent);
        f.setPOrigin(pOrigin);
        f.setPSourceType(pSourceType);
        f.setPGroupHubInteractionId(pGroupHubInteractionId);
        f.setPRequestSource(pRequestSource);
        f.setPTorletraVersionNumber(pTorletraVersionNumber);
        f.setPFileName(pFileName);
        f.setPCcdaAuthoringDevice(pCcdaAuthoringDevice);

        // Returns the registration as a Field<JsonNode> for use inside another statement.
        return f.asField();
    }

    /**
     * Get <code>register_interaction_ccda_request</code> as a field.
     */
    public static Field<JsonNode> registerInteractionCcdaRequest(Field<String> pInteractionId, Field<String> pInteractionKey, Field<JsonNode> pNature, Field<String> pFromState, Field<String> pToState, Field<String> pHubNexusInteractionId, Field<JsonNode> pPayload, Field<String> pPayloadText, Field<String> pRuleNamespace, Field<JsonNode> pElaboration, Field<String> pContentType, Field<String> pStateTransitionReason, Field<String> pUserId, Field<String> pUserName, Field<String> pUserSession, Field<String> pUserRole, Field<String> pCreatedBy, Field<OffsetDateTime> pCreatedAt, Field<String> pProvenance, Field<Boolean> pHubUpsertBehavior, Field<String> pSourceHubInteractionId, Field<String> pClientIpAddress, Field<String> pUserAgent, Field<String> pOrigin, Field<String> pSourceType, Field<String> pGroupHubInteractionId, Field<String> pRequestSource, Field<String> pTorletraVersionNumber, Field<String> pFileName, Field<String> pCcdaAuthoringDevice) {
        // Field-input form: every one of the thirty inputs is an expression, so plain values must
        // be wrapped with DSL.val.
        RegisterInteractionCcdaRequest f = new RegisterInteractionCcdaRequest();
        f.setPInteractionId(pInteractionId);
        f.setPInteractionKey(pInteractionKey);
        f.setPNature(pNature);
        f.setPFromState(pFromState);
        f.setPToState(pToState);
        f.setPHubNexusInteractionId(pHubNexusInteractionId);
        f.setPPayload(pPayload);
        f.setPPayloadText(pPayloadText);
        f.setPRuleNamespace(pRuleNamespace);
        f.setPElaboration(pElaboration);
        f.setPContentType(pContentType);
        f.setPStateTransitionReason(pStateTransitionReason);
        f.setPUserId(pUserId);
        f.setPUserName(pUserName);
        f.setPUserSession(pUserSession);
        f.setPUserRole(pUserRole);
        f.setPCreatedBy(pCreatedBy);
        f.setPCreatedAt(pCreatedAt);
        f.setPProvenance(pProvenance);
        f.setPHubUpsertBehavior(pHubUpsertBehavior);
        f.setPSourceHubInteractionId(pSourceHubInteractionId);
        f.setPClientIpAddress(pClientIpAddress);
        f.setPUserAgent(pUserAgent);
        f.setPOrigin(pOrigin);
        f.setPSourceType(pSourceType);
        f.setPGroupHubInteractionId(pGroupHubInteractionId);
        f.setPRequestSource(pRequestSource);
        f.setPTorletraVersionNumber(pTorletraVersionNumber);
        f.setPFileName(pFileName);
        f.setPCcdaAuthoringDevice(pCcdaAuthoringDevice);

        // Returns the expression; the registration happens once per evaluation by the enclosing
        // query.
        return f.asField();
    }

    /**
     * Call <code>register_interaction_csv_request</code>
     */
    public static JsonNode registerInteractionCsvRequest(Configuration configuration, String pInteractionId, String pInteractionKey, String pHubNexusInteractionId, JsonNode pPayload, String pPayloadText, String pRuleNamespace, JsonNode pElaboration, JsonNode pNature, String pContentType, String pFromState, String pToState, String pStateTransitionReason, String pUserId, String pUserName, String pUserSession, String pUserRole, String pCreatedBy, OffsetDateTime pCreatedAt, String pProvenance, Boolean pHubUpsertBehavior, String pCsvZipFileName, byte[] pCsvZipFileContent, String pCsvGroupId, String pCsvStatus, String pCsvScreeningObservationDataPayloadText, String pCsvScreeningProfileDataPayloadText, String pCsvDemographicDataPayloadText, String pCsvQeAdminDataPayloadText, String pCsvScreeningObservationDataFileName, String pCsvScreeningProfileDataFileName, String pCsvDemographicDataFileName, String pCsvQeAdminDataFileName, String pSourceHubInteractionId, String pClientIpAddress, String pUserAgent, String pOrigin, String pSourceType, String pGroupHubInteractionId, String pSftpSessionId, String pRequestSource, JsonNode pZipFileProcessingErrors, String pTorletraVersionNumber, JsonNode pFullOperationOutcome, Integer pTotalNumberOfFilesInZipFile, Integer pNumberOfFhirBundlesGeneratedFromZipFile, String pDataValidationStatus) {
        // Takes forty-six arguments after the configuration; here pHubNexusInteractionId is third
        // and pNature eighth, unlike the CCDA method, so argument lists cannot be copied between
        // these methods.
        RegisterInteractionCsvRequest f = new RegisterInteractionCsvRequest();
        f.setPInteractionId(pInteractionId);
        f.setPInteractionKey(pInteractionKey);
        f.setPHubNexusInteractionId(pHubNexusInteractionId);
        f.setPPayload(pPayload);
        f.setPPayloadText(pPayloadText);
        f.setPRuleNamespace(pRuleNamespace);
        f.setPElaboration(pElaboration);
        f.setPNature(pNature);
        f.setPContentType(pContentType);
        f.setPFromState(pFromState);
        f.setPToState(pToState);
        f.setPStateTransitionReason(pStateTransitionReason);
        f.setPUserId(pUserId);
        f.setPUserName(pUserName);
        f.setPUserSession(pUserSession);
        f.setPUserRole(pUserRole);
        f.setPCreatedBy(pCreatedBy);
        f.setPCreatedAt(pCreatedAt);
        f.setPProvenance(pProvenance);
        f.setPHubUpsertBehavior(pHubUpsertBehavior);
        f.setPCsvZipFileName(pCsvZipFileName);
        // The zip file is passed as raw bytes in a byte[], next to its name; the content is not
        // inspected or unzipped on the Java side.
        f.setPCsvZipFileContent(pCsvZipFileContent);
        f.setPCsvGroupId(pCsvGroupId);
        f.setPCsvStatus(pCsvStatus);
        // The four payload texts and the four file names below follow the same order, observation,
        // profile, demographic and QE admin, so the nth text pairs with the nth file name.
        f.setPCsvScreeningObservationDataPayloadText(pCsvScreeningObservationDataPayloadText);
        f.setPCsvScreeningProfileDataPayloadText(pCsvScreeningProfileDataPayloadText);
        f.setPCsvDemographicDataPayloadText(pCsvDemographicDataPayloadText);
        f.setPCsvQeAdminDataPayloadText(pCsvQeAdminDataPayloadText);
        // The file names start here in the same order as the texts above; a mismatch would bind a
        // name to the wrong text without any error.
        f.setPCsvScreeningObservationDataFileName(pCsvScreeningObservationDataFileName);
        f.setPCsvScreeningProfileDataFileName(pCsvScreeningProfileDataFileName);
        f.setPCsvDemographicDataFileName(pCsvDemographicDataFileName);
        f.setPCsvQeAdminDataFileName(pCsvQeAdminDataFileName);
        f.setPSourceHubInteractionId(pSourceHubInteractionId);
        f.setPClientIpAddress(pClientIpAddress);
        f.setPUserAgent(pUserAgent);
        f.setPOrigin(pOrigin);
        f.setPSourceType(pSourceType);
        f.setPGroupHubInteractionId(pGroupHubInteractionId);
        // pSftpSessionId sits between the group interaction id and the request source, all
        // Strings.
        f.setPSftpSessionId(pSftpSessionId);
        f.setPRequestSource(pRequestSource);
        // Zip processing errors and the full operation outcome are JsonNode trees, set apart by
        // the version number.
        f.setPZipFileProcessingErrors(pZipFileProcessingErrors);
        f.setPTorletraVersionNumber(pTorletraVersionNumber);
        f.setPFullOperationOutcome(pFullOperationOutcome);
        // The total file count and the number of generated bundles are independent boxed Integers;
        // nothing here checks them against each other, so a total of 4 files with 3 bundles is
        // sent as 4 and 3.
        f.setPTotalNumberOfFilesInZipFile(pTotalNumberOfFilesInZipFile);
        f.setPNumberOfFhirBundlesGeneratedFromZipFile(pNumberOfFhirBundlesGeneratedFromZipFile);
        f.setPDataValidationStatus(pDataValidationStatus);

        // Executes the CSV registration; the JSON reply is read next.
        f.execute(configuration);
        // Returns the function's JsonNode reply, or null for SQL NULL.
        return f.getReturnValue();
    }

    /**
     * Get <code>register_interaction_csv_request</code> as a field.
     */
    public static Field<JsonNode> registerInteractionCsvRequest(String pInteractionId, String pInteractionKey, String pHubNexusInteractionId, JsonNode pPayload, String pPayloadText, String pRuleNamespace, JsonNode pElaboration, JsonNode pNature, String pContentType, String pFromState, String pToState, String pStateTransitionReason, String pUserId, String pUserName, String pUserSession, String pUserRole, String pCreatedBy, OffsetDateTime pCreatedAt, String pProvenance, Boolean pHubUpsertBehavior, String pCsvZipFileName, byte[] pCsvZipFileContent, String pCsvGroupId, String pCsvStatus, String pCsvScreeningObservationDataPayloadText, String pCsvScreeningProfileDataPayloadText, String pCsvDemographicDataPayloadText, String pCsvQeAdminDataPayloadText, String pCsvScreeningObservationDataFileName, String pCsvScreeningProfileDataFileName, String pCsvDemographicDataFileName, String pCsvQeAdminDataFileName, String pSourceHubInteractionId, String pClientIpAddress, String pUserAgent, String pOrigin, String pSourceType, String pGroupHubInteractionId, String pSftpSessionId, String pRequestSource, JsonNode pZipFileProcessingErrors, String pTorletraVersionNumber, JsonNode pFullOperationOutcome, Integer pTotalNumberOfFilesInZipFile, Integer pNumberOfFhirBundlesGeneratedFromZipFile, String pDataValidationStatus) {
        // Plain-value field form with the same forty-six arguments and order.
        RegisterInteractionCsvRequest f = new RegisterInteractionCsvRequest();
        f.setPInteractionId(pInteractionId);
        f.setPInteractionKey(pInteractionKey);
        f.setPHubNexusInteractionId(pHubNexusInteractionId);
        f.setPPayload(pPayload);
        f.setPPayloadText(pPayloadText);
        f.setPRuleNamespace(pRuleNamespace);
        f.setPElaboration(pElaboration);
        f.setPNature(pNature);
        f.setPContentType(pContentType);
        f.setPFromState(pFromState);
        f.setPToState(pToState);
        f.setPStateTransitionReason(pStateTransitionReason);
        f.setPUserId(pUserId);
        f.setPUserName(pUserName);
        f.setPUserSession(pUserSession);
        f.setPUserRole(pUserRole);
        f.setPCreatedBy(pCreatedBy);
        f.setPCreatedAt(pCreatedAt);
        f.setPProvenance(pProvenance);
        f.setPHubUpsertBehavior(pHubUpsertBehavior);
        f.setPCsvZipFileName(pCsvZipFileName);
        f.setPCsvZipFileContent(pCsvZipFileContent);
        f.setPCsvGroupId(pCsvGroupId);
        f.setPCsvStatus(pCsvStatus);
        f.setPCsvScreeningObservationDataPayloadText(pCsvScreeningObservationDataPayloadText);
        f.setPCsvScreeningProfileDataPayloadText(pCsvScreeningProfileDataPayloadText);
        f.setPCsvDemographicDataPayloadText(pCsvDemographicDataPayloadText);
        f.setPCsvQeAdminDataPayloadText(pCsvQeAdminDataPayloadText);
        f.setPCsvScreeningObservationDataFileName(pCsvScreeningObservationDataFileName);
        f.setPCsvScreeningProfileDataFileName(pCsvScreeningProfileDataFileName);
        f.setPCsvDemographicDataFileName(pCsvDemographicDataFileName);
        f.setPCsvQeAdminDataFileName(pCsvQeAdminDataFileName);
        f.setPSourceHubInteractionId(pSourceHubInteractionId);
        f.setPClientIpAddress(pClientIpAddress);
        f.setPUserAgent(pUserAgent);
        f.setPOrigin(pOrigin);
        f.setPSourceType(pSourceType);
        f.setPGroupHubInteractionId(pGroupHubInteractionId);
        f.setPSftpSessionId(pSftpSessionId);
        f.setPRequestSource(pRequestSource);
        f.setPZipFileProcessingErrors(pZipFileProcessingErrors);
        f.setPTorletraVersionNumber(pTorletraVersionNumber);
        f.setPFullOperationOutcome(pFullOperationOutcome);
        f.setPTotalNumberOfFilesInZipFile(pTotalNumberOfFilesInZipFile);
        f.setPNumberOfFhirBundlesGeneratedFromZipFile(pNumberOfFhirBundlesGeneratedFromZipFile);
        f.setPDataValidationStatus(pDataValidationStatus);

        // Returns the registration as a field; it runs only inside the enclosing query.
        return f.asField();
    }

    /**
     * Get <code>register_interaction_csv_request</code> as a field.
     */
    public static Field<JsonNode> registerInteractionCsvRequest(Field<String> pInteractionId, Field<String> pInteractionKey, Field<String> pHubNexusInteractionId, Field<JsonNode> pPayload, Field<String> pPayloadText, Field<String> pRuleNamespace, Field<JsonNode> pElaboration, Field<JsonNode> pNature, Field<String> pContentType, Field<String> pFromState, Field<String> pToState, Field<String> pStateTransitionReason, Field<String> pUserId, Field<String> pUserName, Field<String> pUserSession, Field<String> pUserRole, Field<String> pCreatedBy, Field<OffsetDateTime> pCreatedAt, Field<String> pProvenance, Field<Boolean> pHubUpsertBehavior, Field<String> pCsvZipFileName, Field<byte[]> pCsvZipFileContent, Field<String> pCsvGroupId, Field<String> pCsvStatus, Field<String> pCsvScreeningObservationDataPayloadText, Field<String> pCsvScreeningProfileDataPayloadText, Field<String> pCsvDemographicDataPayloadText, Field<String> pCsvQeAdminDataPayloadText, Field<String> pCsvScreeningObservationDataFileName, Field<String> pCsvScreeningProfileDataFileName, Field<String> pCsvDemographicDataFileName, Field<String> pCsvQeAdminDataFileName, Field<String> pSourceHubInteractionId, Field<String> pClientIpAddress, Field<String> pUserAgent, Field<String> pOrigin, Field<String> pSourceType, Field<String> pGroupHubInteractionId, Field<String> pSftpSessionId, Field<String> pRequestSource, Field<JsonNode> pZipFileProcessingErrors, Field<String> pTorletraVersionNumber, Field<JsonNode> pFullOperationOutcome, Field<Integer> pTotalNumberOfFilesInZipFile, Field<Integer> pNumberOfFhirBundlesGeneratedFromZipFile, Field<String> pDataValidationStatus) {
        // Field-input form; the zip content is a Field<byte[]>, so it can come from a bytea
        // column.
        RegisterInteractionCsvRequest f = new RegisterInteractionCsvRequest();
        f.setPInteractionId(pInteractionId);
        f.setPInteractionKey(pInteractionKey);
        f.setPHubNexusInteractionId(pHubNexusInteractionId);
        f.setPPayload(pPayload);
        f.setPPayloadText(pPayloadText);
        f.setPRuleNamespace(pRuleNamespace);
        f.setPElaboration(pElaboration);
        f.setPNature(pNature);
        f.setPContentType(pContentType);
        f.setPFromState(pFromState);
        f.setPToState(pToState);
        f.setPStateTransitionReason(pStateTransitionReason);
        f.setPUserId(pUserId);
        f.setPUserName(pUserName);
        f.setPUserSession(pUserSession);
        f.setPUserRole(pUserRole);
        f.setPCreatedBy(pCreatedBy);
        f.setPCreatedAt(pCreatedAt);
        f.setPProvenance(pProvenance);
        f.setPHubUpsertBehavior(pHubUpsertBehavior);
        f.setPCsvZipFileName(pCsvZipFileName);
        f.setPCsvZipFileContent(pCsvZipFileContent);
        f.setPCsvGroupId(pCsvGroupId);
        f.setPCsvStatus(pCsvStatus);
        f.setPCsvScreeningObservationDataPayloadText(pCsvScreeningObservationDataPayloadText);
        f.setPCsvScreeningProfileDataPayloadText(pCsvScreeningProfileDataPayloadText);
        f.setPCsvDemographicDataPayloadText(pCsvDemographicDataPayloadText);
        f.setPCsvQeAdminDataPayloadText(pCsvQeAdminDataPayloadText);
        f.setPCsvScreeningObservationDataFileName(pCsvScreeningObservationDataFileName);
        f.setPCsvScreeningProfileDataFileName(pCsvScreeningProfileDataFileName);
        f.setPCsvDemographicDataFileName(pCsvDemographicDataFileName);
        f.setPCsvQeAdminDataFileName(pCsvQeAdminDataFileName);
        f.setPSourceHubInteractionId(pSourceHubInteractionId);
        f.setPClientIpAddress(pClientIpAddress);
        f.setPUserAgent(pUserAgent);
        f.setPOrigin(pOrigin);
        f.setPSourceType(pSourceType);
        f.setPGroupHubInteractionId(pGroupHubInteractionId);
        f.setPSftpSessionId(pSftpSessionId);
        f.setPRequestSource(pRequestSource);
        f.setPZipFileProcessingErrors(pZipFileProcessingErrors);
        f.setPTorletraVersionNumber(pTorletraVersionNumber);
        f.setPFullOperationOutcome(pFullOperationOutcome);
        f.setPTotalNumberOfFilesInZipFile(pTotalNumberOfFilesInZipFile);
        f.setPNumberOfFhirBundlesGeneratedFromZipFile(pNumberOfFhirBundlesGeneratedFromZipFile);
        f.setPDataValidationStatus(pDataValidationStatus);

        // Returns the expression form of the CSV registration.
        return f.asField();
    }

    /**
     * Call <code>register_interaction_fhir_request</code>
     */
    public static JsonNode registerInteractionFhirRequest(Configuration configuration, String pInteractionId, String pInteractionKey, JsonNode pNature, JsonNode pPayload, String pHubNexusInteractionId, String pPayloadText, String pRuleNamespace, JsonNode pElaboration, String pContentType, String pFromState, String pToState, String pStateTransitionReason, String pUserId, String pUserName, String pUserSession, String pUserRole, String pCreatedBy, OffsetDateTime pCreatedAt, String pProvenance, Boolean pHubUpsertBehavior, String pSourceHubInteractionId, String pOrigin, String pSourceType, String pGroupHubInteractionId, String pRequestSource, JsonNode pAdditionalDetails, String pTorletraVersionNumber) {
        // Takes twenty-seven arguments; pPayload comes before pHubNexusInteractionId here, and
        // there are no client IP, user agent or file name inputs as in the CCDA and HL7 forms.
        RegisterInteractionFhirRequest f = new RegisterInteractionFhirRequest();
        f.setPInteractionId(pInteractionId);
        f.setPInteractionKey(pInteractionKey);
        f.setPNature(pNature);
        // pPayload is the fourth argument and pHubNexusInteractionId the fifth; the CCDA method
        // has these the other way round with other values between.
        f.setPPayload(pPayload);
        f.setPHubNexusInteractionId(pHubNexusInteractionId);
        f.setPPayloadText(pPayloadText);
        f.setPRuleNamespace(pRuleNamespace);
        f.setPElaboration(pElaboration);
        f.setPContentType(pContentType);
        f.setPFromState(pFromState);
        f.setPToState(pToState);
        f.setPStateTransitionReason(pStateTransitionReason);
        f.setPUserId(pUserId);
        f.setPUserName(pUserName);
        f.setPUserSession(pUserSession);
        f.setPUserRole(pUserRole);
        f.setPCreatedBy(pCreatedBy);
        f.setPCreatedAt(pCreatedAt);
        f.setPProvenance(pProvenance);
        f.setPHubUpsertBehavior(pHubUpsertBehavior);
        f.setPSourceHubInteractionId(pSourceHubInteractionId);
        f.setPOrigin(pOrigin);
        f.setPSourceType(pSourceType);
        f.setPGroupHubInteractionId(pGroupHubInteractionId);
        f.setPRequestSource(pRequestSource);
        // pAdditionalDetails is a JsonNode placed just before the version number, the last input.
        f.setPAdditionalDetails(pAdditionalDetails);
        f.setPTorletraVersionNumber(pTorletraVersionNumber);

        // Executes the FHIR registration; the JSON reply is read next.
        f.execute(configuration);
        // Returns the JsonNode reply, or null for SQL NULL.
        return f.getReturnValue();
    }

    /**
     * Get <code>register_interaction_fhir_request</code> as a field.
     */
    public static Field<JsonNode> registerInteractionFhirRequest(String pInteractionId, String pInteractionKey, JsonNode pNature, JsonNode pPayload, String pHubNexusInteractionId, String pPayloadText, String pRuleNamespace, JsonNode pElaboration, String pContentType, String pFromState, String pToState, String pStateTransitionReason, String pUserId, String pUserName, String pUserSession, String pUserRole, String pCreatedBy, OffsetDateTime pCreatedAt, String pProvenance, Boolean pHubUpsertBehavior, String pSourceHubInteractionId, String pOrigin, String pSourceType, String pGroupHubInteractionId, String pRequestSource, JsonNode pAdditionalDetails, String pTorletraVersionNumber) {
        // Plain-value field form of the FHIR registration with the same twenty-seven arguments.
        RegisterInteractionFhirRequest f = new RegisterInteractionFhirRequest();
        f.setPInteractionId(pInteractionId);
        f.setPInteractionKey(pInteractionKey);
        f.setPNature(pNature);
        f.setPPayload(pPayload);
        f.setPHubNexusInteractionId(pHubNexusInteractionId);
        f.setPPayloadText(pPayloadText);
        f.setPRuleNamespace(pRuleNamespace);
        f.setPElaboration(pElaboration);
        f.setPContentType(pContentType);
        f.setPFromState(pFromState);
        f.setPToState(pToState);
        f.setPStateTransitionReason(pStateTransitionReason);
        f.setPUserId(pUserId);
        f.setPUserName(pUserName);
        f.setPUserSession(pUserSession);
        f.setPUserRole(pUserRole);
        f.setPCreatedBy(pCreatedBy);
        f.setPCreatedAt(pCreatedAt);
        f.setPProvenance(pProvenance);
        f.setPHubUpsertBehavior(pHubUpsertBehavior);
        f.setPSourceHubInteractionId(pSourceHubInteractionId);
        f.setPOrigin(pOrigin);
        f.setPSourceType(pSourceType);
        f.setPGroupHubInteractionId(pGroupHubInteractionId);
        f.setPRequestSource(pRequestSource);
        f.setPAdditionalDetails(pAdditionalDetails);
        f.setPTorletraVersionNumber(pTorletraVersionNumber);

        // Returns the field; registration happens when the enclosing query runs.
        return f.asField();
    }

    /**
     * Get <code>register_interaction_fhir_request</code> as a field.
     */
    public static Field<JsonNode> registerInteractionFhirRequest(Field<String> pInteractionId, Field<String> pInteractionKey, Field<JsonNode> pNature, Field<JsonNode> pPayload, Field<String> pHubNexusInteractionId, Field<String> pPayloadText, Field<String> pRuleNamespace, Field<JsonNode> pElaboration, Field<String> pContentType, Field<String> pFromState, Field<String> pToState, Field<String> pStateTransitionReason, Field<String> pUserId, Field<String> pUserName, Field<String> pUserSession, Field<String> pUserRole, Field<String> pCreatedBy, Field<OffsetDateTime> pCreatedAt, Field<String> pProvenance, Field<Boolean> pHubUpsertBehavior, Field<String> pSourceHubInteractionId, Field<String> pOrigin, Field<String> pSourceType, Field<String> pGroupHubInteractionId, Field<String> pRequestSource, Field<JsonNode> pAdditionalDetails, Field<String> pTorletraVersionNumber) {
        // Field-input form; each input is an expression.
        RegisterInteractionFhirRequest f = new RegisterInteractionFhirRequest();
        f.setPInteractionId(pInteractionId);
        f.setPInteractionKey(pInteractionKey);
        f.setPNature(pNature);
        f.setPPayload(pPayload);
        f.setPHubNexusInteractionId(pHubNexusInteractionId);
        f.setPPayloadText(pPayloadText);
        f.setPRuleNamespace(pRuleNamespace);
        f.setPElaboration(pElaboration);
        f.setPContentType(pContentType);
        f.setPFromState(pFromState);
        f.setPToState(pToState);
        f.setPStateTransitionReason(pStateTransitionReason);
        f.setPUserId(pUserId);
        f.setPUserName(pUserName);
        f.setPUserSession(pUserSession);
        f.setPUserRole(pUserRole);
        f.setPCreatedBy(pCreatedBy);
        f.setPCreatedAt(pCreatedAt);
        f.setPProvenance(pProvenance);
        f.setPHubUpsertBehavior(pHubUpsertBehavior);
        f.setPSourceHubInteractionId(pSourceHubInteractionId);
        f.setPOrigin(pOrigin);
        f.setPSourceType(pSourceType);
        f.setPGroupHubInteractionId(pGroupHubInteractionId);
        f.setPRequestSource(pRequestSource);
        f.setPAdditionalDetails(pAdditionalDetails);
        f.setPTorletraVersionNumber(pTorletraVersionNumber);

        // Returns the expression form of the FHIR registration.
        return f.asField();
    }

    /**
     * Call <code>register_interaction_hl7_request</code>
     */
    public static JsonNode registerInteractionHl7Request(Configuration configuration, String pInteractionId, String pInteractionKey, JsonNode pNature, String pFromState, String pToState, String pHubNexusInteractionId, JsonNode pPayload, String pPayloadText, String pRuleNamespace, JsonNode pElaboration, String pContentType, String pStateTransitionReason, String pUserId, String pUserName, String pUserSession, String pUserRole, String pCreatedBy, OffsetDateTime pCreatedAt, String pProvenance, Boolean pHubUpsertBehavior, String pSourceHubInteractionId, String pClientIpAddress, String pUserAgent, String pOrigin, String pSourceType, String pGroupHubInteractionId, String pRequestSource, String pTorletraVersionNumber, String pFileName) {
        // Its twenty-nine arguments match the CCDA method position for position, which lacks only
        // the final authoring device argument, so the two share their call layout.
        RegisterInteractionHl7Request f = new RegisterInteractionHl7Request();
        f.setPInteractionId(pInteractionId);
        f.setPInteractionKey(pInteractionKey);
        f.setPNature(pNature);
        f.setPFromState(pFromState);
        f.setPToState(pToState);
        f.setPHubNexusInteractionId(pHubNexusInteractionId);
        f.setPPayload(pPayload);
        f.setPPayloadText(pPayloadText);
        f.setPRuleNamespace(pRuleNamespace);
        f.setPElaboration(pElaboration);
        f.setPContentType(pContentType);
        f.setPStateTransitionReason(pStateTransitionReason);
        f.setPUserId(pUserId);
        f.setPUserName(pUserName);
        f.setPUserSession(pUserSession);
        f.setPUserRole(pUserRole);
        f.setPCreatedBy(pCreatedBy);
        f.setPCreatedAt(pCreatedAt);
        f.setPProvenance(pProvenance);
        f.setPHubUpsertBehavior(pHubUpsertBehavior);
        f.setPSourceHubInteractionId(pSourceHubInteractionId);
        f.setPClientIpAddress(pClientIpAddress);
        f.setPUserAgent(pUserAgent);
        f.setPOrigin(pOrigin);
        f.setPSourceType(pSourceType);
        f.setPGroupHubInteractionId(pGroupHubInteractionId);
        f.setPRequestSource(pRequestSource);
        f.setPTorletraVersionNumber(pTorletraVersionNumber);
        // pFileName is the last input, as it is just before the authoring device in the CCDA form.
        f.setPFileName(pFileName);

        // Executes the HL7 registration.
        f.execute(configuration);
        // Returns the JSON reply, or null for SQL NULL.
        return f.getReturnValue();
    }

    /**
     * Get <code>register_interaction_hl7_request</code> as a field.
     */
    public static Field<JsonNode> registerInteractionHl7Request(String pInteractionId, String pInteractionKey, JsonNode pNature, String pFromState, String pToState, String pHubNexusInteractionId, JsonNode pPayload, String pPayloadText, String pRuleNamespace, JsonNode pElaboration, String pContentType, String pStateTransitionReason, String pUserId, String pUserName, String pUserSession, String pUserRole, String pCreatedBy, OffsetDateTime pCreatedAt, String pProvenance, Boolean pHubUpsertBehavior, String pSourceHubInteractionId, String pClientIpAddress, String pUserAgent, String pOrigin, String pSourceType, String pGroupHubInteractionId, String pRequestSource, String pTorletraVersionNumber, String pFileName) {
        // Plain-value field form with the same twenty-nine arguments.
        RegisterInteractionHl7Request f = new RegisterInteractionHl7Request();
        f.setPInteractionId(pInteractionId);
        f.setPInteractionKey(pInteractionKey);
        f.setPNature(pNature);
        f.setPFromState(pFromState);
        f.setPToState(pToState);
        f.setPHubNexusInteractionId(pHubNexusInteractionId);
        f.setPPayload(pPayload);
        f.setPPayloadText(pPayloadText);
        f.setPRuleNamespace(pRuleNamespace);
        f.setPElaboration(pElaboration);
        f.setPContentType(pContentType);
        f.setPStateTransitionReason(pStateTransitionReason);
        f.setPUserId(pUserId);
        f.setPUserName(pUserName);
        f.setPUserSession(pUserSession);
        f.setPUserRole(pUserRole);
        f.setPCreatedBy(pCreatedBy);
        f.setPCreatedAt(pCreatedAt);
        f.setPProvenance(pProvenance);
        f.setPHubUpsertBehavior(pHubUpsertBehavior);
        f.setPSourceHubInteractionId(pSourceHubInteractionId);
        f.setPClientIpAddress(pClientIpAddress);
        f.setPUserAgent(pUserAgent);
        f.setPOrigin(pOrigin);
        f.setPSourceType(pSourceType);
        f.setPGroupHubInteractionId(pGroupHubInteractionId);
        f.setPRequestSource(pRequestSource);
        f.setPTorletraVersionNumber(pTorletraVersionNumber);
        f.setPFileName(pFileName);

        // Returns the field form; nothing runs until the enclosing query does.
        return f.asField();
    }

    /**
     * Get <code>register_interaction_hl7_request</code> as a field.
     */
    public static Field<JsonNode> registerInteractionHl7Request(Field<String> pInteractionId, Field<String> pInteractionKey, Field<JsonNode> pNature, Field<String> pFromState, Field<String> pToState, Field<String> pHubNexusInteractionId, Field<JsonNode> pPayload, Field<String> pPayloadText, Field<String> pRuleNamespace, Field<JsonNode> pElaboration, Field<String> pContentType, Field<String> pStateTransitionReason, Field<String> pUserId, Field<String> pUserName, Field<String> pUserSession, Field<String> pUserRole, Field<String> pCreatedBy, Field<OffsetDateTime> pCreatedAt, Field<String> pProvenance, Field<Boolean> pHubUpsertBehavior, Field<String> pSourceHubInteractionId, Field<String> pClientIpAddress, Field<String> pUserAgent, Field<String> pOrigin, Field<String> pSourceType, Field<String> pGroupHubInteractionId, Field<String> pRequestSource, Field<String> pTorletraVersionNumber, Field<String> pFileName) {
        // Field-input form of the HL7 registration.
        RegisterInteractionHl7Request f = new RegisterInteractionHl7Request();
        f.setPInteractionId(pInteractionId);
        f.setPInteractionKey(pInteractionKey);
        f.setPNature(pNature);
        f.setPFromState(pFromState);
        f.setPToState(pToState);
        f.setPHubNexusInteractionId(pHubNexusInteractionId);
        f.setPPayload(pPayload);
        f.setPPayloadText(pPayloadText);
        f.setPRuleNamespace(pRuleNamespace);
        f.setPElaboration(pElaboration);
        f.setPContentType(pContentType);
        f.setPStateTransitionReason(pStateTransitionReason);
        f.setPUserId(pUserId);
        f.setPUserName(pUserName);
        f.setPUserSession(pUserSession);
        f.setPUserRole(pUserRole);
        f.setPCreatedBy(pCreatedBy);
        f.setPCreatedAt(pCreatedAt);
        f.setPProvenance(pProvenance);
        f.setPHubUpsertBehavior(pHubUpsertBehavior);
        f.setPSourceHubInteractionId(pSourceHubInteractionId);
        f.setPClientIpAddress(pClientIpAddress);
        f.setPUserAgent(pUserAgent);
        f.setPOrigin(pOrigin);
        f.setPSourceType(pSourceType);
        f.setPGroupHubInteractionId(pGroupHubInteractionId);
        f.setPRequestSource(pRequestSource);
        f.setPTorletraVersionNumber(pTorletraVersionNumber);
        f.setPFileName(pFileName);

        // Returns the expression.
        return f.asField();
    }

    /**
     * Call <code>register_interaction_http_request</code>
     */
    public static JsonNode registerInteractionHttpRequest(Configuration configuration, String pInteractionId, String pInteractionKey, JsonNode pPayload, String pPayloadText, String pRuleNamespace, JsonNode pElaboration, JsonNode pNature, String pContentType, String pFromState, String pToState, String pStateTransitionReason, String pUserId, String pUserName, String pUserSession, String pUserRole, OffsetDateTime pCreatedAt, String pCreatedBy, String pProvenance, Boolean pHubUpsertBehavior, String pCsvZipFileName, byte[] pCsvZipFileContent, String pCsvGroupId, String pCsvStatus, String pCsvScreeningObservationDataPayloadText, String pCsvScreeningProfileDataPayloadText, String pCsvDemographicDataPayloadText, String pCsvQeAdminDataPayloadText, String pCsvScreeningObservationDataFileName, String pCsvScreeningProfileDataFileName, String pCsvDemographicDataFileName, String pCsvQeAdminDataFileName, String pSourceHubInteractionId, String pClientIpAddress, String pUserAgent, String pOrigin, String pSourceType, String pGroupHubInteractionId, String pSftpSessionId) {
        // Takes thirty-eight arguments with p prefixes, but every setter here drops the prefix, so
        // pInteractionId goes to setInteractionId; there is no request source or version number
        // input in this form.
        RegisterInteractionHttpRequest f = new RegisterInteractionHttpRequest();
        f.setInteractionId(pInteractionId);
        f.setInteractionKey(pInteractionKey);
        f.setPayload(pPayload);
        f.setPayloadText(pPayloadText);
        f.setRuleNamespace(pRuleNamespace);
        f.setElaboration(pElaboration);
        f.setNature(pNature);
        f.setContentType(pContentType);
        f.setFromState(pFromState);
        f.setToState(pToState);
        f.setStateTransitionReason(pStateTransitionReason);
        f.setUserId(pUserId);
        f.setUserName(pUserName);
        f.setUserSession(pUserSession);
        f.setUserRole(pUserRole);
        // pCreatedAt is set before pCreatedBy here, the reverse of the CCDA, CSV, FHIR and HL7
        // registrations.
        f.setCreatedAt(pCreatedAt);
        f.setCreatedBy(pCreatedBy);
        f.setProvenance(pProvenance);
        f.setHubUpsertBehavior(pHubUpsertBehavior);
        f.setCsvZipFileName(pCsvZipFileName);
        // Carries the same zip bytes, group id, status, texts and file names as the CSV
        // registration, in the same relative order.
        f.setCsvZipFileContent(pCsvZipFileContent);
        f.setCsvGroupId(pCsvGroupId);
        f.setCsvStatus(pCsvStatus);
        f.setCsvScreeningObservationDataPayloadText(pCsvScreeningObservationDataPayloadText);
        f.setCsvScreeningProfileDataPayloadText(pCsvScreeningProfileDataPayloadText);
        f.setCsvDemographicDataPayloadText(pCsvDemographicDataPayloadText);
        f.setCsvQeAdminDataPayloadText(pCsvQeAdminDataPayloadText);
        f.setCsvScreeningObservationDataFileName(pCsvScreeningObservationDataFileName);
        f.setCsvScreeningProfileDataFileName(pCsvScreeningProfileDataFileName);
        f.setCsvDemographicDataFileName(pCsvDemographicDataFileName);
        f.setCsvQeAdminDataFileName(pCsvQeAdminDataFileName);
        f.setSourceHubInteractionId(pSourceHubInteractionId);
        f.setClientIpAddress(pClientIpAddress);
        f.setUserAgent(pUserAgent);
        f.setOrigin(pOrigin);
        f.setSourceType(pSourceType);
        f.setGroupHubInteractionId(pGroupHubInteractionId);
        // pSftpSessionId is the last input.
        f.setSftpSessionId(pSftpSessionId);

        // Executes the HTTP request registration.
        f.execute(configuration);
        // Returns the JSON reply, or null for SQL NULL.
        return f.getReturnValue();
    }

    /**
     * Get <code>register_interaction_http_request</code> as a field.
     */
    public static Field<JsonNode> registerInteractionHttpRequest(String pInteractionId, String pInteractionKey, JsonNode pPayload, String pPayloadText, String pRuleNamespace, JsonNode pElaboration, JsonNode pNature, String pContentType, String pFromState, String pToState, String pStateTransitionReason, String pUserId, String pUserName, String pUserSession, String pUserRole, OffsetDateTime pCreatedAt, String pCreatedBy, String pProvenance, Boolean pHubUpsertBehavior, String pCsvZipFileName, byte[] pCsvZipFileContent, String pCsvGroupId, String pCsvStatus, String pCsvScreeningObservationDataPayloadText, String pCsvScreeningProfileDataPayloadText, String pCsvDemographicDataPayloadText, String pCsvQeAdminDataPayloadText, String pCsvScreeningObservationDataFileName, String pCsvScreeningProfileDataFileName, String pCsvDemographicDataFileName, String pCsvQeAdminDataFileName, String pSourceHubInteractionId, String pClientIpAddress, String pUserAgent, String pOrigin, String pSourceType, String pGroupHubInteractionId, String pSftpSessionId) {
        // Plain-value field form with the same thirty-eight arguments.
        RegisterInteractionHttpRequest f = new RegisterInteractionHttpRequest();
        f.setInteractionId(pInteractionId);
        f.setInteractionKey(pInteractionKey);
        f.setPayload(pPayload);
        f.setPayloadText(pPayloadText);
        f.setRuleNamespace(pRuleNamespace);
        f.setElaboration(pElaboration);
        f.setNature(pNature);
        f.setContentType(pContentType);
        f.setFromState(pFromState);
        f.setToState(pToState);
        f.setStateTransitionReason(pStateTransitionReason);
        f.setUserId(pUserId);
        f.setUserName(pUserName);
        f.setUserSession(pUserSession);
        f.setUserRole(pUserRole);
        f.setCreatedAt(pCreatedAt);
        f.setCreatedBy(pCreatedBy);
        f.setProvenance(pProvenance);
        f.setHubUpsertBehavior(pHubUpsertBehavior);
        f.setCsvZipFileName(pCsvZipFileName);
        f.setCsvZipFileContent(pCsvZipFileContent);
        f.setCsvGroupId(pCsvGroupId);
        f.setCsvStatus(pCsvStatus);
        f.setCsvScreeningObservationDataPayloadText(pCsvScreeningObservationDataPayloadText);
        f.setCsvScreeningProfileDataPayloadText(pCsvScreeningProfileDataPayloadText);
        f.setCsvDemographicDataPayloadText(pCsvDemographicDataPayloadText);
        f.setCsvQeAdminDataPayloadText(pCsvQeAdminDataPayloadText);
        f.setCsvScreeningObservationDataFileName(pCsvScreeningObservationDataFileName);
        f.setCsvScreeningProfileDataFileName(pCsvScreeningProfileDataFileName);
        f.setCsvDemographicDataFileName(pCsvDemographicDataFileName);
        f.setCsvQeAdminDataFileName(pCsvQeAdminDataFileName);
        f.setSourceHubInteractionId(pSourceHubInteractionId);
        f.setClientIpAddress(pClientIpAddress);
        f.setUserAgent(pUserAgent);
        f.setOrigin(pOrigin);
        f.setSourceType(pSourceType);
        f.setGroupHubInteractionId(pGroupHubInteractionId);
        f.setSftpSessionId(pSftpSessionId);

        // Returns the field; the registration runs with the enclosing query.
        return f.asField();
    }

    /**
     * Get <code>register_interaction_http_request</code> as a field.
     */
    public static Field<JsonNode> registerInteractionHttpRequest(Field<String> pInteractionId, Field<String> pInteractionKey, Field<JsonNode> pPayload, Field<String> pPayloadText, Field<String> pRuleNamespace, Field<JsonNode> pElaboration, Field<JsonNode> pNature, Field<String> pContentType, Field<String> pFromState, Field<String> pToState, Field<String> pStateTransitionReason, Field<String> pUserId, Field<String> pUserName, Field<String> pUserSession, Field<String> pUserRole, Field<OffsetDateTime> pCreatedAt, Field<String> pCreatedBy, Field<String> pProvenance, Field<Boolean> pHubUpsertBehavior, Field<String> pCsvZipFileName, Field<byte[]> pCsvZipFileContent, Field<String> pCsvGroupId, Field<String> pCsvStatus, Field<String> pCsvScreeningObservationDataPayloadText, Field<String> pCsvScreeningProfileDataPayloadText, Field<String> pCsvDemographicDataPayloadText, Field<String> pCsvQeAdminDataPayloadText, Field<String> pCsvScreeningObservationDataFileName, Field<String> pCsvScreeningProfileDataFileName, Field<String> pCsvDemographicDataFileName, Field<String> pCsvQeAdminDataFileName, Field<String> pSourceHubInteractionId, Field<String> pClientIpAddress, Field<String> pUserAgent, Field<String> pOrigin, Field<String> pSourceType, Field<String> pGroupHubInteractionId, Field<String> pSftpSessionId) {
        // Field-input form of the HTTP request registration.
        RegisterInteractionHttpRequest f = new RegisterInteractionHttpRequest();
        f.setInteractionId(pInteractionId);
        f.setInteractionKey(pInteractionKey);
        f.setPayload(pPayload);
        f.setPayloadText(pPayloadText);
        f.setRuleNamespace(pRuleNamespace);
        f.setElaboration(pElaboration);
        f.setNature(pNature);
        f.setContentType(pContentType);
        f.setFromState(pFromState);
        f.setToState(pToState);
        f.setStateTransitionReason(pStateTransitionReason);
        f.setUserId(pUserId);
        f.setUserName(pUserName);
        f.setUserSession(pUserSession);
        f.setUserRole(pUserRole);
        f.setCreatedAt(pCreatedAt);
        f.setCreatedBy(pCreatedBy);
        f.setProvenance(pProvenance);
        f.setHubUpsertBehavior(pHubUpsertBehavior);
        f.setCsvZipFileName(pCsvZipFileName);
        f.setCsvZipFileContent(pCsvZipFileContent);
        f.setCsvGroupId(pCsvGroupId);
        f.setCsvStatus(pCsvStatus);
        f.setCsvScreeningObservationDataPayloadText(pCsvScreeningObservationDataPayloadText);
        f.setCsvScreeningProfileDataPayloadText(pCsvScreeningProfileDataPayloadText);
        f.setCsvDemographicDataPayloadText(pCsvDemographicDataPayloadText);
        f.setCsvQeAdminDataPayloadText(pCsvQeAdminDataPayloadText);
        f.setCsvScreeningObservationDataFileName(pCsvScreeningObservationDataFileName);
        f.setCsvScreeningProfileDataFileName(pCsvScreeningProfileDataFileName);
        f.setCsvDemographicDataFileName(pCsvDemographicDataFileName);
        f.setCsvQeAdminDataFileName(pCsvQeAdminDataFileName);
        f.setSourceHubInteractionId(pSourceHubInteractionId);
        f.setClientIpAddress(pClientIpAddress);
        f.setUserAgent(pUserAgent);
        f.setOrigin(pOrigin);
        f.setSourceType(pSourceType);
        f.setGroupHubInteractionId(pGroupHubInteractionId);
        f.setSftpSessionId(pSftpSessionId);

        // Returns the expression form.
        return f.asField();
    }

    /**
     * Call <code>register_interaction_nexus_ingestion</code>
     */
    public static JsonNode registerInteractionNexusIngestion(Configuration configuration, String pHubNexusInteractionId, String pRequestUri, String pRequestUrl, byte[] pPayload, JsonNode pNature, String pContentType, String pPayloadSize, String pOriginalFileName, String pFromState, String pToState, String pUserAgent, String pUserId, String pClientIpAddress, JsonNode pAdditionalDetails, JsonNode pGeneralErrors, JsonNode pElaboration, String pCreatedBy, OffsetDateTime pCreatedAt, String pProvenance, String pTorletraVersionNumber) {
        // Here pPayload is a byte[] rather than JSON, and pPayloadSize is a String, not a number,
        // so the size is sent as text as given.
        RegisterInteractionNexusIngestion f = new RegisterInteractionNexusIngestion();
        f.setPHubNexusInteractionId(pHubNexusInteractionId);
        // pRequestUri and pRequestUrl are adjacent Strings with similar names; a swap compiles.
        f.setPRequestUri(pRequestUri);
        f.setPRequestUrl(pRequestUrl);
        f.setPPayload(pPayload);
        f.setPNature(pNature);
        f.setPContentType(pContentType);
        f.setPPayloadSize(pPayloadSize);
        f.setPOriginalFileName(pOriginalFileName);
        f.setPFromState(pFromState);
        f.setPToState(pToState);
        f.setPUserAgent(pUserAgent);
        f.setPUserId(pUserId);
        f.setPClientIpAddress(pClientIpAddress);
        f.setPAdditionalDetails(pAdditionalDetails);
        // General errors, additional details and elaboration are three JsonNode trees in a row.
        f.setPGeneralErrors(pGeneralErrors);
        f.setPElaboration(pElaboration);
        f.setPCreatedBy(pCreatedBy);
        f.setPCreatedAt(pCreatedAt);
        f.setPProvenance(pProvenance);
        f.setPTorletraVersionNumber(pTorletraVersionNumber);

        // Executes the ingestion registration.
        f.execute(configuration);
        // Returns the JSON reply, or null for SQL NULL.
        return f.getReturnValue();
    }

    /**
     * Get <code>register_interaction_nexus_ingestion</code> as a field.
     */
    public static Field<JsonNode> registerInteractionNexusIngestion(String pHubNexusInteractionId, String pRequestUri, String pRequestUrl, byte[] pPayload, JsonNode pNature, String pContentType, String pPayloadSize, String pOriginalFileName, String pFromState, String pToState, String pUserAgent, String pUserId, String pClientIpAddress, JsonNode pAdditionalDetails, JsonNode pGeneralErrors, JsonNode pElaboration, String pCreatedBy, OffsetDateTime pCreatedAt, String pProvenance, String pTorletraVersionNumber) {
        // Plain-value field form with the same inputs, including the byte[] payload.
        RegisterInteractionNexusIngestion f = new RegisterInteractionNexusIngestion();
        f.setPHubNexusInteractionId(pHubNexusInteractionId);
        f.setPRequestUri(pRequestUri);
        f.setPRequestUrl(pRequestUrl);
        f.setPPayload(pPayload);
        f.setPNature(pNature);
        f.setPContentType(pContentType);
        f.setPPayloadSize(pPayloadSize);
        f.setPOriginalFileName(pOriginalFileName);
        f.setPFromState(pFromState);
        f.setPToState(pToState);
        f.setPUserAgent(pUserAgent);
        f.setPUserId(pUserId);
        f.setPClientIpAddress(pClientIpAddress);
        f.setPAdditionalDetails(pAdditionalDetails);
        f.setPGeneralErrors(pGeneralErrors);
        f.setPElaboration(pElaboration);
        f.setPCreatedBy(pCreatedBy);
        f.setPCreatedAt(pCreatedAt);
        f.setPProvenance(pProvenance);
        f.setPTorletraVersionNumber(pTorletraVersionNumber);

        // Returns the field form.
        return f.asField();
    }

    /**
     * Get <code>register_interaction_nexus_ingestion</code> as a field.
     */
    public static Field<JsonNode> registerInteractionNexusIngestion(Field<String> pHubNexusInteractionId, Field<String> pRequestUri, Field<String> pRequestUrl, Field<byte[]> pPayload, Field<JsonNode> pNature, Field<String> pContentType, Field<String> pPayloadSize, Field<String> pOriginalFileName, Field<String> pFromState, Field<String> pToState, Field<String> pUserAgent, Field<String> pUserId, Field<String> pClientIpAddress, Field<JsonNode> pAdditionalDetails, Field<JsonNode> pGeneralErrors, Field<JsonNode> pElaboration, Field<String> pCreatedBy, Field<OffsetDateTime> pCreatedAt, Field<String> pProvenance, Field<String> pTorletraVersionNumber) {
        // Field-input form; the payload is a Field<byte[]>.
        RegisterInteractionNexusIngestion f = new RegisterInteractionNexusIngestion();
        f.setPHubNexusInteractionId(pHubNexusInteractionId);
        f.setPRequestUri(pRequestUri);
        f.setPRequestUrl(pRequestUrl);
        f.setPPayload(pPayload);
        f.setPNature(pNature);
        f.setPContentType(pContentType);
        f.setPPayloadSize(pPayloadSize);
        f.setPOriginalFileName(pOriginalFileName);
        f.setPFromState(pFromState);
        f.setPToState(pToState);
        f.setPUserAgent(pUserAgent);
        f.setPUserId(pUserId);
        f.setPClientIpAddress(pClientIpAddress);
        f.setPAdditionalDetails(pAdditionalDetails);
        f.setPGeneralErrors(pGeneralErrors);
        f.setPElaboration(pElaboration);
        f.setPCreatedBy(pCreatedBy);
        f.setPCreatedAt(pCreatedAt);
        f.setPProvenance(pProvenance);
        f.setPTorletraVersionNumber(pTorletraVersionNumber);

        // Returns the expression.
        return f.asField();
    }

    /**
     * Call <code>register_issue</code>
     */
    public static String registerIssue(Configuration configuration, String pExceptionId, String pExceptionKey, String pErrorMsg, String pExceptionType, String pSqlstate, String pPgDetail, String pPgHint, String pPgContext, String pCreatedBy, String pProvenance, JsonNode pElaboration, String pTenantId, String pHubInteractionId) {
        // The p-prefixed inputs map to unprefixed setters except pTenantId and pHubInteractionId;
        // the result is a String.
        RegisterIssue f = new RegisterIssue();
        f.setExceptionId(pExceptionId);
        f.setExceptionKey(pExceptionKey);
        f.setErrorMsg(pErrorMsg);
        f.setExceptionType(pExceptionType);
        // pSqlstate, pPgDetail, pPgHint and pPgContext are four adjacent Strings set in that
        // order, so a caller must keep them aligned.
        f.setSqlstate(pSqlstate);
        f.setPgDetail(pPgDetail);
        f.setPgHint(pPgHint);
        f.setPgContext(pPgContext);
        f.setCreatedBy(pCreatedBy);
        f.setProvenance(pProvenance);
        f.setElaboration(pElaboration);
        // The tenant and hub interaction ids trail the others and keep the p prefix in their
        // setters.
        f.setPTenantId(pTenantId);
        f.setPHubInteractionId(pHubInteractionId);

        // Executes the issue registration.
        f.execute(configuration);
        // Returns the function's String result, or null for SQL NULL.
        return f.getReturnValue();
    }

    /**
     * Get <code>register_issue</code> as a field.
     */
    public static Field<String> registerIssue(String pExceptionId, String pExceptionKey, String pErrorMsg, String pExceptionType, String pSqlstate, String pPgDetail, String pPgHint, String pPgContext, String pCreatedBy, String pProvenance, JsonNode pElaboration, String pTenantId, String pHubInteractionId) {
        // Plain-value field form of the issue registration.
        RegisterIssue f = new RegisterIssue();
        f.setExceptionId(pExceptionId);
        f.setExceptionKey(pExceptionKey);
        f.setErrorMsg(pErrorMsg);
        f.setExceptionType(pExceptionType);
        f.setSqlstate(pSqlstate);
        f.setPgDetail(pPgDetail);
        f.setPgHint(pPgHint);
        f.setPgContext(pPgContext);
        f.setCreatedBy(pCreatedBy);
        f.setProvenance(pProvenance);
        f.setElaboration(pElaboration);
        f.setPTenantId(pTenantId);
        f.setPHubInteractionId(pHubInteractionId);

        // Returns the field; the registration runs with the enclosing query.
        return f.asField();
    }

    /**
     * Get <code>register_issue</code> as a field.
     */
    public static Field<String> registerIssue(Field<String> pExceptionId, Field<String> pExceptionKey, Field<String> pErrorMsg, Field<String> pExceptionType, Field<String> pSqlstate, Field<String> pPgDetail, Field<String> pPgHint, Field<String> pPgContext, Field<String> pCreatedBy, Field<String> pProvenance, Field<JsonNode> pElaboration, Field<String> pTenantId, Field<String> pHubInteractionId) {
        // Field-input form, so error details can come from columns of another query.
        RegisterIssue f = new RegisterIssue();
        f.setExceptionId(pExceptionId);
        f.setExceptionKey(pExceptionKey);
        f.setErrorMsg(pErrorMsg);
        f.setExceptionType(pExceptionType);
        f.setSqlstate(pSqlstate);
        f.setPgDetail(pPgDetail);
        f.setPgHint(pPgHint);
        f.setPgContext(pPgContext);
        f.setCreatedBy(pCreatedBy);
        f.setProvenance(pProvenance);
        f.setElaboration(pElaboration);
        f.setPTenantId(pTenantId);
        f.setPHubInteractionId(pHubInteractionId);

        // Returns the expression.
        return f.asField();
    }

    /**
     * Call <code>register_user_interaction</code>
     */
    public static JsonNode registerUserInteraction(Configuration configuration, String pInteractionId, String pInteractionKey, JsonNode pNature, JsonNode pPayload, String pPayloadText, String pHubNexusInteractionId, String pRuleNamespace, JsonNode pElaboration, String pContentType, String pFromState, String pToState, String pStateTransitionReason, String pUserId, String pUserName, String pUserSession, String pUserRole, String pCreatedBy, OffsetDateTime pCreatedAt, String pProvenance, Boolean pHubUpsertBehavior, String pSourceHubInteractionId, String pClientIpAddress, String pUserAgent, String pOrigin, String pSourceType, String pGroupHubInteractionId, String pSftpSessionId, String pRequestSource, OffsetDateTime pIntrStartTime, OffsetDateTime pIntrFinishTime, String pTorletraVersionNumber) {
        // pPayload comes before pPayloadText, and pHubNexusInteractionId follows them, an order
        // unlike the CCDA and FHIR registrations.
        RegisterUserInteraction f = new RegisterUserInteraction();
        f.setPInteractionId(pInteractionId);
        f.setPInteractionKey(pInteractionKey);
        f.setPNature(pNature);
        f.setPPayload(pPayload);
        f.setPPayloadText(pPayloadText);
        f.setPHubNexusInteractionId(pHubNexusInteractionId);
        f.setPRuleNamespace(pRuleNamespace);
        f.setPElaboration(pElaboration);
        f.setPContentType(pContentType);
        f.setPFromState(pFromState);
        f.setPToState(pToState);
        f.setPStateTransitionReason(pStateTransitionReason);
        f.setPUserId(pUserId);
        f.setPUserName(pUserName);
        f.setPUserSession(pUserSession);
        f.setPUserRole(pUserRole);
        f.setPCreatedBy(pCreatedBy);
        f.setPCreatedAt(pCreatedAt);
        f.setPProvenance(pProvenance);
        f.setPHubUpsertBehavior(pHubUpsertBehavior);
        f.setPSourceHubInteractionId(pSourceHubInteractionId);
        f.setPClientIpAddress(pClientIpAddress);
        f.setPUserAgent(pUserAgent);
        f.setPOrigin(pOrigin);
        f.setPSourceType(pSourceType);
        f.setPGroupHubInteractionId(pGroupHubInteractionId);
        f.setPSftpSessionId(pSftpSessionId);
        f.setPRequestSource(pRequestSource);
        // Start and finish are separate OffsetDateTime values; nothing here checks that finish is
        // not before start.
        f.setPIntrStartTime(pIntrStartTime);
        f.setPIntrFinishTime(pIntrFinishTime);
        f.setPTorletraVersionNumber(pTorletraVersionNumber);

        // Executes the user interaction registration.
        f.execute(configuration);
        // Returns the JSON reply, or null for SQL NULL.
        return f.getReturnValue();
    }

    /**
     * Get <code>register_user_interaction</code> as a field.
     */
    public static Field<JsonNode> registerUserInteraction(String pInteractionId, String pInteractionKey, JsonNode pNature, JsonNode pPayload, String pPayloadText, String pHubNexusInteractionId, String pRuleNamespace, JsonNode pElaboration, String pContentType, String pFromState, String pToState, String pStateTransitionReason, String pUserId, String pUserName, String pUserSession, String pUserRole, String pCreatedBy, OffsetDateTime pCreatedAt, String pProvenance, Boolean pHubUpsertBehavior, String pSourceHubInteractionId, String pClientIpAddress, String pUserAgent, String pOrigin, String pSourceType, String pGroupHubInteractionId, String pSftpSessionId, String pRequestSource, OffsetDateTime pIntrStartTime, OffsetDateTime pIntrFinishTime, String pTorletraVersionNumber) {
        // Plain-value field form with the same arguments.
        RegisterUserInteraction f = new RegisterUserInteraction();
        f.setPInteractionId(pInteractionId);
        f.setPInteractionKey(pInteractionKey);
        f.setPNature(pNature);
        f.setPPayload(pPayload);
        f.setPPayloadText(pPayloadText);
        f.setPHubNexusInteractionId(pHubNexusInteractionId);
        f.setPRuleNamespace(pRuleNamespace);
        f.setPElaboration(pElaboration);
        f.setPContentType(pContentType);
        f.setPFromState(pFromState);
        f.setPToState(pToState);
        f.setPStateTransitionReason(pStateTransitionReason);
        f.setPUserId(pUserId);
        f.setPUserName(pUserName);
        f.setPUserSession(pUserSession);
        f.setPUserRole(pUserRole);
        f.setPCreatedBy(pCreatedBy);
        f.setPCreatedAt(pCreatedAt);
        f.setPProvenance(pProvenance);
        f.setPHubUpsertBehavior(pHubUpsertBehavior);
        f.setPSourceHubInteractionId(pSourceHubInteractionId);
        f.setPClientIpAddress(pClientIpAddress);
        f.setPUserAgent(pUserAgent);
        f.setPOrigin(pOrigin);
        f.setPSourceType(pSourceType);
        f.setPGroupHubInteractionId(pGroupHubInteractionId);
        f.setPSftpSessionId(pSftpSessionId);
        f.setPRequestSource(pRequestSource);
        f.setPIntrStartTime(pIntrStartTime);
        f.setPIntrFinishTime(pIntrFinishTime);
        f.setPTorletraVersionNumber(pTorletraVersionNumber);

        // Returns the field form.
        return f.asField();
    }

    /**
     * Get <code>register_user_interaction</code> as a field.
     */
    public static Field<JsonNode> registerUserInteraction(Field<String> pInteractionId, Field<String> pInteractionKey, Field<JsonNode> pNature, Field<JsonNode> pPayload, Field<String> pPayloadText, Field<String> pHubNexusInteractionId, Field<String> pRuleNamespace, Field<JsonNode> pElaboration, Field<String> pContentType, Field<String> pFromState, Field<String> pToState, Field<String> pStateTransitionReason, Field<String> pUserId, Field<String> pUserName, Field<String> pUserSession, Field<String> pUserRole, Field<String> pCreatedBy, Field<OffsetDateTime> pCreatedAt, Field<String> pProvenance, Field<Boolean> pHubUpsertBehavior, Field<String> pSourceHubInteractionId, Field<String> pClientIpAddress, Field<String> pUserAgent, Field<String> pOrigin, Field<String> pSourceType, Field<String> pGroupHubInteractionId, Field<String> pSftpSessionId, Field<String> pRequestSource, Field<OffsetDateTime> pIntrStartTime, Field<OffsetDateTime> pIntrFinishTime, Field<String> pTorletraVersionNumber) {
        // Field-input form of the user interaction registration.
        RegisterUserInteraction f = new RegisterUserInteraction();
        f.setPInteractionId(pInteractionId);
        f.setPInteractionKey(pInteractionKey);
        f.setPNature(pNature);
        f.setPPayload(pPayload);
        f.setPPayloadText(pPayloadText);
        f.setPHubNexusInteractionId(pHubNexusInteractionId);
        f.setPRuleNamespace(pRuleNamespace);
        f.setPElaboration(pElaboration);
        f.setPContentType(pContentType);
        f.setPFromState(pFromState);
        f.setPToState(pToState);
        f.setPStateTransitionReason(pStateTransitionReason);
        f.setPUserId(pUserId);
        f.setPUserName(pUserName);
        f.setPUserSession(pUserSession);
        f.setPUserRole(pUserRole);
        f.setPCreatedBy(pCreatedBy);
        f.setPCreatedAt(pCreatedAt);
        f.setPProvenance(pProvenance);
        f.setPHubUpsertBehavior(pHubUpsertBehavior);
        f.setPSourceHubInteractionId(pSourceHubInteractionId);
        f.setPClientIpAddress(pClientIpAddress);
        f.setPUserAgent(pUserAgent);
        f.setPOrigin(pOrigin);
        f.setPSourceType(pSourceType);
        f.setPGroupHubInteractionId(pGroupHubInteractionId);
        f.setPSftpSessionId(pSftpSessionId);
        f.setPRequestSource(pRequestSource);
        f.setPIntrStartTime(pIntrStartTime);
        f.setPIntrFinishTime(pIntrFinishTime);
        f.setPTorletraVersionNumber(pTorletraVersionNumber);

        // Returns the expression.
        return f.asField();
    }

    /**
     * Call <code>sat_diagnostic_dataledger_api_upserted</code>
     */
    public static String satDiagnosticDataledgerApiUpserted(Configuration configuration, String pHubInteractionId, String pDataledgerUrl, String pSourceHubInteractionId, String pGroupHubInteractionId, JsonNode pReceivedPayload, String pReceivedStatus, String pReceivedReason, String pDataledgerReceivedStatusCode, JsonNode pDataledgerReceivedResponse, JsonNode pSentPayload, String pSentStatus, String pSentReason, JsonNode pDataledgerSentResponse, String pDataledgerSentStatusCode, String pSource, JsonNode pAdditionalDetails, OffsetDateTime pCreatedAt, String pCreatedBy, String pProvenance) {
        // The p-prefixed inputs map to unprefixed setters; the received group sets status code
        // before response, while the sent group sets response before status code.
        SatDiagnosticDataledgerApiUpserted f = new SatDiagnosticDataledgerApiUpserted();
        f.setHubInteractionId(pHubInteractionId);
        f.setDataledgerUrl(pDataledgerUrl);
        f.setSourceHubInteractionId(pSourceHubInteractionId);
        f.setGroupHubInteractionId(pGroupHubInteractionId);
        f.setReceivedPayload(pReceivedPayload);
        f.setReceivedStatus(pReceivedStatus);
        f.setReceivedReason(pReceivedReason);
        // The received status code is a String and the received response a JsonNode, so the two
        // cannot be swapped without a compile error.
        f.setDataledgerReceivedStatusCode(pDataledgerReceivedStatusCode);
        f.setDataledgerReceivedResponse(pDataledgerReceivedResponse);
        f.setSentPayload(pSentPayload);
        f.setSentStatus(pSentStatus);
        f.setSentReason(pSentReason);
        // Sent response comes before sent status code here; as their types differ, copying the
        // received group's order would fail to compile rather than bind wrongly.
        f.setDataledgerSentResponse(pDataledgerSentResponse);
        f.setDataledgerSentStatusCode(pDataledgerSentStatusCode);
        // pSource and the additional details follow the sent group.
        f.setSource(pSource);
        f.setAdditionalDetails(pAdditionalDetails);
        f.setCreatedAt(pCreatedAt);
        f.setCreatedBy(pCreatedBy);
        f.setProvenance(pProvenance);

        // Executes the data ledger upsert.
        f.execute(configuration);
        // Returns the function's String result, or null for SQL NULL.
        return f.getReturnValue();
    }

    /**
     * Get <code>sat_diagnostic_dataledger_api_upserted</code> as a field.
     */
    public static Field<String> satDiagnosticDataledgerApiUpserted(String pHubInteractionId, String pDataledgerUrl, String pSourceHubInteractionId, String pGroupHubInteractionId, JsonNode pReceivedPayload, String pReceivedStatus, String pReceivedReason, String pDataledgerReceivedStatusCode, JsonNode pDataledgerReceivedResponse, JsonNode pSentPayload, String pSentStatus, String pSentReason, JsonNode pDataledgerSentResponse, String pDataledgerSentStatusCode, String pSource, JsonNode pAdditionalDetails, OffsetDateTime pCreatedAt, String pCreatedBy, String pProvenance) {
        // Plain-value field form with the same arguments.
        SatDiagnosticDataledgerApiUpserted f = new SatDiagnosticDataledgerApiUpserted();
        f.setHubInteractionId(pHubInteractionId);
        f.setDataledgerUrl(pDataledgerUrl);
        f.setSourceHubInteractionId(pSourceHubInteractionId);
        f.setGroupHubInteractionId(pGroupHubInteractionId);
        f.setReceivedPayload(pReceivedPayload);
        f.setReceivedStatus(pReceivedStatus);
        f.setReceivedReason(pReceivedReason);
        f.setDataledgerReceivedStatusCode(pDataledgerReceivedStatusCode);
        f.setDataledgerReceivedResponse(pDataledgerReceivedResponse);
        f.setSentPayload(pSentPayload);
        f.setSentStatus(pSentStatus);
        f.setSentReason(pSentReason);
        f.setDataledgerSentResponse(pDataledgerSentResponse);
        f.setDataledgerSentStatusCode(pDataledgerSentStatusCode);
        f.setSource(pSource);
        f.setAdditionalDetails(pAdditionalDetails);
        f.setCreatedAt(pCreatedAt);
        f.setCreatedBy(pCreatedBy);
        f.setProvenance(pProvenance);

        // Returns the field form.
        return f.asField();
    }

    /**
     * Get <code>sat_diagnostic_dataledger_api_upserted</code> as a field.
     */
    public static Field<String> satDiagnosticDataledgerApiUpserted(Field<String> pHubInteractionId, Field<String> pDataledgerUrl, Field<String> pSourceHubInteractionId, Field<String> pGroupHubInteractionId, Field<JsonNode> pReceivedPayload, Field<String> pReceivedStatus, Field<String> pReceivedReason, Field<String> pDataledgerReceivedStatusCode, Field<JsonNode> pDataledgerReceivedResponse, Field<JsonNode> pSentPayload, Field<String> pSentStatus, Field<String> pSentReason, Field<JsonNode> pDataledgerSentResponse, Field<String> pDataledgerSentStatusCode, Field<String> pSource, Field<JsonNode> pAdditionalDetails, Field<OffsetDateTime> pCreatedAt, Field<String> pCreatedBy, Field<String> pProvenance) {
        // Field-input form for the data ledger upsert.
        SatDiagnosticDataledgerApiUpserted f = new SatDiagnosticDataledgerApiUpserted();
        f.setHubInteractionId(pHubInteractionId);
        f.setDataledgerUrl(pDataledgerUrl);
        f.setSourceHubInteractionId(pSourceHubInteractionId);
        f.setGroupHubInteractionId(pGroupHubInteractionId);
        f.setReceivedPayload(pReceivedPayload);
        f.setReceivedStatus(pReceivedStatus);
        f.setReceivedReason(pReceivedReason);
        f.setDataledgerReceivedStatusCode(pDataledgerReceivedStatusCode);
        f.setDataledgerReceivedResponse(pDataledgerReceivedResponse);
        f.setSentPayload(pSentPayload);
        f.setSentStatus(pSentStatus);
        f.setSentReason(pSentReason);
        f.setDataledgerSentResponse(pDataledgerSentResponse);
        f.setDataledgerSentStatusCode(pDataledgerSentStatusCode);
        f.setSource(pSource);
        f.setAdditionalDetails(pAdditionalDetails);
        f.setCreatedAt(pCreatedAt);
        f.setCreatedBy(pCreatedBy);
        f.setProvenance(pProvenance);

        // Returns the expression.
        return f.asField();
    }

    /**
     * Takes the same four SQL error details as registerIssue under other names,
     * errReturnedSqlstate, errPgExceptionDetail, errPgExceptionHint and errPgExceptionContext, and
     * returns a SatExceptionDiagnosticsRecord row.
     */
    public static SatExceptionDiagnosticsRecord satExceptionDiagnosticsUpserted(Configuration configuration, String hubExceptionId, String message, String errReturnedSqlstate, String errPgExceptionDetail, String errPgExceptionHint, String errPgExceptionContext, String createdBy, String provenance) {
        SatExceptionDiagnosticsUpserted f = new SatExceptionDiagnosticsUpserted();
        f.setHubExceptionId(hubExceptionId);
        f.setMessage(message);
        f.setErrReturnedSqlstate(errReturnedSqlstate);
        f.setErrPgExceptionDetail(errPgExceptionDetail);
        f.setErrPgExceptionHint(errPgExceptionHint);
        f.setErrPgExceptionContext(errPgExceptionContext);
        f.setCreatedBy(createdBy);
        f.setProvenance(provenance);
        // Executes and returns the row produced.
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Plain-value field form returning Field<SatExceptionDiagnosticsRecord>.
     */
    public static Field<SatExceptionDiagnosticsRecord> satExceptionDiagnosticsUpserted(String hubExceptionId, String message, String errReturnedSqlstate, String errPgExceptionDetail, String errPgExceptionHint, String errPgExceptionContext, String createdBy, String provenance) {
        SatExceptionDiagnosticsUpserted f = new SatExceptionDiagnosticsUpserted();
        f.setHubExceptionId(hubExceptionId);
        f.setMessage(message);
        f.setErrReturnedSqlstate(errReturnedSqlstate);
        f.setErrPgExceptionDetail(errPgExceptionDetail);
        f.setErrPgExceptionHint(errPgExceptionHint);
        f.setErrPgExceptionContext(errPgExceptionContext);
        f.setCreatedBy(createdBy);
        f.setProvenance(provenance);
        return f.asField();
    }

    /**
     * Field-input form of the exception diagnostics upsert.
     */
    public static Field<SatExceptionDiagnosticsRecord> satExceptionDiagnosticsUpserted(Field<String> hubExceptionId, Field<String> message, Field<String> errReturnedSqlstate, Field<String> errPgExceptionDetail, Field<String> errPgExceptionHint, Field<String> errPgExceptionContext, Field<String> createdBy, Field<String> provenance) {
        SatExceptionDiagnosticsUpserted f = new SatExceptionDiagnosticsUpserted();
        f.setHubExceptionId(hubExceptionId);
        f.setMessage(message);
        f.setErrReturnedSqlstate(errReturnedSqlstate);
        f.setErrPgExceptionDetail(errPgExceptionDetail);
        f.setErrPgExceptionHint(errPgExceptionHint);
        f.setErrPgExceptionContext(errPgExceptionContext);
        f.setCreatedBy(createdBy);
        f.setProvenance(provenance);
        return f.asField();
    }

    /**
     * The request and response are jOOQ JSONB values, not JsonNode trees, so callers build them
     * from text, for example with JSONB.valueOf.
     */
    public static SatExceptionHttpClientRecord satExceptionHttpClientUpserted(Configuration configuration, String hubExceptionId, JSONB httpRequest, JSONB httpResponse, String createdBy, String provenance) {
        SatExceptionHttpClientUpserted f = new SatExceptionHttpClientUpserted();
        f.setHubExceptionId(hubExceptionId);
        // httpRequest comes before httpResponse; both are JSONB, so a swap compiles.
        f.setHttpRequest(httpRequest);
        f.setHttpResponse(httpResponse);
        f.setCreatedBy(createdBy);
        f.setProvenance(provenance);
        // Executes and returns the SatExceptionHttpClientRecord.
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Plain-value field form taking JSONB arguments.
     */
    public static Field<SatExceptionHttpClientRecord> satExceptionHttpClientUpserted(String hubExceptionId, JSONB httpRequest, JSONB httpResponse, String createdBy, String provenance) {
        SatExceptionHttpClientUpserted f = new SatExceptionHttpClientUpserted();
        f.setHubExceptionId(hubExceptionId);
        f.setHttpRequest(httpRequest);
        f.setHttpResponse(httpResponse);
        f.setCreatedBy(createdBy);
        f.setProvenance(provenance);
        return f.asField();
    }

    /**
     * Field-input form with Field<JSONB> for request and response.
     */
    public static Field<SatExceptionHttpClientRecord> satExceptionHttpClientUpserted(Field<String> hubExceptionId, Field<JSONB> httpRequest, Field<JSONB> httpResponse, Field<String> createdBy, Field<String> provenance) {
        SatExceptionHttpClientUpserted f = new SatExceptionHttpClientUpserted();
        f.setHubExceptionId(hubExceptionId);
        f.setHttpRequest(httpRequest);
        f.setHttpResponse(httpResponse);
        f.setCreatedBy(createdBy);
        f.setProvenance(provenance);
        return f.asField();
    }

    /**
     * Call <code>sat_interaction_ccda_request_upserted</code>
     */
    public static String satInteractionCcdaRequestUpserted(Configuration configuration, String pInteractionId, String pTenantId, String pUri, String pNature, String pFromState, String pToState, JsonNode pPayload, String pCcdaPayloadText, String pStateTransitionReason, OffsetDateTime pCreatedAt, String pCreatedBy, String pProvenance, JsonNode pElaboration, String pClientIpAddress, String pUserAgent, String pOrigin, String pTorletraVersionNumber, String pFileName, String pCcdaAuthoringDevice) {
        // pInteractionId is bound with setHubInteractionId, and pNature here is a String; the last
        // three inputs keep the p prefix in their setters.
        SatInteractionCcdaRequestUpserted f = new SatInteractionCcdaRequestUpserted();
        // setHubInteractionId receives pInteractionId; a rename on either side must keep this
        // pairing.
        f.setHubInteractionId(pInteractionId);
        f.setTenantId(pTenantId);
        f.setUri(pUri);
        // Nature is a String in this call, while the CCDA registration takes a JsonNode, so
        // callers moving between them must convert.
        f.setNature(pNature);
        f.setFromState(pFromState);
        f.setToState(pToState);
        f.setPayload(pPayload);
        // pCcdaPayloadText is bound next to the JSON payload; the two are not checked for
        // agreement.
        f.setCcdaPayloadText(pCcdaPayloadText);
        f.setStateTransitionReason(pStateTransitionReason);
        f.setCreatedAt(pCreatedAt);
        f.setCreatedBy(pCreatedBy);
        f.setProvenance(pProvenance);
        f.setElaboration(pElaboration);
        f.setClientIpAddress(pClientIpAddress);
        f.setUserAgent(pUserAgent);
        f.setOrigin(pOrigin);
        // pTorletraVersionNumber, pFileName and pCcdaAuthoringDevice keep their prefix in the
        // setter names.
        f.setPTorletraVersionNumber(pTorletraVersionNumber);
        f.setPFileName(pFileName);
        f.setPCcdaAuthoringDevice(pCcdaAuthoringDevice);

        // Executes the CCDA satellite upsert.
        f.execute(configuration);
        // Returns the String result, or null for SQL NULL.
        return f.getReturnValue();
    }

    /**
     * Get <code>sat_interaction_ccda_request_upserted</code> as a field.
     */
    public static Field<String> satInteractionCcdaRequestUpserted(String pInteractionId, String pTenantId, String pUri, String pNature, String pFromState, String pToState, JsonNode pPayload, String pCcdaPayloadText, String pStateTransitionReason, OffsetDateTime pCreatedAt, String pCreatedBy, String pProvenance, JsonNode pElaboration, String pClientIpAddress, String pUserAgent, String pOrigin, String pTorletraVersionNumber, String pFileName, String pCcdaAuthoringDevice) {
        // Plain-value field form with the same nineteen arguments.
        SatInteractionCcdaRequestUpserted f = new SatInteractionCcdaRequestUpserted();
        f.setHubInteractionId(pInteractionId);
        f.setTenantId(pTenantId);
        f.setUri(pUri);
        f.setNature(pNature);
        f.setFromState(pFromState);
        f.setToState(pToState);
        f.setPayload(pPayload);
        f.setCcdaPayloadText(pCcdaPayloadText);
        f.setStateTransitionReason(pStateTransitionReason);
        f.setCreatedAt(pCreatedAt);
        f.setCreatedBy(pCreatedBy);
        f.setProvenance(pProvenance);
        f.setElaboration(pElaboration);
        f.setClientIpAddress(pClientIpAddress);
        f.setUserAgent(pUserAgent);
        f.setOrigin(pOrigin);
        f.setPTorletraVersionNumber(pTorletraVersionNumber);
        f.setPFileName(pFileName);
        f.setPCcdaAuthoringDevice(pCcdaAuthoringDevice);

        // Returns the field form.
        return f.asField();
    }

    /**
     * Get <code>sat_interaction_ccda_request_upserted</code> as a field.
     */
    public static Field<String> satInteractionCcdaRequestUpserted(Field<String> pInteractionId, Field<String> pTenantId, Field<String> pUri, Field<String> pNature, Field<String> pFromState, Field<String> pToState, Field<JsonNode> pPayload, Field<String> pCcdaPayloadText, Field<String> pStateTransitionReason, Field<OffsetDateTime> pCreatedAt, Field<String> pCreatedBy, Field<String> pProvenance, Field<JsonNode> pElaboration, Field<String> pClientIpAddress, Field<String> pUserAgent, Field<String> pOrigin, Field<String> pTorletraVersionNumber, Field<String> pFileName, Field<String> pCcdaAuthoringDevice) {
        // Field-input form of the CCDA satellite upsert.
        SatInteractionCcdaRequestUpserted f = new SatInteractionCcdaRequestUpserted();
        f.setHubInteractionId(pInteractionId);
        f.setTenantId(pTenantId);
        f.setUri(pUri);
        f.setNature(pNature);
        f.setFromState(pFromState);
        f.setToState(pToState);
        f.setPayload(pPayload);
        f.setCcdaPayloadText(pCcdaPayloadText);
        f.setStateTransitionReason(pStateTransitionReason);
        f.setCreatedAt(pCreatedAt);
        f.setCreatedBy(pCreatedBy);
        f.setProvenance(pProvenance);
        f.setElaboration(pElaboration);
        f.setClientIpAddress(pClientIpAddress);
        f.setUserAgent(pUserAgent);
        f.setOrigin(pOrigin);
        f.setPTorletraVersionNumber(pTorletraVersionNumber);
        f.setPFileName(pFileName);
        f.setPCcdaAuthoringDevice(pCcdaAuthoringDevice);

        // Returns the expression.
        return f.asField();
    }

    /**
     * Call <code>sat_interaction_csv_request_upserted</code>
     */
    public static String satInteractionCsvRequestUpserted(Configuration configuration, String pInteractionId, String pUri, String pNature, String pTenantId, String pCsvZipFileName, byte[] pCsvZipFileContent, String pGroupId, String pStatus, String pCsvScreeningObservationDataPayloadText, String pCsvScreeningProfileDataPayloadText, String pCsvDemographicDataPayloadText, String pCsvQeAdminDataPayloadText, String pCsvScreeningObservationDataFileName, String pCsvScreeningProfileDataFileName, String pCsvDemographicDataFileName, String pCsvQeAdminDataFileName, JsonNode pValidationResultPayload, String pFromState, String pToState, String pStateTransitionReason, OffsetDateTime pCreatedAt, String pCreatedBy, String pProvenance, JsonNode pElaboration, String pZipFileHubInteractionId, String pClientIpAddress, String pUserAgent, String pOrigin, String pSftpSessionId, JsonNode pZipFileProcessingErrors, String pTorletraVersionNumber, JsonNode pFullOperationOutcome, Integer pTotalNumberOfFilesInZipFile, Integer pNumberOfFhirBundlesGeneratedFromZipFile, String pDataValidationStatus) {
        // pGroupId and pStatus map to setGroupId and setStatus, without the Csv prefix the
        // registration uses for the same values.
        SatInteractionCsvRequestUpserted f = new SatInteractionCsvRequestUpserted();
        f.setInteractionId(pInteractionId);
        f.setUri(pUri);
        f.setNature(pNature);
        f.setTenantId(pTenantId);
        f.setCsvZipFileName(pCsvZipFileName);
        f.setCsvZipFileContent(pCsvZipFileContent);
        // The group id and status are bound here; elsewhere the same values are passed as
        // pCsvGroupId and pCsvStatus.
        f.setGroupId(pGroupId);
        f.setStatus(pStatus);
        f.setCsvScreeningObservationDataPayloadText(pCsvScreeningObservationDataPayloadText);
        f.setCsvScreeningProfileDataPayloadText(pCsvScreeningProfileDataPayloadText);
        f.setCsvDemographicDataPayloadText(pCsvDemographicDataPayloadText);
        f.setCsvQeAdminDataPayloadText(pCsvQeAdminDataPayloadText);
        f.setCsvScreeningObservationDataFileName(pCsvScreeningObservationDataFileName);
        f.setCsvScreeningProfileDataFileName(pCsvScreeningProfileDataFileName);
        f.setCsvDemographicDataFileName(pCsvDemographicDataFileName);
        f.setCsvQeAdminDataFileName(pCsvQeAdminDataFileName);
        // pValidationResultPayload is a JsonNode that follows the four file names.
        f.setValidationResultPayload(pValidationResultPayload);
        f.setFromState(pFromState);
        f.setToState(pToState);
        f.setStateTransitionReason(pStateTransitionReason);
        f.setCreatedAt(pCreatedAt);
        f.setCreatedBy(pCreatedBy);
        f.setProvenance(pProvenance);
        f.setElaboration(pElaboration);
        // pZipFileHubInteractionId is distinct from pInteractionId; both are Strings.
        f.setZipFileHubInteractionId(pZipFileHubInteractionId);
        f.setClientIpAddress(pClientIpAddress);
        f.setUserAgent(pUserAgent);
        f.setOrigin(pOrigin);
        f.setSftpSessionId(pSftpSessionId);
        f.setZipFileProcessingErrors(pZipFileProcessingErrors);
        // The trailing inputs keep their p prefix, from the version number to the data validation
        // status.
        f.setPTorletraVersionNumber(pTorletraVersionNumber);
        f.setPFullOperationOutcome(pFullOperationOutcome);
        f.setPTotalNumberOfFilesInZipFile(pTotalNumberOfFilesInZipFile);
        f.setPNumberOfFhirBundlesGeneratedFromZipFile(pNumberOfFhirBundlesGeneratedFromZipFile);
        f.setPDataValidationStatus(pDataValidationStatus);

        // Executes the CSV satellite upsert.
        f.execute(configuration);
        // Returns the String result, or null for SQL NULL.
        return f.getReturnValue();
    }

    /**
     * Get <code>sat_interaction_csv_request_upserted</code> as a field.
     */
    public static Field<String> satInteractionCsvRequestUpserted(String pInteractionId, String pUri, String pNature, String pTenantId, String pCsvZipFileName, byte[] pCsvZipFileContent, String pGroupId, String pStatus, String pCsvScreeningObservationDataPayloadText, String pCsvScreeningProfileDataPayloadText, String pCsvDemographicDataPayloadText, String pCsvQeAdminDataPayloadText, String pCsvScreeningObservationDataFileName, String pCsvScreeningProfileDataFileName, String pCsvDemographicDataFileName, String pCsvQeAdminDataFileName, JsonNode pValidationResultPayload, String pFromState, String pToState, String pStateTransitionReason, OffsetDateTime pCreatedAt, String pCreatedBy, String pProvenance, JsonNode pElaboration, String pZipFileHubInteractionId, String pClientIpAddress, String pUserAgent, String pOrigin, String pSftpSessionId, JsonNode pZipFileProcessingErrors, String pTorletraVersionNumber, JsonNode pFullOperationOutcome, Integer pTotalNumberOfFilesInZipFile, Integer pNumberOfFhirBundlesGeneratedFromZipFile, String pDataValidationStatus) {
        // Plain-value field form with the same thirty-five arguments.
        SatInteractionCsvRequestUpserted f = new SatInteractionCsvRequestUpserted();
        f.setInteractionId(pInteractionId);
        f.setUri(pUri);
        f.setNature(pNature);
        f.setTenantId(pTenantId);
        f.setCsvZipFileName(pCsvZipFileName);
        f.setCsvZipFileContent(pCsvZipFileContent);
        f.setGroupId(pGroupId);
        f.setStatus(pStatus);
        f.setCsvScreeningObservationDataPayloadText(pCsvScreeningObservationDataPayloadText);
        f.setCsvScreeningProfileDataPayloadText(pCsvScreeningProfileDataPayloadText);
        f.setCsvDemographicDataPayloadText(pCsvDemographicDataPayloadText);
        f.setCsvQeAdminDataPayloadText(pCsvQeAdminDataPayloadText);
        f.setCsvScreeningObservationDataFileName(pCsvScreeningObservationDataFileName);
        f.setCsvScreeningProfileDataFileName(pCsvScreeningProfileDataFileName);
        f.setCsvDemographicDataFileName(pCsvDemographicDataFileName);
        f.setCsvQeAdminDataFileName(pCsvQeAdminDataFileName);
        f.setValidationResultPayload(pValidationResultPayload);
        f.setFromState(pFromState);
        f.setToState(pToState);
        f.setStateTransitionReason(pStateTransitionReason);
        f.setCreatedAt(pCreatedAt);
        f.setCreatedBy(pCreatedBy);
        f.setProvenance(pProvenance);
        f.setElaboration(pElaboration);
        f.setZipFileHubInteractionId(pZipFileHubInteractionId);
        f.setClientIpAddress(pClientIpAddress);
        f.setUserAgent(pUserAgent);
        f.setOrigin(pOrigin);
        f.setSftpSessionId(pSftpSessionId);
        f.setZipFileProcessingErrors(pZipFileProcessingErrors);
        f.setPTorletraVersionNumber(pTorletraVersionNumber);
        f.setPFullOperationOutcome(pFullOperationOutcome);
        f.setPTotalNumberOfFilesInZipFile(pTotalNumberOfFilesInZipFile);
        f.setPNumberOfFhirBundlesGeneratedFromZipFile(pNumberOfFhirBundlesGeneratedFromZipFile);
        f.setPDataValidationStatus(pDataValidationStatus);

        // Returns the field form.
        return f.asField();
    }

    /**
     * Get <code>sat_interaction_csv_request_upserted</code> as a field.
     */
    public static Field<String> satInteractionCsvRequestUpserted(Field<String> pInteractionId, Field<String> pUri, Field<String> pNature, Field<String> pTenantId, Field<String> pCsvZipFileName, Field<byte[]> pCsvZipFileContent, Field<String> pGroupId, Field<String> pStatus, Field<String> pCsvScreeningObservationDataPayloadText, Field<String> pCsvScreeningProfileDataPayloadText, Field<String> pCsvDemographicDataPayloadText, Field<String> pCsvQeAdminDataPayloadText, Field<String> pCsvScreeningObservationDataFileName, Field<String> pCsvScreeningProfileDataFileName, Field<String> pCsvDemographicDataFileName, Field<String> pCsvQeAdminDataFileName, Field<JsonNode> pValidationResultPayload, Field<String> pFromState, Field<String> pToState, Field<String> pStateTransitionReason, Field<OffsetDateTime> pCreatedAt, Field<String> pCreatedBy, Field<String> pProvenance, Field<JsonNode> pElaboration, Field<String> pZipFileHubInteractionId, Field<String> pClientIpAddress, Field<String> pUserAgent, Field<String> pOrigin, Field<String> pSftpSessionId, Field<JsonNode> pZipFileProcessingErrors, Field<String> pTorletraVersionNumber, Field<JsonNode> pFullOperationOutcome, Field<Integer> pTotalNumberOfFilesInZipFile, Field<Integer> pNumberOfFhirBundlesGeneratedFromZipFile, Field<String> pDataValidationStatus) {
        // Field-input form of the CSV satellite upsert.
        SatInteractionCsvRequestUpserted f = new SatInteractionCsvRequestUpserted();
        f.setInteractionId(pInteractionId);
        f.setUri(pUri);
        f.setNature(pNature);
        f.setTenantId(pTenantId);
        f.setCsvZipFileName(pCsvZipFileName);
        f.setCsvZipFileContent(pCsvZipFileContent);
        f.setGroupId(pGroupId);
        f.setStatus(pStatus);
        f.setCsvScreeningObservationDataPayloadText(pCsvScreeningObservationDataPayloadText);
        f.setCsvScreeningProfileDataPayloadText(pCsvScreeningProfileDataPayloadText);
        f.setCsvDemographicDataPayloadText(pCsvDemographicDataPayloadText);
        f.setCsvQeAdminDataPayloadText(pCsvQeAdminDataPayloadText);
        f.setCsvScreeningObservationDataFileName(pCsvScreeningObservationDataFileName);
        f.setCsvScreeningProfileDataFileName(pCsvScreeningProfileDataFileName);
        f.setCsvDemographicDataFileName(pCsvDemographicDataFileName);
        f.setCsvQeAdminDataFileName(pCsvQeAdminDataFileName);
        f.setValidationResultPayload(pValidationResultPayload);
        f.setFromState(pFromState);
        f.setToState(pToState);
        f.setStateTransitionReason(pStateTransitionReason);
        f.setCreatedAt(pCreatedAt);
        f.setCreatedBy(pCreatedBy);
        f.setProvenance(pProvenance);
        f.setElaboration(pElaboration);
        f.setZipFileHubInteractionId(pZipFileHubInteractionId);
        f.setClientIpAddress(pClientIpAddress);
        f.setUserAgent(pUserAgent);
        f.setOrigin(pOrigin);
        f.setSftpSessionId(pSftpSessionId);
        f.setZipFileProcessingErrors(pZipFileProcessingErrors);
        f.setPTorletraVersionNumber(pTorletraVersionNumber);
        f.setPFullOperationOutcome(pFullOperationOutcome);
        f.setPTotalNumberOfFilesInZipFile(pTotalNumberOfFilesInZipFile);
        f.setPNumberOfFhirBundlesGeneratedFromZipFile(pNumberOfFhirBundlesGeneratedFromZipFile);
        f.setPDataValidationStatus(pDataValidationStatus);

        // Returns the expression.
        return f.asField();
    }

    /**
     * Call <code>sat_interaction_fhir_request_upserted</code>
     */
    public static String satInteractionFhirRequestUpserted(Configuration configuration, String pHubInteractionId, String pTenantId, String pUri, String pNature, String pFromState, String pToState, JsonNode pPayload, String pStateTransitionReason, OffsetDateTime pCreatedAt, String pCreatedBy, String pProvenance, JsonNode pElaboration, String pSourceType, String pSourceHubInteractionId, String pGroupHubInteractionId, JsonNode pAdditionalDetails, String pTorletraVersionNumber) {
        // Every setter in this routine keeps the p prefix, unlike the CCDA and CSV satellite
        // calls; nature is again a String.
        SatInteractionFhirRequestUpserted f = new SatInteractionFhirRequestUpserted();
        f.setPHubInteractionId(pHubInteractionId);
        f.setPTenantId(pTenantId);
        f.setPUri(pUri);
        f.setPNature(pNature);
        f.setPFromState(pFromState);
        f.setPToState(pToState);
        f.setPPayload(pPayload);
        f.setPStateTransitionReason(pStateTransitionReason);
        f.setPCreatedAt(pCreatedAt);
        f.setPCreatedBy(pCreatedBy);
        f.setPProvenance(pProvenance);
        f.setPElaboration(pElaboration);
        // Source type, source interaction id and group interaction id are adjacent Strings.
        f.setPSourceType(pSourceType);
        f.setPSourceHubInteractionId(pSourceHubInteractionId);
        f.setPGroupHubInteractionId(pGroupHubInteractionId);
        f.setPAdditionalDetails(pAdditionalDetails);
        f.setPTorletraVersionNumber(pTorletraVersionNumber);

        // Executes the FHIR satellite upsert.
        f.execute(configuration);
        // Returns the String result, or null for SQL NULL.
        return f.getReturnValue();
    }

    /**
     * Get <code>sat_interaction_fhir_request_upserted</code> as a field.
     */
    public static Field<String> satInteractionFhirRequestUpserted(String pHubInteractionId, String pTenantId, String pUri, String pNature, String pFromState, String pToState, JsonNode pPayload, String pStateTransitionReason, OffsetDateTime pCreatedAt, String pCreatedBy, String pProvenance, JsonNode pElaboration, String pSourceType, String pSourceHubInteractionId, String pGroupHubInteractionId, JsonNode pAdditionalDetails, String pTorletraVersionNumber) {
        // Plain-value field form with the same seventeen arguments.
        SatInteractionFhirRequestUpserted f = new SatInteractionFhirRequestUpserted();
        f.setPHubInteractionId(pHubInteractionId);
        f.setPTenantId(pTenantId);
        f.setPUri(pUri);
        f.setPNature(pNature);
        f.setPFromState(pFromState);
        f.setPToState(pToState);
        f.setPPayload(pPayload);
        f.setPStateTransitionReason(pStateTransitionReason);
        f.setPCreatedAt(pCreatedAt);
        f.setPCreatedBy(pCreatedBy);
        f.setPProvenance(pProvenance);
        f.setPElaboration(pElaboration);
        f.setPSourceType(pSourceType);
        f.setPSourceHubInteractionId(pSourceHubInteractionId);
        f.setPGroupHubInteractionId(pGroupHubInteractionId);
        f.setPAdditionalDetails(pAdditionalDetails);
        f.setPTorletraVersionNumber(pTorletraVersionNumber);

        // Returns the field form.
        return f.asField();
    }

    /**
     * Get <code>sat_interaction_fhir_request_upserted</code> as a field.
     */
    public static Field<String> satInteractionFhirRequestUpserted(Field<String> pHubInteractionId, Field<String> pTenantId, Field<String> pUri, Field<String> pNature, Field<String> pFromState, Field<String> pToState, Field<JsonNode> pPayload, Field<String> pStateTransitionReason, Field<OffsetDateTime> pCreatedAt, Field<String> pCreatedBy, Field<String> pProvenance, Field<JsonNode> pElaboration, Field<String> pSourceType, Field<String> pSourceHubInteractionId, Field<String> pGroupHubInteractionId, Field<JsonNode> pAdditionalDetails, Field<String> pTorletraVersionNumber) {
        // Field-input form of the FHIR satellite upsert.
        SatInteractionFhirRequestUpserted f = new SatInteractionFhirRequestUpserted();
        f.setPHubInteractionId(pHubInteractionId);
        f.setPTenantId(pTenantId);
        f.setPUri(pUri);
        f.setPNature(pNature);
        f.setPFromState(pFromState);
        f.setPToState(pToState);
        f.setPPayload(pPayload);
        f.setPStateTransitionReason(pStateTransitionReason);
        f.setPCreatedAt(pCreatedAt);
        f.setPCreatedBy(pCreatedBy);
        f.setPProvenance(pProvenance);
        f.setPElaboration(pElaboration);
        f.setPSourceType(pSourceType);
        f.setPSourceHubInteractionId(pSourceHubInteractionId);
        f.setPGroupHubInteractionId(pGroupHubInteractionId);
        f.setPAdditionalDetails(pAdditionalDetails);
        f.setPTorletraVersionNumber(pTorletraVersionNumber);

        // Returns the expression.
        return f.asField();
    }

    /**
     * Call <code>sat_interaction_hl7_request_upserted</code>
     */
    public static String satInteractionHl7RequestUpserted(Configuration configuration, String pHubInteractionId, String pTenantId, String pUri, String pNature, String pFromState, String pToState, JsonNode pPayload, String pHl7PayloadText, String pStateTransitionReason, OffsetDateTime pCreatedAt, String pCreatedBy, String pProvenance, JsonNode pElaboration, String pClientIpAddress, String pUserAgent, String pOrigin, String pTorletraVersionNumber, String pFileName) {
        // Mirrors the CCDA satellite call without the authoring device and with pHl7PayloadText as
        // the text, but here every setter keeps the p prefix.
        SatInteractionHl7RequestUpserted f = new SatInteractionHl7RequestUpserted();
        f.setPHubInteractionId(pHubInteractionId);
        f.setPTenantId(pTenantId);
        f.setPUri(pUri);
        f.setPNature(pNature);
        f.setPFromState(pFromState);
        f.setPToState(pToState);
        f.setPPayload(pPayload);
        // The HL7 text sits next to the JSON payload; the two are not checked against each other.
        f.setPHl7PayloadText(pHl7PayloadText);
        f.setPStateTransitionReason(pStateTransitionReason);
        f.setPCreatedAt(pCreatedAt);
        f.setPCreatedBy(pCreatedBy);
        f.setPProvenance(pProvenance);
        f.setPElaboration(pElaboration);
        f.setPClientIpAddress(pClientIpAddress);
        f.setPUserAgent(pUserAgent);
        f.setPOrigin(pOrigin);
        f.setPTorletraVersionNumber(pTorletraVersionNumber);
        f.setPFileName(pFileName);

        // Executes the HL7 satellite upsert.
        f.execute(configuration);
        // Returns the String result, or null for SQL NULL.
        return f.getReturnValue();
    }

    /**
     * Get <code>sat_interaction_hl7_request_upserted</code> as a field.
     */
    public static Field<String> satInteractionHl7RequestUpserted(String pHubInteractionId, String pTenantId, String pUri, String pNature, String pFromState, String pToState, JsonNode pPayload, String pHl7PayloadText, String pStateTransitionReason, OffsetDateTime pCreatedAt, String pCreatedBy, String pProvenance, JsonNode pElaboration, String pClientIpAddress, String pUserAgent, String pOrigin, String pTorletraVersionNumber, String pFileName) {
        // Plain-value field form with the same eighteen arguments.
        SatInteractionHl7RequestUpserted f = new SatInteractionHl7RequestUpserted();
        f.setPHubInteractionId(pHubInteractionId);
        f.setPTenantId(pTenantId);
        f.setPUri(pUri);
        f.setPNature(pNature);
        f.setPFromState(pFromState);
        f.setPToState(pToState);
        f.setPPayload(pPayload);
        f.setPHl7PayloadText(pHl7PayloadText);
        f.setPStateTransitionReason(pStateTransitionReason);
        f.setPCreatedAt(pCreatedAt);
        f.setPCreatedBy(pCreatedBy);
        f.setPProvenance(pProvenance);
        f.setPElaboration(pElaboration);
        f.setPClientIpAddress(pClientIpAddress);
        f.setPUserAgent(pUserAgent);
        f.setPOrigin(pOrigin);
        f.setPTorletraVersionNumber(pTorletraVersionNumber);
        f.setPFileName(pFileName);

        // Returns the field form.
        return f.asField();
    }

    /**
     * Get <code>sat_interaction_hl7_request_upserted</code> as a field.
     */
    public static Field<String> satInteractionHl7RequestUpserted(Field<String> pHubInteractionId, Field<String> pTenantId, Field<String> pUri, Field<String> pNature, Field<String> pFromState, Field<String> pToState, Field<JsonNode> pPayload, Field<String> pHl7PayloadText, Field<String> pStateTransitionReason, Field<OffsetDateTime> pCreatedAt, Field<String> pCreatedBy, Field<String> pProvenance, Field<JsonNode> pElaboration, Field<String> pClientIpAddress, Field<String> pUserAgent, Field<String> pOrigin, Field<String> pTorletraVersionNumber, Field<String> pFileName) {
        // Field-input form of the HL7 satellite upsert.
        SatInteractionHl7RequestUpserted f = new SatInteractionHl7RequestUpserted();
        f.setPHubInteractionId(pHubInteractionId);
        f.setPTenantId(pTenantId);
        f.setPUri(pUri);
        f.setPNature(pNature);
        f.setPFromState(pFromState);
        f.setPToState(pToState);
        f.setPPayload(pPayload);
        f.setPHl7PayloadText(pHl7PayloadText);
        f.setPStateTransitionReason(pStateTransitionReason);
        f.setPCreatedAt(pCreatedAt);
        f.setPCreatedBy(pCreatedBy);
        f.setPProvenance(pProvenance);
        f.setPElaboration(pElaboration);
        f.setPClientIpAddress(pClientIpAddress);
        f.setPUserAgent(pUserAgent);
        f.setPOrigin(pOrigin);
        f.setPTorletraVersionNumber(pTorletraVersionNumber);
        f.setPFileName(pFileName);

        // Returns the expression.
        return f.asField();
    }

    /**
     * Request payload and elaboration are JSONB values, and the call returns a
     * SatInteractionHttpRequestRecord row.
     */
    public static SatInteractionHttpRequestRecord satInteractionHttpRequestUpserted(Configuration configuration, String hubInteractionId, JSONB requestPayload, JSONB elaboration, String createdBy, String provenance) {
        SatInteractionHttpRequestUpserted f = new SatInteractionHttpRequestUpserted();
        f.setHubInteractionId(hubInteractionId);
        f.setRequestPayload(requestPayload);
        f.setElaboration(elaboration);
        f.setCreatedBy(createdBy);
        f.setProvenance(provenance);
        // Executes and returns the row produced.
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Plain-value field form taking JSONB arguments.
     */
    public static Field<SatInteractionHttpRequestRecord> satInteractionHttpRequestUpserted(String hubInteractionId, JSONB requestPayload, JSONB elaboration, String createdBy, String provenance) {
        SatInteractionHttpRequestUpserted f = new SatInteractionHttpRequestUpserted();
        f.setHubInteractionId(hubInteractionId);
        f.setRequestPayload(requestPayload);
        f.setElaboration(elaboration);
        f.setCreatedBy(createdBy);
        f.setProvenance(provenance);
        return f.asField();
    }

    /**
     * Field-input form with Field<JSONB> inputs.
     */
    public static Field<SatInteractionHttpRequestRecord> satInteractionHttpRequestUpserted(Field<String> hubInteractionId, Field<JSONB> requestPayload, Field<JSONB> elaboration, Field<String> createdBy, Field<String> provenance) {
        SatInteractionHttpRequestUpserted f = new SatInteractionHttpRequestUpserted();
        f.setHubInteractionId(hubInteractionId);
        f.setRequestPayload(requestPayload);
        f.setElaboration(elaboration);
        f.setCreatedBy(createdBy);
        f.setProvenance(provenance);
        return f.asField();
    }

    /**
     * Call <code>sat_interaction_user_upserted</code>
     */
    public static String satInteractionUserUpserted(Configuration configuration, String pHubInteractionId, String pHubInteractionKey, String pNature, JsonNode pPayload, String pUserId, String pUserName, String pUserSession, String pUserRole, String pTenantId, JsonNode pElaboration, OffsetDateTime pCreatedAt, String pCreatedBy, String pProvenance, JsonNode pAdditionalDetails) {
        // The setters drop the p prefix except setPAdditionalDetails, the last input.
        SatInteractionUserUpserted f = new SatInteractionUserUpserted();
        f.setHubInteractionId(pHubInteractionId);
        f.setHubInteractionKey(pHubInteractionKey);
        f.setNature(pNature);
        f.setPayload(pPayload);
        f.setUserId(pUserId);
        f.setUserName(pUserName);
        f.setUserSession(pUserSession);
        f.setUserRole(pUserRole);
        // pTenantId sits between the user role and the elaboration.
        f.setTenantId(pTenantId);
        f.setElaboration(pElaboration);
        f.setCreatedAt(pCreatedAt);
        f.setCreatedBy(pCreatedBy);
        f.setProvenance(pProvenance);
        // setPAdditionalDetails keeps the prefix; renaming it must keep this pairing.
        f.setPAdditionalDetails(pAdditionalDetails);

        // Executes the user satellite upsert.
        f.execute(configuration);
        // Returns the String result, or null for SQL NULL.
        return f.getReturnValue();
    }

    /**
     * Get <code>sat_interaction_user_upserted</code> as a field.
     */
    public static Field<String> satInteractionUserUpserted(String pHubInteractionId, String pHubInteractionKey, String pNature, JsonNode pPayload, String pUserId, String pUserName, String pUserSession, String pUserRole, String pTenantId, JsonNode pElaboration, OffsetDateTime pCreatedAt, String pCreatedBy, String pProvenance, JsonNode pAdditionalDetails) {
        // Plain-value field form with the same fourteen arguments.
        SatInteractionUserUpserted f = new SatInteractionUserUpserted();
        f.setHubInteractionId(pHubInteractionId);
        f.setHubInteractionKey(pHubInteractionKey);
        f.setNature(pNature);
        f.setPayload(pPayload);
        f.setUserId(pUserId);
        f.setUserName(pUserName);
        f.setUserSession(pUserSession);
        f.setUserRole(pUserRole);
        f.setTenantId(pTenantId);
        f.setElaboration(pElaboration);
        f.setCreatedAt(pCreatedAt);
        f.setCreatedBy(pCreatedBy);
        f.setProvenance(pProvenance);
        f.setPAdditionalDetails(pAdditionalDetails);

        // Returns the field form.
        return f.asField();
    }

    /**
     * Get <code>sat_interaction_user_upserted</code> as a field.
     */
    public static Field<String> satInteractionUserUpserted(Field<String> pHubInteractionId, Field<String> pHubInteractionKey, Field<String> pNature, Field<JsonNode> pPayload, Field<String> pUserId, Field<String> pUserName, Field<String> pUserSession, Field<String> pUserRole, Field<String> pTenantId, Field<JsonNode> pElaboration, Field<OffsetDateTime> pCreatedAt, Field<String> pCreatedBy, Field<String> pProvenance, Field<JsonNode> pAdditionalDetails) {
        // Field-input form of the user satellite upsert.
        SatInteractionUserUpserted f = new SatInteractionUserUpserted();
        f.setHubInteractionId(pHubInteractionId);
        f.setHubInteractionKey(pHubInteractionKey);
        f.setNature(pNature);
        f.setPayload(pPayload);
        f.setUserId(pUserId);
        f.setUserName(pUserName);
        f.setUserSession(pUserSession);
        f.setUserRole(pUserRole);
        f.setTenantId(pTenantId);
        f.setElaboration(pElaboration);
        f.setCreatedAt(pCreatedAt);
        f.setCreatedBy(pCreatedBy);
        f.setProvenance(pProvenance);
        f.setPAdditionalDetails(pAdditionalDetails);

        // Returns the expression.
        return f.asField();
    }

    /**
     * sessionEntryId and ingestSrc are Strings, payload and elaboration JSONB, and contentType a
     * String placed between them.
     */
    public static SatOperationSessionEntryPayloadRecord satOperationSessionEntryPayloadUpserted(Configuration configuration, String sessionEntryId, String ingestSrc, JSONB payload, String contentType, JSONB elaboration, String createdBy, String provenance) {
        SatOperationSessionEntryPayloadUpserted f = new SatOperationSessionEntryPayloadUpserted();
        f.setSessionEntryId(sessionEntryId);
        f.setIngestSrc(ingestSrc);
        f.setPayload(payload);
        f.setContentType(contentType);
        f.setElaboration(elaboration);
        f.setCreatedBy(createdBy);
        f.setProvenance(provenance);
        // Executes and returns the SatOperationSessionEntryPayloadRecord.
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Plain-value field form with JSONB payload.
     */
    public static Field<SatOperationSessionEntryPayloadRecord> satOperationSessionEntryPayloadUpserted(String sessionEntryId, String ingestSrc, JSONB payload, String contentType, JSONB elaboration, String createdBy, String provenance) {
        SatOperationSessionEntryPayloadUpserted f = new SatOperationSessionEntryPayloadUpserted();
        f.setSessionEntryId(sessionEntryId);
        f.setIngestSrc(ingestSrc);
        f.setPayload(payload);
        f.setContentType(contentType);
        f.setElaboration(elaboration);
        f.setCreatedBy(createdBy);
        f.setProvenance(provenance);
        return f.asField();
    }

    /**
     * Field-input form of the payload upsert.
     */
    public static Field<SatOperationSessionEntryPayloadRecord> satOperationSessionEntryPayloadUpserted(Field<String> sessionEntryId, Field<String> ingestSrc, Field<JSONB> payload, Field<String> contentType, Field<JSONB> elaboration, Field<String> createdBy, Field<String> provenance) {
        SatOperationSessionEntryPayloadUpserted f = new SatOperationSessionEntryPayloadUpserted();
        f.setSessionEntryId(sessionEntryId);
        f.setIngestSrc(ingestSrc);
        f.setPayload(payload);
        f.setContentType(contentType);
        f.setElaboration(elaboration);
        f.setCreatedBy(createdBy);
        f.setProvenance(provenance);
        return f.asField();
    }

    /**
     * Fifteen inputs, mostly Strings, describe one execution; parentExecId is passed as given and
     * nothing here checks that it names an existing execution.
     */
    public static SatOperationSessionEntrySessionExecRecord satOperationSessionEntrySessionExecUpserted(Configuration configuration, String hubOperationSessionEntryId, String execNature, String parentExecId, String namespace, String execIdentity, String execCode, String execStatus, String inputText, String execErrorText, String outputText, String outputNature, String narrativeMd, JSONB elaboration, String createdBy, String provenance) {
        SatOperationSessionEntrySessionExecUpserted f = new SatOperationSessionEntrySessionExecUpserted();
        f.setHubOperationSessionEntryId(hubOperationSessionEntryId);
        f.setExecNature(execNature);
        f.setParentExecId(parentExecId);
        f.setNamespace(namespace);
        f.setExecIdentity(execIdentity);
        f.setExecCode(execCode);
        // execStatus is a free String; its allowed values are not checked here.
        f.setExecStatus(execStatus);
        f.setInputText(inputText);
        f.setExecErrorText(execErrorText);
        // outputText and outputNature are adjacent Strings set after the error text.
        f.setOutputText(outputText);
        f.setOutputNature(outputNature);
        f.setNarrativeMd(narrativeMd);
        f.setElaboration(elaboration);
        f.setCreatedBy(createdBy);
        f.setProvenance(provenance);
        // Executes and returns the SatOperationSessionEntrySessionExecRecord.
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Plain-value field form with the same fifteen inputs.
     */
    public static Field<SatOperationSessionEntrySessionExecRecord> satOperationSessionEntrySessionExecUpserted(String hubOperationSessionEntryId, String execNature, String parentExecId, String namespace, String execIdentity, String execCode, String execStatus, String inputText, String execErrorText, String outputText, String outputNature, String narrativeMd, JSONB elaboration, String createdBy, String provenance) {
        SatOperationSessionEntrySessionExecUpserted f = new SatOperationSessionEntrySessionExecUpserted();
        f.setHubOperationSessionEntryId(hubOperationSessionEntryId);
        f.setExecNature(execNature);
        f.setParentExecId(parentExecId);
        f.setNamespace(namespace);
        f.setExecIdentity(execIdentity);
        f.setExecCode(execCode);
        f.setExecStatus(execStatus);
        f.setInputText(inputText);
        f.setExecErrorText(execErrorText);
        f.setOutputText(outputText);
        f.setOutputNature(outputNature);
        f.setNarrativeMd(narrativeMd);
        f.setElaboration(elaboration);
        f.setCreatedBy(createdBy);
        f.setProvenance(provenance);
        return f.asField();
    }

    /**
     * Field-input form of the execution upsert.
     */
    public static Field<SatOperationSessionEntrySessionExecRecord> satOperationSessionEntrySessionExecUpserted(Field<String> hubOperationSessionEntryId, Field<String> execNature, Field<String> parentExecId, Field<String> namespace, Field<String> execIdentity, Field<String> execCode, Field<String> execStatus, Field<String> inputText, Field<String> execErrorText, Field<String> outputText, Field<String> outputNature, Field<String> narrativeMd, Field<JSONB> elaboration, Field<String> createdBy, Field<String> provenance) {
        SatOperationSessionEntrySessionExecUpserted f = new SatOperationSessionEntrySessionExecUpserted();
        f.setHubOperationSessionEntryId(hubOperationSessionEntryId);
        f.setExecNature(execNature);
        f.setParentExecId(parentExecId);
        f.setNamespace(namespace);
        f.setExecIdentity(execIdentity);
        f.setExecCode(execCode);
        f.setExecStatus(execStatus);
        f.setInputText(inputText);
        f.setExecErrorText(execErrorText);
        f.setOutputText(outputText);
        f.setOutputNature(outputNature);
        f.setNarrativeMd(narrativeMd);
        f.setElaboration(elaboration);
        f.setCreatedBy(createdBy);
        f.setProvenance(provenance);
        return f.asField();
    }

    /**
     * Seventeen inputs describe one issue; level, column and row are all Strings, so a row number
     * such as 12 must be sent as the text "12".
     */
    public static SatOperationSessionEntrySessionIssueRecord satOperationSessionEntrySessionIssueUpserted(Configuration configuration, String hubOperationSessionEntryId, String issueType, String issueMessage, String level, String issueColumn, String issueRow, String messageId, String ignorableerror, String invalidValue, String comment, String display, String disposition, String remediation, JSONB validationEnginePayload, JSONB elaboration, String createdBy, String provenance) {
        SatOperationSessionEntrySessionIssueUpserted f = new SatOperationSessionEntrySessionIssueUpserted();
        f.setHubOperationSessionEntryId(hubOperationSessionEntryId);
        f.setIssueType(issueType);
        f.setIssueMessage(issueMessage);
        f.setLevel(level);
        // issueColumn is set before issueRow; both are Strings, so swapping them compiles.
        f.setIssueColumn(issueColumn);
        f.setIssueRow(issueRow);
        f.setMessageId(messageId);
        // ignorableerror is a String, not a Boolean, and is passed as given.
        f.setIgnorableerror(ignorableerror);
        f.setInvalidValue(invalidValue);
        // The comment argument goes to setComment_, whose trailing underscore must be kept when
        // the setter is referenced.
        f.setComment_(comment);
        f.setDisplay(display);
        f.setDisposition(disposition);
        f.setRemediation(remediation);
        f.setValidationEnginePayload(validationEnginePayload);
        f.setElaboration(elaboration);
        f.setCreatedBy(createdBy);
        f.setProvenance(provenance);
        // Executes and returns the SatOperationSessionEntrySessionIssueRecord.
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Plain-value field form with the same seventeen inputs.
     */
    public static Field<SatOperationSessionEntrySessionIssueRecord> satOperationSessionEntrySessionIssueUpserted(String hubOperationSessionEntryId, String issueType, String issueMessage, String level, String issueColumn, String issueRow, String messageId, String ignorableerror, String invalidValue, String comment, String display, String disposition, String remediation, JSONB validationEnginePayload, JSONB elaboration, String createdBy, String provenance) {
        SatOperationSessionEntrySessionIssueUpserted f = new SatOperationSessionEntrySessionIssueUpserted();
        f.setHubOperationSessionEntryId(hubOperationSessionEntryId);
        f.setIssueType(issueType);
        f.setIssueMessage(issueMessage);
        f.setLevel(level);
        f.setIssueColumn(issueColumn);
        f.setIssueRow(issueRow);
        f.setMessageId(messageId);
        f.setIgnorableerror(ignorableerror);
        f.setInvalidValue(invalidValue);
        f.setComment_(comment);
        f.setDisplay(display);
        f.setDisposition(disposition);
        f.setRemediation(remediation);
        f.setValidationEnginePayload(validationEnginePayload);
        f.setElaboration(elaboration);
        f.setCreatedBy(createdBy);
        f.setProvenance(provenance);
        return f.asField();
    }

    /**
     * Field-input form of the issue upsert.
     */
    public static Field<SatOperationSessionEntrySessionIssueRecord> satOperationSessionEntrySessionIssueUpserted(Field<String> hubOperationSessionEntryId, Field<String> issueType, Field<String> issueMessage, Field<String> level, Field<String> issueColumn, Field<String> issueRow, Field<String> messageId, Field<String> ignorableerror, Field<String> invalidValue, Field<String> comment, Field<String> display, Field<String> disposition, Field<String> remediation, Field<JSONB> validationEnginePayload, Field<JSONB> elaboration, Field<String> createdBy, Field<String> provenance) {
        SatOperationSessionEntrySessionIssueUpserted f = new SatOperationSessionEntrySessionIssueUpserted();
        f.setHubOperationSessionEntryId(hubOperationSessionEntryId);
        f.setIssueType(issueType);
        f.setIssueMessage(issueMessage);
        f.setLevel(level);
        f.setIssueColumn(issueColumn);
        f.setIssueRow(issueRow);
        f.setMessageId(messageId);
        f.setIgnorableerror(ignorableerror);
        f.setInvalidValue(invalidValue);
        f.setComment_(comment);
        f.setDisplay(display);
        f.setDisposition(disposition);
        f.setRemediation(remediation);
        f.setValidationEnginePayload(validationEnginePayload);
        f.setElaboration(elaboration);
        f.setCreatedBy(createdBy);
        f.setProvenance(provenance);
        return f.asField();
    }

    /**
     * Beyond the from and to states it records a transition result and reason, which
     * udiInsertSessionState does not take.
     */
    public static SatOperationSessionEntrySessionStateRecord satOperationSessionEntrySessionStateUpserted(Configuration configuration, String sessionEntryId, String fromState, String toState, String transitionResult, String transitionReason, JSONB elaboration, String createdBy, String provenance) {
        SatOperationSessionEntrySessionStateUpserted f = new SatOperationSessionEntrySessionStateUpserted();
        f.setSessionEntryId(sessionEntryId);
        f.setFromState(fromState);
        f.setToState(toState);
        f.setTransitionResult(transitionResult);
        f.setTransitionReason(transitionReason);
        f.setElaboration(elaboration);
        f.setCreatedBy(createdBy);
        f.setProvenance(provenance);
        // Executes and returns the SatOperationSessionEntrySessionStateRecord.
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Plain-value field form of the state upsert.
     */
    public static Field<SatOperationSessionEntrySessionStateRecord> satOperationSessionEntrySessionStateUpserted(String sessionEntryId, String fromState, String toState, String transitionResult, String transitionReason, JSONB elaboration, String createdBy, String provenance) {
        SatOperationSessionEntrySessionStateUpserted f = new SatOperationSessionEntrySessionStateUpserted();
        f.setSessionEntryId(sessionEntryId);
        f.setFromState(fromState);
        f.setToState(toState);
        f.setTransitionResult(transitionResult);
        f.setTransitionReason(transitionReason);
        f.setElaboration(elaboration);
        f.setCreatedBy(createdBy);
        f.setProvenance(provenance);
        return f.asField();
    }

    /**
     * Field-input form of the state upsert.
     */
    public static Field<SatOperationSessionEntrySessionStateRecord> satOperationSessionEntrySessionStateUpserted(Field<String> sessionEntryId, Field<String> fromState, Field<String> toState, Field<String> transitionResult, Field<String> transitionReason, Field<JSONB> elaboration, Field<String> createdBy, Field<String> provenance) {
        SatOperationSessionEntrySessionStateUpserted f = new SatOperationSessionEntrySessionStateUpserted();
        f.setSessionEntryId(sessionEntryId);
        f.setFromState(fromState);
        f.setToState(toState);
        f.setTransitionResult(transitionResult);
        f.setTransitionReason(transitionReason);
        f.setElaboration(elaboration);
        f.setCreatedBy(createdBy);
        f.setProvenance(provenance);
        return f.asField();
    }

    /**
     * Returns a SatOperationSessionMetaDataRecord, a type whose name differs from the routine's;
     * the start and finish times are LocalDateTime with no offset, unlike the OffsetDateTime used
     * elsewhere.
     */
    public static SatOperationSessionMetaDataRecord satOperationSessionUpserted(Configuration configuration, String hubOperationSessionId, String deviceId, String version, LocalDateTime orchStartedAt, LocalDateTime orchFinishedAt, String qeIdentifier, String pContentHash, JSONB argsJson, JSONB diagnosticsJson, String diagnosticsMd, JSONB elaboration, String createdBy, String provenance) {
        SatOperationSessionUpserted f = new SatOperationSessionUpserted();
        f.setHubOperationSessionId(hubOperationSessionId);
        f.setDeviceId(deviceId);
        f.setVersion(version);
        // orchStartedAt and orchFinishedAt carry no zone, so the caller must already agree with
        // the database on which zone they mean; nothing checks their order.
        f.setOrchStartedAt(orchStartedAt);
        f.setOrchFinishedAt(orchFinishedAt);
        f.setQeIdentifier(qeIdentifier);
        // pContentHash is the only p-prefixed input here and its setter keeps the prefix.
        f.setPContentHash(pContentHash);
        f.setArgsJson(argsJson);
        f.setDiagnosticsJson(diagnosticsJson);
        f.setDiagnosticsMd(diagnosticsMd);
        f.setElaboration(elaboration);
        f.setCreatedBy(createdBy);
        f.setProvenance(provenance);
        // Executes and returns the metadata row.
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Plain-value field form with LocalDateTime inputs.
     */
    public static Field<SatOperationSessionMetaDataRecord> satOperationSessionUpserted(String hubOperationSessionId, String deviceId, String version, LocalDateTime orchStartedAt, LocalDateTime orchFinishedAt, String qeIdentifier, String pContentHash, JSONB argsJson, JSONB diagnosticsJson, String diagnosticsMd, JSONB elaboration, String createdBy, String provenance) {
        SatOperationSessionUpserted f = new SatOperationSessionUpserted();
        f.setHubOperationSessionId(hubOperationSessionId);
        f.setDeviceId(deviceId);
        f.setVersion(version);
        f.setOrchStartedAt(orchStartedAt);
        f.setOrchFinishedAt(orchFinishedAt);
        f.setQeIdentifier(qeIdentifier);
        f.setPContentHash(pContentHash);
        f.setArgsJson(argsJson);
        f.setDiagnosticsJson(diagnosticsJson);
        f.setDiagnosticsMd(diagnosticsMd);
        f.setElaboration(elaboration);
        f.setCreatedBy(createdBy);
        f.setProvenance(provenance);
        return f.asField();
    }

    /**
     * Field-input form of the session upsert.
     */
    public static Field<SatOperationSessionMetaDataRecord> satOperationSessionUpserted(Field<String> hubOperationSessionId, Field<String> deviceId, Field<String> version, Field<LocalDateTime> orchStartedAt, Field<LocalDateTime> orchFinishedAt, Field<String> qeIdentifier, Field<String> pContentHash, Field<JSONB> argsJson, Field<JSONB> diagnosticsJson, Field<String> diagnosticsMd, Field<JSONB> elaboration, Field<String> createdBy, Field<String> provenance) {
        SatOperationSessionUpserted f = new SatOperationSessionUpserted();
        f.setHubOperationSessionId(hubOperationSessionId);
        f.setDeviceId(deviceId);
        f.setVersion(version);
        f.setOrchStartedAt(orchStartedAt);
        f.setOrchFinishedAt(orchFinishedAt);
        f.setQeIdentifier(qeIdentifier);
        f.setPContentHash(pContentHash);
        f.setArgsJson(argsJson);
        f.setDiagnosticsJson(diagnosticsJson);
        f.setDiagnosticsMd(diagnosticsMd);
        f.setElaboration(elaboration);
        f.setCreatedBy(createdBy);
        f.setProvenance(provenance);
        return f.asField();
    }

    /**
     * The name argument goes to setName_, with a trailing underscore; the result is a
     * SatProvenanceDeviceRecord row.
     */
    public static SatProvenanceDeviceRecord satProvenanceDeviceUpserted(Configuration configuration, String hubProvenanceId, String name, String state, String boundary, String segmentation, String stateSysinfo, JSONB elaboration, String createdBy, String provenance) {
        SatProvenanceDeviceUpserted f = new SatProvenanceDeviceUpserted();
        f.setHubProvenanceId(hubProvenanceId);
        // setName_ receives the device name; renaming must keep the underscore form.
        f.setName_(name);
        f.setState(state);
        f.setBoundary(boundary);
        f.setSegmentation(segmentation);
        f.setStateSysinfo(stateSysinfo);
        f.setElaboration(elaboration);
        f.setCreatedBy(createdBy);
        f.setProvenance(provenance);
        // Executes and returns the device row.
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Plain-value field form of the device upsert.
     */
    public static Field<SatProvenanceDeviceRecord> satProvenanceDeviceUpserted(String hubProvenanceId, String name, String state, String boundary, String segmentation, String stateSysinfo, JSONB elaboration, String createdBy, String provenance) {
        SatProvenanceDeviceUpserted f = new SatProvenanceDeviceUpserted();
        f.setHubProvenanceId(hubProvenanceId);
        f.setName_(name);
        f.setState(state);
        f.setBoundary(boundary);
        f.setSegmentation(segmentation);
        f.setStateSysinfo(stateSysinfo);
        f.setElaboration(elaboration);
        f.setCreatedBy(createdBy);
        f.setProvenance(provenance);
        return f.asField();
    }

    /**
     * Field-input form of the device upsert.
     */
    public static Field<SatProvenanceDeviceRecord> satProvenanceDeviceUpserted(Field<String> hubProvenanceId, Field<String> name, Field<String> state, Field<String> boundary, Field<String> segmentation, Field<String> stateSysinfo, Field<JSONB> elaboration, Field<String> createdBy, Field<String> provenance) {
        SatProvenanceDeviceUpserted f = new SatProvenanceDeviceUpserted();
        f.setHubProvenanceId(hubProvenanceId);
        f.setName_(name);
        f.setState(state);
        f.setBoundary(boundary);
        f.setSegmentation(segmentation);
        f.setStateSysinfo(stateSysinfo);
        f.setElaboration(elaboration);
        f.setCreatedBy(createdBy);
        f.setProvenance(provenance);
        return f.asField();
    }

    /**
     * pPayload is bound through setValidationEnginePayload, a different name; the call returns a
     * String.
     */
    public static String udiInsertDiagnostics(Configuration configuration, String hubOperationSessionEntryId, JSONB pPayload, JSONB pElaboration, String pCreatedBy, String pProvenance) {
        UdiInsertDiagnostics f = new UdiInsertDiagnostics();
        f.setHubOperationSessionEntryId(hubOperationSessionEntryId);
        // setValidationEnginePayload receives pPayload; a rename must keep this pairing.
        f.setValidationEnginePayload(pPayload);
        f.setElaboration(pElaboration);
        f.setCreatedBy(pCreatedBy);
        f.setProvenance(pProvenance);
        // Executes the diagnostics insert and returns its String result.
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Plain-value field form of the diagnostics insert.
     */
    public static Field<String> udiInsertDiagnostics(String hubOperationSessionEntryId, JSONB pPayload, JSONB pElaboration, String pCreatedBy, String pProvenance) {
        UdiInsertDiagnostics f = new UdiInsertDiagnostics();
        f.setHubOperationSessionEntryId(hubOperationSessionEntryId);
        f.setValidationEnginePayload(pPayload);
        f.setElaboration(pElaboration);
        f.setCreatedBy(pCreatedBy);
        f.setProvenance(pProvenance);
        return f.asField();
    }

    /**
     * Field-input form of the diagnostics insert.
     */
    public static Field<String> udiInsertDiagnostics(Field<String> hubOperationSessionEntryId, Field<JSONB> pPayload, Field<JSONB> pElaboration, Field<String> pCreatedBy, Field<String> pProvenance) {
        UdiInsertDiagnostics f = new UdiInsertDiagnostics();
        f.setHubOperationSessionEntryId(hubOperationSessionEntryId);
        f.setValidationEnginePayload(pPayload);
        f.setElaboration(pElaboration);
        f.setCreatedBy(pCreatedBy);
        f.setProvenance(pProvenance);
        return f.asField();
    }

    /**
     * Returns a SessionIdentifierRecord, a record of a database composite type rather than a table
     * row; boundary and elaboration are JSONB.
     */
    public static SessionIdentifierRecord udiInsertSession(Configuration configuration, String pSessionId, String pNamespace, String pContent, String pContentType, JSONB pBoundary, JSONB pElaboration, String pCreatedBy, String pProvenance) {
        UdiInsertSession f = new UdiInsertSession();
        f.setSessionId(pSessionId);
        f.setNamespace(pNamespace);
        f.setContent(pContent);
        f.setContentType(pContentType);
        f.setBoundary(pBoundary);
        f.setElaboration(pElaboration);
        f.setCreatedBy(pCreatedBy);
        f.setProvenance(pProvenance);
        // Executes and returns the identifier record.
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Plain-value field form returning Field<SessionIdentifierRecord>.
     */
    public static Field<SessionIdentifierRecord> udiInsertSession(String pSessionId, String pNamespace, String pContent, String pContentType, JSONB pBoundary, JSONB pElaboration, String pCreatedBy, String pProvenance) {
        UdiInsertSession f = new UdiInsertSession();
        f.setSessionId(pSessionId);
        f.setNamespace(pNamespace);
        f.setContent(pContent);
        f.setContentType(pContentType);
        f.setBoundary(pBoundary);
        f.setElaboration(pElaboration);
        f.setCreatedBy(pCreatedBy);
        f.setProvenance(pProvenance);
        return f.asField();
    }

    /**
     * Field-input form of the session insert.
     */
    public static Field<SessionIdentifierRecord> udiInsertSession(Field<String> pSessionId, Field<String> pNamespace, Field<String> pContent, Field<String> pContentType, Field<JSONB> pBoundary, Field<JSONB> pElaboration, Field<String> pCreatedBy, Field<String> pProvenance) {
        UdiInsertSession f = new UdiInsertSession();
        f.setSessionId(pSessionId);
        f.setNamespace(pNamespace);
        f.setContent(pContent);
        f.setContentType(pContentType);
        f.setBoundary(pBoundary);
        f.setElaboration(pElaboration);
        f.setCreatedBy(pCreatedBy);
        f.setProvenance(pProvenance);
        return f.asField();
    }

    /**
     * Takes only the from and to states with the entry id and audit fields, and returns a String.
     */
    public static String udiInsertSessionState(Configuration configuration, String sessionEntryId, String fromState, String toState, String createdBy, String provenance) {
        UdiInsertSessionState f = new UdiInsertSessionState();
        f.setSessionEntryId(sessionEntryId);
        f.setFromState(fromState);
        f.setToState(toState);
        f.setCreatedBy(createdBy);
        f.setProvenance(provenance);
        // Executes and returns the String result.
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Plain-value field form of the state insert.
     */
    public static Field<String> udiInsertSessionState(String sessionEntryId, String fromState, String toState, String createdBy, String provenance) {
        UdiInsertSessionState f = new UdiInsertSessionState();
        f.setSessionEntryId(sessionEntryId);
        f.setFromState(fromState);
        f.setToState(toState);
        f.setCreatedBy(createdBy);
        f.setProvenance(provenance);
        return f.asField();
    }

    /**
     * Field-input form of the state insert.
     */
    public static Field<String> udiInsertSessionState(Field<String> sessionEntryId, Field<String> fromState, Field<String> toState, Field<String> createdBy, Field<String> provenance) {
        UdiInsertSessionState f = new UdiInsertSessionState();
        f.setSessionEntryId(sessionEntryId);
        f.setFromState(fromState);
        f.setToState(toState);
        f.setCreatedBy(createdBy);
        f.setProvenance(provenance);
        return f.asField();
    }

    /**
     * Takes the same eight inputs as udiInsertSession in the same order, followed by the from and
     * to states.
     */
    public static SessionIdentifierRecord udiInsertSessionWithState(Configuration configuration, String pSessionId, String pNamespace, String pContent, String pContentType, JSONB pBoundary, JSONB pElaboration, String pCreatedBy, String pProvenance, String pFromState, String pToState) {
        UdiInsertSessionWithState f = new UdiInsertSessionWithState();
        f.setSessionId(pSessionId);
        f.setNamespace(pNamespace);
        f.setContent(pContent);
        f.setContentType(pContentType);
        f.setBoundary(pBoundary);
        f.setElaboration(pElaboration);
        f.setCreatedBy(pCreatedBy);
        f.setProvenance(pProvenance);
        // The two state arguments are appended after provenance; both are Strings, so their order
        // matters.
        f.setFromState(pFromState);
        f.setToState(pToState);
        // Executes and returns the SessionIdentifierRecord.
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Plain-value field form with the ten inputs.
     */
    public static Field<SessionIdentifierRecord> udiInsertSessionWithState(String pSessionId, String pNamespace, String pContent, String pContentType, JSONB pBoundary, JSONB pElaboration, String pCreatedBy, String pProvenance, String pFromState, String pToState) {
        UdiInsertSessionWithState f = new UdiInsertSessionWithState();
        f.setSessionId(pSessionId);
        f.setNamespace(pNamespace);
        f.setContent(pContent);
        f.setContentType(pContentType);
        f.setBoundary(pBoundary);
        f.setElaboration(pElaboration);
        f.setCreatedBy(pCreatedBy);
        f.setProvenance(pProvenance);
        f.setFromState(pFromState);
        f.setToState(pToState);
        return f.asField();
    }

    /**
     * Field-input form of the combined session and state insert.
     */
    public static Field<SessionIdentifierRecord> udiInsertSessionWithState(Field<String> pSessionId, Field<String> pNamespace, Field<String> pContent, Field<String> pContentType, Field<JSONB> pBoundary, Field<JSONB> pElaboration, Field<String> pCreatedBy, Field<String> pProvenance, Field<String> pFromState, Field<String> pToState) {
        UdiInsertSessionWithState f = new UdiInsertSessionWithState();
        f.setSessionId(pSessionId);
        f.setNamespace(pNamespace);
        f.setContent(pContent);
        f.setContentType(pContentType);
        f.setBoundary(pBoundary);
        f.setElaboration(pElaboration);
        f.setCreatedBy(pCreatedBy);
        f.setProvenance(pProvenance);
        f.setFromState(pFromState);
        f.setToState(pToState);
        return f.asField();
    }

    /**
     * Call <code>update_fhir_replay_status</code>
     */
    public static String updateFhirReplayStatus(Configuration configuration, String pInteractionId, String pStatus, String pErrorMessage, JsonNode pElaboration) {
        // Status and error message are Strings and the elaboration a JsonNode; nothing here
        // restricts the status values.
        UpdateFhirReplayStatus f = new UpdateFhirReplayStatus();
        f.setPInteractionId(pInteractionId);
        f.setPStatus(pStatus);
        f.setPErrorMessage(pErrorMessage);
        f.setPElaboration(pElaboration);

        // Executes the status update.
        f.execute(configuration);
        // Returns the String result, or null for SQL NULL.
        return f.getReturnValue();
    }

    /**
     * Get <code>update_fhir_replay_status</code> as a field.
     */
    public static Field<String> updateFhirReplayStatus(String pInteractionId, String pStatus, String pErrorMessage, JsonNode pElaboration) {
        // Plain-value field form of the status update.
        UpdateFhirReplayStatus f = new UpdateFhirReplayStatus();
        f.setPInteractionId(pInteractionId);
        f.setPStatus(pStatus);
        f.setPErrorMessage(pErrorMessage);
        f.setPElaboration(pElaboration);

        return f.asField();
    }

    /**
     * Get <code>update_fhir_replay_status</code> as a field.
     */
    public static Field<String> updateFhirReplayStatus(Field<String> pInteractionId, Field<String> pStatus, Field<String> pErrorMessage, Field<JsonNode> pElaboration) {
        // Field-input form, so statuses can be set for many interactions in one statement.
        UpdateFhirReplayStatus f = new UpdateFhirReplayStatus();
        f.setPInteractionId(pInteractionId);
        f.setPStatus(pStatus);
        f.setPErrorMessage(pErrorMessage);
        f.setPElaboration(pElaboration);

        return f.asField();
    }

    /**
     * Call <code>upsert_dashboard_widget_metadata</code>
     */
    public static String upsertDashboardWidgetMetadata(Configuration configuration, String pWidgetName, String pTenantId, OffsetDateTime pLastUpdatedAt, String pLastUpdatedBy) {
        // Widget name, tenant id, update time and updater are passed as given; the OffsetDateTime
        // keeps its offset.
        UpsertDashboardWidgetMetadata f = new UpsertDashboardWidgetMetadata();
        f.setPWidgetName(pWidgetName);
        f.setPTenantId(pTenantId);
        f.setPLastUpdatedAt(pLastUpdatedAt);
        f.setPLastUpdatedBy(pLastUpdatedBy);

        // Executes the metadata upsert.
        f.execute(configuration);
        // Returns the String result, or null for SQL NULL.
        return f.getReturnValue();
    }

    /**
     * Get <code>upsert_dashboard_widget_metadata</code> as a field.
     */
    public static Field<String> upsertDashboardWidgetMetadata(String pWidgetName, String pTenantId, OffsetDateTime pLastUpdatedAt, String pLastUpdatedBy) {
        // Plain-value field form of the metadata upsert.
        UpsertDashboardWidgetMetadata f = new UpsertDashboardWidgetMetadata();
        f.setPWidgetName(pWidgetName);
        f.setPTenantId(pTenantId);
        f.setPLastUpdatedAt(pLastUpdatedAt);
        f.setPLastUpdatedBy(pLastUpdatedBy);

        return f.asField();
    }

    /**
     * Get <code>upsert_dashboard_widget_metadata</code> as a field.
     */
    public static Field<String> upsertDashboardWidgetMetadata(Field<String> pWidgetName, Field<String> pTenantId, Field<OffsetDateTime> pLastUpdatedAt, Field<String> pLastUpdatedBy) {
        // Field-input form of the metadata upsert.
        UpsertDashboardWidgetMetadata f = new UpsertDashboardWidgetMetadata();
        f.setPWidgetName(pWidgetName);
        f.setPTenantId(pTenantId);
        f.setPLastUpdatedAt(pLastUpdatedAt);
        f.setPLastUpdatedBy(pLastUpdatedBy);

        return f.asField();
    }

    /**
     * Call <code>upsert_user</code>
     */
    public static String upsertUser(Configuration configuration, String pName, String pGithubId, String pTenantId, String pRole) {
        // All four inputs are Strings, name, pGithubId, tenant id and role, so their order at the
        // call site is the only guard against a swap.
        UpsertUser f = new UpsertUser();
        f.setPName(pName);
        f.setPGithubId(pGithubId);
        f.setPTenantId(pTenantId);
        f.setPRole(pRole);

        // Executes the user upsert.
        f.execute(configuration);
        // Returns the String result, or null for SQL NULL.
        return f.getReturnValue();
    }

    /**
     * Get <code>upsert_user</code> as a field.
     */
    public static Field<String> upsertUser(String pName, String pGithubId, String pTenantId, String pRole) {
        // Plain-value field form of the user upsert.
        UpsertUser f = new UpsertUser();
        f.setPName(pName);
        f.setPGithubId(pGithubId);
        f.setPTenantId(pTenantId);
        f.setPRole(pRole);

        return f.asField();
    }

    /**
     * Get <code>upsert_user</code> as a field.
     */
    public static Field<String> upsertUser(Field<String> pName, Field<String> pGithubId, Field<String> pTenantId, Field<String> pRole) {
        // Field-input form of the user upsert.
        UpsertUser f = new UpsertUser();
        f.setPName(pName);
        f.setPGithubId(pGithubId);
        f.setPTenantId(pTenantId);
        f.setPRole(pRole);

        return f.asField();
    }

    /**
     * Call <code>uuid_generate_v1</code>
     */
    public static UUID uuidGenerateV1(Configuration configuration) {
        // A version 1 UUID in the RFC 4122 sense is time-based; no arguments are bound.
        UuidGenerateV1 f = new UuidGenerateV1();

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>uuid_generate_v1</code> as a field.
     */
    public static Field<UUID> uuidGenerateV1() {
        // Builds the field inline; with no arguments there is nothing to set before asField.
        return new UuidGenerateV1().asField();
    }

    /**
     * Call <code>uuid_generate_v1mc</code>
     */
    public static UUID uuidGenerateV1mc(Configuration configuration) {
        // Another time-based variant; like version 1 it takes no arguments.
        UuidGenerateV1mc f = new UuidGenerateV1mc();

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>uuid_generate_v1mc</code> as a field.
     */
    public static Field<UUID> uuidGenerateV1mc() {
        // Inline field form with no arguments.
        return new UuidGenerateV1mc().asField();
    }

    /**
     * Call <code>uuid_generate_v3</code>
     */
    public static UUID uuidGenerateV3(Configuration configuration, UUID namespace, String name) {
        // Version 3 is name-based per RFC 4122, so the same namespace and name always give the
        // same UUID; the name goes to setName_.
        UuidGenerateV3 f = new UuidGenerateV3();
        f.setNamespace(namespace);
        f.setName_(name);

        f.execute(configuration);
        // Returns the derived UUID, or null for SQL NULL.
        return f.getReturnValue();
    }

    /**
     * Get <code>uuid_generate_v3</code> as a field.
     */
    public static Field<UUID> uuidGenerateV3(UUID namespace, String name) {
        UuidGenerateV3 f = new UuidGenerateV3();
        f.setNamespace(namespace);
        f.setName_(name);

        // Plain-value field form of the name-based generator.
        return f.asField();
    }

    /**
     * Get <code>uuid_generate_v3</code> as a field.
     */
    public static Field<UUID> uuidGenerateV3(Field<UUID> namespace, Field<String> name) {
        UuidGenerateV3 f = new UuidGenerateV3();
        f.setNamespace(namespace);
        f.setName_(name);

        // Field-input form, so a column of names yields one UUID per row.
        return f.asField();
    }

    /**
     * Call <code>uuid_generate_v4</code>
     */
    public static UUID uuidGenerateV4(Configuration configuration) {
        // Version 4 is random per RFC 4122; each execution gives a new value.
        UuidGenerateV4 f = new UuidGenerateV4();

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>uuid_generate_v4</code> as a field.
     */
    public static Field<UUID> uuidGenerateV4() {
        // As a field, each evaluation by the enclosing query yields a fresh random value.
        return new UuidGenerateV4().asField();
    }

    /**
     * Call <code>uuid_generate_v5</code>
     */
    public static UUID uuidGenerateV5(Configuration configuration, UUID namespace, String name) {
        // Version 5 is name-based like version 3 but with a different hash, so the same inputs
        // give a different UUID than version 3.
        UuidGenerateV5 f = new UuidGenerateV5();
        f.setNamespace(namespace);
        f.setName_(name);

        f.execute(configuration);
        // Returns the derived UUID, or null for SQL NULL.
        return f.getReturnValue();
    }

    /**
     * Get <code>uuid_generate_v5</code> as a field.
     */
    public static Field<UUID> uuidGenerateV5(UUID namespace, String name) {
        UuidGenerateV5 f = new UuidGenerateV5();
        f.setNamespace(namespace);
        f.setName_(name);

        // Plain-value field form of the version 5 generator.
        return f.asField();
    }

    /**
     * Get <code>uuid_generate_v5</code> as a field.
     */
    public static Field<UUID> uuidGenerateV5(Field<UUID> namespace, Field<String> name) {
        UuidGenerateV5 f = new UuidGenerateV5();
        f.setNamespace(namespace);
        f.setName_(name);

        // Field-input form of the version 5 generator.
        return f.asField();
    }

    /**
     * Call <code>uuid_nil</code>
     */
    public static UUID uuidNil(Configuration configuration) {
        // Returns a fixed constant; no arguments are bound.
        UuidNil f = new UuidNil();

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>uuid_nil</code> as a field.
     */
    public static Field<UUID> uuidNil() {
        // Inline field form of the constant.
        return new UuidNil().asField();
    }

    /**
     * Call <code>uuid_ns_dns</code>
     */
    public static UUID uuidNsDns(Configuration configuration) {
        // Returns a namespace constant meant as the namespace argument of the version 3 and 5
        // generators.
        UuidNsDns f = new UuidNsDns();

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>uuid_ns_dns</code> as a field.
     */
    public static Field<UUID> uuidNsDns() {
        // Inline field form, so it can feed uuidGenerateV3 or uuidGenerateV5 inside one query.
        return new UuidNsDns().asField();
    }

    /**
     * Call <code>uuid_ns_oid</code>
     */
    public static UUID uuidNsOid(Configuration configuration) {
        // Another namespace constant for the name-based generators.
        UuidNsOid f = new UuidNsOid();

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>uuid_ns_oid</code> as a field.
     */
    public static Field<UUID> uuidNsOid() {
        return new UuidNsOid().asField();
    }

    /**
     * Call <code>uuid_ns_url</code>
     */
    public static UUID uuidNsUrl(Configuration configuration) {
        // Another namespace constant for the name-based generators.
        UuidNsUrl f = new UuidNsUrl();

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>uuid_ns_url</code> as a field.
     */
    public static Field<UUID> uuidNsUrl() {
        return new UuidNsUrl().asField();
    }

    /**
     * Call <code>uuid_ns_x500</code>
     */
    public static UUID uuidNsX500(Configuration configuration) {
        // Another namespace constant for the name-based generators.
        UuidNsX500 f = new UuidNsX500();

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>uuid_ns_x500</code> as a field.
     */
    public static Field<UUID> uuidNsX500() {
        return new UuidNsX500().asField();
    }

    /**
     * Call <code>fhir_bundle_resource_observation_upserted</code>
     */
    public static String fhirBundleResourceObservationUpserted(Configuration configuration, String hubFhirBundleId, String tenantId, String bundleId, JsonNode resourceContent, JsonNode elaboration, OffsetDateTime createdAt, String createdBy, String provenance) {
        // Has exactly the same signature as fhirBundleResourcePatientUpserted, so a call meant for
        // one compiles against the other; only the method name selects the routine.
        FhirBundleResourceObservationUpserted f = new FhirBundleResourceObservationUpserted();
        f.setHubFhirBundleId(hubFhirBundleId);
        f.setTenantId(tenantId);
        f.setBundleId(bundleId);
        f.setResourceContent(resourceContent);
        f.setElaboration(elaboration);
        f.setCreatedAt(createdAt);
        f.setCreatedBy(createdBy);
        f.setProvenance(provenance);

        // Executes the observation upsert.
        f.execute(configuration);
        // Returns the String result, or null for SQL NULL.
        return f.getReturnValue();
    }

    /**
     * Get <code>fhir_bundle_resource_observation_upserted</code> as a field.
     */
    public static Field<String> fhirBundleResourceObservationUpserted(String hubFhirBundleId, String tenantId, String bundleId, JsonNode resourceContent, JsonNode elaboration, OffsetDateTime createdAt, String createdBy, String provenance) {
        // Plain-value field form of the observation upsert.
        FhirBundleResourceObservationUpserted f = new FhirBundleResourceObservationUpserted();
        f.setHubFhirBundleId(hubFhirBundleId);
        f.setTenantId(tenantId);
        f.setBundleId(bundleId);
        f.setResourceContent(resourceContent);
        f.setElaboration(elaboration);
        f.setCreatedAt(createdAt);
        f.setCreatedBy(createdBy);
        f.setProvenance(provenance);

        return f.asField();
    }

    /**
     * Get <code>fhir_bundle_resource_observation_upserted</code> as a field.
     */
    public static Field<String> fhirBundleResourceObservationUpserted(Field<String> hubFhirBundleId, Field<String> tenantId, Field<String> bundleId, Field<JsonNode> resourceContent, Field<JsonNode> elaboration, Field<OffsetDateTime> createdAt, Field<String> createdBy, Field<String> provenance) {
        // Field-input form of the observation upsert.
        FhirBundleResourceObservationUpserted f = new FhirBundleResourceObservationUpserted();
        f.setHubFhirBundleId(hubFhirBundleId);
        f.setTenantId(tenantId);
        f.setBundleId(bundleId);
        f.setResourceContent(resourceContent);
        f.setElaboration(elaboration);
        f.setCreatedAt(createdAt);
        f.setCreatedBy(createdBy);
        f.setProvenance(provenance);

        return f.asField();
    }

    /**
     * Call <code>fhir_bundle_resource_patient_upserted</code>
     */
    public static String fhirBundleResourcePatientUpserted(Configuration configuration, String hubFhirBundleId, String tenantId, String bundleId, JsonNode resourceContent, JsonNode elaboration, OffsetDateTime createdAt, String createdBy, String provenance) {
        // Same argument list and order as the observation method; resourceContent is the JSON for
        // this resource.
        FhirBundleResourcePatientUpserted f = new FhirBundleResourcePatientUpserted();
        f.setHubFhirBundleId(hubFhirBundleId);
        f.setTenantId(tenantId);
        f.setBundleId(bundleId);
        f.setResourceContent(resourceContent);
        f.setElaboration(elaboration);
        f.setCreatedAt(createdAt);
        f.setCreatedBy(createdBy);
        f.setProvenance(provenance);

        // Executes the patient upsert.
        f.execute(configuration);
        // Returns the String result, or null for SQL NULL.
        return f.getReturnValue();
    }

    /**
     * Get <code>fhir_bundle_resource_patient_upserted</code> as a field.
     */
    public static Field<String> fhirBundleResourcePatientUpserted(String hubFhirBundleId, String tenantId, String bundleId, JsonNode resourceContent, JsonNode elaboration, OffsetDateTime createdAt, String createdBy, String provenance) {
        // Plain-value field form of the patient upsert.
        FhirBundleResourcePatientUpserted f = new FhirBundleResourcePatientUpserted();
        f.setHubFhirBundleId(hubFhirBundleId);
        f.setTenantId(tenantId);
        f.setBundleId(bundleId);
        f.setResourceContent(resourceContent);
        f.setElaboration(elaboration);
        f.setCreatedAt(createdAt);
        f.setCreatedBy(createdBy);
        f.setProvenance(provenance);

        return f.asField();
    }

    /**
     * Get <code>fhir_bundle_resource_patient_upserted</code> as a field.
     */
    public static Field<String> fhirBundleResourcePatientUpserted(Field<String> hubFhirBundleId, Field<String> tenantId, Field<String> bundleId, Field<JsonNode> resourceContent, Field<JsonNode> elaboration, Field<OffsetDateTime> createdAt, Field<String> createdBy, Field<String> provenance) {
        // Field-input form of the patient upsert.
        FhirBundleResourcePatientUpserted f = new FhirBundleResourcePatientUpserted();
        f.setHubFhirBundleId(hubFhirBundleId);
        f.setTenantId(tenantId);
        f.setBundleId(bundleId);
        f.setResourceContent(resourceContent);
        f.setElaboration(elaboration);
        f.setCreatedAt(createdAt);
        f.setCreatedBy(createdBy);
        f.setProvenance(provenance);

        return f.asField();
    }

    /**
     * Call <code>fhir_bundle_upserted</code>
     */
    public static String fhirBundleUpserted(Configuration configuration, String tenantId, String bundleId, String key, String type, JsonNode content, JsonNode nature, JsonNode elaboration, OffsetDateTime createdAt, String createdBy, String provenance, Boolean hubUpsertBehavior) {
        // Eleven inputs; tenantId, bundleId, key and type are four leading Strings, so their
        // positions must be kept exactly.
        FhirBundleUpserted f = new FhirBundleUpserted();
        f.setTenantId(tenantId);
        f.setBundleId(bundleId);
        f.setKey(key);
        f.setType(type);
        // Content, nature and elaboration are three JsonNode trees in a row.
        f.setContent(content);
        f.setNature(nature);
        f.setElaboration(elaboration);
        f.setCreatedAt(createdAt);
        f.setCreatedBy(createdBy);
        f.setProvenance(provenance);
        // hubUpsertBehavior is the last input, a boxed Boolean passed through as given.
        f.setHubUpsertBehavior(hubUpsertBehavior);

        // Executes the bundle upsert.
        f.execute(configuration);
        // Returns the String result, or null for SQL NULL.
        return f.getReturnValue();
    }

    /**
     * Get <code>fhir_bundle_upserted</code> as a field.
     */
    public static Field<String> fhirBundleUpserted(String tenantId, String bundleId, String key, String type, JsonNode content, JsonNode nature, JsonNode elaboration, OffsetDateTime createdAt, String createdBy, String provenance, Boolean hubUpsertBehavior) {
        // Plain-value field form of the bundle upsert.
        FhirBundleUpserted f = new FhirBundleUpserted();
        f.setTenantId(tenantId);
        f.setBundleId(bundleId);
        f.setKey(key);
        f.setType(type);
        f.setContent(content);
        f.setNature(nature);
        f.setElaboration(elaboration);
        f.setCreatedAt(createdAt);
        f.setCreatedBy(createdBy);
        f.setProvenance(provenance);
        f.setHubUpsertBehavior(hubUpsertBehavior);

        return f.asField();
    }

    /**
     * Get <code>fhir_bundle_upserted</code> as a field.
     */
    public static Field<String> fhirBundleUpserted(Field<String> tenantId, Field<String> bundleId, Field<String> key, Field<String> type, Field<JsonNode> content, Field<JsonNode> nature, Field<JsonNode> elaboration, Field<OffsetDateTime> createdAt, Field<String> createdBy, Field<String> provenance, Field<Boolean> hubUpsertBehavior) {
        // Field-input form of the bundle upsert.
        FhirBundleUpserted f = new FhirBundleUpserted();
        f.setTenantId(tenantId);
        f.setBundleId(bundleId);
        f.setKey(key);
        f.setType(type);
        f.setContent(content);
        f.setNature(nature);
        f.setElaboration(elaboration);
        f.setCreatedAt(createdAt);
        f.setCreatedBy(createdBy);
        f.setProvenance(provenance);
        f.setHubUpsertBehavior(hubUpsertBehavior);

        return f.asField();
    }

    /**
     * Call <code>fix_fhir_bundle_payload</code>
     */
    public static JsonNode fixFhirBundlePayload(Configuration configuration, JsonNode pBundle) {
        // The bundle JSON is the only input; the returned tree is the function's output, and the
        // tree passed in is not changed by this method.
        FixFhirBundlePayload f = new FixFhirBundlePayload();
        f.setPBundle(pBundle);

        f.execute(configuration);
        // Returns the resulting JsonNode, or null for SQL NULL.
        return f.getReturnValue();
    }

    /**
     * Get <code>fix_fhir_bundle_payload</code> as a field.
     */
    public static Field<JsonNode> fixFhirBundlePayload(JsonNode pBundle) {
        // Plain-value field form of the payload fix.
        FixFhirBundlePayload f = new FixFhirBundlePayload();
        f.setPBundle(pBundle);

        return f.asField();
    }

    /**
     * Get <code>fix_fhir_bundle_payload</code> as a field.
     */
    public static Field<JsonNode> fixFhirBundlePayload(Field<JsonNode> pBundle) {
        // Field-input form, so stored bundles can be fixed row by row.
        FixFhirBundlePayload f = new FixFhirBundlePayload();
        f.setPBundle(pBundle);

        return f.asField();
    }

    /**
     * Call <code>generate_view_ddl</code>
     */
    public static Result<GenerateViewDdlRecord> generateViewDdl(
          Configuration configuration
        , String tableName
    ) {
        // call binds tableName to the table function and fetch runs the select at once, loading
        // every row into a Result in memory; no rows gives an empty Result, not null.
        return configuration.dsl().selectFrom(org.torletra.udi.auto.jooq.ingress.tables.GenerateViewDdl.GENERATE_VIEW_DDL.call(
              tableName
        )).fetch();
    }

    /**
     * Get <code>generate_view_ddl</code> as a table.
     */
    public static org.torletra.udi.auto.jooq.ingress.tables.GenerateViewDdl generateViewDdl(
          String tableName
    ) {
        // Returns the table function bound to tableName without running it, so callers can add
        // where clauses or joins before fetching.
        return org.torletra.udi.auto.jooq.ingress.tables.GenerateViewDdl.GENERATE_VIEW_DDL.call(
              tableName
        );
    }

    /**
     * Get <code>generate_view_ddl</code> as a table.
     */
    public static org.torletra.udi.auto.jooq.ingress.tables.GenerateViewDdl generateViewDdl(
          Field<String> tableName
    ) {
        // Field-input form, so the table name can be a column of an outer query.
        return org.torletra.udi.auto.jooq.ingress.tables.GenerateViewDdl.GENERATE_VIEW_DDL.call(
              tableName
        );
    }

    /**
     * Call <code>get_csv_data_integrity_errors</code>
     */
    public static Result<GetCsvDataIntegrityErrorsRecord> getCsvDataIntegrityErrors(
          Configuration configuration
        , String groupId
    ) {
        // Fetches all rows for one group id at once; an unknown id gives an empty Result.
        return configuration.dsl().selectFrom(org.torletra.udi.auto.jooq.ingress.tables.GetCsvDataIntegrityErrors.GET_CSV_DATA_INTEGRITY_ERRORS.call(
              groupId
        )).fetch();
    }

    /**
     * Get <code>get_csv_data_integrity_errors</code> as a table.
     */
    public static org.torletra.udi.auto.jooq.ingress.tables.GetCsvDataIntegrityErrors getCsvDataIntegrityErrors(
          String groupId
    ) {
        // Returns the bound table for composing further queries.
        return org.torletra.udi.auto.jooq.ingress.tables.GetCsvDataIntegrityErrors.GET_CSV_DATA_INTEGRITY_ERRORS.call(
              groupId
        );
    }

    /**
     * Get <code>get_csv_data_integrity_errors</code> as a table.
     */
    public static org.torletra.udi.auto.jooq.ingress.tables.GetCsvDataIntegrityErrors getCsvDataIntegrityErrors(
          Field<String> groupId
    ) {
        // Field-input form of the table function.
        return org.torletra.udi.auto.jooq.ingress.tables.GetCsvDataIntegrityErrors.GET_CSV_DATA_INTEGRITY_ERRORS.call(
              groupId
        );
    }

    /**
     * Call <code>get_fhir_needs_attention</code>
     */
    public static Result<GetFhirNeedsAttentionRecord> getFhirNeedsAttention(
          Configuration configuration
        , LocalDate startDate
        , LocalDate endDate
    ) {
        // The LocalDate bounds carry no time or zone; whether the end date is inclusive is up to
        // the function.
        return configuration.dsl().selectFrom(org.torletra.udi.auto.jooq.ingress.tables.GetFhirNeedsAttention.GET_FHIR_NEEDS_ATTENTION.call(
              startDate
            , endDate
        )).fetch();
    }

    /**
     * Get <code>get_fhir_needs_attention</code> as a table.
     */
    public static org.torletra.udi.auto.jooq.ingress.tables.GetFhirNeedsAttention getFhirNeedsAttention(
          LocalDate startDate
        , LocalDate endDate
    ) {
        // Returns the bound table without running it.
        return org.torletra.udi.auto.jooq.ingress.tables.GetFhirNeedsAttention.GET_FHIR_NEEDS_ATTENTION.call(
              startDate
            , endDate
        );
    }

    /**
     * Get <code>get_fhir_needs_attention</code> as a table.
     */
    public static org.torletra.udi.auto.jooq.ingress.tables.GetFhirNeedsAttention getFhirNeedsAttention(
          Field<LocalDate> startDate
        , Field<LocalDate> endDate
    ) {
        // Field-input form; the dates may be SQL expressions.
        return org.torletra.udi.auto.jooq.ingress.tables.GetFhirNeedsAttention.GET_FHIR_NEEDS_ATTENTION.call(
              startDate
            , endDate
        );
    }

    /**
     * Call <code>get_fhir_needs_attention_details</code>
     */
    public static Result<GetFhirNeedsAttentionDetailsRecord> getFhirNeedsAttentionDetails(
          Configuration configuration
        , String tenantId
        , LocalDate startDate
        , LocalDate endDate
    ) {
        // tenantId comes first, then the two dates; rows are loaded at once.
        return configuration.dsl().selectFrom(org.torletra.udi.auto.jooq.ingress.tables.GetFhirNeedsAttentionDetails.GET_FHIR_NEEDS_ATTENTION_DETAILS.call(
              tenantId
            , startDate
            , endDate
        )).fetch();
    }

    /**
     * Get <code>get_fhir_needs_attention_details</code> as a table.
     */
    public static org.torletra.udi.auto.jooq.ingress.tables.GetFhirNeedsAttentionDetails getFhirNeedsAttentionDetails(
          String tenantId
        , LocalDate startDate
        , LocalDate endDate
    ) {
        // Returns the bound table without running it.
        return org.torletra.udi.auto.jooq.ingress.tables.GetFhirNeedsAttentionDetails.GET_FHIR_NEEDS_ATTENTION_DETAILS.call(
              tenantId
            , startDate
            , endDate
        );
    }

    /**
     * Get <code>get_fhir_needs_attention_details</code> as a table.
     */
    public static org.torletra.udi.auto.jooq.ingress.tables.GetFhirNeedsAttentionDetails getFhirNeedsAttentionDetails(
          Field<String> tenantId
        , Field<LocalDate> startDate
        , Field<LocalDate> endDate
    ) {
        // Field-input form of the details function.
        return org.torletra.udi.auto.jooq.ingress.tables.GetFhirNeedsAttentionDetails.GET_FHIR_NEEDS_ATTENTION_DETAILS.call(
              tenantId
            , startDate
            , endDate
        );
    }

    /**
     * Call <code>get_fhir_patient_screening_questions_answers</code>
     */
    public static Result<GetFhirPatientScreeningQuestionsAnswersRecord> getFhirPatientScreeningQuestionsAnswers(
          Configuration configuration
        , String patientId
        , String tenantId
    ) {
        // patientId comes before tenantId here, the reverse of the detail functions that lead with
        // the tenant; both are Strings.
        return configuration.dsl().selectFrom(org.torletra.udi.auto.jooq.ingress.tables.GetFhirPatientScreeningQuestionsAnswers.GET_FHIR_PATIENT_SCREENING_QUESTIONS_ANSWERS.call(
              patientId
            , tenantId
        )).fetch();
    }

    /**
     * Get <code>get_fhir_patient_screening_questions_answers</code> as a table.
     */
    public static org.torletra.udi.auto.jooq.ingress.tables.GetFhirPatientScreeningQuestionsAnswers getFhirPatientScreeningQuestionsAnswers(
          String patientId
        , String tenantId
    ) {
        // Returns the bound table without running it.
        return org.torletra.udi.auto.jooq.ingress.tables.GetFhirPatientScreeningQuestionsAnswers.GET_FHIR_PATIENT_SCREENING_QUESTIONS_ANSWERS.call(
              patientId
            , tenantId
        );
    }

    /**
     * Get <code>get_fhir_patient_screening_questions_answers</code> as a table.
     */
    public static org.torletra.udi.auto.jooq.ingress.tables.GetFhirPatientScreeningQuestionsAnswers getFhirPatientScreeningQuestionsAnswers(
          Field<String> patientId
        , Field<String> tenantId
    ) {
        // Field-input form of the answers function.
        return org.torletra.udi.auto.jooq.ingress.tables.GetFhirPatientScreeningQuestionsAnswers.GET_FHIR_PATIENT_SCREENING_QUESTIONS_ANSWERS.call(
              patientId
            , tenantId
        );
    }

    /**
     * Call <code>get_fhir_scn_submission</code>
     */
    public static Result<GetFhirScnSubmissionRecord> getFhirScnSubmission(
          Configuration configuration
        , LocalDate startDate
        , LocalDate endDate
    ) {
        // Fetches every row for the date range in one call.
        return configuration.dsl().selectFrom(org.torletra.udi.auto.jooq.ingress.tables.GetFhirScnSubmission.GET_FHIR_SCN_SUBMISSION.call(
              startDate
            , endDate
        )).fetch();
    }

    /**
     * Get <code>get_fhir_scn_submission</code> as a table.
     */
    public static org.torletra.udi.auto.jooq.ingress.tables.GetFhirScnSubmission getFhirScnSubmission(
          LocalDate startDate
        , LocalDate endDate
    ) {
        // Returns the bound table without running it.
        return org.torletra.udi.auto.jooq.ingress.tables.GetFhirScnSubmission.GET_FHIR_SCN_SUBMISSION.call(
              startDate
            , endDate
        );
    }

    /**
     * Get <code>get_fhir_scn_submission</code> as a table.
     */
    public static org.torletra.udi.auto.jooq.ingress.tables.GetFhirScnSubmission getFhirScnSubmission(
          Field<LocalDate> startDate
        , Field<LocalDate> endDate
    ) {
        // Field-input form of the submission function.
        return org.torletra.udi.auto.jooq.ingress.tables.GetFhirScnSubmission.GET_FHIR_SCN_SUBMISSION.call(
              startDate
            , endDate
        );
    }

    /**
     * Call <code>get_fhir_scn_submission_details</code>
     */
    public static Result<GetFhirScnSubmissionDetailsRecord> getFhirScnSubmissionDetails(
          Configuration configuration
        , String tenantId
        , LocalDate startDate
        , LocalDate endDate
    ) {
        // Tenant first, then dates; all rows are loaded eagerly.
        return configuration.dsl().selectFrom(org.torletra.udi.auto.jooq.ingress.tables.GetFhirScnSubmissionDetails.GET_FHIR_SCN_SUBMISSION_DETAILS.call(
              tenantId
            , startDate
            , endDate
        )).fetch();
    }

    /**
     * Get <code>get_fhir_scn_submission_details</code> as a table.
     */
    public static org.torletra.udi.auto.jooq.ingress.tables.GetFhirScnSubmissionDetails getFhirScnSubmissionDetails(
          String tenantId
        , LocalDate startDate
        , LocalDate endDate
    ) {
        // Returns the bound table without running it.
        return org.torletra.udi.auto.jooq.ingress.tables.GetFhirScnSubmissionDetails.GET_FHIR_SCN_SUBMISSION_DETAILS.call(
              tenantId
            , startDate
            , endDate
        );
    }

    /**
     * Get <code>get_fhir_scn_submission_details</code> as a table.
     */
    public static org.torletra.udi.auto.jooq.ingress.tables.GetFhirScnSubmissionDetails getFhirScnSubmissionDetails(
          Field<String> tenantId
        , Field<LocalDate> startDate
        , Field<LocalDate> endDate
    ) {
        // Field-input form of the submission details function.
        return org.torletra.udi.auto.jooq.ingress.tables.GetFhirScnSubmissionDetails.GET_FHIR_SCN_SUBMISSION_DETAILS.call(
              tenantId
            , startDate
            , endDate
        );
    }

    /**
     * Call <code>get_fhir_session_diagnostics</code>
     */
    public static Result<GetFhirSessionDiagnosticsRecord> getFhirSessionDiagnostics(
          Configuration configuration
        , LocalDate startDate
        , LocalDate endDate
    ) {
        // Fetches every row for the date range at once.
        return configuration.dsl().selectFrom(org.torletra.udi.auto.jooq.ingress.tables.GetFhirSessionDiagnostics.GET_FHIR_SESSION_DIAGNOSTICS.call(
              startDate
            , endDate
        )).fetch();
    }

    /**
     * Get <code>get_fhir_session_diagnostics</code> as a table.
     */
    public static org.torletra.udi.auto.jooq.ingress.tables.GetFhirSessionDiagnostics getFhirSessionDiagnostics(
          LocalDate startDate
        , LocalDate endDate
    ) {
        // Returns the bound table without running it.
        return org.torletra.udi.auto.jooq.ingress.tables.GetFhirSessionDiagnostics.GET_FHIR_SESSION_DIAGNOSTICS.call(
              startDate
            , endDate
        );
    }

    /**
     * Get <code>get_fhir_session_diagnostics</code> as a table.
     */
    public static org.torletra.udi.auto.jooq.ingress.tables.GetFhirSessionDiagnostics getFhirSessionDiagnostics(
          Field<LocalDate> startDate
        , Field<LocalDate> endDate
    ) {
        // Field-input form of the diagnostics function.
        return org.torletra.udi.auto.jooq.ingress.tables.GetFhirSessionDiagnostics.GET_FHIR_SESSION_DIAGNOSTICS.call(
              startDate
            , endDate
        );
    }

    /**
     * Call <code>get_fhir_session_diagnostics_details</code>
     */
    public static Result<GetFhirSessionDiagnosticsDetailsRecord> getFhirSessionDiagnosticsDetails(
          Configuration configuration
        , String tenantId
        , String sessionId
        , String interactionId
        , String uri
        , String bundleId
        , LocalDate date
    ) {
        // Six inputs, five of them Strings, then a single LocalDate; a misplaced id compiles, so
        // the order must match.
        return configuration.dsl().selectFrom(org.torletra.udi.auto.jooq.ingress.tables.GetFhirSessionDiagnosticsDetails.GET_FHIR_SESSION_DIAGNOSTICS_DETAILS.call(
              tenantId
            , sessionId
            , interactionId
            , uri
            , bundleId
            , date
        )).fetch();
    }

    /**
     * Get <code>get_fhir_session_diagnostics_details</code> as a table.
     */
    public static org.torletra.udi.auto.jooq.ingress.tables.GetFhirSessionDiagnosticsDetails getFhirSessionDiagnosticsDetails(
          String tenantId
        , String sessionId
        , String interactionId
        , String uri
        , String bundleId
        , LocalDate date
    ) {
        // Returns the bound table without running it.
        return org.torletra.udi.auto.jooq.ingress.tables.GetFhirSessionDiagnosticsDetails.GET_FHIR_SESSION_DIAGNOSTICS_DETAILS.call(
              tenantId
            , sessionId
            , interactionId
            , uri
            , bundleId
            , date
        );
    }

    /**
     * Get <code>get_fhir_session_diagnostics_details</code> as a table.
     */
    public static org.torletra.udi.auto.jooq.ingress.tables.GetFhirSessionDiagnosticsDetails getFhirSessionDiagnosticsDetails(
          Field<String> tenantId
        , Field<String> sessionId
        , Field<String> interactionId
        , Field<String> uri
        , Field<String> bundleId
        , Field<LocalDate> date
    ) {
        // Field-input form of the diagnostics details function.
        return org.torletra.udi.auto.jooq.ingress.tables.GetFhirSessionDiagnosticsDetails.GET_FHIR_SESSION_DIAGNOSTICS_DETAILS.call(
              tenantId
            , sessionId
            , interactionId
            , uri
            , bundleId
            , date
        );
    }

    /**
     * Call <code>get_fhir_validation_issue_details</code>
     */
    public static Result<GetFhirValidationIssueDetailsRecord> getFhirValidationIssueDetails(
          Configuration configuration
        , String tenantId
        , String interactionId
        , String messageSessionId
        , String requestFilename
    ) {
        // Four String inputs in the order tenant, interaction, message session and request file
        // name.
        return configuration.dsl().selectFrom(org.torletra.udi.auto.jooq.ingress.tables.GetFhirValidationIssueDetails.GET_FHIR_VALIDATION_ISSUE_DETAILS.call(
              tenantId
            , interactionId
            , messageSessionId
            , requestFilename
        )).fetch();
    }

    /**
     * Get <code>get_fhir_validation_issue_details</code> as a table.
     */
    public static org.torletra.udi.auto.jooq.ingress.tables.GetFhirValidationIssueDetails getFhirValidationIssueDetails(
          String tenantId
        , String interactionId
        , String messageSessionId
        , String requestFilename
    ) {
        // Returns the bound table without running it.
        return org.torletra.udi.auto.jooq.ingress.tables.GetFhirValidationIssueDetails.GET_FHIR_VALIDATION_ISSUE_DETAILS.call(
              tenantId
            , interactionId
            , messageSessionId
            , requestFilename
        );
    }

    /**
     * Get <code>get_fhir_validation_issue_details</code> as a table.
     */
    public static org.torletra.udi.auto.jooq.ingress.tables.GetFhirValidationIssueDetails getFhirValidationIssueDetails(
          Field<String> tenantId
        , Field<String> interactionId
        , Field<String> messageSessionId
        , Field<String> requestFilename
    ) {
        // Field-input form of the issue details function.
        return org.torletra.udi.auto.jooq.ingress.tables.GetFhirValidationIssueDetails.GET_FHIR_VALIDATION_ISSUE_DETAILS.call(
              tenantId
            , interactionId
            , messageSessionId
            , requestFilename
        );
    }

    /**
     * Call <code>get_interaction_http_request</code>
     */
    public static Result<GetInteractionHttpRequestRecord> getInteractionHttpRequest(
          Configuration configuration
    ) {
        // The call has no arguments; fetch still loads every row into memory.
        return configuration.dsl().selectFrom(org.torletra.udi.auto.jooq.ingress.tables.GetInteractionHttpRequest.GET_INTERACTION_HTTP_REQUEST.call(
        )).fetch();
    }

    /**
     * Get <code>get_interaction_http_request</code> as a table.
     */
    public static org.torletra.udi.auto.jooq.ingress.tables.GetInteractionHttpRequest getInteractionHttpRequest(
    ) {
        // Returns the parameterless table for composing queries.
        return org.torletra.udi.auto.jooq.ingress.tables.GetInteractionHttpRequest.GET_INTERACTION_HTTP_REQUEST.call(
        );
    }

    /**
     * Call <code>get_interaction_observe</code>
     */
    public static Result<GetInteractionObserveRecord> getInteractionObserve(
          Configuration configuration
        , LocalDate startDate
        , LocalDate endDate
    ) {
        // Fetches every row for the date range at once.
        return configuration.dsl().selectFrom(org.torletra.udi.auto.jooq.ingress.tables.GetInteractionObserve.GET_INTERACTION_OBSERVE.call(
              startDate
            , endDate
        )).fetch();
    }

    /**
     * Get <code>get_interaction_observe</code> as a table.
     */
    public static org.torletra.udi.auto.jooq.ingress.tables.GetInteractionObserve getInteractionObserve(
          LocalDate startDate
        , LocalDate endDate
    ) {
        // Returns the bound table without running it.
        return org.torletra.udi.auto.jooq.ingress.tables.GetInteractionObserve.GET_INTERACTION_OBSERVE.call(
              startDate
            , endDate
        );
    }

    /**
     * Get <code>get_interaction_observe</code> as a table.
     */
    public static org.torletra.udi.auto.jooq.ingress.tables.GetInteractionObserve getInteractionObserve(
          Field<LocalDate> startDate
        , Field<LocalDate> endDate
    ) {
        // Field-input form of the observe function.
        return org.torletra.udi.auto.jooq.ingress.tables.GetInteractionObserve.GET_INTERACTION_OBSERVE.call(
              startDate
            , endDate
        );
    }

    /**
     * Call <code>get_missing_datalake_submission_details</code>
     */
    public static Result<GetMissingDatalakeSubmissionDetailsRecord> getMissingDatalakeSubmissionDetails(
          Configuration configuration
        , String tenantId
        , LocalDate startDate
        , LocalDate endDate
    ) {
        // Tenant then dates, like the other detail functions; all rows are loaded at once.
        return configuration.dsl().selectFrom(org.torletra.udi.auto.jooq.ingress.tables.GetMissingDatalakeSubmissionDetails.GET_MISSING_DATALAKE_SUBMISSION_DETAILS.call(
              tenantId
            , startDate
            , endDate
        )).fetch();
    }

    /**
     * Get <code>get_missing_datalake_submission_details</code> as a table.
     */
    public static org.torletra.udi.auto.jooq.ingress.tables.GetMissingDatalakeSubmissionDetails getMissingDatalakeSubmissionDetails(
          String tenantId
        , LocalDate startDate
        , LocalDate endDate
    ) {
        // Returns the bound table without running it.
        return org.torletra.udi.auto.jooq.ingress.tables.GetMissingDatalakeSubmissionDetails.GET_MISSING_DATALAKE_SUBMISSION_DETAILS.call(
              tenantId
            , startDate
            , endDate
        );
    }

    /**
     * Get <code>get_missing_datalake_submission_details</code> as a table.
     */
    public static org.torletra.udi.auto.jooq.ingress.tables.GetMissingDatalakeSubmissionDetails getMissingDatalakeSubmissionDetails(
          Field<String> tenantId
        , Field<LocalDate> startDate
        , Field<LocalDate> endDate
    ) {
        // Field-input form of the missing submission details function.
        return org.torletra.udi.auto.jooq.ingress.tables.GetMissingDatalakeSubmissionDetails.GET_MISSING_DATALAKE_SUBMISSION_DETAILS.call(
              tenantId
            , startDate
            , endDate
        );
    }
}
