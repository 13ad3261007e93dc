/*
 * Holds one row of fhir_needs_attention_details as a four-column jOOQ record: a hub interaction
 * id, a sat interaction HTTP request id, a qe name and a creation time. The setters and getters
 * share indexes 0 to 3, and the full constructor fills all four columns before adjusting the
 * changed flags.
 */
package org.torletra.udi.auto.jooq.ingress.tables.records;

import org.torletra.udi.auto.jooq.ingress.tables.FhirNeedsAttentionDetails;

/**
 * Extends TableRecordImpl, so rows can be inserted but cannot be updated or deleted by key through
 * store.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class FhirNeedsAttentionDetailsRecord
        extends org.jooq.impl.TableRecordImpl<FhirNeedsAttentionDetailsRecord> {

    // A fixed serial version for this layout.
    private static final long serialVersionUID = 1L;

    /**
     * Setter for
     * <code>fhir_needs_attention_details.hub_interaction_id</code>.
     */
    public void setHubInteractionId(java.lang.String value) {
        set(0, value);
    }

    /**
     * Getter for <code>fhir_needs_attention_details.hub_interaction_id</code>.
     */
    public java.lang.String getHubInteractionId() {
        // Positions 0 and 1 are both Strings, so a reordered table definition would swap the two
        // ids without any error.
        return (java.lang.String) get(0);
    }

    /**
     * Setter for
     * <code>fhir_needs_attention_details.sat_interaction_http_request_id</code>.
     */
    public void setSatInteractionHttpRequestId(java.lang.String value) {
        set(1, value);
    }

    /**
     * Getter for
     * <code>fhir_needs_attention_details.sat_interaction_http_request_id</code>.
     */
    public java.lang.String getSatInteractionHttpRequestId() {
        return (java.lang.String) get(1);
    }

    /**
     * Setter for <code>fhir_needs_attention_details.qe_name</code>.
     */
    public void setQeName(java.lang.String value) {
        set(2, value);
    }

    /**
     * Getter for <code>fhir_needs_attention_details.qe_name</code>.
     */
    public java.lang.String getQeName() {
        // qe_name is a free-form String; it matches the column of the same name in
        // FhirNeedsAttentionRecord by name, not by index.
        return (java.lang.String) get(2);
    }

    /**
     * Setter for <code>fhir_needs_attention_details.created_at</code>.
     */
    public void setCreatedAt(java.time.OffsetDateTime value) {
        set(3, value);
    }

    /**
     * Getter for <code>fhir_needs_attention_details.created_at</code>.
     */
    public java.time.OffsetDateTime getCreatedAt() {
        // Position 3 is the last, and the only OffsetDateTime column.
        return (java.time.OffsetDateTime) get(3);
    }

    /**
     * Create a detached FhirNeedsAttentionDetailsRecord
     */
    public FhirNeedsAttentionDetailsRecord() {
        // Starts detached, with all four columns null.
        super(FhirNeedsAttentionDetails.FHIR_NEEDS_ATTENTION_DETAILS);
    }

    /**
     * Create a detached, initialised FhirNeedsAttentionDetailsRecord
     */
    public FhirNeedsAttentionDetailsRecord(java.lang.String hubInteractionId,
            java.lang.String satInteractionHttpRequestId, java.lang.String qeName,
            java.time.OffsetDateTime createdAt) {
        // Parameter order matches indexes 0 to 3.
        super(FhirNeedsAttentionDetails.FHIR_NEEDS_ATTENTION_DETAILS);

        setHubInteractionId(hubInteractionId);
        setSatInteractionHttpRequestId(satInteractionHttpRequestId);
        setQeName(qeName);
        setCreatedAt(createdAt);
        // Runs after the four setters so the changed flags it adjusts reflect every initial value.
        resetChangedOnNotNull();
    }
}
