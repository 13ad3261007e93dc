/*
 * Holds one row of the link_session_request table as a jOOQ updatable record, pairing a
 * hub_ingest_session_id with a hub_request_http_client_id under its own link_session_request_id,
 * along with created_at, created_by and provenance. Both paired ids are stored as plain Strings at
 * positions 1 and 2, and nothing here checks them against other tables. Accessors use fixed
 * positions 0 to 5 in LinkSessionRequest.LINK_SESSION_REQUEST. As with the other record classes,
 * setters flag fields as changed and a later insert or update writes only flagged fields.
 */
package org.torletra.udi.auto.jooq.ingress.tables.records;

import java.time.OffsetDateTime;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;
import org.torletra.udi.auto.jooq.ingress.tables.LinkSessionRequest;

@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class LinkSessionRequestRecord extends UpdatableRecordImpl<LinkSessionRequestRecord> {

    // Serialization version id; changing it breaks reading back previously serialized records.
    private static final long serialVersionUID = 1L;

    /**
     * Setter for
     * <code>link_session_request.link_session_request_id</code>.
     */
    public void setLinkSessionRequestId(String value) {
        set(0, value);
    }

    /**
     * Getter for
     * <code>link_session_request.link_session_request_id</code>.
     */
    public String getLinkSessionRequestId() {
        // Returns this link row's own id; it is not either of the two ids the row pairs.
        return (String) get(0);
    }

    /**
     * Setter for
     * <code>link_session_request.hub_ingest_session_id</code>.
     */
    public void setHubIngestSessionId(String value) {
        set(1, value);
    }

    /**
     * Getter for
     * <code>link_session_request.hub_ingest_session_id</code>.
     */
    public String getHubIngestSessionId() {
        // Position 1 is the session id; a null here simply means it was never set or the column
        // was NULL.
        return (String) get(1);
    }

    /**
     * Setter for
     * <code>link_session_request.hub_request_http_client_id</code>.
     */
    public void setHubRequestHttpClientId(String value) {
        set(2, value);
    }

    /**
     * Getter for
     * <code>link_session_request.hub_request_http_client_id</code>.
     */
    public String getHubRequestHttpClientId() {
        // Position 2 holds the HTTP client row id; the column name matches the id column of
        // HubRequestHttpClientRecord, but only the database can enforce that link.
        return (String) get(2);
    }

    /**
     * Setter for
     * <code>link_session_request.created_at</code>.
     */
    public void setCreatedAt(OffsetDateTime value) {
        set(3, value);
    }

    /**
     * Getter for
     * <code>link_session_request.created_at</code>.
     */
    public OffsetDateTime getCreatedAt() {
        // created_at moves to position 3 because two id columns come before it.
        return (OffsetDateTime) get(3);
    }

    /**
     * Setter for
     * <code>link_session_request.created_by</code>.
     */
    public void setCreatedBy(String value) {
        set(4, value);
    }

    /**
     * Getter for
     * <code>link_session_request.created_by</code>.
     */
    public String getCreatedBy() {
        return (String) get(4);
    }

    /**
     * Setter for
     * <code>link_session_request.provenance</code>.
     */
    public void setProvenance(String value) {
        set(5, value);
    }

    /**
     * Getter for
     * <code>link_session_request.provenance</code>.
     */
    public String getProvenance() {
        return (String) get(5);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // Narrows the inherited primary key to a one-column String record with an unchecked cast,
        // leaving the value unchanged.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached LinkSessionRequestRecord
     */
    public LinkSessionRequestRecord() {
        // Empty, detached record; it must be attached to a configuration before it can be stored.
        super(LinkSessionRequest.LINK_SESSION_REQUEST);
    }

    /**
     * Create a detached, initialised LinkSessionRequestRecord
     */
    public LinkSessionRequestRecord(String linkSessionRequestId, String hubIngestSessionId,
            String hubRequestHttpClientId, OffsetDateTime createdAt, String createdBy, String provenance) {
        // The superclass call must come first: it sets up the field list that the positional
        // setters below write into.
        super(LinkSessionRequest.LINK_SESSION_REQUEST);

        setLinkSessionRequestId(linkSessionRequestId);
        setHubIngestSessionId(hubIngestSessionId);
        setHubRequestHttpClientId(hubRequestHttpClientId);
        setCreatedAt(createdAt);
        setCreatedBy(createdBy);
        setProvenance(provenance);
        // Runs after the six setters and clears the changed flag for null arguments in NOT NULL
        // columns, so an insert does not send explicit nulls there; for example, a null createdAt
        // leaves created_at to the database default if the column is NOT NULL.
        resetChangedOnNotNull();
    }
}
