/*
 * Holds one row of interaction_http_request_mat as 26 typed values at positions 0 to 25. The
 * values cover hub and satellite identifiers, request metadata, a state transition, an issue
 * count, JSON elaboration and payload, tenant forms, materialization details, a forwarded client
 * address and organization identity. Each accessor reads or writes one position with a cast to the
 * column type. The full constructor fills every position in order, then clears changed flags on
 * nulls in non-nullable columns so that an insert leaves them to the database. The no-argument
 * constructor starts with all values null.
 */
package org.torletra.udi.auto.jooq.ingress.tables.records;

import com.fasterxml.jackson.databind.JsonNode;

import java.time.OffsetDateTime;

import org.jooq.impl.TableRecordImpl;
import org.torletra.udi.auto.jooq.ingress.tables.InteractionHttpRequestMat;

/**
 * Extends TableRecordImpl, so the record supports insertion but no key-based update or delete. It
 * stays detached until it is attached to a configuration.
 */
public class InteractionHttpRequestMatRecord extends TableRecordImpl<InteractionHttpRequestMatRecord> {

    /**
     * Fixed version number for Java serialization.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Setter for
     * <code>interaction_http_request_mat.hub_interaction_id</code>.
     */
    public void setHubInteractionId(String value) {
        set(0, value);
    }

    /**
     * Getter for
     * <code>interaction_http_request_mat.hub_interaction_id</code>.
     */
    public String getHubInteractionId() {
        // hub_interaction_id is at position 0. All indices in this class must follow the field
        // order of the table passed to super, or the casts fail or return the wrong column.
        return (String) get(0);
    }

    /**
     * Setter for
     * <code>interaction_http_request_mat.sat_interaction_http_request_id</code>.
     */
    public void setSatInteractionHttpRequestId(String value) {
        set(1, value);
    }

    /**
     * Getter for
     * <code>interaction_http_request_mat.sat_interaction_http_request_id</code>.
     */
    public String getSatInteractionHttpRequestId() {
        // sat_interaction_http_request_id is a plain string. This class does not check it against
        // any other table.
        return (String) get(1);
    }

