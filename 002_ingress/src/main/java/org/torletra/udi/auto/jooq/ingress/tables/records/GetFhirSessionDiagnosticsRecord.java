/*
 * Carries one row of eight columns as a jOOQ record without a primary key: an encountered date,
 * tenant, severity, message, two version strings, the validation engine and an issue count.
 * Getters and setters use fixed positions 0 to 7 that must line up with the field order of the
 * GET_FHIR_SESSION_DIAGNOSTICS table object. The initialising constructor fills every position in
 * that order and then resets change tracking, so a new record starts with consistent change flags.
 */
package org.torletra.udi.auto.jooq.ingress.tables.records;

import java.time.LocalDate;

import org.jooq.impl.TableRecordImpl;
import org.torletra.udi.auto.jooq.ingress.tables.GetFhirSessionDiagnostics;

/**
 * Same warning set as the other records in this package; this-escape covers the setter calls made
 * from inside the initialising constructor.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class GetFhirSessionDiagnosticsRecord extends TableRecordImpl<GetFhirSessionDiagnosticsRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * Setter for
     * <code>get_fhir_session_diagnostics.encountered_date</code>.
     */
    public void setEncounteredDate(LocalDate value) {
        set(0, value);
    }

    /**
     * Getter for
     * <code>get_fhir_session_diagnostics.encountered_date</code>.
     */
    public LocalDate getEncounteredDate() {
        // Position 0 is a LocalDate, a calendar date with no time or offset, unlike the
        // OffsetDateTime timestamps other records here use.
        return (LocalDate) get(0);
    }

    /**
     * Setter for <code>get_fhir_session_diagnostics.tenant_id</code>.
     */
    public void setTenantId(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>get_fhir_session_diagnostics.tenant_id</code>.
     */
    public String getTenantId() {
        return (String) get(1);
    }

    /**
     * Setter for <code>get_fhir_session_diagnostics.severity</code>.
     */
    public void setSeverity(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>get_fhir_session_diagnostics.severity</code>.
     */
    public String getSeverity() {
        return (String) get(2);
    }

    /**
     * Setter for <code>get_fhir_session_diagnostics.message</code>.
     */
    public void setMessage(String value) {
        set(3, value);
    }

    /**
     * Getter for <code>get_fhir_session_diagnostics.message</code>.
     */
    public String getMessage() {
        return (String) get(3);
    }

    /**
     * Setter for <code>get_fhir_session_diagnostics.ig_version</code>.
     */
    public void setIgVersion(String value) {
        set(4, value);
    }

    /**
     * Getter for <code>get_fhir_session_diagnostics.ig_version</code>.
     */
    public String getIgVersion() {
        return (String) get(4);
    }

    /**
     * Setter for
     * <code>get_fhir_session_diagnostics.torletra_version_number</code>.
     */
    public void setTorletraVersionNumber(String value) {
        set(5, value);
    }

    /**
     * Getter for
     * <code>get_fhir_session_diagnostics.torletra_version_number</code>.
     */
    public String getTorletraVersionNumber() {
        return (String) get(5);
    }

    /**
     * Setter for
     * <code>get_fhir_session_diagnostics.validation_engine</code>.
     */
    public void setValidationEngine(String value) {
        set(6, value);
    }

    /**
     * Getter for
     * <code>get_fhir_session_diagnostics.validation_engine</code>.
     */
    public String getValidationEngine() {
        return (String) get(6);
    }

    /**
     * Setter for <code>get_fhir_session_diagnostics.issue_count</code>.
     */
    public void setIssueCount(Long value) {
        set(7, value);
    }

    /**
     * Getter for <code>get_fhir_session_diagnostics.issue_count</code>.
     */
    public Long getIssueCount() {
        // The count is a boxed Long that is null when unset, so unboxing it straight into a long
        // throws NullPointerException; test for null first.
        return (Long) get(7);
    }

    /**
     * Create a detached GetFhirSessionDiagnosticsRecord
     */
    public GetFhirSessionDiagnosticsRecord() {
        // Using the same table object as the initialising constructor gives both kinds of record
        // identical field positions.
        super(GetFhirSessionDiagnostics.GET_FHIR_SESSION_DIAGNOSTICS);
    }

    /**
     * Create a detached, initialised GetFhirSessionDiagnosticsRecord
     */
    public GetFhirSessionDiagnosticsRecord(LocalDate encounteredDate, String tenantId, String severity, String message,
            String igVersion, String torletraVersionNumber, String validationEngine, Long issueCount) {
        super(GetFhirSessionDiagnostics.GET_FHIR_SESSION_DIAGNOSTICS);

        // Arguments are applied in position order 0 to 7; the six adjacent String parameters from
        // tenantId to validationEngine can be transposed without any compile error.
        setEncounteredDate(encounteredDate);
        setTenantId(tenantId);
        setSeverity(severity);
        setMessage(message);
        setIgVersion(igVersion);
        setTorletraVersionNumber(torletraVersionNumber);
        setValidationEngine(validationEngine);
        setIssueCount(issueCount);
        // Runs last so it sees every value the setters stored and resets the change flags those
        // set calls raised.
        resetChangedOnNotNull();
    }
}
