/*
 * Holds one row of GetFhirScnSubmission as a jOOQ record of five values: an organization id
 * string, three Integer counts and a LocalDateTime. Accessors read and write indexes 0 to 4. The
 * full constructor sets them in that order before clearing the changed flags of null values in
 * non-nullable columns.
 */
package org.torletra.udi.auto.jooq.ingress.tables.records;

import java.time.LocalDateTime;

import org.jooq.impl.TableRecordImpl;
import org.torletra.udi.auto.jooq.ingress.tables.GetFhirScnSubmission;

/**
 * this-escape is silenced because the constructor calls overridable setters.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class GetFhirScnSubmissionRecord extends TableRecordImpl<GetFhirScnSubmissionRecord> {

  private static final long serialVersionUID = 1L;

  /**
   * Setter for
   * <code>organization_id</code>.
   */
  public void setOrganizationId(String value) {
    set(0, value);
  }

  /**
   * Getter for
   * <code>organization_id</code>.
   */
  public String getOrganizationId() {
    return (String) get(0);
  }

  /**
   * Setter for
   * <code>qe_total_submissions</code>.
   */
  public void setQeTotalSubmissions(Integer value) {
    set(1, value);
  }

  /**
   * Getter for
   * <code>qe_total_submissions</code>.
   */
  public Integer getQeTotalSubmissions() {
    // Integer, not Long, so counts above Integer.MAX_VALUE (2147483647) cannot be held here.
    return (Integer) get(1);
  }

  /**
   * Setter for
   * <code>success_submissions</code>.
   */
  public void setSuccessSubmissions(Integer value) {
    set(2, value);
  }

  /**
   * Getter for
   * <code>success_submissions</code>.
   */
  public Integer getSuccessSubmissions() {
    return (Integer) get(2);
  }

  /**
   * Setter for
   * <code>failed_submissions</code>.
   */
  public void setFailedSubmissions(Integer value) {
    set(3, value);
  }

  /**
   * Getter for
   * <code>failed_submissions</code>.
   */
  public Integer getFailedSubmissions() {
    // The record does not check that success plus failed equals the total in slot 1.
    return (Integer) get(3);
  }

  /**
   * Setter for
   * <code>recently_created_at</code>.
   */
  public void setRecentlyCreatedAt(LocalDateTime value) {
    set(4, value);
  }

  /**
   * Getter for
   * <code>recently_created_at</code>.
   */
  public LocalDateTime getRecentlyCreatedAt() {
    // LocalDateTime carries no offset, so the time has no zone attached.
    return (LocalDateTime) get(4);
  }

  /**
   * Create a detached GetFhirScnSubmissionRecord
   */
  public GetFhirScnSubmissionRecord() {
    super(GetFhirScnSubmission.GET_FHIR_SCN_SUBMISSION);
  }

  /**
   * Create a detached, initialised GetFhirScnSubmissionRecord
   */
  public GetFhirScnSubmissionRecord(String organizationId, Integer qeTotalSubmissions, Integer successSubmissions,
      Integer failedSubmissions, LocalDateTime recentlyCreatedAt) {
    // Binds the record to GET_FHIR_SCN_SUBMISSION before the setters resolve their indexes.
    super(GetFhirScnSubmission.GET_FHIR_SCN_SUBMISSION);

    setOrganizationId(organizationId);
    setQeTotalSubmissions(qeTotalSubmissions);
    setSuccessSubmissions(successSubmissions);
    setFailedSubmissions(failedSubmissions);
    setRecentlyCreatedAt(recentlyCreatedAt);
    // Runs last, so the flag reset sees all five final values.
    resetChangedOnNotNull();
  }
}
