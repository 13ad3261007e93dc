/*
 * Holds one row of interaction_http_request_summary as a keyless jOOQ record with four slots:
 * tenant_id_lower, client_ip_address, user_agent and request_count. Each setter stores into one
 * fixed index and marks it changed. Each getter returns that index cast to String or Long.
 */
package org.torletra.udi.auto.jooq.ingress.tables.records;

import org.jooq.impl.TableRecordImpl;
import org.torletra.udi.auto.jooq.ingress.tables.InteractionHttpRequestSummary;

public class InteractionHttpRequestSummaryRecord extends TableRecordImpl<InteractionHttpRequestSummaryRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>torletra_udi_ingress.interaction_http_request_summary.tenant_id_lower</code>.
     */
    public void setTenantIdLower(String value) {
        set(0, value);
    }

    /**
     * Getter for <code>torletra_udi_ingress.interaction_http_request_summary.tenant_id_lower</code>.
     */
    public String getTenantIdLower() {
        return (String) get(0);
    }

    /**
     * Setter for <code>torletra_udi_ingress.interaction_http_request_summary.client_ip_address</code>.
     */
    public void setClientIpAddress(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>torletra_udi_ingress.interaction_http_request_summary.client_ip_address</code>.
     */
    public String getClientIpAddress() {
        return (String) get(1);
    }

    /**
     * Setter for <code>torletra_udi_ingress.interaction_http_request_summary.user_agent</code>.
     */
    public void setUserAgent(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>torletra_udi_ingress.interaction_http_request_summary.user_agent</code>.
     */
    public String getUserAgent() {
        return (String) get(2);
    }

    /**
     * Setter for
     * <code>torletra_udi_ingress.interaction_http_request_summary.request_count</code>.
     */
    public void setRequestCount(Long value) {
        set(3, value);
    }

    /**
     * Getter for
     * <code>torletra_udi_ingress.interaction_http_request_summary.request_count</code>.
     */
    public Long getRequestCount() {
        // request_count comes back boxed as a Long, so a NULL column yields null. Unboxing it
        // straight into a long throws NullPointerException.
        return (Long) get(3);
    }

    /**
     * Create a detached InteractionHttpRequestSummaryRecord
     */
    public InteractionHttpRequestSummaryRecord() {
        // Starts with all four slots null and unchanged, detached from any Configuration.
        super(InteractionHttpRequestSummary.INTERACTION_HTTP_REQUEST_SUMMARY);
    }

    /**
     * Create a detached, initialised InteractionHttpRequestSummaryRecord
     */
    public InteractionHttpRequestSummaryRecord(String tenantIdLower, String clientIpAddress, String userAgent, Long requestCount) {
        // Arguments map one-to-one onto slots 0 to 3 through the setters. The first three are all
        // Strings, so swapping two of them still compiles but stores values in the wrong columns.
        super(InteractionHttpRequestSummary.INTERACTION_HTTP_REQUEST_SUMMARY);

        setTenantIdLower(tenantIdLower);
        setClientIpAddress(clientIpAddress);
        setUserAgent(userAgent);
        setRequestCount(requestCount);
        // Clears the changed flag on NOT NULL columns whose argument was null, so inserts let the
        // database default fill them. It must come after the setters, which would otherwise mark
        // those slots changed again.
        resetChangedOnNotNull();
    }
}
