/*
 * Models one row of csv_incomplete_groups_errors as a nine-column jOOQ record: a creation time,
 * tenant, URI, zip-file interaction id, a separate hub interaction id, a group id, an error type,
 * error text and a description. Each typed setter and getter share one index, and the full
 * constructor writes the columns in index order before adjusting the changed flags. The record
 * carries both a zip-level and a per-item interaction id, so one row can be tied to either.
 */
package org.torletra.udi.auto.jooq.ingress.tables.records;

import org.torletra.udi.auto.jooq.ingress.tables.CsvIncompleteGroupsErrors;

/**
 * Extends TableRecordImpl, so the record can be inserted but cannot be updated or deleted by key
 * through store.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CsvIncompleteGroupsErrorsRecord extends org.jooq.impl.TableRecordImpl<CsvIncompleteGroupsErrorsRecord> {

    // A fixed serial version, used while this layout stays the same.
    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>csv_incomplete_groups_errors.created_at</code>.
     */
    public void setCreatedAt(java.time.OffsetDateTime value) {
        set(0, value);
    }

    /**
     * Getter for <code>csv_incomplete_groups_errors.created_at</code>.
     */
    public java.time.OffsetDateTime getCreatedAt() {
        // created_at is at position 0, the same as in CsvFileNotProcessedErrorRecord, but the
        // columns after it differ between the two types.
        return (java.time.OffsetDateTime) get(0);
    }

    /**
     * Setter for <code>csv_incomplete_groups_errors.tenant_id</code>.
     */
    public void setTenantId(java.lang.String value) {
        set(1, value);
    }

    /**
     * Getter for <code>csv_incomplete_groups_errors.tenant_id</code>.
     */
    public java.lang.String getTenantId() {
        // Returns null for a fresh record or a SQL NULL value.
        return (java.lang.String) get(1);
    }

    /**
     * Setter for <code>csv_incomplete_groups_errors.uri</code>.
     */
    public void setUri(java.lang.String value) {
        set(2, value);
    }

    /**
     * Getter for <code>csv_incomplete_groups_errors.uri</code>.
     */
    public java.lang.String getUri() {
        return (java.lang.String) get(2);
    }

    /**
     * Setter for
     * <code>csv_incomplete_groups_errors.zip_file_hub_interaction_id</code>.
     */
    public void setZipFileHubInteractionId(java.lang.String value) {
        set(3, value);
    }

    /**
     * Getter for
     * <code>csv_incomplete_groups_errors.zip_file_hub_interaction_id</code>.
     */
    public java.lang.String getZipFileHubInteractionId() {
        // zip_file_hub_interaction_id at 3 and hub_interaction_id at 4 are both Strings; if the
        // table's field order were swapped, the two values would swap silently.
        return (java.lang.String) get(3);
    }

    /**
     * Setter for
     * <code>csv_incomplete_groups_errors.hub_interaction_id</code>.
     */
    public void setHubInteractionId(java.lang.String value) {
        set(4, value);
    }

    /**
     * Getter for <code>csv_incomplete_groups_errors.hub_interaction_id</code>.
     */
    public java.lang.String getHubInteractionId() {
        // hub_interaction_id is independent of the zip-level id, and the record does not require
        // the two to differ or to match.
        return (java.lang.String) get(4);
    }

    /**
     * Setter for <code>csv_incomplete_groups_errors.group_id</code>.
     */
    public void setGroupId(java.lang.String value) {
        set(5, value);
    }

    /**
     * Getter for <code>csv_incomplete_groups_errors.group_id</code>.
     */
    public java.lang.String getGroupId() {
        // group_id is kept as a String, with no check against other rows.
        return (java.lang.String) get(5);
    }

    /**
     * Setter for <code>csv_incomplete_groups_errors.error_type</code>.
     */
    public void setErrorType(java.lang.String value) {
        set(6, value);
    }

    /**
     * Getter for <code>csv_incomplete_groups_errors.error_type</code>.
     */
    public java.lang.String getErrorType() {
        // error_type is free-form text, and nothing here limits it to a known set.
        return (java.lang.String) get(6);
    }

    /**
     * Setter for <code>csv_incomplete_groups_errors.error</code>.
     */
    public void setError(java.lang.String value) {
        set(7, value);
    }

    /**
     * Getter for <code>csv_incomplete_groups_errors.error</code>.
     */
    public java.lang.String getError() {
        // error at 7 and description at 8 are separate columns, and neither is derived from the
        // other.
        return (java.lang.String) get(7);
    }

    /**
     * Setter for <code>csv_incomplete_groups_errors.description</code>.
     */
    public void setDescription(java.lang.String value) {
        set(8, value);
    }

    /**
     * Getter for <code>csv_incomplete_groups_errors.description</code>.
     */
    public java.lang.String getDescription() {
        // Position 8 is the last, so valid indexes are 0 to 8.
        return (java.lang.String) get(8);
    }

    /**
     * Create a detached CsvIncompleteGroupsErrorsRecord
     */
    public CsvIncompleteGroupsErrorsRecord() {
        // Produces an empty, detached record whose nine columns all start as null.
        super(CsvIncompleteGroupsErrors.CSV_INCOMPLETE_GROUPS_ERRORS);
    }

    /**
     * Create a detached, initialised CsvIncompleteGroupsErrorsRecord
     */
    public CsvIncompleteGroupsErrorsRecord(java.time.OffsetDateTime createdAt, java.lang.String tenantId,
            java.lang.String uri, java.lang.String zipFileHubInteractionId, java.lang.String hubInteractionId,
            java.lang.String groupId, java.lang.String errorType, java.lang.String error,
            java.lang.String description) {
        // Parameter order equals column order, for example uri goes to index 2 and groupId to
        // index 5.
        super(CsvIncompleteGroupsErrors.CSV_INCOMPLETE_GROUPS_ERRORS);

        // Setters run from index 0 to 8, each writing the position its getter reads.
        setCreatedAt(createdAt);
        setTenantId(tenantId);
        setUri(uri);
        setZipFileHubInteractionId(zipFileHubInteractionId);
        setHubInteractionId(hubInteractionId);
        setGroupId(groupId);
        setErrorType(errorType);
        setError(error);
        setDescription(description);
        // Kept after all nine setters so that the changed flags it adjusts reflect every initial
        // value.
        resetChangedOnNotNull();
    }
}
