/*
 * Tests the operation-session routines of the ingress schema. Hub upserts are keyed by a random
 * string, and links join those hubs. Satellites store session metadata, payloads, execution
 * results, issues and states. The udi_insert_session family creates a session hub, an entry hub,
 * their link and a payload in one call. Helpers make fresh keys and hubs so each test works on its
 * own rows, and each check reads rows back through the generated tables and views. JSONB values
 * come back in the database's normalised text form, so the expected values carry a space after
 * each colon.
 */
package org.torletra.udi.auto.jooq.ingress;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.torletra.udi.auto.jooq.ingress.Tables.*;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;
import java.util.UUID;
import java.util.function.Function;

import org.jooq.Configuration;
import org.jooq.DSLContext;
import org.jooq.JSONB;
import org.junit.jupiter.api.Test;
import org.torletra.udi.auto.jooq.ingress.udt.records.SessionIdentifierRecord;

class SessionFunctionsTest {

    private final DSLContext dsl = TestDatabase.dsl();
    private final Configuration cfg = dsl.configuration();

    /**
     * The UUID makes every key distinct, so each call gives a new hub unless the same key is
     * passed again on purpose.
     */
    private static String key() {
        return "sessions-" + UUID.randomUUID();
    }

    private String sessionHub() {
        return Routines.hubOperationSessionUpserted(cfg, key(), "test", "prov").getHubOperationSessionId();
    }

    private String entryHub() {
        return Routines.hubOperationSessionEntryUpserted(cfg, key(), "test", "prov").getHubOperationSessionEntryId();
    }

    /**
     * A null boundary is passed as SQL null rather than as JSON; the content type and the extra
     * JSON object are fixed and not checked.
     */
    private SessionIdentifierRecord insertSession(String sessionKey, String content, String boundary) {
        return Routines.udiInsertSession(cfg, sessionKey, "ns", content, "application/json",
                boundary == null ? null : JSONB.valueOf(boundary), JSONB.valueOf("{\"e\":1}"), "test", "prov");
    }

    @Test
    void operationSessionHubsAndLink() {
        String k = key();
        // A new session hub reports the nature ingest without one being passed.
        var session = Routines.hubOperationSessionUpserted(cfg, k, "test", "prov");
        assertEquals(k, session.getKey());
        assertEquals("ingest", session.getNature());
        var entry = Routines.hubOperationSessionEntryUpserted(cfg, k + "-e", "test", "prov");
        assertEquals(k + "-e", dsl.fetchValue(HUB_OPERATION_SESSION_ENTRY.KEY,
                HUB_OPERATION_SESSION_ENTRY.HUB_OPERATION_SESSION_ENTRY_ID.eq(entry.getHubOperationSessionEntryId())));
        var link = Routines.linkSessionEntryUpserted(cfg, session.getHubOperationSessionId(),
                entry.getHubOperationSessionEntryId(), "test", "prov");
        assertEquals(entry.getHubOperationSessionEntryId(), dsl.fetchValue(LINK_SESSION_ENTRY.HUB_OPERATION_SESSION_ENTRY_ID,
                LINK_SESSION_ENTRY.LINK_SESSION_ENTRY_ID.eq(link.getLinkSessionEntryId())));
    }

