/*
 * Holds one row of twenty-four columns as a jOOQ record with no primary key, combining interaction
 * fields, request fields and timing. The interaction part has an id, uri and creation time, author
 * and provenance; the request part has its own id, nature, tenant, user agent, client address,
 * content type, a JSON payload, elaboration, a from and to state with a reason, creation time,
 * author and provenance, an issue count and resource types. Start, finish and a duration in
 * milliseconds close the row. Every accessor reads or writes one fixed position from 0 to 23,
 * which must follow the field order of the GET_INTERACTION_HTTP_REQUEST table object. The
 * initialising constructor fills all positions in that order and then resets change tracking.
 */
package org.torletra.udi.auto.jooq.ingress.tables.records;

import com.fasterxml.jackson.databind.JsonNode;

import java.math.BigDecimal;
import java.time.OffsetDateTime;
import java.util.UUID;

import org.jooq.impl.TableRecordImpl;
import org.torletra.udi.auto.jooq.ingress.tables.GetInteractionHttpRequest;

/**
 * this-escape is suppressed because the twenty-four-argument constructor calls public, non-final
 * setters while the object is still being built.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class GetInteractionHttpRequestRecord extends TableRecordImpl<GetInteractionHttpRequestRecord> {

    // A fixed id keeps the serialized form from depending on an id the JVM would otherwise compute
    // from the class members.
    private static final long serialVersionUID = 1L;

    /**
     * Setter for
     * <code>get_interaction_http_request.interaction_id</code>.
     */
    public void setInteractionId(UUID value) {
        set(0, value);
    }

    /**
     * Getter for
     * <code>get_interaction_http_request.interaction_id</code>.
     */
    public UUID getInteractionId() {
        // interaction_id is a UUID here, while GetInteractionObserveRecord keeps interaction_id as
        // a String, so moving values between the two needs toString or UUID.fromString, and the
        // latter throws on malformed text.
        return (UUID) get(0);
    }

    /**
     * Setter for <code>get_interaction_http_request.uri</code>.
     */
    public void setUri(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>get_interaction_http_request.uri</code>.
     */
    public String getUri() {
        return (String) get(1);
    }

    /**
     * Setter for
     * <code>get_interaction_http_request.interaction_created_at</code>.
     */
    public void setInteractionCreatedAt(OffsetDateTime value) {
        set(2, value);
    }

    /**
     * Getter for
     * <code>get_interaction_http_request.interaction_created_at</code>.
     */
    public OffsetDateTime getInteractionCreatedAt() {
        // The interaction creation time at position 2 and the request creation time at position 16
        // are separate values; nothing here checks that one precedes the other.
        return (OffsetDateTime) get(2);
    }

    /**
     * Setter for
     * <code>get_interaction_http_request.interaction_created_by</code>.
     */
    public void setInteractionCreatedBy(String value) {
        set(3, value);
    }

    /**
     * Getter for
     * <code>get_interaction_http_request.interaction_created_by</code>.
     */
    public String getInteractionCreatedBy() {
        return (String) get(3);
    }

    /**
     * Setter for
     * <code>get_interaction_http_request.interaction_provenance</code>.
     */
    public void setInteractionProvenance(String value) {
        set(4, value);
    }

    /**
     * Getter for
     * <code>get_interaction_http_request.interaction_provenance</code>.
     */
    public String getInteractionProvenance() {
        return (String) get(4);
    }

    /**
     * Setter for
     * <code>get_interaction_http_request.sat_interaction_http_request_id</code>
     * .
     */
    public void setSatInteractionHttpRequestId(UUID value) {
        set(5, value);
    }

    /**
     * Getter for
     * <code>get_interaction_http_request.sat_interaction_http_request_id</code>
     * .
     */
    public UUID getSatInteractionHttpRequestId() {
        // A second UUID at position 5, distinct from interaction_id at position 0; both are UUID,
        // so passing them to the constructor in swapped order compiles without error.
        return (UUID) get(5);
    }

    /**
     * Setter for <code>get_interaction_http_request.nature</code>.
     */
    public void setNature(String value) {
        set(6, value);
    }

    /**
     * Getter for <code>get_interaction_http_request.nature</code>.
     */
    public String getNature() {
        return (String) get(6);
    }

    /**
     * Setter for <code>get_interaction_http_request.tenant_id</code>.
     */
    public void setTenantId(String value) {
        set(7, value);
    }

    /**
     * Getter for <code>get_interaction_http_request.tenant_id</code>.
     */
    public String getTenantId() {
        return (String) get(7);
    }

    /**
     * Setter for <code>get_interaction_http_request.user_agent</code>.
     */
    public void setUserAgent(String value) {
        set(8, value);
    }

    /**
     * Getter for <code>get_interaction_http_request.user_agent</code>.
     */
    public String getUserAgent() {
        return (String) get(8);
    }

    /**
     * Setter for <code>get_interaction_http_request.client_ip_address</code>.
     */
    public void setClientIpAddress(String value) {
        set(9, value);
    }

    /**
     * Getter for <code>get_interaction_http_request.client_ip_address</code>.
     */
    public String getClientIpAddress() {
        return (String) get(9);
    }

    /**
     * Setter for <code>get_interaction_http_request.content_type</code>.
     */
    public void setContentType(String value) {
        set(10, value);
    }

    /**
     * Getter for <code>get_interaction_http_request.content_type</code>.
     */
    public String getContentType() {
        return (String) get(10);
    }

    /**
     * Setter for
     * <code>get_interaction_http_request.payload</code>.
     */
    public void setPayload(JsonNode value) {
        set(11, value);
    }

    /**
     * Getter for
     * <code>get_interaction_http_request.payload</code>.
     */
    public JsonNode getPayload() {
        // Position 11 holds a Jackson JsonNode; an unset column is Java null, which is not the
        // same as a JsonNode that represents JSON null, so callers may need to test for both.
        return (JsonNode) get(11);
    }

    /**
     * Setter for <code>get_interaction_http_request.elaboration</code>.
     */
    public void setElaboration(String value) {
        set(12, value);
    }

    /**
     * Getter for <code>get_interaction_http_request.elaboration</code>.
     */
    public String getElaboration() {
        return (String) get(12);
    }

    /**
     * Setter for <code>get_interaction_http_request.from_state</code>.
     */
    public void setFromState(String value) {
        set(13, value);
    }

    /**
     * Getter for <code>get_interaction_http_request.from_state</code>.
     */
    public String getFromState() {
        return (String) get(13);
    }

    /**
     * Setter for <code>get_interaction_http_request.to_state</code>.
     */
    public void setToState(String value) {
        set(14, value);
    }

    /**
     * Getter for <code>get_interaction_http_request.to_state</code>.
     */
    public String getToState() {
        // from_state and to_state are free text; the record does not check that they differ or
        // that a reason accompanies a change.
        return (String) get(14);
    }

    /**
     * Setter for
     * <code>get_interaction_http_request.state_transition_reason</code>.
     */
    public void setStateTransitionReason(String value) {
        set(15, value);
    }

    /**
     * Getter for
     * <code>get_interaction_http_request.state_transition_reason</code>.
     */
    public String getStateTransitionReason() {
        return (String) get(15);
    }

    /**
     * Setter for
     * <code>get_interaction_http_request.request_created_at</code>.
     */
    public void setRequestCreatedAt(OffsetDateTime value) {
        set(16, value);
    }

    /**
     * Getter for
     * <code>get_interaction_http_request.request_created_at</code>.
     */
    public OffsetDateTime getRequestCreatedAt() {
        return (OffsetDateTime) get(16);
    }

    /**
     * Setter for
     * <code>get_interaction_http_request.request_created_by</code>.
     */
    public void setRequestCreatedBy(String value) {
        set(17, value);
    }

    /**
     * Getter for
     * <code>get_interaction_http_request.request_created_by</code>.
     */
    public String getRequestCreatedBy() {
        return (String) get(17);
    }

    /**
     * Setter for
     * <code>get_interaction_http_request.request_provenance</code>.
     */
    public void setRequestProvenance(String value) {
        set(18, value);
    }

    /**
     * Getter for
     * <code>get_interaction_http_request.request_provenance</code>.
     */
    public String getRequestProvenance() {
        return (String) get(18);
    }

    /**
     * Setter for
     * <code>get_interaction_http_request.issues_count</code>.
     */
    public void setIssuesCount(Integer value) {
        set(19, value);
    }

    /**
     * Getter for
     * <code>get_interaction_http_request.issues_count</code>.
     */
    public Integer getIssuesCount() {
        // This count is an Integer, unlike the Long counts in other records of this package, so it
        // tops out at 2,147,483,647 and the cast throws if a Long is stored here.
        return (Integer) get(19);
    }

    /**
     * Setter for
     * <code>get_interaction_http_request.resource_types</code>.
     */
    public void setResourceTypes(String value) {
        set(20, value);
    }

    /**
     * Getter for
     * <code>get_interaction_http_request.resource_types</code>.
     */
    public String getResourceTypes() {
        return (String) get(20);
    }

    /**
     * Setter for <code>get_interaction_http_request.start_time</code>.
     */
    public void setStartTime(OffsetDateTime value) {
        set(21, value);
    }

    /**
     * Getter for <code>get_interaction_http_request.start_time</code>.
     */
    public OffsetDateTime getStartTime() {
        return (OffsetDateTime) get(21);
    }

    /**
     * Setter for <code>get_interaction_http_request.finish_time</code>.
     */
    public void setFinishTime(OffsetDateTime value) {
        set(22, value);
    }

    /**
     * Getter for <code>get_interaction_http_request.finish_time</code>.
     */
    public OffsetDateTime getFinishTime() {
        // finish_time is stored independently of start_time; a finish earlier than the start is
        // not rejected.
        return (OffsetDateTime) get(22);
    }

    /**
     * Setter for
     * <code>get_interaction_http_request.duration_millisecs</code>.
     */
    public void setDurationMillisecs(BigDecimal value) {
        set(23, value);
    }

    /**
     * Getter for
     * <code>get_interaction_http_request.duration_millisecs</code>.
     */
    public BigDecimal getDurationMillisecs() {
        // BigDecimal keeps fractional milliseconds; a start of 10:00:00.000 and finish of
        // 10:00:01.250 would match a duration of 1250, but the record stores whatever is given and
        // never derives or checks it against positions 21 and 22.
        return (BigDecimal) get(23);
    }

    /**
     * Create a detached GetInteractionHttpRequestRecord
     */
    public GetInteractionHttpRequestRecord() {
        // Binding to the table object fixes the twenty-four positions; without an attached
        // Configuration the record cannot insert itself.
        super(GetInteractionHttpRequest.GET_INTERACTION_HTTP_REQUEST);
    }

    /**
     * Create a detached, initialised GetInteractionHttpRequestRecord
     */
    public GetInteractionHttpRequestRecord(UUID interactionId, String uri, OffsetDateTime interactionCreatedAt,
            String interactionCreatedBy, String interactionProvenance, UUID satInteractionHttpRequestId, String nature,
            String tenantId, String userAgent, String clientIpAddress, String contentType, JsonNode payload,
            String elaboration, String fromState, String toState, String stateTransitionReason,
            OffsetDateTime requestCreatedAt, String requestCreatedBy, String requestProvenance,
            Integer issuesCount, String resourceTypes, OffsetDateTime startTime, OffsetDateTime finishTime,
            BigDecimal durationMillisecs) {
        // Same table object as the no-argument constructor, so both kinds of record share one
        // field layout.
        super(GetInteractionHttpRequest.GET_INTERACTION_HTTP_REQUEST);

        // Setters run in position order 0 to 23; with many adjacent String and OffsetDateTime
        // parameters, a transposed argument compiles and lands in the wrong column.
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
        // Must run after all twenty-four setters so it resets the change flags their set calls
        // raised, based on the values now held.
        resetChangedOnNotNull();
    }
}
