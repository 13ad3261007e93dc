/*
 * Maps one row of the FHIR request table onto a jOOQ record with 35 columns addressed by fixed
 * positions 0 to 34. Each setter passes its value to set with the column's index, which stores it
 * and flags that column as changed. The matching getter reads the same index back with a cast to
 * the column's Java type. Rows come either from the empty constructor, for fetching or filling by
 * setters, or from the all-values constructor, which fills every column and then adjusts the
 * changed flags before any insert.
 */
package org.torletra.udi.auto.jooq.ingress.tables.records;

import com.fasterxml.jackson.databind.JsonNode;

import java.math.BigDecimal;
import java.time.OffsetDateTime;

import org.jooq.impl.TableRecordImpl;
import org.torletra.udi.auto.jooq.ingress.tables.InteractionHttpFhirRequest;

/**
 * Extends TableRecordImpl, not an updatable record, so it can be inserted and read but has no
 * primary-key based store, update, delete or refresh.
 */
public class InteractionHttpFhirRequestRecord extends TableRecordImpl<InteractionHttpFhirRequestRecord> {

    /**
     * Fixed serialization version for this serializable record type.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Every accessor uses a hard-coded column index that must equal the field's position in the
     * table definition. If columns there are added or reordered without renumbering these calls,
     * setters write into the wrong column and getters cast values taken from the wrong one.
     */
    public void setInteractionId(String value) {
        set(0, value);
    }

    /**
     * The cast relies on the table declaring index 0 as a String column; an unset column yields
     * null rather than throwing.
     */
    public String getInteractionId() {
        return (String) get(0);
    }

    public void setUri(String value) {
        set(1, value);
    }

    public String getUri() {
        return (String) get(1);
    }

    public void setBundleId(String value) {
        set(2, value);
    }

    public String getBundleId() {
        return (String) get(2);
    }

    public void setInteractionCreatedAt(OffsetDateTime value) {
        set(3, value);
    }

    public OffsetDateTime getInteractionCreatedAt() {
        return (OffsetDateTime) get(3);
    }

    public void setInteractionCreatedBy(String value) {
        set(4, value);
    }

    public String getInteractionCreatedBy() {
        return (String) get(4);
    }

    public void setInteractionProvenance(String value) {
        set(5, value);
    }

    public String getInteractionProvenance() {
        return (String) get(5);
    }

    public void setSatInteractionHttpRequestId(String value) {
        set(6, value);
    }

    public String getSatInteractionHttpRequestId() {
        return (String) get(6);
    }

    public void setNature(String value) {
        set(7, value);
    }

    public String getNature() {
        return (String) get(7);
    }

    public void setTenantId(String value) {
        set(8, value);
    }

    public String getTenantId() {
        return (String) get(8);
    }

    public void setUserAgent(String value) {
        set(9, value);
    }

    public String getUserAgent() {
        return (String) get(9);
    }

    public void setClientIpAddress(String value) {
        set(10, value);
    }

    public String getClientIpAddress() {
        return (String) get(10);
    }

    public void setContentType(String value) {
        set(11, value);
    }

    public String getContentType() {
        return (String) get(11);
    }

    /**
     * The payload column is exposed as a Jackson JsonNode, so the table definition must supply a
     * converter or binding between the database type and JsonNode for this set and the cast in
     * getPayload to work.
     */
    public void setPayload(JsonNode value) {
        set(12, value);
    }

    public JsonNode getPayload() {
        return (JsonNode) get(12);
    }

    public void setElaboration(JsonNode value) {
        set(13, value);
    }

    public JsonNode getElaboration() {
        return (JsonNode) get(13);
    }

    public void setFromState(String value) {
        set(14, value);
    }

    public String getFromState() {
        return (String) get(14);
    }

    public void setToState(String value) {
        set(15, value);
    }

    public String getToState() {
        return (String) get(15);
    }

    public void setStateTransitionReason(String value) {
        set(16, value);
    }

    public String getStateTransitionReason() {
        return (String) get(16);
    }

    public void setRequestCreatedAt(OffsetDateTime value) {
        set(17, value);
    }

    public OffsetDateTime getRequestCreatedAt() {
        return (OffsetDateTime) get(17);
    }

    public void setRequestCreatedBy(String value) {
        set(18, value);
    }

    public String getRequestCreatedBy() {
        return (String) get(18);
    }

    public void setRequestProvenance(String value) {
        set(19, value);
    }

    public String getRequestProvenance() {
        return (String) get(19);
    }

    /**
     * Boxed Integer, so a missing count stays null; unboxing a null getIssuesCount() result into
     * an int throws NullPointerException.
     */
    public void setIssuesCount(Integer value) {
        set(20, value);
    }

    public Integer getIssuesCount() {
        return (Integer) get(20);
    }

    public void setResourceTypes(String value) {
        set(21, value);
    }

    public String getResourceTypes() {
        return (String) get(21);
    }

    /**
     * Start and finish times are plain strings in this record, unlike the OffsetDateTime columns
     * of the same names in InteractionHttpRequestRecord, so callers must parse them before doing
     * time arithmetic.
     */
    public void setStartTime(String value) {
        set(22, value);
    }

