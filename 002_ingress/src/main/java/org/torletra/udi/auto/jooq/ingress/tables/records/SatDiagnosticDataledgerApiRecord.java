/*
 * Holds one row of sat_diagnostic_dataledger_api as a jOOQ updatable record with twenty-two
 * positional slots, 0 to 21. Getters and setters reach each slot by index through the base class,
 * so the indexes must track the column order of the SatDiagnosticDataledgerApi table definition.
 * Five slots hold Jackson JsonNode values for payloads, responses and additional details, the
 * created_at slot holds an OffsetDateTime, and the rest hold Strings. The all-argument constructor
 * writes the slots in order and then leaves only non-null values flagged as changed. key() returns
 * the single String primary key.
 */
package org.torletra.udi.auto.jooq.ingress.tables.records;

import com.fasterxml.jackson.databind.JsonNode;

import java.time.OffsetDateTime;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;
import org.torletra.udi.auto.jooq.ingress.tables.SatDiagnosticDataledgerApi;

/**
 * Suppresses, for the whole class, the warnings from the raw cast in key() and from the
 * untyped-to-typed casts in the getters.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class SatDiagnosticDataledgerApiRecord extends UpdatableRecordImpl<SatDiagnosticDataledgerApiRecord> {

    // Serialization version for the record; altering it breaks deserialization of instances
    // written with the old value.
    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>sat_diagnostic_dataledger_api.sat_diagnostic_dataledger_api_id</code>.
     */
    public void setSatDiagnosticDataledgerApiId(String value) {
        set(0, value);
    }

    /**
     * Getter for <code>sat_diagnostic_dataledger_api.sat_diagnostic_dataledger_api_id</code>.
     */
    public String getSatDiagnosticDataledgerApiId() {
        // Slot 0 is read by position. It comes back null for a record that was neither given an id
        // nor loaded.
        return (String) get(0);
    }

    /**
     * Setter for <code>sat_diagnostic_dataledger_api.hub_diagnostic_id</code>.
     */
    public void setHubDiagnosticId(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>sat_diagnostic_dataledger_api.hub_diagnostic_id</code>.
     */
    public String getHubDiagnosticId() {
        return (String) get(1);
    }

    /**
     * Setter for <code>sat_diagnostic_dataledger_api.hub_interaction_id</code>.
     */
    public void setHubInteractionId(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>sat_diagnostic_dataledger_api.hub_interaction_id</code>.
     */
    public String getHubInteractionId() {
        // Slots 1, 2, 4 and 5 all carry ids as plain text. Nothing here checks that they refer to
        // existing rows or that they differ from one another.
        return (String) get(2);
    }

    /**
     * Setter for <code>sat_diagnostic_dataledger_api.dataledger_url</code>.
     */
    public void setDataledgerUrl(String value) {
        set(3, value);
    }

    /**
     * Getter for <code>sat_diagnostic_dataledger_api.dataledger_url</code>.
     */
    public String getDataledgerUrl() {
        return (String) get(3);
    }

    /**
     * Setter for <code>sat_diagnostic_dataledger_api.source_hub_interaction_id</code>.
     */
    public void setSourceHubInteractionId(String value) {
        set(4, value);
    }

    /**
     * Getter for <code>sat_diagnostic_dataledger_api.source_hub_interaction_id</code>.
     */
    public String getSourceHubInteractionId() {
        return (String) get(4);
    }

    /**
     * Setter for <code>sat_diagnostic_dataledger_api.group_hub_interaction_id</code>.
     */
    public void setGroupHubInteractionId(String value) {
        set(5, value);
    }

    /**
     * Getter for <code>sat_diagnostic_dataledger_api.group_hub_interaction_id</code>.
     */
    public String getGroupHubInteractionId() {
        return (String) get(5);
    }

    /**
     * Setter for <code>sat_diagnostic_dataledger_api.received_payload</code>.
     */
    public void setReceivedPayload(JsonNode value) {
        set(6, value);
    }

    /**
     * Getter for <code>sat_diagnostic_dataledger_api.received_payload</code>.
     */
    public JsonNode getReceivedPayload() {
        // The cast requires the table field at slot 6 to deliver JsonNode objects. If that field
        // produced raw JSON text instead, this getter would throw ClassCastException.
        return (JsonNode) get(6);
    }

    /**
     * Setter for <code>sat_diagnostic_dataledger_api.received_status</code>.
     */
    public void setReceivedStatus(String value) {
        set(7, value);
    }

    /**
     * Getter for <code>sat_diagnostic_dataledger_api.received_status</code>.
     */
    public String getReceivedStatus() {
        return (String) get(7);
    }

    /**
     * Setter for <code>sat_diagnostic_dataledger_api.received_reason</code>.
     */
    public void setReceivedReason(String value) {
        set(8, value);
    }

    /**
     * Getter for <code>sat_diagnostic_dataledger_api.received_reason</code>.
     */
    public String getReceivedReason() {
        return (String) get(8);
    }

    /**
     * Setter for <code>sat_diagnostic_dataledger_api.dataledger_received_status_code</code>.
     */
    public void setDataledgerReceivedStatusCode(String value) {
        set(9, value);
    }

    /**
     * Getter for <code>sat_diagnostic_dataledger_api.dataledger_received_status_code</code>.
     */
    public String getDataledgerReceivedStatusCode() {
        // The status code is text, so comparisons must be made on strings. Ordering is lexical, so
        // "1000" sorts before "999".
        return (String) get(9);
    }

    /**
     * Setter for <code>sat_diagnostic_dataledger_api.dataledger_received_response</code>.
     */
    public void setDataledgerReceivedResponse(JsonNode value) {
        set(10, value);
    }

    /**
     * Getter for <code>sat_diagnostic_dataledger_api.dataledger_received_response</code>.
     */
    public JsonNode getDataledgerReceivedResponse() {
        return (JsonNode) get(10);
    }

    /**
     * Setter for <code>sat_diagnostic_dataledger_api.sent_payload</code>.
     */
    public void setSentPayload(JsonNode value) {
        set(11, value);
    }

    /**
     * Getter for <code>sat_diagnostic_dataledger_api.sent_payload</code>.
     */
    public JsonNode getSentPayload() {
        // Like the other JsonNode getters, this depends on the slot holding a JsonNode, and it
        // returns null when no payload was set or loaded.
        return (JsonNode) get(11);
    }

    /**
     * Setter for <code>sat_diagnostic_dataledger_api.sent_status</code>.
     */
    public void setSentStatus(String value) {
        set(12, value);
    }

    /**
     * Getter for <code>sat_diagnostic_dataledger_api.sent_status</code>.
     */
    public String getSentStatus() {
        return (String) get(12);
    }

    /**
     * Setter for <code>sat_diagnostic_dataledger_api.sent_reason</code>.
     */
    public void setSentReason(String value) {
        set(13, value);
    }

    /**
     * Getter for <code>sat_diagnostic_dataledger_api.sent_reason</code>.
     */
    public String getSentReason() {
        return (String) get(13);
    }

    /**
     * Setter for <code>sat_diagnostic_dataledger_api.dataledger_sent_response</code>.
     */
    public void setDataledgerSentResponse(JsonNode value) {
        set(14, value);
    }

    /**
     * Getter for <code>sat_diagnostic_dataledger_api.dataledger_sent_response</code>.
     */
    public JsonNode getDataledgerSentResponse() {
        return (JsonNode) get(14);
    }

    /**
     * Setter for <code>sat_diagnostic_dataledger_api.dataledger_sent_status_code</code>.
     */
    public void setDataledgerSentStatusCode(String value) {
        set(15, value);
    }

    /**
     * Getter for <code>sat_diagnostic_dataledger_api.dataledger_sent_status_code</code>.
     */
    public String getDataledgerSentStatusCode() {
        return (String) get(15);
    }

    /**
     * Setter for <code>sat_diagnostic_dataledger_api.source</code>.
     */
    public void setSource(String value) {
        set(16, value);
    }

    /**
     * Getter for <code>sat_diagnostic_dataledger_api.source</code>.
     */
    public String getSource() {
        return (String) get(16);
    }

    /**
     * Setter for <code>sat_diagnostic_dataledger_api.additional_details</code>.
     */
    public void setAdditionalDetails(JsonNode value) {
        set(17, value);
    }

    /**
     * Getter for <code>sat_diagnostic_dataledger_api.additional_details</code>.
     */
    public JsonNode getAdditionalDetails() {
        // additional_details is the last JsonNode slot, and the record imposes no shape on its
        // contents.
        return (JsonNode) get(17);
    }

    /**
     * Setter for <code>sat_diagnostic_dataledger_api.tenant_id</code>.
     */
    public void setTenantId(String value) {
        set(18, value);
    }

    /**
     * Getter for <code>sat_diagnostic_dataledger_api.tenant_id</code>.
     */
    public String getTenantId() {
        // Slot 18 follows the JSON columns. The record itself applies no tenant restriction.
        return (String) get(18);
    }

    /**
     * Setter for <code>sat_diagnostic_dataledger_api.created_at</code>.
     */
    public void setCreatedAt(OffsetDateTime value) {
        set(19, value);
    }

    /**
     * Getter for <code>sat_diagnostic_dataledger_api.created_at</code>.
     */
    public OffsetDateTime getCreatedAt() {
        // Returns null on a new record until a value is set or the row is loaded; nothing in this
        // record stamps a time.
        return (OffsetDateTime) get(19);
    }

    /**
     * Setter for <code>sat_diagnostic_dataledger_api.created_by</code>.
     */
    public void setCreatedBy(String value) {
        set(20, value);
    }

    /**
     * Getter for <code>sat_diagnostic_dataledger_api.created_by</code>.
     */
    public String getCreatedBy() {
        return (String) get(20);
    }

    /**
     * Setter for <code>sat_diagnostic_dataledger_api.provenance</code>.
     */
    public void setProvenance(String value) {
        set(21, value);
    }

    /**
     * Getter for <code>sat_diagnostic_dataledger_api.provenance</code>.
     */
    public String getProvenance() {
        return (String) get(21);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // Narrows the base class's primary-key record with a raw cast to the one-column String
        // shape declared here. The cast holds only while the table's primary key is a single
        // String column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached SatDiagnosticDataledgerApiRecord
     */
    public SatDiagnosticDataledgerApiRecord() {
        // Binds the record to the table singleton so that field lookups and rendered SQL target
        // that table. Every slot starts null and unchanged, and the record must be attached to a
        // configuration before store() can run.
        super(SatDiagnosticDataledgerApi.SAT_DIAGNOSTIC_DATALEDGER_API);
    }

    /**
     * Create a detached, initialised SatDiagnosticDataledgerApiRecord
     */
    public SatDiagnosticDataledgerApiRecord(String satDiagnosticDataledgerApiId, String hubDiagnosticId, String hubInteractionId, String dataledgerUrl, String sourceHubInteractionId, String groupHubInteractionId, JsonNode receivedPayload, String receivedStatus, String receivedReason, String dataledgerReceivedStatusCode, JsonNode dataledgerReceivedResponse, JsonNode sentPayload, String sentStatus, String sentReason, JsonNode dataledgerSentResponse, String dataledgerSentStatusCode, String source, JsonNode additionalDetails, String tenantId, OffsetDateTime createdAt, String createdBy, String provenance) {
        // The twenty-two arguments follow column order. Adjacent String pairs, such as
        // hubDiagnosticId and hubInteractionId or receivedStatus and receivedReason, still compile
        // when swapped but land in the wrong columns.
        super(SatDiagnosticDataledgerApi.SAT_DIAGNOSTIC_DATALEDGER_API);

        setSatDiagnosticDataledgerApiId(satDiagnosticDataledgerApiId);
        setHubDiagnosticId(hubDiagnosticId);
        setHubInteractionId(hubInteractionId);
        setDataledgerUrl(dataledgerUrl);
        setSourceHubInteractionId(sourceHubInteractionId);
        setGroupHubInteractionId(groupHubInteractionId);
        // receivedPayload goes straight into slot 6 as a JsonNode. If it is null, that column is
        // left unflagged after the reset below.
        setReceivedPayload(receivedPayload);
        setReceivedStatus(receivedStatus);
        setReceivedReason(receivedReason);
        // The received group takes its status code before its response, while the sent group below
        // takes its response before its status code. This matches slots 9 and 10 against 14 and
        // 15.
        setDataledgerReceivedStatusCode(dataledgerReceivedStatusCode);
        setDataledgerReceivedResponse(dataledgerReceivedResponse);
        setSentPayload(sentPayload);
        setSentStatus(sentStatus);
        setSentReason(sentReason);
        setDataledgerSentResponse(dataledgerSentResponse);
        setDataledgerSentStatusCode(dataledgerSentStatusCode);
        setSource(source);
        setAdditionalDetails(additionalDetails);
        setTenantId(tenantId);
        setCreatedAt(createdAt);
        setCreatedBy(createdBy);
        setProvenance(provenance);
        // Leaves change flags only on non-null arguments. For example, with all five JsonNode
        // arguments null and the other seventeen set, seventeen slots are flagged, so an insert
        // writes seventeen columns and leaves the JSON columns to any database defaults.
        resetChangedOnNotNull();
    }
}
