/*
 * Holds one row of FhirValidationIssue as a jOOQ record of six values: the engine, a LocalDate, an
 * OffsetDateTime, a version string, a Long count and a source string. Accessors map to indexes 0
 * to 5 by position. The full constructor fills the slots in that order before resetting changed
 * flags.
 */
package org.torletra.udi.auto.jooq.ingress.tables.records;

import java.time.LocalDate;
import java.time.OffsetDateTime;

import org.jooq.impl.TableRecordImpl;
import org.torletra.udi.auto.jooq.ingress.tables.FhirValidationIssue;

/**
 * this-escape is silenced because the constructor calls overridable setters.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class FhirValidationIssueRecord extends TableRecordImpl<FhirValidationIssueRecord> {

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
    return (String) get(0);
  }

  /**
   * Setter for
   * <code>issue_date</code>.
   */
  public void setIssueDate(LocalDate value) {
    set(1, value);
  }

  /**
   * Getter for
   * <code>issue_date</code>.
   */
  public LocalDate getIssueDate() {
    // Date only, with no time part, and null when the column is null.
    return (LocalDate) get(1);
  }

  /**
   * Setter for
   * <code>most_recent_date</code>.
   */
  public void setMostRecentDate(OffsetDateTime value) {
    set(2, value);
  }

  /**
   * Getter for
   * <code>most_recent_date</code>.
   */
  public OffsetDateTime getMostRecentDate() {
    // Slot 2 carries an offset date-time, so issue_date and most_recent_date use different Java
    // types.
    return (OffsetDateTime) get(2);
  }

  /**
   * Setter for
   * <code>ig_version</code>.
   */
  public void setIgVersion(String value) {
    set(3, value);
  }

  /**
   * Getter for
   * <code>ig_version</code>.
   */
  public String getIgVersion() {
    return (String) get(3);
  }

  /**
   * Setter for
   * <code>distinct_issue_count</code>.
   */
  public void setDistinctIssueCount(Long value) {
    set(4, value);
  }

  /**
   * Getter for
   * <code>distinct_issue_count</code>.
   */
  public Long getDistinctIssueCount() {
    // Boxed Long: null when the column is null, not 0.
    return (Long) get(4);
  }

  /**
   * Setter for
   * <code>source</code>.
   */
  public void setSource(String value) {
    set(5, value);
  }

  /**
   * Getter for <code>source</code>.
   */
  public String getSource() {
    return (String) get(5);
  }

  /**
   * Create a detached FhirValidationIssueRecord
   */
  public FhirValidationIssueRecord() {
    // Creates an empty record bound to FHIR_VALIDATION_ISSUE. The record is detached from any
    // configuration, so it has to be attached before it can run a query.
    super(FhirValidationIssue.FHIR_VALIDATION_ISSUE);
  }

  /**
   * Create a detached, initialised FhirValidationIssueRecord
   */
  public FhirValidationIssueRecord(String validationEngine, LocalDate issueDate, OffsetDateTime mostRecentDate,
      String igVersion, Long distinctIssueCount, String source) {
    super(FhirValidationIssue.FHIR_VALIDATION_ISSUE);

    setValidationEngine(validationEngine);
    setIssueDate(issueDate);
    setMostRecentDate(mostRecentDate);
    setIgVersion(igVersion);
    setDistinctIssueCount(distinctIssueCount);
    setSource(source);
    // Once all six setters have run, clears the changed flags of null values in non-nullable
    // columns.
    resetChangedOnNotNull();
  }
}
