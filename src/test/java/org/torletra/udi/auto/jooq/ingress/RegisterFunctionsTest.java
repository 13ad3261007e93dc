/*
 * Exercises the ingress schema's registration and upsert routines against a live database through
 * jOOQ, then reads the hub, satellite and link rows and views back to check what was stored. The
 * helpers nature, http, hl7 and user build the long positional argument lists once, filling most
 * arguments with null and a few with fixed values a test later reads back. Each test creates its
 * own random ids and namespaces, so its queries pick out the rows it just wrote. The tests share
 * only the static DSLContext, its Configuration and the ObjectMapper.
 */
package org.torletra.udi.auto.jooq.ingress;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.torletra.udi.auto.jooq.ingress.Tables.*;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.util.UUID;

import org.jooq.Configuration;
import org.jooq.DSLContext;
import org.jooq.exception.DataAccessException;
import org.junit.jupiter.api.Test;
import org.torletra.udi.auto.jooq.ingress.routines.CcdaReplayDetailsUpserted;
import org.torletra.udi.auto.jooq.ingress.routines.RegisterInteractionHttpRequest;
import org.torletra.udi.auto.jooq.ingress.routines.SatInteractionCcdaRequestUpserted;
import org.torletra.udi.auto.jooq.ingress.tables.CcdaReplayDetails;
import org.torletra.udi.auto.jooq.ingress.tables.HttpsCsvValidationErrors;
import org.torletra.udi.auto.jooq.ingress.tables.InteractionHttpRequestMultiple_3;

class RegisterFunctionsTest {

    /**
     * One DSLContext serves every test: routine calls take cfg, and direct queries use dsl, so
     * both go through the same configuration.
     */
    static final DSLContext dsl = TestDatabase.dsl();
    static final Configuration cfg = dsl.configuration();
    static final ObjectMapper mapper = new ObjectMapper();
    /**
     * Tenant id put into every nature object; the nexus test expects it back on the satellite row
     * even though the ingestion call takes no separate tenant.
     */
    static final String TENANT = "QE-REG";

    /**
     * A fresh random id on each call, so repeated runs do not reuse keys that unique constraints
     * would reject.
     */
    static String uuid() {
        return UUID.randomUUID().toString();
    }

