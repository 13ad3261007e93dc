/*
 * Holds one row of GetFhirNeedsAttention as a jOOQ record of five values: a name, three Long
 * counts and a recent timestamp. Each accessor works on a fixed index from 0 to 4 and casts to the
 * column's Java type. The full constructor sets all five values in index order, then clears the
 * changed flags of null values in non-nullable columns.
 */
package org.torletra.udi.auto.jooq.ingress.tables.records;

import java.time.OffsetDateTime;

import org.jooq.impl.TableRecordImpl;
import org.torletra.udi.auto.jooq.ingress.tables.GetFhirNeedsAttention;

/**
 * Warnings are silenced, including this-escape from calling setters during construction.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class GetFhirNeedsAttentionRecord extends TableRecordImpl<GetFhirNeedsAttentionRecord> {

  private static final long serialVersionUID = 1L;

  /**
   * Setter for <code>qe_name</code>.
   */
  public void setQeName(String value) {
    set(0, value);
  }

  /**
   * Getter for <code>qe_name</code>.
   */
  public String getQeName() {
    return (String) get(0);
  }

  /**
   * Setter for
   * <code>qe_total_submissions</code>.
   */
  public void setQeTotalSubmissions(Long value) {
    set(1, value);
  }

  /**
   * Getter for
   * <code>qe_total_submissions</code>.
   */
  public Long getQeTotalSubmissions() {
    // The counts are boxed, so a null column comes back as null rather than 0.
    return (Long) get(1);
  }

  /**
   * Setter for
   * <code>shinny_datalake_submissions</code>.
   */
  public void setShinnyDatalakeSubmissions(Long value) {
    set(2, value);
  }

  /**
   * Getter for
   * <code>shinny_datalake_submissions</code>.
   */
  public Long getShinnyDatalakeSubmissions() {
    return (Long) get(2);
  }

  /**
   * Setter for
   * <code>shinny_datalake_submissions_failed</code>.
   */
  public void setShinnyDatalakeSubmissionsFailed(Long value) {
    set(3, value);
  }

  /**
   * Getter for
   * <code>shinny_datalake_submissions_failed</code>.
   */
  public Long getShinnyDatalakeSubmissionsFailed() {
    // The record does not check that failed submissions stay within the count in slot 2.
    return (Long) get(3);
  }

  /**
   * Setter for
   * <code>recently_created_at</code>.
   */
  public void setRecentlyCreatedAt(OffsetDateTime value) {
    set(4, value);
  }

  /**
   * Getter for
   * <code>recently_created_at</code>.
   */
  public OffsetDateTime getRecentlyCreatedAt() {
    // Slot 4, the last, keeps the offset with the time.
    return (OffsetDateTime) get(4);
  }

  /**
   * Create a detached GetFhirNeedsAttentionRecord
   */
  public GetFhirNeedsAttentionRecord() {
    super(GetFhirNeedsAttention.GET_FHIR_NEEDS_ATTENTION);
  }

  /**
   * Create a detached, initialised GetFhirNeedsAttentionRecord
   */
  public GetFhirNeedsAttentionRecord(String qeName, Long qeTotalSubmissions, Long shinnyDatalakeSubmissions,
      Long shinnyDatalakeSubmissionsFailed, OffsetDateTime recentlyCreatedAt) {
    // super runs first so that the setters below resolve their indexes against this table.
    super(GetFhirNeedsAttention.GET_FHIR_NEEDS_ATTENTION);

    setQeName(qeName);
    setQeTotalSubmissions(qeTotalSubmissions);
    setShinnyDatalakeSubmissions(shinnyDatalakeSubmissions);
    setShinnyDatalakeSubmissionsFailed(shinnyDatalakeSubmissionsFailed);
    setRecentlyCreatedAt(recentlyCreatedAt);
    resetChangedOnNotNull();
  }
}
