/*
 * Holds one row of FhirTenantStatsView as a jOOQ record of five values: a name, a LocalDate and
 * three Long counts. Typed accessors map each value to a fixed index from 0 to 4. Both
 * constructors bind the record to FHIR_TENANT_STATS_VIEW before any value is set.
 */
package org.torletra.udi.auto.jooq.ingress.tables.records;

import java.time.LocalDate;

import org.jooq.impl.TableRecordImpl;
import org.torletra.udi.auto.jooq.ingress.tables.FhirTenantStatsView;

/**
 * this-escape is silenced because the full constructor calls overridable setters on an object
 * still under construction.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class FhirTenantStatsViewRecord extends TableRecordImpl<FhirTenantStatsViewRecord> {

  private static final long serialVersionUID = 1L;

  /**
   * Setter for
   * <code>qe_name</code>.
   */
  public void setQeName(String value) {
    set(0, value);
  }

  /**
   * Getter for
   * <code>qe_name</code>.
   */
  public String getQeName() {
    return (String) get(0);
  }

  /**
   * Setter for
   * <code>created_at</code>.
   */
  public void setCreatedAt(LocalDate value) {
    set(1, value);
  }

  /**
   * Getter for
   * <code>created_at</code>.
   */
  public LocalDate getCreatedAt() {
    // Slot 1 holds a LocalDate, so no time of day or offset is kept for created_at.
    return (LocalDate) get(1);
  }

  /**
   * Setter for
   * <code>qe_fhir_submission_count</code>.
   */
  public void setQeFhirSubmissionCount(Long value) {
    set(2, value);
  }

  /**
   * Getter for
   * <code>qe_fhir_submission_count</code>.
   */
  public Long getQeFhirSubmissionCount() {
    // The submission, pass and fail counts sit in slots 2, 3 and 4, and the record does not check
    // that pass plus fail equals submissions.
    return (Long) get(2);
  }

  /**
   * Setter for
   * <code>qe_fhir_pass_count</code>.
   */
  public void setQeFhirPassCount(Long value) {
    set(3, value);
  }

  /**
   * Getter for
   * <code>qe_fhir_pass_count</code>.
   */
  public Long getQeFhirPassCount() {
    return (Long) get(3);
  }

  /**
   * Setter for
   * <code>qe_fhir_fail_count</code>.
   */
  public void setQeFhirFailCount(Long value) {
    set(4, value);
  }

  /**
   * Getter for
   * <code>qe_fhir_fail_count</code>.
   */
  public Long getQeFhirFailCount() {
    return (Long) get(4);
  }

  /**
   * Create a detached FhirTenantStatsViewRecord
   */
  public FhirTenantStatsViewRecord() {
    super(FhirTenantStatsView.FHIR_TENANT_STATS_VIEW);
  }

  /**
   * Create a detached, initialised FhirTenantStatsViewRecord
   */
  public FhirTenantStatsViewRecord(String qeName, LocalDate createdAt, Long qeFhirSubmissionCount,
      Long qeFhirPassCount, Long qeFhirFailCount) {
    // super must come first, because it fixes the field list that ties each setter index to its
    // column.
    super(FhirTenantStatsView.FHIR_TENANT_STATS_VIEW);

    setQeName(qeName);
    setCreatedAt(createdAt);
    setQeFhirSubmissionCount(qeFhirSubmissionCount);
    setQeFhirPassCount(qeFhirPassCount);
    setQeFhirFailCount(qeFhirFailCount);
    // Once all five setters have run, clears the changed flags of null values in non-nullable
    // columns.
    resetChangedOnNotNull();
  }
}
