/*
 * Holds one row of interaction_ccda_request as a jOOQ record of 15 slots, 0 to 14. Each setter
 * writes one slot through set(index, value), and the matching getter casts the same slot back out
 * of get(index). Both constructors bind the record to the InteractionCcdaRequest table, whose
 * field order these indices must follow. The full constructor takes its arguments in slot order,
 * applies them through the setters, then resets change flags so an insert omits null values in NOT
 * NULL columns.
 */
package org.torletra.udi.auto.jooq.ingress.tables.records;

import java.time.OffsetDateTime;

import org.jooq.impl.TableRecordImpl;
import org.torletra.udi.auto.jooq.ingress.tables.InteractionCcdaRequest;

/**
 * TableRecordImpl supports insert but no key-based update or delete. this-escape is suppressed for
 * the constructor's calls to overridable setters.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class InteractionCcdaRequestRecord extends TableRecordImpl<InteractionCcdaRequestRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>interaction_ccda_request.sat_interaction_ccda_request_id</code>.
     */
    public void setSatInteractionCcdaRequestId(String value) {
        set(0, value);
    }

    /**
     * Getter for <code>interaction_ccda_request.sat_interaction_ccda_request_id</code>.
     */
    public String getSatInteractionCcdaRequestId() {
        // This column is slot 0 here, while InteractionCcdaHttpsRequestRecord keeps it in slot 1,
        // so copies between the two must use the named getters and setters.
        return (String) get(0);
    }

    /**
     * Setter for <code>interaction_ccda_request.hub_interaction_id</code>.
     */
    public void setHubInteractionId(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>interaction_ccda_request.hub_interaction_id</code>.
     */
    public String getHubInteractionId() {
        return (String) get(1);
    }

    /**
     * Setter for <code>interaction_ccda_request.tenant_id</code>.
     */
    public void setTenantId(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>interaction_ccda_request.tenant_id</code>.
     */
    public String getTenantId() {
        return (String) get(2);
    }

    /**
     * Setter for <code>interaction_ccda_request.tenant_id_lower</code>.
     */
    public void setTenantIdLower(String value) {
        set(3, value);
    }

    /**
     * Getter for <code>interaction_ccda_request.tenant_id_lower</code>.
     */
    public String getTenantIdLower() {
        // tenant_id_lower is its own slot and is not derived from tenant_id. setTenantId("AbC")
        // leaves getTenantIdLower() unchanged, so callers that change one must also set the other
        // if the two are to agree.
        return (String) get(3);
    }

    /**
     * Setter for <code>interaction_ccda_request.uri</code>.
     */
    public void setUri(String value) {
        set(4, value);
    }

    /**
     * Getter for <code>interaction_ccda_request.uri</code>.
     */
    public String getUri() {
        return (String) get(4);
    }

    /**
     * Setter for <code>interaction_ccda_request.nature</code>.
     */
    public void setNature(String value) {
        set(5, value);
    }

    /**
     * Getter for <code>interaction_ccda_request.nature</code>.
     */
    public String getNature() {
        return (String) get(5);
    }

    /**
     * Setter for <code>interaction_ccda_request.fhir_conversion_status</code>.
     */
    public void setFhirConversionStatus(String value) {
        set(6, value);
    }

    /**
     * Getter for <code>interaction_ccda_request.fhir_conversion_status</code>.
     */
    public String getFhirConversionStatus() {
        // fhir_conversion_status is plain text; the record enforces no set of allowed values.
        return (String) get(6);
    }

    /**
     * Setter for <code>interaction_ccda_request.client_ip_address</code>.
     */
    public void setClientIpAddress(String value) {
        set(7, value);
    }

    /**
     * Getter for <code>interaction_ccda_request.client_ip_address</code>.
     */
    public String getClientIpAddress() {
        return (String) get(7);
    }

    /**
     * Setter for <code>interaction_ccda_request.user_agent</code>.
     */
    public void setUserAgent(String value) {
        set(8, value);
    }

    /**
     * Getter for <code>interaction_ccda_request.user_agent</code>.
     */
    public String getUserAgent() {
        return (String) get(8);
    }

    /**
     * Setter for <code>interaction_ccda_request.from_state</code>.
     */
    public void setFromState(String value) {
        set(9, value);
    }

    /**
     * Getter for <code>interaction_ccda_request.from_state</code>.
     */
    public String getFromState() {
        return (String) get(9);
    }

    /**
     * Setter for <code>interaction_ccda_request.to_state</code>.
     */
    public void setToState(String value) {
        set(10, value);
    }

    /**
     * Getter for <code>interaction_ccda_request.to_state</code>.
     */
    public String getToState() {
        // from_state in slot 9 and to_state in slot 10 are independent strings; nothing here
        // checks that a transition between them is valid.
        return (String) get(10);
    }

    /**
     * Setter for <code>interaction_ccda_request.origin</code>.
     */
    public void setOrigin(String value) {
        set(11, value);
    }

    /**
     * Getter for <code>interaction_ccda_request.origin</code>.
     */
    public String getOrigin() {
        return (String) get(11);
    }

    /**
     * Setter for <code>interaction_ccda_request.created_at</code>.
     */
    public void setCreatedAt(OffsetDateTime value) {
        set(12, value);
    }

    /**
     * Getter for <code>interaction_ccda_request.created_at</code>.
     */
    public OffsetDateTime getCreatedAt() {
        // created_at keeps whatever offset its OffsetDateTime carries; the record does no zone
        // conversion.
        return (OffsetDateTime) get(12);
    }

    /**
     * Setter for <code>interaction_ccda_request.ig_version</code>.
     */
    public void setIgVersion(String value) {
        set(13, value);
    }

    /**
     * Getter for <code>interaction_ccda_request.ig_version</code>.
     */
    public String getIgVersion() {
        return (String) get(13);
    }

    /**
     * Setter for <code>interaction_ccda_request.torletra_version_number</code>.
     */
    public void setTorletraVersionNumber(String value) {
        set(14, value);
    }

    /**
     * Getter for <code>interaction_ccda_request.torletra_version_number</code>.
     */
    public String getTorletraVersionNumber() {
        // ig_version and torletra_version_number occupy slots 13 and 14 here. That is the reverse
        // of their order in InteractionCcdaHttpsRequestRecord, where the version number comes
        // first, at slot 6.
        return (String) get(14);
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached InteractionCcdaRequestRecord
     */
    public InteractionCcdaRequestRecord() {
        // The shared INTERACTION_CCDA_REQUEST instance defines the 15 slots; all values start as
        // null.
        super(InteractionCcdaRequest.INTERACTION_CCDA_REQUEST);
    }

    /**
     * Create a detached, initialised InteractionCcdaRequestRecord
     */
    public InteractionCcdaRequestRecord(String satInteractionCcdaRequestId, String hubInteractionId, String tenantId, String tenantIdLower, String uri, String nature, String fhirConversionStatus, String clientIpAddress, String userAgent, String fromState, String toState, String origin, OffsetDateTime createdAt, String igVersion, String torletraVersionNumber) {
        super(InteractionCcdaRequest.INTERACTION_CCDA_REQUEST);

        // Each setter call flags its slot as changed, so right after this block all 15 slots count
        // as changed, nulls included.
        setSatInteractionCcdaRequestId(satInteractionCcdaRequestId);
        setHubInteractionId(hubInteractionId);
        setTenantId(tenantId);
        setTenantIdLower(tenantIdLower);
        setUri(uri);
        setNature(nature);
        setFhirConversionStatus(fhirConversionStatus);
        setClientIpAddress(clientIpAddress);
        setUserAgent(userAgent);
        setFromState(fromState);
        setToState(toState);
        setOrigin(origin);
        setCreatedAt(createdAt);
        setIgVersion(igVersion);
        setTorletraVersionNumber(torletraVersionNumber);
        // Runs last so it sees the final values. Null slots in NOT NULL columns lose their changed
        // flag, letting an insert fall back to database defaults for them.
        resetChangedOnNotNull();
    }
}
