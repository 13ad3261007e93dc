/*
 * Holds one row of the FhirSessionDiagnostics table as a jOOQ record of seven values, read and
 * written by position through typed accessors. Each setter stores its argument at a fixed index,
 * and the matching getter casts the value at that same index back to its Java type. Index and type
 * therefore have to stay in line with the field order of FHIR_SESSION_DIAGNOSTICS. The full
 * constructor fills all seven slots and then adjusts the changed flags.
 */
package org.torletra.udi.auto.jooq.ingress.tables.records;

import java.time.LocalDate;

import org.jooq.impl.TableRecordImpl;
import org.torletra.udi.auto.jooq.ingress.tables.FhirSessionDiagnostics;

/**
 * The this-escape warning is silenced because the full constructor calls the public, overridable
 * setters on an object that is still being built.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class FhirSessionDiagnosticsRecord extends TableRecordImpl<FhirSessionDiagnosticsRecord> {

  // jOOQ records are serializable, and a fixed id keeps deserialization from depending on a
  // computed default id.
  private static final long serialVersionUID = 1L;

  /**
   * Setter for <code>encountered_date</code>.
   */
  public void setEncounteredDate(LocalDate value) {
    set(0, value);
  }

  /**
   * Getter for <code>encountered_date</code>.
   */
  public LocalDate getEncounteredDate() {
    // A null column comes back as null, since the cast passes null through.
    return (LocalDate) get(0);
  }

  /**
   * Setter for
   * <code>tenant_id</code>.
   */
  public void setTenantId(String value) {
    set(1, value);
  }

  /**
   * Getter for
   * <code>tenant_id</code>.
   */
  public String getTenantId() {
    return (String) get(1);
  }

  /**
   * Setter for
   * <code>severity</code>.
   */
  public void setSeverity(String value) {
    set(2, value);
  }

  /**
   * Getter for
   * <code>severity</code>.
   */
  public String getSeverity() {
    return (String) get(2);
  }

  /**
   * Setter for
   * <code>message</code>.
   */
  public void setMessage(String value) {
    set(3, value);
  }

  /**
   * Getter for
   * <code>message</code>.
   */
  public String getMessage() {
    return (String) get(3);
  }

  /**
   * Setter for
   * <code>ig_version</code>.
   */
  public void setIgVersion(String value) {
    set(4, value);
  }

  /**
   * Getter for
   * <code>ig_version</code>.
   */
  public String getIgVersion() {
    return (String) get(4);
  }

  /**
   * Setter for
   * <code>validation_engine</code>.
   */
  public void setValidationEngine(String value) {
    set(5, value);
  }

  /**
   * Getter for
   * <code>validation_engine</code>.
   */
  public String getValidationEngine() {
    return (String) get(5);
  }

  /**
   * Setter for
   * <code>issue_count</code>.
   */
  public void setIssueCount(Long value) {
    set(6, value);
  }

  /**
   * Getter for
   * <code>issue_count</code>.
   */
  public Long getIssueCount() {
    // The count is boxed, so a null column yields null rather than 0, and unboxing it to long
    // without a check throws NullPointerException.
    return (Long) get(6);
  }

  /**
   * Create a detached FhirSessionDiagnosticsRecord
   */
  public FhirSessionDiagnosticsRecord() {
    super(FhirSessionDiagnostics.FHIR_SESSION_DIAGNOSTICS);
  }

  /**
   * Create a detached, initialised FhirSessionDiagnosticsRecord
   */
  public FhirSessionDiagnosticsRecord(LocalDate encounteredDate, String tenantId, String severity, String message,
      String igVersion, String validationEngine, Long issueCount) {
    super(FhirSessionDiagnostics.FHIR_SESSION_DIAGNOSTICS);

    // All setters run before resetChangedOnNotNull so that the flag reset sees all seven final
    // values.
    setEncounteredDate(encounteredDate);
    setTenantId(tenantId);
    setSeverity(severity);
    setMessage(message);
    setIgVersion(igVersion);
    setValidationEngine(validationEngine);
    setIssueCount(issueCount);
    // Clears the changed flag of values left null in columns that do not accept null, so a later
    // insert can omit those columns instead of sending null.
    resetChangedOnNotNull();
  }
}
