/*
 * Represents one row of the INTERACTION table as a jOOQ table record with twenty columns at
 * positions 0 to 19. They hold request and response details, session and tenant fields, and
 * several ids. Each setter writes one position and each getter casts what it reads back. The class
 * does not override key(), so the record exposes no typed primary key of its own. The full
 * constructor writes all twenty columns in position order and then adjusts the change flags for an
 * insert.
 */
package org.torletra.udi.auto.jooq.ingress.tables.records;

import java.time.OffsetDateTime;

import org.jooq.impl.TableRecordImpl;
import org.torletra.udi.auto.jooq.ingress.tables.Interaction;

public class InteractionRecord extends TableRecordImpl<InteractionRecord> {

    private static final long serialVersionUID = 1L;

    public void setSessionId(String sessionId) {
        set(0, sessionId);
    }

    public String getSessionId() {
        return (String) get(0);
    }

    public void setNamespace(String namespace) {
        set(1, namespace);
    }

    public String getNamespace() {
        return (String) get(1);
    }

    public void setTenantId(String tenantId) {
        set(2, tenantId);
    }

    public String getTenantId() {
        return (String) get(2);
    }

    public void setTenantName(String tenantName) {
        set(3, tenantName);
    }

    public String getTenantName() {
        return (String) get(3);
    }

    public void setRequestMethod(String requestMethod) {
        set(4, requestMethod);
    }

    public String getRequestMethod() {
        return (String) get(4);
    }

    /**
     * The status is a boxed Integer, so it can be null; unboxing the getter's result into an int
     * throws if no status was set.
     */
    public void setResponseStatus(Integer responseStatus) {
        set(5, responseStatus);
    }

    public Integer getResponseStatus() {
        return (Integer) get(5);
    }

    /**
     * The seconds value is stored on its own; setting it does not recompute the microseconds
     * column at position 12.
     */
    public void setResponseTimeSeconds(Double responseTimeSeconds) {
        set(6, responseTimeSeconds);
    }

    public Double getResponseTimeSeconds() {
        return (Double) get(6);
    }

    public void setClientIpAddress(String clientIpAddress) {
        set(7, clientIpAddress);
    }

    public String getClientIpAddress() {
        return (String) get(7);
    }

    public void setUserAgent(String userAgent) {
        set(8, userAgent);
    }

    public String getUserAgent() {
        return (String) get(8);
    }

    /**
     * The header count is a boxed Integer and so can be null.
     */
    public void setNumRequestHeaders(Integer numRequestHeaders) {
        set(9, numRequestHeaders);
    }

    public Integer getNumRequestHeaders() {
        return (Integer) get(9);
    }

    /**
     * The request and response timestamps are kept as separate columns; nothing in this record
     * derives one from the other or from the elapsed-time columns.
     */
    public void setRequestEncounteredAt(OffsetDateTime requestEncounteredAt) {
        set(10, requestEncounteredAt);
    }

    public OffsetDateTime getRequestEncounteredAt() {
        return (OffsetDateTime) get(10);
    }

    public void setResponseEncounteredAt(OffsetDateTime responseEncounteredAt) {
        set(11, responseEncounteredAt);
    }

    public OffsetDateTime getResponseEncounteredAt() {
        return (OffsetDateTime) get(11);
    }

    /**
     * The microseconds value is independent of the seconds column at position 6, so a caller that
     * wants both to agree must set both.
     */
    public void setResponseTimeMicroseconds(Double responseTimeMicroseconds) {
        set(12, responseTimeMicroseconds);
    }

    public Double getResponseTimeMicroseconds() {
        return (Double) get(12);
    }

    public void setRequestUri(String requestUri) {
        set(13, requestUri);
    }

    public String getRequestUri() {
        return (String) get(13);
    }

    public void setRequestParams(String requestParams) {
        set(14, requestParams);
    }

    public String getRequestParams() {
        return (String) get(14);
    }

    public void setRequestId(String requestId) {
        set(15, requestId);
    }

    public String getRequestId() {
        return (String) get(15);
    }

    /**
     * These two ids use the same column names as the session entry link table, but this record
     * only stores them as plain Strings.
     */
    public void setHubOperationSessionId(String hubOperationSessionId) {
        set(16, hubOperationSessionId);
    }

    public String getHubOperationSessionId() {
        return (String) get(16);
    }

    public void setHubOperationSessionEntryId(String hubOperationSessionEntryId) {
        set(17, hubOperationSessionEntryId);
    }

    public String getHubOperationSessionEntryId() {
        return (String) get(17);
    }

    /**
     * The interaction id sits at position 18, not 0, so column order here does not put the id
     * first.
     */
    public void setInteractionId(String interactionId) {
        set(18, interactionId);
    }

    public String getInteractionId() {
        return (String) get(18);
    }

    public void setProvenance(String provenance) {
        set(19, provenance);
    }

    public String getProvenance() {
        return (String) get(19);
    }

    public InteractionRecord() {
        super(Interaction.INTERACTION);
    }

    /**
     * All twenty parameters map to positions 0 to 19 in order; many adjacent ones are Strings, so
     * a swapped argument still compiles but fills the wrong column.
     */
    public InteractionRecord(String sessionId, String namespace, String tenantId, String tenantName,
            String requestMethod, Integer responseStatus, Double responseTimeSeconds, String clientIpAddress,
            String userAgent, Integer numRequestHeaders, OffsetDateTime requestEncounteredAt,
            OffsetDateTime responseEncounteredAt, Double responseTimeMicroseconds, String requestUri,
            String requestParams, String requestId, String hubOperationSessionId,
            String hubOperationSessionEntryId, String interactionId, String provenance) {
        super(Interaction.INTERACTION);

        setSessionId(sessionId);
        setNamespace(namespace);
        setTenantId(tenantId);
        setTenantName(tenantName);
        setRequestMethod(requestMethod);
        setResponseStatus(responseStatus);
        setResponseTimeSeconds(responseTimeSeconds);
        setClientIpAddress(clientIpAddress);
        setUserAgent(userAgent);
        setNumRequestHeaders(numRequestHeaders);
        setRequestEncounteredAt(requestEncounteredAt);
        setResponseEncounteredAt(responseEncounteredAt);
        setResponseTimeMicroseconds(responseTimeMicroseconds);
        setRequestUri(requestUri);
        setRequestParams(requestParams);
        setRequestId(requestId);
        setHubOperationSessionId(hubOperationSessionId);
        setHubOperationSessionEntryId(hubOperationSessionEntryId);
        setInteractionId(interactionId);
        setProvenance(provenance);
        // Clears the change mark on null fields of non-nullable columns, so an insert from this
        // constructor sends only the values that were supplied.
        resetChangedOnNotNull();
    }
}
