/*
 * Holds one row of GetFhirScnSubmissionDetails as a jOOQ record of six values: two strings, three
 * Long counts and an OffsetDateTime. Accessors tie each value to a fixed index from 0 to 5.
 * GetFhirScnSubmissionRecord holds similar counts as Integer and its timestamp as LocalDateTime,
 * so values moved between the two need converting.
 */
package org.torletra.udi.auto.jooq.ingress.tables.records;

import java.time.OffsetDateTime;

import org.jooq.impl.TableRecordImpl;
import org.torletra.udi.auto.jooq.ingress.tables.GetFhirScnSubmissionDetails;

/**
 * this-escape is silenced because the constructor calls overridable setters.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class GetFhirScnSubmissionDetailsRecord extends TableRecordImpl<GetFhirScnSubmissionDetailsRecord> {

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
   * <code>qe_name</code>.
   */
  public void setQeName(String value) {
    set(1, value);
  }

  /**
   * Getter for
   * <code>qe_name</code>.
   */
  public String getQeName() {
    return (String) get(1);
  }

  /**
   * Setter for
   * <code>qe_total_submissions</code>.
   */
  public void setQeTotalSubmissions(Long value) {
    set(2, value);
  }

  /**
   * Getter for
   * <code>qe_total_submissions</code>.
   */
  public Long getQeTotalSubmissions() {
    // Boxed Long: null when the column is null.
    return (Long) get(2);
  }

  /**
   * Setter for
   * <code>success_submissions</code>.
   */
  public void setSuccessSubmissions(Long value) {
    set(3, value);
  }

  /**
   * Getter for
   * <code>success_submissions</code>.
   */
  public Long getSuccessSubmissions() {
    return (Long) get(3);
  }

  /**
   * Setter for
   * <code>faield_submissions</code>.
   */
  public void setFaieldSubmissions(Long value) {
    set(4, value);
  }

  /**
   * Getter for
   * <code>faield_submissions</code>.
   */
  public Long getFaieldSubmissions() {
    // Index 4 holds the faield_submissions column, and the accessor names follow that column name
    // as it stands.
    return (Long) get(4);
  }

  /**
   * Setter for
   * <code>recently_created_at</code>.
   */
  public void setRecentlyCreatedAt(OffsetDateTime value) {
    set(5, value);
  }

  /**
   * Getter for
   * <code>recently_created_at</code>.
   */
  public OffsetDateTime getRecentlyCreatedAt() {
    // Keeps the offset with the time.
    return (OffsetDateTime) get(5);
  }

  /**
   * Create a detached GetFhirScnSubmissionDetailsRecord
   */
  public GetFhirScnSubmissionDetailsRecord() {
    super(GetFhirScnSubmissionDetails.GET_FHIR_SCN_SUBMISSION_DETAILS);
  }

  /**
   * Create a detached, initialised GetFhirScnSubmissionDetailsRecord
   */
  public GetFhirScnSubmissionDetailsRecord(String organizationId, String qeName, Long qeTotalSubmissions,
      Long successSubmissions, Long faieldSubmissions, OffsetDateTime recentlyCreatedAt) {
    // super must run first to fix the field list that the six setter indexes refer to.
    super(GetFhirScnSubmissionDetails.GET_FHIR_SCN_SUBMISSION_DETAILS);

    setOrganizationId(organizationId);
    setQeName(qeName);
    setQeTotalSubmissions(qeTotalSubmissions);
    setSuccessSubmissions(successSubmissions);
    setFaieldSubmissions(faieldSubmissions);
    setRecentlyCreatedAt(recentlyCreatedAt);
    // After all six setters, clears the changed flags of null values in non-nullable columns.
    resetChangedOnNotNull();
  }
}
