/*
 * Holds one row of interaction_csv_http_validation_result as a jOOQ record with three positional
 * fields: two String identifiers at indexes 0 and 1, and a Jackson JsonNode at index 2. Each
 * setter writes its fixed index through set, and the paired getter casts that index back. The full
 * constructor sets all three in order and then corrects the changed flags. Both constructors bind
 * the record to the InteractionCsvHttpValidationResult table constant.
 */
package org.torletra.udi.auto.jooq.ingress.tables.records;

import com.fasterxml.jackson.databind.JsonNode;

import org.jooq.impl.TableRecordImpl;
import org.torletra.udi.auto.jooq.ingress.tables.InteractionCsvHttpValidationResult;

@SuppressWarnings({"all", "unchecked", "rawtypes", "this-escape"})
public class InteractionCsvHttpValidationResultRecord extends TableRecordImpl<InteractionCsvHttpValidationResultRecord> {
  
  private static final long serialVersionUID = 1L;

  /**
   * Setter for
   * <code>interaction_csv_http_validation_result.hub_interaction_id</code>.
   */
  public void setHubInteractionId(String value) {
    set(0, value);
  }

  /**
   * Getter for
   * <code>interaction_csv_http_validation_result.hub_interaction_id</code>.
   */
  public String getHubInteractionId() {
    return (String) get(0);
  }

  /**
   * Setter for
   * <code>interaction_csv_http_validation_result.sat_interaction_zip_file_request_id</code>.
   */
  public void setSatInteractionZipFileRequestId(String value) {
    set(1, value);
  }

  /**
   * Getter for
   * <code>interaction_csv_http_validation_result.sat_interaction_zip_file_request_id</code>.
   */
  public String getSatInteractionZipFileRequestId() {
    return (String) get(1);
  }

  /**
   * Setter for
   * <code>interaction_csv_http_validation_result.validation_result_payload</code>.
   */
  public void setValidationResultPayload(JsonNode value) {
    set(2, value);
  }

  /**
   * Getter for
   * <code>interaction_csv_http_validation_result.validation_result_payload</code>.
   */
  public JsonNode getValidationResultPayload() {
    // Returns whatever JsonNode the record holds, or null. No parsing or schema checking of the
    // validation payload happens in this class.
    return (JsonNode) get(2);
  }

  /**
   * Create a detached InteractionCsvHttpValidationResultRecord
   */
  public InteractionCsvHttpValidationResultRecord() {
    super(InteractionCsvHttpValidationResult.INTERACTION_CSV_HTTP_VALIDATION_RESULT);
  }

  public InteractionCsvHttpValidationResultRecord(String hubInteractionId, String satInteractionZipFileRequestId, JsonNode validationResultPayload) {
    super(InteractionCsvHttpValidationResult.INTERACTION_CSV_HTTP_VALIDATION_RESULT);

    setHubInteractionId(hubInteractionId);
    setSatInteractionZipFileRequestId(satInteractionZipFileRequestId);
    setValidationResultPayload(validationResultPayload);
    // Drops the changed flag from any of the three fields left null whose column is non-nullable,
    // so an insert omits those columns.
    resetChangedOnNotNull();
  }
}
