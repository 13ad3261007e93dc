/*
 * Drives database routines through the generated Routines class and checks the tables and views
 * they feed: diagnostic logs and issues, data-ledger API calls, reference codes, dashboard widgets
 * and a materialized-view refresh. Every test makes its own random ids and filters only by them.
 * This keeps rows left by earlier runs or other tests in the shared database from changing the
 * counts. Where a satellite row needs a parent, hubInteraction() inserts a hub_interaction row
 * first and hands back its id.
 */
package org.torletra.udi.auto.jooq.ingress;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.util.UUID;

import org.jooq.DSLContext;
import org.junit.jupiter.api.Test;
import org.torletra.udi.auto.jooq.ingress.tables.FhirRequestMat;
import org.torletra.udi.auto.jooq.ingress.tables.records.CronJobDetailsRecord;
import org.torletra.udi.auto.jooq.ingress.tables.records.HubInteractionRecord;
import org.torletra.udi.auto.jooq.ingress.tables.records.SatInteractionFhirRequestRecord;

class DiagnosticFunctionsTest {

    /**
     * Shared connection context from TestDatabase. Every query and routine call in this class goes
     * through its configuration.
     */
    private final DSLContext dsl = TestDatabase.dsl();

    private static String uid() {
        return UUID.randomUUID().toString();
    }

    /**
     * Inserts the smallest hub_interaction row the tests need, with fixed key, creator and
     * provenance and a fresh random id, and returns that id so satellite rows can reference it.
     */
    private String hubInteraction() {
        HubInteractionRecord hub = dsl.newRecord(Tables.HUB_INTERACTION);
        hub.setHubInteractionId(uid());
        hub.setKey("test");
        hub.setCreatedBy("test");
        hub.setProvenance("test");
        hub.insert();
        return hub.getHubInteractionId();
    }

    @Test
    void diagnosticsLogIssueAndDataledgerShowInTheirTablesAndCronJobDetails() {
        String id = uid();
        // Logs "started" and then "success" under one diagnostic id. The test expects the single
        // cron_job_details row for that id to carry both a start and an end time and "success" as
        // its final status, so the two calls must share the id.
        for (String status : new String[] {"started", "success"}) {
            Routines.registerDiagnosticLog(dsl.configuration(), id, "nightly", "test", "cron_job", "INFO",
                    "job " + status, "u1", status, null, 0, null, null, null);
        }
        // Records the issue under the same diagnostic id. The cron job row is then expected to
        // show its error and remediation texts, and the returned id is expected to find an
        // exception row linked back to that id.
        String issue = Routines.registerIssue(dsl.configuration(), id, "nightly", "boom", "ERROR", "P0001",
                "detail", "retry later", "ctx", null, null, null, null, null);
        CronJobDetailsRecord job = dsl.selectFrom(Tables.CRON_JOB_DETAILS)
                .where(Tables.CRON_JOB_DETAILS.HUB_DIAGNOSTIC_ID.eq(id)).fetchSingle();
        assertNotNull(job.getStartTime());
        assertNotNull(job.getEndTime());
        assertEquals("success", job.getFinalStatus());
        assertEquals("boom", job.getError());
        assertEquals("retry later", job.getRemediation());
        assertEquals(id, dsl.selectFrom(Tables.SAT_DIAGNOSTIC_EXCEPTION)
                .where(Tables.SAT_DIAGNOSTIC_EXCEPTION.SAT_DIAGNOSTIC_EXCEPTION_ID.eq(issue)).fetchSingle().getHubDiagnosticId());

        // The data-ledger API row needs an existing interaction. Its hub_diagnostic parent is
        // expected to use that interaction id as its key.
        String interaction = hubInteraction();
        String api = Routines.satDiagnosticDataledgerApiUpserted(dsl.configuration(), interaction, "https://ledger",
                null, null, null, null, null, null, null, null, "SENT", null, null, "200", "test", null, null, "test", "test");
        var row = dsl.selectFrom(Tables.SAT_DIAGNOSTIC_DATALEDGER_API)
                .where(Tables.SAT_DIAGNOSTIC_DATALEDGER_API.SAT_DIAGNOSTIC_DATALEDGER_API_ID.eq(api)).fetchSingle();
        assertEquals(interaction, row.getHubInteractionId());
        assertEquals("SENT", row.getSentStatus());
        assertEquals(interaction, dsl.selectFrom(Tables.HUB_DIAGNOSTIC)
                .where(Tables.HUB_DIAGNOSTIC.HUB_DIAGNOSTIC_ID.eq(row.getHubDiagnosticId())).fetchSingle().getKey());
    }

