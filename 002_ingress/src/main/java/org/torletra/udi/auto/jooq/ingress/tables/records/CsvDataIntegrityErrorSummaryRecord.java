/*
 * Represents one row of csv_data_integrity_error_summary as a jOOQ record with six columns: tenant
 * id, zip-file hub interaction id, creation time, URI, CSV zip file name and user agent. Each
 * setter and getter pair shares one fixed position in the row. The constructors bind the record to
 * the imported table definition, and that definition gives each position its meaning.
 */
package org.torletra.udi.auto.jooq.ingress.tables.records;

import org.torletra.udi.auto.jooq.ingress.tables.CsvDataIntegrityErrorSummary;

/**
 * As a TableRecordImpl the record carries no primary key logic, so it can be inserted but not
 * updated or deleted by key through store.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CsvDataIntegrityErrorSummaryRecord
        extends org.jooq.impl.TableRecordImpl<CsvDataIntegrityErrorSummaryRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * Setter for
     * <code>csv_data_integrity_error_summary.tenant_id</code>.
     */
    public void setTenantId(java.lang.String value) {
        set(0, value);
    }

    /**
     * Getter for
     * <code>csv_data_integrity_error_summary.tenant_id</code>.
     */
    public java.lang.String getTenantId() {
        // Here tenant_id is at position 0, while CsvFileNotProcessedErrorRecord keeps it at 1, so
        // code that copies between record types by index must not assume they share a layout.
        return (java.lang.String) get(0);
    }

    /**
     * Setter for
     * <code>csv_data_integrity_error_summary.zip_file_hub_interaction_id</code>.
     */
    public void setZipFileHubInteractionId(java.lang.String value) {
        set(1, value);
    }

    /**
     * Getter for
     * <code>csv_data_integrity_error_summary.zip_file_hub_interaction_id</code>.
     */
    public java.lang.String getZipFileHubInteractionId() {
        return (java.lang.String) get(1);
    }

    /**
     * Setter for
     * <code>csv_data_integrity_error_summary.created_at</code>.
     */
    public void setCreatedAt(java.time.OffsetDateTime value) {
        set(2, value);
    }

    /**
     * Getter for
     * <code>csv_data_integrity_error_summary.created_at</code>.
     */
    public java.time.OffsetDateTime getCreatedAt() {
        // created_at is the only non-String column; the cast throws ClassCastException if anything
        // other than an OffsetDateTime was put at position 2 through the untyped set.
        return (java.time.OffsetDateTime) get(2);
    }

    /**
     * Setter for <code>csv_data_integrity_error_summary.uri</code>.
     */
    public void setUri(java.lang.String value) {
        set(3, value);
    }

    /**
     * Getter for <code>csv_data_integrity_error_summary.uri</code>.
     */
    public java.lang.String getUri() {
        return (java.lang.String) get(3);
    }

    /**
     * Setter for
     * <code>csv_data_integrity_error_summary.csv_zip_file_name</code>.
     */
    public void setCsvZipFileName(java.lang.String value) {
        set(4, value);
    }

    /**
     * Getter for
     * <code>csv_data_integrity_error_summary.csv_zip_file_name</code>.
     */
    public java.lang.String getCsvZipFileName() {
        // csv_zip_file_name and uri are independent columns, and the record derives neither from
        // the other.
        return (java.lang.String) get(4);
    }

    /**
     * Setter for
     * <code>csv_data_integrity_error_summary.user_agent</code>.
     */
    public void setUserAgent(java.lang.String value) {
        set(5, value);
    }

    /**
     * Getter for
     * <code>csv_data_integrity_error_summary.user_agent</code>.
     */
    public java.lang.String getUserAgent() {
        // Position 5 is the last one, so valid indexes for this record run from 0 to 5.
        return (java.lang.String) get(5);
    }

    /**
     * Create a detached CsvDataIntegrityErrorSummaryRecord
     */
    public CsvDataIntegrityErrorSummaryRecord() {
        // Starts with all six columns null and attached to no configuration.
        super(CsvDataIntegrityErrorSummary.CSV_DATA_INTEGRITY_ERROR_SUMMARY);
    }

    /**
     * Create a detached, initialised
     * CsvDataIntegrityErrorSummaryRecord
     */
    public CsvDataIntegrityErrorSummaryRecord(java.lang.String tenantId, java.lang.String zipFileHubInteractionId,
            java.time.OffsetDateTime createdAt, java.lang.String uri, java.lang.String csvZipFileName,
            java.lang.String userAgent) {
        // The parameter order equals the column order, so positional callers pass the tenant first
        // and the user agent last; any of them may be null.
        super(CsvDataIntegrityErrorSummary.CSV_DATA_INTEGRITY_ERROR_SUMMARY);

        setTenantId(tenantId);
        setZipFileHubInteractionId(zipFileHubInteractionId);
        setCreatedAt(createdAt);
        setUri(uri);
        setCsvZipFileName(csvZipFileName);
        setUserAgent(userAgent);
        // Comes after every setter so that the changed flags it adjusts reflect all six initial
        // values, which decides what a later insert writes.
        resetChangedOnNotNull();
    }
}