    @Test
    void operationSessionSatellites() {
        String s = sessionHub(), e = entryHub();
        // The started and finished values come back as dates only; 10:00 on the first day reads
        // back as that day's LocalDate.
        var meta = Routines.satOperationSessionUpserted(cfg, s, "dev", "1.0", LocalDateTime.of(2024, 5, 1, 10, 0),
                LocalDateTime.of(2024, 5, 2, 11, 0), "QE", "hash", JSONB.valueOf("[\"a\"]"), null, "# md", null, "test", "prov");
        assertEquals(List.of("hash", LocalDate.of(2024, 5, 1), LocalDate.of(2024, 5, 2)),
                List.of(meta.getContentHash(), meta.getOrchStartedAt(), meta.getOrchFinishedAt()));
        // The source argument is JSON text; the stored payload reads back as {"x": 1}, with the
        // space that normalised JSONB adds.
        var payload = Routines.satOperationSessionEntryPayloadUpserted(cfg, e, "{\"namespace\": \"ns\"}", JSONB.valueOf("{\"x\":1}"), "application/json",
                null, "test", "prov");
        assertEquals(JSONB.valueOf("{\"x\": 1}"), dsl.fetchValue(SAT_OPERATION_SESSION_ENTRY_PAYLOAD.INGEST_PAYLOAD,
                SAT_OPERATION_SESSION_ENTRY_PAYLOAD.SAT_OPERATION_SESSION_ENTRY_PAYLOAD_ID.eq(payload.getSatOperationSessionEntryPayloadId())));
        // Exec status passed as the text "0" is stored and read back as the integer 0.
        var exec = Routines.satOperationSessionEntrySessionExecUpserted(cfg, e, "sql", null, "ns", "id", "select 1", "0",
                "in", null, "out", "text", null, null, "test", "prov");
        assertEquals(List.of(e, 0, "select 1"), List.of(exec.getHubOperationSessionEntryId(), exec.getExecStatus(), exec.getExecCode()));
        // Column, row and the ignorable flag arrive as the text "4", "7" and "true" and are read
        // back as 4, 7 and true.
        var issue = Routines.satOperationSessionEntrySessionIssueUpserted(cfg, e, "type", "msg", "error", "4", "7", "m1", "true",
                "bad", null, null, null, "fix", null, null, "test", "prov");
        assertEquals(List.of(4, 7, true, "fix"),
                List.of(issue.getIssueColumn(), issue.getIssueRow(), issue.getIgnorableerror(), issue.getRemediation()));
        var state = Routines.satOperationSessionEntrySessionStateUpserted(cfg, e, "NONE", "ENTERED", "ok", "why", null, "test", "prov");
        assertEquals("ENTERED", dsl.fetchValue(SAT_OPERATION_SESSION_ENTRY_SESSION_STATE.TO_STATE, SAT_OPERATION_SESSION_ENTRY_SESSION_STATE
                .SAT_OPERATION_SESSION_ENTRY_SESSION_STATE_ID.eq(state.getSatOperationSessionEntrySessionStateId())));
    }

