/*
 * Holds one row of interaction_http_request_forward_fail as 18 typed values at positions 0 to 17.
 * The row carries interaction identity, tenant and URI, three JSON request snapshots, client
 * details, a state pair, the outbound message and its error, an issue count and resource types.
 * Accessors read and write by position, and the full constructor fills the positions in order
 * before clearing the changed flags of nulls in non-nullable columns.
 */
package org.torletra.udi.auto.jooq.ingress.tables.records;

import com.fasterxml.jackson.databind.JsonNode;

import java.time.OffsetDateTime;

import org.jooq.impl.TableRecordImpl;
import org.torletra.udi.auto.jooq.ingress.tables.InteractionHttpRequestForwardFail;

/**
 * Built on TableRecordImpl, so it can be inserted but has no key-based update or delete. Records
 * start detached and need a configuration before they can run SQL.
 */
public class InteractionHttpRequestForwardFailRecord
        extends TableRecordImpl<InteractionHttpRequestForwardFailRecord> {

    /**
     * Fixed version number for Java serialization.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Setter for
     * <code>interaction_http_request_forward_fail.interaction_id</code>.
     */
    public void setInteractionId(String value) {
        set(0, value);
    }

    /**
     * Getter for
     * <code>interaction_http_request_forward_fail.interaction_id</code>.
     */
    public String getInteractionId() {
        // The positions here differ from interaction_http_request_failed: in this row tenant_id is
        // at 1 and uri at 2. Indices cannot be copied from the other record class.
        return (String) get(0);
    }

    /**
     * Setter for
     * <code>interaction_http_request_forward_fail.tenant_id</code>.
     */
    public void setTenantId(String value) {
        set(1, value);
    }

    /**
     * Getter for
     * <code>interaction_http_request_forward_fail.tenant_id</code>.
     */
    public String getTenantId() {
        // tenant_id is stored as given, with no case change.
        return (String) get(1);
    }

    /**
     * Setter for
     * <code>interaction_http_request_forward_fail.uri</code>.
     */
    public void setUri(String value) {
        set(2, value);
    }

    /**
     * Getter for
     * <code>interaction_http_request_forward_fail.uri</code>.
     */
    public String getUri() {
        return (String) get(2);
    }

    /**
     * Setter for
     * <code>interaction_http_request_forward_fail.nature</code>.
     */
    public void setNature(String value) {
        set(3, value);
    }

    /**
     * Getter for
     * <code>interaction_http_request_forward_fail.nature</code>.
     */
    public String getNature() {
        // nature is a plain string at position 3. This class puts no limit on its values.
        return (String) get(3);
    }

    /**
     * Setter for
     * <code>interaction_http_request_forward_fail.interaction_created_at</code>.
     */
    public void setInteractionCreatedAt(OffsetDateTime value) {
        set(4, value);
    }

    /**
     * Getter for
     * <code>interaction_http_request_forward_fail.interaction_created_at</code>.
     */
    public OffsetDateTime getInteractionCreatedAt() {
        // The cast needs the table to declare position 4 as OffsetDateTime. An unset value returns
        // null.
        return (OffsetDateTime) get(4);
    }

    /**
     * Setter for
     * <code>interaction_http_request_forward_fail.interaction_created_by</code>.
     */
    public void setInteractionCreatedBy(String value) {
        set(5, value);
    }

    /**
     * Getter for
     * <code>interaction_http_request_forward_fail.interaction_created_by</code>.
     */
    public String getInteractionCreatedBy() {
        return (String) get(5);
    }

    /**
     * Setter for
     * <code>interaction_http_request_forward_fail.interaction_provenance</code>.
     */
    public void setInteractionProvenance(String value) {
        set(6, value);
    }

    /**
     * Getter for
     * <code>interaction_http_request_forward_fail.interaction_provenance</code>.
     */
    public String getInteractionProvenance() {
        return (String) get(6);
    }

    /**
     * Setter for
     * <code>interaction_http_request_forward_fail.first_request</code>.
     */
    public void setFirstRequest(JsonNode value) {
        set(7, value);
    }

    /**
     * Getter for
     * <code>interaction_http_request_forward_fail.first_request</code>.
     */
    public JsonNode getFirstRequest() {
        // first_request, second_request and third_request at positions 7 to 9 are independent JSON
        // values. Any of them may be null, and setting one leaves the others alone.
        return (JsonNode) get(7);
    }

    /**
     * Setter for
     * <code>interaction_http_request_forward_fail.second_request</code>.
     */
    public void setSecondRequest(JsonNode value) {
        set(8, value);
    }

    /**
     * Getter for
     * <code>interaction_http_request_forward_fail.second_request</code>.
     */
    public JsonNode getSecondRequest() {
        return (JsonNode) get(8);
    }

    /**
     * Setter for
     * <code>interaction_http_request_forward_fail.third_request</code>.
     */
    public void setThirdRequest(JsonNode value) {
        set(9, value);
    }

    /**
     * Getter for
     * <code>interaction_http_request_forward_fail.third_request</code>.
     */
    public JsonNode getThirdRequest() {
        // The cast to JsonNode holds only if the table declares position 9 with that type. If it
        // does not, reading the value throws ClassCastException.
        return (JsonNode) get(9);
    }

    /**
     * Setter for
     * <code>interaction_http_request_forward_fail.client_ip_address</code>.
     */
    public void setClientIpAddress(String value) {
        set(10, value);
    }

    /**
     * Getter for
     * <code>interaction_http_request_forward_fail.client_ip_address</code>.
     */
    public String getClientIpAddress() {
        // The client address is kept as text. It is neither parsed nor checked.
        return (String) get(10);
    }

    /**
     * Setter for
     * <code>interaction_http_request_forward_fail.user_agent</code>.
     */
    public void setUserAgent(String value) {
        set(11, value);
    }

    /**
     * Getter for
     * <code>interaction_http_request_forward_fail.user_agent</code>.
     */
    public String getUserAgent() {
        return (String) get(11);
    }

    /**
     * Setter for
     * <code>interaction_http_request_forward_fail.from_state</code>.
     */
    public void setFromState(String value) {
        set(12, value);
    }

    /**
     * Getter for
     * <code>interaction_http_request_forward_fail.from_state</code>.
     */
    public String getFromState() {
        return (String) get(12);
    }

    /**
     * Setter for
     * <code>interaction_http_request_forward_fail.to_state</code>.
     */
    public void setToState(String value) {
        set(13, value);
    }

    /**
     * Getter for
     * <code>interaction_http_request_forward_fail.to_state</code>.
     */
    public String getToState() {
        // from_state and to_state are separate strings with no check between them.
        return (String) get(13);
    }

    /**
     * Setter for
     * <code>interaction_http_request_forward_fail.outbound_http_message</code>.
     */
    public void setOutboundHttpMessage(String value) {
        set(14, value);
    }

    /**
     * Getter for
     * <code>interaction_http_request_forward_fail.outbound_http_message</code>.
     */
    public String getOutboundHttpMessage() {
        // outbound_http_message is held as a single string. It is not parsed here.
        return (String) get(14);
    }

    /**
     * Setter for
     * <code>interaction_http_request_forward_fail.error</code>.
     */
    public void setError(String value) {
        set(15, value);
    }

    /**
     * Getter for
     * <code>interaction_http_request_forward_fail.error</code>.
     */
    public String getError() {
        // error is a free-text string. The record does not tie it to outbound_http_message or to
        // the state values.
        return (String) get(15);
    }

    /**
     * Setter for
     * <code>interaction_http_request_forward_fail.issues_count</code>.
     */
    public void setIssuesCount(Integer value) {
        set(16, value);
    }

    /**
     * Getter for
     * <code>interaction_http_request_forward_fail.issues_count</code>.
     */
    public Integer getIssuesCount() {
        // Returns a boxed Integer that may be null. Unboxing it without a null check throws
        // NullPointerException.
        return (Integer) get(16);
    }

    /**
     * Setter for
     * <code>interaction_http_request_forward_fail.resource_types</code>.
     */
    public void setResourceTypes(String value) {
        set(17, value);
    }

    /**
     * Getter for
     * <code>interaction_http_request_forward_fail.resource_types</code>.
     */
    public String getResourceTypes() {
        // resource_types is one string at the last position, 17. It is not split into parts.
        return (String) get(17);
    }

    /**
     * Create a detached InteractionHttpRequestForwardFailRecord
     */
    public InteractionHttpRequestForwardFailRecord() {
        // Binds the record to the table's field list, and that list gives each index above its
        // column. Every value starts null.
        super(InteractionHttpRequestForwardFail.INTERACTION_HTTP_REQUEST_FORWARD_FAIL);
    }

    /**
     * Create a detached, initialised InteractionHttpRequestForwardFailRecord
     */
    public InteractionHttpRequestForwardFailRecord(
            String interactionId,
            String tenantId,
            String uri,
            String nature,
            OffsetDateTime interactionCreatedAt,
            String interactionCreatedBy,
            String interactionProvenance,
            JsonNode firstRequest,
            JsonNode secondRequest,
            JsonNode thirdRequest,
            String clientIpAddress,
            String userAgent,
            String fromState,
            String toState,
            String outboundHttpMessage,
            String error,
            Integer issuesCount,
            String resourceTypes) {
        // The table binding must happen before the setters so that each position index resolves to
        // a field.
        super(InteractionHttpRequestForwardFail.INTERACTION_HTTP_REQUEST_FORWARD_FAIL);

        // The arguments map one to one onto positions 0 to 17. Many are Strings, so passing two of
        // them in the wrong order compiles and fills the wrong columns.
        setInteractionId(interactionId);
        setTenantId(tenantId);
        setUri(uri);
        setNature(nature);
        setInteractionCreatedAt(interactionCreatedAt);
        setInteractionCreatedBy(interactionCreatedBy);
        setInteractionProvenance(interactionProvenance);
        setFirstRequest(firstRequest);
        setSecondRequest(secondRequest);
        setThirdRequest(thirdRequest);
        setClientIpAddress(clientIpAddress);
        setUserAgent(userAgent);
        setFromState(fromState);
        setToState(toState);
        setOutboundHttpMessage(outboundHttpMessage);
        setError(error);
        setIssuesCount(issuesCount);
        setResourceTypes(resourceTypes);
        // This call comes after all setters. It removes the changed flag from nulls in columns
        // declared not nullable, so an insert leaves those to database defaults instead of sending
        // NULL.
        resetChangedOnNotNull();
    }
}
