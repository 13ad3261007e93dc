/*
 * Holds one row of sat_expectation_http_request as a jOOQ updatable record with eight positional
 * slots, 0 to 7: two ids, the content type, a JsonNode payload, the tenant, the creation time, and
 * the created_by and provenance texts. Each accessor reaches its slot by index, so the indexes
 * must follow the column order of the SatExpectationHttpRequest table definition. The all-argument
 * constructor fills all eight slots and then keeps change flags only on non-null values.
 */
package org.torletra.udi.auto.jooq.ingress.tables.records;

import com.fasterxml.jackson.databind.JsonNode;

import java.time.OffsetDateTime;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;
import org.torletra.udi.auto.jooq.ingress.tables.SatExpectationHttpRequest;

/**
 * Suppresses, class-wide, the warnings from the raw and typed casts below.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class SatExpectationHttpRequestRecord extends UpdatableRecordImpl<SatExpectationHttpRequestRecord> {

    // Serialization version; changing it breaks reading back older serialized instances.
    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>sat_expectation_http_request.sat_expectation_http_request_id</code>.
     */
    public void setSatExpectationHttpRequestId(String value) {
        set(0, value);
    }

    /**
     * Getter for <code>sat_expectation_http_request.sat_expectation_http_request_id</code>.
     */
    public String getSatExpectationHttpRequestId() {
        return (String) get(0);
    }

    /**
     * Setter for <code>sat_expectation_http_request.hub_expectation_id</code>.
     */
    public void setHubExpectationId(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>sat_expectation_http_request.hub_expectation_id</code>.
     */
    public String getHubExpectationId() {
        return (String) get(1);
    }

    /**
     * Setter for <code>sat_expectation_http_request.content_type</code>.
     */
    public void setContentType(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>sat_expectation_http_request.content_type</code>.
     */
    public String getContentType() {
        // content_type is returned as stored; nothing here checks it against the payload.
        return (String) get(2);
    }

    /**
     * Setter for <code>sat_expectation_http_request.payload</code>.
     */
    public void setPayload(JsonNode value) {
        set(3, value);
    }

    /**
     * Getter for <code>sat_expectation_http_request.payload</code>.
     */
    public JsonNode getPayload() {
        // Requires the field at slot 3 to yield a JsonNode; any other stored type fails this cast.
        return (JsonNode) get(3);
    }

    /**
     * Setter for <code>sat_expectation_http_request.tenant_id</code>.
     */
    public void setTenantId(String value) {
        set(4, value);
    }

    /**
     * Getter for <code>sat_expectation_http_request.tenant_id</code>.
     */
    public String getTenantId() {
        return (String) get(4);
    }

    /**
     * Setter for <code>sat_expectation_http_request.created_at</code>.
     */
    public void setCreatedAt(OffsetDateTime value) {
        set(5, value);
    }

    /**
     * Getter for <code>sat_expectation_http_request.created_at</code>.
     */
    public OffsetDateTime getCreatedAt() {
        return (OffsetDateTime) get(5);
    }

    /**
     * Setter for <code>sat_expectation_http_request.created_by</code>.
     */
    public void setCreatedBy(String value) {
        set(6, value);
    }

    /**
     * Getter for <code>sat_expectation_http_request.created_by</code>.
     */
    public String getCreatedBy() {
        return (String) get(6);
    }

    /**
     * Setter for <code>sat_expectation_http_request.provenance</code>.
     */
    public void setProvenance(String value) {
        set(7, value);
    }

    /**
     * Getter for <code>sat_expectation_http_request.provenance</code>.
     */
    public String getProvenance() {
        return (String) get(7);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // The raw cast narrows the base key record to one String column, which holds only while
        // the table's primary key has exactly that shape.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached SatExpectationHttpRequestRecord
     */
    public SatExpectationHttpRequestRecord() {
        // Binds the record to the table singleton with all eight slots null. It must be attached
        // to a configuration before store() can run.
        super(SatExpectationHttpRequest.SAT_EXPECTATION_HTTP_REQUEST);
    }

    /**
     * Create a detached, initialised SatExpectationHttpRequestRecord
     */
    public SatExpectationHttpRequestRecord(String satExpectationHttpRequestId, String hubExpectationId, String contentType, JsonNode payload, String tenantId, OffsetDateTime createdAt, String createdBy, String provenance) {
        // Arguments follow column order, and the adjacent String ids at the start compile even
        // when swapped.
        super(SatExpectationHttpRequest.SAT_EXPECTATION_HTTP_REQUEST);

        setSatExpectationHttpRequestId(satExpectationHttpRequestId);
        setHubExpectationId(hubExpectationId);
        setContentType(contentType);
        setPayload(payload);
        setTenantId(tenantId);
        setCreatedAt(createdAt);
        setCreatedBy(createdBy);
        setProvenance(provenance);
        // Keeps change flags only on non-null arguments. For example, with payload null and the
        // other seven set, an insert writes seven columns and omits payload.
        resetChangedOnNotNull();
    }
}
