/*
 * Holds one row of the sat_device_device table as a jOOQ updatable record, attaching descriptive
 * fields to a device id. Next to its own id it carries hub_device_id, the Strings name, state and
 * boundary, three JSONB documents (segmentation, state_sysinfo, elaboration) and the created_at,
 * created_by and provenance fields, eleven in all at positions 0 to 10 of
 * SatDeviceDevice.SAT_DEVICE_DEVICE. The JSONB fields are held as org.jooq.JSONB wrappers of JSON
 * text; this class neither parses nor validates them. Setters flag fields as changed, and a later
 * insert or update writes only flagged fields.
 */
package org.torletra.udi.auto.jooq.ingress.tables.records;

import java.time.OffsetDateTime;

import org.jooq.JSONB;
import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;
import org.torletra.udi.auto.jooq.ingress.tables.SatDeviceDevice;

/**
 * Suppresses the raw-type warning from key() and the this-escape warning from the constructor's
 * calls to overridable setters.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class SatDeviceDeviceRecord extends UpdatableRecordImpl<SatDeviceDeviceRecord> {

    // Fixed serialization version; keep it unchanged so that stored serialized records stay
    // readable.
    private static final long serialVersionUID = 1L;

    /**
     * Setter for
     * <code>sat_device_device.sat_device_device_id</code>.
     */
    public void setSatDeviceDeviceId(String value) {
        set(0, value);
    }

    /**
     * Getter for
     * <code>sat_device_device.sat_device_device_id</code>.
     */
    public String getSatDeviceDeviceId() {
        // Position 0 is this row's own id, distinct from hub_device_id at position 1.
        return (String) get(0);
    }

    /**
     * Setter for
     * <code>sat_device_device.hub_device_id</code>.
     */
    public void setHubDeviceId(String value) {
        set(1, value);
    }

    /**
     * Getter for
     * <code>sat_device_device.hub_device_id</code>.
     */
    public String getHubDeviceId() {
        // hub_device_id is a plain String; nothing in this class checks that a matching hub_device
        // row exists.
        return (String) get(1);
    }

    /**
     * Setter for
     * <code>sat_device_device.name</code>.
     */
    public void setName(String value) {
        set(2, value);
    }

    /**
     * Getter for
     * <code>sat_device_device.name</code>.
     */
    public String getName() {
        return (String) get(2);
    }

    /**
     * Setter for
     * <code>sat_device_device.state</code>.
     */
    public void setState(String value) {
        set(3, value);
    }

    /**
     * Getter for
     * <code>sat_device_device.state</code>.
     */
    public String getState() {
        // state is free text at this level; the record puts no limit on its values.
        return (String) get(3);
    }

    /**
     * Setter for
     * <code>sat_device_device.boundary</code>.
     */
    public void setBoundary(String value) {
        set(4, value);
    }

    /**
     * Getter for
     * <code>sat_device_device.boundary</code>.
     */
    public String getBoundary() {
        return (String) get(4);
    }

    /**
     * Setter for
     * <code>sat_device_device.segmentation</code>.
     */
    public void setSegmentation(JSONB value) {
        set(5, value);
    }

    /**
     * Getter for
     * <code>sat_device_device.segmentation</code>.
     */
    public JSONB getSegmentation() {
        // Returns the JSONB wrapper, or null for SQL NULL; a JSON document whose text is null is a
        // different, non-null wrapper, so callers that treat both as empty must check both.
        return (JSONB) get(5);
    }

    /**
     * Setter for
     * <code>sat_device_device.state_sysinfo</code>.
     */
    public void setStateSysinfo(JSONB value) {
        set(6, value);
    }

    /**
     * Getter for
     * <code>sat_device_device.state_sysinfo</code>.
     */
    public JSONB getStateSysinfo() {
        // state_sysinfo at position 6 is a separate JSONB column from state at position 3; the two
        // are not kept in step here.
        return (JSONB) get(6);
    }

    /**
     * Setter for
     * <code>sat_device_device.elaboration</code>.
     */
    public void setElaboration(JSONB value) {
        set(7, value);
    }

    /**
     * Getter for
     * <code>sat_device_device.elaboration</code>.
     */
    public JSONB getElaboration() {
        // Call data() on the returned JSONB to get its JSON text; any structure inside is up to
        // the caller to interpret.
        return (JSONB) get(7);
    }

    /**
     * Setter for
     * <code>sat_device_device.created_at</code>.
     */
    public void setCreatedAt(OffsetDateTime value) {
        set(8, value);
    }

    /**
     * Getter for
     * <code>sat_device_device.created_at</code>.
     */
    public OffsetDateTime getCreatedAt() {
        // created_at sits at position 8, after the three JSONB fields, so its position differs
        // from the hub and link record classes.
        return (OffsetDateTime) get(8);
    }

    /**
     * Setter for
     * <code>sat_device_device.created_by</code>.
     */
    public void setCreatedBy(String value) {
        set(9, value);
    }

    /**
     * Getter for
     * <code>sat_device_device.created_by</code>.
     */
    public String getCreatedBy() {
        return (String) get(9);
    }

    /**
     * Setter for
     * <code>sat_device_device.provenance</code>.
     */
    public void setProvenance(String value) {
        set(10, value);
    }

    /**
     * Getter for
     * <code>sat_device_device.provenance</code>.
     */
    public String getProvenance() {
        return (String) get(10);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // Unchecked cast narrowing the inherited key to a one-column String record; the value is
        // the table's declared primary key.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached SatDeviceDeviceRecord
     */
    public SatDeviceDeviceRecord() {
        // Creates a detached, empty record with all eleven fields null and unflagged.
        super(SatDeviceDevice.SAT_DEVICE_DEVICE);
    }

    /**
     * Create a detached, initialised SatDeviceDeviceRecord
     */
    public SatDeviceDeviceRecord(String satDeviceDeviceId, String hubDeviceId, String name, String state,
            String boundary, JSONB segmentation, JSONB stateSysinfo, JSONB elaboration, OffsetDateTime createdAt,
            String createdBy, String provenance) {
        // Binds the record to SAT_DEVICE_DEVICE before any setter runs, since set by position
        // needs that table's field list.
        super(SatDeviceDevice.SAT_DEVICE_DEVICE);

        setSatDeviceDeviceId(satDeviceDeviceId);
        setHubDeviceId(hubDeviceId);
        setName(name);
        setState(state);
        setBoundary(boundary);
        // The three JSONB arguments are stored as given; no JSON parsing happens until the
        // database receives them.
        setSegmentation(segmentation);
        setStateSysinfo(stateSysinfo);
        setElaboration(elaboration);
        setCreatedAt(createdAt);
        setCreatedBy(createdBy);
        setProvenance(provenance);
        // Clears the changed flag for any of the eleven arguments left null whose column is NOT
        // NULL, so an insert lets the database apply its default rather than sending explicit
        // null; nullable columns passed as null stay flagged and are written as NULL.
        resetChangedOnNotNull();
    }
}
