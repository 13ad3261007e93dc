/*
 * Holds one row of fhir.fhir_session_diagnostics_details: the tenant, uri, bundle and session ids,
 * then a severity, message, line and column, the IG version and validation engine, diagnostics
 * text, an encountered date and a JSON elaboration. Each accessor reaches its value by position,
 * from 0 for tenant_id to 12 for elaboration, matching the column order of the
 * FhirSessionDiagnosticsDetails table. The full constructor writes all thirteen positions through
 * the setters and then adjusts the changed flags that a later insert consults.
 */
package org.torletra.udi.auto.jooq.ingress.tables.records;

import com.fasterxml.jackson.databind.JsonNode;

import org.jooq.impl.TableRecordImpl;
import org.torletra.udi.auto.jooq.ingress.tables.FhirSessionDiagnosticsDetails;

/**
 * A plain table record, so it can be inserted but has no key-based update or delete.
 */
public class FhirSessionDiagnosticsDetailsRecord extends TableRecordImpl<FhirSessionDiagnosticsDetailsRecord> {

    /**
     * A fixed serialVersionUID keeps Java serialization from deriving one from the class members.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>fhir.fhir_session_diagnostics_details.tenant_id</code>.
     */
    public void setTenantId(String value) {
        set(0, value);
    }

    /**
     * Getter for <code>fhir.fhir_session_diagnostics_details.tenant_id</code>.
     */
    public String getTenantId() {
        return (String) get(0);
    }

    /**
     * Setter for <code>fhir.fhir_session_diagnostics_details.uri</code>.
     */
    public void setUri(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>fhir.fhir_session_diagnostics_details.uri</code>.
     */
    public String getUri() {
        return (String) get(1);
    }

    /**
     * Setter for <code>fhir.fhir_session_diagnostics_details.bundle_id</code>.
     */
    public void setBundleId(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>fhir.fhir_session_diagnostics_details.bundle_id</code>.
     */
    public String getBundleId() {
        // bundle_id at position 2 and session_id at position 3 are separate Strings; nothing in
        // this record links them.
        return (String) get(2);
    }

    /**
     * Setter for <code>fhir.fhir_session_diagnostics_details.session_id</code>.
     */
    public void setSessionId(String value) {
        set(3, value);
    }

    /**
     * Getter for <code>fhir.fhir_session_diagnostics_details.session_id</code>.
     */
    public String getSessionId() {
        return (String) get(3);
    }

    /**
     * Setter for <code>fhir.fhir_session_diagnostics_details.severity</code>.
     */
    public void setSeverity(String value) {
        set(4, value);
    }

    /**
     * Getter for <code>fhir.fhir_session_diagnostics_details.severity</code>.
     */
    public String getSeverity() {
        // severity is free text at position 4; no set of allowed values is checked in this record.
        return (String) get(4);
    }

    /**
     * Setter for <code>fhir.fhir_session_diagnostics_details.message</code>.
     */
    public void setMessage(String value) {
        set(5, value);
    }

    /**
     * Getter for <code>fhir.fhir_session_diagnostics_details.message</code>.
     */
    public String getMessage() {
        return (String) get(5);
    }

    /**
     * Setter for <code>fhir.fhir_session_diagnostics_details.line</code>.
     */
    public void setLine(String value) {
        set(6, value);
    }

    /**
     * Getter for <code>fhir.fhir_session_diagnostics_details.line</code>.
     */
    public String getLine() {
        // line and column are held as Strings at positions 6 and 7, so callers that need numbers
        // must parse them, and an empty or non-numeric value passes through unchanged.
        return (String) get(6);
    }

    /**
     * Setter for <code>fhir.fhir_session_diagnostics_details.column</code>.
     */
    public void setColumn(String value) {
        set(7, value);
    }

    /**
     * Getter for <code>fhir.fhir_session_diagnostics_details.column</code>.
     */
    public String getColumn() {
        return (String) get(7);
    }

    /**
     * Setter for <code>fhir.fhir_session_diagnostics_details.ig_version</code>.
     */
    public void setIgVersion(String value) {
        set(8, value);
    }

    /**
     * Getter for <code>fhir.fhir_session_diagnostics_details.ig_version</code>.
     */
    public String getIgVersion() {
        return (String) get(8);
    }

    /**
     * Setter for <code>fhir.fhir_session_diagnostics_details.validation_engine</code>.
     */
    public void setValidationEngine(String value) {
        set(9, value);
    }

    /**
     * Getter for <code>fhir.fhir_session_diagnostics_details.validation_engine</code>.
     */
    public String getValidationEngine() {
        return (String) get(9);
    }

    /**
     * Setter for <code>fhir.fhir_session_diagnostics_details.diagnostics</code>.
     */
    public void setDiagnostics(String value) {
        set(10, value);
    }

    /**
     * Getter for <code>fhir.fhir_session_diagnostics_details.diagnostics</code>.
     */
    public String getDiagnostics() {
        return (String) get(10);
    }

    /**
     * Setter for <code>fhir.fhir_session_diagnostics_details.encountered_date</code>.
     */
    public void setEncounteredDate(String value) {
        set(11, value);
    }

    /**
     * Getter for <code>fhir.fhir_session_diagnostics_details.encountered_date</code>.
     */
    public String getEncounteredDate() {
        // encountered_date is a String at position 11, not a timestamp type, so no date conversion
        // happens here.
        return (String) get(11);
    }

    /**
     * Setter for <code>fhir.fhir_session_diagnostics_details.elaboration</code>.
     */
    public void setElaboration(JsonNode value) {
        set(12, value);
    }

    /**
     * Getter for <code>fhir.fhir_session_diagnostics_details.elaboration</code>.
     */
    public JsonNode getElaboration() {
        // elaboration at position 12 is the only JsonNode and the last column; it reads null when
        // unset.
        return (JsonNode) get(12);
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached FhirSessionDiagnosticsDetailsRecord
     */
    public FhirSessionDiagnosticsDetailsRecord() {
        // Creates an empty record whose thirteen slots come from the table singleton.
        super(FhirSessionDiagnosticsDetails.FHIR_SESSION_DIAGNOSTICS_DETAILS);
    }

    /**
     * Create a detached, initialised FhirSessionDiagnosticsDetailsRecord
     */
    public FhirSessionDiagnosticsDetailsRecord(String tenantId, String uri, String bundleId, String sessionId, String severity, String message, String line, String column, String igVersion, String validationEngine, String diagnostics, String encounteredDate, JsonNode elaboration) {
        // Must precede the setters, which write into those slots by index.
        super(FhirSessionDiagnosticsDetails.FHIR_SESSION_DIAGNOSTICS_DETAILS);

        // Twelve String parameters precede the JsonNode, so a swapped pair such as line and column
        // compiles and lands in the wrong columns.
        setTenantId(tenantId);
        setUri(uri);
        setBundleId(bundleId);
        setSessionId(sessionId);
        setSeverity(severity);
        setMessage(message);
        setLine(line);
        setColumn(column);
        setIgVersion(igVersion);
        setValidationEngine(validationEngine);
        setDiagnostics(diagnostics);
        setEncounteredDate(encounteredDate);
        setElaboration(elaboration);
        // Runs after all thirteen setters so every changed flag they set is adjusted before an
        // insert picks its columns.
        resetChangedOnNotNull();
    }

}
