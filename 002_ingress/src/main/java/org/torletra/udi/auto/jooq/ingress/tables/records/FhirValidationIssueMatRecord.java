package org.torletra.udi.auto.jooq.ingress.tables.records;

import java.time.OffsetDateTime;
import java.util.UUID;

import org.jooq.impl.TableRecordImpl;
import org.torletra.udi.auto.jooq.ingress.tables.FhirValidationIssueMat;

/**
 * This class 'org.torletra.udi.auto.jooq.ingress.tables.records.FhirValidationIssueMatRecord'
 * Corresponds to Table <code>FHIR_VALIDATION_ISSUE_MAT</code> in DB
 */
public class FhirValidationIssueMatRecord extends TableRecordImpl<FhirValidationIssueMatRecord> {

    /**
     * The value is fixed at 1; changing it prevents deserialization of records serialized under
     * the current value.
     */
    private static final long serialVersionUID = 1L;

/**
 * This method 'setRowId' Setter for <code>row_id</code> in table <code>Fhir_Validation_Issue_Mat</code>
 */
    public void setRowId(UUID value) {
        set(0, value);
    }

/**
 * This method 'getRowId' Getter for <code>row_id</code> in table - <code>Fhir_Validation_Issue_Mat</code>
 */
    public UUID getRowId() {
        // Index 0 must map to a UUID column in the bound table. An unset row id reads back as
        // null.
        return (UUID) get(0);
    }

/**
 * This method 'setHubInteractionId' Setter for <code>Hub_Interaction_Id</code> in table <code>Fhir_Validation_Issue_Mat</code>
 */
    public void setHubInteractionId(String value) {
        set(1, value);
    }

/**
 * This method 'getHubInteractionId' Getter for <code>Hub_Interaction_Id</code> in table - <code>Fhir_Validation_Issue_Mat</code>
 */
    public String getHubInteractionId() {
        return (String) get(1);
    }

/**
 * This method 'setSatInteractionHttpRequestId' Setter for <code>sat_interaction_http_request_id</code> in table <code>Fhir_Validation_Issue_Mat</code>
 */
    public void setSatInteractionHttpRequestId(String value) {
        set(2, value);
    }

/**
 * This method 'getSatInteractionHttpRequestId' Getter for <code>sat_interaction_http_request_id</code> in table - <code>Fhir_Validation_Issue_Mat</code>
 */
    public String getSatInteractionHttpRequestId() {
        // Slot 2 is the HTTP request id here. FhirValidationIssueNewMatRecord keeps the same
        // nine-field layout but stores the FHIR request id in this slot.
        return (String) get(2);
    }

/**
 * This method 'setIssue' Setter for <code>Issue</code> in table <code>Fhir_Validation_Issue_Mat</code>
 */
    public void setIssue(String value) {
        set(3, value);
    }

/**
 * This method 'getIssue' Getter for <code>Issue</code> in table - <code>Fhir_Validation_Issue_Mat</code>
 */
    public String getIssue() {
        return (String) get(3);
    }

/**
 * This method 'setDateTime' Setter for the date time in table <code>Fhir_Validation_Issue_Mat</code>
 */
    public void setDateTime(OffsetDateTime value) {
        set(4, value);
    }

/**
 * This method 'getDateTime' Getter for the date time in table - <code>Fhir_Validation_Issue_Mat</code>
 */
    public OffsetDateTime getDateTime() {
        // The date time and the materialized-at value are both OffsetDateTime, so each keeps its
        // offset. Two values for the same instant with different offsets are not equal under
        // equals().
        return (OffsetDateTime) get(4);
    }

/**
 * This method 'setValidationEngine' Setter for <code>validation_engine</code> in table <code>Fhir_Validation_Issue_Mat</code>
 */
    public void setValidationEngine(String value) {
        set(5, value);
    }

/**
 * This method 'getValidationEngine' Getter for <code>validation_engine</code> in table - <code>Fhir_Validation_Issue_Mat</code>
 */
    public String getValidationEngine() {
        return (String) get(5);
    }

/**
 * This method 'setIgVersion' Setter for <code>ig_version</code> in table <code>Fhir_Validation_Issue_Mat</code>
 */
    public void setIgVersion(String value) {
        set(6, value);
    }

/**
 * This method 'getIgVersion' Getter for <code>ig_version</code> in table - <code>Fhir_Validation_Issue_Mat</code>
 */
    public String getIgVersion() {
        return (String) get(6);
    }

/**
 * This method 'setMaterializedBy' Setter for <code>Materialized_By</code> in table <code>Fhir_Validation_Issue_Mat</code>
 */
    public void setMaterializedBy(String value) {
        set(7, value);
    }

/**
 * This method 'getMaterializedBy' Getter for <code>Materialized_By</code> in table - <code>Fhir_Validation_Issue_Mat</code>
 */
    public String getMaterializedBy() {
        return (String) get(7);
    }

/**
 * This method 'setMaterializedAt' Setter for <code>Materialized_At</code> in table <code>Fhir_Validation_Issue_Mat</code>
 */
    public void setMaterializedAt(OffsetDateTime value) {
        set(8, value);
    }

/**
 * This method 'getMaterializedAt' Getter for <code>Materialized_At</code> in table - <code>Fhir_Validation_Issue_Mat</code>
 */
    public OffsetDateTime getMaterializedAt() {
        return (OffsetDateTime) get(8);
    }

/**
 * This method 'FhirValidationIssueMatRecord' Zero Parameter Constructor to initialize FhirValidationIssueMat
 */
    public FhirValidationIssueMatRecord() {
        // The table constant fixes the nine fields that indexes 0 to 8 refer to. A new record
        // starts with all values null.
        super(FhirValidationIssueMat.FHIR_VALIDATION_ISSUE_MAT);
    }

/**
 * This method 'FhirValidationIssueMatRecord' Parameterized constructor to initialize FhirValidationIssueMat Values
 */
    public FhirValidationIssueMatRecord(UUID RowId, String HubInteractionId, String SatInteractionHttpRequestId,
                                        String Issue, OffsetDateTime DateTime, String ValidationEngine, String IgVersion, String MaterializedBy,
                                        OffsetDateTime MaterializedAt) {
        // Six of the nine parameters are String, so swapping any of them compiles and stores
        // values in the wrong columns. The two OffsetDateTime arguments can also be swapped with
        // each other unnoticed.
        super(FhirValidationIssueMat.FHIR_VALIDATION_ISSUE_MAT);
        setRowId(RowId);
        setHubInteractionId(HubInteractionId);
        setSatInteractionHttpRequestId(SatInteractionHttpRequestId);
        setIssue(Issue);
        setDateTime(DateTime);
        setValidationEngine(ValidationEngine);
        setIgVersion(IgVersion);
        setMaterializedBy(MaterializedBy);
        setMaterializedAt(MaterializedAt);
        // This call must come after the setters. It clears the changed flag on null values in NOT
        // NULL columns so storing the record leaves them to defaults.
        resetChangedOnNotNull();
    }
}
