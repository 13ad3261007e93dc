/*
 * Represents one row of csv_incomplete_groups_errors_summary as a six-column jOOQ record: tenant
 * id, zip-file hub interaction id, creation time, URI, CSV zip file name and user agent. Its
 * columns, types and order are identical to CsvDataIntegrityErrorSummaryRecord, so values at the
 * same index mean the same thing in both types. Setters and getters each address one fixed
 * position, and the full constructor fills all six columns before adjusting the changed flags.
 */
package org.torletra.udi.auto.jooq.ingress.tables.records;

import org.torletra.udi.auto.jooq.ingress.tables.CsvIncompleteGroupsErrorsSummary;

/**
 * As a TableRecordImpl the record supports inserts only; it has no primary key for store to update
 * by.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CsvIncompleteGroupsErrorsSummaryRecord
        extends org.jooq.impl.TableRecordImpl<CsvIncompleteGroupsErrorsSummaryRecord> {

    // A fixed serial version for serialized instances with this layout.
    private static final long serialVersionUID = 1L;

    /**
     * Setter for
     * <code>csv_incomplete_groups_errors_summary.tenant_id</code>.
     */
    public void setTenantId(java.lang.String value) {
        set(0, value);
    }

    /**
     * Getter for
     * <code>csv_incomplete_groups_errors_summary.tenant_id</code>.
     */
    public java.lang.String getTenantId() {
        // tenant_id leads this row at position 0, unlike the detail record
        // CsvIncompleteGroupsErrorsRecord, which keeps it at 1.
        return (java.lang.String) get(0);
    }

    /**
     * Setter for
     * <code>csv_incomplete_groups_errors_summary.zip_file_hub_interaction_id</code>.
     */
    public void setZipFileHubInteractionId(java.lang.String value) {
        set(1, value);
    }

    /**
     * Getter for
     * <code>csv_incomplete_groups_errors_summary.zip_file_hub_interaction_id</code>.
     */
    public java.lang.String getZipFileHubInteractionId() {
        // Matches the detail record's zip_file_hub_interaction_id by column name; the index
        // differs, 1 here and 3 there.
        return (java.lang.String) get(1);
    }

    /**
     * Setter for
     * <code>csv_incomplete_groups_errors_summary.created_at</code>.
     */
    public void setCreatedAt(java.time.OffsetDateTime value) {
        set(2, value);
    }

    /**
     * Getter for
     * <code>csv_incomplete_groups_errors_summary.created_at</code>.
     */
    public java.time.OffsetDateTime getCreatedAt() {
        // created_at is the only OffsetDateTime; the cast fails if another type was placed at
        // index 2 through the untyped set.
        return (java.time.OffsetDateTime) get(2);
    }

    /**
     * Setter for <code>csv_incomplete_groups_errors_summary.uri</code>.
     */
    public void setUri(java.lang.String value) {
        set(3, value);
    }

    /**
     * Getter for <code>csv_incomplete_groups_errors_summary.uri</code>.
     */
    public java.lang.String getUri() {
        // uri is returned exactly as stored, and null when unset.
        return (java.lang.String) get(3);
    }

    /**
     * Setter for
     * <code>csv_incomplete_groups_errors_summary.csv_zip_file_name</code>.
     */
    public void setCsvZipFileName(java.lang.String value) {
        set(4, value);
    }

    /**
     * Getter for
     * <code>csv_incomplete_groups_errors_summary.csv_zip_file_name</code>.
     */
    public java.lang.String getCsvZipFileName() {
        // The detail record has no matching csv_zip_file_name column, so this value exists only on
        // the summary.
        return (java.lang.String) get(4);
    }

    /**
     * Setter for
     * <code>csv_incomplete_groups_errors_summary.user_agent</code>.
     */
    public void setUserAgent(java.lang.String value) {
        set(5, value);
    }

    /**
     * Getter for
     * <code>csv_incomplete_groups_errors_summary.user_agent</code>.
     */
    public java.lang.String getUserAgent() {
        // Position 5 is the last, so indexes run from 0 to 5.
        return (java.lang.String) get(5);
    }

    /**
     * Create a detached CsvIncompleteGroupsErrorsSummaryRecord
     */
    public CsvIncompleteGroupsErrorsSummaryRecord() {
        // All six columns start as null, and the record needs attaching before it can be stored.
        super(CsvIncompleteGroupsErrorsSummary.CSV_INCOMPLETE_GROUPS_ERRORS_SUMMARY);
    }

    /**
     * Create a detached, initialised
     * CsvIncompleteGroupsErrorsSummaryRecord
     */
    public CsvIncompleteGroupsErrorsSummaryRecord(java.lang.String tenantId,
            java.lang.String zipFileHubInteractionId, java.time.OffsetDateTime createdAt, java.lang.String uri,
            java.lang.String csvZipFileName, java.lang.String userAgent) {
        // Parameters follow the column order from tenantId at 0 to userAgent at 5.
        super(CsvIncompleteGroupsErrorsSummary.CSV_INCOMPLETE_GROUPS_ERRORS_SUMMARY);

        setTenantId(tenantId);
        setZipFileHubInteractionId(zipFileHubInteractionId);
        setCreatedAt(createdAt);
        setUri(uri);
        setCsvZipFileName(csvZipFileName);
        setUserAgent(userAgent);
        // Comes after every setter so the changed flags it adjusts cover all six initial values
        // before an insert.
        resetChangedOnNotNull();
    }
}
