/*
 * Exercises the FHIR request, validation, diagnostic and screening routines and the views and
 * table functions that report on them. Requests are registered with a fresh tenant, hub and
 * organization, so per-tenant and per-organization counts start at zero. Reporting functions take
 * a date range, and the tests pass the database's own current date for both ends. Some views read
 * the fhir_request_mat materialized view, so it is refreshed before those reads. One test pins a
 * fixed timestamp to check that the date range includes both ends.
 */
package org.torletra.udi.auto.jooq.ingress;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.torletra.udi.auto.jooq.ingress.Tables.*;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.UUID;
import org.jooq.Configuration;
import org.jooq.DSLContext;
import org.jooq.exception.DataAccessException;
import org.jooq.impl.DSL;
import org.junit.jupiter.api.Test;
import org.torletra.udi.auto.jooq.ingress.tables.FhirRequest;
import org.torletra.udi.auto.jooq.ingress.tables.GetFhirSessionDiagnosticsDetails;
import org.torletra.udi.auto.jooq.ingress.tables.GetFhirValidationIssueDetail;

class FhirFunctionsTest {

    static final DSLContext dsl = TestDatabase.dsl();
    static final Configuration conf = dsl.configuration();
    /**
     * Today's date comes from the database, not the JVM clock, and is read once when the class
     * loads. Date filters then agree with the timestamps the database stamps on new rows.
     */
    static final LocalDate today = dsl.select(DSL.currentLocalDate()).fetchOne(0, LocalDate.class);

    static String uid() {
        return UUID.randomUUID().toString();
    }

