/*
 * Holds one row of eleven String columns as a jOOQ record with no primary key: tenant, uri, bundle
 * and session ids, severity, message, line and column, an ig version, the validation engine and
 * diagnostics text. Each getter and setter reaches its column by a fixed position from 0 to 10, so
 * these positions must match the field order of the GET_FHIR_SESSION_DIAGNOSTICS_DETAILS table
 * object that both constructors bind to. A record either comes filled from a query or is built by
 * the initialising constructor, which sets every position in order and then resets change
 * tracking.
 */
package org.torletra.udi.auto.jooq.ingress.tables.records;

import org.jooq.impl.TableRecordImpl;
import org.torletra.udi.auto.jooq.ingress.tables.GetFhirSessionDiagnosticsDetails;

/**
 * this-escape is suppressed because the initialising constructor calls public, non-final setters
 * before construction finishes, so an override in a subclass would run on a half-built object.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class GetFhirSessionDiagnosticsDetailsRecord extends TableRecordImpl<GetFhirSessionDiagnosticsDetailsRecord> {

    // The jOOQ base record is Serializable, and a fixed id stops the JVM from computing one from
    // the class shape, which would change whenever a member is added.
    private static final long serialVersionUID = 1L;

    /**
     * Setter for
     * <code>get_fhir_session_diagnostics_details.tenant_id</code>.
     */
    public void setTenantId(String value) {
        set(0, value);
    }

    /**
     * Getter for
     * <code>get_fhir_session_diagnostics_details.tenant_id</code>.
     */
    public String getTenantId() {
        // get returns Object, so every getter casts; an unset position yields null, and a
        // non-String value at position 0 makes this cast throw ClassCastException.
        return (String) get(0);
    }

    /**
     * Setter for <code>get_fhir_session_diagnostics_details.uri</code>.
     */
    public void setUri(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>get_fhir_session_diagnostics_details.uri</code>.
     */
    public String getUri() {
        return (String) get(1);
    }

    /**
     * Setter for
     * <code>get_fhir_session_diagnostics_details.bundle_id</code>.
     */
    public void setBundleId(String value) {
        set(2, value);
    }

    /**
     * Getter for
     * <code>get_fhir_session_diagnostics_details.bundle_id</code>.
     */
    public String getBundleId() {
        return (String) get(2);
    }

    /**
     * Setter for
     * <code>get_fhir_session_diagnostics_details.session_id</code>.
     */
    public void setSessionId(String value) {
        set(3, value);
    }

    /**
     * Getter for
     * <code>get_fhir_session_diagnostics_details.session_id</code>.
     */
    public String getSessionId() {
        return (String) get(3);
    }

    /**
     * Setter for
     * <code>get_fhir_session_diagnostics_details.severity</code>.
     */
    public void setSeverity(String value) {
        set(4, value);
    }

    /**
     * Getter for
     * <code>get_fhir_session_diagnostics_details.severity</code>.
     */
    public String getSeverity() {
        return (String) get(4);
    }

    /**
     * Setter for
     * <code>get_fhir_session_diagnostics_details.message</code>.
     */
    public void setMessage(String value) {
        set(5, value);
    }

    /**
     * Getter for
     * <code>get_fhir_session_diagnostics_details.message</code>.
     */
    public String getMessage() {
        return (String) get(5);
    }

    /**
     * Setter for <code>get_fhir_session_diagnostics_details.line</code>.
     */
    public void setLine(String value) {
        set(6, value);
    }

    /**
     * Getter for <code>get_fhir_session_diagnostics_details.line</code>.
     */
    public String getLine() {
        // line and col_no are typed as String rather than numbers, so a value like "12" comes back
        // as text and any arithmetic needs parsing, which fails on non-digit content.
        return (String) get(6);
    }

    /**
     * Setter for
     * <code>get_fhir_session_diagnostics_details.col_no</code>.
     */
    public void setColNo(String value) {
        set(7, value);
    }

    /**
     * Getter for
     * <code>get_fhir_session_diagnostics_details.col_no</code>.
     */
    public String getColNo() {
        return (String) get(7);
    }

    /**
     * Setter for
     * <code>get_fhir_session_diagnostics_details.ig_version</code>.
     */
    public void setIgVersion(String value) {
        set(8, value);
    }

    /**
     * Getter for
     * <code>get_fhir_session_diagnostics_details.ig_version</code>.
     */
    public String getIgVersion() {
        return (String) get(8);
    }

    /**
     * Setter for
     * <code>get_fhir_session_diagnostics_details.validation_engine</code>.
     */
    public void setValidationEngine(String value) {
        set(9, value);
    }

    /**
     * Getter for
     * <code>get_fhir_session_diagnostics_details.validation_engine</code>.
     */
    public String getValidationEngine() {
        return (String) get(9);
    }

    /**
     * Setter for
     * <code>get_fhir_session_diagnostics_details.diagnostics</code>.
     */
    public void setDiagnostics(String value) {
        set(10, value);
    }

    /**
     * Getter for
     * <code>get_fhir_session_diagnostics_details.diagnostics</code>.
     */
    public String getDiagnostics() {
        return (String) get(10);
    }

    /**
     * Create a detached GetFhirSessionDiagnosticsDetailsRecord
     */
    public GetFhirSessionDiagnosticsDetailsRecord() {
        // Binding to the table object fixes the eleven field positions; no Configuration is
        // attached here, so the record must be attached or made through a DSLContext before insert
        // can reach a database.
        super(GetFhirSessionDiagnosticsDetails.GET_FHIR_SESSION_DIAGNOSTICS_DETAILS);
    }

    /**
     * Create a detached, initialised GetFhirSessionDiagnosticsDetailsRecord
     */
    public GetFhirSessionDiagnosticsDetailsRecord(String tenantId, String uri, String bundleId, String sessionId,
            String severity, String message, String line, String colNo, String igVersion, String validationEngine,
            String diagnostics) {
        super(GetFhirSessionDiagnosticsDetails.GET_FHIR_SESSION_DIAGNOSTICS_DETAILS);

        // Setters run in position order 0 to 10, matching the parameter list; since all eleven
        // parameters are String, swapping two arguments compiles and silently stores each value in
        // the other column.
        setTenantId(tenantId);
        setUri(uri);
        setBundleId(bundleId);
        setSessionId(sessionId);
        setSeverity(severity);
        setMessage(message);
        setLine(line);
        setColNo(colNo);
        setIgVersion(igVersion);
        setValidationEngine(validationEngine);
        setDiagnostics(diagnostics);
        // Must come after all eleven setters: each set call marks its column as changed, and this
        // call then resets those flags according to the values now held, which decides the columns
        // a later insert writes.
        resetChangedOnNotNull();
    }
}
