/*
 * Holds one row of sat_interaction_fhir_session_diagnostic as a jOOQ updatable record, with a
 * typed getter and setter for each of its nineteen fields. Each accessor goes through the
 * inherited get or set at a fixed zero-based position, from the row identifier at 0 to provenance
 * at 18, matching the field order of the table passed to super. Most fields are text, including
 * line, column and encountered_at; only elaboration and created_at have other types. The
 * initialising constructor writes every position in order and then has jOOQ adjust its changed
 * flags. key() returns the primary key that update, delete and refresh use.
 */
package org.torletra.udi.auto.jooq.ingress.tables.records;

import com.fasterxml.jackson.databind.JsonNode;

import java.time.OffsetDateTime;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;
import org.torletra.udi.auto.jooq.ingress.tables.SatInteractionFhirSessionDiagnostic;

/**
 * The this-escape entry covers the initialising constructor calling overridable setters before
 * construction ends.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class SatInteractionFhirSessionDiagnosticRecord
        extends UpdatableRecordImpl<SatInteractionFhirSessionDiagnosticRecord> {

    // Fixed so the serialization identifier survives regeneration of the class.
    private static final long serialVersionUID = 1L;

    /**
     * Setter for
     * <code>sat_interaction_fhir_session_diagnostic.sat_interaction_fhir_session_diagnostic_id</code>.
     */
    public void setSatInteractionFhirSessionDiagnosticId(String value) {
        set(0, value);
    }

    /**
     * Getter for
     * <code>sat_interaction_fhir_session_diagnostic.sat_interaction_fhir_session_diagnostic_id</code>.
     */
    public String getSatInteractionFhirSessionDiagnosticId() {
        // Position 0 is the row identifier; it reads null on a record made by the no-argument
        // constructor until something sets it.
        return (String) get(0);
    }

    /**
     * Setter for
     * <code>sat_interaction_fhir_session_diagnostic.hub_interaction_id</code>.
     */
    public void setHubInteractionId(String value) {
        set(1, value);
    }

    /**
     * Getter for
     * <code>sat_interaction_fhir_session_diagnostic.hub_interaction_id</code>.
     */
    public String getHubInteractionId() {
        // Getter and setter both hard-code position 1, so a change in the table's field order has
        // to be applied to both.
        return (String) get(1);
    }

    /**
     * Setter for
     * <code>sat_interaction_fhir_session_diagnostic.tenant_id</code>.
     */
    public void setTenantId(String value) {
        set(2, value);
    }

    /**
     * Getter for
     * <code>sat_interaction_fhir_session_diagnostic.tenant_id</code>.
     */
    public String getTenantId() {
        // tenant_id sits at position 2 here, right after hub_interaction_id. The constructor
        // therefore takes it as its third argument, before uri.
        return (String) get(2);
    }

    /**
     * Setter for
     * <code>sat_interaction_fhir_session_diagnostic.uri</code>.
     */
    public void setUri(String value) {
        set(3, value);
    }

    /**
     * Getter for
     * <code>sat_interaction_fhir_session_diagnostic.uri</code>.
     */
    public String getUri() {
        // uri at 3 and session_id at 4 are plain text; nothing in this record parses or checks
        // them.
        return (String) get(3);
    }

    /**
     * Setter for
     * <code>sat_interaction_fhir_session_diagnostic.session_id</code>.
     */
    public void setSessionId(String value) {
        set(4, value);
    }

    /**
     * Getter for
     * <code>sat_interaction_fhir_session_diagnostic.session_id</code>.
     */
    public String getSessionId() {
        return (String) get(4);
    }

    /**
     * Setter for
     * <code>sat_interaction_fhir_session_diagnostic.severity</code>.
     */
    public void setSeverity(String value) {
        set(5, value);
    }

    /**
     * Getter for
     * <code>sat_interaction_fhir_session_diagnostic.severity</code>.
     */
    public String getSeverity() {
        // severity is free text; this record does not restrict it to any set of values.
        return (String) get(5);
    }

    /**
     * Setter for
     * <code>sat_interaction_fhir_session_diagnostic.message</code>.
     */
    public void setMessage(String value) {
        set(6, value);
    }

    /**
     * Getter for
     * <code>sat_interaction_fhir_session_diagnostic.message</code>.
     */
    public String getMessage() {
        // message at 6 and diagnostics at 9 are independent text fields; setting one does not
        // touch the other.
        return (String) get(6);
    }

    /**
     * Setter for
     * <code>sat_interaction_fhir_session_diagnostic.line</code>.
     */
    public void setLine(String value) {
        set(7, value);
    }

    /**
     * Getter for
     * <code>sat_interaction_fhir_session_diagnostic.line</code>.
     */
    public String getLine() {
        // line is stored as text, so a caller needing a number must parse it. Sorting the stored
        // strings puts 10 before 9.
        return (String) get(7);
    }

    /**
     * Setter for
     * <code>sat_interaction_fhir_session_diagnostic.column</code>.
     */
    public void setColumn(String value) {
        set(8, value);
    }

    /**
     * Getter for
     * <code>sat_interaction_fhir_session_diagnostic.column</code>.
     */
    public String getColumn() {
        // column follows the same text rule as line, at position 8; an absent value reads back as
        // null, not as zero.
        return (String) get(8);
    }

    /**
     * Setter for
     * <code>sat_interaction_fhir_session_diagnostic.diagnostics</code>.
     */
    public void setDiagnostics(String value) {
        set(9, value);
    }

    /**
     * Getter for
     * <code>sat_interaction_fhir_session_diagnostic.diagnostics</code>.
     */
    public String getDiagnostics() {
        return (String) get(9);
    }

    /**
     * Setter for
     * <code>sat_interaction_fhir_session_diagnostic.encountered_at</code>.
     */
    public void setEncounteredAt(String value) {
        set(10, value);
    }

    /**
     * Getter for
     * <code>sat_interaction_fhir_session_diagnostic.encountered_at</code>.
     */
    public String getEncounteredAt() {
        // encountered_at is text rather than a timestamp, unlike created_at at 16, so no parsing
        // or offset handling happens for it here.
        return (String) get(10);
    }

    /**
     * Setter for
     * <code>sat_interaction_fhir_session_diagnostic.elaboration</code>.
     */
    public void setElaboration(JsonNode value) {
        set(11, value);
    }

    /**
     * Getter for
     * <code>sat_interaction_fhir_session_diagnostic.elaboration</code>.
     */
    public JsonNode getElaboration() {
        // elaboration is the only JsonNode field in this record; an unset slot returns null.
        return (JsonNode) get(11);
    }

    /**
     * Setter for
     * <code>sat_interaction_fhir_session_diagnostic.ig_version</code>.
     */
    public void setIgVersion(String value) {
        set(12, value);
    }

    /**
     * Getter for
     * <code>sat_interaction_fhir_session_diagnostic.ig_version</code>.
     */
    public String getIgVersion() {
        // ig_version and validation_engine, at 12 and 13, are plain text stored exactly as
        // supplied.
        return (String) get(12);
    }

    /**
     * Setter for
     * <code>sat_interaction_fhir_session_diagnostic.validation_engine</code>.
     */
    public void setValidationEngine(String value) {
        set(13, value);
    }

    /**
     * Getter for
     * <code>sat_interaction_fhir_session_diagnostic.validation_engine</code>.
     */
    public String getValidationEngine() {
        return (String) get(13);
    }

    /**
     * Setter for
     * <code>sat_interaction_fhir_session_diagnostic.bundle_id</code>.
     */
    public void setBundleId(String value) {
        set(14, value);
    }

    /**
     * Getter for
     * <code>sat_interaction_fhir_session_diagnostic.bundle_id</code>.
     */
    public String getBundleId() {
        return (String) get(14);
    }

    /**
     * Setter for
     * <code>sat_interaction_fhir_session_diagnostic.torletra_version_number</code>.
     */
    public void setTorletraVersionNumber(String value) {
        set(15, value);
    }

    /**
     * Getter for
     * <code>sat_interaction_fhir_session_diagnostic.torletra_version_number</code>.
     */
    public String getTorletraVersionNumber() {
        // Held as text, so values such as 1.10 and 1.9 sort lexically, with 1.10 first, unless a
        // caller parses them.
        return (String) get(15);
    }

    /**
     * Setter for
     * <code>sat_interaction_fhir_session_diagnostic.created_at</code>.
     */
    public void setCreatedAt(OffsetDateTime value) {
        set(16, value);
    }

    /**
     * Getter for
     * <code>sat_interaction_fhir_session_diagnostic.created_at</code>.
     */
    public OffsetDateTime getCreatedAt() {
        // created_at is an OffsetDateTime, so equals treats the same instant at two offsets as
        // different values.
        return (OffsetDateTime) get(16);
    }

    /**
     * Setter for
     * <code>sat_interaction_fhir_session_diagnostic.created_by</code>.
     */
    public void setCreatedBy(String value) {
        set(17, value);
    }

    /**
     * Getter for
     * <code>sat_interaction_fhir_session_diagnostic.created_by</code>.
     */
    public String getCreatedBy() {
        return (String) get(17);
    }

    /**
     * Setter for
     * <code>sat_interaction_fhir_session_diagnostic.provenance</code>.
     */
    public void setProvenance(String value) {
        set(18, value);
    }

    /**
     * Getter for
     * <code>sat_interaction_fhir_session_diagnostic.provenance</code>.
     */
    public String getProvenance() {
        // provenance is the last position, 18, and so the last constructor argument.
        return (String) get(18);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // The raw cast to Record1 assumes exactly one key field; the String type argument is not
        // checked at run time.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached SatInteractionFhirSessionDiagnosticRecord
     */
    public SatInteractionFhirSessionDiagnosticRecord() {
        // Creates a detached record with all nineteen slots null; it needs attaching to a jOOQ
        // configuration before update, delete or refresh.
        super(SatInteractionFhirSessionDiagnostic.SAT_INTERACTION_FHIR_SESSION_DIAGNOSTIC);
    }

    /**
     * Create a detached, initialised
     * SatInteractionFhirSessionDiagnosticRecord
     */
    public SatInteractionFhirSessionDiagnosticRecord(String satInteractionFhirSessionDiagnosticId,
            String hubInteractionId, String tenantId, String uri, String sessionId, String severity, String message,
            String line, String column, String diagnostics, String encounteredAt, JsonNode elaboration,
            String igVersion, String validationEngine, String bundleId, String torletraVersionNumber,
            OffsetDateTime createdAt, String createdBy, String provenance) {
        // Has to come first, since the table given here fixes what positions 0 to 18 mean for the
        // setters that follow.
        super(SatInteractionFhirSessionDiagnostic.SAT_INTERACTION_FHIR_SESSION_DIAGNOSTIC);

        // Each argument goes to the matching position in order; for example the eighth argument,
        // line, lands at position 7. Each set flags its field as changed.
        setSatInteractionFhirSessionDiagnosticId(satInteractionFhirSessionDiagnosticId);
        setHubInteractionId(hubInteractionId);
        setTenantId(tenantId);
        setUri(uri);
        setSessionId(sessionId);
        setSeverity(severity);
        setMessage(message);
        setLine(line);
        setColumn(column);
        setDiagnostics(diagnostics);
        setEncounteredAt(encounteredAt);
        setElaboration(elaboration);
        setIgVersion(igVersion);
        setValidationEngine(validationEngine);
        setBundleId(bundleId);
        setTorletraVersionNumber(torletraVersionNumber);
        setCreatedAt(createdAt);
        setCreatedBy(createdBy);
        setProvenance(provenance);
        // Runs once all nineteen setters are done, so it sees their final values when it adjusts
        // the changed flags before a first store.
        resetChangedOnNotNull();
    }
}