    /**
     * Setter for <code>interaction_http_request_mat.uri</code>.
     */
    public void setUri(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>interaction_http_request_mat.uri</code>.
     */
    public String getUri() {
        return (String) get(2);
    }

    /**
     * Setter for
     * <code>interaction_http_request_mat.interaction_created_at</code>.
     */
    public void setInteractionCreatedAt(OffsetDateTime value) {
        set(3, value);
    }

    /**
     * Getter for
     * <code>interaction_http_request_mat.interaction_created_at</code>.
     */
    public OffsetDateTime getInteractionCreatedAt() {
        // The cast requires position 3 to be declared OffsetDateTime. interaction_created_at is
        // independent of request_created_at at 15 and of materialized_at at 22.
        return (OffsetDateTime) get(3);
    }

    /**
     * Setter for
     * <code>interaction_http_request_mat.interaction_created_by</code>.
     */
    public void setInteractionCreatedBy(String value) {
        set(4, value);
    }

    /**
     * Getter for
     * <code>interaction_http_request_mat.interaction_created_by</code>.
     */
    public String getInteractionCreatedBy() {
        return (String) get(4);
    }

    /**
     * Setter for
     * <code>interaction_http_request_mat.interaction_provenance</code>.
     */
    public void setInteractionProvenance(String value) {
        set(5, value);
    }

    /**
     * Getter for
     * <code>interaction_http_request_mat.interaction_provenance</code>.
     */
    public String getInteractionProvenance() {
        // interaction_provenance is separate from request_provenance at position 17. Neither one
        // is filled from the other.
        return (String) get(5);
    }

    /**
     * Setter for <code>interaction_http_request_mat.nature</code>.
     */
    public void setNature(String value) {
        set(6, value);
    }

    /**
     * Getter for <code>interaction_http_request_mat.nature</code>.
     */
    public String getNature() {
        return (String) get(6);
    }

    /**
     * Setter for <code>interaction_http_request_mat.tenant_id</code>.
     */
    public void setTenantId(String value) {
        set(7, value);
    }

    /**
     * Getter for <code>interaction_http_request_mat.tenant_id</code>.
     */
    public String getTenantId() {
        // tenant_id is stored exactly as given.
        return (String) get(7);
    }

    /**
     * Setter for <code>interaction_http_request_mat.user_agent</code>.
     */
    public void setUserAgent(String value) {
        set(8, value);
    }

    /**
     * Getter for <code>interaction_http_request_mat.user_agent</code>.
     */
    public String getUserAgent() {
        return (String) get(8);
    }

    /**
     * Setter for <code>interaction_http_request_mat.client_ip_address</code>.
     */
    public void setClientIpAddress(String value) {
        set(9, value);
    }

    /**
     * Getter for <code>interaction_http_request_mat.client_ip_address</code>.
     */
    public String getClientIpAddress() {
        // client_ip_address is kept apart from client_ip_address_forwarded at position 23. Setting
        // one leaves the other as it was.
        return (String) get(9);
    }

    /**
     * Setter for <code>interaction_http_request_mat.content_type</code>.
     */
    public void setContentType(String value) {
        set(10, value);
    }

    /**
     * Getter for <code>interaction_http_request_mat.content_type</code>.
     */
    public String getContentType() {
        // content_type is stored as text. It is not checked against the payload.
        return (String) get(10);
    }

    /**
     * Setter for <code>interaction_http_request_mat.elaboration</code>.
     */
    public void setElaboration(JsonNode value) {
        set(11, value);
    }

    /**
     * Getter for <code>interaction_http_request_mat.elaboration</code>.
     */
    public JsonNode getElaboration() {
        // elaboration at 11 and payload at 19 are separate JSON values. Unlike
        // interaction_http_request_failed, the payload here sits after issues_count, so positions
        // cannot be copied between the two classes.
        return (JsonNode) get(11);
    }

    /**
     * Setter for <code>interaction_http_request_mat.from_state</code>.
     */
    public void setFromState(String value) {
        set(12, value);
    }

    /**
     * Getter for <code>interaction_http_request_mat.from_state</code>.
     */
    public String getFromState() {
        return (String) get(12);
    }

    /**
     * Setter for <code>interaction_http_request_mat.to_state</code>.
     */
    public void setToState(String value) {
        set(13, value);
    }

    /**
     * Getter for <code>interaction_http_request_mat.to_state</code>.
     */
    public String getToState() {
        // from_state and to_state are independent strings, with no rule on the move between them.
        return (String) get(13);
    }

    /**
     * Setter for
     * <code>interaction_http_request_mat.state_transition_reason</code>.
     */
    public void setStateTransitionReason(String value) {
        set(14, value);
    }

    /**
     * Getter for
     * <code>interaction_http_request_mat.state_transition_reason</code>.
     */
    public String getStateTransitionReason() {
        // state_transition_reason is free text with no tie to the two state values.
        return (String) get(14);
    }

    /**
     * Setter for
     * <code>interaction_http_request_mat.request_created_at</code>.
     */
    public void setRequestCreatedAt(OffsetDateTime value) {
        set(15, value);
    }

    /**
     * Getter for
     * <code>interaction_http_request_mat.request_created_at</code>.
     */
    public OffsetDateTime getRequestCreatedAt() {
        return (OffsetDateTime) get(15);
    }

    /**
     * Setter for
     * <code>interaction_http_request_mat.request_created_by</code>.
     */
    public void setRequestCreatedBy(String value) {
        set(16, value);
    }

    /**
     * Getter for
     * <code>interaction_http_request_mat.request_created_by</code>.
     */
    public String getRequestCreatedBy() {
        return (String) get(16);
    }

    /**
     * Setter for
     * <code>interaction_http_request_mat.request_provenance</code>.
     */
    public void setRequestProvenance(String value) {
        set(17, value);
    }

    /**
     * Getter for
     * <code>interaction_http_request_mat.request_provenance</code>.
     */
    public String getRequestProvenance() {
        return (String) get(17);
    }

    /**
     * Setter for <code>interaction_http_request_mat.issues_count</code>.
     */
    public void setIssuesCount(Integer value) {
        set(18, value);
    }

    /**
     * Getter for <code>interaction_http_request_mat.issues_count</code>.
     */
    public Integer getIssuesCount() {
        // Returns a boxed Integer that may be null. Unboxing it to int without a check throws
        // NullPointerException.
        return (Integer) get(18);
    }

    /**
     * Setter for <code>interaction_http_request_mat.payload</code>.
     */
    public void setPayload(JsonNode value) {
        set(19, value);
    }

    /**
     * Getter for <code>interaction_http_request_mat.payload</code>.
     */
    public JsonNode getPayload() {
        // The cast holds only if the table declares position 19 as JsonNode. Otherwise reading it
        // throws ClassCastException.
        return (JsonNode) get(19);
    }

    /**
     * Setter for <code>interaction_http_request_mat.tenant_id_lower</code>.
     */
    public void setTenantIdLower(String value) {
        set(20, value);
    }

    /**
     * Getter for <code>interaction_http_request_mat.tenant_id_lower</code>.
     */
    public String getTenantIdLower() {
        // tenant_id_lower is not derived from tenant_id in this class. Each is set on its own, so
        // the two can differ.
        return (String) get(20);
    }

    /**
     * Setter for <code>interaction_http_request_mat.materialized_by</code>.
     */
    public void setMaterializedBy(String value) {
        set(21, value);
    }

    /**
     * Getter for <code>interaction_http_request_mat.materialized_by</code>.
     */
    public String getMaterializedBy() {
        // materialized_by is a plain string. The record does not fill it in itself.
        return (String) get(21);
    }

    /**
     * Setter for <code>interaction_http_request_mat.materialized_at</code>.
     */
    public void setMaterializedAt(OffsetDateTime value) {
        set(22, value);
    }

    /**
     * Getter for <code>interaction_http_request_mat.materialized_at</code>.
     */
    public OffsetDateTime getMaterializedAt() {
        // materialized_at is set only through its setter or the full constructor. The record
        // supplies no current time.
        return (OffsetDateTime) get(22);
    }

    /**
     * Setter for
     * <code>interaction_http_request_mat.client_ip_address_forwarded</code>.
     */
    public void setClientIpAddressForwarded(String value) {
        set(23, value);
    }

    /**
     * Getter for
     * <code>interaction_http_request_mat.client_ip_address_forwarded</code>.
     */
    public String getClientIpAddressForwarded() {
        return (String) get(23);
    }

    /**
     * Setter for
     * <code>interaction_http_request_mat.organization_id</code>.
     */
    public void setOrganizationId(String value) {
        set(24, value);
    }

    /**
     * Getter for
     * <code>interaction_http_request_mat.organization_id</code>.
     */
    public String getOrganizationId() {
        // organization_id and organization_name at positions 24 and 25 are independent strings.
        // Nothing here checks that they match.
        return (String) get(24);
    }

    /**
     * Setter for
     * <code>interaction_http_request_mat.organization_name</code>.
     */
    public void setOrganizationName(String value) {
        set(25, value);
    }

    /**
     * Getter for
     * <code>interaction_http_request_mat.organization_name</code>.
     */
    public String getOrganizationName() {
        return (String) get(25);
    }

    /**
     * Create a detached InteractionHttpRequestMatRecord
     */
    public InteractionHttpRequestMatRecord() {
        // Binds the record to the table's field list, which defines every index in the class. All
        // values start null.
        super(InteractionHttpRequestMat.INTERACTION_HTTP_REQUEST_MAT);
    }

    /**
     * Create a detached, initialised InteractionHttpRequestMatRecord
     */
    public InteractionHttpRequestMatRecord(
            String hubInteractionId,
            String satInteractionHttpRequestId,
            String uri,
            OffsetDateTime interactionCreatedAt,
            String interactionCreatedBy,
            String interactionProvenance,
            String nature,
            String tenantId,
            String userAgent,
            String clientIpAddress,
            String contentType,
            JsonNode elaboration,
            String fromState,
            String toState,
            String stateTransitionReason,
            OffsetDateTime requestCreatedAt,
            String requestCreatedBy,
            String requestProvenance,
            Integer issuesCount,
            JsonNode payload,
            String tenantIdLower,
            String materializedBy,
            OffsetDateTime materializedAt,
            String clientIpAddressForwarded,
            String organizationId,
            String organizationName) {
        // The table binding must precede the setters so that each index resolves to a field.
        super(InteractionHttpRequestMat.INTERACTION_HTTP_REQUEST_MAT);

        // The 26 arguments follow positions 0 to 25 in order. Most are Strings, so a swapped pair
        // compiles and lands in the wrong columns.
        setHubInteractionId(hubInteractionId);
        setSatInteractionHttpRequestId(satInteractionHttpRequestId);
        setUri(uri);
        setInteractionCreatedAt(interactionCreatedAt);
        setInteractionCreatedBy(interactionCreatedBy);
        setInteractionProvenance(interactionProvenance);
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
        setPayload(payload);
        setTenantIdLower(tenantIdLower);
        setMaterializedBy(materializedBy);
        setMaterializedAt(materializedAt);
        setClientIpAddressForwarded(clientIpAddressForwarded);
        setOrganizationId(organizationId);
        setOrganizationName(organizationName);
        // This call runs after the setters, because each setter flags even a null as changed. It
        // clears that flag only where the column is declared not nullable, so an insert omits
        // those values instead of sending NULL.
        resetChangedOnNotNull();
    }
}
