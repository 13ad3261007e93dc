/*
 * Holds one row of FhirSubmissionSummary as a jOOQ record of four Long counters in slots 0 to 3:
 * total, accepted, rejected and pending submissions. Getters and setters reach each slot by index
 * and cast, so their order must match the table's field list.
 */
package org.torletra.udi.auto.jooq.ingress.tables.records;

import org.jooq.impl.TableRecordImpl;
import org.torletra.udi.auto.jooq.ingress.tables.FhirSubmissionSummary;

@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class FhirSubmissionSummaryRecord extends TableRecordImpl<FhirSubmissionSummaryRecord> {

  // A fixed serial id for the serializable record.
  private static final long serialVersionUID = 1L;

  /**
   * Setter for
   * <code>total_submissions</code>.
   */
  public void setTotalSubmissions(Long value) {
    set(0, value);
  }

  /**
   * Getter for
   * <code>total_submissions</code>.
   */
  public Long getTotalSubmissions() {
    // Boxed Long: a null column yields null, not zero.
    return (Long) get(0);
  }

  /**
   * Setter for
   * <code>accepted_submissions</code>.
   */
  public void setAcceptedSubmissions(Long value) {
    set(1, value);
  }

  /**
   * Getter for
   * <code>accepted_submissions</code>.
   */
  public Long getAcceptedSubmissions() {
    return (Long) get(1);
  }

  /**
   * Setter for
   * <code>rejected_submissions</code>.
   */
  public void setRejectedSubmissions(Long value) {
    set(2, value);
  }

  /**
   * Getter for
   * <code>rejected_submissions</code>.
   */
  public Long getRejectedSubmissions() {
    // The record does not check that accepted, rejected and pending add up to the total in slot 0.
    return (Long) get(2);
  }

  /**
   * Setter for
   * <code>pending_submissions</code>.
   */
  public void setPendingSubmissions(Long value) {
    set(3, value);
  }

  /**
   * Getter for
   * <code>pending_submissions</code>.
   */
  public Long getPendingSubmissions() {
    return (Long) get(3);
  }

  /**
   * Create a detached FhirSubmissionSummaryRecord
   */
  public FhirSubmissionSummaryRecord() {
    // Binds the empty record to the FHIR_SUBMISSION_SUMMARY constant, whose fields give meaning to
    // the slot indexes used by the accessors.
    super(FhirSubmissionSummary.FHIR_SUBMISSION_SUMMARY);
  }

  /**
   * Create a detached, initialised FhirSubmissionSummaryRecord
   */
  public FhirSubmissionSummaryRecord(Long totalSubmissions, Long acceptedSubmissions, Long rejectedSubmissions,
      Long pendingSubmissions) {
    super(FhirSubmissionSummary.FHIR_SUBMISSION_SUMMARY);

    setTotalSubmissions(totalSubmissions);
    setAcceptedSubmissions(acceptedSubmissions);
    setRejectedSubmissions(rejectedSubmissions);
    setPendingSubmissions(pendingSubmissions);
    // Runs after all four setters and clears the changed flags of null values in non-nullable
    // columns, so an insert can omit them.
    resetChangedOnNotNull();
  }
}
