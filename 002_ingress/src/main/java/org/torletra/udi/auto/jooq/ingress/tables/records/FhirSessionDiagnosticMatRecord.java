package org.torletra.udi.auto.jooq.ingress.tables.records;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.UUID;

import org.jooq.impl.TableRecordImpl;
import org.torletra.udi.auto.jooq.ingress.tables.FhirSessionDiagnosticMat;

/**
 * This class 'org.torletra.udi.auto.jooq.ingress.tables.records.FhirSessionDiagnosticMatRecord'
 * Corresponds to Table <code>FHIR_SESSION_DIAGNOSTIC_MAT</code> in DB
 */

public class FhirSessionDiagnosticMatRecord extends TableRecordImpl<FhirSessionDiagnosticMatRecord> {

    /**
     * Records are serializable through the jOOQ record hierarchy. Keeping this at 1 keeps
     * serialized instances readable; changing it makes older ones fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

/**
 * This method 'setRowId' Setter for <code>row_id</code> in table <code>Fhir_Session_Diagnostic_Mat</code>
 */
    public void setRowId(UUID value) {
        set(0, value);
    }

/**
 * This method 'getRowId' Getter for <code>row_id</code> in table - <code>Fhir_Session_Diagnostic_Mat</code>
 */
    public UUID getRowId() {
        // Index 0 must be a UUID column in the bound table for this cast to succeed. An unset row
        // id reads back as null.
        return (UUID) get(0);
    }

/**
 * This method 'setHubInteractionId' Setter for <code>hub_interaction_id</code> in table <code>Fhir_Session_Diagnostic_Mat</code>
 */
    public void setHubInteractionId(String value) {
        set(1, value);
    }

/**
 * This method 'getHubInteractionId' Getter for <code>hub_interaction_id</code> in table - <code>Fhir_Session_Diagnostic_Mat</code>
 */
    public String getHubInteractionId() {
        return (String) get(1);
    }

/**
 * This method 'setTenantId' Setter for <code>tenant_id</code> in table <code>Fhir_Session_Diagnostic_Mat</code>
 */
    public void setTenantId(String value) {
        set(2, value);
    }

/**
 * This method 'getTenantId' Getter for <code>tenant_id</code> in table - <code>Fhir_Session_Diagnostic_Mat</code>
 */
    public String getTenantId() {
        return (String) get(2);
    }

/**
 * This method 'setUri' Setter for <code>uri</code> in table <code>Fhir_Session_Diagnostic_Mat</code>
 */
    public void setUri(String value) {
        set(3, value);
    }

/**
 * This method 'getUri' Getter for <code>uri</code> in table - <code>Fhir_Session_Diagnostic_Mat</code>
 */
    public String getUri() {
        return (String) get(3);
    }

/**
 * This method 'setBundleSessionId' Setter for the bundle session id in table <code>Fhir_Session_Diagnostic_Mat</code>
 */
    public void setBundleSessionId(String value) {
        set(4, value);
    }

/**
 * This method 'getBundleSessionId' Getter for the bundle session id in table - <code>Fhir_Session_Diagnostic_Mat</code>
 */
    public String getBundleSessionId() {
        // Index 4 holds the bundle session id. FhirSessionDiagnosticsMatRecord uses the same index
        // layout but calls this slot session id.
        return (String) get(4);
    }

/**
 * This method 'setSeverity' Setter for <code>Severity</code> in table <code>Fhir_Session_Diagnostic_Mat</code>
 */
    public void setSeverity(String value) {
        set(5, value);
    }

/**
 * This method 'getSeverity' Getter for <code>Severity</code> in table - <code>Fhir_Session_Diagnostic_Mat</code>
 */
    public String getSeverity() {
        return (String) get(5);
    }

/**
 * This method 'setMessage' Setter for <code>Message</code> in table <code>Fhir_Session_Diagnostic_Mat</code>
 */
    public void setMessage(String value) {
        set(6, value);
    }

/**
 * This method 'getMessage' Getter for <code>Message</code> in table - <code>Fhir_Session_Diagnostic_Mat</code>
 */
    public String getMessage() {
        return (String) get(6);
    }

/**
 * This method 'setLine' Setter for <code>Line</code> in table <code>Fhir_Session_Diagnostic_Mat</code>
 */
    public void setLine(String value) {
        set(7, value);
    }

/**
 * This method 'getLine' Getter for <code>Line</code> in table - <code>Fhir_Session_Diagnostic_Mat</code>
 */
    public String getLine() {
        return (String) get(7);
    }

/**
 * This method 'setColumn' Setter for <code>&quot;Column&quot;</code> in table <code>Fhir_Session_Diagnostic_Mat</code>
 */
    public void setColumn(String value) {
        set(8, value);
    }

/**
 * This method 'getColumn' Getter for <code>&quot;Column&quot;</code> in table - <code>Fhir_Session_Diagnostic_Mat</code>
 */
    public String getColumn() {
        // Line and column are held as String, not numbers, so sorting or comparing them works on
        // text. For example, "10" orders before "9".
        return (String) get(8);
    }

/**
 * This method 'setDiagnostics' Setter for <code>Diagnostics</code> in table <code>Fhir_Session_Diagnostic_Mat</code>
 */
    public void setDiagnostics(String value) {
        set(9, value);
    }

/**
 * This method 'getDiagnostics' Getter for <code>Diagnostics</code> in table - <code>Fhir_Session_Diagnostic_Mat</code>
 */
    public String getDiagnostics() {
        return (String) get(9);
    }

/**
 * This method 'setEncounteredat' Setter for <code>encounteredAt</code> in table <code>Fhir_Session_Diagnostic_Mat</code>
 */
    public void setEncounteredat(String value) {
        set(10, value);
    }

/**
 * This method 'getEncounteredat' Getter for <code>encounteredAt</code> in table - <code>Fhir_Session_Diagnostic_Mat</code>
 */
    public String getEncounteredat() {
        return (String) get(10);
    }

/**
 * This method 'setElaboration' Setter for <code>Elaboration</code> in table <code>Fhir_Session_Diagnostic_Mat</code>
 */
    public void setElaboration(JsonNode value) {
        set(11, value);
    }

/**
 * This method 'getElaboration' Getter for <code>Elaboration</code> in table - <code>Fhir_Session_Diagnostic_Mat</code>
 */
    public JsonNode getElaboration() {
        // Elaboration comes back as a Jackson JsonNode rather than a string. The cast requires the
        // field at index 11 to hold that type.
        return (JsonNode) get(11);
    }

/**
 * This method 'FhirSessionDiagnosticMatRecord' Zero Parameter Constructor to initialize FhirSessionDiagnosticMat
 */
    public FhirSessionDiagnosticMatRecord() {
        // The table constant defines the twelve fields and their order that indexes 0 to 11 refer
        // to. A new record has every value null.
        super(FhirSessionDiagnosticMat.FHIR_SESSION_DIAGNOSTIC_MAT);
    }

/**
 * This method 'FhirSessionDiagnosticMatRecord' Parameterized constructor to initialize FhirSessionDiagnosticMat Values
 */
    public FhirSessionDiagnosticMatRecord(UUID RowId, String HubInteractionId, String TenantId, String Uri,
                                          String BundleSessionId, String Severity, String Message, String Line, String Column, String Diagnostics,
                                          String Encounteredat, JsonNode Elaboration) {
        // Eleven of the twelve parameters are String, so swapped arguments compile and store
        // values under the wrong columns.
        super(FhirSessionDiagnosticMat.FHIR_SESSION_DIAGNOSTIC_MAT);
        setRowId(RowId);
        setHubInteractionId(HubInteractionId);
        setTenantId(TenantId);
        setUri(Uri);
        setBundleSessionId(BundleSessionId);
        setSeverity(Severity);
        setMessage(Message);
        setLine(Line);
        setColumn(Column);
        setDiagnostics(Diagnostics);
        setEncounteredat(Encounteredat);
        setElaboration(Elaboration);
        // This call must follow every setter. It clears the changed flag on null values in NOT
        // NULL columns so a store lets those columns take their defaults.
        resetChangedOnNotNull();
    }
}
