/*
 * Holds one row of json_action_rule as an updatable jOOQ record with fifteen slots, numbered 0 to
 * 14. The slots are a rule id, namespace, json_path, action, three JsonNode documents (condition,
 * reject_json, modify_json), an Integer priority, audit timestamps and users, provenance and
 * description. Setters write fixed indices through set and mark each field changed; getters cast
 * those indices back. Unlike the other records here, it extends UpdatableRecordImpl and overrides
 * key(), so an attached instance can be stored, updated, deleted or refreshed by primary key. The
 * changed flags decide which columns such statements write.
 */
package org.torletra.udi.auto.jooq.ingress.tables.records;

import com.fasterxml.jackson.databind.JsonNode;

import java.time.OffsetDateTime;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;
import org.torletra.udi.auto.jooq.ingress.tables.JsonActionRule;

/**
 * UpdatableRecordImpl adds key-based operations. store() inserts a record that was not fetched and
 * otherwise updates only the fields marked changed, matching the row by the value key() returns.
 */
public class JsonActionRuleRecord extends UpdatableRecordImpl<JsonActionRuleRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * Setter for
     * <code>torletra_udi_ingress.json_action_rule.action_rule_id</code>.
     */
    public void setActionRuleId(String value) {
        set(0, value);
    }

    /**
     * Getter for
     * <code>torletra_udi_ingress.json_action_rule.action_rule_id</code>.
     */
    public String getActionRuleId() {
        // Slot 0 is a String. All fifteen accessors depend on the table definition keeping this
        // field order.
        return (String) get(0);
    }

    /**
     * Setter for
     * <code>torletra_udi_ingress.json_action_rule.namespace</code>.
     */
    public void setNamespace(String value) {
        set(1, value);
    }

    /**
     * Getter for
     * <code>torletra_udi_ingress.json_action_rule.namespace</code>.
     */
    public String getNamespace() {
        return (String) get(1);
    }

    /**
     * Setter for
     * <code>torletra_udi_ingress.json_action_rule.json_path</code>.
     */
    public void setJsonPath(String value) {
        set(2, value);
    }

    /**
     * Getter for
     * <code>torletra_udi_ingress.json_action_rule.json_path</code>.
     */
    public String getJsonPath() {
        return (String) get(2);
    }

    /**
     * Setter for <code>torletra_udi_ingress.json_action_rule.action</code>.
     */
    public void setAction(String value) {
        set(3, value);
    }

    /**
     * Getter for <code>torletra_udi_ingress.json_action_rule.action</code>.
     */
    public String getAction() {
        return (String) get(3);
    }

    /**
     * Setter for <code>torletra_udi_ingress.json_action_rule.condition</code>.
     */
    public void setCondition(JsonNode value) {
        set(4, value);
    }

    /**
     * Getter for <code>torletra_udi_ingress.json_action_rule.condition</code>.
     */
    public JsonNode getCondition() {
        // condition is held as a Jackson JsonNode. The getter casts without parsing, so the
        // table's field at index 4 must already be typed JsonNode.
        return (JsonNode) get(4);
    }

    /**
     * Setter for
     * <code>torletra_udi_ingress.json_action_rule.reject_json</code>.
     */
    public void setRejectJson(JsonNode value) {
        set(5, value);
    }

    /**
     * Getter for
     * <code>torletra_udi_ingress.json_action_rule.reject_json</code>.
     */
    public JsonNode getRejectJson() {
        return (JsonNode) get(5);
    }

    /**
     * Setter for
     * <code>torletra_udi_ingress.json_action_rule.modify_json</code>.
     */
    public void setModifyJson(JsonNode value) {
        set(6, value);
    }

    /**
     * Getter for
     * <code>torletra_udi_ingress.json_action_rule.modify_json</code>.
     */
    public JsonNode getModifyJson() {
        // reject_json (index 5) and modify_json (index 6) are independent JsonNode slots. This
        // record does not check which of them is filled for a given action value.
        return (JsonNode) get(6);
    }

    /**
     * Setter for <code>torletra_udi_ingress.json_action_rule.priority</code>.
     */
    public void setPriority(Integer value) {
        set(7, value);
    }

    /**
     * Getter for <code>torletra_udi_ingress.json_action_rule.priority</code>.
     */
    public Integer getPriority() {
        // Boxed Integer: a NULL priority returns null. Comparing or sorting by it with unboxing
        // throws NullPointerException.
        return (Integer) get(7);
    }

    /**
     * Setter for <code>torletra_udi_ingress.json_action_rule.updated_at</code>.
     */
    public void setUpdatedAt(OffsetDateTime value) {
        set(8, value);
    }

    /**
     * Getter for <code>torletra_udi_ingress.json_action_rule.updated_at</code>.
     */
    public OffsetDateTime getUpdatedAt() {
        return (OffsetDateTime) get(8);
    }

    /**
     * Setter for <code>torletra_udi_ingress.json_action_rule.updated_by</code>.
     */
    public void setUpdatedBy(String value) {
        set(9, value);
    }

    /**
     * Getter for <code>torletra_udi_ingress.json_action_rule.updated_by</code>.
     */
    public String getUpdatedBy() {
        return (String) get(9);
    }

    /**
     * Setter for
     * <code>torletra_udi_ingress.json_action_rule.last_applied_at</code>.
     */
    public void setLastAppliedAt(OffsetDateTime value) {
        set(10, value);
    }

    /**
     * Getter for
     * <code>torletra_udi_ingress.json_action_rule.last_applied_at</code>.
     */
    public OffsetDateTime getLastAppliedAt() {
        // last_applied_at is a separate slot from updated_at (index 8). Setting one leaves the
        // other untouched.
        return (OffsetDateTime) get(10);
    }

    /**
     * Setter for <code>torletra_udi_ingress.json_action_rule.created_at</code>.
     */
    public void setCreatedAt(OffsetDateTime value) {
        set(11, value);
    }

    /**
     * Getter for <code>torletra_udi_ingress.json_action_rule.created_at</code>.
     */
    public OffsetDateTime getCreatedAt() {
        return (OffsetDateTime) get(11);
    }

    /**
     * Setter for <code>torletra_udi_ingress.json_action_rule.created_by</code>.
     */
    public void setCreatedBy(String value) {
        set(12, value);
    }

    /**
     * Getter for <code>torletra_udi_ingress.json_action_rule.created_by</code>.
     */
    public String getCreatedBy() {
        return (String) get(12);
    }

    /**
     * Setter for <code>torletra_udi_ingress.json_action_rule.provenance</code>.
     */
    public void setProvenance(String value) {
        set(13, value);
    }

    /**
     * Getter for <code>torletra_udi_ingress.json_action_rule.provenance</code>.
     */
    public String getProvenance() {
        return (String) get(13);
    }

    /**
     * Setter for
     * <code>torletra_udi_ingress.json_action_rule.description</code>.
     */
    public void setDescription(String value) {
        set(14, value);
    }

    /**
     * Getter for
     * <code>torletra_udi_ingress.json_action_rule.description</code>.
     */
    public String getDescription() {
        return (String) get(14);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // super.key() returns a record of the primary key fields, narrowed here through a raw cast
        // to Record1<String>. That narrowing holds because the key has one String column. The
        // returned record is what update, delete and refresh use to find the row.
        return (Record1) super.key();
    }

    /**
     * Create a detached JsonActionRuleRecord
     */
    public JsonActionRuleRecord() {
        // Creates a detached record with fifteen null, unchanged slots. It must be attached to a
        // Configuration before store(), update() or delete() can run.
        super(JsonActionRule.JSON_ACTION_RULE);
    }

    /**
     * Create a detached, initialised JsonActionRuleRecord
     */
    public JsonActionRuleRecord(String actionRuleId, String namespace, String jsonPath, String action, JsonNode condition, JsonNode rejectJson, JsonNode modifyJson, Integer priority,
            OffsetDateTime updatedAt, String updatedBy, OffsetDateTime lastAppliedAt, OffsetDateTime createdAt, String createdBy, String provenance, String description) {
        // Arguments fill slots 0 to 14 in order. Adjacent parameters of the same type, such as
        // namespace, jsonPath and action, or the three JsonNode values, can be swapped without a
        // compile error.
        super(JsonActionRule.JSON_ACTION_RULE);

        setActionRuleId(actionRuleId);
        setNamespace(namespace);
        setJsonPath(jsonPath);
        setAction(action);
        setCondition(condition);
        setRejectJson(rejectJson);
        setModifyJson(modifyJson);
        setPriority(priority);
        setUpdatedAt(updatedAt);
        setUpdatedBy(updatedBy);
        setLastAppliedAt(lastAppliedAt);
        setCreatedAt(createdAt);
        setCreatedBy(createdBy);
        setProvenance(provenance);
        setDescription(description);
        // Runs after all fifteen setters. It clears the changed flag on each NOT NULL column whose
        // argument was null. A later store() then leaves that column out of the insert and the
        // database default applies. Without this step, the insert would send an explicit null for
        // it.
        resetChangedOnNotNull();
    }
}
