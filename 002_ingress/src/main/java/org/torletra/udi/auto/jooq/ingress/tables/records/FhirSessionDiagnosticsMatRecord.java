package org.torletra.udi.auto.jooq.ingress.tables.records;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.UUID;

import org.jooq.impl.TableRecordImpl;
import org.torletra.udi.auto.jooq.ingress.tables.FhirSessionDiagnosticsMat;

/**
 * This class 'org.torletra.udi.auto.jooq.ingress.tables.records.FhirSessionDiagnosticsMatRecord'
 * Corresponds to Table <code>FHIR_SESSION_DIAGNOSTICS_MAT</code> in DB
 */
public class FhirSessionDiagnosticsMatRecord extends TableRecordImpl<FhirSessionDiagnosticsMatRecord> {

    /**
     * The value is fixed at 1 so serialized records stay readable. Changing it breaks
     * deserialization of instances written earlier.
     */
    private static final long serialVersionUID = 1L;

/**
 * This method 'setRowId' Setter for <code>row_id</code> in table <code>Fhir_Session_Diagnostics_Mat</code>
 */
    public void setRowId(UUID value) {
        set(0, value);
    }

/**
 * This method 'getRowId' Getter for <code>row_id</code> in table - <code>Fhir_Session_Diagnostics_Mat</code>
 */
    public UUID getRowId() {
        // The cast assumes index 0 of the bound table is a UUID column; a mismatch throws
        // ClassCastException when read. An unset value reads as null.
        return (UUID) get(0);
    }

/**
 * This method 'setHubInteractionId' Setter for <code>hub_interaction_id</code> in table <code>Fhir_Session_Diagnostics_Mat</code>
 */
    public void setHubInteractionId(String value) {
        set(1, value);
    }

/**
 * This method 'getHubInteractionId' Getter for <code>hub_interaction_id</code> in table - <code>Fhir_Session_Diagnostics_Mat</code>
 */
    public String getHubInteractionId() {
        return (String) get(1);
    }

/**
 * This method 'setTenantId' Setter for <code>tenant_id</code> in table <code>Fhir_Session_Diagnostics_Mat</code>
 */
    public void setTenantId(String value) {
        set(2, value);
    }

/**
 * This method 'getTenantId' Getter for <code>tenant_id</code> in table - <code>Fhir_Session_Diagnostics_Mat</code>
 */
    public String getTenantId() {
        return (String) get(2);
    }

/**
 * This method 'setUri' Setter for <code>uri</code> in table <code>Fhir_Session_Diagnostics_Mat</code>
 */
    public void setUri(String value) {
        set(3, value);
    }

/**
 * This method 'getUri' Getter for <code>uri</code> in table - <code>Fhir_Session_Diagnostics_Mat</code>
 */
    public String getUri() {
        return (String) get(3);
    }

/**
 * This method 'setSessionId' Setter for the session id in table <code>Fhir_Session_Diagnostics_Mat</code>
 */
    public void setSessionId(String value) {
        set(4, value);
    }

/**
 * This method 'getSessionId' Getter for the session id in table - <code>Fhir_Session_Diagnostics_Mat</code>
 */
    public String getSessionId() {
        // Index 4 is the session id. FhirSessionDiagnosticMatRecord has the same layout but stores
        // a bundle session id in this slot.
        return (String) get(4);
    }

/**
 * This method 'setSeverity' Setter for <code>Severity</code> in table <code>Fhir_Session_Diagnostics_Mat</code>
 */
    public void setSeverity(String value) {
        set(5, value);
    }

/**
 * This method 'getSeverity' Getter for <code>Severity</code> in table - <code>Fhir_Session_Diagnostics_Mat</code>
 */
    public String getSeverity() {
        return (String) get(5);
    }

/**
 * This method 'setMessage' Setter for <code>Message</code> in table <code>Fhir_Session_Diagnostics_Mat</code>
 */
    public void setMessage(String value) {
        set(6, value);
    }

/**
 * This method 'getMessage' Getter for <code>Message</code> in table - <code>Fhir_Session_Diagnostics_Mat</code>
 */
    public String getMessage() {
        return (String) get(6);
    }

/**
 * This method 'setLine' Setter for <code>Line</code> in table <code>Fhir_Session_Diagnostics_Mat</code>
 */
    public void setLine(String value) {
        set(7, value);
    }

/**
 * This method 'getLine' Getter for <code>Line</code> in table - <code>Fhir_Session_Diagnostics_Mat</code>
 */
    public String getLine() {
        return (String) get(7);
    }

/**
 * This method 'setColumn' Setter for <code>&quot;Column&quot;</code> in table <code>Fhir_Session_Diagnostics_Mat</code>
 */
    public void setColumn(String value) {
        set(8, value);
    }

/**
 * This method 'getColumn' Getter for <code>&quot;Column&quot;</code> in table - <code>Fhir_Session_Diagnostics_Mat</code>
 */
    public String getColumn() {
        // Line and column are text here, so comparisons are lexical. For example, "10" sorts
        // before "9" unless the values are parsed first.
        return (String) get(8);
    }

/**
 * This method 'setDiagnostics' Setter for <code>Diagnostics</code> in table <code>Fhir_Session_Diagnostics_Mat</code>
 */
    public void setDiagnostics(String value) {
        set(9, value);
    }

/**
 * This method 'getDiagnostics' Getter for <code>Diagnostics</code> in table - <code>Fhir_Session_Diagnostics_Mat</code>
 */
    public String getDiagnostics() {
        return (String) get(9);
    }

/**
 * This method 'setEncounteredat' Setter for <code>encounteredAt</code> in table <code>Fhir_Session_Diagnostics_Mat</code>
 */
    public void setEncounteredat(String value) {
        set(10, value);
    }

/**
 * This method 'getEncounteredat' Getter for <code>encounteredAt</code> in table - <code>Fhir_Session_Diagnostics_Mat</code>
 */
    public String getEncounteredat() {
        return (String) get(10);
    }

/**
 * This method 'setElaboration' Setter for <code>Elaboration</code> in table <code>Fhir_Session_Diagnostics_Mat</code>
 */
    public void setElaboration(JsonNode value) {
        set(11, value);
    }

/**
 * This method 'getElaboration' Getter for <code>Elaboration</code> in table - <code>Fhir_Session_Diagnostics_Mat</code>
 */
    public JsonNode getElaboration() {
        // The value is returned as a Jackson JsonNode, and index 11 must hold that type for the
        // cast to pass.
        return (JsonNode) get(11);
    }

/**
 * This method 'FhirSessionDiagnosticsMatRecord' Zero Parameter Constructor to initialize FhirSessionDiagnosticsMat
 */
    public FhirSessionDiagnosticsMatRecord() {
        // Binding to the table constant sets the twelve-field layout that all indexes in this
        // class assume. Every value starts as null.
        super(FhirSessionDiagnosticsMat.FHIR_SESSION_DIAGNOSTICS_MAT);
    }

/**
 * This method 'FhirSessionDiagnosticsMatRecord' Parameterized constructor to initialize FhirSessionDiagnosticsMat Values
 */
    public FhirSessionDiagnosticsMatRecord(java.util.UUID RowId, String HubInteractionId, String TenantId, String Uri,
                                           String SessionId, String Severity, String Message, String Line, String Column,
                                           String Diagnostics, String Encounteredat, JsonNode Elaboration) {
        // Only the first and last parameters differ in type from String. Any reordering of the
        // String arguments between them compiles and misfiles values.
        super(FhirSessionDiagnosticsMat.FHIR_SESSION_DIAGNOSTICS_MAT);
        setRowId(RowId);
        setHubInteractionId(HubInteractionId);
        setTenantId(TenantId);
        setUri(Uri);
        setSessionId(SessionId);
        setSeverity(Severity);
        setMessage(Message);
        setLine(Line);
        setColumn(Column);
        setDiagnostics(Diagnostics);
        setEncounteredat(Encounteredat);
        setElaboration(Elaboration);
        // This call must run after all setters. It un-marks null values in NOT NULL columns so an
        // insert uses those columns' defaults rather than an explicit null.
        resetChangedOnNotNull();
    }
}