    @Test
    void udiInsertSessionFunctions() {
        String k = key();
        // One call with a null boundary creates a session hub keyed by k, an entry hub, a link
        // between them and a payload whose source is {"namespace": "ns"}.
        var ids = insertSession(k, "{\"a\":1}", null);
        var row = dsl.selectFrom(SAT_OPERATION_SESSION_ENTRY_PAYLOAD)
                .where(SAT_OPERATION_SESSION_ENTRY_PAYLOAD.HUB_OPERATION_SESSION_ENTRY_ID.eq(ids.getHubSessionEntryId())).fetchSingle();
        // The content is stored as JSONB, so {"a":1} reads back as {"a": 1}; the source is read as
        // text and parsed before it is compared.
        assertEquals(List.of(JSONB.valueOf("{\"a\": 1}"), "application/json", JSONB.valueOf("{\"namespace\": \"ns\"}")),
                List.of(row.getIngestPayload(), row.getContentType(), JSONB.valueOf(row.getIngestSrc())));
        assertEquals(k, dsl.fetchValue(HUB_OPERATION_SESSION.KEY, HUB_OPERATION_SESSION.HUB_OPERATION_SESSION_ID.eq(ids.getHubSessionId())));
        assertEquals(1, dsl.fetchCount(LINK_SESSION_ENTRY, LINK_SESSION_ENTRY.HUB_OPERATION_SESSION_ENTRY_ID.eq(ids.getHubSessionEntryId())));

        // Registers the entry in state NONE to ENTERED, then udiInsertSessionState appends ENTERED
        // to DONE. Ordering by created_at lists the two states in call order, and the second one
        // has the returned id.
        var withState = Routines.udiInsertSessionWithState(cfg, k, "ns", "text", "text/plain", null, null, "test", "prov", "NONE", "ENTERED");
        String stateId = Routines.udiInsertSessionState(cfg, withState.getHubSessionEntryId(), "ENTERED", "DONE", "test", "prov");
        var states = dsl.selectFrom(SAT_OPERATION_SESSION_ENTRY_SESSION_STATE)
                .where(SAT_OPERATION_SESSION_ENTRY_SESSION_STATE.HUB_OPERATION_SESSION_ENTRY_ID.eq(withState.getHubSessionEntryId()))
                .orderBy(SAT_OPERATION_SESSION_ENTRY_SESSION_STATE.CREATED_AT).fetch();
        assertEquals(List.of("ENTERED", "DONE"), states.getValues(SAT_OPERATION_SESSION_ENTRY_SESSION_STATE.TO_STATE));
        assertEquals(stateId, states.get(1).getSatOperationSessionEntrySessionStateId());

        // Two issues: the first sets a row and omits ignorableError, the second sets
        // ignorableError to true. Ordering by message puts m before n.
        String payload = "{\"engine\":\"v\",\"issues\":[{\"issue_type\":\"t\",\"issue_message\":\"m\",\"issue_row\":3},"
                + "{\"issue_message\":\"n\",\"ignorableError\":true}]}";
        String issueId = Routines.udiInsertDiagnostics(cfg, ids.getHubSessionEntryId(), JSONB.valueOf(payload), null, "test", "prov");
        var issues = dsl.selectFrom(SAT_OPERATION_SESSION_ENTRY_SESSION_ISSUE)
                .where(SAT_OPERATION_SESSION_ENTRY_SESSION_ISSUE.HUB_OPERATION_SESSION_ENTRY_ID.eq(ids.getHubSessionEntryId()))
                .orderBy(SAT_OPERATION_SESSION_ENTRY_SESSION_ISSUE.ISSUE_MESSAGE).fetch();
        assertEquals(List.of("m", "n"), issues.getValues(SAT_OPERATION_SESSION_ENTRY_SESSION_ISSUE.ISSUE_MESSAGE));
        // A missing issue_row would be null and a missing ignorableError reads back as false; here
        // the first issue has row 3 and false.
        assertEquals(List.of(3, false), List.of(issues.get(0).getIssueRow(), issues.get(0).getIgnorableerror()));
        assertEquals(true, issues.get(1).getIgnorableerror());
        // A payload without an issues array still stores a payload row and returns its id, so both
        // calls appear in created order with the full first payload kept.
        String noIssuesId = Routines.udiInsertDiagnostics(cfg, ids.getHubSessionEntryId(), JSONB.valueOf("{\"engine\":\"v\"}"), null, "test", "prov");
        var stored = dsl.selectFrom(SAT_OPERATION_SESSION_ENTRY_SESSION_ISSUE_PAYLOAD)
                .where(SAT_OPERATION_SESSION_ENTRY_SESSION_ISSUE_PAYLOAD.HUB_OPERATION_SESSION_ENTRY_ID.eq(ids.getHubSessionEntryId()))
                .orderBy(SAT_OPERATION_SESSION_ENTRY_SESSION_ISSUE_PAYLOAD.CREATED_AT).fetch();
        assertEquals(List.of(issueId, noIssuesId), stored.getValues(SAT_OPERATION_SESSION_ENTRY_SESSION_ISSUE_PAYLOAD.SAT_OPERATION_SESSION_ENTRY_SESSION_ISSUE_PAYLOAD_ID));
        assertEquals(JSONB.valueOf(payload), stored.get(0).getValidationEnginePayload());
    }

