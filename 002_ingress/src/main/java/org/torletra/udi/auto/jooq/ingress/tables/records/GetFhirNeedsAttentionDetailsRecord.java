/*
 * Holds one row of GetFhirNeedsAttentionDetails as a jOOQ record of four values: three strings and
 * a creation timestamp with offset. Getters and setters read and write indexes 0 to 3, and both
 * constructors first bind the record to GET_FHIR_NEEDS_ATTENTION_DETAILS.
 */
package org.torletra.udi.auto.jooq.ingress.tables.records;

import java.time.OffsetDateTime;

import org.jooq.impl.TableRecordImpl;
import org.torletra.udi.auto.jooq.ingress.tables.GetFhirNeedsAttentionDetails;

/**
 * this-escape is silenced because the full constructor calls overridable setters.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class GetFhirNeedsAttentionDetailsRecord extends TableRecordImpl<GetFhirNeedsAttentionDetailsRecord> {

  private static final long serialVersionUID = 1L;

  /**
   * Setter for
   * <code>hub_interaction_id</code>.
   */
  public void setHubInteractionId(String value) {
    set(0, value);
  }

  /**
   * Getter for
   * <code>hub_interaction_id</code>.
   */
  public String getHubInteractionId() {
    // Index 0 is hub_interaction_id, and it is also the full constructor's first argument, so
    // argument order matches index order.
    return (String) get(0);
  }

  /**
   * Setter for
   * <code>sat_interaction_http_request_id</code>.
   */
  public void setSatInteractionHttpRequestId(String value) {
    set(1, value);
  }

  /**
   * Getter for
   * <code>sat_interaction_http_request_id</code>.
   */
  public String getSatInteractionHttpRequestId() {
    return (String) get(1);
  }

  /**
   * Setter for
   * <code>qe_name</code>.
   */
  public void setQeName(String value) {
    set(2, value);
  }

  /**
   * Getter for
   * <code>qe_name</code>.
   */
  public String getQeName() {
    // Slot 2 is a plain String, so a wrong index here would not throw and would read another
    // string column without error.
    return (String) get(2);
  }

  /**
   * Setter for
   * <code>created_at</code>.
   */
  public void setCreatedAt(OffsetDateTime value) {
    set(3, value);
  }

  /**
   * Getter for
   * <code>created_at</code>.
   */
  public OffsetDateTime getCreatedAt() {
    // OffsetDateTime keeps the offset, and the getter returns null when the column is null.
    return (OffsetDateTime) get(3);
  }

  /**
   * Create a detached GetFhirNeedsAttentionDetailsRecord
   */
  public GetFhirNeedsAttentionDetailsRecord() {
    super(GetFhirNeedsAttentionDetails.GET_FHIR_NEEDS_ATTENTION_DETAILS);
  }

  /**
   * Create a detached, initialised GetFhirNeedsAttentionDetailsRecord
   */
  public GetFhirNeedsAttentionDetailsRecord(String hubInteractionId, String satInteractionHttpRequestId, String qeName,
      OffsetDateTime createdAt) {
    // Must precede the setters, since set resolves indexes against this table's field list.
    super(GetFhirNeedsAttentionDetails.GET_FHIR_NEEDS_ATTENTION_DETAILS);

    setHubInteractionId(hubInteractionId);
    setSatInteractionHttpRequestId(satInteractionHttpRequestId);
    setQeName(qeName);
    setCreatedAt(createdAt);
    // Runs last, so the changed flags it clears reflect all four final values.
    resetChangedOnNotNull();
  }
}
