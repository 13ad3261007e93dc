/*
 * Holds one row of interaction_http_request_failed as 24 values at fixed positions 0 to 23. The
 * values cover interaction identity and creation data, request metadata, JSON payload and
 * elaboration, a state transition, an issue count, resource types and timing. Getters and setters
 * reach each value by position and cast it to the column type. The full constructor fills every
 * position in order and then clears the changed flags of nulls in non-nullable columns, so an
 * insert lets the database supply those values. The no-argument constructor leaves every value
 * null and unchanged.
 */
package org.torletra.udi.auto.jooq.ingress.tables.records;

import com.fasterxml.jackson.databind.JsonNode;

import java.math.BigDecimal;
import java.time.OffsetDateTime;

import org.jooq.impl.TableRecordImpl;
import org.torletra.udi.auto.jooq.ingress.tables.InteractionHttpRequestFailed;

/**
 * Backed by TableRecordImpl, so the record can be inserted but offers no key-based update or
 * delete. A record from either constructor is detached until it is attached to a configuration.
 */
public class InteractionHttpRequestFailedRecord extends TableRecordImpl<InteractionHttpRequestFailedRecord> {

    /**
     * Fixed version number for Java serialization of this record class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>interaction_http_request_failed.interaction_id</code>.
     */
    public void setInteractionId(String value) {
        set(0, value);
    }

    /**
     * Getter for <code>interaction_http_request_failed.interaction_id</code>.
     */
    public String getInteractionId() {
        // interaction_id is at position 0. Every position index in this class must match the field
        // order of the table passed to super. A shifted index makes a cast throw
        // ClassCastException, or, between two String columns, silently returns the wrong column.
        return (String) get(0);
    }

