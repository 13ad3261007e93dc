/*
 * Holds one row of the sat_interaction_ccda_request table as a jOOQ updatable record, with a typed
 * getter and setter for each of its 22 columns. Each accessor reads or writes one positional slot
 * of the record, from 0 for the request id to 21 for provenance, and getters cast the slot back to
 * its type. Those positions must follow the column order of the SAT_INTERACTION_CCDA_REQUEST table
 * that both constructors bind to. The primary key is the single String column exposed by key(),
 * and the all-argument constructor leaves only non-null values flagged as changed.
 */
package org.torletra.udi.auto.jooq.ingress.tables.records;

import com.fasterxml.jackson.databind.JsonNode;

import java.time.OffsetDateTime;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;
import org.torletra.udi.auto.jooq.ingress.tables.SatInteractionCcdaRequest;

/**
 * To record CCDA interaction.
 */
public class SatInteractionCcdaRequestRecord extends UpdatableRecordImpl<SatInteractionCcdaRequestRecord> {

    /**
     * Fixes the serialization id of this Serializable record, so its serialized form does not rely
     * on the default id the JVM would compute from the class shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Setter for
     * <code>sat_interaction_ccda_request.sat_interaction_ccda_request_id</code>.
     */
    public void setSatInteractionCcdaRequestId(String value) {
        set(0, value);
    }

    /**
     * Getter for
     * <code>sat_interaction_ccda_request.sat_interaction_ccda_request_id</code>.
     */
    public String getSatInteractionCcdaRequestId() {
        // Slot 0 is the primary key column that key() wraps. A record made with the no-argument
        // constructor returns null here until the value is set or loaded.
        return (String) get(0);
    }

