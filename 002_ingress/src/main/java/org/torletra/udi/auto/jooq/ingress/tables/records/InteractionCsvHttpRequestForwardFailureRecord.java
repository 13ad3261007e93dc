/*
 * Holds one row of interaction_csv_http_request_forward_failure as a jOOQ record with 21
 * positional fields, at indexes 0 to 20. Every typed setter writes its argument to one fixed index
 * with the inherited set method, and the paired getter reads that index back and casts it. The
 * full constructor calls all 21 setters in index order and then corrects the changed flags. The
 * no-argument constructor leaves every field null. Both constructors bind the record to the
 * InteractionCsvHttpRequestForwardFailure table constant, which supplies the field list the
 * indexes point into.
 */
package org.torletra.udi.auto.jooq.ingress.tables.records;

import java.time.OffsetDateTime;

import org.jooq.impl.TableRecordImpl;
import org.torletra.udi.auto.jooq.ingress.tables.InteractionCsvHttpRequestForwardFailure;

/**
 * The class extends TableRecordImpl rather than an updatable record, so it offers inserts but no
 * primary-key-based update, delete or refresh. The this-escape warning is suppressed because the
 * constructor calls overridable setters before construction finishes.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes", "this-escape"})
public class InteractionCsvHttpRequestForwardFailureRecord extends TableRecordImpl<InteractionCsvHttpRequestForwardFailureRecord> {

  // Fixes the Java serialization version while the field layout stays the same.
  private static final long serialVersionUID = 1L;

  /**
   * Setter for
   * <code>interaction_csv_http_request_forward_failure.sat_interaction_fhir_request_id</code>.
   */
  public void setSatInteractionFhirRequestId(String value) {
    set(0, value);
  }

  /**
   * Getter for
   * <code>interaction_csv_http_request_forward_failure.sat_interaction_fhir_request_id</code>.
   */
  public String getSatInteractionFhirRequestId() {
    // In this table sat_interaction_fhir_request_id comes first and interaction_id second. Code
    // that copies fields by index from the other interaction records would therefore put values in
    // the wrong columns.
    return (String) get(0);
  }

  /**
   * Setter for
   * <code>interaction_csv_http_request_forward_failure.interaction_id</code>.
   */
  public void setInteractionId(String value) {
    set(1, value);
  }

  /**
   * Getter for
   * <code>interaction_csv_http_request_forward_failure.interaction_id</code>.
   */
  public String getInteractionId() {
    // Returns null when no interaction id is held. The cast fails with ClassCastException only if
    // a non-String value reached index 1 through untyped access.
    return (String) get(1);
  }

  /**
   * Setter for
   * <code>interaction_csv_http_request_forward_failure.tenant_id</code>.
   */
  public void setTenantId(String value) {
    set(2, value);
  }

  /**
   * Getter for
   * <code>interaction_csv_http_request_forward_failure.tenant_id</code>.
   */
  public String getTenantId() {
    return (String) get(2);
  }

  /**
   * Setter for <code>interaction_csv_http_request_forward_failure.uri</code>.
   */
  public void setUri(String value) {
    set(3, value);
  }

  /**
   * Getter for <code>interaction_csv_http_request_forward_failure.uri</code>.
   */
  public String getUri() {
    // The uri is kept as plain text. Nothing here parses or normalises it.
    return (String) get(3);
  }

  /**
   * Setter for
   * <code>interaction_csv_http_request_forward_failure.bundle_id</code>.
   */
  public void setBundleId(String value) {
    set(4, value);
  }

  /**
   * Getter for
   * <code>interaction_csv_http_request_forward_failure.bundle_id</code>.
   */
  public String getBundleId() {
    return (String) get(4);
  }

  /**
   * Setter for <code>interaction_csv_http_request_forward_failure.nature</code>.
   */
  public void setNature(String value) {
    set(5, value);
  }

  /**
   * Getter for <code>interaction_csv_http_request_forward_failure.nature</code>.
   */
  public String getNature() {
    return (String) get(5);
  }

  /**
   * Setter for
   * <code>interaction_csv_http_request_forward_failure.interaction_created_at</code>.
   */
  public void setInteractionCreatedAt(OffsetDateTime value) {
    set(6, value);
  }

  /**
   * Getter for
   * <code>interaction_csv_http_request_forward_failure.interaction_created_at</code>.
   */
  public OffsetDateTime getInteractionCreatedAt() {
    // interaction_created_at is the only temporal field here, typed as OffsetDateTime. The record
    // does no time zone conversion on get or set.
    return (OffsetDateTime) get(6);
  }

  /**
   * Setter for
   * <code>interaction_csv_http_request_forward_failure.interaction_created_by</code>.
   */
  public void setInteractionCreatedBy(String value) {
    set(7, value);
  }

  /**
   * Getter for
   * <code>interaction_csv_http_request_forward_failure.interaction_created_by</code>.
   */
  public String getInteractionCreatedBy() {
    return (String) get(7);
  }

  /**
   * Setter for
   * <code>interaction_csv_http_request_forward_failure.interaction_provenance</code>.
   */
  public void setInteractionProvenance(String value) {
    set(8, value);
  }

  /**
   * Getter for
   * <code>interaction_csv_http_request_forward_failure.interaction_provenance</code>.
   */
  public String getInteractionProvenance() {
    return (String) get(8);
  }

  /**
   * Setter for
   * <code>interaction_csv_http_request_forward_failure.client_ip_address</code>.
   */
  public void setClientIpAddress(String value) {
    set(9, value);
  }

  /**
   * Getter for
   * <code>interaction_csv_http_request_forward_failure.client_ip_address</code>.
   */
  public String getClientIpAddress() {
    // client_ip_address is a plain String. This record neither parses nor validates the address,
    // so any text, including an empty string, is stored unchanged.
    return (String) get(9);
  }

  /**
   * Setter for
   * <code>interaction_csv_http_request_forward_failure.user_agent</code>.
   */
  public void setUserAgent(String value) {
    set(10, value);
  }

  /**
   * Getter for
   * <code>interaction_csv_http_request_forward_failure.user_agent</code>.
   */
  public String getUserAgent() {
    return (String) get(10);
  }

  /**
   * Setter for
   * <code>interaction_csv_http_request_forward_failure.from_state</code>.
   */
  public void setFromState(String value) {
    set(11, value);
  }

  /**
   * Getter for
   * <code>interaction_csv_http_request_forward_failure.from_state</code>.
   */
  public String getFromState() {
    return (String) get(11);
  }

  /**
   * Setter for
   * <code>interaction_csv_http_request_forward_failure.to_state</code>.
   */
  public void setToState(String value) {
    set(12, value);
  }

  /**
   * Getter for
   * <code>interaction_csv_http_request_forward_failure.to_state</code>.
   */
  public String getToState() {
    // from_state and to_state are independent Strings. The record does not check that they differ
    // or that a transition between them is allowed.
    return (String) get(12);
  }

  /**
   * Setter for
   * <code>interaction_csv_http_request_forward_failure.outbound_http_message</code>.
   */
  public void setOutboundHttpMessage(String value) {
    set(13, value);
  }

  /**
   * Getter for
   * <code>interaction_csv_http_request_forward_failure.outbound_http_message</code>.
   */
  public String getOutboundHttpMessage() {
    return (String) get(13);
  }

  /**
   * Setter for <code>interaction_csv_http_request_forward_failure.error</code>.
   */
  public void setError(String value) {
    set(14, value);
  }

  /**
   * Getter for <code>interaction_csv_http_request_forward_failure.error</code>.
   */
  public String getError() {
    // error holds free text as given. No length limit or formatting is applied at this level, so
    // any database column limit surfaces only when the row is written.
    return (String) get(14);
  }

  /**
   * Setter for
   * <code>interaction_csv_http_request_forward_failure.issues_count</code>.
   */
  public void setIssuesCount(Integer value) {
    set(15, value);
  }

  /**
   * Getter for
   * <code>interaction_csv_http_request_forward_failure.issues_count</code>.
   */
  public Integer getIssuesCount() {
    // issues_count is a boxed Integer, so it reads as null rather than 0 when absent. Unboxing it
    // directly into an int throws NullPointerException.
    return (Integer) get(15);
  }

  /**
   * Setter for
   * <code>interaction_csv_http_request_forward_failure.resource_types</code>.
   */
  public void setResourceTypes(String value) {
    set(16, value);
  }

  /**
   * Getter for
   * <code>interaction_csv_http_request_forward_failure.resource_types</code>.
   */
  public String getResourceTypes() {
    // resource_types is one String field. This record never splits, orders or validates its
    // contents.
    return (String) get(16);
  }

  /**
   * Setter for
   * <code>interaction_csv_http_request_forward_failure.patient_id</code>.
   */
  public void setPatientId(String value) {
    set(17, value);
  }

  /**
   * Getter for
   * <code>interaction_csv_http_request_forward_failure.patient_id</code>.
   */
  public String getPatientId() {
    return (String) get(17);
  }

  /**
   * Setter for
   * <code>interaction_csv_http_request_forward_failure.patient_mrn</code>.
   */
  public void setPatientMrn(String value) {
    set(18, value);
  }

  /**
   * Getter for
   * <code>interaction_csv_http_request_forward_failure.patient_mrn</code>.
   */
  public String getPatientMrn() {
    // patient_mrn at index 18 and source_mrn at index 19 are separate columns. Setting one never
    // fills or changes the other.
    return (String) get(18);
  }

  /**
   * Setter for
   * <code>interaction_csv_http_request_forward_failure.source_mrn</code>.
   */
  public void setSourceMrn(String value) {
    set(19, value);
  }

  /**
   * Getter for
   * <code>interaction_csv_http_request_forward_failure.source_mrn</code>.
   */
  public String getSourceMrn() {
    return (String) get(19);
  }

  /**
   * Setter for
   * <code>interaction_csv_http_request_forward_failure.source_hub_interaction_id</code>.
   */
  public void setSourceHubInteractionId(String value) {
    set(20, value);
  }

  /**
   * Getter for
   * <code>interaction_csv_http_request_forward_failure.source_hub_interaction_id</code>.
   */
  public String getSourceHubInteractionId() {
    return (String) get(20);
  }

  /**
   * Create a detached InteractionCsvHttpRequestForwardFailureRecord
   */
  public InteractionCsvHttpRequestForwardFailureRecord() {
    // Leaves all 21 fields null and detached from any Configuration. It must be attached to a
    // DSLContext before insert can reach the database.
    super(InteractionCsvHttpRequestForwardFailure.INTERACTION_CSV_HTTP_REQUEST_FORWARD_FAILURE);
  }

  // The parameter order matches the field indexes 0 to 20. Because 20 of the 21 parameters are
  // String, swapping two of them compiles without warning and misplaces the values.
  public InteractionCsvHttpRequestForwardFailureRecord(String satInteractionFhirRequestId, String interactionId, String tenantId, String uri, String bundleId, String nature, OffsetDateTime interactionCreatedAt, String interactionCreatedBy, String interactionProvenance, String clientIpAddress, String userAgent, String fromState, String toState, String outboundHttpMessage, String error, Integer issuesCount, String resourceTypes, String patientId, String patientMrn, String sourceMrn, String sourceHubInteractionId) {
    super(InteractionCsvHttpRequestForwardFailure.INTERACTION_CSV_HTTP_REQUEST_FORWARD_FAILURE);

    // Each setter call below flags its field as changed, even when the argument is null. The reset
    // at the end adjusts those flags.
    setSatInteractionFhirRequestId(satInteractionFhirRequestId);
    setInteractionId(interactionId);
    setTenantId(tenantId);
    setUri(uri);
    setBundleId(bundleId);
    setNature(nature);
    setInteractionCreatedAt(interactionCreatedAt);
    setInteractionCreatedBy(interactionCreatedBy);
    setInteractionProvenance(interactionProvenance);
    setClientIpAddress(clientIpAddress);
    setUserAgent(userAgent);
    setFromState(fromState);
    setToState(toState);
    setOutboundHttpMessage(outboundHttpMessage);
    setError(error);
    setIssuesCount(issuesCount);
    setResourceTypes(resourceTypes);
    setPatientId(patientId);
    setPatientMrn(patientMrn);
    setSourceMrn(sourceMrn);
    setSourceHubInteractionId(sourceHubInteractionId);
    // Removes the changed flag from every field still null whose column is non-nullable. A later
    // insert then omits those columns instead of writing null, so database defaults can apply.
    // Nullable columns passed as null stay flagged and are inserted as null.
    resetChangedOnNotNull();
  }
}
