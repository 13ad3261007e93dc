/*
 * Holds one row of sat_diagnostic_log as a jOOQ updatable record with fourteen positional slots, 0
 * to 13. Each accessor reaches its slot by index, so the indexes must follow the column order of
 * the SatDiagnosticLog table definition. Slot 7 holds a boxed Integer hierarchy level, slot 8 a
 * Jackson JsonNode and slot 11 an OffsetDateTime, and the rest hold Strings, including a text link
 * to a parent log id. The all-argument constructor fills every slot and then keeps change flags
 * only on non-null values; key() returns the single String primary key.
 */
package org.torletra.udi.auto.jooq.ingress.tables.records;

import com.fasterxml.jackson.databind.JsonNode;

import java.time.OffsetDateTime;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;
import org.torletra.udi.auto.jooq.ingress.tables.SatDiagnosticLog;

/**
 * Suppresses, class-wide, the warnings from the raw and typed casts below.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class SatDiagnosticLogRecord extends UpdatableRecordImpl<SatDiagnosticLogRecord> {

    // Serialization version; changing it breaks reading back older serialized instances.
    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>sat_diagnostic_log.sat_diagnostic_log_id</code>.
     */
    public void setSatDiagnosticLogId(String value) {
        set(0, value);
    }

    /**
     * Getter for <code>sat_diagnostic_log.sat_diagnostic_log_id</code>.
     */
    public String getSatDiagnosticLogId() {
        // Read by position from slot 0, and null until an id is set or the row is loaded.
        return (String) get(0);
    }

    /**
     * Setter for <code>sat_diagnostic_log.hub_diagnostic_id</code>.
     */
    public void setHubDiagnosticId(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>sat_diagnostic_log.hub_diagnostic_id</code>.
     */
    public String getHubDiagnosticId() {
        return (String) get(1);
    }

    /**
     * Setter for <code>sat_diagnostic_log.diagnostic_log_level</code>.
     */
    public void setDiagnosticLogLevel(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>sat_diagnostic_log.diagnostic_log_level</code>.
     */
    public String getDiagnosticLogLevel() {
        // The log level is free text; this record enforces no set of allowed levels.
        return (String) get(2);
    }

    /**
     * Setter for <code>sat_diagnostic_log.diagnostic_log_message</code>.
     */
    public void setDiagnosticLogMessage(String value) {
        set(3, value);
    }

    /**
     * Getter for <code>sat_diagnostic_log.diagnostic_log_message</code>.
     */
    public String getDiagnosticLogMessage() {
        return (String) get(3);
    }

    /**
     * Setter for <code>sat_diagnostic_log.user_id</code>.
     */
    public void setUserId(String value) {
        set(4, value);
    }

    /**
     * Getter for <code>sat_diagnostic_log.user_id</code>.
     */
    public String getUserId() {
        return (String) get(4);
    }

    /**
     * Setter for <code>sat_diagnostic_log.status</code>.
     */
    public void setStatus(String value) {
        set(5, value);
    }

    /**
     * Getter for <code>sat_diagnostic_log.status</code>.
     */
    public String getStatus() {
        return (String) get(5);
    }

    /**
     * Setter for <code>sat_diagnostic_log.parent_diagnostic_log_id</code>.
     */
    public void setParentDiagnosticLogId(String value) {
        set(6, value);
    }

    /**
     * Getter for <code>sat_diagnostic_log.parent_diagnostic_log_id</code>.
     */
    public String getParentDiagnosticLogId() {
        // The parent id is plain text. The record does not check that it names an existing log row
        // or that it differs from this row's own id.
        return (String) get(6);
    }

    /**
     * Setter for <code>sat_diagnostic_log.hierarchy_level</code>.
     */
    public void setHierarchyLevel(Integer value) {
        set(7, value);
    }

    /**
     * Getter for <code>sat_diagnostic_log.hierarchy_level</code>.
     */
    public Integer getHierarchyLevel() {
        // This is a boxed Integer that is null when unset, so unboxing it, as in int level =
        // getHierarchyLevel(), throws NullPointerException on a new record.
        return (Integer) get(7);
    }

    /**
     * Setter for <code>sat_diagnostic_log.elaboration</code>.
     */
    public void setElaboration(JsonNode value) {
        set(8, value);
    }

    /**
     * Getter for <code>sat_diagnostic_log.elaboration</code>.
     */
    public JsonNode getElaboration() {
        // The cast requires the field at slot 8 to yield a JsonNode; any other stored type throws
        // ClassCastException here.
        return (JsonNode) get(8);
    }

    /**
     * Setter for <code>sat_diagnostic_log.tenant_id</code>.
     */
    public void setTenantId(String value) {
        set(9, value);
    }

    /**
     * Getter for <code>sat_diagnostic_log.tenant_id</code>.
     */
    public String getTenantId() {
        return (String) get(9);
    }

    /**
     * Setter for <code>sat_diagnostic_log.hub_interaction_id</code>.
     */
    public void setHubInteractionId(String value) {
        set(10, value);
    }

    /**
     * Getter for <code>sat_diagnostic_log.hub_interaction_id</code>.
     */
    public String getHubInteractionId() {
        return (String) get(10);
    }

    /**
     * Setter for <code>sat_diagnostic_log.created_at</code>.
     */
    public void setCreatedAt(OffsetDateTime value) {
        set(11, value);
    }

    /**
     * Getter for <code>sat_diagnostic_log.created_at</code>.
     */
    public OffsetDateTime getCreatedAt() {
        // Returns null on a new record; nothing in this class sets a creation time.
        return (OffsetDateTime) get(11);
    }

    /**
     * Setter for <code>sat_diagnostic_log.created_by</code>.
     */
    public void setCreatedBy(String value) {
        set(12, value);
    }

    /**
     * Getter for <code>sat_diagnostic_log.created_by</code>.
     */
    public String getCreatedBy() {
        return (String) get(12);
    }

    /**
     * Setter for <code>sat_diagnostic_log.provenance</code>.
     */
    public void setProvenance(String value) {
        set(13, value);
    }

    /**
     * Getter for <code>sat_diagnostic_log.provenance</code>.
     */
    public String getProvenance() {
        return (String) get(13);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // The raw cast narrows the base key record to one String column, which holds only while
        // the table's primary key has exactly that shape.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached SatDiagnosticLogRecord
     */
    public SatDiagnosticLogRecord() {
        // Binds the record to the table singleton, with all slots null and unchanged. It must be
        // attached to a configuration before store() can run.
        super(SatDiagnosticLog.SAT_DIAGNOSTIC_LOG);
    }

    /**
     * Create a detached, initialised SatDiagnosticLogRecord
     */
    public SatDiagnosticLogRecord(String satDiagnosticLogId, String hubDiagnosticId, String diagnosticLogLevel, String diagnosticLogMessage, String userId, String status, String parentDiagnosticLogId, Integer hierarchyLevel, JsonNode elaboration, String tenantId, String hubInteractionId, OffsetDateTime createdAt, String createdBy, String provenance) {
        // Parameters follow column order. hierarchyLevel is the only Integer and elaboration the
        // only JsonNode, so swaps among the String arguments, such as diagnosticLogLevel and
        // diagnosticLogMessage, compile and misplace the values.
        super(SatDiagnosticLog.SAT_DIAGNOSTIC_LOG);

        setSatDiagnosticLogId(satDiagnosticLogId);
        setHubDiagnosticId(hubDiagnosticId);
        setDiagnosticLogLevel(diagnosticLogLevel);
        setDiagnosticLogMessage(diagnosticLogMessage);
        setUserId(userId);
        setStatus(status);
        setParentDiagnosticLogId(parentDiagnosticLogId);
        // A null hierarchyLevel is kept as null, not turned into zero.
        setHierarchyLevel(hierarchyLevel);
        setElaboration(elaboration);
        setTenantId(tenantId);
        setHubInteractionId(hubInteractionId);
        setCreatedAt(createdAt);
        setCreatedBy(createdBy);
        setProvenance(provenance);
        // Clears the changed flag on every null argument. For example, an entry built with
        // parentDiagnosticLogId and elaboration null has those two slots unflagged, so an insert
        // omits both columns and writes the other twelve.
        resetChangedOnNotNull();
    }
}