    /**
     * Setter for <code>sat_interaction_ccda_request.hub_interaction_id</code>.
     */
    public void setHubInteractionId(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>sat_interaction_ccda_request.hub_interaction_id</code>.
     */
    public String getHubInteractionId() {
        return (String) get(1);
    }

    /**
     * Setter for <code>sat_interaction_ccda_request.tenant_id</code>.
     */
    public void setTenantId(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>sat_interaction_ccda_request.tenant_id</code>.
     */
    public String getTenantId() {
        // tenant_id and tenant_id_lower occupy separate slots, 2 and 3. Neither setter writes the
        // other, so a caller that sets a tenant must fill both itself.
        return (String) get(2);
    }

    /**
     * Setter for <code>sat_interaction_ccda_request.tenant_id_lower</code>.
     */
    public void setTenantIdLower(String value) {
        set(3, value);
    }

    /**
     * Getter for <code>sat_interaction_ccda_request.tenant_id_lower</code>.
     */
    public String getTenantIdLower() {
        return (String) get(3);
    }

    /**
     * Setter for <code>sat_interaction_ccda_request.uri</code>.
     */
    public void setUri(String value) {
        set(4, value);
    }

    /**
     * Getter for <code>sat_interaction_ccda_request.uri</code>.
     */
    public String getUri() {
        return (String) get(4);
    }

    /**
     * Setter for <code>sat_interaction_ccda_request.nature</code>.
     */
    public void setNature(String value) {
        set(5, value);
    }

    /**
     * Getter for <code>sat_interaction_ccda_request.nature</code>.
     */
    public String getNature() {
        return (String) get(5);
    }

    /**
     * Setter for <code>sat_interaction_ccda_request.payload</code>.
     */
    public void setPayload(JsonNode value) {
        set(6, value);
    }

    /**
     * Getter for <code>sat_interaction_ccda_request.payload</code>.
     */
    public JsonNode getPayload() {
        // Slot 6 is typed as a Jackson JsonNode. The cast succeeds only if the table's payload
        // field yields JsonNode values; any other type surfaces here as a ClassCastException.
        return (JsonNode) get(6);
    }

    /**
     * Setter for <code>sat_interaction_ccda_request.ccda_payload_text</code>.
     */
    public void setCcdaPayloadText(String value) {
        set(7, value);
    }

    /**
     * Getter for <code>sat_interaction_ccda_request.ccda_payload_text</code>.
     */
    public String getCcdaPayloadText() {
        // ccda_payload_text at slot 7 is a plain String beside the JsonNode payload at slot 6.
        // Each has its own slot, and neither setter touches the other.
        return (String) get(7);
    }

    /**
     * Setter for <code>sat_interaction_ccda_request.client_ip_address</code>.
     */
    public void setClientIpAddress(String value) {
        set(8, value);
    }

    /**
     * Getter for <code>sat_interaction_ccda_request.client_ip_address</code>.
     */
    public String getClientIpAddress() {
        return (String) get(8);
    }

    /**
     * Setter for <code>sat_interaction_ccda_request.user_agent</code>.
     */
    public void setUserAgent(String value) {
        set(9, value);
    }

    /**
     * Getter for <code>sat_interaction_ccda_request.user_agent</code>.
     */
    public String getUserAgent() {
        return (String) get(9);
    }

    /**
     * Setter for <code>sat_interaction_ccda_request.from_state</code>.
     */
    public void setFromState(String value) {
        set(10, value);
    }

    /**
     * Getter for <code>sat_interaction_ccda_request.from_state</code>.
     */
    public String getFromState() {
        return (String) get(10);
    }

    /**
     * Setter for <code>sat_interaction_ccda_request.to_state</code>.
     */
    public void setToState(String value) {
        set(11, value);
    }

    /**
     * Getter for <code>sat_interaction_ccda_request.to_state</code>.
     */
    public String getToState() {
        // from_state and to_state, slots 10 and 11, are plain Strings. Nothing in this class
        // limits them to a set of values or relates one to the other.
        return (String) get(11);
    }

    /**
     * Setter for <code>sat_interaction_ccda_request.state_transition_reason</code>.
     */
    public void setStateTransitionReason(String value) {
        set(12, value);
    }

    /**
     * Getter for <code>sat_interaction_ccda_request.state_transition_reason</code>.
     */
    public String getStateTransitionReason() {
        return (String) get(12);
    }

    /**
     * Setter for <code>sat_interaction_ccda_request.elaboration</code>.
     */
    public void setElaboration(JsonNode value) {
        set(13, value);
    }

    /**
     * Getter for <code>sat_interaction_ccda_request.elaboration</code>.
     */
    public JsonNode getElaboration() {
        // elaboration at slot 13 is a second JsonNode column, cast the same way as payload. It is
        // null when no value is held.
        return (JsonNode) get(13);
    }

    /**
     * Setter for <code>sat_interaction_ccda_request.origin</code>.
     */
    public void setOrigin(String value) {
        set(14, value);
    }

    /**
     * Getter for <code>sat_interaction_ccda_request.origin</code>.
     */
    public String getOrigin() {
        return (String) get(14);
    }

    /**
     * Setter for <code>sat_interaction_ccda_request.torletra_version_number</code>.
     */
    public void setTorletraVersionNumber(String value) {
        set(15, value);
    }

    /**
     * Getter for <code>sat_interaction_ccda_request.torletra_version_number</code>.
     */
    public String getTorletraVersionNumber() {
        return (String) get(15);
    }

    /**
     * Setter for <code>sat_interaction_ccda_request.file_name</code>.
     */
    public void setFileName(String value) {
        set(16, value);
    }

    /**
     * Getter for <code>sat_interaction_ccda_request.file_name</code>.
     */
    public String getFileName() {
        return (String) get(16);
    }

    /**
     * Setter for <code>sat_interaction_ccda_request.ig_version</code>.
     */
    public void setIgVersion(String value) {
        set(17, value);
    }

    /**
     * Getter for <code>sat_interaction_ccda_request.ig_version</code>.
     */
    public String getIgVersion() {
        return (String) get(17);
    }

    /**
     * Setter for
     * <code>sat_interaction_ccda_request.ccda_authoring_device</code>.
     */
    public void setCcdaAuthoringDevice(String value) {
        set(18, value);
    }

    /**
     * Getter for
     * <code>sat_interaction_ccda_request.ccda_authoring_device</code>.
     */
    public String getCcdaAuthoringDevice() {
        return (String) get(18);
    }

    /**
     * Setter for <code>sat_interaction_ccda_request.created_at</code>.
     */
    public void setCreatedAt(OffsetDateTime value) {
        set(19, value);
    }

    /**
     * Getter for <code>sat_interaction_ccda_request.created_at</code>.
     */
    public OffsetDateTime getCreatedAt() {
        // created_at comes back as an OffsetDateTime, so the zone offset stays with the value.
        // This class never fills it on its own; the caller or the stored row supplies it.
        return (OffsetDateTime) get(19);
    }

    /**
     * Setter for <code>sat_interaction_ccda_request.created_by</code>.
     */
    public void setCreatedBy(String value) {
        set(20, value);
    }

    /**
     * Getter for <code>sat_interaction_ccda_request.created_by</code>.
     */
    public String getCreatedBy() {
        return (String) get(20);
    }

    /**
     * Setter for <code>sat_interaction_ccda_request.provenance</code>.
     */
    public void setProvenance(String value) {
        set(21, value);
    }

    /**
     * Getter for <code>sat_interaction_ccda_request.provenance</code>.
     */
    public String getProvenance() {
        return (String) get(21);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // super.key() returns a record built from the primary key fields. The raw cast to
        // Record1<String> assumes the key is exactly the one String column in slot 0.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached SatInteractionCcdaRequestRecord
     */
    public SatInteractionCcdaRequestRecord() {
        // Binds the record to the table's fields but not to a configuration. store(), refresh() or
        // delete() therefore need the record attached first, for example through
        // DSLContext.attach.
        super(SatInteractionCcdaRequest.SAT_INTERACTION_CCDA_REQUEST);
    }

    /**
     * Create a detached, initialised SatInteractionCcdaRequestRecord
     */
    public SatInteractionCcdaRequestRecord(String satInteractionCcdaRequestId, String hubInteractionId,
            String tenantId, String tenantIdLower, String uri, String nature, JsonNode payload,
            String ccdaPayloadText, String clientIpAddress, String userAgent, String fromState, String toState,
            String stateTransitionReason, JsonNode elaboration, String origin, String torletraVersionNumber,
            String fileName, String igVersion, String ccdaAuthoringDevice, OffsetDateTime createdAt, String createdBy,
            String provenance) {
        // The table must be bound before any setter runs, because each set(index, value) resolves
        // its position against this table's field list.
        super(SatInteractionCcdaRequest.SAT_INTERACTION_CCDA_REQUEST);

        // Arguments are written in slot order, 0 to 21. Swapping two String parameters at the call
        // site still compiles and stores the values in the wrong columns, so match the order
        // exactly.
        setSatInteractionCcdaRequestId(satInteractionCcdaRequestId);
        setHubInteractionId(hubInteractionId);
        setTenantId(tenantId);
        setTenantIdLower(tenantIdLower);
        setUri(uri);
        setNature(nature);
        setPayload(payload);
        setCcdaPayloadText(ccdaPayloadText);
        setClientIpAddress(clientIpAddress);
        setUserAgent(userAgent);
        setFromState(fromState);
        setToState(toState);
        setStateTransitionReason(stateTransitionReason);
        setElaboration(elaboration);
        setOrigin(origin);
        setTorletraVersionNumber(torletraVersionNumber);
        setFileName(fileName);
        setIgVersion(igVersion);
        setCcdaAuthoringDevice(ccdaAuthoringDevice);
        setCreatedAt(createdAt);
        setCreatedBy(createdBy);
        setProvenance(provenance);
        // Clears the changed flag on every slot still holding null, so only the non-null arguments
        // stay marked as changed. A later insert or store then names just those columns and leaves
        // the null ones out of the statement.
        resetChangedOnNotNull();
    }
}
