/*
 * Represents one row of sat_interaction_zip_file_request as a jOOQ updatable record whose 26
 * values sit at fixed positions 0 to 25. Each setter calls set(index, value), which stores the
 * value and marks that field changed. Each getter casts get(index) back to the column's Java type,
 * so a setter, its getter and the table's field order must agree on both index and type. The
 * initialising constructor binds the record to the table, fills every position through the setters
 * in column order and then adjusts the changed flags. key() exposes the primary key that update,
 * delete and refresh use to find the row.
 */
package org.torletra.udi.auto.jooq.ingress.tables.records;

import com.fasterxml.jackson.databind.JsonNode;

import java.time.OffsetDateTime;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;
import org.torletra.udi.auto.jooq.ingress.tables.SatInteractionZipFileRequest;

/**
 * Without these suppressions, the raw cast in key() and the constructor's calls to public,
 * overridable setters before construction finishes would raise rawtypes, unchecked and this-escape
 * warnings; "all" silences any others.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class SatInteractionZipFileRequestRecord extends UpdatableRecordImpl<SatInteractionZipFileRequestRecord> {

    // jOOQ records are Serializable, and a fixed version keeps serialized instances readable while
    // the class shape stays compatible.
    private static final long serialVersionUID = 1L;

    /**
     * Setter for
     * <code>sat_interaction_zip_file_request.sat_interaction_zip_file_request_id</code>.
     */
    public void setSatInteractionZipFileRequestId(String value) {
        set(0, value);
    }

    /**
     * Getter for
     * <code>sat_interaction_zip_file_request.sat_interaction_zip_file_request_id</code>.
     */
    public String getSatInteractionZipFileRequestId() {
        // Position 0 is the first column. Every getter's index must equal its setter's index and
        // the table's field order, or values land in the wrong column or the cast throws
        // ClassCastException.
        return (String) get(0);
    }

    /**
     * Setter for
     * <code>sat_interaction_zip_file_request.hub_interaction_id</code>.
     */
    public void setHubInteractionId(String value) {
        set(1, value);
    }

    /**
     * Getter for
     * <code>sat_interaction_zip_file_request.hub_interaction_id</code>.
     */
    public String getHubInteractionId() {
        // Returns null when the value was never set or the column is NULL; casting null to String
        // does not throw.
        return (String) get(1);
    }

    /**
     * Setter for
     * <code>sat_interaction_zip_file_request.tenant_id</code>.
     */
    public void setTenantId(String value) {
        set(2, value);
    }

    /**
     * Getter for
     * <code>sat_interaction_zip_file_request.tenant_id</code>.
     */
    public String getTenantId() {
        return (String) get(2);
    }

    /**
     * Setter for
     * <code>sat_interaction_zip_file_request.tenant_id_lower</code>.
     */
    public void setTenantIdLower(String value) {
        set(3, value);
    }

    /**
     * Getter for
     * <code>sat_interaction_zip_file_request.tenant_id_lower</code>.
     */
    public String getTenantIdLower() {
        // Nothing in this record derives tenant_id_lower from tenant_id; positions 2 and 3 are
        // written independently, so a caller that sets one has to set the other itself.
        return (String) get(3);
    }

    /**
     * Setter for
     * <code>sat_interaction_zip_file_request.uri</code>.
     */
    public void setUri(String value) {
        set(4, value);
    }

    /**
     * Getter for
     * <code>sat_interaction_zip_file_request.uri</code>.
     */
    public String getUri() {
        // uri is held as a plain String; this record neither parses nor validates it.
        return (String) get(4);
    }

    /**
     * Setter for
     * <code>sat_interaction_zip_file_request.nature</code>.
     */
    public void setNature(String value) {
        set(5, value);
    }

    /**
     * Getter for <code>sat_interaction_zip_file_request.nature</code>.
     */
    public String getNature() {
        return (String) get(5);
    }

    /**
     * Setter for
     * <code>sat_interaction_zip_file_request.group_id</code>.
     */
    public void setGroupId(String value) {
        set(6, value);
    }

    /**
     * Getter for
     * <code>sat_interaction_zip_file_request.group_id</code>.
     */
    public String getGroupId() {
        return (String) get(6);
    }

    /**
     * Setter for
     * <code>sat_interaction_zip_file_request.status</code>.
     */
    public void setStatus(String value) {
        set(7, value);
    }

    /**
     * Getter for
     * <code>sat_interaction_zip_file_request.status</code>.
     */
    public String getStatus() {
        // status is free text at this level: no allowed-value check happens in the record, and
        // whatever is passed is stored.
        return (String) get(7);
    }

    /**
     * Setter for
     * <code>sat_interaction_zip_file_request.csv_zip_file_name</code>.
     */
    public void setCsvZipFileName(String value) {
        set(8, value);
    }

    /**
     * Getter for
     * <code>sat_interaction_zip_file_request.csv_zip_file_name</code>.
     */
    public String getCsvZipFileName() {
        // The file name at position 8 and the zip content at position 25 are set separately, so
        // the record does nothing to keep them consistent with each other.
        return (String) get(8);
    }

    /**
     * Setter for
     * <code>sat_interaction_zip_file_request.client_ip_address</code>.
     */
    public void setClientIpAddress(String value) {
        set(9, value);
    }

    /**
     * Getter for
     * <code>sat_interaction_zip_file_request.client_ip_address</code>.
     */
    public String getClientIpAddress() {
        return (String) get(9);
    }

    /**
     * Setter for
     * <code>sat_interaction_zip_file_request.user_agent</code>.
     */
    public void setUserAgent(String value) {
        set(10, value);
    }

    /**
     * Getter for
     * <code>sat_interaction_zip_file_request.user_agent</code>.
     */
    public String getUserAgent() {
        return (String) get(10);
    }

    /**
     * Setter for
     * <code>sat_interaction_zip_file_request.elaboration</code>.
     */
    public void setElaboration(JsonNode value) {
        set(11, value);
    }

    /**
     * Getter for
     * <code>sat_interaction_zip_file_request.elaboration</code>.
     */
    public JsonNode getElaboration() {
        // Position 11 must hold a Jackson JsonNode. If the field yields another type, this cast
        // throws ClassCastException when the value is read, not when it is set.
        return (JsonNode) get(11);
    }

    /**
     * Setter for
     * <code>sat_interaction_zip_file_request.origin</code>.
     */
    public void setOrigin(String value) {
        set(12, value);
    }

    /**
     * Getter for
     * <code>sat_interaction_zip_file_request.origin</code>.
     */
    public String getOrigin() {
        return (String) get(12);
    }

    /**
     * Setter for
     * <code>sat_interaction_zip_file_request.validation_result_payload</code>.
     */
    public void setValidationResultPayload(JsonNode value) {
        set(13, value);
    }

    /**
     * Getter for
     * <code>sat_interaction_zip_file_request.validation_result_payload</code>.
     */
    public JsonNode getValidationResultPayload() {
        return (JsonNode) get(13);
    }

    /**
     * Setter for
     * <code>sat_interaction_zip_file_request.sftp_session_id</code>.
     */
    public void setSftpSessionId(String value) {
        set(14, value);
    }

    /**
     * Getter for
     * <code>sat_interaction_zip_file_request.sftp_session_id</code>.
     */
    public String getSftpSessionId() {
        return (String) get(14);
    }

    /**
     * Setter for
     * <code>sat_interaction_zip_file_request.general_errors</code>.
     */
    public void setGeneralErrors(JsonNode value) {
        set(15, value);
    }

    /**
     * Getter for
     * <code>sat_interaction_zip_file_request.general_errors</code>.
     */
    public JsonNode getGeneralErrors() {
        return (JsonNode) get(15);
    }

    /**
     * Setter for
     * <code>sat_interaction_zip_file_request.torletra_version_number</code>.
     */
    public void setTorletraVersionNumber(String value) {
        set(16, value);
    }

    /**
     * Getter for
     * <code>sat_interaction_zip_file_request.torletra_version_number</code>.
     */
    public String getTorletraVersionNumber() {
        return (String) get(16);
    }

    /**
     * Setter for
     * <code>sat_interaction_zip_file_request.full_operation_outcome</code>.
     */
    public void setFullOperationOutcome(JsonNode value) {
        set(17, value);
    }

    /**
     * Getter for
     * <code>sat_interaction_zip_file_request.full_operation_outcome</code>.
     */
    public JsonNode getFullOperationOutcome() {
        return (JsonNode) get(17);
    }

    /**
     * Setter for
     * <code>sat_interaction_zip_file_request.total_number_of_files_in_zip_file</code>.
     */
    public void setTotalNumberOfFilesInZipFile(Integer value) {
        set(18, value);
    }

    /**
     * Getter for
     * <code>sat_interaction_zip_file_request.total_number_of_files_in_zip_file</code>.
     */
    public Integer getTotalNumberOfFilesInZipFile() {
        // Returns Integer, not int, so an unset or NULL count comes back as null. Unboxing the
        // result straight into an int would throw NullPointerException.
        return (Integer) get(18);
    }

    /**
     * Setter for
     * <code>sat_interaction_zip_file_request.number_of_fhir_bundles_generated_from_zip_file</code>.
     */
    public void setNumberOfFhirBundlesGeneratedFromZipFile(Integer value) {
        set(19, value);
    }

    /**
     * Getter for
     * <code>sat_interaction_zip_file_request.number_of_fhir_bundles_generated_from_zip_file</code>.
     */
    public Integer getNumberOfFhirBundlesGeneratedFromZipFile() {
        return (Integer) get(19);
    }

    /**
     * Setter for
     * <code>sat_interaction_zip_file_request.data_validation_status</code>.
     */
    public void setDataValidationStatus(String value) {
        set(20, value);
    }

    /**
     * Getter for
     * <code>sat_interaction_zip_file_request.data_validation_status</code>.
     */
    public String getDataValidationStatus() {
        // data_validation_status is a separate position from status (7); the record never updates
        // one from the other.
        return (String) get(20);
    }

    /**
     * Setter for
     * <code>sat_interaction_zip_file_request.ig_version</code>.
     */
    public void setIgVersion(String value) {
        set(21, value);
    }

    /**
     * Getter for
     * <code>sat_interaction_zip_file_request.ig_version</code>.
     */
    public String getIgVersion() {
        return (String) get(21);
    }

    /**
     * Setter for
     * <code>sat_interaction_zip_file_request.created_at</code>.
     */
    public void setCreatedAt(OffsetDateTime value) {
        set(22, value);
    }

    /**
     * Getter for
     * <code>sat_interaction_zip_file_request.created_at</code>.
     */
    public OffsetDateTime getCreatedAt() {
        // created_at, created_by and provenance sit at 22 to 24 here, at 18 to 20 in the ingestion
        // record and at 5 to 7 in the users record. Shared code must therefore use the named
        // accessors rather than raw indexes.
        return (OffsetDateTime) get(22);
    }

    /**
     * Setter for
     * <code>sat_interaction_zip_file_request.created_by</code>.
     */
    public void setCreatedBy(String value) {
        set(23, value);
    }

    /**
     * Getter for
     * <code>sat_interaction_zip_file_request.created_by</code>.
     */
    public String getCreatedBy() {
        return (String) get(23);
    }

    /**
     * Setter for
     * <code>sat_interaction_zip_file_request.provenance</code>.
     */
    public void setProvenance(String value) {
        set(24, value);
    }

    /**
     * Getter for
     * <code>sat_interaction_zip_file_request.provenance</code>.
     */
    public String getProvenance() {
        return (String) get(24);
    }

    /**
     * Setter for
     * <code>sat_interaction_zip_file_request.csv_zip_file_content</code>.
     */
    public void setCsvZipFileContent(byte[] value) {
        set(25, value);
    }

    /**
     * Getter for
     * <code>sat_interaction_zip_file_request.csv_zip_file_content</code>.
     */
    public byte[] getCsvZipFileContent() {
        // Position 25 is the last of the 26 values and the constructor's final argument; it
        // returns null when unset or NULL.
        return (byte[]) get(25);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // super.key() returns the primary-key values as a generic Record, and the raw cast narrows
        // it to Record1<String>. The cast assumes the key is a single String column; update,
        // delete and refresh on this record find the row by these values.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached SatInteractionZipFileRequestRecord
     */
    public SatInteractionZipFileRequestRecord() {
        // A detached record has no Configuration attached. It must be attached before store(),
        // update() or delete() can run, for example through DSLContext.attach or by creating it
        // with DSLContext.newRecord.
        super(SatInteractionZipFileRequest.SAT_INTERACTION_ZIP_FILE_REQUEST);
    }

    /**
     * Create a detached, initialised SatInteractionZipFileRequestRecord
     */
    public SatInteractionZipFileRequestRecord(String satInteractionZipFileRequestId, String hubInteractionId,
            String tenantId, String tenantIdLower, String uri, String nature, String groupId,
            String status, String csvZipFileName, String clientIpAddress, String userAgent,
            JsonNode elaboration, String origin, JsonNode validationResultPayload,
            String sftpSessionId, JsonNode generalErrors, String torletraVersionNumber,
            JsonNode fullOperationOutcome, Integer totalNumberOfFilesInZipFile,
            Integer numberOfFhirBundlesGeneratedFromZipFile, String dataValidationStatus,
            String igVersion, OffsetDateTime createdAt, String createdBy, String provenance,
            byte[] csvZipFileContent) {
        // Binds the record to the table definition before any setter runs; set(index, value)
        // resolves positions against that table's fields.
        super(SatInteractionZipFileRequest.SAT_INTERACTION_ZIP_FILE_REQUEST);

        // Arguments are applied in column order 0 to 25, and each setter marks its field changed.
        setSatInteractionZipFileRequestId(satInteractionZipFileRequestId);
        setHubInteractionId(hubInteractionId);
        setTenantId(tenantId);
        setTenantIdLower(tenantIdLower);
        setUri(uri);
        setNature(nature);
        setGroupId(groupId);
        setStatus(status);
        setCsvZipFileName(csvZipFileName);
        setClientIpAddress(clientIpAddress);
        setUserAgent(userAgent);
        setElaboration(elaboration);
        setOrigin(origin);
        setValidationResultPayload(validationResultPayload);
        setSftpSessionId(sftpSessionId);
        setGeneralErrors(generalErrors);
        setTorletraVersionNumber(torletraVersionNumber);
        setFullOperationOutcome(fullOperationOutcome);
        setTotalNumberOfFilesInZipFile(totalNumberOfFilesInZipFile);
        setNumberOfFhirBundlesGeneratedFromZipFile(numberOfFhirBundlesGeneratedFromZipFile);
        setDataValidationStatus(dataValidationStatus);
        setIgVersion(igVersion);
        setCreatedAt(createdAt);
        setCreatedBy(createdBy);
        setProvenance(provenance);
        setCsvZipFileContent(csvZipFileContent);
        // Must run after all 26 setters so it sees every constructor value. It adjusts the changed
        // flags according to which values are null, so null arguments need not count as values set
        // explicitly.
        resetChangedOnNotNull();
    }
}