    /**
     * Wraps the checked JsonProcessingException in an unchecked one, so JSON literals can be built
     * inline inside assertions and argument lists.
     */
    static JsonNode json(String text) {
        try {
            return mapper.readTree(text);
        } catch (JsonProcessingException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /**
     * Builds the nature argument the register routines take; for example, nature("User Session")
     * gives {"nature":"User Session","tenant_id":"QE-REG"}.
     */
    static JsonNode nature(String nature) {
        return mapper.createObjectNode().put("nature", nature).put("tenant_id", TENANT);
    }

    /**
     * Registers an HTTP request under the given id with a fixed URI and content type. A null
     * userId leaves both the user id and the name null; otherwise the name is "User " + userId.
     * The user agent is derived from the id so a test can look it up. hubUpsert is passed through
     * as given, so null behaves as the hub-reuse test shows.
     */
    static JsonNode http(String id, JsonNode payload, String ruleNamespace, String userId, Boolean hubUpsert) {
        return Routines.registerInteractionHttpRequest(cfg, id, "/api/ux/submit", payload, null, ruleNamespace, null,
                nature("Original Request"), "application/json", null, null, null, userId,
                userId == null ? null : "User " + userId, null, null, null, null, null, hubUpsert, null, null, null, null, null, null, null, null, null, null, null, null, null,
                "10.0.0.1", "agent-" + id, null, null, null, null);
    }

    /**
     * Registers an HL7 request with file name msg.hl7. A non-null nexusId ties the interaction to
     * an earlier nexus ingestion, which nexusIngestion checks through the link table.
     */
    static JsonNode hl7(String id, String nexusId) {
        return Routines.registerInteractionHl7Request(cfg, id, "/hl7v2/Bundle", nature("Original HL7 Payload"), "NONE",
                "ACCEPT_HL7", nexusId, null, "MSH|^~\\&|", null, null, "text/plain", null, null, null, null, null, null,
                null, null, null, null, "10.0.0.5", "agent", null, null, null, null, "1.0", "msg.hl7");
    }

    /**
     * Registers a user interaction for user u-<id> with role admin. start and finish may both be
     * null; when both are set, get_interaction_observe reports the gap between them as the
     * duration.
     */
    static JsonNode user(String id, String session, OffsetDateTime start, OffsetDateTime finish) {
        return Routines.registerUserInteraction(cfg, id, "/ux/dashboard", nature("User Session"), null, null, null, null,
                null, null, null, null, null, "u-" + id, "User One", session, "admin", null, null, null, null, null,
                "10.0.0.4", "agent", null, null, null, null, null, start, finish, "1.0");
    }

    @Test
    void httpInteractions() {
        // The rule namespace is random, so only the single rule upserted below is applied to this
        // request.
        String ns = "ns-" + uuid(), id = uuid();
        // Adds a rule on path $.resourceType with action modify and the object {"checked":true};
        // registering the request in this namespace merges that object into the stored payload.
        Routines.jsonActionRuleUpserted(cfg, uuid(), ns, "$.resourceType", "modify", null, null,
                json("{\"checked\":true}"), 1, null, "test", "test", "test");
        // The returned JSON holds the ids the routine used; hub_interaction_id equals the id
        // passed in.
        JsonNode ids = http(id, json("{\"resourceType\":\"Patient\"}"), ns, "u-" + id, null);
        assertEquals(id, ids.get("hub_interaction_id").asText());

        // The rules of the namespace were applied to the stored payload.
        assertEquals(json("{\"resourceType\":\"Patient\",\"checked\":true}"), dsl.select(INTERACTION_HTTP_REQUEST_PAYLOAD.PAYLOAD)
                .from(INTERACTION_HTTP_REQUEST_PAYLOAD).where(INTERACTION_HTTP_REQUEST_PAYLOAD.INTERACTION_ID.eq(id)).fetchOne().value1());
        // The first_request column holds the whole nature object, so the label sits one level
        // deeper, under a second "nature" key.
        var multiple = InteractionHttpRequestMultiple_3.INTERACTION_HTTP_REQUEST_MULTIPLE_3;
        assertEquals("Original Request", dsl.selectFrom(multiple).where(multiple.INTERACTION_ID.eq(id)).fetchOne()
                .getFirstRequest().get("nature").get("nature").asText());
        assertEquals("agent-" + id, dsl.select(INTERACTION_HTTP_REQUEST.USER_AGENT).from(INTERACTION_HTTP_REQUEST)
                .where(INTERACTION_HTTP_REQUEST.INTERACTION_ID.eq(id)).fetchOne().value1());
        // GET_INTERACTION_HTTP_REQUEST is a table-valued function called with no arguments; its id
        // column is a UUID, so the string id is parsed before the comparison.
        assertEquals("Original Request", dsl.selectFrom(GET_INTERACTION_HTTP_REQUEST.call())
                .where(GET_INTERACTION_HTTP_REQUEST.INTERACTION_ID.eq(UUID.fromString(id))).fetchOne().getNature());

        // A user interaction with start and finish times is observed on its start date.
        String observed = uuid();
        // Finish is 1_500_000_000 ns after start; 1_500_000_000 / 1_000_000 = 1500, the duration
        // in milliseconds expected below.
        OffsetDateTime start = OffsetDateTime.parse("2024-03-01T10:00:00Z");
        user(observed, "s-" + observed, start, start.plusNanos(1_500_000_000L));
        LocalDate day = LocalDate.of(2024, 3, 1);
        // The call takes a from and to day; passing the start day for both finds the interaction.
        assertEquals(1500, dsl.selectFrom(GET_INTERACTION_OBSERVE.call(day, day))
                .where(GET_INTERACTION_OBSERVE.INTERACTION_ID.eq(observed)).fetchOne().getDurationMillisecs().intValue());
        // A range that begins the following day, with a null upper bound, must not return the
        // interaction, because it is observed only on its start date.
        assertEquals(0, dsl.fetchCount(dsl.selectFrom(GET_INTERACTION_OBSERVE.call(day.plusDays(1), null))
                .where(GET_INTERACTION_OBSERVE.INTERACTION_ID.eq(observed))));
    }

    @Test
    void csvInteractions() {
        // The group id is built from the zip's id, and it ties the zip, its flat file and the
        // processing error inserted later.
        String zip = uuid(), group = "g-" + zip;
        // Registers the zip archive itself: file name data.zip, the raw bytes, the group, status
        // RECEIVED and the count 4 that is read back below as the number of files in the zip.
        JsonNode ids = Routines.registerInteractionCsvRequest(cfg, zip, "/flatfile/csv/Bundle", null, null, null, null, null,
                nature("Original CSV Zip Archive"), "application/zip", null, null, null, null, null, null, null, null, null,
                null, null, "data.zip", "PK".getBytes(StandardCharsets.UTF_8), group, "RECEIVED", null, null, null, null,
                null, null, null, null, null, "10.0.0.2", "agent", "http", null, null, null, null, null, "1.0", null, 4, 0,
                "PENDING");
        assertEquals(zip, ids.get("hub_interaction_id").asText());
        var csv = dsl.selectFrom(INTERACTION_CSV_HTTP).where(INTERACTION_CSV_HTTP.HUB_INTERACTION_ID.eq(zip)).fetchOne();
        assertEquals("data.zip", csv.getCsvZipFileName());
        // The view shows the status as Received, even though it was registered as RECEIVED.
        assertEquals("Received", csv.getStatus());
        assertEquals(4, csv.getTotalNumberOfFilesInZipFile());

        // A flat file of the zip, then its validation result.
        String flat = uuid();
        // Registers one CSV file of the archive in the same group, with its raw text, the name
        // demographic.csv and the zip's id, so views keyed by the zip id can find it.
        Routines.registerInteractionCsvRequest(cfg, flat, "/flatfile/csv/Bundle", null, null, null, null, null,
                nature("Original Flat File CSV"), "text/csv", null, null, null, null, null, null, null, null, null, null, null,
                null, null, group, null, null, null, "id,name\n1,Ann", null, null, null, "demographic.csv", null, zip, null,
                null, null, null, null, null, null, null, null, null, null, null, null);
        // Stores a validation result for the flat file whose JSON carries one error; the errors
        // view below finds that message through the zip id.
        Routines.satInteractionCsvRequestUpserted(cfg, flat, "/flatfile/csv/Bundle", "CSV Validation Result", TENANT, null,
                null, group, null, null, null, null, null, null, null, null, null,
                json("{\"validationResults\":{\"errors\":[{\"type\":\"missing-file\",\"message\":\"no qe file\"}]}}"),
                null, null, null, null, null, null, null, zip, null, null, null, null, null, null, null, null, null, null);
        // The stat view, keyed by the zip id, reports the flat file's name as the demographic data
        // file name.
        assertEquals("demographic.csv", dsl.selectFrom(INTERACTION_CSV_HTTP_STAT_FILE_DATA)
                .where(INTERACTION_CSV_HTTP_STAT_FILE_DATA.ZIP_FILE_HUB_INTERACTION_ID.eq(zip)).fetchOne().getDemographicDataFileName());
        var errors = HttpsCsvValidationErrors.HTTPS_CSV_VALIDATION_ERRORS;
        assertEquals("no qe file", dsl.selectFrom(errors).where(errors.ZIP_FILE_HUB_INTERACTION_ID.eq(zip)).fetchOne().getError());
        // Splits on the given delimiter and keys each row by the header line; for example,
        // "id;name\n1;Ann" with ";" gives [{"id":"1","name":"Ann"}], with values kept as text.
        assertEquals(json("[{\"id\":\"1\",\"name\":\"Ann\"}]"), Routines.convertCsvToJson(cfg, "id;name\n1;Ann", ";"));
        // With a null delimiter the comma is used. A quoted field keeps its inner comma, and
        // doubled quotes collapse to one, giving Smith, "J".
        assertEquals(json("[{\"name\":\"Smith, \\\"J\\\"\",\"city\":\"NYC\"}]"),
                Routines.convertCsvToJson(cfg, "name,city\n\"Smith, \"\"J\"\"\",NYC", null));

        // Inserts a processing error directly with category data_integrity, linking the group, the
        // zip and the flat file; the row number is stored as the text "3".
        dsl.insertInto(SAT_CSV_FHIR_PROCESSING_ERRORS).set(SAT_CSV_FHIR_PROCESSING_ERRORS.SAT_VALIDATION_AND_FHIR_CONVERSION_ERRORS_ID, uuid())
                .set(SAT_CSV_FHIR_PROCESSING_ERRORS.CATEGORY, "data_integrity").set(SAT_CSV_FHIR_PROCESSING_ERRORS.GROUP_ID, group)
                .set(SAT_CSV_FHIR_PROCESSING_ERRORS.ZIP_FILE_HUB_INTERACTION_ID, zip)
                .set(SAT_CSV_FHIR_PROCESSING_ERRORS.FLAT_FILE_HUB_INTERACTION_ID, flat)
                .set(SAT_CSV_FHIR_PROCESSING_ERRORS.ROW_NUMBER, "3").set(SAT_CSV_FHIR_PROCESSING_ERRORS.CREATED_BY, "test")
                .set(SAT_CSV_FHIR_PROCESSING_ERRORS.PROVENANCE, "test").execute();
        // The data-integrity function finds errors by group and reports the flat file id as the
        // hub interaction id, with the row number as the integer 3.
        var integrity = dsl.selectFrom(GET_CSV_DATA_INTEGRITY_ERRORS.call(group)).fetchOne();
        assertEquals(flat, integrity.getHubInteractionId());
        assertEquals(3, integrity.getRownumber());
    }

    @Test
    void ccdaInteractions() {
        String id = uuid();
        // Registers a CCDA payload whose file name doc.xml and authoring device EHR-X are read
        // back from the view.
        Routines.registerInteractionCcdaRequest(cfg, id, "/ccda/Bundle", nature("Original CCDA Payload"), "NONE", "ACCEPT_CCDA",
                null, null, "<ClinicalDocument/>", null, null, "application/xml", null, null, null, null, null, null, null,
                null, null, null, "10.0.0.3", "agent", null, null, null, null, "1.0", "doc.xml", "EHR-X");
        // The first upsert records state VALIDATION_FAILED and returns the satellite row id.
        String sat = Routines.satInteractionCcdaRequestUpserted(cfg, id, TENANT, "/ccda/Bundle", "CCDA Validation",
                "ACCEPT_CCDA", "VALIDATION_FAILED", null, null, null, null, null, null, null, null, null, null, null, null, null);
        // The unique (hub_interaction_id, tenant_id, nature) makes a second call update that row.
        assertEquals(sat, Routines.satInteractionCcdaRequestUpserted(cfg, id, TENANT, "/ccda/Bundle", "CCDA Validation",
                "ACCEPT_CCDA", "VALIDATION_SUCCESS", null, null, null, null, null, null, null, null, null, null, null, null, null));
        // The view reports origin http and validation status Success, which reflects the second
        // upsert's VALIDATION_SUCCESS.
        var view = dsl.selectFrom(INTERACTION_CCDA_HTTPS_REQUEST).where(INTERACTION_CCDA_HTTPS_REQUEST.INTERACTION_ID.eq(id)).fetchOne();
        assertEquals("doc.xml", view.getFileName());
        assertEquals("EHR-X", view.getCcdaAuthoringDevice());
        assertEquals("http", view.getOrigin());
        assertEquals("Success", view.getCcdaValidationStatus());

        String bundle = uuid();
        // Upserts replay details for one bundle twice, first invalid and then valid. Each call
        // returns the bundle id. Because fetchOne fails on more than one row, the read afterwards
        // also shows there is a single row, holding the last value, true.
        for (boolean valid : new boolean[] { false, true }) {
            // Here the routine object is built with named setters, run with execute, and its
            // result read from getReturnValue, instead of going through a static Routines helper.
            CcdaReplayDetailsUpserted replay = new CcdaReplayDetailsUpserted();
            replay.setPBundleId(bundle);
            replay.setPHubInteractionId(id);
            replay.setPRetryInteractionId(uuid());
            replay.setPIsValid(valid);
            replay.execute(cfg);
            assertEquals(bundle, replay.getReturnValue());
        }
        var details = CcdaReplayDetails.CCDA_REPLAY_DETAILS;
        assertEquals(true, dsl.selectFrom(details).where(details.BUNDLE_ID.eq(bundle)).fetchOne().getIsValid());
    }

    @Test
    void hl7Interactions() {
        String id = uuid();
        JsonNode ids = hl7(id, null);
        // Moves the HL7 interaction to CONVERTED_TO_FHIR; after that the view reports Yes for FHIR
        // generated.
        Routines.satInteractionHl7RequestUpserted(cfg, id, TENANT, "/hl7v2/Bundle", "HL7 Conversion", "ACCEPT_HL7",
                "CONVERTED_TO_FHIR", null, null, null, null, null, null, null, null, null, null, null, null);
        var view = dsl.selectFrom(INTERACTION_HL7V2_HTTPS_REQUEST).where(INTERACTION_HL7V2_HTTPS_REQUEST.INTERACTION_ID.eq(id)).fetchOne();
        // The view reports the same satellite id that registration returned.
        assertEquals(ids.get("sat_interaction_hl7_request_id").asText(), view.getSatInteractionHl7RequestId());
        assertEquals("msg.hl7", view.getFileName());
        assertEquals("Yes", view.getFhirGenerated());
    }

    @Test
    void nexusIngestion() {
        String nexus = uuid();
        // Registers a nexus ingestion of three raw bytes with file name upload.csv. No tenant
        // argument is passed, yet the satellite holds TENANT, which comes from the nature object.
        JsonNode ids = Routines.registerInteractionNexusIngestion(cfg, nexus, "/ingest/file", "https://host/ingest/file",
                new byte[] { 1, 2, 3 }, nature("Nexus Ingestion"), "text/csv", "3", "upload.csv", null, "RECEIVED", "agent",
                "u-1", "10.0.0.6", json("{\"source\":\"sftp\"}"), null, null, null, null, null, "1.0");
        var sat = dsl.selectFrom(SAT_NEXUS_INTERACTION_INGESTION)
                .where(SAT_NEXUS_INTERACTION_INGESTION.HUB_NEXUS_INTERACTION_ID.eq(nexus)).fetchOne();
        assertEquals(ids.get("sat_nexus_interaction_ingestion_id").asText(), sat.getSatNexusInteractionIngestionId());
        assertEquals("upload.csv", sat.getOriginalFileName());
        assertEquals(TENANT, sat.getTenantId());

        // An interaction registered with the nexus id is linked to it.
        String id = uuid();
        hl7(id, nexus);
        // Exactly one link row joins the nexus ingestion to the HL7 interaction registered with
        // its id.
        assertEquals(1, dsl.fetchCount(LINK_NEXUS_INTERACTION, LINK_NEXUS_INTERACTION.HUB_NEXUS_INTERACTION_ID.eq(nexus)
                .and(LINK_NEXUS_INTERACTION.HUB_INTERACTION_ID.eq(id))));
    }

    @Test
    void users() {
        String id = uuid(), session = "s-" + id;
        // With null start and finish the user interaction is still stored; its details row carries
        // the client IP given in user().
        user(id, session, null, null);
        assertEquals("10.0.0.4", dsl.selectFrom(INTERACTION_USER_DETAILS).where(INTERACTION_USER_DETAILS.HUB_INTERACTION_ID.eq(id))
                .fetchOne().getClientIpAddress());
        // A logout upsert for the same interaction adds a second details row instead of replacing
        // the first, so the count below is 2.
        Routines.satInteractionUserUpserted(cfg, id, "/ux/logout", "User Logout", json("{}"), "u-" + id, "User One", session,
                "admin", TENANT, null, null, null, null, json("{\"user_agent\":\"agent-2\"}"));
        assertEquals(2, dsl.fetchCount(INTERACTION_USER_DETAILS, INTERACTION_USER_DETAILS.HUB_INTERACTION_ID.eq(id)));
        // The user list resolves the session to the role given at registration.
        assertEquals("admin", dsl.selectFrom(INTERACTION_USER_LIST).where(INTERACTION_USER_LIST.USER_SESSION.eq(session))
                .fetchOne().getUserRole());

        String github = "gh-" + id;
        // A second upsert with the same GitHub id and tenant returns the same user id and
        // overwrites the name and role, giving Ann B and admin.
        String userId = Routines.upsertUser(cfg, "Ann", github, TENANT, "viewer");
        assertEquals(userId, Routines.upsertUser(cfg, "Ann B", github, TENANT, "admin"));
        var row = dsl.selectFrom(USERS).where(USERS.GITHUB_ID.eq(github)).fetchOne();
        assertEquals("Ann B", row.getName());
        assertEquals("admin", row.getRole());
    }

    @Test
    void expectations() {
        String id = uuid();
        // Registers one expectation id twice with payloads {"n":0} and {"n":1}; the hub is created
        // once and each call adds a satellite, giving 1 and 2 rows.
        for (int i = 0; i < 2; i++) {
            Routines.registerExpectationHttpRequest(cfg, id, "/api/expect/fhir/bundle", json("{\"n\":" + i + "}"),
                    "application/json", null, null, null, null);
        }
        assertEquals(1, dsl.fetchCount(HUB_EXPECTATION, HUB_EXPECTATION.HUB_EXPECTATION_ID.eq(id)));
        assertEquals(2, dsl.fetchCount(SAT_EXPECTATION_HTTP_REQUEST, SAT_EXPECTATION_HTTP_REQUEST.HUB_EXPECTATION_ID.eq(id)));
    }

    @Test
    void hubIsReusedUnlessUpsertBehaviorIsFalse() {
        String id = uuid();
        // A null upsert flag and true both reuse the existing hub and each add a satellite; with
        // false, registering an id that already exists raises DataAccessException.
        http(id, null, null, null, null);
        http(id, null, null, null, true);
        assertEquals(1, dsl.fetchCount(HUB_INTERACTION, HUB_INTERACTION.HUB_INTERACTION_ID.eq(id)));
        assertEquals(2, dsl.fetchCount(SAT_INTERACTION_HTTP_REQUEST, SAT_INTERACTION_HTTP_REQUEST.HUB_INTERACTION_ID.eq(id)));
        assertThrows(DataAccessException.class, () -> http(id, null, null, null, false));
    }

    @Test
    void defaultedArgumentsMayBeLeftUnsetRequiredOnesMayNot() {
        String id = uuid();
        http(id, null, null, null, null);
        // Only these six arguments are set; the rest fall back to their declared defaults and
        // execute succeeds.
        SatInteractionCcdaRequestUpserted ccda = new SatInteractionCcdaRequestUpserted();
        ccda.setHubInteractionId(id);
        ccda.setTenantId(TENANT);
        ccda.setUri("/ccda/Bundle");
        ccda.setNature("Original CCDA Payload");
        ccda.setFromState("NONE");
        ccda.setToState("ACCEPT_CCDA");
        ccda.execute(cfg);
        // The CCDA view reports origin http for an interaction first registered through the HTTP
        // routine.
        assertEquals("http", dsl.select(INTERACTION_CCDA_HTTPS_REQUEST.ORIGIN).from(INTERACTION_CCDA_HTTPS_REQUEST)
                .where(INTERACTION_CCDA_HTTPS_REQUEST.INTERACTION_ID.eq(id)).fetchOne().value1());

        // Only the interaction id is set, so a required argument has no value and execute raises
        // DataAccessException.
        RegisterInteractionHttpRequest missingKey = new RegisterInteractionHttpRequest();
        missingKey.setInteractionId(uuid());
        assertThrows(DataAccessException.class, () -> missingKey.execute(cfg));
    }
}