    @Test
    void referenceCodesShowInCodeAndSystemViews() {
        String type = uid();
        // Type "b" is inserted before "a". The code view is still expected to list ["a","b"], and
        // the system view to join the systems as "sys1, sys2" in that order.
        Routines.refCodeLookupUpserted(dsl.configuration(), type, "b", "B", "sys2", null, "v1", null);
        Routines.refCodeLookupUpserted(dsl.configuration(), type, "a", "A", "sys1", null, "v1", "test");
        assertEquals("[\"a\",\"b\"]", dsl.selectFrom(Tables.REF_CODE_LOOKUP_CODE_VIEW)
                .where(Tables.REF_CODE_LOOKUP_CODE_VIEW.CODE_TYPE.eq(type)).fetchSingle().getCodes().toString());
        assertEquals("sys1, sys2", dsl.selectFrom(Tables.REF_CODE_LOOKUP_SYSTEM_VIEW)
                .where(Tables.REF_CODE_LOOKUP_SYSTEM_VIEW.CODE_TYPE.eq(type)).fetchSingle().getSystemValues());
    }

    @Test
    void dashboardWidgetShowsInRecentWidgetView() {
        String tenant = uid();
        // Fixed UTC time, compared below as instants, so the test does not depend on the offset in
        // which the database returns the timestamp.
        OffsetDateTime at = OffsetDateTime.of(2024, 5, 1, 12, 0, 0, 0, ZoneOffset.UTC);
        Routines.upsertDashboardWidgetMetadata(dsl.configuration(), "CSV", tenant, at, "tester");
        var row = dsl.selectFrom(Tables.INTERACTION_RECENT_WIDGET_NEW)
                .where(Tables.INTERACTION_RECENT_WIDGET_NEW.TENANT_ID.eq(tenant)).fetchSingle();
        assertEquals("CSV", row.getWidgetName());
        assertEquals(at.toInstant(), row.getLastUpdatedAt().toInstant());
    }

    @Test
    void refreshMaterializedViewShowsNewRows() {
        String interaction = hubInteraction();
        SatInteractionFhirRequestRecord req = dsl.newRecord(Tables.SAT_INTERACTION_FHIR_REQUEST);
        req.setSatInteractionFhirRequestId(uid());
        req.setHubInteractionId(interaction);
        req.setTenantId("T1");
        req.setCreatedBy("test");
        req.setProvenance("test");
        req.insert();
        FhirRequestMat mat = FhirRequestMat.FHIR_REQUEST_MAT;
        // The request row is committed but not yet in the materialized view. The view shows it
        // only after refreshMaterializedView, so the count goes from 0 to 1.
        assertEquals(0, dsl.fetchCount(mat, mat.HUB_INTERACTION_ID.eq(interaction)));
        Routines.refreshMaterializedView(dsl.configuration());
        assertEquals(1, dsl.fetchCount(mat, mat.HUB_INTERACTION_ID.eq(interaction)));
    }

    @Test
    void secondUpsertOfReferenceCodeUpdatesIt() {
        String type = uid();
        // The same code type and code are upserted twice. The test expects one id back both times
        // and one row that holds the second call's display string and IG version.
        String first = Routines.refCodeLookupUpserted(dsl.configuration(), type, "c", "Old", "sys", null, "v1", null);
        String second = Routines.refCodeLookupUpserted(dsl.configuration(), type, "c", "New", "sys", null, "v2", null);
        assertEquals(first, second);
        var rows = dsl.selectFrom(Tables.REF_CODE_LOOKUP).where(Tables.REF_CODE_LOOKUP.CODE_TYPE.eq(type)).fetch();
        assertEquals(1, rows.size());
        assertEquals("New", rows.get(0).getDisplayString());
        assertEquals("v2", rows.get(0).getIgVersion());
    }
}
