package org.torletra.udi.auto.jooq.ingress.tables.records;

import java.time.OffsetDateTime;
import java.util.UUID;

import org.jooq.impl.TableRecordImpl;
import org.torletra.udi.auto.jooq.ingress.tables.FhirValidationIssueNewMat;

/**
 * This class 'org.torletra.udi.auto.jooq.ingress.tables.records.FhirValidationIssueNewMatRecord'
 * Corresponds to Table <code>FHIR_VALIDATION_ISSUE_NEW_MAT</code> in DB
 */
public class FhirValidationIssueNewMatRecord extends TableRecordImpl<FhirValidationIssueNewMatRecord> {

    /**
     * The value is fixed at 1; changing it makes records serialized under the old value
     * unreadable.
     */
    private static final long serialVersionUID = 1L;

/**
 * This method 'setRowId' Setter for <code>row_id</code> in table <code>Fhir_Validation_Issue_New_Mat</code>
 */
    public void setRowId(UUID value) {
        set(0, value);
    }

/**
 * This method 'getRowId' Getter for <code>row_id</code> in table - <code>Fhir_Validation_Issue_New_Mat</code>
 */
    public UUID getRowId() {
        // The cast requires index 0 of the bound table to be a UUID column. An unset row id is
        // null.
        return (UUID) get(0);
    }

/**
 * This method 'setHubInteractionId' Setter for <code>Hub_Interaction_Id</code> in table <code>Fhir_Validation_Issue_New_Mat</code>
 */
    public void setHubInteractionId(String value) {
        set(1, value);
    }

/**
 * This method 'getHubInteractionId' Getter for <code>Hub_Interaction_Id</code> in table - <code>Fhir_Validation_Issue_New_Mat</code>
 */
    public String getHubInteractionId() {
        return (String) get(1);
    }

/**
 * This method 'setSatInteractionFhirRequestId' Setter for <code>sat_interaction_fhir_request_id</code> in table <code>Fhir_Validation_Issue_New_Mat</code>
 */
    public void setSatInteractionFhirRequestId(String value) {
        set(2, value);
    }

/**
 * This method 'getSatInteractionFhirRequestId' Getter for <code>sat_interaction_fhir_request_id</code> in table - <code>Fhir_Validation_Issue_New_Mat</code>
 */
    public String getSatInteractionFhirRequestId() {
        // Slot 2 holds the FHIR request id. FhirValidationIssueMatRecord uses the same layout with
        // the HTTP request id in this slot.
        return (String) get(2);
    }

/**
 * This method 'setIssue' Setter for <code>Issue</code> in table <code>Fhir_Validation_Issue_New_Mat</code>
 */
    public void setIssue(String value) {
        set(3, value);
    }

/**
 * This method 'getIssue' Getter for <code>Issue</code> in table - <code>Fhir_Validation_Issue_New_Mat</code>
 */
    public String getIssue() {
        return (String) get(3);
    }

/**
 * This method 'setDateTime' Setter for the date time in table <code>Fhir_Validation_Issue_New_Mat</code>
 */
    public void setDateTime(OffsetDateTime value) {
        set(4, value);
    }

/**
 * This method 'getDateTime' Getter for the date time in table - <code>Fhir_Validation_Issue_New_Mat</code>
 */
    public OffsetDateTime getDateTime() {
        // The value is returned as OffsetDateTime with its offset preserved. Comparing two of
        // these by instant needs isEqual, not equals, when their offsets differ.
        return (OffsetDateTime) get(4);
    }

/**
 * This method 'setValidationEngine' Setter for <code>validation_engine</code> in table <code>Fhir_Validation_Issue_New_Mat</code>
 */
    public void setValidationEngine(String value) {
        set(5, value);
    }

/**
 * This method 'getValidationEngine' Getter for <code>validation_engine</code> in table - <code>Fhir_Validation_Issue_New_Mat</code>
 */
    public String getValidationEngine() {
        return (String) get(5);
    }

/**
 * This method 'setIgVersion' Setter for <code>ig_version</code> in table <code>Fhir_Validation_Issue_New_Mat</code>
 */
    public void setIgVersion(String value) {
        set(6, value);
    }

/**
 * This method 'getIgVersion' Getter for <code>ig_version</code> in table - <code>Fhir_Validation_Issue_New_Mat</code>
 */
    public String getIgVersion() {
        return (String) get(6);
    }

/**
 * This method 'setMaterializedBy' Setter for <code>Materialized_By</code> in table <code>Fhir_Validation_Issue_New_Mat</code>
 */
    public void setMaterializedBy(String value) {
        set(7, value);
    }

/**
 * This method 'getMaterializedBy' Getter for <code>Materialized_By</code> in table - <code>Fhir_Validation_Issue_New_Mat</code>
 */
    public String getMaterializedBy() {
        return (String) get(7);
    }

/**
 * This method 'setMaterializedAt' Setter for <code>Materialized_At</code> in table <code>Fhir_Validation_Issue_New_Mat</code>
 */
    public void setMaterializedAt(OffsetDateTime value) {
        set(8, value);
    }

/**
 * This method 'getMaterializedAt' Getter for <code>Materialized_At</code> in table - <code>Fhir_Validation_Issue_New_Mat</code>
 */
    public OffsetDateTime getMaterializedAt() {
        return (OffsetDateTime) get(8);
    }

/**
 * This method 'FhirValidationIssueNewMatRecord' Zero Parameter Constructor to initialize FhirValidationIssueNewMat
 */
    public FhirValidationIssueNewMatRecord() {
        // Binding to the table constant fixes the nine-field order used by indexes 0 to 8. Every
        // value starts null and no field is marked as changed.
        super(FhirValidationIssueNewMat.FHIR_VALIDATION_ISSUE_NEW_MAT);
    }

/**
 * This method 'FhirValidationIssueNewMatRecord' Parameterized constructor to initialize FhirValidationIssueNewMat Values
 */
    public FhirValidationIssueNewMatRecord(UUID RowId, String HubInteractionId,
                                           String SatInteractionFhirRequestId, String Issue, OffsetDateTime DateTime, String ValidationEngine,
                                           String IgVersion, String MaterializedBy, OffsetDateTime MaterializedAt) {
        // The String arguments can be reordered without a compile error, as can the two
        // OffsetDateTime ones. The call order must match the table's field order.
        super(FhirValidationIssueNewMat.FHIR_VALIDATION_ISSUE_NEW_MAT);
        setRowId(RowId);
        setHubInteractionId(HubInteractionId);
        setSatInteractionFhirRequestId(SatInteractionFhirRequestId);
        setIssue(Issue);
        setDateTime(DateTime);
        setValidationEngine(ValidationEngine);
        setIgVersion(IgVersion);
        setMaterializedBy(MaterializedBy);
        setMaterializedAt(MaterializedAt);
        // This call must stay last. It clears the changed flag for null values in NOT NULL columns
        // so an insert falls back to column defaults.
        resetChangedOnNotNull();
    }
}
