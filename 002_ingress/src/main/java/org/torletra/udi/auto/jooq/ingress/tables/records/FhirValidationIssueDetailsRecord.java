/*
 * Holds one row of FhirValidationIssueDetails as a jOOQ record of eight values, mixing strings, a
 * Long count and an OffsetDateTime. Each accessor pair owns one index from 0 to 7: set stores the
 * value and get casts it back. The cast type must match the column type in
 * FHIR_VALIDATION_ISSUE_DETAILS, or reads throw ClassCastException. The full constructor writes
 * all eight values in index order and then adjusts the changed flags.
 */
package org.torletra.udi.auto.jooq.ingress.tables.records;

import java.time.OffsetDateTime;

import org.jooq.impl.TableRecordImpl;
import org.torletra.udi.auto.jooq.ingress.tables.FhirValidationIssueDetails;

/**
 * Warnings are silenced, including this-escape, which comes from calling overridable setters
 * inside the constructor.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class FhirValidationIssueDetailsRecord extends TableRecordImpl<FhirValidationIssueDetailsRecord> {

  private static final long serialVersionUID = 1L;

  /**
   * Setter for
   * <code>validation_engine</code>.
   */
  public void setValidationEngine(String value) {
    set(0, value);
  }

  /**
   * Getter for
   * <code>validation_engine</code>.
   */
  public String getValidationEngine() {
    // Index 0 is validation_engine here, while FhirSessionDiagnosticsRecord keeps the same column
    // at index 5, so indexes cannot be carried over between record types.
    return (String) get(0);
  }

  /**
   * Setter for
   * <code>issue</code>.
   */
  public void setIssue(String value) {
    set(1, value);
  }

  /**
   * Getter for
   * <code>issue</code>.
   */
  public String getIssue() {
    return (String) get(1);
  }

  /**
   * Setter for
   * <code>issue_severity</code>.
   */
  public void setIssueSeverity(String value) {
    set(2, value);
  }

  /**
   * Getter for
   * <code>issue_severity</code>.
   */
  public String getIssueSeverity() {
    return (String) get(2);
  }

  /**
   * Setter for
   * <code>issue_count</code>.
   */
  public void setIssueCount(Long value) {
    set(3, value);
  }

  /**
   * Getter for
   * <code>issue_count</code>.
   */
  public Long getIssueCount() {
    // A null count returns null, so callers that unbox it must check first.
    return (Long) get(3);
  }

  /**
   * Setter for
   * <code>most_recent_date</code>.
   */
  public void setMostRecentDate(OffsetDateTime value) {
    set(4, value);
  }

  /**
   * Getter for
   * <code>most_recent_date</code>.
   */
  public OffsetDateTime getMostRecentDate() {
    // Keeps the offset together with the timestamp.
    return (OffsetDateTime) get(4);
  }

  /**
   * Setter for
   * <code>ig_version</code>.
   */
  public void setIgVersion(String value) {
    set(5, value);
  }

  /**
   * Getter for
   * <code>ig_version</code>.
   */
  public String getIgVersion() {
    return (String) get(5);
  }

  /**
   * Setter for
   * <code>issue_date</code>.
   */
  public void setIssueDate(String value) {
    set(6, value);
  }

  /**
   * Getter for
   * <code>issue_date</code>.
   */
  public String getIssueDate() {
    // issue_date is held as a String here, so no date conversion happens on read or write.
    // FhirValidationIssueRecord holds its issue_date as a LocalDate.
    return (String) get(6);
  }

  /**
   * Setter for
   * <code>profile_url</code>.
   */
  public void setProfileUrl(String value) {
    set(7, value);
  }

  /**
   * Getter for
   * <code>profile_url</code>.
   */
  public String getProfileUrl() {
    return (String) get(7);
  }

  /**
   * Create a detached FhirValidationIssueDetailsRecord
   */
  public FhirValidationIssueDetailsRecord() {
    super(FhirValidationIssueDetails.FHIR_VALIDATION_ISSUE_DETAILS);
  }

  /**
   * Create a detached, initialised FhirValidationIssueDetailsRecord
   */
  public FhirValidationIssueDetailsRecord(String validationEngine, String issue, String issueSeverity, Long issueCount,
      OffsetDateTime mostRecentDate, String igVersion, String issueDate, String profileUrl) {
    // Binds the record to the table constant before the setters run, since set needs the field
    // list to resolve each index.
    super(FhirValidationIssueDetails.FHIR_VALIDATION_ISSUE_DETAILS);

    setValidationEngine(validationEngine);
    setIssue(issue);
    setIssueSeverity(issueSeverity);
    setIssueCount(issueCount);
    setMostRecentDate(mostRecentDate);
    setIgVersion(igVersion);
    setIssueDate(issueDate);
    setProfileUrl(profileUrl);
    // Once all eight setters have run, resets the changed flags of null values in non-nullable
    // columns.
    resetChangedOnNotNull();
  }
}
