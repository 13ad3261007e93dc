/*
 * Holds one row of the link_session_device table as a jOOQ updatable record, pairing a
 * hub_ingest_session_id with a hub_device_id under its own link_session_device_id, plus
 * created_at, created_by and provenance. The two paired ids are plain String fields at positions 1
 * and 2; this class does no lookup or check that they match rows of hub_ingest_session or
 * hub_device. All six accessors use fixed positions 0 to 5 in
 * LinkSessionDevice.LINK_SESSION_DEVICE, so the timestamp and audit fields sit one position later
 * than in the hub record classes.
 */
package org.torletra.udi.auto.jooq.ingress.tables.records;

import java.time.OffsetDateTime;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;
import org.torletra.udi.auto.jooq.ingress.tables.LinkSessionDevice;

@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class LinkSessionDeviceRecord extends UpdatableRecordImpl<LinkSessionDeviceRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * Setter for
     * <code>link_session_device.link_session_device_id</code>.
     */
    public void setLinkSessionDeviceId(String value) {
        set(0, value);
    }

    /**
     * Getter for
     * <code>link_session_device.link_session_device_id</code>.
     */
    public String getLinkSessionDeviceId() {
        // Position 0 is the link row's own id, separate from the two ids it pairs.
        return (String) get(0);
    }

    /**
     * Setter for
     * <code>link_session_device.hub_ingest_session_id</code>.
     */
    public void setHubIngestSessionId(String value) {
        set(1, value);
    }

    /**
     * Getter for
     * <code>link_session_device.hub_ingest_session_id</code>.
     */
    public String getHubIngestSessionId() {
        // Position 1 holds the session id; the record takes the value as given, so a wrong or
        // unknown id surfaces only if the database enforces it on store.
        return (String) get(1);
    }

    /**
     * Setter for
     * <code>link_session_device.hub_device_id</code>.
     */
    public void setHubDeviceId(String value) {
        set(2, value);
    }

    /**
     * Getter for
     * <code>link_session_device.hub_device_id</code>.
     */
    public String getHubDeviceId() {
        // Position 2 holds the device id, in the same unchecked way as the session id at position
        // 1.
        return (String) get(2);
    }

    /**
     * Setter for
     * <code>link_session_device.created_at</code>.
     */
    public void setCreatedAt(OffsetDateTime value) {
        set(3, value);
    }

    /**
     * Getter for
     * <code>link_session_device.created_at</code>.
     */
    public OffsetDateTime getCreatedAt() {
        // created_at is at position 3 here, not 2 as in HubDeviceRecord, because of the extra id
        // column.
        return (OffsetDateTime) get(3);
    }

    /**
     * Setter for
     * <code>link_session_device.created_by</code>.
     */
    public void setCreatedBy(String value) {
        set(4, value);
    }

    /**
     * Getter for
     * <code>link_session_device.created_by</code>.
     */
    public String getCreatedBy() {
        return (String) get(4);
    }

    /**
     * Setter for
     * <code>link_session_device.provenance</code>.
     */
    public void setProvenance(String value) {
        set(5, value);
    }

    /**
     * Getter for
     * <code>link_session_device.provenance</code>.
     */
    public String getProvenance() {
        return (String) get(5);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // Unchecked narrowing of the inherited key to a one-column String record; it is the
        // table's declared primary key, not the pair of paired ids.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached LinkSessionDeviceRecord
     */
    public LinkSessionDeviceRecord() {
        super(LinkSessionDevice.LINK_SESSION_DEVICE);
    }

    /**
     * Create a detached, initialised LinkSessionDeviceRecord
     */
    public LinkSessionDeviceRecord(String linkSessionDeviceId, String hubIngestSessionId, String hubDeviceId,
            OffsetDateTime createdAt, String createdBy, String provenance) {
        // Binds the record to the link table so the positional setters below address its six
        // fields.
        super(LinkSessionDevice.LINK_SESSION_DEVICE);

        // The setters run in column order 0 to 5, so each argument lands at the position its
        // getter reads.
        setLinkSessionDeviceId(linkSessionDeviceId);
        setHubIngestSessionId(hubIngestSessionId);
        setHubDeviceId(hubDeviceId);
        setCreatedAt(createdAt);
        setCreatedBy(createdBy);
        setProvenance(provenance);
        // Clears the changed flag on any null argument whose column is NOT NULL, so that insert
        // omits it and a database default, if any, applies.
        resetChangedOnNotNull();
    }
}
