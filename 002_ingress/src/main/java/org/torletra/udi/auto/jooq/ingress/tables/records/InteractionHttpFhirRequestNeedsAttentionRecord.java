package org.torletra.udi.auto.jooq.ingress.tables.records;

import java.time.OffsetDateTime;

import org.jooq.impl.TableRecordImpl;
import org.torletra.udi.auto.jooq.ingress.tables.InteractionHttpFhirRequestNeedsAttention;

/**
 * This class 'org.torletra.udi.auto.jooq.ingress.tables.records.InteractionHttpFhirRequestNeedsAttentionRecord'
 * Corresponds to Table <code>INTERACTION_HTTP_FHIR_REQUEST_NEEDS_ATTENTION</code> in DB
 */
public class InteractionHttpFhirRequestNeedsAttentionRecord extends TableRecordImpl<InteractionHttpFhirRequestNeedsAttentionRecord> {

    /**
     * The value is fixed at 1; changing it prevents reading back instances serialized earlier.
     */
    private static final long serialVersionUID = 1L;

/**
 * This method 'setErrorType' Setter for <code>error_type</code> in table <code>Interaction_Http_Fhir_Request_Needs_Attention</code>
 */
    public void setErrorType(String value) {
        set(0, value);
    }

/**
 * This method 'getErrorType' Getter for <code>error_type</code> in table - <code>Interaction_Http_Fhir_Request_Needs_Attention</code>
 */
    public String getErrorType() {
        // Indexes 0 to 5 follow the field order of the bound table. A field never set returns
        // null.
        return (String) get(0);
    }

/**
 * This method 'setErrorMessage' Setter for <code>error_message</code> in table <code>Interaction_Http_Fhir_Request_Needs_Attention</code>
 */
    public void setErrorMessage(String value) {
        set(1, value);
    }

/**
 * This method 'getErrorMessage' Getter for <code>error_message</code> in table - <code>Interaction_Http_Fhir_Request_Needs_Attention</code>
 */
    public String getErrorMessage() {
        return (String) get(1);
    }

/**
 * This method 'setDate' Setter for <code>date</code> in table <code>Interaction_Http_Fhir_Request_Needs_Attention</code>
 */
    public void setDate(OffsetDateTime value) {
        set(2, value);
    }

/**
 * This method 'getDate' Getter for <code>date</code> in table - <code>Interaction_Http_Fhir_Request_Needs_Attention</code>
 */
    public OffsetDateTime getDate() {
        // The date carries a time and an offset, not just a calendar day.
        return (OffsetDateTime) get(2);
    }

/**
 * This method 'setSatInteractionHttpRequestId' Setter for <code>sat_interaction_http_request_id</code> in table <code>Interaction_Http_Fhir_Request_Needs_Attention</code>
 */
    public void setSatInteractionHttpRequestId(String value) {
        set(3, value);
    }

/**
 * This method 'getSatInteractionHttpRequestId' Getter for <code>sat_interaction_http_request_id</code> in table - <code>Interaction_Http_Fhir_Request_Needs_Attention</code>
 */
    public String getSatInteractionHttpRequestId() {
        // Slot 3 is the HTTP request id. InteractionFhirRequestFailedNeedsAttentionRecord uses
        // this same slot for the FHIR request id.
        return (String) get(3);
    }

/**
 * This method 'setFailureReason' Setter for <code>failure_reason</code> in table <code>Interaction_Http_Fhir_Request_Needs_Attention</code>
 */
    public void setFailureReason(String value) {
        set(4, value);
    }

/**
 * This method 'getFailureReason' Getter for <code>failure_reason</code> in table - <code>Interaction_Http_Fhir_Request_Needs_Attention</code>
 */
    public String getFailureReason() {
        return (String) get(4);
    }

/**
 * This method 'setResolutionSteps' Setter for <code>resolution_steps</code> in table <code>Interaction_Http_Fhir_Request_Needs_Attention</code>
 */
    public void setResolutionSteps(String value) {
        set(5, value);
    }

/**
 * This method 'getResolutionSteps' Getter for <code>resolution_steps</code> in table - <code>Interaction_Http_Fhir_Request_Needs_Attention</code>
 */
    public String getResolutionSteps() {
        return (String) get(5);
    }

/**
 * This method 'InteractionHttpFhirRequestNeedsAttentionRecord' Zero Parameter Constructor to initialize InteractionHttpFhirRequestNeedsAttention
 */
    public InteractionHttpFhirRequestNeedsAttentionRecord() {
        // Binding to the table constant fixes the six-field layout every index here relies on. All
        // values start null.
        super(InteractionHttpFhirRequestNeedsAttention.INTERACTION_HTTP_FHIR_REQUEST_NEEDS_ATTENTION);
    }

/**
 * This method 'InteractionHttpFhirRequestNeedsAttentionRecord' Parameterized constructor to initialize InteractionHttpFhirRequestNeedsAttention Values
 */
    public InteractionHttpFhirRequestNeedsAttentionRecord(String ErrorType,
                                                          String ErrorMessage, OffsetDateTime Date, String SatInteractionHttpRequestId,
                                                          String FailureReason, String ResolutionSteps) {
        // Only the Date parameter is type-checked by position. Reordering the String arguments
        // compiles and misfiles values.
        super(InteractionHttpFhirRequestNeedsAttention.INTERACTION_HTTP_FHIR_REQUEST_NEEDS_ATTENTION);
        setErrorType(ErrorType);
        setErrorMessage(ErrorMessage);
        setDate(Date);
        setSatInteractionHttpRequestId(SatInteractionHttpRequestId);
        setFailureReason(FailureReason);
        setResolutionSteps(ResolutionSteps);
        // This call must stay after the setters. It un-marks null values in NOT NULL columns so a
        // store leaves them to their defaults.
        resetChangedOnNotNull();
    }
}
