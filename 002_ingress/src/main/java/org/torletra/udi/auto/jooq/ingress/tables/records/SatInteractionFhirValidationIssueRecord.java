/*
 * Holds one row of sat_interaction_fhir_validation_issue as a jOOQ updatable record, with a typed
 * getter and setter for each of its fifteen fields. Values are read and written through the
 * inherited get and set at fixed zero-based positions 0 to 14, which follow the field order of the
 * table given to super. Two fields are OffsetDateTime, date_time at 3 and created_at at 12, and
 * elaboration at 6 is a Jackson JsonNode; the rest are text. The initialising constructor fills
 * every position in order and then has jOOQ adjust its changed flags. key() returns the primary
 * key used by update, delete and refresh.
 */
package org.torletra.udi.auto.jooq.ingress.tables.records;

import com.fasterxml.jackson.databind.JsonNode;

import java.time.OffsetDateTime;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;
import org.torletra.udi.auto.jooq.ingress.tables.SatInteractionFhirValidationIssue;

/**
 * The this-escape entry covers setters called on this from the initialising constructor.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class SatInteractionFhirValidationIssueRecord
        extends UpdatableRecordImpl<SatInteractionFhirValidationIssueRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * Setter for
     * <code>sat_interaction_fhir_validation_issue.sat_interaction_fhir_validation_issue_id</code>.
     */
    public void setSatInteractionFhirValidationIssueId(String value) {
        set(0, value);
    }

    /**
     * Getter for
     * <code>sat_interaction_fhir_validation_issue.sat_interaction_fhir_validation_issue_id</code>.
     */
    public String getSatInteractionFhirValidationIssueId() {
        // Position 0 is the row identifier and reads null until it is set or fetched.
        return (String) get(0);
    }

    /**
     * Setter for
     * <code>sat_interaction_fhir_validation_issue.hub_interaction_id</code>.
     */
    public void setHubInteractionId(String value) {
        set(1, value);
    }

    /**
     * Getter for
     * <code>sat_interaction_fhir_validation_issue.hub_interaction_id</code>.
     */
    public String getHubInteractionId() {
        // Both accessors hard-code position 1, so a change to the table's field order must be
        // applied to each.
        return (String) get(1);
    }

    /**
     * Setter for
     * <code>sat_interaction_fhir_validation_issue.issue</code>.
     */
    public void setIssue(String value) {
        set(2, value);
    }

    /**
     * Getter for
     * <code>sat_interaction_fhir_validation_issue.issue</code>.
     */
    public String getIssue() {
        // issue is free text at position 2; nothing in this record parses or shortens it.
        return (String) get(2);
    }

    /**
     * Setter for
     * <code>sat_interaction_fhir_validation_issue.date_time</code>.
     */
    public void setDateTime(OffsetDateTime value) {
        set(3, value);
    }

    /**
     * Getter for
     * <code>sat_interaction_fhir_validation_issue.date_time</code>.
     */
    public OffsetDateTime getDateTime() {
        // date_time is a separate timestamp from created_at at 12. Both are OffsetDateTime, so the
        // positional constructor cannot catch their arguments being swapped.
        return (OffsetDateTime) get(3);
    }

    /**
     * Setter for
     * <code>sat_interaction_fhir_validation_issue.validation_engine</code>.
     */
    public void setValidationEngine(String value) {
        set(4, value);
    }

    /**
     * Getter for
     * <code>sat_interaction_fhir_validation_issue.validation_engine</code>.
     */
    public String getValidationEngine() {
        return (String) get(4);
    }

    /**
     * Setter for
     * <code>sat_interaction_fhir_validation_issue.ig_version</code>.
     */
    public void setIgVersion(String value) {
        set(5, value);
    }

    /**
     * Getter for
     * <code>sat_interaction_fhir_validation_issue.ig_version</code>.
     */
    public String getIgVersion() {
        return (String) get(5);
    }

    /**
     * Setter for
     * <code>sat_interaction_fhir_validation_issue.elaboration</code>.
     */
    public void setElaboration(JsonNode value) {
        set(6, value);
    }

    /**
     * Getter for
     * <code>sat_interaction_fhir_validation_issue.elaboration</code>.
     */
    public JsonNode getElaboration() {
        return (JsonNode) get(6);
    }

    /**
     * Setter for
     * <code>sat_interaction_fhir_validation_issue.severity</code>.
     */
    public void setSeverity(String value) {
        set(7, value);
    }

    /**
     * Getter for
     * <code>sat_interaction_fhir_validation_issue.severity</code>.
     */
    public String getSeverity() {
        // severity is plain text with no set of allowed values enforced here.
        return (String) get(7);
    }

    /**
     * Setter for
     * <code>sat_interaction_fhir_validation_issue.profile_url</code>.
     */
    public void setProfileUrl(String value) {
        set(8, value);
    }

    /**
     * Getter for
     * <code>sat_interaction_fhir_validation_issue.profile_url</code>.
     */
    public String getProfileUrl() {
        // profile_url at 8 and profile_url_domain at 11 are independent fields. Setting the URL
        // does not fill in its domain, so callers who want both must set both.
        return (String) get(8);
    }

    /**
     * Setter for
     * <code>sat_interaction_fhir_validation_issue.torletra_version_number</code>.
     */
    public void setTorletraVersionNumber(String value) {
        set(9, value);
    }

    /**
     * Getter for
     * <code>sat_interaction_fhir_validation_issue.torletra_version_number</code>.
     */
    public String getTorletraVersionNumber() {
        return (String) get(9);
    }

    /**
     * Setter for
     * <code>sat_interaction_fhir_validation_issue.tenant_id</code>.
     */
    public void setTenantId(String value) {
        set(10, value);
    }

    /**
     * Getter for
     * <code>sat_interaction_fhir_validation_issue.tenant_id</code>.
     */
    public String getTenantId() {
        // tenant_id is at position 10 here, after torletra_version_number, so it is the eleventh
        // constructor argument.
        return (String) get(10);
    }

    /**
     * Setter for
     * <code>sat_interaction_fhir_validation_issue.profile_url_domain</code>.
     */
    public void setProfileUrlDomain(String value) {
        set(11, value);
    }

    /**
     * Getter for
     * <code>sat_interaction_fhir_validation_issue.profile_url_domain</code>.
     */
    public String getProfileUrlDomain() {
        return (String) get(11);
    }

    /**
     * Setter for
     * <code>sat_interaction_fhir_validation_issue.created_at</code>.
     */
    public void setCreatedAt(OffsetDateTime value) {
        set(12, value);
    }

    /**
     * Getter for
     * <code>sat_interaction_fhir_validation_issue.created_at</code>.
     */
    public OffsetDateTime getCreatedAt() {
        return (OffsetDateTime) get(12);
    }

    /**
     * Setter for
     * <code>sat_interaction_fhir_validation_issue.created_by</code>.
     */
    public void setCreatedBy(String value) {
        set(13, value);
    }

    /**
     * Getter for
     * <code>sat_interaction_fhir_validation_issue.created_by</code>.
     */
    public String getCreatedBy() {
        return (String) get(13);
    }

    /**
     * Setter for
     * <code>sat_interaction_fhir_validation_issue.provenance</code>.
     */
    public void setProvenance(String value) {
        set(14, value);
    }

    /**
     * Getter for
     * <code>sat_interaction_fhir_validation_issue.provenance</code>.
     */
    public String getProvenance() {
        // provenance holds the last position, 14, and is the last constructor argument.
        return (String) get(14);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // The raw cast to Record1 assumes a single key field; the String type argument is not
        // checked at run time.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached SatInteractionFhirValidationIssueRecord
     */
    public SatInteractionFhirValidationIssueRecord() {
        // Gives a detached record with all fifteen slots null, to be attached to a jOOQ
        // configuration before update, delete or refresh.
        super(SatInteractionFhirValidationIssue.SAT_INTERACTION_FHIR_VALIDATION_ISSUE);
    }

    /**
     * Create a detached, initialised SatInteractionFhirValidationIssueRecord
     */
    public SatInteractionFhirValidationIssueRecord(String satInteractionFhirValidationIssueId,
            String hubInteractionId, String issue, OffsetDateTime dateTime, String validationEngine,
            String igVersion, JsonNode elaboration, String severity, String profileUrl,
            String torletraVersionNumber, String tenantId, String profileUrlDomain, OffsetDateTime createdAt,
            String createdBy, String provenance) {
        // Must run before the setters, since this table defines positions 0 to 14.
        super(SatInteractionFhirValidationIssue.SAT_INTERACTION_FHIR_VALIDATION_ISSUE);

        // Arguments are written in position order; for example the fourth argument, dateTime, goes
        // to position 3. Each set marks its field as changed.
        setSatInteractionFhirValidationIssueId(satInteractionFhirValidationIssueId);
        setHubInteractionId(hubInteractionId);
        setIssue(issue);
        setDateTime(dateTime);
        setValidationEngine(validationEngine);
        setIgVersion(igVersion);
        setElaboration(elaboration);
        setSeverity(severity);
        setProfileUrl(profileUrl);
        setTorletraVersionNumber(torletraVersionNumber);
        setTenantId(tenantId);
        setProfileUrlDomain(profileUrlDomain);
        setCreatedAt(createdAt);
        setCreatedBy(createdBy);
        setProvenance(provenance);
        // Runs after all fifteen setters so it sees their final values when adjusting the changed
        // flags.
        resetChangedOnNotNull();
    }
}
