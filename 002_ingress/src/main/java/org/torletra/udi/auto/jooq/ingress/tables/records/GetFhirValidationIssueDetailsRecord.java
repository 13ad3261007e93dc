/*
 * Represents one row of eight columns describing a validation issue as a jOOQ record without a
 * primary key: engine, issue text, severity, a count, a most recent timestamp, a version string,
 * an issue date held as text, and a source. Each accessor reads or writes one fixed position from
 * 0 to 7, and those positions must follow the field order of the GET_FHIR_VALIDATION_ISSUE_DETAILS
 * table object. The initialising constructor sets all eight positions in that order and then
 * resets change tracking.
 */
package org.torletra.udi.auto.jooq.ingress.tables.records;

import java.time.OffsetDateTime;

import org.jooq.impl.TableRecordImpl;
import org.torletra.udi.auto.jooq.ingress.tables.GetFhirValidationIssueDetails;

/**
 * this-escape is suppressed because the initialising constructor calls overridable setters on a
 * partly constructed object.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class GetFhirValidationIssueDetailsRecord extends TableRecordImpl<GetFhirValidationIssueDetailsRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * Setter for
     * <code>get_fhir_validation_issue_details.validation_engine</code>.
     */
    public void setValidationEngine(String value) {
        set(0, value);
    }

    /**
     * Getter for
     * <code>get_fhir_validation_issue_details.validation_engine</code>.
     */
    public String getValidationEngine() {
        return (String) get(0);
    }

    /**
     * Setter for <code>get_fhir_validation_issue_details.issue</code>.
     */
    public void setIssue(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>get_fhir_validation_issue_details.issue</code>.
     */
    public String getIssue() {
        return (String) get(1);
    }

    /**
     * Setter for
     * <code>get_fhir_validation_issue_details.issue_severity</code>.
     */
    public void setIssueSeverity(String value) {
        set(2, value);
    }

    /**
     * Getter for
     * <code>get_fhir_validation_issue_details.issue_severity</code>.
     */
    public String getIssueSeverity() {
        return (String) get(2);
    }

    /**
     * Setter for
     * <code>get_fhir_validation_issue_details.issue_count</code>.
     */
    public void setIssueCount(Long value) {
        set(3, value);
    }

    /**
     * Getter for
     * <code>get_fhir_validation_issue_details.issue_count</code>.
     */
    public Long getIssueCount() {
        // Stored as a Long, so counts above 2,147,483,647 still fit; the cast throws if position 3
        // holds another numeric type such as Integer.
        return (Long) get(3);
    }

    /**
     * Setter for
     * <code>get_fhir_validation_issue_details.most_recent_date</code>.
     */
    public void setMostRecentDate(OffsetDateTime value) {
        set(4, value);
    }

    /**
     * Getter for
     * <code>get_fhir_validation_issue_details.most_recent_date</code>.
     */
    public OffsetDateTime getMostRecentDate() {
        // The timestamp keeps its zone offset, so 10:00+00:00 and 11:00+01:00 name the same
        // instant and compare true with isEqual but false with equals.
        return (OffsetDateTime) get(4);
    }

    /**
     * Setter for
     * <code>get_fhir_validation_issue_details.ig_version</code>.
     */
    public void setIgVersion(String value) {
        set(5, value);
    }

    /**
     * Getter for
     * <code>get_fhir_validation_issue_details.ig_version</code>.
     */
    public String getIgVersion() {
        return (String) get(5);
    }

    /**
     * Setter for
     * <code>get_fhir_validation_issue_details.issue_date</code>.
     */
    public void setIssueDate(String value) {
        set(6, value);
    }

    /**
     * Getter for
     * <code>get_fhir_validation_issue_details.issue_date</code>.
     */
    public String getIssueDate() {
        // issue_date is plain text while most_recent_date is an OffsetDateTime, so this value
        // needs parsing before any date comparison and carries whatever format the row supplied.
        return (String) get(6);
    }

    /**
     * Setter for <code>get_fhir_validation_issue_details.source</code>.
     */
    public void setSource(String value) {
        set(7, value);
    }

    /**
     * Getter for <code>get_fhir_validation_issue_details.source</code>.
     */
    public String getSource() {
        return (String) get(7);
    }

    /**
     * Create a detached GetFhirValidationIssueDetailsRecord
     */
    public GetFhirValidationIssueDetailsRecord() {
        // Attaches the table definition only, with no Configuration, so the record cannot insert
        // itself until attached to one.
        super(GetFhirValidationIssueDetails.GET_FHIR_VALIDATION_ISSUE_DETAILS);
    }

    /**
     * Create a detached, initialised GetFhirValidationIssueDetailsRecord
     */
    public GetFhirValidationIssueDetailsRecord(String validationEngine, String issue, String issueSeverity,
            Long issueCount, OffsetDateTime mostRecentDate, String igVersion, String issueDate, String source) {
        super(GetFhirValidationIssueDetails.GET_FHIR_VALIDATION_ISSUE_DETAILS);

        // Order follows positions 0 to 7; issueCount and mostRecentDate have distinct types, but
        // the String arguments around them can be swapped unnoticed.
        setValidationEngine(validationEngine);
        setIssue(issue);
        setIssueSeverity(issueSeverity);
        setIssueCount(issueCount);
        setMostRecentDate(mostRecentDate);
        setIgVersion(igVersion);
        setIssueDate(issueDate);
        setSource(source);
        // Must follow the last setter, since it resets the change flags that all eight set calls
        // raised.
        resetChangedOnNotNull();
    }
}
