/*
 * Maps one row of the HTTP request table onto a jOOQ record of 23 columns addressed by positions 0
 * to 22. Each setter stores its value through set at a fixed index and flags it changed, and each
 * getter casts the value at that index back to its type. The record carries interaction, state
 * transition and timing columns but no payload column. Payloads are held in the payload record
 * alongside the same interaction identifiers.
 */
package org.torletra.udi.auto.jooq.ingress.tables.records;

import com.fasterxml.jackson.databind.JsonNode;

import java.math.BigDecimal;
import java.time.OffsetDateTime;

import org.jooq.impl.TableRecordImpl;
import org.torletra.udi.auto.jooq.ingress.tables.InteractionHttpRequest;

/**
 * As a TableRecordImpl it can be inserted and read but has no primary-key based update, delete or
 * refresh.
 */
public class InteractionHttpRequestRecord extends TableRecordImpl<InteractionHttpRequestRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * Indices here follow this table's own column order, which is not that of the FHIR request
     * record. Uri is 1 in both, but elaboration is 11 here and 13 there, because that record has
     * bundleId at 2 and payload at 12.
     */
    public void setInteractionId(String value) {
        set(0, value);
    }

    public String getInteractionId() {
        return (String) get(0);
    }

    public void setUri(String value) {
        set(1, value);
    }

    public String getUri() {
        return (String) get(1);
    }

    public void setInteractionCreatedAt(OffsetDateTime value) {
        set(2, value);
    }

    public OffsetDateTime getInteractionCreatedAt() {
        return (OffsetDateTime) get(2);
    }

    public void setInteractionCreatedBy(String value) {
        set(3, value);
    }

    public String getInteractionCreatedBy() {
        return (String) get(3);
    }

    public void setInteractionProvenance(String value) {
        set(4, value);
    }

    public String getInteractionProvenance() {
        return (String) get(4);
    }

    public void setSatInteractionHttpRequestId(String value) {
        set(5, value);
    }

    public String getSatInteractionHttpRequestId() {
        return (String) get(5);
    }

    public void setNature(String value) {
        set(6, value);
    }

    public String getNature() {
        return (String) get(6);
    }

    public void setTenantId(String value) {
        set(7, value);
    }

    public String getTenantId() {
        return (String) get(7);
    }

    public void setUserAgent(String value) {
        set(8, value);
    }

    public String getUserAgent() {
        return (String) get(8);
    }

    public void setClientIpAddress(String value) {
        set(9, value);
    }

    public String getClientIpAddress() {
        return (String) get(9);
    }

    public void setContentType(String value) {
        set(10, value);
    }

    public String getContentType() {
        return (String) get(10);
    }

    /**
     * Exposed as a Jackson JsonNode, which depends on a converter or binding for this column in
     * the table definition.
     */
    public void setElaboration(JsonNode value) {
        set(11, value);
    }

    public JsonNode getElaboration() {
        return (JsonNode) get(11);
    }

    /**
     * fromState, toState and the reason are free strings; nothing in this record checks that a
     * transition is allowed.
     */
    public void setFromState(String value) {
        set(12, value);
    }

    public String getFromState() {
        return (String) get(12);
    }

    public void setToState(String value) {
        set(13, value);
    }

    public String getToState() {
        return (String) get(13);
    }

    public void setStateTransitionReason(String value) {
        set(14, value);
    }

    public String getStateTransitionReason() {
        return (String) get(14);
    }

    public void setRequestCreatedAt(OffsetDateTime value) {
        set(15, value);
    }

    public OffsetDateTime getRequestCreatedAt() {
        return (OffsetDateTime) get(15);
    }

    public void setRequestCreatedBy(String value) {
        set(16, value);
    }

    public String getRequestCreatedBy() {
        return (String) get(16);
    }

    public void setRequestProvenance(String value) {
        set(17, value);
    }

    public String getRequestProvenance() {
        return (String) get(17);
    }

    /**
     * Boxed Integer, so null is possible; unboxing a null count into an int throws
     * NullPointerException.
     */
    public void setIssuesCount(Integer value) {
        set(18, value);
    }

    public Integer getIssuesCount() {
        return (Integer) get(18);
    }

    public void setResourceTypes(String value) {
        set(19, value);
    }

    public String getResourceTypes() {
        return (String) get(19);
    }

    /**
     * Start and finish are OffsetDateTime here, so they keep their offset; the FHIR request record
     * exposes the same names as Strings.
     */
    public void setStartTime(OffsetDateTime value) {
        set(20, value);
    }

    public OffsetDateTime getStartTime() {
        return (OffsetDateTime) get(20);
    }

    public void setFinishTime(OffsetDateTime value) {
        set(21, value);
    }

    public OffsetDateTime getFinishTime() {
        return (OffsetDateTime) get(21);
    }

    /**
     * BigDecimal keeps the database scale, so fractional milliseconds survive without rounding.
     */
    public void setDurationMillisecs(BigDecimal value) {
        set(22, value);
    }

    public BigDecimal getDurationMillisecs() {
        return (BigDecimal) get(22);
    }

    /**
     * Binds to the table's static instance and leaves all 23 columns null with no changed flags.
     */
    public InteractionHttpRequestRecord() {
        super(InteractionHttpRequest.INTERACTION_HTTP_REQUEST);
    }

    /**
     * Parameter order follows columns 0 to 22. Same-typed parameters can be swapped without a
     * compile error, for instance interactionCreatedAt and requestCreatedAt, which would store
     * each timestamp in the other's column.
     */
    public InteractionHttpRequestRecord(String interactionId, String uri, OffsetDateTime interactionCreatedAt, String interactionCreatedBy, String interactionProvenance, String satInteractionHttpRequestId, String nature, String tenantId, String userAgent, String clientIpAddress, String contentType, JsonNode elaboration, String fromState, String toState, String stateTransitionReason, OffsetDateTime requestCreatedAt, String requestCreatedBy, String requestProvenance, Integer issuesCount, String resourceTypes, OffsetDateTime startTime, OffsetDateTime finishTime, BigDecimal durationMillisecs) {
        super(InteractionHttpRequest.INTERACTION_HTTP_REQUEST);

        setInteractionId(interactionId);
        setUri(uri);
        setInteractionCreatedAt(interactionCreatedAt);
        setInteractionCreatedBy(interactionCreatedBy);
        setInteractionProvenance(interactionProvenance);
        setSatInteractionHttpRequestId(satInteractionHttpRequestId);
        setNature(nature);
        setTenantId(tenantId);
        setUserAgent(userAgent);
        setClientIpAddress(clientIpAddress);
        setContentType(contentType);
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
        // Must follow all setters. jOOQ then clears the changed flag of null values in not-null
        // columns, so an insert omits them instead of sending null.
        resetChangedOnNotNull();
    }
}
