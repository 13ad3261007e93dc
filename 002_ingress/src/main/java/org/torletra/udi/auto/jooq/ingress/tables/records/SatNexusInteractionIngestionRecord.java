/*
 * Represents one row of sat_nexus_interaction_ingestion as a jOOQ updatable record with 22 values
 * at positions 0 to 21, read and written through typed accessors. Setters store through set(index,
 * value), which marks the field changed, and getters cast get(index). A position's setter, its
 * getter and the table's field order must therefore match. The initialising constructor binds the
 * record to its table, runs every setter in position order and then adjusts the changed flags.
 * key() returns the String primary key used when the record updates or deletes its row.
 */
package org.torletra.udi.auto.jooq.ingress.tables.records;

import com.fasterxml.jackson.databind.JsonNode;

import java.time.OffsetDateTime;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;
import org.torletra.udi.auto.jooq.ingress.tables.SatNexusInteractionIngestion;

/**
 * These are the same suppressions as in the other records here; they cover the raw cast in key()
 * and the setter calls made from the constructor.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class SatNexusInteractionIngestionRecord extends UpdatableRecordImpl<SatNexusInteractionIngestionRecord> {

    // A fixed serial version for jOOQ's Serializable records.
    private static final long serialVersionUID = 1L;

    /**
     * Setter for
     * <code>sat_nexus_interaction_ingestion.sat_nexus_interaction_ingestion_id</code>.
     */
    public void setSatNexusInteractionIngestionId(String value) {
        set(0, value);
    }

    /**
     * Getter for
     * <code>sat_nexus_interaction_ingestion.sat_nexus_interaction_ingestion_id</code>.
     */
    public String getSatNexusInteractionIngestionId() {
        // Position 0 of 22 (0 to 21). The index in each getter must equal its setter's index and
        // the table's field order.
        return (String) get(0);
    }

    /**
     * Setter for
     * <code>sat_nexus_interaction_ingestion.hub_nexus_interaction_id</code>.
     */
    public void setHubNexusInteractionId(String value) {
        set(1, value);
    }

    /**
     * Getter for
     * <code>sat_nexus_interaction_ingestion.hub_nexus_interaction_id</code>.
     */
    public String getHubNexusInteractionId() {
        // hub_nexus_interaction_id is a plain String; the record does not check that it refers to
        // an existing row.
        return (String) get(1);
    }

    /**
     * Setter for
     * <code>sat_nexus_interaction_ingestion.tenant_id</code>.
     */
    public void setTenantId(String value) {
        set(2, value);
    }

    /**
     * Getter for
     * <code>sat_nexus_interaction_ingestion.tenant_id</code>.
     */
    public String getTenantId() {
        return (String) get(2);
    }

    /**
     * Setter for
     * <code>sat_nexus_interaction_ingestion.request_uri</code>.
     */
    public void setRequestUri(String value) {
        set(3, value);
    }

    /**
     * Getter for
     * <code>sat_nexus_interaction_ingestion.request_uri</code>.
     */
    public String getRequestUri() {
        return (String) get(3);
    }

    /**
     * Setter for
     * <code>sat_nexus_interaction_ingestion.request_url</code>.
     */
    public void setRequestUrl(String value) {
        set(4, value);
    }

    /**
     * Getter for
     * <code>sat_nexus_interaction_ingestion.request_url</code>.
     */
    public String getRequestUrl() {
        // request_uri (3) and request_url (4) are separate values, and setting one never fills the
        // other.
        return (String) get(4);
    }

    /**
     * Setter for
     * <code>sat_nexus_interaction_ingestion.nature</code>.
     */
    public void setNature(String value) {
        set(5, value);
    }

    /**
     * Getter for
     * <code>sat_nexus_interaction_ingestion.nature</code>.
     */
    public String getNature() {
        return (String) get(5);
    }

    /**
     * Setter for
     * <code>sat_nexus_interaction_ingestion.content_type</code>.
     */
    public void setContentType(String value) {
        set(6, value);
    }

    /**
     * Getter for
     * <code>sat_nexus_interaction_ingestion.content_type</code>.
     */
    public String getContentType() {
        return (String) get(6);
    }

    /**
     * Setter for
     * <code>sat_nexus_interaction_ingestion.payload_hash</code>.
     */
    public void setPayloadHash(String value) {
        set(7, value);
    }

    /**
     * Getter for
     * <code>sat_nexus_interaction_ingestion.payload_hash</code>.
     */
    public String getPayloadHash() {
        // The record does not compute payload_hash from payload (21). A caller that changes the
        // payload has to update the hash as well, or the two disagree.
        return (String) get(7);
    }

    /**
     * Setter for
     * <code>sat_nexus_interaction_ingestion.payload_size</code>.
     */
    public void setPayloadSize(String value) {
        set(8, value);
    }

    /**
     * Getter for
     * <code>sat_nexus_interaction_ingestion.payload_size</code>.
     */
    public String getPayloadSize() {
        // payload_size is typed as String, so the caller must parse it before any arithmetic.
        // Comparing the raw strings compares text, so "9" sorts after "10".
        return (String) get(8);
    }

    /**
     * Setter for
     * <code>sat_nexus_interaction_ingestion.original_file_name</code>.
     */
    public void setOriginalFileName(String value) {
        set(9, value);
    }

    /**
     * Getter for
     * <code>sat_nexus_interaction_ingestion.original_file_name</code>.
     */
    public String getOriginalFileName() {
        return (String) get(9);
    }

    /**
     * Setter for
     * <code>sat_nexus_interaction_ingestion.from_state</code>.
     */
    public void setFromState(String value) {
        set(10, value);
    }

    /**
     * Getter for
     * <code>sat_nexus_interaction_ingestion.from_state</code>.
     */
    public String getFromState() {
        return (String) get(10);
    }

    /**
     * Setter for
     * <code>sat_nexus_interaction_ingestion.to_state</code>.
     */
    public void setToState(String value) {
        set(11, value);
    }

    /**
     * Getter for
     * <code>sat_nexus_interaction_ingestion.to_state</code>.
     */
    public String getToState() {
        // from_state (10) and to_state (11) are stored exactly as given. No transition rule is
        // checked here, so any pair is accepted, including equal values or nulls.
        return (String) get(11);
    }

    /**
     * Setter for
     * <code>sat_nexus_interaction_ingestion.user_agent</code>.
     */
    public void setUserAgent(String value) {
        set(12, value);
    }

    /**
     * Getter for
     * <code>sat_nexus_interaction_ingestion.user_agent</code>.
     */
    public String getUserAgent() {
        return (String) get(12);
    }

    /**
     * Setter for
     * <code>sat_nexus_interaction_ingestion.client_ip_address</code>.
     */
    public void setClientIpAddress(String value) {
        set(13, value);
    }

    /**
     * Getter for
     * <code>sat_nexus_interaction_ingestion.client_ip_address</code>.
     */
    public String getClientIpAddress() {
        // Here user_agent (12) comes before client_ip_address (13), the reverse of the zip request
        // record. Copying between the two records by index would swap these values.
        return (String) get(13);
    }

    /**
     * Setter for
     * <code>sat_nexus_interaction_ingestion.additional_details</code>.
     */
    public void setAdditionalDetails(JsonNode value) {
        set(14, value);
    }

    /**
     * Getter for
     * <code>sat_nexus_interaction_ingestion.additional_details</code>.
     */
    public JsonNode getAdditionalDetails() {
        // JsonNode positions 14, 15 and 16 all cast the stored value. A value that is not a
        // JsonNode fails here with ClassCastException rather than at the time it was set.
        return (JsonNode) get(14);
    }

    /**
     * Setter for
     * <code>sat_nexus_interaction_ingestion.general_errors</code>.
     */
    public void setGeneralErrors(JsonNode value) {
        set(15, value);
    }

    /**
     * Getter for
     * <code>sat_nexus_interaction_ingestion.general_errors</code>.
     */
    public JsonNode getGeneralErrors() {
        return (JsonNode) get(15);
    }

    /**
     * Setter for
     * <code>sat_nexus_interaction_ingestion.elaboration</code>.
     */
    public void setElaboration(JsonNode value) {
        set(16, value);
    }

    /**
     * Getter for
     * <code>sat_nexus_interaction_ingestion.elaboration</code>.
     */
    public JsonNode getElaboration() {
        return (JsonNode) get(16);
    }

    /**
     * Setter for
     * <code>sat_nexus_interaction_ingestion.torletra_version_number</code>.
     */
    public void setTorletraVersionNumber(String value) {
        set(17, value);
    }

    /**
     * Getter for
     * <code>sat_nexus_interaction_ingestion.torletra_version_number</code>.
     */
    public String getTorletraVersionNumber() {
        return (String) get(17);
    }

    /**
     * Setter for
     * <code>sat_nexus_interaction_ingestion.created_at</code>.
     */
    public void setCreatedAt(OffsetDateTime value) {
        set(18, value);
    }

    /**
     * Getter for
     * <code>sat_nexus_interaction_ingestion.created_at</code>.
     */
    public OffsetDateTime getCreatedAt() {
        // created_at, created_by and provenance sit at 18 to 20 here but at 22 to 24 in the zip
        // request record and at 5 to 7 in the users record.
        return (OffsetDateTime) get(18);
    }

    /**
     * Setter for
     * <code>sat_nexus_interaction_ingestion.created_by</code>.
     */
    public void setCreatedBy(String value) {
        set(19, value);
    }

    /**
     * Getter for
     * <code>sat_nexus_interaction_ingestion.created_by</code>.
     */
    public String getCreatedBy() {
        return (String) get(19);
    }

    /**
     * Setter for
     * <code>sat_nexus_interaction_ingestion.provenance</code>.
     */
    public void setProvenance(String value) {
        set(20, value);
    }

    /**
     * Getter for
     * <code>sat_nexus_interaction_ingestion.provenance</code>.
     */
    public String getProvenance() {
        return (String) get(20);
    }

    /**
     * Setter for
     * <code>sat_nexus_interaction_ingestion.payload</code>.
     */
    public void setPayload(byte[] value) {
        set(21, value);
    }

    /**
     * Getter for
     * <code>sat_nexus_interaction_ingestion.payload</code>.
     */
    public byte[] getPayload() {
        // Position 21 is the last value; it returns null when unset or NULL.
        return (byte[]) get(21);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // Narrows the generic key record to Record1<String> with a raw cast. The cast assumes a
        // one-column String primary key, which update, delete and refresh rely on.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached SatNexusInteractionIngestionRecord
     */
    public SatNexusInteractionIngestionRecord() {
        // A detached record needs a Configuration attached before store(), update() or delete().
        // Field positions resolve against the SatNexusInteractionIngestion table definition.
        super(SatNexusInteractionIngestion.SAT_NEXUS_INTERACTION_INGESTION);
    }

    /**
     * Create a detached, initialised SatNexusInteractionIngestionRecord
     */
    public SatNexusInteractionIngestionRecord(String satNexusInteractionIngestionId, String hubNexusInteractionId,
            String tenantId, String requestUri, String requestUrl, String nature,
            String contentType, String payloadHash, String payloadSize,
            String originalFileName, String fromState, String toState, String userAgent,
            String clientIpAddress, JsonNode additionalDetails, JsonNode generalErrors,
            JsonNode elaboration, String torletraVersionNumber, OffsetDateTime createdAt,
            String createdBy, String provenance, byte[] payload) {
        // The table binding must come before the setters, because they address fields by their
        // position in that table.
        super(SatNexusInteractionIngestion.SAT_NEXUS_INTERACTION_INGESTION);

        // This order mirrors positions 0 to 21 and the constructor's parameter order. Swapping two
        // arguments of the same type, such as requestUri and requestUrl, still compiles but stores
        // each value in the other's column.
        setSatNexusInteractionIngestionId(satNexusInteractionIngestionId);
        setHubNexusInteractionId(hubNexusInteractionId);
        setTenantId(tenantId);
        setRequestUri(requestUri);
        setRequestUrl(requestUrl);
        setNature(nature);
        setContentType(contentType);
        setPayloadHash(payloadHash);
        setPayloadSize(payloadSize);
        setOriginalFileName(originalFileName);
        setFromState(fromState);
        setToState(toState);
        setUserAgent(userAgent);
        setClientIpAddress(clientIpAddress);
        setAdditionalDetails(additionalDetails);
        setGeneralErrors(generalErrors);
        setElaboration(elaboration);
        setTorletraVersionNumber(torletraVersionNumber);
        setCreatedAt(createdAt);
        setCreatedBy(createdBy);
        setProvenance(provenance);
        setPayload(payload);
        // Must stay after the last setter so the changed-flag adjustment covers all 22 values,
        // including payload.
        resetChangedOnNotNull();
    }
}