    /**
     * Setter for <code>interaction_http_request_failed.uri</code>.
     */
    public void setUri(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>interaction_http_request_failed.uri</code>.
     */
    public String getUri() {
        return (String) get(1);
    }

    /**
     * Setter for
     * <code>interaction_http_request_failed.interaction_created_at</code>.
     */
    public void setInteractionCreatedAt(OffsetDateTime value) {
        set(2, value);
    }

    /**
     * Getter for
     * <code>interaction_http_request_failed.interaction_created_at</code>.
     */
    public OffsetDateTime getInteractionCreatedAt() {
        // interaction_created_at is typed OffsetDateTime, but request_created_at at position 16 is
        // a separate timestamp. Nothing here relates or orders the two.
        return (OffsetDateTime) get(2);
    }

    /**
     * Setter for
     * <code>interaction_http_request_failed.interaction_created_by</code>.
     */
    public void setInteractionCreatedBy(String value) {
        set(3, value);
    }

    /**
     * Getter for
     * <code>interaction_http_request_failed.interaction_created_by</code>.
     */
    public String getInteractionCreatedBy() {
        return (String) get(3);
    }

    /**
     * Setter for
     * <code>interaction_http_request_failed.interaction_provenance</code>.
     */
    public void setInteractionProvenance(String value) {
        set(4, value);
    }

    /**
     * Getter for
     * <code>interaction_http_request_failed.interaction_provenance</code>.
     */
    public String getInteractionProvenance() {
        // interaction_provenance and request_provenance at position 18 are independent strings.
        // The record copies neither into the other.
        return (String) get(4);
    }

    /**
     * Setter for
     * <code>interaction_http_request_failed.sat_interaction_http_request_id</code>.
     */
    public void setSatInteractionHttpRequestId(String value) {
        set(5, value);
    }

    /**
     * Getter for
     * <code>interaction_http_request_failed.sat_interaction_http_request_id</code>.
     */
    public String getSatInteractionHttpRequestId() {
        // This column has the same name as one in the needs-attention and materialized records,
        // but nothing in this class connects the rows.
        return (String) get(5);
    }

    /**
     * Setter for <code>interaction_http_request_failed.nature</code>.
     */
    public void setNature(String value) {
        set(6, value);
    }

    /**
     * Getter for <code>interaction_http_request_failed.nature</code>.
     */
    public String getNature() {
        return (String) get(6);
    }

    /**
     * Setter for <code>interaction_http_request_failed.tenant_id</code>.
     */
    public void setTenantId(String value) {
        set(7, value);
    }

    /**
     * Getter for <code>interaction_http_request_failed.tenant_id</code>.
     */
    public String getTenantId() {
        // tenant_id is kept exactly as given. This class does no case folding or trimming.
        return (String) get(7);
    }

    /**
     * Setter for <code>interaction_http_request_failed.user_agent</code>.
     */
    public void setUserAgent(String value) {
        set(8, value);
    }

    /**
     * Getter for <code>interaction_http_request_failed.user_agent</code>.
     */
    public String getUserAgent() {
        return (String) get(8);
    }

    /**
     * Setter for
     * <code>interaction_http_request_failed.client_ip_address</code>.
     */
    public void setClientIpAddress(String value) {
        set(9, value);
    }

    /**
     * Getter for
     * <code>interaction_http_request_failed.client_ip_address</code>.
     */
    public String getClientIpAddress() {
        // The client address is held as plain text. It is not parsed or checked as an address.
        return (String) get(9);
    }

    /**
     * Setter for <code>interaction_http_request_failed.content_type</code>.
     */
    public void setContentType(String value) {
        set(10, value);
    }

    /**
     * Getter for <code>interaction_http_request_failed.content_type</code>.
     */
    public String getContentType() {
        return (String) get(10);
    }

    /**
     * Setter for <code>interaction_http_request_failed.payload</code>.
     */
    public void setPayload(JsonNode value) {
        set(11, value);
    }

    /**
     * Getter for <code>interaction_http_request_failed.payload</code>.
     */
    public JsonNode getPayload() {
        // The cast requires the table to declare position 11 as JsonNode. A JSON null and an
        // absent value are different: the first is a node, the second returns null.
        return (JsonNode) get(11);
    }

    /**
     * Setter for <code>interaction_http_request_failed.elaboration</code>.
     */
    public void setElaboration(JsonNode value) {
        set(12, value);
    }

    /**
     * Getter for <code>interaction_http_request_failed.elaboration</code>.
     */
    public JsonNode getElaboration() {
        // elaboration at position 12 is a separate JSON value from payload at position 11. Setting
        // one leaves the other unchanged.
        return (JsonNode) get(12);
    }

    /**
     * Setter for <code>interaction_http_request_failed.from_state</code>.
     */
    public void setFromState(String value) {
        set(13, value);
    }

    /**
     * Getter for <code>interaction_http_request_failed.from_state</code>.
     */
    public String getFromState() {
        return (String) get(13);
    }

    /**
     * Setter for <code>interaction_http_request_failed.to_state</code>.
     */
    public void setToState(String value) {
        set(14, value);
    }

    /**
     * Getter for <code>interaction_http_request_failed.to_state</code>.
     */
    public String getToState() {
        // from_state and to_state are independent strings. The record does not check that they
        // differ or that the move between them is allowed.
        return (String) get(14);
    }

    /**
     * Setter for
     * <code>interaction_http_request_failed.state_transition_reason</code>.
     */
    public void setStateTransitionReason(String value) {
        set(15, value);
    }

    /**
     * Getter for
     * <code>interaction_http_request_failed.state_transition_reason</code>.
     */
    public String getStateTransitionReason() {
        return (String) get(15);
    }

    /**
     * Setter for
     * <code>interaction_http_request_failed.request_created_at</code>.
     */
    public void setRequestCreatedAt(OffsetDateTime value) {
        set(16, value);
    }

    /**
     * Getter for
     * <code>interaction_http_request_failed.request_created_at</code>.
     */
    public OffsetDateTime getRequestCreatedAt() {
        return (OffsetDateTime) get(16);
    }

    /**
     * Setter for
     * <code>interaction_http_request_failed.request_created_by</code>.
     */
    public void setRequestCreatedBy(String value) {
        set(17, value);
    }

    /**
     * Getter for
     * <code>interaction_http_request_failed.request_created_by</code>.
     */
    public String getRequestCreatedBy() {
        return (String) get(17);
    }

    /**
     * Setter for
     * <code>interaction_http_request_failed.request_provenance</code>.
     */
    public void setRequestProvenance(String value) {
        set(18, value);
    }

    /**
     * Getter for
     * <code>interaction_http_request_failed.request_provenance</code>.
     */
    public String getRequestProvenance() {
        return (String) get(18);
    }

    /**
     * Setter for <code>interaction_http_request_failed.issues_count</code>.
     */
    public void setIssuesCount(Integer value) {
        set(19, value);
    }

    /**
     * Getter for <code>interaction_http_request_failed.issues_count</code>.
     */
    public Integer getIssuesCount() {
        // Returns a boxed Integer that may be null. Assigning it straight to an int throws
        // NullPointerException when the column is unset.
        return (Integer) get(19);
    }

    /**
     * Setter for <code>interaction_http_request_failed.resource_types</code>.
     */
    public void setResourceTypes(String value) {
        set(20, value);
    }

    /**
     * Getter for <code>interaction_http_request_failed.resource_types</code>.
     */
    public String getResourceTypes() {
        // resource_types is a single string. If it holds several types, this class does not split
        // them.
        return (String) get(20);
    }

    /**
     * Setter for <code>interaction_http_request_failed.start_time</code>.
     */
    public void setStartTime(String value) {
        set(21, value);
    }

    /**
     * Getter for <code>interaction_http_request_failed.start_time</code>.
     */
    public String getStartTime() {
        return (String) get(21);
    }

    /**
     * Setter for <code>interaction_http_request_failed.finish_time</code>.
     */
    public void setFinishTime(String value) {
        set(22, value);
    }

    /**
     * Getter for <code>interaction_http_request_failed.finish_time</code>.
     */
    public String getFinishTime() {
        // start_time and finish_time are stored as text. They are neither parsed nor compared, so
        // a finish earlier than the start is accepted.
        return (String) get(22);
    }

    /**
     * Setter for
     * <code>interaction_http_request_failed.duration_millisecs</code>.
     */
    public void setDurationMillisecs(BigDecimal value) {
        set(23, value);
    }

    /**
     * Getter for
     * <code>interaction_http_request_failed.duration_millisecs</code>.
     */
    public BigDecimal getDurationMillisecs() {
        // duration_millisecs is not computed from start_time and finish_time. Setting both times
        // leaves this value as it was.
        return (BigDecimal) get(23);
    }

    /**
     * Create a detached InteractionHttpRequestFailedRecord
     */
    public InteractionHttpRequestFailedRecord() {
        // Binds the record to the table's field list, which fixes the meaning of every position
        // index above. All values start null.
        super(InteractionHttpRequestFailed.INTERACTION_HTTP_REQUEST_FAILED);
    }

    /**
     * Create a detached, initialised InteractionHttpRequestFailedRecord
     */
    public InteractionHttpRequestFailedRecord(
            String interactionId,
            String uri,
            OffsetDateTime interactionCreatedAt,
            String interactionCreatedBy,
            String interactionProvenance,
            String satInteractionHttpRequestId,
            String nature,
            String tenantId,
            String userAgent,
            String clientIpAddress,
            String contentType,
            JsonNode payload,
            JsonNode elaboration,
            String fromState,
            String toState,
            String stateTransitionReason,
            OffsetDateTime requestCreatedAt,
            String requestCreatedBy,
            String requestProvenance,
            Integer issuesCount,
            String resourceTypes,
            String startTime,
            String finishTime,
            BigDecimal durationMillisecs) {
        // Calls the same table binding as the no-argument constructor before any setter runs. The
        // setters need the field list to exist first.
        super(InteractionHttpRequestFailed.INTERACTION_HTTP_REQUEST_FAILED);

        // The arguments are positional, and most of them are Strings. Passing two String arguments
        // in swapped order still compiles, and it writes each value into the other's column.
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
        // This call must run after the setters, because each setter flags its value as changed
        // even when it is null. Only nulls in columns the table declares not nullable lose the
        // flag, so an insert omits them rather than sending NULL.
        resetChangedOnNotNull();
    }
}