    public String getStartTime() {
        return (String) get(22);
    }

    public void setFinishTime(String value) {
        set(23, value);
    }

    public String getFinishTime() {
        return (String) get(23);
    }

    /**
     * Duration is a BigDecimal, so fractional milliseconds keep their scale instead of being
     * rounded to a whole number.
     */
    public void setDurationMillisecs(BigDecimal value) {
        set(24, value);
    }

    public BigDecimal getDurationMillisecs() {
        return (BigDecimal) get(24);
    }

    public void setPatientId(String value) {
        set(25, value);
    }

    public String getPatientId() {
        return (String) get(25);
    }

    public void setPatientMrn(String value) {
        set(26, value);
    }

    public String getPatientMrn() {
        return (String) get(26);
    }

    public void setPatientMrnSourceSystem(String value) {
        set(27, value);
    }

    public String getPatientMrnSourceSystem() {
        return (String) get(27);
    }

    public void setOrganizationId(String value) {
        set(28, value);
    }

    public String getOrganizationId() {
        return (String) get(28);
    }

    public void setOrganizationName(String value) {
        set(29, value);
    }

    public String getOrganizationName() {
        return (String) get(29);
    }

    public void setSourceMrn(String value) {
        set(30, value);
    }

    public String getSourceMrn() {
        return (String) get(30);
    }

    public void setBundleResourceType(String value) {
        set(31, value);
    }

    public String getBundleResourceType() {
        return (String) get(31);
    }

    public void setSourceType(String value) {
        set(32, value);
    }

    public String getSourceType() {
        return (String) get(32);
    }

    public void setSourceHubInteractionId(String value) {
        set(33, value);
    }

    public String getSourceHubInteractionId() {
        return (String) get(33);
    }

    /**
     * Bundle validity is held as text, not a Boolean, so checks must compare strings, and a null
     * means the column holds no value.
     */
    public void setIsBundleValid(String value) {
        set(34, value);
    }

    public String getIsBundleValid() {
        return (String) get(34);
    }

    /**
     * Binds the record to the table's static instance so that field positions, names and types
     * resolve against it; all 35 values start null and unchanged.
     */
    public InteractionHttpFhirRequestRecord() {
        super(InteractionHttpFhirRequest.INTERACTION_HTTP_FHIR_REQUEST);
    }

    /**
     * Parameters follow column order 0 to 34. Since most are String, passing two of them swapped,
     * for example patientMrn and sourceMrn, still compiles and silently stores each value in the
     * other's column.
     */
    public InteractionHttpFhirRequestRecord(String interactionId, String uri, String bundleId, OffsetDateTime interactionCreatedAt, String interactionCreatedBy, String interactionProvenance, String satInteractionHttpRequestId, String nature, String tenantId, String userAgent, String clientIpAddress, String contentType, JsonNode payload, JsonNode elaboration, String fromState, String toState, String stateTransitionReason, OffsetDateTime requestCreatedAt, String requestCreatedBy, String requestProvenance, Integer issuesCount, String resourceTypes, String startTime, String finishTime, BigDecimal durationMillisecs, String patientId, String patientMrn, String patientMrnSourceSystem, String organizationId, String organizationName, String sourceMrn, String bundleResourceType, String sourceType, String sourceHubInteractionId, String isBundleValid) {
        super(InteractionHttpFhirRequest.INTERACTION_HTTP_FHIR_REQUEST);

        // Each setter writes only its own index and marks it changed, so the order of these calls
        // does not affect the result, as long as all of them run before the flag reset.
        setInteractionId(interactionId);
        setUri(uri);
        setBundleId(bundleId);
        setInteractionCreatedAt(interactionCreatedAt);
        setInteractionCreatedBy(interactionCreatedBy);
        setInteractionProvenance(interactionProvenance);
        setSatInteractionHttpRequestId(satInteractionHttpRequestId);
        setNature(nature);
        setTenantId(tenantId);
        setUserAgent(userAgent);
        setClientIpAddress(clientIpAddress);
        setContentType(contentType);
        setPayload(payload);
        setElaboration(elaboration);
        setFromState(fromState);
        setToState(toState);
        setStateTransitionReason(stateTransitionReason);
        setRequestCreatedAt(requestCreatedAt);
        setRequestCreatedBy(requestCreatedBy);
        setRequestProvenance(requestProvenance);
        setIssuesCount(issuesCount);
        setResourceTypes(resourceTypes);
        setStartTime(startTime);
        setFinishTime(finishTime);
        setDurationMillisecs(durationMillisecs);
        setPatientId(patientId);
        setPatientMrn(patientMrn);
        setPatientMrnSourceSystem(patientMrnSourceSystem);
        setOrganizationId(organizationId);
        setOrganizationName(organizationName);
        setSourceMrn(sourceMrn);
        setBundleResourceType(bundleResourceType);
        setSourceType(sourceType);
        setSourceHubInteractionId(sourceHubInteractionId);
        setIsBundleValid(isBundleValid);
        // Runs last so it sees the final values. jOOQ then clears the changed flag of columns that
        // hold null but are declared not null, so an insert from this record leaves those columns
        // out rather than sending an explicit null.
        resetChangedOnNotNull();
    }
}