    @Test
    void interactionViewReadsStoredPayload() {
        String k = key();
        // The boundary JSON feeds the interaction view: the response time is 101 - 100.5 = 0.5
        // seconds, and the header count is the array length, 2.
        var ids = insertSession(k, "{}", "{\"interactionId\":\"i1\",\"tenant\":{\"tenantId\":\"t1\",\"name\":\"Tenant\"},"
                + "\"request\":{\"requestId\":\"r1\",\"method\":\"POST\",\"requestUri\":\"/x\",\"headers\":[{},{}],\"encounteredAt\":100.5},"
                + "\"response\":{\"responseId\":\"s1\",\"status\":201,\"encounteredAt\":101}}");
        // The view's session id is the session key k, not the generated hub id.
        var row = dsl.selectFrom(INTERACTION).where(INTERACTION.SESSION_ID.eq(k)).fetchSingle();
        assertEquals(List.of("ns", "i1", "t1", "POST", 201, 2, 0.5, ids.getHubSessionEntryId()),
                List.of(row.getNamespace(), row.getInteractionId(), row.getTenantId(), row.getRequestMethod(), row.getResponseStatus(),
                        row.getNumRequestHeaders(), row.getResponseTimeSeconds(), row.getHubOperationSessionEntryId()));
    }

    @Test
    void provenance() {
        var hub = Routines.hubProvenanceUpserted(cfg, key(), "test", "prov");
        // Segmentation passed as text is stored as JSONB, hence the space in the expected {"seg":
        // 1}.
        var device = Routines.satProvenanceDeviceUpserted(cfg, hub.getHubProvenanceId(), "host", "up", "lan", "{\"seg\":1}", null,
                null, "test", "prov");
        assertEquals(List.of("host", JSONB.valueOf("{\"seg\": 1}")), List.of(device.getName(), device.getSegmentation()));
        var link = Routines.linkSessionProvenanceUpserted(cfg, sessionHub(), hub.getHubProvenanceId(), "test", "prov");
        assertEquals(1, dsl.fetchCount(LINK_SESSION_PROVENANCE, LINK_SESSION_PROVENANCE.LINK_SESSION_PROVENANCE_ID
                .eq(link.getLinkSessionProvenanceId()).and(LINK_SESSION_PROVENANCE.HUB_PROVENANCE_ID.eq(hub.getHubProvenanceId()))));
    }

    @Test
    void exceptions() {
        var hub = Routines.hubExceptionUpserted(cfg, key(), "test", "prov");
        var diag = Routines.satExceptionDiagnosticsUpserted(cfg, hub.getHubExceptionId(), "boom", "P0001", "d", "h", "c", "test", "prov");
        assertEquals(List.of("boom", "P0001"), List.of(diag.getMessage(), diag.getErrReturnedSqlstate()));
        var http = Routines.satExceptionHttpClientUpserted(cfg, hub.getHubExceptionId(), JSONB.valueOf("{\"url\":\"u\"}"),
                JSONB.valueOf("{\"status\":500}"), "test", "prov");
        assertEquals(JSONB.valueOf("{\"status\": 500}"), dsl.fetchValue(SAT_EXCEPTION_HTTP_CLIENT.HTTP_RESP,
                SAT_EXCEPTION_HTTP_CLIENT.SAT_EXCEPTION_HTTP_CLIENT_ID.eq(http.getSatExceptionHttpClientId())));
    }

    @Test
    void sessionInteractions() {
        // The satellite returns its payload as a JSON tree, so the value is read with get and
        // asInt.
        var hub = Routines.hubInteractionUpserted(cfg, key(), "test", "prov");
        var sat = Routines.satInteractionHttpRequestUpserted(cfg, hub.getHubInteractionId(), JSONB.valueOf("{\"q\":2}"), null, "test", "prov");
        assertEquals(2, sat.getPayload().get("q").asInt());
        var link = Routines.linkSessionInteractionUpserted(cfg, sessionHub(), hub.getHubInteractionId(), "test", "prov");
        assertEquals(hub.getHubInteractionId(), dsl.fetchValue(LINK_SESSION_INTERACTION.HUB_INTERACTION_ID,
                LINK_SESSION_INTERACTION.LINK_SESSION_INTERACTION_ID.eq(link.getLinkSessionInteractionId())));
    }

