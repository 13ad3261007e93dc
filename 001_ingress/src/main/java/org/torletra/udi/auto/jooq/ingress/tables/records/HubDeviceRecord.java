/*
 * Holds one row of the hub_device table as a jOOQ updatable record, with typed getters and setters
 * over five fields: hub_device_id, key, created_at, created_by and provenance. Every accessor
 * reads or writes by position through the inherited get and set, so position n must match the n-th
 * field of HubDevice.HUB_DEVICE or the getter's cast fails at run time. Each setter also flags its
 * field as changed, and those flags decide which columns a later insert or update writes.
 */
package org.torletra.udi.auto.jooq.ingress.tables.records;

import java.time.OffsetDateTime;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;
import org.torletra.udi.auto.jooq.ingress.tables.HubDevice;

/**
 * The this-escape warning comes from the initialising constructor, which calls public, overridable
 * setters on an object that is still being built.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class HubDeviceRecord extends UpdatableRecordImpl<HubDeviceRecord> {

    // Fixed id for Java serialization; changing it stops records serialized with the old value
    // from being read back.
    private static final long serialVersionUID = 1L;

    /**
     * Setter for
     * <code>hub_device.hub_device_id</code>.
     */
    public void setHubDeviceId(String value) {
        set(0, value);
    }

    /**
     * Getter for
     * <code>hub_device.hub_device_id</code>.
     */
    public String getHubDeviceId() {
        return (String) get(0);
    }

    /**
     * Setter for
     * <code>hub_device.key</code>.
     */
    public void setKey(String value) {
        set(1, value);
    }

    /**
     * Getter for
     * <code>hub_device.key</code>.
     */
    public String getKey() {
        return (String) get(1);
    }

    /**
     * Setter for
     * <code>hub_device.created_at</code>.
     */
    public void setCreatedAt(OffsetDateTime value) {
        set(2, value);
    }

    /**
     * Getter for
     * <code>hub_device.created_at</code>.
     */
    public OffsetDateTime getCreatedAt() {
        return (OffsetDateTime) get(2);
    }

    /**
     * Setter for
     * <code>hub_device.created_by</code>.
     */
    public void setCreatedBy(String value) {
        set(3, value);
    }

    /**
     * Getter for
     * <code>hub_device.created_by</code>.
     */
    public String getCreatedBy() {
        return (String) get(3);
    }

    /**
     * Setter for
     * <code>hub_device.provenance</code>.
     */
    public void setProvenance(String value) {
        set(4, value);
    }

    /**
     * Getter for
     * <code>hub_device.provenance</code>.
     */
    public String getProvenance() {
        return (String) get(4);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // The raw cast only narrows the static type of the inherited key to a one-column String
        // record, with no conversion, so the caller gets whatever key the HubDevice table
        // declares.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached HubDeviceRecord
     */
    public HubDeviceRecord() {
        // A record built here is detached, so it must be attached to a jOOQ configuration before
        // store, update, delete or refresh can reach the database.
        super(HubDevice.HUB_DEVICE);
    }

    /**
     * Create a detached, initialised HubDeviceRecord
     */
    public HubDeviceRecord(String hubDeviceId, String key, OffsetDateTime createdAt,
            String createdBy, String provenance) {
        super(HubDevice.HUB_DEVICE);

        setHubDeviceId(hubDeviceId);
        setKey(key);
        setCreatedAt(createdAt);
        setCreatedBy(createdBy);
        setProvenance(provenance);
        // The five setters above flag every field as changed, including ones passed as null; this
        // call clears the flag on null fields whose column is declared NOT NULL, so an insert
        // omits them and the database default can apply. For example, new HubDeviceRecord("d1",
        // "k", null, "u", "p") leaves created_at unflagged if that column is NOT NULL.
        resetChangedOnNotNull();
    }
}
