/*
 * Maps one row of the request forward failure table onto a jOOQ record of 24 columns addressed by
 * positions 0 to 23. Setters hand each value to set with its index, marking the column changed,
 * and getters cast the value at the same index back to its Java type. Unlike the other request
 * records, it holds an outbound message and an error as plain strings and has no payload or state
 * reason column. An all-values constructor fills every column and then adjusts the changed flags.
 */
package org.torletra.udi.auto.jooq.ingress.tables.records;

import java.time.OffsetDateTime;

import org.jooq.impl.TableRecordImpl;
import org.torletra.udi.auto.jooq.ingress.tables.InteractionHttpRequestForwardFailure;

/**
 * Based on TableRecordImpl, so it can be inserted and read but has no primary-key based store,
 * update or delete.
 */
public class InteractionHttpRequestForwardFailureRecord extends TableRecordImpl<InteractionHttpRequestForwardFailureRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * Index 0 holds satInteractionFhirRequestId, not interactionId as in the full request record.
     * Each index must match this table's own column order; a mismatch makes the getter casts fail
     * or return another column's value.
     */
    public void setSatInteractionFhirRequestId(String value) {
        set(0, value);
    }

    public String getSatInteractionFhirRequestId() {
        return (String) get(0);
    }

    public void setInteractionId(String value) {
        set(1, value);
    }

    public String getInteractionId() {
        return (String) get(1);
    }

    public void setTenantId(String value) {
        set(2, value);
    }

    public String getTenantId() {
        return (String) get(2);
    }

    public void setUri(String value) {
        set(3, value);
    }

    public String getUri() {
        return (String) get(3);
    }

    public void setBundleId(String value) {
        set(4, value);
    }

    public String getBundleId() {
        return (String) get(4);
    }

    public void setNature(String value) {
        set(5, value);
    }

    public String getNature() {
        return (String) get(5);
    }

    public void setInteractionCreatedAt(OffsetDateTime value) {
        set(6, value);
    }

    public OffsetDateTime getInteractionCreatedAt() {
        return (OffsetDateTime) get(6);
    }

    public void setInteractionCreatedBy(String value) {
        set(7, value);
    }

    public String getInteractionCreatedBy() {
        return (String) get(7);
    }

    public void setInteractionProvenance(String value) {
        set(8, value);
    }

    public String getInteractionProvenance() {
        return (String) get(8);
    }

    public void setClientIpAddress(String value) {
        set(9, value);
    }

    public String getClientIpAddress() {
        return (String) get(9);
    }

    public void setUserAgent(String value) {
        set(10, value);
    }

    public String getUserAgent() {
        return (String) get(10);
    }

    public void setFromState(String value) {
        set(11, value);
    }

    public String getFromState() {
        return (String) get(11);
    }

    public void setToState(String value) {
        set(12, value);
    }

    public String getToState() {
        return (String) get(12);
    }

    /**
     * The outbound message is held as a single String, so any structure inside it has to be parsed
     * by the caller.
     */
    public void setOutboundHttpMessage(String value) {
        set(13, value);
    }

    public String getOutboundHttpMessage() {
        return (String) get(13);
    }

    /**
     * Returned exactly as stored; getError applies no default when the column is null.
     */
    public void setError(String value) {
        set(14, value);
    }

    public String getError() {
        return (String) get(14);
    }

    /**
     * Boxed Integer, so a missing count comes back as null, and unboxing that into an int throws
     * NullPointerException.
     */
    public void setIssuesCount(Integer value) {
        set(15, value);
    }

    public Integer getIssuesCount() {
        return (Integer) get(15);
    }

    public void setResourceTypes(String value) {
        set(16, value);
    }

    public String getResourceTypes() {
        return (String) get(16);
    }

    public void setPatientId(String value) {
        set(17, value);
    }

    public String getPatientId() {
        return (String) get(17);
    }

    public void setPatientMrn(String value) {
        set(18, value);
    }

    public String getPatientMrn() {
        return (String) get(18);
    }

    public void setSourceMrn(String value) {
        set(19, value);
    }

    public String getSourceMrn() {
        return (String) get(19);
    }

    public void setSourceType(String value) {
        set(20, value);
    }

    public String getSourceType() {
        return (String) get(20);
    }

    public void setSourceHubInteractionId(String value) {
        set(21, value);
    }

    public String getSourceHubInteractionId() {
        return (String) get(21);
    }

    /**
     * Version columns are strings, so comparing them orders text; for example "10" sorts before
     * "9".
     */
    public void setIgVersion(String value) {
        set(22, value);
    }

    public String getIgVersion() {
        return (String) get(22);
    }

    public void setTorletraVersionNumber(String value) {
        set(23, value);
    }

    public String getTorletraVersionNumber() {
        return (String) get(23);
    }

    /**
     * Starts with all 24 columns null and no changed flags, bound to the table's static instance
     * for field lookup.
     */
    public InteractionHttpRequestForwardFailureRecord() {
        super(InteractionHttpRequestForwardFailure.INTERACTION_HTTP_REQUEST_FORWARD_FAILURE);
    }

    /**
     * Parameters run in column order 0 to 23. Nearly all are String, so swapping two, such as
     * patientMrn and sourceMrn, still compiles but stores each value in the other's column.
     */
    public InteractionHttpRequestForwardFailureRecord(String satInteractionFhirRequestId, String interactionId, String tenantId, String uri, String bundleId, String nature, OffsetDateTime interactionCreatedAt, String interactionCreatedBy, String interactionProvenance, String clientIpAddress, String userAgent, String fromState, String toState, String outboundHttpMessage, String error, Integer issuesCount, String resourceTypes, String patientId, String patientMrn, String sourceMrn, String sourceType, String sourceHubInteractionId, String igVersion, String torletraVersionNumber) {
        super(InteractionHttpRequestForwardFailure.INTERACTION_HTTP_REQUEST_FORWARD_FAILURE);

        setSatInteractionFhirRequestId(satInteractionFhirRequestId);
        setInteractionId(interactionId);
        setTenantId(tenantId);
        setUri(uri);
        setBundleId(bundleId);
        setNature(nature);
        setInteractionCreatedAt(interactionCreatedAt);
        setInteractionCreatedBy(interactionCreatedBy);
        setInteractionProvenance(interactionProvenance);
        setClientIpAddress(clientIpAddress);
        setUserAgent(userAgent);
        setFromState(fromState);
        setToState(toState);
        setOutboundHttpMessage(outboundHttpMessage);
        setError(error);
        setIssuesCount(issuesCount);
        setResourceTypes(resourceTypes);
        setPatientId(patientId);
        setPatientMrn(patientMrn);
        setSourceMrn(sourceMrn);
        setSourceType(sourceType);
        setSourceHubInteractionId(sourceHubInteractionId);
        setIgVersion(igVersion);
        setTorletraVersionNumber(torletraVersionNumber);
        // Called after every setter so it sees the final values; jOOQ then clears the changed flag
        // of null values in not-null columns, keeping them out of an insert.
        resetChangedOnNotNull();
    }
}