    @Test
    void generateViewDdlCreatesAView() {
        String e = entryHub();
        String id = Routines.satOperationSessionEntryPayloadUpserted(cfg, e, "file.csv",
                JSONB.valueOf("[{\"id\":\"1\",\"first name\":\"Ann\"},{\"id\":\"2\",\"first name\":\"Bo\"}]"), "text/csv", null,
                "test", "prov").getSatOperationSessionEntryPayloadId();
        // The function takes a SQL predicate as text and returns one DDL statement per matching
        // payload row. The entry id is spliced into that text, which works because entryHub
        // returns a plain generated id.
        var ddl = Tables.GENERATE_VIEW_DDL(cfg, "content_type = 'text/csv' and hub_operation_session_entry_id = '" + e + "'");
        assertEquals(1, ddl.size());
        // Running the DDL creates a view named payload_<id> whose columns are the JSON objects'
        // keys, including "first name" with its space.
        dsl.execute(ddl.get(0).getGenerateViewDdl());
        String view = "torletra_udi_ingress.\"payload_" + id + "\"";
        var rows = dsl.fetch("select * from " + view + " order by id");
        assertEquals(List.of("Ann", "Bo"), rows.getValues("first name", String.class));
        // The reference instance takes the declared default: every text/csv payload.
        assertTrue(dsl.selectFrom(GENERATE_VIEW_DDL).fetch(GENERATE_VIEW_DDL.GENERATE_VIEW_DDL_).contains(ddl.get(0).getGenerateViewDdl()));
        // Drops the view so that a later run can create it again.
        dsl.execute("drop view " + view);
    }

    @Test
    void upsertRules() {
        // Each function upserts one kind of hub for a key and returns its id. The loop checks that
        // the same key yields the same id and a new key yields a different one.
        List<Function<String, Object>> hubs = List.of(
                k -> Routines.hubOperationSessionUpserted(cfg, k, "t", "p").getHubOperationSessionId(),
                k -> Routines.hubOperationSessionEntryUpserted(cfg, k, "t", "p").getHubOperationSessionEntryId(),
                k -> Routines.hubProvenanceUpserted(cfg, k, "t", "p").getHubProvenanceId(),
                k -> Routines.hubExceptionUpserted(cfg, k, "t", "p").getHubExceptionId(),
                k -> Routines.hubInteractionUpserted(cfg, k, "t", "p").getHubInteractionId());
        for (var hub : hubs) {
            String k = key();
            assertEquals(hub.apply(k), hub.apply(k));
            assertNotEquals(hub.apply(k), hub.apply(key()));
        }

        String s = sessionHub(), e = entryHub();
        String link = Routines.linkSessionEntryUpserted(cfg, s, e, "t", "p").getLinkSessionEntryId();
        // A second link upsert for the same session and entry returns the same id, even with a
        // different created_by and provenance, and leaves a single row.
        assertEquals(link, Routines.linkSessionEntryUpserted(cfg, s, e, "other", "other").getLinkSessionEntryId());
        assertEquals(1, dsl.fetchCount(LINK_SESSION_ENTRY, LINK_SESSION_ENTRY.HUB_OPERATION_SESSION_ID.eq(s)));

        String k = key();
        // Two inserts with the same key share one session hub but each creates its own entry, so
        // two links point at that hub.
        var first = insertSession(k, "{}", null);
        var second = insertSession(k, "{}", null);
        assertEquals(first.getHubSessionId(), second.getHubSessionId());
        assertEquals(1, dsl.fetchCount(HUB_OPERATION_SESSION, HUB_OPERATION_SESSION.KEY.eq(k)));
        assertEquals(2, dsl.fetchCount(LINK_SESSION_ENTRY, LINK_SESSION_ENTRY.HUB_OPERATION_SESSION_ID.eq(first.getHubSessionId())));
    }
}
