/*
 * Exercises the FHIR bundle routines (hubs, bundle rows, per-resource rows, id merging, payload
 * repair) and the replay routines (listing bundles to replay, recording outcomes, fetching
 * original payloads and Mirth XML). Helpers build small bundles, store them under one id used as
 * both bundle id and key, and add replay rows tying a bundle to an interaction and a replay
 * master. Each test picks fresh ids, so lookups by id or by master see only its own rows.
 */
package org.torletra.udi.auto.jooq.ingress;

import static org.junit.jupiter.api.Assertions.*;
import static org.torletra.udi.auto.jooq.ingress.Tables.*;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.fasterxml.jackson.databind.node.TextNode;
import java.time.OffsetDateTime;
import java.util.UUID;
import org.jooq.Configuration;
import org.jooq.DSLContext;
import org.jooq.exception.DataAccessException;
import org.junit.jupiter.api.Test;

/** Jobs 9 (FHIR bundles) and 18 (replay), through Routines as a caller calls them. */
class FhirBundleFunctionsTest {

    /**
     * The context, its configuration and the JSON mapper are static and shared by every test in
     * the class.
     */
    static final DSLContext dsl = TestDatabase.dsl();
    static final Configuration C = dsl.configuration();
    static final ObjectMapper M = new ObjectMapper();

    static String uid() { return UUID.randomUUID().toString(); }

    /**
     * Runs raw SQL and returns the first column of its single row. The query is expected to match
     * exactly one row.
     */
    static Object fetch(String sql, Object... args) { return dsl.fetchOne(sql, args).get(0); }

    /** A bundle with a Patient and two Observations, resource ids starting with p. */
    static ObjectNode bundle(String p) {
        // Entries get their ids after being added to the array, so e.size() counts the new entry.
        // For example, bundle("k") yields Patient k-1 and Observations k-2 and k-3.
        ObjectNode b = M.createObjectNode().put("resourceType", "Bundle");
        ArrayNode e = b.putArray("entry");
        for (String t : new String[] { "Patient", "Observation", "Observation" })
            e.addObject().putObject("resource").put("resourceType", t).put("id", p + "-" + e.size());
        return b;
    }

    /** Stores the bundle under bundle id and key id; returns the fhir_bundle row id. */
    static String store(String id, JsonNode content, OffsetDateTime at) {
        // The given id serves as both bundle id and key under tenant "t". A null time lets the
        // routine decide the received time, and a given time lets the replay window be tested.
        return Routines.fhirBundleUpserted(C, "t", id, id, "Bundle", content, null, null, at, "test", "test", null);
    }

    static void replayRow(String bundleId, String interactionId, String master) {
        // Links a bundle to an interaction and a replay master. getFhirBundlesToReplay finds
        // bundles by that master id.
        dsl.insertInto(FHIR_REPLAY_DETAILS).set(FHIR_REPLAY_DETAILS.BUNDLE_ID, bundleId)
            .set(FHIR_REPLAY_DETAILS.HUB_INTERACTION_ID, interactionId).set(FHIR_REPLAY_DETAILS.REPLAY_MASTER_ID, master)
            .set(FHIR_REPLAY_DETAILS.CREATED_BY, "test").set(FHIR_REPLAY_DETAILS.PROVENANCE, "test").execute();
    }

    static JsonNode mirth(String bundleId) {
        return Routines.getXmlContentFromMirthFdw(C, bundleId);
    }

    @Test
    void job9FhirBundles() throws Exception {
        String key = uid();
        ObjectNode b = bundle(key);
        // Upserting the key again with a null or true flag is expected to return the existing hub
        // id. A false flag is expected to make the repeat key fail with DataAccessException.
        String hub = Routines.hubFhirBundleUpserted(C, key, "test", "test", null, null);
        assertEquals(hub, Routines.hubFhirBundleUpserted(C, key, "test", "test", null, true));
        assertThrows(DataAccessException.class, () -> Routines.hubFhirBundleUpserted(C, key, "test", "test", null, false));

        String row = store(key, b, null);
        // The stored bundle row is expected to point at the hub made above for the same key.
        assertEquals(hub, fetch("select hub_fhir_bundle_id from torletra_udi_ingress.fhir_bundle where fhir_bundle_id = ?", row));

        String resource = Routines.hubUniformResourceUpserted(C, key, "test", "test", null, null);
        assertEquals(key, fetch("select key from torletra_udi_ingress.hub_uniform_resource where hub_uniform_resource_id = ?", resource));
        // Hubs made with no time are stamped now.
        assertEquals(1L, ((Number) fetch("select count(*) from torletra_udi_ingress.hub_fhir_bundle b, torletra_udi_ingress.hub_uniform_resource r"
            + " where b.hub_fhir_bundle_id = ? and r.hub_uniform_resource_id = ? and b.created_at is not null and r.created_at is not null",
            hub, resource)).longValue());

        String patient = Routines.fhirBundleResourcePatientUpserted(C, hub, "t", key, b, null, null, null, null);
        // The patient row's content is compared as parsed JSON with the bundle's first entry, so
        // key order and whitespace in the stored text do not matter.
        assertEquals(b.at("/entry/0/resource"), M.readTree(fetch(
            "select resource_content::text from torletra_udi_ingress.fhir_bundle_resource_patient where fhir_bundle_resource_patient_id = ?", patient).toString()));
        assertNotNull(Routines.fhirBundleResourceObservationUpserted(C, hub, "t", key, b, null, null, null, null));
        // The observation routine returns an id, while two rows are expected, one for each
        // Observation entry in the bundle.
        assertEquals(2L, ((Number) fetch("select count(*) from torletra_udi_ingress.fhir_bundle_resource_observation where bundle_id = ?", key)).longValue());

        // A new bundle for the same resources gets the stored bundle's resource ids.
        assertEquals(b, Routines.mergeBundleResourceIds(C, bundle(uid()), key));

        // A bundle sent as a JSON string is returned as the bundle itself.
        assertEquals(b, Routines.fixFhirBundlePayload(C, TextNode.valueOf(b.toString())));
    }

