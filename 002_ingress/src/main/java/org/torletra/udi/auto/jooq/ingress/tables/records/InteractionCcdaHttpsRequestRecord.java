/*
 * Represents one row of interaction_ccda_https_request as a jOOQ record of 14 slots, 0 to 13. Each
 * slot is written by its setter through set(index, value) and read back by its getter through
 * get(index) with a cast. The two constructors bind the record to the InteractionCcdaHttpsRequest
 * table, whose field order must match these indices. The full constructor fills every slot through
 * the setters, then resets change flags so a later insert sends only the columns it should.
 */
package org.torletra.udi.auto.jooq.ingress.tables.records;

import java.time.OffsetDateTime;

import org.jooq.impl.TableRecordImpl;
import org.torletra.udi.auto.jooq.ingress.tables.InteractionCcdaHttpsRequest;

/**
 * TableRecordImpl gives insert support without key-based update or delete. this-escape is
 * suppressed because the full constructor calls the overridable setters during construction.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class InteractionCcdaHttpsRequestRecord extends TableRecordImpl<InteractionCcdaHttpsRequestRecord> {

    // Fixed serialization version for this Serializable jOOQ record.
    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>interaction_ccda_https_request.interaction_id</code>.
     */
    public void setInteractionId(String value) {
        set(0, value);
    }

    /**
     * Getter for <code>interaction_ccda_https_request.interaction_id</code>.
     */
    public String getInteractionId() {
        return (String) get(0);
    }

    /**
     * Setter for <code>interaction_ccda_https_request.sat_interaction_ccda_request_id</code>.
     */
    public void setSatInteractionCcdaRequestId(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>interaction_ccda_https_request.sat_interaction_ccda_request_id</code>.
     */
    public String getSatInteractionCcdaRequestId() {
        // sat_interaction_ccda_request_id sits in slot 1 here but in slot 0 of
        // InteractionCcdaRequestRecord. Values copied between the two records must therefore go
        // through getters and setters, not indices; copying slot 1 across would land in
        // hub_interaction_id.
        return (String) get(1);
    }

    /**
     * Setter for <code>interaction_ccda_https_request.tenant_id</code>.
     */
    public void setTenantId(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>interaction_ccda_https_request.tenant_id</code>.
     */
    public String getTenantId() {
        return (String) get(2);
    }

    /**
     * Setter for <code>interaction_ccda_https_request.uri</code>.
     */
    public void setUri(String value) {
        set(3, value);
    }

    /**
     * Getter for <code>interaction_ccda_https_request.uri</code>.
     */
    public String getUri() {
        return (String) get(3);
    }

    /**
     * Setter for <code>interaction_ccda_https_request.origin</code>.
     */
    public void setOrigin(String value) {
        set(4, value);
    }

    /**
     * Getter for <code>interaction_ccda_https_request.origin</code>.
     */
    public String getOrigin() {
        return (String) get(4);
    }

    /**
     * Setter for <code>interaction_ccda_https_request.created_at</code>.
     */
    public void setCreatedAt(OffsetDateTime value) {
        set(5, value);
    }

    /**
     * Getter for <code>interaction_ccda_https_request.created_at</code>.
     */
    public OffsetDateTime getCreatedAt() {
        // created_at keeps the offset of the OffsetDateTime it was given; the record does no
        // conversion to another zone.
        return (OffsetDateTime) get(5);
    }

    /**
     * Setter for <code>interaction_ccda_https_request.torletra_version_number</code>.
     */
    public void setTorletraVersionNumber(String value) {
        set(6, value);
    }

    /**
     * Getter for <code>interaction_ccda_https_request.torletra_version_number</code>.
     */
    public String getTorletraVersionNumber() {
        return (String) get(6);
    }

    /**
     * Setter for <code>interaction_ccda_https_request.ig_version</code>.
     */
    public void setIgVersion(String value) {
        set(7, value);
    }

    /**
     * Getter for <code>interaction_ccda_https_request.ig_version</code>.
     */
    public String getIgVersion() {
        // ig_version in slot 7 and torletra_version_number in slot 6 are independent strings. The
        // record does not compare them or parse them as versions.
        return (String) get(7);
    }

    /**
     * Setter for <code>interaction_ccda_https_request.file_name</code>.
     */
    public void setFileName(String value) {
        set(8, value);
    }

    /**
     * Getter for <code>interaction_ccda_https_request.file_name</code>.
     */
    public String getFileName() {
        return (String) get(8);
    }

    /**
     * Setter for <code>interaction_ccda_https_request.user_agent</code>.
     */
    public void setUserAgent(String value) {
        set(9, value);
    }

    /**
     * Getter for <code>interaction_ccda_https_request.user_agent</code>.
     */
    public String getUserAgent() {
        return (String) get(9);
    }

    /**
     * Setter for <code>interaction_ccda_https_request.client_ip_address</code>.
     */
    public void setClientIpAddress(String value) {
        set(10, value);
    }

    /**
     * Getter for <code>interaction_ccda_https_request.client_ip_address</code>.
     */
    public String getClientIpAddress() {
        return (String) get(10);
    }

    /**
     * Setter for <code>interaction_ccda_https_request.ccda_authoring_device</code>.
     */
    public void setCcdaAuthoringDevice(String value) {
        set(11, value);
    }

    /**
     * Getter for <code>interaction_ccda_https_request.ccda_authoring_device</code>.
     */
    public String getCcdaAuthoringDevice() {
        return (String) get(11);
    }

    /**
     * Setter for <code>interaction_ccda_https_request.fhir_generated</code>.
     */
    public void setFhirGenerated(String value) {
        set(12, value);
    }

    /**
     * Getter for <code>interaction_ccda_https_request.fhir_generated</code>.
     */
    public String getFhirGenerated() {
        // fhir_generated is stored as text, not a Boolean, so its meaning depends on the strings
        // callers write. A null only means the column held null.
        return (String) get(12);
    }

    /**
     * Setter for <code>interaction_ccda_https_request.ccda_validation_status</code>.
     */
    public void setCcdaValidationStatus(String value) {
        set(13, value);
    }

    /**
     * Getter for <code>interaction_ccda_https_request.ccda_validation_status</code>.
     */
    public String getCcdaValidationStatus() {
        // ccda_validation_status is free text; the record checks it against no fixed set of
        // statuses.
        return (String) get(13);
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached InteractionCcdaHttpsRequestRecord
     */
    public InteractionCcdaHttpsRequestRecord() {
        // Binding to the shared INTERACTION_CCDA_HTTPS_REQUEST instance fixes the 14 slots; every
        // value starts as null.
        super(InteractionCcdaHttpsRequest.INTERACTION_CCDA_HTTPS_REQUEST);
    }

    /**
     * Create a detached, initialised InteractionCcdaHttpsRequestRecord
     */
    public InteractionCcdaHttpsRequestRecord(String interactionId, String satInteractionCcdaRequestId, String tenantId, String uri, String origin, OffsetDateTime createdAt, String torletraVersionNumber, String igVersion, String fileName, String userAgent, String clientIpAddress, String ccdaAuthoringDevice, String fhirGenerated, String ccdaValidationStatus) {
        super(InteractionCcdaHttpsRequest.INTERACTION_CCDA_HTTPS_REQUEST);

        // Setters run in slot order, 0 to 13, and each one flags its slot as changed until the
        // reset below.
        setInteractionId(interactionId);
        setSatInteractionCcdaRequestId(satInteractionCcdaRequestId);
        setTenantId(tenantId);
        setUri(uri);
        setOrigin(origin);
        setCreatedAt(createdAt);
        setTorletraVersionNumber(torletraVersionNumber);
        setIgVersion(igVersion);
        setFileName(fileName);
        setUserAgent(userAgent);
        setClientIpAddress(clientIpAddress);
        setCcdaAuthoringDevice(ccdaAuthoringDevice);
        setFhirGenerated(fhirGenerated);
        setCcdaValidationStatus(ccdaValidationStatus);
        // Must stay after the setters. It clears the changed flag on null slots whose columns are
        // NOT NULL, so an insert leaves those columns to their database defaults.
        resetChangedOnNotNull();
    }
}
