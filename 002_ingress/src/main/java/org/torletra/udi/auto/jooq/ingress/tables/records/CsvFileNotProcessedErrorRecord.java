/*
 * Models one row of csv_file_not_processed_error as a thirteen-column jOOQ record. The row starts
 * with a creation time, carries the tenant, zip-file interaction and group identifiers plus a URI,
 * then an error type, subtype, description and error text, and ends with the file name, zip file
 * name, origin and user agent. Each accessor pair works on one fixed index from 0 to 12. The full
 * constructor writes all thirteen columns in that order and then adjusts the changed flags.
 */
package org.torletra.udi.auto.jooq.ingress.tables.records;

import org.torletra.udi.auto.jooq.ingress.tables.CsvFileNotProcessedError;

/**
 * Being a TableRecordImpl, the record supports insert but has no key-based update or delete.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CsvFileNotProcessedErrorRecord
        extends org.jooq.impl.TableRecordImpl<CsvFileNotProcessedErrorRecord> {

    // A fixed serial version, so serialized instances keep the same class identity while the class
    // shape stays the same.
    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>csv_file_not_processed_error.created_at</code>.
     */
    public void setCreatedAt(java.time.OffsetDateTime value) {
        set(0, value);
    }

    /**
     * Getter for <code>csv_file_not_processed_error.created_at</code>.
     */
    public java.time.OffsetDateTime getCreatedAt() {
        // created_at sits at position 0 here but at position 1 in
        // CsvFileNotProcessedErrorSummaryRecord, so indexes cannot be reused across the two types.
        return (java.time.OffsetDateTime) get(0);
    }

    /**
     * Setter for <code>csv_file_not_processed_error.tenant_id</code>.
     */
    public void setTenantId(java.lang.String value) {
        set(1, value);
    }

    /**
     * Getter for <code>csv_file_not_processed_error.tenant_id</code>.
     */
    public java.lang.String getTenantId() {
        // A fresh or SQL NULL column returns null here, so callers must check before using the
        // tenant id.
        return (java.lang.String) get(1);
    }

    /**
     * Setter for
     * <code>csv_file_not_processed_error.zip_file_hub_interaction_id</code>.
     */
    public void setZipFileHubInteractionId(java.lang.String value) {
        set(2, value);
    }

    /**
     * Getter for
     * <code>csv_file_not_processed_error.zip_file_hub_interaction_id</code>.
     */
    public java.lang.String getZipFileHubInteractionId() {
        // The same column name appears in CsvFileNotProcessedErrorSummaryRecord at position 0, so
        // rows of both types can be matched by this value.
        return (java.lang.String) get(2);
    }

    /**
     * Setter for <code>csv_file_not_processed_error.group_id</code>.
     */
    public void setGroupId(java.lang.String value) {
        set(3, value);
    }

    /**
     * Getter for <code>csv_file_not_processed_error.group_id</code>.
     */
    public java.lang.String getGroupId() {
        // group_id is a plain String with no format the record checks.
        return (java.lang.String) get(3);
    }

    /**
     * Setter for <code>csv_file_not_processed_error.uri</code>.
     */
    public void setUri(java.lang.String value) {
        set(4, value);
    }

    /**
     * Getter for <code>csv_file_not_processed_error.uri</code>.
     */
    public java.lang.String getUri() {
        return (java.lang.String) get(4);
    }

    /**
     * Setter for <code>csv_file_not_processed_error.error_type</code>.
     */
    public void setErrorType(java.lang.String value) {
        set(5, value);
    }

    /**
     * Getter for <code>csv_file_not_processed_error.error_type</code>.
     */
    public java.lang.String getErrorType() {
        // error_type and error_subtype are free-form Strings, and the record does not restrict
        // them to any fixed set of values.
        return (java.lang.String) get(5);
    }

    /**
     * Setter for <code>csv_file_not_processed_error.error_subtype</code>.
     */
    public void setErrorSubtype(java.lang.String value) {
        set(6, value);
    }

    /**
     * Getter for <code>csv_file_not_processed_error.error_subtype</code>.
     */
    public java.lang.String getErrorSubtype() {
        return (java.lang.String) get(6);
    }

    /**
     * Setter for <code>csv_file_not_processed_error.description</code>.
     */
    public void setDescription(java.lang.String value) {
        set(7, value);
    }

    /**
     * Getter for <code>csv_file_not_processed_error.description</code>.
     */
    public java.lang.String getDescription() {
        // description at 7 and error at 8 are separate columns, and neither is filled from the
        // other.
        return (java.lang.String) get(7);
    }

    /**
     * Setter for <code>csv_file_not_processed_error.error</code>.
     */
    public void setError(java.lang.String value) {
        set(8, value);
    }

    /**
     * Getter for <code>csv_file_not_processed_error.error</code>.
     */
    public java.lang.String getError() {
        return (java.lang.String) get(8);
    }

    /**
     * Setter for <code>csv_file_not_processed_error.file_name</code>.
     */
    public void setFileName(java.lang.String value) {
        set(9, value);
    }

    /**
     * Getter for <code>csv_file_not_processed_error.file_name</code>.
     */
    public java.lang.String getFileName() {
        // file_name at 9 and zip_file_name at 10 are independent, so one can be set while the
        // other is null.
        return (java.lang.String) get(9);
    }

    /**
     * Setter for <code>csv_file_not_processed_error.zip_file_name</code>.
     */
    public void setZipFileName(java.lang.String value) {
        set(10, value);
    }

    /**
     * Getter for <code>csv_file_not_processed_error.zip_file_name</code>.
     */
    public java.lang.String getZipFileName() {
        return (java.lang.String) get(10);
    }

    /**
     * Setter for <code>csv_file_not_processed_error.origin</code>.
     */
    public void setOrigin(java.lang.String value) {
        set(11, value);
    }

    /**
     * Getter for <code>csv_file_not_processed_error.origin</code>.
     */
    public java.lang.String getOrigin() {
        // origin is kept as given, and no normalisation happens in the record.
        return (java.lang.String) get(11);
    }

    /**
     * Setter for <code>csv_file_not_processed_error.user_agent</code>.
     */
    public void setUserAgent(java.lang.String value) {
        set(12, value);
    }

    /**
     * Getter for <code>csv_file_not_processed_error.user_agent</code>.
     */
    public java.lang.String getUserAgent() {
        // Position 12 is the last of the thirteen; an index beyond it does not belong to this
        // table's row.
        return (java.lang.String) get(12);
    }

    /**
     * Create a detached CsvFileNotProcessedErrorRecord
     */
    public CsvFileNotProcessedErrorRecord() {
        // Creates an empty, detached record with all thirteen columns null, so it must be attached
        // before it can be stored.
        super(CsvFileNotProcessedError.CSV_FILE_NOT_PROCESSED_ERROR);
    }

    /**
     * Create a detached, initialised CsvFileNotProcessedErrorRecord
     */
    public CsvFileNotProcessedErrorRecord(java.time.OffsetDateTime createdAt, java.lang.String tenantId,
            java.lang.String zipFileHubInteractionId, java.lang.String groupId, java.lang.String uri,
            java.lang.String errorType, java.lang.String errorSubtype, java.lang.String description,
            java.lang.String error, java.lang.String fileName, java.lang.String zipFileName,
            java.lang.String origin, java.lang.String userAgent) {
        // Parameters follow the column order exactly: for example createdAt goes to index 0,
        // userAgent to index 12, and errorType to index 5.
        super(CsvFileNotProcessedError.CSV_FILE_NOT_PROCESSED_ERROR);

        // Setters run in column order, each one writing its own position.
        setCreatedAt(createdAt);
        setTenantId(tenantId);
        setZipFileHubInteractionId(zipFileHubInteractionId);
        setGroupId(groupId);
        setUri(uri);
        setErrorType(errorType);
        setErrorSubtype(errorSubtype);
        setDescription(description);
        setError(error);
        setFileName(fileName);
        setZipFileName(zipFileName);
        setOrigin(origin);
        setUserAgent(userAgent);
        // Must run after all thirteen setters; it adjusts the changed flags they left, and those
        // flags decide which columns an insert will include.
        resetChangedOnNotNull();
    }
}
