/*
 * Holds one row of the CSV validation error view as thirteen positional values, index 0 for
 * `created_at` through 12 for `file_name`, in the same order as the column fields of
 * `HttpsCsvValidationErrors`. Each setter writes a slot with `set(i, value)` and each getter reads
 * it back with `get(i)` and a cast. Both constructors bind the record to the shared reference
 * table, and the full constructor fills every slot.
 */
package org.torletra.udi.auto.jooq.ingress.tables.records;

import java.time.OffsetDateTime;

import org.jooq.impl.TableRecordImpl;
import org.torletra.udi.auto.jooq.ingress.tables.HttpsCsvValidationErrors;

/**
 * Unchecked and rawtypes warnings are silenced for the getter casts and generic jOOQ calls in this
 * class.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class HttpsCsvValidationErrorsRecord extends TableRecordImpl<HttpsCsvValidationErrorsRecord> {

    // Fixed so serialized records stay compatible as long as the class shape does not change.
    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>torletra_udi_ingress.https_csv_validation_errors.created_at</code>.
     */
    public void setCreatedAt(OffsetDateTime value) {
        set(0, value);
    }

    /**
     * Getter for <code>torletra_udi_ingress.https_csv_validation_errors.created_at</code>.
     */
    public OffsetDateTime getCreatedAt() {
        // Index 0 must match the first column declared in the table class; reordering those
        // columns without changing these indices would make the getters return the wrong values.
        return (OffsetDateTime) get(0);
    }

    /**
     * Setter for <code>torletra_udi_ingress.https_csv_validation_errors.tenant_id</code>.
     */
    public void setTenantId(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>torletra_udi_ingress.https_csv_validation_errors.tenant_id</code>.
     */
    public String getTenantId() {
        return (String) get(1);
    }

    /**
     * Setter for <code>torletra_udi_ingress.https_csv_validation_errors.uri</code>.
     */
    public void setUri(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>torletra_udi_ingress.https_csv_validation_errors.uri</code>.
     */
    public String getUri() {
        return (String) get(2);
    }

    /**
     * Setter for
     * <code>torletra_udi_ingress.https_csv_validation_errors.zip_file_hub_interaction_id</code>.
     */
    public void setZipFileHubInteractionId(String value) {
        set(3, value);
    }

    /**
     * Getter for
     * <code>torletra_udi_ingress.https_csv_validation_errors.zip_file_hub_interaction_id</code>.
     */
    public String getZipFileHubInteractionId() {
        // Copied as-is from the request row, so every error row from one upload shares this value.
        return (String) get(3);
    }

    /**
     * Setter for <code>torletra_udi_ingress.https_csv_validation_errors.section</code>.
     */
    public void setSection(String value) {
        set(4, value);
    }

    /**
     * Getter for <code>torletra_udi_ingress.https_csv_validation_errors.section</code>.
     */
    public String getSection() {
        // Null for errors read from the top-level error list, which have no task name.
        return (String) get(4);
    }

    /**
     * Setter for <code>torletra_udi_ingress.https_csv_validation_errors.fieldname</code>.
     */
    public void setFieldname(String value) {
        set(5, value);
    }

    /**
     * Getter for <code>torletra_udi_ingress.https_csv_validation_errors.fieldname</code>.
     */
    public String getFieldname() {
        return (String) get(5);
    }

    /**
     * Setter for <code>torletra_udi_ingress.https_csv_validation_errors.value</code>.
     */
    public void setValue(String value) {
        set(6, value);
    }

    /**
     * Getter for <code>torletra_udi_ingress.https_csv_validation_errors.value</code>.
     */
    public String getValue() {
        // Holds the offending cell text from the error's 'cell' entry, not a computed value.
        return (String) get(6);
    }

    /**
     * Setter for <code>torletra_udi_ingress.https_csv_validation_errors.error_type</code>.
     */
    public void setErrorType(String value) {
        set(7, value);
    }

    /**
     * Getter for <code>torletra_udi_ingress.https_csv_validation_errors.error_type</code>.
     */
    public String getErrorType() {
        // Filled from 'title' for task errors and from 'type' for top-level errors.
        return (String) get(7);
    }

    /**
     * Setter for <code>torletra_udi_ingress.https_csv_validation_errors.error</code>.
     */
    public void setError(String value) {
        set(8, value);
    }

    /**
     * Getter for <code>torletra_udi_ingress.https_csv_validation_errors.error</code>.
     */
    public String getError() {
        return (String) get(8);
    }

    /**
     * Setter for <code>torletra_udi_ingress.https_csv_validation_errors.description</code>.
     */
    public void setDescription(String value) {
        set(9, value);
    }

    /**
     * Getter for <code>torletra_udi_ingress.https_csv_validation_errors.description</code>.
     */
    public String getDescription() {
        return (String) get(9);
    }

    /**
     * Setter for <code>torletra_udi_ingress.https_csv_validation_errors.rownumber</code>.
     */
    public void setRownumber(Integer value) {
        set(10, value);
    }

    /**
     * Getter for <code>torletra_udi_ingress.https_csv_validation_errors.rownumber</code>.
     */
    public Integer getRownumber() {
        // The view casts the JSON text to integer, so this is null for top-level errors and
        // whenever the entry is missing.
        return (Integer) get(10);
    }

    /**
     * Setter for <code>torletra_udi_ingress.https_csv_validation_errors.fieldnumber</code>.
     */
    public void setFieldnumber(Integer value) {
        set(11, value);
    }

    /**
     * Getter for <code>torletra_udi_ingress.https_csv_validation_errors.fieldnumber</code>.
     */
    public Integer getFieldnumber() {
        return (Integer) get(11);
    }

    /**
     * Setter for <code>torletra_udi_ingress.https_csv_validation_errors.file_name</code>.
     */
    public void setFileName(String value) {
        set(12, value);
    }

    /**
     * Getter for <code>torletra_udi_ingress.https_csv_validation_errors.file_name</code>.
     */
    public String getFileName() {
        // Null unless the section matches one of the four recognised names and an original CSV row
        // exists for the same interaction.
        return (String) get(12);
    }

    /**
     * Create a detached HttpsCsvValidationErrorsRecord
     */
    public HttpsCsvValidationErrorsRecord() {
        // Every value starts unset and reads as null until a setter is called.
        super(HttpsCsvValidationErrors.HTTPS_CSV_VALIDATION_ERRORS);
    }

    /**
     * Create a detached, initialised HttpsCsvValidationErrorsRecord
     */
    public HttpsCsvValidationErrorsRecord(OffsetDateTime createdAt, String tenantId, String uri, String zipFileHubInteractionId, String section, String fieldname, String value, String errorType, String error, String description, Integer rownumber, Integer fieldnumber, String fileName) {
        super(HttpsCsvValidationErrors.HTTPS_CSV_VALIDATION_ERRORS);

        // Setting through the setters keeps each argument in the slot its getter reads and marks
        // each value as changed.
        setCreatedAt(createdAt);
        setTenantId(tenantId);
        setUri(uri);
        setZipFileHubInteractionId(zipFileHubInteractionId);
        setSection(section);
        setFieldname(fieldname);
        setValue(value);
        setErrorType(errorType);
        setError(error);
        setDescription(description);
        setRownumber(rownumber);
        setFieldnumber(fieldnumber);
        setFileName(fileName);
        // Every setter above marks its value changed; this call clears that mark for null values
        // in columns declared not null, so those nulls are not written as explicit values.
        resetChangedOnNotNull();
    }
}