    /** JSON written with single quotes. */
    static JsonNode json(String s) {
        try {
            return new ObjectMapper().readTree(s.replace('\'', '"'));
        } catch (Exception e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** A Bundle with a Patient (MRN "MRN-" + org), the Organization org and one screening Observation. */
    static JsonNode bundle(String org) {
        // The org id appears both as the Organization's id and inside the Patient's MRN ("MRN-" +
        // org) and assigner reference. Screening results can then be matched by org.
        return json("{'resourceType':'Bundle','type':'transaction','entry':["
                + "{'resource':{'resourceType':'Patient','id':'p1','identifier':[{'value':'MRN-" + org
                + "','assigner':{'reference':'Organization/" + org + "'}}],'name':[{'family':'Doe','given':['Jane']}]}},"
                + "{'resource':{'resourceType':'Organization','id':'" + org + "','name':'Org One','active':true}},"
                + "{'resource':{'resourceType':'Observation','effectiveDateTime':'2024-01-02T10:00:00Z',"
                + "'category':[{'coding':[{'code':'food-insecurity','display':'Food Insecurity'}]}],"
                + "'code':{'coding':[{'code':'88122-7','display':'Worried food'}]},"
                + "'valueCodeableConcept':{'coding':[{'code':'LA28397-0','display':'Often true'}]}}}]}");
    }

    /** An OperationOutcome with an error (line 3) and a warning, their texts tagged. */
    static JsonNode outcome(String tag) {
        // The error's line number 3 is read back below as the string "3". The tag makes each issue
        // text unique to one test run.
        return json("{'resourceType':'OperationOutcome','issue':["
                + "{'severity':'error','code':'processing','details':{'text':'Unknown profile " + tag + "'},"
                + "'extension':[{'url':'http://hl7.org/fhir/StructureDefinition/operationoutcome-issue-line','valueInteger':3}]},"
                + "{'severity':'warning','code':'processing','diagnostics':'Code " + tag + " not found','expression':['Bundle.entry[0]']}]}");
    }

    static JsonNode register(String hub, String tenant, String nature, JsonNode payload, OffsetDateTime at, Boolean hubUpsert) {
        // Registers a request whose key is "key-" plus the hub id and whose nature, tenant and uri
        // go in as a JSON object. The at argument sets the creation time, and the hubUpsert flag
        // controls reuse of an existing hub.
        return Routines.registerInteractionFhirRequest(conf, hub, "key-" + hub,
                json("{'nature':'" + nature + "','tenant_id':'" + tenant + "','uri':'/Bundle'}"), payload,
                null, null, null, null, null, null, null, null, null, null, null, null,
                "test", at, "test", hubUpsert, null, null, null, null, null, null, null);
    }

    static String upsert(String hub, String tenant, String nature, JsonNode payload) {
        // Writes the request satellite directly, skipping registration. Used to check that a
        // repeat for the same hub, tenant and nature returns the same id.
        return Routines.satInteractionFhirRequestUpserted(conf, hub, tenant, "/Bundle", nature, null, null, payload,
                null, null, "test", "test", null, null, null, null, null, null);
    }

    @Test
    void fhirRequests() {
        String tenant = uid(), hub = uid(), hub2 = uid(), org = uid();
        // Registration returns JSON, and its hub_interaction_id is expected to echo the hub id
        // passed in.
        assertEquals(hub, register(hub, tenant, "Original FHIR Payload", bundle(org), null, null).get("hub_interaction_id").asText());
        // The second upsert with a different payload but the same hub, tenant and nature is
        // expected to return the first row's id.
        String errorId = upsert(hub, tenant, "Forwarded HTTP Response Error", json("{'try':1}"));
        assertEquals(errorId, upsert(hub, tenant, "Forwarded HTTP Response Error", json("{'try':2}")));
        // Reusing the hub with flag true is accepted. The test expects flag false to fail with
        // DataAccessException, so the "Other" request is not stored.
        register(hub, tenant, "Forward HTTP Request", json("{}"), null, true);
        assertThrows(DataAccessException.class, () -> register(hub, tenant, "Other", json("{}"), null, false));
        register(hub2, tenant, "Original FHIR Payload", bundle(org), null, null);
        // Every request row for this tenant gets the organization id, so the SCN submission
        // functions below can find them by org.
        dsl.update(SAT_INTERACTION_FHIR_REQUEST).set(SAT_INTERACTION_FHIR_REQUEST.ORGANIZATION_ID, org)
                .where(SAT_INTERACTION_FHIR_REQUEST.TENANT_ID.eq(tenant)).execute();

        // The fhir_request view is expected to show the new rows only after the materialized view
        // is refreshed.
        dsl.execute("refresh materialized view torletra_udi_ingress.fhir_request_mat");
        // Four rows are expected: hub's original payload, the one upserted error row, the forward
        // request and hub2's original payload.
        assertEquals(4, dsl.fetchCount(FhirRequest.FHIR_REQUEST, FhirRequest.FHIR_REQUEST.TENANT_ID.eq(tenant)));
        // QE names are compared in lower case. The two original payloads count as two total
        // submissions.
        assertEquals(2L, dsl.fetchValue(FHIR_NEEDS_ATTENTION.QE_TOTAL_SUBMISSIONS, FHIR_NEEDS_ATTENTION.QE_NAME.eq(tenant.toLowerCase())));
        assertEquals(List.of(hub), dsl.fetchValues(FHIR_NEEDS_ATTENTION_DETAILS.HUB_INTERACTION_ID,
                FHIR_NEEDS_ATTENTION_DETAILS.SAT_INTERACTION_HTTP_REQUEST_ID.eq(errorId)));

        var na = GET_FHIR_NEEDS_ATTENTION(today, today);
        var attention = dsl.selectFrom(na).where(na.QE_NAME.eq(tenant.toLowerCase())).fetchOne();
        // Between today and today, two submissions and one data-lake failure are expected for this
        // QE, and only hub is expected in the failure details.
        assertEquals(List.of(2L, 1L), List.of(attention.getQeTotalSubmissions(), attention.getShinnyDatalakeSubmissionsFailed()));
        assertEquals(List.of(hub), dsl.fetchValues(GET_FHIR_NEEDS_ATTENTION_DETAILS(tenant, today, today).HUB_INTERACTION_ID));
        var sub = GET_FHIR_SCN_SUBMISSION(today, today);
        var scn = dsl.selectFrom(sub).where(sub.ORGANIZATION_ID.eq(org)).fetchOne();
        // These counts come back as Integer, unlike the Long counts of the needs-attention
        // function.
        assertEquals(List.of(2, 1), List.of(scn.getQeTotalSubmissions(), scn.getFailedSubmissions()));
        assertEquals(List.of(tenant.toLowerCase()), dsl.fetchValues(GET_FHIR_SCN_SUBMISSION_DETAILS(org, today, today).QE_NAME));
        // Only hub2 is expected among the missing data-lake submissions. Querying for hub is
        // expected to return no rows.
        assertEquals(List.of(hub2), dsl.fetchValues(GET_MISSING_DATALAKE_SUBMISSION_DETAILS(hub2, today, today).HUB_INTERACTION_ID));
        assertEquals(0, dsl.fetchCount(GET_MISSING_DATALAKE_SUBMISSION_DETAILS(hub, today, today)));
    }

    @Test
    void fhirValidationAndDiagnostics() {
        String tenant = uid(), hub = uid(), session = uid();
        register(hub, tenant, "Original FHIR Payload", bundle(uid()), null, null);
        // The outcome holds one error and one warning, so both the session diagnostic and the
        // validation issue routines are expected to write two rows.
        Routines.insertFhirSessionDiagnostic(conf, hub, tenant, "/Bundle", session, outcome(hub), "test", "test", null,
                "ig-1", "HAPI", "b8", null, null);
        Routines.insertValidationIssues(conf, hub, "/Bundle", outcome(hub), "test", "test", null, tenant, null);
        assertEquals(2, dsl.fetchCount(SAT_INTERACTION_FHIR_SESSION_DIAGNOSTIC, SAT_INTERACTION_FHIR_SESSION_DIAGNOSTIC.SESSION_ID.eq(session)));
        // Ordered by text, "Code ... not found" sorts before "Unknown profile ...".
        assertEquals(List.of("Code " + hub + " not found", "Unknown profile " + hub), dsl.select(SAT_INTERACTION_FHIR_VALIDATION_ISSUE.ISSUE)
                .from(SAT_INTERACTION_FHIR_VALIDATION_ISSUE).where(SAT_INTERACTION_FHIR_VALIDATION_ISSUE.HUB_INTERACTION_ID.eq(hub))
                .orderBy(1).fetch(SAT_INTERACTION_FHIR_VALIDATION_ISSUE.ISSUE));

        assertEquals(2, dsl.fetchCount(FHIR_SESSION_DIAGNOSTICS, FHIR_SESSION_DIAGNOSTICS.TENANT_ID.eq(tenant)));
        assertEquals(2, dsl.fetchCount(FHIR_SESSION_DIAGNOSTICS_DETAILS, FHIR_SESSION_DIAGNOSTICS_DETAILS.SESSION_ID.eq(session)));
        assertEquals(1, dsl.fetchCount(FHIR_VALIDATION_ISSUE_DETAILS, FHIR_VALIDATION_ISSUE_DETAILS.ISSUE.eq("Unknown profile " + hub)));

        var sd = GET_FHIR_SESSION_DIAGNOSTICS(today, today);
        assertEquals(2, dsl.fetchCount(sd, sd.TENANT_ID.eq(tenant)));
        // Only the error issue has a line, taken from the issue-line extension value 3 and
        // returned as text.
        assertEquals(List.of("3"), dsl.fetchValues(GetFhirSessionDiagnosticsDetails.GET_FHIR_SESSION_DIAGNOSTICS_DETAILS
                .call(tenant, null, null, session, "error", today).LINE));
        // This function takes its date as a MM-dd-yyyy string, not a LocalDate.
        String day = today.format(DateTimeFormatter.ofPattern("MM-dd-yyyy"));
        assertEquals(List.of(1L), dsl.fetchValues(GetFhirValidationIssueDetail.GET_FHIR_VALIDATION_ISSUE_DETAIL
                .call(null, "Unknown profile " + hub, "error", day).ISSUE_COUNT));
        // The last argument is passed as the string "1", and only the warning's severity is
        // expected back for this issue text.
        assertEquals(List.of("warning"), dsl.fetchValues(GET_FHIR_VALIDATION_ISSUE_DETAILS(null, "Code " + hub + " not found", null, "1").ISSUE_SEVERITY));
        assertEquals(2, Routines.getValidationResponse(conf, "fhir", hub).size());

        // The CSV request uses the same id for its own hub and its zip-file hub, and its payload
        // holds one validation error.
        String zip = uid();
        dsl.insertInto(HUB_INTERACTION).set(HUB_INTERACTION.HUB_INTERACTION_ID, zip).set(HUB_INTERACTION.KEY, zip)
                .set(HUB_INTERACTION.CREATED_BY, "test").set(HUB_INTERACTION.PROVENANCE, "test").execute();
        dsl.insertInto(SAT_INTERACTION_FLAT_FILE_CSV_REQUEST)
                .set(SAT_INTERACTION_FLAT_FILE_CSV_REQUEST.SAT_INTERACTION_FLAT_FILE_CSV_REQUEST_ID, uid())
                .set(SAT_INTERACTION_FLAT_FILE_CSV_REQUEST.HUB_INTERACTION_ID, zip)
                .set(SAT_INTERACTION_FLAT_FILE_CSV_REQUEST.ZIP_FILE_HUB_INTERACTION_ID, zip)
                .set(SAT_INTERACTION_FLAT_FILE_CSV_REQUEST.TENANT_ID, tenant)
                .set(SAT_INTERACTION_FLAT_FILE_CSV_REQUEST.URI, "/flatfile/csv/Bundle")
                .set(SAT_INTERACTION_FLAT_FILE_CSV_REQUEST.NATURE, "CSV Validation Result")
                .set(SAT_INTERACTION_FLAT_FILE_CSV_REQUEST.VALIDATION_RESULT_PAYLOAD,
                        json("{'validationResults':{'errors':[{'type':'missing-file','message':'no demographic file'}]}}"))
                .set(SAT_INTERACTION_FLAT_FILE_CSV_REQUEST.CREATED_BY, "test")
                .set(SAT_INTERACTION_FLAT_FILE_CSV_REQUEST.PROVENANCE, "test").execute();
        // The routine returns the count as text. One error is expected to be copied into
        // sat_csv_fhir_processing_errors under the category passed in.
        assertEquals("1", Routines.denormalizeValidationErrors(conf, "data_integrity", zip));
        assertEquals(List.of("data_integrity"), dsl.fetchValues(SAT_CSV_FHIR_PROCESSING_ERRORS.CATEGORY,
                SAT_CSV_FHIR_PROCESSING_ERRORS.ZIP_FILE_HUB_INTERACTION_ID.eq(zip)));
    }

    @Test
    void fhirScreening() {
        String tenant = uid(), hub = uid(), org = uid();
        JsonNode bundle = bundle(org);
        register(hub, tenant, "Original FHIR Payload", bundle, null, null);
        // The organization view keeps the organizations the request names.
        dsl.update(SAT_INTERACTION_FHIR_REQUEST).set(SAT_INTERACTION_FHIR_REQUEST.ORGANIZATION_ID, org)
                .where(SAT_INTERACTION_FHIR_REQUEST.HUB_INTERACTION_ID.eq(hub)).execute();
        // All three screening routines get the same time and bundle, so their rows line up for one
        // interaction.
        OffsetDateTime now = OffsetDateTime.now();
        Routines.insertFhirScreeningInfo(conf, hub, tenant, "/Bundle", now, bundle, "test", "test", null);
        Routines.insertFhirScreeningOrganization(conf, hub, tenant, "/Bundle", now, bundle, "test", "test", null);
        Routines.insertFhirScreeningPatient(conf, hub, tenant, "/Bundle", now, bundle, "test", "test", null, org);

        var info = dsl.selectFrom(FHIR_SCREENING_INFO).where(FHIR_SCREENING_INFO.HUB_INTERACTION_ID.eq(hub)).fetchOne();
        // The MRN comes from the Patient identifier, and the area of interest from the Observation
        // category's display text.
        assertEquals(List.of("MRN-" + org, "Food Insecurity"), List.of(info.getPatientMrn(), info.getAreasOfInterest()));
        assertEquals(List.of("Org One"), dsl.fetchValues(FHIR_SCREENING_ORGANIZATION.ORG_NAME, FHIR_SCREENING_ORGANIZATION.ORG_ID.eq(org)));
        assertEquals(List.of("Jane"), dsl.fetchValues(FHIR_SCREENING_PATIENT.PATIENT_FIRST_NAME,
                FHIR_SCREENING_PATIENT.QE_NAME.eq(tenant).and(FHIR_SCREENING_PATIENT.PRIMARY_ORG_ID.eq(org))));
        assertEquals(List.of("Often true"), dsl.fetchValues(FHIR_PATIENT_SCREENING_QUESTIONS_ANSWERS.ANSWER,
                FHIR_PATIENT_SCREENING_QUESTIONS_ANSWERS.HUB_INTERACTION_ID.eq(hub)));
        // The question and answer codes come from the Observation's code and valueCodeableConcept
        // codings.
        var qa = dsl.selectFrom(GET_FHIR_PATIENT_SCREENING_QUESTIONS_ANSWERS(hub, null)).fetchOne();
        assertEquals(List.of("88122-7", "LA28397-0"), List.of(qa.getQuestionCode(), qa.getAnswerCode()));
    }

    @Test
    void dateWindowIncludesBothEndsAndEmptyOutcomeAddsNoRow() {
        String tenant = uid(), hub = uid();
        // Registered at noon UTC on 2020-01-10. The windows below check that a range ending or
        // starting on that date includes it, and that ranges that stop short or start later do
        // not.
        register(hub, tenant, "Original FHIR Payload", json("{}"), OffsetDateTime.parse("2020-01-10T12:00:00Z"), null);
        String[][] windows = { { "2020-01-10", "2020-01-10" }, { "2020-01-09", "2020-01-10" }, { "2020-01-10", "2020-01-11" },
                { "2020-01-11", "2020-01-12" }, { "2020-01-08", "2020-01-09" } };
        // For example, 2020-01-09..2020-01-10 counts the row (1), while 2020-01-11..2020-01-12
        // does not (0).
        int[] expected = { 1, 1, 1, 0, 0 };
        for (int i = 0; i < windows.length; i++) {
            assertEquals(expected[i], dsl.fetchCount(GET_MISSING_DATALAKE_SUBMISSION_DETAILS(hub,
                    LocalDate.parse(windows[i][0]), LocalDate.parse(windows[i][1]))), String.join("..", windows[i]));
        }

        // An OperationOutcome with no issue array. Both routines are expected to write no rows for
        // it.
        JsonNode empty = json("{'resourceType':'OperationOutcome'}");
        Routines.insertValidationIssues(conf, hub, "/Bundle", empty, "test", "test", null, tenant, null);
        Routines.insertFhirSessionDiagnostic(conf, hub, tenant, "/Bundle", uid(), empty, "test", "test", null, null, null, null, null, null);
        assertEquals(0, dsl.fetchCount(SAT_INTERACTION_FHIR_VALIDATION_ISSUE, SAT_INTERACTION_FHIR_VALIDATION_ISSUE.HUB_INTERACTION_ID.eq(hub)));
        assertEquals(0, dsl.fetchCount(SAT_INTERACTION_FHIR_SESSION_DIAGNOSTIC, SAT_INTERACTION_FHIR_SESSION_DIAGNOSTIC.HUB_INTERACTION_ID.eq(hub)));
    }
}
