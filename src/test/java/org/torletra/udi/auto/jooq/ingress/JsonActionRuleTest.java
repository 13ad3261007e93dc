/*
 * Stores JSON action rules through jsonActionRuleUpserted and checks how processJsonActionRules
 * applies them to a document. Each rule has a namespace, a JSONPath, an action (modify, accept or
 * reject), optional reject and modify JSON, and a priority. Each test uses a random namespace, so
 * only its own rules take part. Upserting with an existing id updates that rule.
 */
package org.torletra.udi.auto.jooq.ingress;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.torletra.udi.auto.jooq.ingress.Tables.JSON_ACTION_RULE;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.UUID;

import org.jooq.Configuration;
import org.jooq.DSLContext;
import org.junit.jupiter.api.Test;

class JsonActionRuleTest {

    static final DSLContext dsl = TestDatabase.dsl();
    static final Configuration cfg = dsl.configuration();

    /**
     * Parses JSON text and turns a parse failure into an unchecked exception, so test bodies need
     * no throws clause.
     */
    static JsonNode json(String text) {
        try {
            return new ObjectMapper().readTree(text);
        } catch (JsonProcessingException e) {
            throw new IllegalArgumentException(e);
        }
    }

    static String rule(String ns, String path, String action, String rejectJson, String modifyJson, int priority) {
        // Creates a rule with a random id, wraps the reject and modify texts as JSON only when
        // they are given, and uses action plus path as the description.
        return Routines.jsonActionRuleUpserted(cfg, UUID.randomUUID().toString(), ns, path, action, null,
                rejectJson == null ? null : json(rejectJson), modifyJson == null ? null : json(modifyJson), priority,
                action + " " + path, "test", "test", "test");
    }

    @Test
    void rulesAreStoredAndAppliedByPriority() {
        // A fresh namespace keeps rules from other runs out of processJsonActionRules.
        String ns = "ns-" + UUID.randomUUID();
        String tag = rule(ns, "$.resourceType", "modify", null, "{\"tag\":1}", 1);
        // Upserting the same id updates the rule.
        assertEquals(tag, Routines.jsonActionRuleUpserted(cfg, tag, ns, "$.resourceType", "modify", null, null,
                json("{\"tagged\":true}"), 1, "tag it", "editor", "test", "test"));
        var stored = dsl.selectFrom(JSON_ACTION_RULE).where(JSON_ACTION_RULE.ACTION_RULE_ID.eq(tag)).fetchOne();
        assertEquals("tag it", stored.getDescription());
        assertEquals("editor", stored.getUpdatedBy());

        rule(ns, "$.resourceType", "accept", null, null, 2);
        rule(ns, "$.resourceType", "reject", "{\"rejected\":true}", null, 3);
        rule(ns, "$.blocked", "reject", "{\"rejected\":\"blocked\"}", null, 0);
        // The three rules on $.resourceType have priorities 1 (modify), 2 (accept) and 3 (reject).
        // The expected result is the input with tagged:true from the updated modify rule, not the
        // reject payload.
        assertEquals(json("{\"resourceType\":\"Patient\",\"tagged\":true}"),
                Routines.processJsonActionRules(cfg, json("{\"resourceType\":\"Patient\"}"), ns, "/Bundle", null, null));
        // The reject rule on $.blocked has priority 0, and the whole output is expected to be its
        // reject JSON.
        assertEquals(json("{\"rejected\":\"blocked\"}"),
                Routines.processJsonActionRules(cfg, json("{\"blocked\":1,\"resourceType\":\"Patient\"}"), ns, "/Bundle", null, null));
        // No rule path matches this document, so it is expected back unchanged.
        assertEquals(json("{\"other\":1}"), Routines.processJsonActionRules(cfg, json("{\"other\":1}"), ns, "/Bundle", null, null));
        // Applying the modify rule is expected to stamp its last_applied_at.
        assertNotNull(dsl.selectFrom(JSON_ACTION_RULE).where(JSON_ACTION_RULE.ACTION_RULE_ID.eq(tag)).fetchOne().getLastAppliedAt());
        assertTrue(Routines.isValidJsonpath(cfg, "$.entry[*].resource ? (@.resourceType == \"Patient\")"));
    }

    @Test
    void invalidPathsAndOtherNamespacesAreNotApplied() {
        // The truncated filter is expected to fail JSONPath validation. A rule stored with it is
        // expected to have no effect.
        assertFalse(Routines.isValidJsonpath(cfg, "$.entry[?"));
        String ns = "ns-" + UUID.randomUUID();
        rule(ns, "$.entry[?", "modify", null, "{\"bad\":true}", 1);
        // A matching rule in another namespace is expected to leave this namespace's document
        // unchanged.
        rule("other-" + ns, "$.resourceType", "modify", null, "{\"other\":true}", 1);
        assertEquals(json("{\"resourceType\":\"Patient\"}"),
                Routines.processJsonActionRules(cfg, json("{\"resourceType\":\"Patient\"}"), ns, "/Bundle", null, null));
    }
}
