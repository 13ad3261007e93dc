/*
 * Holds one row of interaction_csv_zip_download as a two-field jOOQ record: a String hub
 * interaction id at index 0 and the zip content as a byte array at index 1. The setters write
 * those indexes with set, and the getters read and cast them back. The constructor that takes both
 * values calls both setters and then corrects the changed flags.
 */
package org.torletra.udi.auto.jooq.ingress.tables.records;

import org.jooq.impl.TableRecordImpl;
import org.torletra.udi.auto.jooq.ingress.tables.InteractionCsvZipDownload;

@SuppressWarnings({"all", "unchecked", "rawtypes", "this-escape"})
public class InteractionCsvZipDownloadRecord extends TableRecordImpl<InteractionCsvZipDownloadRecord> {

  private static final long serialVersionUID = 1L;

  /**
   * Setter for <code>interaction_csv_zip_download.hub_interaction_id</code>.
   */
  public void setHubInteractionId(String value) {
    set(0, value);
  }

  /**
   * Getter for <code>interaction_csv_zip_download.hub_interaction_id</code>.
   */
  public String getHubInteractionId() {
    return (String) get(0);
  }

  /**
   * Setter for <code>interaction_csv_zip_download.csv_zip_file_content</code>.
   */
  public void setCsvZipFileContent(byte[] value) {
    set(1, value);
  }

  /**
   * Getter for <code>interaction_csv_zip_download.csv_zip_file_content</code>.
   */
  public byte[] getCsvZipFileContent() {
    // Returns the array the record holds, or null when no content is set. No size limit or zip
    // format check is applied here.
    return (byte[]) get(1);
  }

  /**
   * Create a detached InteractionCsvZipDownloadRecord
   */
  public InteractionCsvZipDownloadRecord() {
    super(InteractionCsvZipDownload.INTERACTION_CSV_ZIP_DOWNLOAD);
  }

  public InteractionCsvZipDownloadRecord(String hubInteractionId, byte[] csvZipFileContent) {
    super(InteractionCsvZipDownload.INTERACTION_CSV_ZIP_DOWNLOAD);

    setHubInteractionId(hubInteractionId);
    setCsvZipFileContent(csvZipFileContent);
    // Clears the changed flag of either field left null when its column is non-nullable, so an
    // insert omits it.
    resetChangedOnNotNull();
  }
}
