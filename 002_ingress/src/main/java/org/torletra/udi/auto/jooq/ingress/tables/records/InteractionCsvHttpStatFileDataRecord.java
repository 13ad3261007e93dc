/*
 * Holds one row of interaction_csv_http_stat_file_data as a jOOQ record with 13 positional fields,
 * at indexes 0 to 12. Each typed accessor pair shares one fixed index, written with the inherited
 * set method and read back with get and a String cast, since every field is a String. The record
 * carries four payload text fields and four file name fields, for demographic, QE admin, screening
 * observation and screening profile data. The full constructor fills all 13 fields in index order
 * and then corrects the changed flags. Both constructors bind the record to the
 * InteractionCsvHttpStatFileData table constant.
 */
package org.torletra.udi.auto.jooq.ingress.tables.records;

import org.jooq.impl.TableRecordImpl;
import org.torletra.udi.auto.jooq.ingress.tables.InteractionCsvHttpStatFileData;

/**
 * Extends TableRecordImpl, so jOOQ offers inserts but no update or delete keyed on a primary key.
 * The this-escape warning is suppressed because the constructors call overridable setters during
 * construction.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes", "this-escape"})
public class InteractionCsvHttpStatFileDataRecord extends TableRecordImpl<InteractionCsvHttpStatFileDataRecord> {
  
  // Fixes the serialization version for this field layout.
  private static final long serialVersionUID = 1L;

  /**
   * Setter for
   * <code>interaction_csv_http_stat_file_data.zip_file_hub_interaction_id</code>.
   */
  public void setZipFileHubInteractionId(String value) {
    set(0, value);
  }

  /**
   * Getter for
   * <code>interaction_csv_http_stat_file_data.zip_file_hub_interaction_id</code>.
   */
  public String getZipFileHubInteractionId() {
    // zip_file_hub_interaction_id at index 0 and hub_interaction_id at index 4 are separate
    // fields. The record never copies one into the other or requires them to match.
    return (String) get(0);
  }

  /**
   * Setter for <code>interaction_csv_http_stat_file_data.nature</code>.
   */
  public void setNature(String value) {
    set(1, value);
  }

  /**
   * Getter for <code>interaction_csv_http_stat_file_data.nature</code>.
   */
  public String getNature() {
    return (String) get(1);
  }

  /**
   * Setter for <code>interaction_csv_http_stat_file_data.tenant_id</code>.
   */
  public void setTenantId(String value) {
    set(2, value);
  }

  /**
   * Getter for <code>interaction_csv_http_stat_file_data.tenant_id</code>.
   */
  public String getTenantId() {
    // Here tenant_id is at index 2 and tenant_id_lower at index 3, the reverse of
    // InteractionCsvHttpRecord, where they sit at 1 and 0. Copying by index between the two
    // records swaps them.
    return (String) get(2);
  }

  /**
   * Setter for
   * <code>interaction_csv_http_stat_file_data.tenant_id_lower</code>.
   */
  public void setTenantIdLower(String value) {
    set(3, value);
  }

  /**
   * Getter for
   * <code>interaction_csv_http_stat_file_data.tenant_id_lower</code>.
   */
  public String getTenantIdLower() {
    // Stored exactly as passed. Nothing here derives this value from tenant_id or checks that it
    // is lowercase.
    return (String) get(3);
  }

  /**
   * Setter for
   * <code>interaction_csv_http_stat_file_data.hub_interaction_id</code>.
   */
  public void setHubInteractionId(String value) {
    set(4, value);
  }

  /**
   * Getter for
   * <code>interaction_csv_http_stat_file_data.hub_interaction_id</code>.
   */
  public String getHubInteractionId() {
    return (String) get(4);
  }

  /**
   * Setter for
   * <code>interaction_csv_http_stat_file_data.demographic_data_payload_text</code>.
   */
  public void setDemographicDataPayloadText(String value) {
    set(5, value);
  }

  /**
   * Getter for
   * <code>interaction_csv_http_stat_file_data.demographic_data_payload_text</code>.
   */
  public String getDemographicDataPayloadText() {
    // The payload text and its file name are not adjacent. The demographic payload is at index 5
    // but its file name is at 7, and the QE admin payload is at 6 with its name at 8.
    return (String) get(5);
  }

  /**
   * Setter for
   * <code>interaction_csv_http_stat_file_data.qe_admin_data_payload_text</code>.
   */
  public void setQeAdminDataPayloadText(String value) {
    set(6, value);
  }

  /**
   * Getter for
   * <code>interaction_csv_http_stat_file_data.qe_admin_data_payload_text</code>.
   */
  public String getQeAdminDataPayloadText() {
    return (String) get(6);
  }

  /**
   * Setter for
   * <code>interaction_csv_http_stat_file_data.demographic_data_file_name</code>.
   */
  public void setDemographicDataFileName(String value) {
    set(7, value);
  }

  /**
   * Getter for
   * <code>interaction_csv_http_stat_file_data.demographic_data_file_name</code>.
   */
  public String getDemographicDataFileName() {
    // Returns null when no file name is held. The record does not check that a name is present
    // whenever the matching payload text is set, or the other way round.
    return (String) get(7);
  }

  /**
   * Setter for
   * <code>interaction_csv_http_stat_file_data.qe_admin_data_file_name</code>.
   */
  public void setQeAdminDataFileName(String value) {
    set(8, value);
  }

  /**
   * Getter for
   * <code>interaction_csv_http_stat_file_data.qe_admin_data_file_name</code>.
   */
  public String getQeAdminDataFileName() {
    return (String) get(8);
  }

  /**
   * Setter for
   * <code>interaction_csv_http_stat_file_data.screening_observation_data_payload_text</code>.
   */
  public void setScreeningObservationDataPayloadText(String value) {
    set(9, value);
  }

  /**
   * Getter for
   * <code>interaction_csv_http_stat_file_data.screening_observation_data_payload_text</code>.
   */
  public String getScreeningObservationDataPayloadText() {
    // The screening fields repeat the same split layout. Observation and profile payloads are at
    // indexes 9 and 10, and their file names are at 11 and 12.
    return (String) get(9);
  }

  /**
   * Setter for
   * <code>interaction_csv_http_stat_file_data.screening_profile_data_payload_text</code>.
   */
  public void setScreeningProfileDataPayloadText(String value) {
    set(10, value);
  }

  /**
   * Getter for
   * <code>interaction_csv_http_stat_file_data.screening_profile_data_payload_text</code>.
   */
  public String getScreeningProfileDataPayloadText() {
    return (String) get(10);
  }

  /**
   * Setter for
   * <code>interaction_csv_http_stat_file_data.screening_observation_data_file_name</code>.
   */
  public void setScreeningObservationDataFileName(String value) {
    set(11, value);
  }

  /**
   * Getter for
   * <code>interaction_csv_http_stat_file_data.screening_observation_data_file_name</code>.
   */
  public String getScreeningObservationDataFileName() {
    return (String) get(11);
  }

  /**
   * Setter for
   * <code>interaction_csv_http_stat_file_data.screening_profile_data_file_name</code>.
   */
  public void setScreeningProfileDataFileName(String value) {
    set(12, value);
  }

  /**
   * Getter for
   * <code>interaction_csv_http_stat_file_data.screening_profile_data_file_name</code>.
   */
  public String getScreeningProfileDataFileName() {
    return (String) get(12);
  }

  /**
   * Create a detached InteractionCsvHttpStatFileDataRecord
   */
  public InteractionCsvHttpStatFileDataRecord() {
    // Creates a record with all 13 fields null and no Configuration. Attach it to a DSLContext
    // before calling insert.
    super(InteractionCsvHttpStatFileData.INTERACTION_CSV_HTTP_STAT_FILE_DATA);
  }

  // Eleven of the thirteen parameters are String and sit next to each other. Passing two of them
  // in the wrong order, such as the demographic payload and file name, compiles but stores them in
  // swapped columns.
  public InteractionCsvHttpStatFileDataRecord(String zipFileHubInteractionId, String nature, String tenantId, String tenantIdLower, String hubInteractionId, String demographicDataPayloadText, String qeAdminDataPayloadText, String demographicDataFileName, String qeAdminDataFileName, String screeningObservationDataPayloadText, String screeningProfileDataPayloadText, String screeningObservationDataFileName, String screeningProfileDataFileName) {
    super(InteractionCsvHttpStatFileData.INTERACTION_CSV_HTTP_STAT_FILE_DATA);

    // Each setter below marks its field as changed, including fields given null.
    setZipFileHubInteractionId(zipFileHubInteractionId);
    setNature(nature);
    setTenantId(tenantId);
    setTenantIdLower(tenantIdLower);
    setHubInteractionId(hubInteractionId);
    setDemographicDataPayloadText(demographicDataPayloadText);
    setQeAdminDataPayloadText(qeAdminDataPayloadText);
    setDemographicDataFileName(demographicDataFileName);
    setQeAdminDataFileName(qeAdminDataFileName);
    setScreeningObservationDataPayloadText(screeningObservationDataPayloadText);
    setScreeningProfileDataPayloadText(screeningProfileDataPayloadText);
    setScreeningObservationDataFileName(screeningObservationDataFileName);
    setScreeningProfileDataFileName(screeningProfileDataFileName);
    // Clears the changed flag on fields still null whose column is non-nullable. An insert then
    // omits them and lets the database apply its defaults rather than writing null.
    resetChangedOnNotNull();
  }
}
