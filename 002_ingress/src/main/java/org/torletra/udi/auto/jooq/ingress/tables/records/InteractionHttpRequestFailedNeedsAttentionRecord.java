/*
 * Holds one row of the interaction_http_request_failed_needs_attention table as six typed values.
 * Each value sits at a fixed position in the jOOQ record. A setter writes to its position and
 * marks that value changed, and the matching getter reads the same position back with a cast. The
 * full constructor runs all six setters in column order. It then clears the changed flag on nulls
 * in non-nullable columns, so an insert leaves those values to the database.
 */
package org.torletra.udi.auto.jooq.ingress.tables.records;

import java.time.OffsetDateTime;

import org.jooq.impl.TableRecordImpl;
import org.torletra.udi.auto.jooq.ingress.tables.InteractionHttpRequestFailedNeedsAttention;

/**
 * Extends TableRecordImpl, so jOOQ can insert this record but gives it no key-based update or
 * delete. Both constructors create it detached, and it must be attached to a configuration before
 * it can run SQL.
 */
public class InteractionHttpRequestFailedNeedsAttentionRecord
        extends TableRecordImpl<InteractionHttpRequestFailedNeedsAttentionRecord> {

    /**
     * Fixed version number for Java serialization of the record.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Setter for
     * <code>interaction_http_request_failed_needs_attention.error_type</code>.
     */
    public void setErrorType(String value) {
        set(0, value);
    }

    /**
     * Getter for
     * <code>interaction_http_request_failed_needs_attention.error_type</code>.
     */
    public String getErrorType() {
        // Position 0 must match the first field of the table passed to super. If it does not, this
        // cast throws ClassCastException, or, when the types happen to agree, two columns are
        // silently swapped. An unset value or SQL NULL comes back as null.
        return (String) get(0);
    }

    /**
     * Setter for
     * <code>interaction_http_request_failed_needs_attention.error_message</code>.
     */
    public void setErrorMessage(String value) {
        set(1, value);
    }

    /**
     * Getter for
     * <code>interaction_http_request_failed_needs_attention.error_message</code>.
     */
    public String getErrorMessage() {
        return (String) get(1);
    }

    /**
     * Setter for
     * <code>interaction_http_request_failed_needs_attention.date</code>.
     */
    public void setDate(OffsetDateTime value) {
        set(2, value);
    }

    /**
     * Getter for
     * <code>interaction_http_request_failed_needs_attention.date</code>.
     */
    public OffsetDateTime getDate() {
        // The cast holds only if the table declares position 2 as OffsetDateTime. The offset stays
        // with the value and is not normalised here.
        return (OffsetDateTime) get(2);
    }

    /**
     * Setter for
     * <code>interaction_http_request_failed_needs_attention.sat_interaction_http_request_id</code>.
     */
    public void setSatInteractionHttpRequestId(String value) {
        set(3, value);
    }

    /**
     * Getter for
     * <code>interaction_http_request_failed_needs_attention.sat_interaction_http_request_id</code>.
     */
    public String getSatInteractionHttpRequestId() {
        return (String) get(3);
    }

    /**
     * Setter for
     * <code>interaction_http_request_failed_needs_attention.failure_reason</code>.
     */
    public void setFailureReason(String value) {
        set(4, value);
    }

    /**
     * Getter for
     * <code>interaction_http_request_failed_needs_attention.failure_reason</code>.
     */
    public String getFailureReason() {
        return (String) get(4);
    }

    /**
     * Setter for
     * <code>interaction_http_request_failed_needs_attention.resolution_steps</code>.
     */
    public void setResolutionSteps(String value) {
        set(5, value);
    }

    /**
     * Getter for
     * <code>interaction_http_request_failed_needs_attention.resolution_steps</code>.
     */
    public String getResolutionSteps() {
        // resolution_steps is a single string at the last position, 5. Nothing here splits it into
        // separate steps.
        return (String) get(5);
    }

    /**
     * Create a detached InteractionHttpRequestFailedNeedsAttentionRecord
     */
    public InteractionHttpRequestFailedNeedsAttentionRecord() {
        super(InteractionHttpRequestFailedNeedsAttention.INTERACTION_HTTP_REQUEST_FAILED_NEEDS_ATTENTION);
    }

    /**
     * Create a detached, initialised InteractionHttpRequestFailedNeedsAttentionRecord
     */
    public InteractionHttpRequestFailedNeedsAttentionRecord(
            String errorType, 
            String errorMessage, 
            OffsetDateTime date, 
            String satInteractionHttpRequestId, 
            String failureReason, 
            String resolutionSteps
    ) {
        super(InteractionHttpRequestFailedNeedsAttention.INTERACTION_HTTP_REQUEST_FAILED_NEEDS_ATTENTION);

        setErrorType(errorType);
        setErrorMessage(errorMessage);
        setDate(date);
        setSatInteractionHttpRequestId(satInteractionHttpRequestId);
        setFailureReason(failureReason);
        setResolutionSteps(resolutionSteps);
        // This call must come after the setters. Each setter marks its value changed even when it
        // is null, and this call then clears that flag for nulls in columns the table declares not
        // nullable. An insert then omits those columns instead of sending explicit NULLs.
        resetChangedOnNotNull();
    }
}
