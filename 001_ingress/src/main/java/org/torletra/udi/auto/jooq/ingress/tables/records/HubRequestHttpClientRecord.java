/*
 * Holds one row of the hub_request_http_client table as a jOOQ updatable record, with
 * hub_request_http_client_id, key, created_at, created_by and provenance as typed properties. Each
 * accessor goes through the inherited positional get and set, using positions 0 to 4 in the order
 * of HubRequestHttpClient.HUB_REQUEST_HTTP_CLIENT. The record stays detached until a configuration
 * is attached, and its changed flags, set by the setters, steer which columns an insert or update
 * writes.
 */
package org.torletra.udi.auto.jooq.ingress.tables.records;

import java.time.OffsetDateTime;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;
import org.torletra.udi.auto.jooq.ingress.tables.HubRequestHttpClient;

/**
 * Quiets the raw-type cast in key() and the this-escape caused by the initialising constructor
 * calling public setters.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class HubRequestHttpClientRecord extends UpdatableRecordImpl<HubRequestHttpClientRecord> {

    // Java serialization version id; a change breaks reading back records serialized under the old
    // id.
    private static final long serialVersionUID = 1L;

    /**
     * Setter for
     * <code>hub_request_http_client.hub_request_http_client_id</code>.
     */
    public void setHubRequestHttpClientId(String value) {
        set(0, value);
    }

    /**
     * Getter for
     * <code>hub_request_http_client.hub_request_http_client_id</code>.
     */
    public String getHubRequestHttpClientId() {
        // The String cast is the only type check on read; a mismatch between position 0 and the
        // table's first field shows up here as ClassCastException.
        return (String) get(0);
    }

    /**
     * Setter for
     * <code>hub_request_http_client.key</code>.
     */
    public void setKey(String value) {
        set(1, value);
    }

    /**
     * Getter for
     * <code>hub_request_http_client.key</code>.
     */
    public String getKey() {
        return (String) get(1);
    }

    /**
     * Setter for
     * <code>hub_request_http_client.created_at</code>.
     */
    public void setCreatedAt(OffsetDateTime value) {
        set(2, value);
    }

    /**
     * Getter for
     * <code>hub_request_http_client.created_at</code>.
     */
    public OffsetDateTime getCreatedAt() {
        // Position 2 is created_at; keep it in step with the constructor, which sets it third.
        return (OffsetDateTime) get(2);
    }

    /**
     * Setter for
     * <code>hub_request_http_client.created_by</code>.
     */
    public void setCreatedBy(String value) {
        set(3, value);
    }

    /**
     * Getter for
     * <code>hub_request_http_client.created_by</code>.
     */
    public String getCreatedBy() {
        return (String) get(3);
    }

    /**
     * Setter for
     * <code>hub_request_http_client.provenance</code>.
     */
    public void setProvenance(String value) {
        set(4, value);
    }

    /**
     * Getter for
     * <code>hub_request_http_client.provenance</code>.
     */
    public String getProvenance() {
        return (String) get(4);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // Narrows super.key() to a one-column String record by an unchecked cast; the key itself
        // is whatever the table declares.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached HubRequestHttpClientRecord
     */
    public HubRequestHttpClientRecord() {
        // Detached record: all fields null and none flagged as changed, ready for setters before
        // it is attached and stored.
        super(HubRequestHttpClient.HUB_REQUEST_HTTP_CLIENT);
    }

    /**
     * Create a detached, initialised HubRequestHttpClientRecord
     */
    public HubRequestHttpClientRecord(String hubRequestHttpClientId, String key, OffsetDateTime createdAt,
            String createdBy, String provenance) {
        super(HubRequestHttpClient.HUB_REQUEST_HTTP_CLIENT);

        setHubRequestHttpClientId(hubRequestHttpClientId);
        setKey(key);
        setCreatedAt(createdAt);
        setCreatedBy(createdBy);
        setProvenance(provenance);
        // Called last so it sees every field the setters just flagged; for nulls in NOT NULL
        // columns it drops the flag, so an insert leaves those columns to database defaults rather
        // than sending null.
        resetChangedOnNotNull();
    }
}
