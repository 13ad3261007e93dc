/*
 * Holds one row of the interaction_csv_http table as a jOOQ record with 16 positional fields, at
 * indexes 0 to 15. Each typed setter stores its argument at a fixed index through the inherited
 * set method. The matching getter reads that same index and casts it to the column's Java type, so
 * a setter and its getter agree only while they share an index. Records come from jOOQ query
 * results or from either constructor. Both constructors bind the record to the InteractionCsvHttp
 * table constant, whose field list defines what each index means.
 */
package org.torletra.udi.auto.jooq.ingress.tables.records;

import java.time.OffsetDateTime;

import org.jooq.impl.TableRecordImpl;
import org.torletra.udi.auto.jooq.ingress.tables.InteractionCsvHttp;

/**
 * The suppressed warnings include this-escape, which javac raises because the constructors call
 * public, overridable setters on an object that is not fully built yet. A subclass overriding a
 * setter would have its override run before its own fields are initialised.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes", "this-escape"})
public class InteractionCsvHttpRecord extends TableRecordImpl<InteractionCsvHttpRecord> {
  
  // Pins the Java serialization version of the record, so serialized instances stay readable while
  // the class shape is unchanged.
  private static final long serialVersionUID = 1L;

  /**
   * Setter for <code>interaction_csv_http.tenant_id_lower</code>.
   */
  public void setTenantIdLower(String value) {
    set(0, value);
  }

  /**
   * Getter for <code>interaction_csv_http.tenant_id_lower</code>.
   */
  public String getTenantIdLower() {
    // get(0) returns Object. The cast succeeds for a String or for null, so an unset column reads
    // as null. A value of another type placed at index 0 through the untyped set methods would
    // fail here with ClassCastException.
    return (String) get(0);
  }

  /**
   * Setter for <code>interaction_csv_http.tenant_id</code>.
   */
  public void setTenantId(String value) {
    set(1, value);
  }

  /**
   * Getter for <code>interaction_csv_http.tenant_id</code>.
   */
  public String getTenantId() {
    // Nothing in this record lowercases tenant_id or checks it against tenant_id_lower at index 0.
    // Both are stored exactly as passed.
    return (String) get(1);
  }

  /**
   * Setter for <code>interaction_csv_http.hub_interaction_id</code>.
   */
  public void setHubInteractionId(String value) {
    set(2, value);
  }

  /**
   * Getter for <code>interaction_csv_http.hub_interaction_id</code>.
   */
  public String getHubInteractionId() {
    return (String) get(2);
  }

  /**
   * Setter for <code>interaction_csv_http.created_at</code>.
   */
  public void setCreatedAt(OffsetDateTime value) {
    set(3, value);
  }

  /**
   * Getter for <code>interaction_csv_http.created_at</code>.
   */
  public OffsetDateTime getCreatedAt() {
    return (OffsetDateTime) get(3);
  }

  /**
   * Setter for <code>interaction_csv_http.uri</code>.
   */
  public void setUri(String value) {
    set(4, value);
  }

  /**
   * Getter for <code>interaction_csv_http.uri</code>.
   */
  public String getUri() {
    return (String) get(4);
  }

  /**
   * Setter for <code>interaction_csv_http.csv_zip_file_name</code>.
   */
  public void setCsvZipFileName(String value) {
    set(5, value);
  }

  /**
   * Getter for <code>interaction_csv_http.csv_zip_file_name</code>.
   */
  public String getCsvZipFileName() {
    return (String) get(5);
  }

  /**
   * Setter for <code>interaction_csv_http.origin</code>.
   */
  public void setOrigin(String value) {
    set(6, value);
  }

  /**
   * Getter for <code>interaction_csv_http.origin</code>.
   */
  public String getOrigin() {
    return (String) get(6);
  }

  /**
   * Setter for <code>interaction_csv_http.sftp_session_id</code>.
   */
  public void setSftpSessionId(String value) {
    set(7, value);
  }

  /**
   * Getter for <code>interaction_csv_http.sftp_session_id</code>.
   */
  public String getSftpSessionId() {
    return (String) get(7);
  }

  /**
   * Setter for <code>interaction_csv_http.status</code>.
   */
  public void setStatus(String value) {
    set(8, value);
  }

  /**
   * Getter for <code>interaction_csv_http.status</code>.
   */
  public String getStatus() {
    return (String) get(8);
  }

  /**
   * Setter for
   * <code>interaction_csv_http.total_number_of_files_in_zip_file</code>.
   */
  public void setTotalNumberOfFilesInZipFile(Integer value) {
    set(9, value);
  }

  /**
   * Getter for
   * <code>interaction_csv_http.total_number_of_files_in_zip_file</code>.
   */
  public Integer getTotalNumberOfFilesInZipFile() {
    // The count columns use boxed Integer and Long, so they read as null rather than 0 when no
    // value is held. Unboxing the result without a null check throws NullPointerException.
    return (Integer) get(9);
  }

  /**
   * Setter for
   * <code>interaction_csv_http.number_of_fhir_bundles_generated_from_zip_file</code>.
   */
  public void setNumberOfFhirBundlesGeneratedFromZipFile(Integer value) {
    set(10, value);
  }

  /**
   * Getter for
   * <code>interaction_csv_http.number_of_fhir_bundles_generated_from_zip_file</code>.
   */
  public Integer getNumberOfFhirBundlesGeneratedFromZipFile() {
    return (Integer) get(10);
  }

  /**
   * Setter for <code>interaction_csv_http.fhir_count_success</code>.
   */
  public void setFhirCountSuccess(Long value) {
    set(11, value);
  }

  /**
   * Getter for <code>interaction_csv_http.fhir_count_success</code>.
   */
  public Long getFhirCountSuccess() {
    // The two FHIR counts are Long, while the zip file counts at indexes 9 and 10 are Integer.
    // Arithmetic that mixes them widens to long.
    return (Long) get(11);
  }

  /**
   * Setter for <code>interaction_csv_http.fhir_count_failed</code>.
   */
  public void setFhirCountFailed(Long value) {
    set(12, value);
  }

  /**
   * Getter for <code>interaction_csv_http.fhir_count_failed</code>.
   */
  public Long getFhirCountFailed() {
    return (Long) get(12);
  }

  /**
   * Setter for <code>interaction_csv_http.data_validation_status</code>.
   */
  public void setDataValidationStatus(String value) {
    set(13, value);
  }

  /**
   * Getter for <code>interaction_csv_http.data_validation_status</code>.
   */
  public String getDataValidationStatus() {
    return (String) get(13);
  }

  /**
   * Setter for
   * <code>interaction_csv_http.selected_field_for_download</code>.
   */
  public void setSelectedFieldForDownload(String value) {
    set(14, value);
  }

  /**
   * Getter for
   * <code>interaction_csv_http.selected_field_for_download</code>.
   */
  public String getSelectedFieldForDownload() {
    return (String) get(14);
  }

  /**
   * Setter for <code>interaction_csv_http.torletra_version_number</code>.
   */
  public void setTorletraVersionNumber(String value) {
    set(15, value);
  }

  /**
   * Getter for <code>interaction_csv_http.torletra_version_number</code>.
   */
  public String getTorletraVersionNumber() {
    return (String) get(15);
  }

  /**
   * Create a detached InteractionCsvHttpRecord
   */
  public InteractionCsvHttpRecord() {
    // Starts with every field null and no Configuration attached. Database calls such as insert
    // fail until the record is attached to a DSLContext.
    super(InteractionCsvHttp.INTERACTION_CSV_HTTP);
  }

  // Parameters follow column order. Swapping two adjacent String arguments, for example uri and
  // csvZipFileName, still compiles but stores each value in the other's column.
  public InteractionCsvHttpRecord(String tenantIdLower, String tenantId, String hubInteractionId, OffsetDateTime createdAt, String uri, String csvZipFileName, String origin, String sftpSessionId, String status, Integer totalNumberOfFilesInZipFile, Integer numberOfFhirBundlesGeneratedFromZipFile, Long fhirCountSuccess, Long fhirCountFailed, String dataValidationStatus, String selectedFieldForDownload, String torletraVersionNumber) {
    super(InteractionCsvHttp.INTERACTION_CSV_HTTP);

    // Each setter below marks its field as changed, including fields given null. The reset after
    // them corrects those flags.
    setTenantIdLower(tenantIdLower);
    setTenantId(tenantId);
    setHubInteractionId(hubInteractionId);
    setCreatedAt(createdAt);
    setUri(uri);
    setCsvZipFileName(csvZipFileName);
    setOrigin(origin);
    setSftpSessionId(sftpSessionId);
    setStatus(status);
    setTotalNumberOfFilesInZipFile(totalNumberOfFilesInZipFile);
    setNumberOfFhirBundlesGeneratedFromZipFile(numberOfFhirBundlesGeneratedFromZipFile);
    setFhirCountSuccess(fhirCountSuccess);
    setFhirCountFailed(fhirCountFailed);
    setDataValidationStatus(dataValidationStatus);
    setSelectedFieldForDownload(selectedFieldForDownload);
    setTorletraVersionNumber(torletraVersionNumber);
    // Clears the changed flag on each field that is still null and whose column type is declared
    // non-nullable. A later insert then leaves that column out instead of sending an explicit
    // null. For example, if status is passed as null and its column is NOT NULL, the insert omits
    // status and the database default, if any, applies.
    resetChangedOnNotNull();
  }
}
