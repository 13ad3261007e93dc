/*
 * Holds one row of interaction_http_request_summary_details as a keyless jOOQ record with five
 * positional slots: tenant_id_lower, client_ip_address, user_agent, hub_interaction_id and
 * request_created_at. Each setter writes its value into one fixed slot with set(index, value),
 * which also marks that field changed. Each getter reads the same slot with get(index) and casts
 * it to the column's Java type. Because the class extends TableRecordImpl rather than
 * UpdatableRecordImpl, it has no primary key, so there is no key-based update, delete or refresh.
 */
package org.torletra.udi.auto.jooq.ingress.tables.records;

import java.time.OffsetDateTime;

import org.jooq.impl.TableRecordImpl;
import org.torletra.udi.auto.jooq.ingress.tables.InteractionHttpRequestSummaryDetails;

public class InteractionHttpRequestSummaryDetailsRecord extends TableRecordImpl<InteractionHttpRequestSummaryDetailsRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>torletra_udi_ingress.interaction_http_request_summary_details.tenant_id_lower</code>.
     */
    public void setTenantIdLower(String value) {
        set(0, value);
    }

    /**
     * Getter for <code>torletra_udi_ingress.interaction_http_request_summary_details.tenant_id_lower</code>.
     */
    public String getTenantIdLower() {
        // Slot indices 0 to 4 must follow the field order of the table definition. If a slot
        // points at a column of another type, this cast throws ClassCastException when the value
        // is read. If the types happen to match, it silently returns the wrong column.
        return (String) get(0);
    }

    /**
     * Setter for <code>torletra_udi_ingress.interaction_http_request_summary_details.client_ip_address</code>.
     */
    public void setClientIpAddress(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>torletra_udi_ingress.interaction_http_request_summary_details.client_ip_address</code>.
     */
    public String getClientIpAddress() {
        return (String) get(1);
    }

    /**
     * Setter for <code>torletra_udi_ingress.interaction_http_request_summary_details.user_agent</code>.
     */
    public void setUserAgent(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>torletra_udi_ingress.interaction_http_request_summary_details.user_agent</code>.
     */
    public String getUserAgent() {
        return (String) get(2);
    }

    /**
     * Setter for <code>torletra_udi_ingress.interaction_http_request_summary_details.hub_interaction_id</code>.
     */
    public void setHubInteractionId(String value) {
        set(3, value);
    }

    /**
     * Getter for <code>torletra_udi_ingress.interaction_http_request_summary_details.hub_interaction_id</code>.
     */
    public String getHubInteractionId() {
        return (String) get(3);
    }

    /**
     * Setter for <code>torletra_udi_ingress.interaction_http_request_summary_details.request_created_at</code>.
     */
    public void setRequestCreatedAt(OffsetDateTime value) {
        set(4, value);
    }

    /**
     * Getter for <code>torletra_udi_ingress.interaction_http_request_summary_details.request_created_at</code>.
     */
    public OffsetDateTime getRequestCreatedAt() {
        // Returns null both when the slot was never set and when the row holds SQL NULL; the two
        // cases cannot be told apart here.
        return (OffsetDateTime) get(4);
    }

    /**
     * Create a detached InteractionHttpRequestSummaryDetailsRecord
     */
    public InteractionHttpRequestSummaryDetailsRecord() {
        // Binds the record to the table's field list, so all five slots start null with no changed
        // flags. The record is detached, so it must be attached to a Configuration before it can
        // be inserted.
        super(InteractionHttpRequestSummaryDetails.INTERACTION_HTTP_REQUEST_SUMMARY_DETAILS);
    }

    /**
     * Create a detached, initialised InteractionHttpRequestSummaryDetailsRecord
     */
    public InteractionHttpRequestSummaryDetailsRecord(String tenantIdLower, String clientIpAddress, String userAgent, String hubInteractionId, OffsetDateTime requestCreatedAt) {
        super(InteractionHttpRequestSummaryDetails.INTERACTION_HTTP_REQUEST_SUMMARY_DETAILS);

        setTenantIdLower(tenantIdLower);
        setClientIpAddress(clientIpAddress);
        setUserAgent(userAgent);
        setHubInteractionId(hubInteractionId);
        setRequestCreatedAt(requestCreatedAt);
        // Runs only after every setter. It clears the changed flag on each slot that is still null
        // and whose column is declared NOT NULL, so an insert leaves that column out and the
        // database default applies. Called first, it would find nothing to clear, because the
        // setters then mark every slot changed, null or not.
        resetChangedOnNotNull();
    }
}