    @Test
    void job18Replay() {
        // The bundle, the replay master and the interaction each get their own random id.
        String id = uid(), master = uid(), interaction = uid();
        ObjectNode b = bundle(id);
        store(id, b, null);
        replayRow(id, interaction, master);

        // With no time bounds, every bundle under this master is listed. Here that is one entry,
        // carrying the bundle JSON and its interaction id.
        JsonNode replay = Routines.getFhirBundlesToReplay(C, master, null, null);
        assertEquals(1, replay.size());
        assertEquals(b, replay.get(0).get("bundle"));
        assertEquals(interaction, replay.get(0).get("interaction_id").asText());

        // The status is recorded by interaction id, and the routine is expected to return the
        // bundle id the replay row points to.
        assertEquals(id, Routines.updateFhirReplayStatus(C, interaction, "FAILED", "timeout", null));
        assertEquals("FAILED", dsl.select(FHIR_REPLAY_DETAILS.REPLAY_STATUS).from(FHIR_REPLAY_DETAILS)
            .where(FHIR_REPLAY_DETAILS.BUNDLE_ID.eq(id)).fetchOne().value1());

        // A hub interaction and its "Original FHIR Payload" satellite are needed before
        // getFhirPayloadForNyec can return the stored bundle for that interaction.
        dsl.insertInto(HUB_INTERACTION).set(HUB_INTERACTION.HUB_INTERACTION_ID, interaction).set(HUB_INTERACTION.KEY, id)
            .set(HUB_INTERACTION.CREATED_BY, "test").set(HUB_INTERACTION.PROVENANCE, "test").execute();
        var r = SAT_INTERACTION_FHIR_REQUEST;
        dsl.insertInto(r).set(r.SAT_INTERACTION_FHIR_REQUEST_ID, uid()).set(r.HUB_INTERACTION_ID, interaction)
            .set(r.TENANT_ID, "t").set(r.NATURE, "Original FHIR Payload").set(r.PAYLOAD, b)
            .set(r.CREATED_BY, "test").set(r.PROVENANCE, "test").execute();
        assertEquals(b, Routines.getFhirPayloadForNyec(C, interaction));

        // A row in the Mirth foreign-data table keyed by bundle id is what
        // getXmlContentFromMirthFdw reads back as xml_content.
        dsl.execute("insert into mirth_fdw.message_content (bundle_id, content) values (?, ?)", id, "<Bundle/>");
        assertEquals("<Bundle/>", mirth(id).get("xml_content").asText());
    }

    @Test
    void replayWindowStatusAndUnknownMirthBundle() {
        String master = uid(), in = uid(), out = uid();
        // One bundle is stored at t and the other two days earlier, both under the same master, so
        // only the time window tells them apart.
        OffsetDateTime t = OffsetDateTime.parse("2024-03-01T10:00:00Z");
        store(in, bundle(in), t);
        store(out, bundle(out), t.minusDays(2));
        replayRow(in, in, master);
        replayRow(out, out, master);
        assertEquals(2, Routines.getFhirBundlesToReplay(C, master, null, null).size());

        // The window excludes the bundle received outside it.
        JsonNode window = Routines.getFhirBundlesToReplay(C, master, t.minusHours(1), t.plusHours(1));
        assertEquals(1, window.size());
        assertEquals(in, window.get(0).get("bundle_id").asText());

        // A recorded outcome takes the bundle off the next replay call.
        Routines.updateFhirReplayStatus(C, in, "SUCCESS", null, null);
        assertEquals(0, Routines.getFhirBundlesToReplay(C, master, t.minusHours(1), t.plusHours(1)).size());

        // A bundle id with no Mirth row is expected to give null, not an empty object.
        assertNull(mirth(uid()));
    }
}
