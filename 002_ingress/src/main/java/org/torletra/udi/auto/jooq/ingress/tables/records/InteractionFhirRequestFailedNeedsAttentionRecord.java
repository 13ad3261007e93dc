package org.torletra.udi.auto.jooq.ingress.tables.records;

import java.time.OffsetDateTime;

import org.jooq.impl.TableRecordImpl;
import org.torletra.udi.auto.jooq.ingress.tables.InteractionFhirRequestFailedNeedsAttention;

/**
 * This class 'org.torletra.udi.auto.jooq.ingress.tables.records.InteractionFhirRequestFailedNeedsAttentionRecord'
 * Corresponds to Table <code>INTERACTION_FHIR_REQUEST_FAILED_NEEDS_ATTENTION</code> in DB
 */
public class InteractionFhirRequestFailedNeedsAttentionRecord extends TableRecordImpl<InteractionFhirRequestFailedNeedsAttentionRecord> {

    /**
     * The value is fixed at 1; changing it makes earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

/**
 * This method 'setErrorType' Setter for <code>error_type</code> in table <code>Interaction_Fhir_Request_Failed_Needs_Attention</code>
 */
    public void setErrorType(String value) {
        set(0, value);
    }

/**
 * This method 'getErrorType' Getter for <code>error_type</code> in table - <code>Interaction_Fhir_Request_Failed_Needs_Attention</code>
 */
    public String getErrorType() {
        // Indexes 0 to 5 follow the field order of the table bound in the constructor. Unset
        // fields read as null.
        return (String) get(0);
    }

/**
 * This method 'setErrorMessage' Setter for <code>error_message</code> in table <code>Interaction_Fhir_Request_Failed_Needs_Attention</code>
 */
    public void setErrorMessage(String value) {
        set(1, value);
    }

/**
 * This method 'getErrorMessage' Getter for <code>error_message</code> in table - <code>Interaction_Fhir_Request_Failed_Needs_Attention</code>
 */
    public String getErrorMessage() {
        return (String) get(1);
    }

/**
 * This method 'setDate' Setter for <code>date</code> in table <code>Interaction_Fhir_Request_Failed_Needs_Attention</code>
 */
    public void setDate(OffsetDateTime value) {
        set(2, value);
    }

/**
 * This method 'getDate' Getter for <code>date</code> in table - <code>Interaction_Fhir_Request_Failed_Needs_Attention</code>
 */
    public OffsetDateTime getDate() {
        // The date is an OffsetDateTime, not a LocalDate, so it carries a time and an offset as
        // well as the day.
        return (OffsetDateTime) get(2);
    }

/**
 * This method 'setSatInteractionFhirRequestId' Setter for <code>sat_interaction_fhir_request_id</code> in table <code>Interaction_Fhir_Request_Failed_Needs_Attention</code>
 */
    public void setSatInteractionFhirRequestId(String value) {
        set(3, value);
    }

/**
 * This method 'getSatInteractionFhirRequestId' Getter for <code>sat_interaction_fhir_request_id</code> in table - <code>Interaction_Fhir_Request_Failed_Needs_Attention</code>
 */
    public String getSatInteractionFhirRequestId() {
        // Slot 3 holds the FHIR request id. InteractionHttpFhirRequestNeedsAttentionRecord has the
        // same six-field layout with the HTTP request id in this slot.
        return (String) get(3);
    }

/**
 * This method 'setFailureReason' Setter for <code>failure_reason</code> in table <code>Interaction_Fhir_Request_Failed_Needs_Attention</code>
 */
    public void setFailureReason(String value) {
        set(4, value);
    }

/**
 * This method 'getFailureReason' Getter for <code>failure_reason</code> in table - <code>Interaction_Fhir_Request_Failed_Needs_Attention</code>
 */
    public String getFailureReason() {
        return (String) get(4);
    }

/**
 * This method 'setResolutionSteps' Setter for <code>resolution_steps</code> in table <code>Interaction_Fhir_Request_Failed_Needs_Attention</code>
 */
    public void setResolutionSteps(String value) {
        set(5, value);
    }

/**
 * This method 'getResolutionSteps' Getter for <code>resolution_steps</code> in table - <code>Interaction_Fhir_Request_Failed_Needs_Attention</code>
 */
    public String getResolutionSteps() {
        return (String) get(5);
    }

/**
 * This method 'InteractionFhirRequestFailedNeedsAttentionRecord' Zero Parameter Constructor to initialize InteractionFhirRequestFailedNeedsAttention
 */
    public InteractionFhirRequestFailedNeedsAttentionRecord() {
        // The table constant fixes the six fields and their order used by indexes 0 to 5.
        super(InteractionFhirRequestFailedNeedsAttention.INTERACTION_FHIR_REQUEST_FAILED_NEEDS_ATTENTION);
    }

/**
 * This method 'InteractionFhirRequestFailedNeedsAttentionRecord' Parameterized constructor to initialize InteractionFhirRequestFailedNeedsAttention Values
 */
    public InteractionFhirRequestFailedNeedsAttentionRecord(String ErrorType, String ErrorMessage,
                                                            OffsetDateTime Date, String SatInteractionFhirRequestId, String FailureReason,
                                                            String ResolutionSteps) {
        // Five of the six parameters are String, so misordered arguments compile and store values
        // under the wrong columns.
        super(InteractionFhirRequestFailedNeedsAttention.INTERACTION_FHIR_REQUEST_FAILED_NEEDS_ATTENTION);
        setErrorType(ErrorType);
        setErrorMessage(ErrorMessage);
        setDate(Date);
        setSatInteractionFhirRequestId(SatInteractionFhirRequestId);
        setFailureReason(FailureReason);
        setResolutionSteps(ResolutionSteps);
        // This call must run after the setters. It clears the changed flag for null values in NOT
        // NULL columns so an insert uses the defaults.
        resetChangedOnNotNull();
    }
}
