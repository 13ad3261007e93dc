/*
 * Maps one row of the FHIR request summary table onto a jOOQ record of 19 columns addressed by
 * positions 0 to 18. It has the same index-based getters and setters and the same two constructors
 * as the full request record. Its column order differs from that record: the interaction timestamp
 * comes first here, and patientMrn sits at index 5 instead of 26. Code must therefore go through
 * the named accessors rather than reuse positions between the two types.
 */
package org.torletra.udi.auto.jooq.ingress.tables.records;

import java.time.OffsetDateTime;

import org.jooq.impl.TableRecordImpl;
import org.torletra.udi.auto.jooq.ingress.tables.InteractionHttpFhirRequestSummary;

/**
 * Insert-and-read record only, since TableRecordImpl has no primary-key based update, delete or
 * refresh.
 */
public class InteractionHttpFhirRequestSummaryRecord extends TableRecordImpl<InteractionHttpFhirRequestSummaryRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * Index 0 must stay aligned with the first column of the summary table definition; shifting
     * columns there without renumbering every set and get call here misplaces values.
     */
    public void setInteractionCreatedAt(OffsetDateTime value) {
        set(0, value);
    }

    public OffsetDateTime getInteractionCreatedAt() {
        return (OffsetDateTime) get(0);
    }

    public void setInteractionId(String value) {
        set(1, value);
    }

    public String getInteractionId() {
        return (String) get(1);
    }

    public void setUri(String value) {
        set(2, value);
    }

    public String getUri() {
        return (String) get(2);
    }

    public void setTenantId(String value) {
        set(3, value);
    }

    public String getTenantId() {
        return (String) get(3);
    }

    public void setBundleId(String value) {
        set(4, value);
    }

    public String getBundleId() {
        return (String) get(4);
    }

    public void setPatientMrn(String value) {
        set(5, value);
    }

    public String getPatientMrn() {
        return (String) get(5);
    }

    public void setOrganizationId(String value) {
        set(6, value);
    }

    public String getOrganizationId() {
        return (String) get(6);
    }

    public void setBundleResourceType(String value) {
        set(7, value);
    }

    public String getBundleResourceType() {
        return (String) get(7);
    }

    public void setSourceMrn(String value) {
        set(8, value);
    }

    public String getSourceMrn() {
        return (String) get(8);
    }

    public void setPatientMrnSourceSystem(String value) {
        set(9, value);
    }

    public String getPatientMrnSourceSystem() {
        return (String) get(9);
    }

    public void setUserAgent(String value) {
        set(10, value);
    }

    public String getUserAgent() {
        return (String) get(10);
    }

    public void setClientIpAddress(String value) {
        set(11, value);
    }

    public String getClientIpAddress() {
        return (String) get(11);
    }

    public void setResourceTypes(String value) {
        set(12, value);
    }

    public String getResourceTypes() {
        return (String) get(12);
    }

    public void setSourceHubInteractionId(String value) {
        set(13, value);
    }

    public String getSourceHubInteractionId() {
        return (String) get(13);
    }

    public void setSourceType(String value) {
        set(14, value);
    }

    public String getSourceType() {
        return (String) get(14);
    }

    /**
     * Validity is kept as text rather than a Boolean, so comparisons must be on strings, and null
     * means the column is empty.
     */
    public void setIsBundleValid(String value) {
        set(15, value);
    }

    public String getIsBundleValid() {
        return (String) get(15);
    }

    /**
     * Stored as a String flag, not a Boolean, so callers compare its text.
     */
    public void setIsConsentGeneratedByTorletra(String value) {
        set(16, value);
    }

    public String getIsConsentGeneratedByTorletra() {
        return (String) get(16);
    }

    /**
     * Version values are strings, so ordering them compares text, not numbers; for example "10"
     * sorts before "9".
     */
    public void setIgVersion(String value) {
        set(17, value);
    }

    public String getIgVersion() {
        return (String) get(17);
    }

    public void setTorletraVersionNumber(String value) {
        set(18, value);
    }

    public String getTorletraVersionNumber() {
        return (String) get(18);
    }

    /**
     * Binds to the summary table's static instance and leaves all 19 columns null and unchanged,
     * ready for fetching or for filling by setters.
     */
    public InteractionHttpFhirRequestSummaryRecord() {
        super(InteractionHttpFhirRequestSummary.INTERACTION_HTTP_FHIR_REQUEST_SUMMARY);
    }

    /**
     * Arguments follow the summary column order, starting with the timestamp, which is not the
     * parameter order of the full request record's constructor.
     */
    public InteractionHttpFhirRequestSummaryRecord(OffsetDateTime interactionCreatedAt, String interactionId, String uri, String tenantId, String bundleId, String patientMrn, String organizationId, String bundleResourceType, String sourceMrn, String patientMrnSourceSystem, String userAgent, String clientIpAddress, String resourceTypes, String sourceHubInteractionId, String sourceType, String isBundleValid, String isConsentGeneratedByTorletra, String igVersion, String torletraVersionNumber) {
        super(InteractionHttpFhirRequestSummary.INTERACTION_HTTP_FHIR_REQUEST_SUMMARY);

        setInteractionCreatedAt(interactionCreatedAt);
        setInteractionId(interactionId);
        setUri(uri);
        setTenantId(tenantId);
        setBundleId(bundleId);
        setPatientMrn(patientMrn);
        setOrganizationId(organizationId);
        setBundleResourceType(bundleResourceType);
        setSourceMrn(sourceMrn);
        setPatientMrnSourceSystem(patientMrnSourceSystem);
        setUserAgent(userAgent);
        setClientIpAddress(clientIpAddress);
        setResourceTypes(resourceTypes);
        setSourceHubInteractionId(sourceHubInteractionId);
        setSourceType(sourceType);
        setIsBundleValid(isBundleValid);
        setIsConsentGeneratedByTorletra(isConsentGeneratedByTorletra);
        setIgVersion(igVersion);
        setTorletraVersionNumber(torletraVersionNumber);
        // Runs after all setters, so jOOQ clears the changed flags of null values in not-null
        // columns, and an insert omits those columns instead of sending null.
        resetChangedOnNotNull();
    }
}
