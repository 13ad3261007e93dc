package org.torletra.udi.auto.jooq.ingress.tables.records;

import com.fasterxml.jackson.databind.JsonNode;

import java.time.OffsetDateTime;

import org.jooq.impl.TableRecordImpl;
import org.torletra.udi.auto.jooq.ingress.tables.FhirReplayDetails;

/**
 * Represents details related to the replay operations performed on FHIR bundles
 * and their associated interactions, including the replay master ID, 
 * status, associated user, and any relevant error messages or metadata.
 */
public class FhirReplayDetailsRecord extends TableRecordImpl<FhirReplayDetailsRecord> {

    /**
     * Changing this value breaks deserialization of records serialized under the old value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>fhir.fhir_replay_details.bundle_id</code>.
     * Unique identifier for the FHIR bundle being replayed.
     */
    public void setBundleId(String value) {
        set(0, value);
    }

    /**
     * Getter for <code>fhir.fhir_replay_details.bundle_id</code>.
     * Unique identifier for the FHIR bundle being replayed.
     */
    public String getBundleId() {
        // Indexes follow the table's column order: bundle_id 0 through provenance 8. Reordering
        // columns without regenerating shifts every getter onto the wrong value.
        return (String) get(0);
    }

    /**
     * Setter for <code>fhir.fhir_replay_details.hub_interaction_id</code>.
     * The unique identifier for the hub interaction.
     */
    public void setHubInteractionId(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>fhir.fhir_replay_details.hub_interaction_id</code>.
     * The unique identifier for the hub interaction.
     */
    public String getHubInteractionId() {
        return (String) get(1);
    }

    /**
     * Setter for <code>fhir.fhir_replay_details.replay_master_id</code>.
     * The ID of the replay operation.
     */
    public void setReplayMasterId(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>fhir.fhir_replay_details.replay_master_id</code>.
     * The ID of the replay operation.
     */
    public String getReplayMasterId() {
        return (String) get(2);
    }

    /**
     * Setter for <code>fhir.fhir_replay_details.replay_status</code>.
     */
    public void setReplayStatus(String value) {
        set(3, value);
    }

    /**
     * Getter for <code>fhir.fhir_replay_details.replay_status</code>.
     */
    public String getReplayStatus() {
        // Any string is accepted here. The record does not check the status against a fixed set of
        // values.
        return (String) get(3);
    }

    /**
     * Setter for <code>fhir.fhir_replay_details.error_message</code>.
     * Any error message, in case of failure.
     */
    public void setErrorMessage(String value) {
        set(4, value);
    }

    /**
     * Getter for <code>fhir.fhir_replay_details.error_message</code>.
     * Any error message, in case of failure.
     */
    public String getErrorMessage() {
        return (String) get(4);
    }

    /**
     * Setter for <code>fhir.fhir_replay_details.elaboration</code>.
     * Additional details about the replay.
     */
    public void setElaboration(JsonNode value) {
        set(5, value);
    }

    /**
     * Getter for <code>fhir.fhir_replay_details.elaboration</code>.
     * Additional details about the replay.
     */
    public JsonNode getElaboration() {
        return (JsonNode) get(5);
    }

    /**
     * Setter for <code>fhir.fhir_replay_details.created_at</code>.
     * The timestamp when the record was created.
     */
    public void setCreatedAt(OffsetDateTime value) {
        set(6, value);
    }

    /**
     * Getter for <code>fhir.fhir_replay_details.created_at</code>.
     * The timestamp when the record was created.
     */
    public OffsetDateTime getCreatedAt() {
        // The record never fills created_at itself. A null passed here is either inserted as null
        // or left to the database default, depending on the column's nullability.
        return (OffsetDateTime) get(6);
    }

    /**
     * Setter for <code>fhir.fhir_replay_details.created_by</code>.
     */
    public void setCreatedBy(String value) {
        set(7, value);
    }

    /**
     * Getter for <code>fhir.fhir_replay_details.created_by</code>.
     */
    public String getCreatedBy() {
        return (String) get(7);
    }

    /**
     * Setter for <code>fhir.fhir_replay_details.provenance</code>.
     * Provenance of the record.
     */
    public void setProvenance(String value) {
        set(8, value);
    }

    /**
     * Getter for <code>fhir.fhir_replay_details.provenance</code>.
     * Provenance of the record.
     */
    public String getProvenance() {
        return (String) get(8);
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached FhirReplayDetailsRecord
     */
    public FhirReplayDetailsRecord() {
        super(FhirReplayDetails.FHIR_REPLAY_DETAILS);
    }

    /**
     * Create a detached, initialised FhirReplayDetailsRecord
     */
    public FhirReplayDetailsRecord(String bundleId, String hubInteractionId, String replayMasterId, String replayStatus, String errorMessage, JsonNode elaboration, OffsetDateTime createdAt, String createdBy, String provenance) {
        // Seven of the nine parameters are String. Swapping two of them, such as bundleId and
        // hubInteractionId, still compiles and stores each value in the other column.
        super(FhirReplayDetails.FHIR_REPLAY_DETAILS);

        setBundleId(bundleId);
        setHubInteractionId(hubInteractionId);
        setReplayMasterId(replayMasterId);
        setReplayStatus(replayStatus);
        setErrorMessage(errorMessage);
        setElaboration(elaboration);
        setCreatedAt(createdAt);
        setCreatedBy(createdBy);
        setProvenance(provenance);
        // Null arguments for NOT NULL columns are unmarked as changed, so an insert omits them
        // rather than sending explicit nulls.
        resetChangedOnNotNull();
    }

}
