package org.torletra.udi.auto.jooq.ingress.tables.records;

import java.time.OffsetDateTime;

import org.jooq.impl.TableRecordImpl;
import org.torletra.udi.auto.jooq.ingress.tables.GetCsvDataIntegrityErrors;

/**
 * Fifteen columns are addressed by position, 0 to 14. Any change to the table's field order must
 * be mirrored in every getter and setter here.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class GetCsvDataIntegrityErrorsRecord extends TableRecordImpl<GetCsvDataIntegrityErrorsRecord> {

  private static final long serialVersionUID = 1L;

  /**
   * Setter for
   * <code>created_at</code>.
   */
  public void setCreatedAt(OffsetDateTime value) {
    set(0, value);
  }

  /**
   * Getter for
   * <code>created_at</code>.
   */
  public OffsetDateTime getCreatedAt() {
    // created_at keeps its offset as OffsetDateTime, so it is not converted to a local time here.
    return (OffsetDateTime) get(0);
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
   * <code>uri</code>.
   */
  public void setUri(String value) {
    set(2, value);
  }

  /**
   * Getter for <code>uri</code>.
   */
  public String getUri() {
    return (String) get(2);
  }

  /**
   * Setter for
   * <code>zip_file_hub_interaction_id</code>.
   */
  public void setZipFileHubInteractionId(String value) {
    set(3, value);
  }

  /**
   * Getter for
   * <code>zip_file_hub_interaction_id</code>.
   */
  public String getZipFileHubInteractionId() {
    // zip_file_hub_interaction_id and hub_interaction_id are separate strings. Nothing here ties
    // one to the other.
    return (String) get(3);
  }

  /**
   * Setter for
   * <code>hub_interaction_id</code>.
   */
  public void setHubInteractionId(String value) {
    set(4, value);
  }

  /**
   * Getter for
   * <code>hub_interaction_id</code>.
   */
  public String getHubInteractionId() {
    return (String) get(4);
  }

  /**
   * Setter for
   * <code>group_id</code>.
   */
  public void setGroupId(String value) {
    set(5, value);
  }

  /**
   * Getter for
   * <code>group_id</code>.
   */
  public String getGroupId() {
    return (String) get(5);
  }

  /**
   * Setter for
   * <code>section</code>.
   */
  public void setSection(String value) {
    set(6, value);
  }

  /**
   * Getter for
   * <code>section</code>.
   */
  public String getSection() {
    return (String) get(6);
  }

  /**
   * Setter for
   * <code>fieldname</code>.
   */
  public void setFieldname(String value) {
    set(7, value);
  }

  /**
   * Getter for
   * <code>fieldname</code>.
   */
  public String getFieldname() {
    return (String) get(7);
  }

  /**
   * Setter for
   * <code>value</code>.
   */
  public void setValue(String value) {
    set(8, value);
  }

  /**
   * Getter for
   * <code>value</code>.
   */
  public String getValue() {
    // The column is named value, which is why this setter's parameter carries the same name.
    return (String) get(8);
  }

  /**
   * Setter for
   * <code>error_type</code>.
   */
  public void setErrorType(String value) {
    set(9, value);
  }

  /**
   * Getter for
   * <code>error_type</code>.
   */
  public String getErrorType() {
    return (String) get(9);
  }

  /**
   * Setter for
   * <code>error</code>.
   */
  public void setError(String value) {
    set(10, value);
  }

  /**
   * Getter for
   * <code>error</code>.
   */
  public String getError() {
    return (String) get(10);
  }

  /**
   * Setter for
   * <code>description</code>.
   */
  public void setDescription(String value) {
    set(11, value);
  }

  /**
   * Getter for
   * <code>description</code>.
   */
  public String getDescription() {
    return (String) get(11);
  }

  /**
   * Setter for
   * <code>rownumber</code>.
   */
  public void setRownumber(Integer value) {
    set(12, value);
  }

  /**
   * Getter for
   * <code>rownumber</code>.
   */
  public Integer getRownumber() {
    // rownumber and fieldnumber are Integer and may be null. Unboxing them without a check throws.
    return (Integer) get(12);
  }

  /**
   * Setter for
   * <code>fieldnumber</code>.
   */
  public void setFieldnumber(Integer value) {
    set(13, value);
  }

  /**
   * Getter for
   * <code>fieldnumber</code>.
   */
  public Integer getFieldnumber() {
    // A fieldnumber above Integer.MAX_VALUE cannot be held in this type.
    return (Integer) get(13);
  }

  /**
   * Setter for
   * <code>file_name</code>.
   */
  public void setFileName(String value) {
    set(14, value);
  }

  /**
   * Getter for
   * <code>file_name</code>.
   */
  public String getFileName() {
    return (String) get(14);
  }

  /**
   * Create a detached GetCsvDataIntegrityErrorsRecord
   */
  public GetCsvDataIntegrityErrorsRecord() {
    // No value is set and no column is marked changed, so a store writes nothing until a setter is
    // called.
    super(GetCsvDataIntegrityErrors.GET_CSV_DATA_INTEGRITY_ERRORS);
  }

  /**
   * Create a detached, initialised GetCsvDataIntegrityErrorsRecord
   */
  public GetCsvDataIntegrityErrorsRecord(OffsetDateTime createdAt, String tenantId, String uri,
      String zipFileHubInteractionId, String hubInteractionId, String groupId, String section, String fieldname,
      String value, String errorType, String error, String description, Integer rownumber, Integer fieldnumber,
      String fileName) {
    // The arguments are applied in column order. Swapping two String arguments of the same type
    // compiles but stores the values in the wrong columns.
    super(GetCsvDataIntegrityErrors.GET_CSV_DATA_INTEGRITY_ERRORS);

    setCreatedAt(createdAt);
    setTenantId(tenantId);
    setUri(uri);
    setZipFileHubInteractionId(zipFileHubInteractionId);
    setHubInteractionId(hubInteractionId);
    setGroupId(groupId);
    setSection(section);
    setFieldname(fieldname);
    setValue(value);
    setErrorType(errorType);
    setError(error);
    setDescription(description);
    setRownumber(rownumber);
    setFieldnumber(fieldnumber);
    setFileName(fileName);
    // Non-nullable columns left null drop their changed flag, so they are omitted from an insert.
    resetChangedOnNotNull();
  }
}
