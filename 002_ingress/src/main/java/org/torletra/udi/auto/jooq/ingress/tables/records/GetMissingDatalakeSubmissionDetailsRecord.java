/*
 * Holds one row of four columns as a jOOQ record with no primary key: a hub interaction id, an
 * HTTP request id, a qe_name and a creation timestamp. Getters and setters use positions 0 to 3,
 * which must match the field order of the GET_MISSING_DATALAKE_SUBMISSION_DETAILS table object.
 * The initialising constructor fills them in order and then resets change tracking.
 */
package org.torletra.udi.auto.jooq.ingress.tables.records;

import java.time.OffsetDateTime;

import org.jooq.impl.TableRecordImpl;
import org.torletra.udi.auto.jooq.ingress.tables.GetMissingDatalakeSubmissionDetails;

/**
 * this-escape is suppressed because the initialising constructor calls public setters before the
 * object is fully built.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class GetMissingDatalakeSubmissionDetailsRecord
        extends TableRecordImpl<GetMissingDatalakeSubmissionDetailsRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * Setter for
     * <code>get_missing_datalake_submission_details.hub_interaction_id</code>
     * .
     */
    public void setHubInteractionId(String value) {
        set(0, value);
    }

    /**
     * Getter for
     * <code>get_missing_datalake_submission_details.hub_interaction_id</code>
     * .
     */
    public String getHubInteractionId() {
        return (String) get(0);
    }

    /**
     * Setter for
     * <code>get_missing_datalake_submission_details.sat_interaction_http_request_id</code>
     * .
     */
    public void setSatInteractionHttpRequestId(String value) {
        set(1, value);
    }

    /**
     * Getter for
     * <code>get_missing_datalake_submission_details.sat_interaction_http_request_id</code>
     * .
     */
    public String getSatInteractionHttpRequestId() {
        // Typed as String here, while GetInteractionHttpRequestRecord holds
        // sat_interaction_http_request_id as a UUID, so values passed between them need
        // conversion.
        return (String) get(1);
    }

    /**
     * Setter for
     * <code>get_missing_datalake_submission_details.qe_name</code>.
     */
    public void setQeName(String value) {
        set(2, value);
    }

    /**
     * Getter for
     * <code>get_missing_datalake_submission_details.qe_name</code>.
     */
    public String getQeName() {
        return (String) get(2);
    }

    /**
     * Setter for
     * <code>get_missing_datalake_submission_details.created_at</code>.
     */
    public void setCreatedAt(OffsetDateTime value) {
        set(3, value);
    }

    /**
     * Getter for
     * <code>get_missing_datalake_submission_details.created_at</code>.
     */
    public OffsetDateTime getCreatedAt() {
        // An OffsetDateTime, so the stored offset travels with the value and equality compares
        // both instant and offset.
        return (OffsetDateTime) get(3);
    }

    /**
     * Create a detached
     * GetMissingDatalakeSubmissionDetailsRecord
     */
    public GetMissingDatalakeSubmissionDetailsRecord() {
        // Without an attached Configuration, insert cannot run on this record.
        super(GetMissingDatalakeSubmissionDetails.GET_MISSING_DATALAKE_SUBMISSION_DETAILS);
    }

    /**
     * Create a detached, initialised
     * GetMissingDatalakeSubmissionDetailsRecord
     */
    public GetMissingDatalakeSubmissionDetailsRecord(String hubInteractionId, String satInteractionHttpRequestId,
            String qeName, OffsetDateTime createdAt) {
        super(GetMissingDatalakeSubmissionDetails.GET_MISSING_DATALAKE_SUBMISSION_DETAILS);

        // Three String parameters in a row map to positions 0 to 2; reordering them compiles
        // without complaint.
        setHubInteractionId(hubInteractionId);
        setSatInteractionHttpRequestId(satInteractionHttpRequestId);
        setQeName(qeName);
        setCreatedAt(createdAt);
        // Must follow the four setters so it resets the change flags they raised.
        resetChangedOnNotNull();
    }
}
