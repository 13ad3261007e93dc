/*
 * Represents one row of csv_file_not_processed_error_summary as a jOOQ record with nine columns:
 * zip-file hub interaction id, creation time, tenant id, group id, URI, error types, zip file
 * name, origin and user agent. Setters write by fixed index and getters read the same index back
 * with a cast. Compared with CsvFileNotProcessedErrorRecord, it has no per-error description,
 * error text, subtype or file name, and holds a single error_types value in their place.
 */
package org.torletra.udi.auto.jooq.ingress.tables.records;

import org.torletra.udi.auto.jooq.ingress.tables.CsvFileNotProcessedErrorSummary;

/**
 * A TableRecordImpl, so the record can be inserted but has no primary key for store to update or
 * delete by.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CsvFileNotProcessedErrorSummaryRecord
        extends org.jooq.impl.TableRecordImpl<CsvFileNotProcessedErrorSummaryRecord> {

    // A fixed serial version, kept while the field layout is unchanged.
    private static final long serialVersionUID = 1L;

    /**
     * Setter for
     * <code>csv_file_not_processed_error_summary.zip_file_hub_interaction_id</code>.
     */
    public void setZipFileHubInteractionId(java.lang.String value) {
        set(0, value);
    }

    /**
     * Getter for
     * <code>csv_file_not_processed_error_summary.zip_file_hub_interaction_id</code>.
     */
    public java.lang.String getZipFileHubInteractionId() {
        // Position 0 here holds the zip-file interaction id, which the detail record keeps at
        // position 2; the shared column name is what links the two, not the index.
        return (java.lang.String) get(0);
    }

    /**
     * Setter for
     * <code>csv_file_not_processed_error_summary.created_at</code>.
     */
    public void setCreatedAt(java.time.OffsetDateTime value) {
        set(1, value);
    }

    /**
     * Getter for
     * <code>csv_file_not_processed_error_summary.created_at</code>.
     */
    public java.time.OffsetDateTime getCreatedAt() {
        // A null result means the column was never set or is SQL NULL.
        return (java.time.OffsetDateTime) get(1);
    }

    /**
     * Setter for
     * <code>csv_file_not_processed_error_summary.tenant_id</code>.
     */
    public void setTenantId(java.lang.String value) {
        set(2, value);
    }

    /**
     * Getter for
     * <code>csv_file_not_processed_error_summary.tenant_id</code>.
     */
    public java.lang.String getTenantId() {
        // tenant_id moved to position 2 in this type, so copying from the detail record must go by
        // getter, not by index.
        return (java.lang.String) get(2);
    }

    /**
     * Setter for
     * <code>csv_file_not_processed_error_summary.group_id</code>.
     */
    public void setGroupId(java.lang.String value) {
        set(3, value);
    }

    /**
     * Getter for <code>csv_file_not_processed_error_summary.group_id</code>.
     */
    public java.lang.String getGroupId() {
        // group_id is a String with no format check.
        return (java.lang.String) get(3);
    }

    /**
     * Setter for <code>csv_file_not_processed_error_summary.uri</code>.
     */
    public void setUri(java.lang.String value) {
        set(4, value);
    }

    /**
     * Getter for <code>csv_file_not_processed_error_summary.uri</code>.
     */
    public java.lang.String getUri() {
        // uri is stored as given, with no parsing or validation.
        return (java.lang.String) get(4);
    }

    /**
     * Setter for
     * <code>csv_file_not_processed_error_summary.error_types</code>.
     */
    public void setErrorTypes(java.lang.String value) {
        set(5, value);
    }

    /**
     * Getter for
     * <code>csv_file_not_processed_error_summary.error_types</code>.
     */
    public java.lang.String getErrorTypes() {
        // error_types is one String, not a list; any separator that joins several types is chosen
        // by whoever writes the value.
        return (java.lang.String) get(5);
    }

    /**
     * Setter for
     * <code>csv_file_not_processed_error_summary.zip_file_name</code>.
     */
    public void setZipFileName(java.lang.String value) {
        set(6, value);
    }

    /**
     * Getter for
     * <code>csv_file_not_processed_error_summary.zip_file_name</code>.
     */
    public java.lang.String getZipFileName() {
        // zip_file_name here has no companion file_name column, unlike the detail record.
        return (java.lang.String) get(6);
    }

    /**
     * Setter for <code>csv_file_not_processed_error_summary.origin</code>.
     */
    public void setOrigin(java.lang.String value) {
        set(7, value);
    }

    /**
     * Getter for <code>csv_file_not_processed_error_summary.origin</code>.
     */
    public java.lang.String getOrigin() {
        // origin and user_agent at positions 7 and 8 are passed through unchanged.
        return (java.lang.String) get(7);
    }

    /**
     * Setter for
     * <code>csv_file_not_processed_error_summary.user_agent</code>.
     */
    public void setUserAgent(java.lang.String value) {
        set(8, value);
    }

    /**
     * Getter for
     * <code>csv_file_not_processed_error_summary.user_agent</code>.
     */
    public java.lang.String getUserAgent() {
        // Position 8 is the last column, so valid indexes run from 0 to 8.
        return (java.lang.String) get(8);
    }

    /**
     * Create a detached CsvFileNotProcessedErrorSummaryRecord
     */
    public CsvFileNotProcessedErrorSummaryRecord() {
        // Starts with all nine columns null and detached from any configuration.
        super(CsvFileNotProcessedErrorSummary.CSV_FILE_NOT_PROCESSED_ERROR_SUMMARY);
    }

    /**
     * Create a detached, initialised
     * CsvFileNotProcessedErrorSummaryRecord
     */
    public CsvFileNotProcessedErrorSummaryRecord(java.lang.String zipFileHubInteractionId,
            java.time.OffsetDateTime createdAt, java.lang.String tenantId, java.lang.String groupId,
            java.lang.String uri, java.lang.String errorTypes, java.lang.String zipFileName,
            java.lang.String origin, java.lang.String userAgent) {
        // Parameter order matches the column order, starting with zipFileHubInteractionId at 0 and
        // ending with userAgent at 8.
        super(CsvFileNotProcessedErrorSummary.CSV_FILE_NOT_PROCESSED_ERROR_SUMMARY);

        // Each setter writes the position its getter reads, so the constructor and the accessors
        // stay consistent.
        setZipFileHubInteractionId(zipFileHubInteractionId);
        setCreatedAt(createdAt);
        setTenantId(tenantId);
        setGroupId(groupId);
        setUri(uri);
        setErrorTypes(errorTypes);
        setZipFileName(zipFileName);
        setOrigin(origin);
        setUserAgent(userAgent);
        // Placed after the ninth setter so the changed flags it adjusts cover every initial value
        // before any insert.
        resetChangedOnNotNull();
    }
}
