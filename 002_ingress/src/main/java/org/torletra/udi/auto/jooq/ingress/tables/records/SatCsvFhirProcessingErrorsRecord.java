/*
 * Holds one row of sat_csv_fhir_processing_errors as a jOOQ updatable record, with twenty-four
 * column values in positional slots 0 to 23. Every typed getter and setter reads or writes one
 * slot through the base class's get and set by index, so each index must match the column's
 * position in the SatCsvFhirProcessingErrors table definition. Instances start detached. The
 * no-argument constructor leaves all slots null, while the all-argument constructor fills them in
 * column order and then keeps change flags only on non-null values. key() exposes the one-column
 * String primary key that updatable-record operations rely on.
 */
package org.torletra.udi.auto.jooq.ingress.tables.records;

import java.time.OffsetDateTime;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;
import org.torletra.udi.auto.jooq.ingress.tables.SatCsvFhirProcessingErrors;

/**
 * Silences compiler warnings for the whole class, mainly those from the raw Record1 cast in key()
 * and from the casts of the base class's untyped values in every getter.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class SatCsvFhirProcessingErrorsRecord extends UpdatableRecordImpl<SatCsvFhirProcessingErrorsRecord> {

    // Fixed serialization version: changing it makes instances serialized under the old number
    // fail to deserialize with InvalidClassException.
    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>sat_csv_fhir_processing_errors.sat_validation_and_fhir_conversion_errors_id</code>.
     */
    public void setSatValidationAndFhirConversionErrorsId(String value) {
        set(0, value);
    }

    /**
     * Getter for <code>sat_csv_fhir_processing_errors.sat_validation_and_fhir_conversion_errors_id</code>.
     */
    public String getSatValidationAndFhirConversionErrorsId() {
        // Reads slot 0 by position, not by column name, so reordering the table's columns without
        // renumbering here would quietly return another column's value. A slot that was never set
        // or loaded yields null.
        return (String) get(0);
    }

    /**
     * Setter for <code>sat_csv_fhir_processing_errors.category</code>.
     */
    public void setCategory(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>sat_csv_fhir_processing_errors.category</code>.
     */
    public String getCategory() {
        // The String cast passes for any text or null. If the table field at slot 1 were bound to
        // another Java type, this line would throw ClassCastException at run time rather than fail
        // at compile time.
        return (String) get(1);
    }

    /**
     * Setter for <code>sat_csv_fhir_processing_errors.flat_file_hub_interaction_id</code>.
     */
    public void setFlatFileHubInteractionId(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>sat_csv_fhir_processing_errors.flat_file_hub_interaction_id</code>.
     */
    public String getFlatFileHubInteractionId() {
        return (String) get(2);
    }

    /**
     * Setter for <code>sat_csv_fhir_processing_errors.tenant_id</code>.
     */
    public void setTenantId(String value) {
        set(3, value);
    }

    /**
     * Getter for <code>sat_csv_fhir_processing_errors.tenant_id</code>.
     */
    public String getTenantId() {
        // Returns the value as stored. Nothing in this record restricts rows by tenant, so any
        // scoping on tenant_id has to be applied where rows are queried.
        return (String) get(3);
    }

    /**
     * Setter for <code>sat_csv_fhir_processing_errors.uri</code>.
     */
    public void setUri(String value) {
        set(4, value);
    }

    /**
     * Getter for <code>sat_csv_fhir_processing_errors.uri</code>.
     */
    public String getUri() {
        return (String) get(4);
    }

    /**
     * Setter for <code>sat_csv_fhir_processing_errors.zip_file_hub_interaction_id</code>.
     */
    public void setZipFileHubInteractionId(String value) {
        set(5, value);
    }

    /**
     * Getter for <code>sat_csv_fhir_processing_errors.zip_file_hub_interaction_id</code>.
     */
    public String getZipFileHubInteractionId() {
        return (String) get(5);
    }

    /**
     * Setter for <code>sat_csv_fhir_processing_errors.group_id</code>.
     */
    public void setGroupId(String value) {
        set(6, value);
    }

    /**
     * Getter for <code>sat_csv_fhir_processing_errors.group_id</code>.
     */
    public String getGroupId() {
        return (String) get(6);
    }

    /**
     * Setter for <code>sat_csv_fhir_processing_errors.section</code>.
     */
    public void setSection(String value) {
        set(7, value);
    }

    /**
     * Getter for <code>sat_csv_fhir_processing_errors.section</code>.
     */
    public String getSection() {
        return (String) get(7);
    }

    /**
     * Setter for <code>sat_csv_fhir_processing_errors.field_name</code>.
     */
    public void setFieldName(String value) {
        set(8, value);
    }

    /**
     * Getter for <code>sat_csv_fhir_processing_errors.field_name</code>.
     */
    public String getFieldName() {
        return (String) get(8);
    }

    /**
     * Setter for <code>sat_csv_fhir_processing_errors.value</code>.
     */
    public void setValue(String value) {
        set(9, value);
    }

    /**
     * Getter for <code>sat_csv_fhir_processing_errors.value</code>.
     */
    public String getValue() {
        // This no-argument getValue sits beside the base Record's getValue overloads that take a
        // field, and it is resolved by arity. It always returns column slot 9.
        return (String) get(9);
    }

    /**
     * Setter for <code>sat_csv_fhir_processing_errors.error_type</code>.
     */
    public void setErrorType(String value) {
        set(10, value);
    }

    /**
     * Getter for <code>sat_csv_fhir_processing_errors.error_type</code>.
     */
    public String getErrorType() {
        return (String) get(10);
    }

    /**
     * Setter for <code>sat_csv_fhir_processing_errors.error_subtype</code>.
     */
    public void setErrorSubtype(String value) {
        set(11, value);
    }

    /**
     * Getter for <code>sat_csv_fhir_processing_errors.error_subtype</code>.
     */
    public String getErrorSubtype() {
        return (String) get(11);
    }

    /**
     * Setter for <code>sat_csv_fhir_processing_errors.error</code>.
     */
    public void setError(String value) {
        set(12, value);
    }

    /**
     * Getter for <code>sat_csv_fhir_processing_errors.error</code>.
     */
    public String getError() {
        return (String) get(12);
    }

    /**
     * Setter for <code>sat_csv_fhir_processing_errors.description</code>.
     */
    public void setDescription(String value) {
        set(13, value);
    }

    /**
     * Getter for <code>sat_csv_fhir_processing_errors.description</code>.
     */
    public String getDescription() {
        return (String) get(13);
    }

    /**
     * Setter for <code>sat_csv_fhir_processing_errors.row_number</code>.
     */
    public void setRowNumber(String value) {
        set(14, value);
    }

    /**
     * Getter for <code>sat_csv_fhir_processing_errors.row_number</code>.
     */
    public String getRowNumber() {
        // row_number is kept as text, so ordering by this getter is lexical: "10" sorts before
        // "9". Parse it to a number before comparing, and expect null or non-numeric text to come
        // back unchanged.
        return (String) get(14);
    }

    /**
     * Setter for <code>sat_csv_fhir_processing_errors.field_number</code>.
     */
    public void setFieldNumber(String value) {
        set(15, value);
    }

    /**
     * Getter for <code>sat_csv_fhir_processing_errors.field_number</code>.
     */
    public String getFieldNumber() {
        return (String) get(15);
    }

    /**
     * Setter for <code>sat_csv_fhir_processing_errors.zip_file_name</code>.
     */
    public void setZipFileName(String value) {
        set(16, value);
    }

    /**
     * Getter for <code>sat_csv_fhir_processing_errors.zip_file_name</code>.
     */
    public String getZipFileName() {
        return (String) get(16);
    }

    /**
     * Setter for <code>sat_csv_fhir_processing_errors.file_name</code>.
     */
    public void setFileName(String value) {
        set(17, value);
    }

    /**
     * Getter for <code>sat_csv_fhir_processing_errors.file_name</code>.
     */
    public String getFileName() {
        return (String) get(17);
    }

    /**
     * Setter for <code>sat_csv_fhir_processing_errors.origin</code>.
     */
    public void setOrigin(String value) {
        set(18, value);
    }

    /**
     * Getter for <code>sat_csv_fhir_processing_errors.origin</code>.
     */
    public String getOrigin() {
        return (String) get(18);
    }

    /**
     * Setter for <code>sat_csv_fhir_processing_errors.user_agent</code>.
     */
    public void setUserAgent(String value) {
        set(19, value);
    }

    /**
     * Getter for <code>sat_csv_fhir_processing_errors.user_agent</code>.
     */
    public String getUserAgent() {
        return (String) get(19);
    }

    /**
     * Setter for <code>sat_csv_fhir_processing_errors.torletra_version_number</code>.
     */
    public void setTorletraVersionNumber(String value) {
        set(20, value);
    }

    /**
     * Getter for <code>sat_csv_fhir_processing_errors.torletra_version_number</code>.
     */
    public String getTorletraVersionNumber() {
        return (String) get(20);
    }

    /**
     * Setter for <code>sat_csv_fhir_processing_errors.created_at</code>.
     */
    public void setCreatedAt(OffsetDateTime value) {
        set(21, value);
    }

    /**
     * Getter for <code>sat_csv_fhir_processing_errors.created_at</code>.
     */
    public OffsetDateTime getCreatedAt() {
        // This is the only non-String column. The record never fills in a creation time itself, so
        // this returns null on a new record until the caller sets it or the row is loaded from the
        // database.
        return (OffsetDateTime) get(21);
    }

    /**
     * Setter for <code>sat_csv_fhir_processing_errors.created_by</code>.
     */
    public void setCreatedBy(String value) {
        set(22, value);
    }

    /**
     * Getter for <code>sat_csv_fhir_processing_errors.created_by</code>.
     */
    public String getCreatedBy() {
        return (String) get(22);
    }

    /**
     * Setter for <code>sat_csv_fhir_processing_errors.provenance</code>.
     */
    public void setProvenance(String value) {
        set(23, value);
    }

    /**
     * Getter for <code>sat_csv_fhir_processing_errors.provenance</code>.
     */
    public String getProvenance() {
        // Slot 23 is the last index. A column added to the table needs the next free index here, a
        // matching constructor parameter and the same position in the table definition.
        return (String) get(23);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // The base class returns the primary-key values as a general record, and the raw cast
        // narrows it to the one-column String shape declared here. That holds only while the
        // table's primary key is a single String column; otherwise this cast fails.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached SatCsvFhirProcessingErrorsRecord
     */
    public SatCsvFhirProcessingErrorsRecord() {
        // Binds the record to the table singleton so that field lookups and rendered SQL target
        // that table. All slots start null and unchanged. The record has no connection until it is
        // attached to a configuration, so store() cannot run on it as built.
        super(SatCsvFhirProcessingErrors.SAT_CSV_FHIR_PROCESSING_ERRORS);
    }

    /**
     * Create a detached, initialised SatCsvFhirProcessingErrorsRecord
     */
    public SatCsvFhirProcessingErrorsRecord(String satValidationAndFhirConversionErrorsId, String category, String flatFileHubInteractionId, String tenantId, String uri, String zipFileHubInteractionId, String groupId, String section, String fieldName, String value, String errorType, String errorSubtype, String error, String description, String rowNumber, String fieldNumber, String zipFileName, String fileName, String origin, String userAgent, String torletraVersionNumber, OffsetDateTime createdAt, String createdBy, String provenance) {
        // Arguments follow column order, and twenty-three of the twenty-four are String. Swapping
        // two adjacent arguments at a call site, such as rowNumber and fieldNumber, still compiles
        // but writes the values into the wrong columns.
        super(SatCsvFhirProcessingErrors.SAT_CSV_FHIR_PROCESSING_ERRORS);

        // Each setter call marks its slot as changed, even when given null; the final call narrows
        // those flags.
        setSatValidationAndFhirConversionErrorsId(satValidationAndFhirConversionErrorsId);
        setCategory(category);
        setFlatFileHubInteractionId(flatFileHubInteractionId);
        setTenantId(tenantId);
        setUri(uri);
        setZipFileHubInteractionId(zipFileHubInteractionId);
        setGroupId(groupId);
        setSection(section);
        setFieldName(fieldName);
        setValue(value);
        setErrorType(errorType);
        setErrorSubtype(errorSubtype);
        setError(error);
        setDescription(description);
        setRowNumber(rowNumber);
        setFieldNumber(fieldNumber);
        setZipFileName(zipFileName);
        setFileName(fileName);
        setOrigin(origin);
        setUserAgent(userAgent);
        setTorletraVersionNumber(torletraVersionNumber);
        // createdAt is the one OffsetDateTime argument. Passing null leaves created_at unflagged
        // after the reset below, so an insert omits it and any database default applies.
        setCreatedAt(createdAt);
        setCreatedBy(createdBy);
        setProvenance(provenance);
        // Keeps the changed flag only where a non-null value was given. For example, a record
        // built with createdAt and provenance null and the other twenty-two values set has
        // twenty-two changed slots, so storing it inserts those twenty-two columns and leaves the
        // other two to the database.
        resetChangedOnNotNull();
    }
}
