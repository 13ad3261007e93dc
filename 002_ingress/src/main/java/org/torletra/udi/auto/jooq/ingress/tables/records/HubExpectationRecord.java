/*
 * Represents one row of five columns as an updatable jOOQ record: an id, a key column, creation
 * time, author and provenance. Because it extends UpdatableRecordImpl and its primary key is a
 * single String column, an attached record can be stored, updated, deleted or refreshed by that
 * key. Accessors use positions 0 to 4 that must follow the field order of the HUB_EXPECTATION
 * table object; the initialising constructor fills them in order and then resets change tracking.
 */
package org.torletra.udi.auto.jooq.ingress.tables.records;

import java.time.OffsetDateTime;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;
import org.torletra.udi.auto.jooq.ingress.tables.HubExpectation;

/**
 * Suppressions cover the setter calls in the constructor and the raw Record1 cast in key.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class HubExpectationRecord extends UpdatableRecordImpl<HubExpectationRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>hub_expectation.hub_expectation_id</code>.
     */
    public void setHubExpectationId(String value) {
        set(0, value);
    }

    /**
     * Getter for <code>hub_expectation.hub_expectation_id</code>.
     */
    public String getHubExpectationId() {
        // This String at position 0 must be non-null for key-based update, delete or refresh to
        // find a row.
        return (String) get(0);
    }

    /**
     * Setter for <code>hub_expectation.key</code>.
     */
    public void setKey(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>hub_expectation.key</code>.
     */
    public String getKey() {
        // Reads the column named key; the primary key record comes from the key method instead,
        // and the two must not be confused.
        return (String) get(1);
    }

    /**
     * Setter for <code>hub_expectation.created_at</code>.
     */
    public void setCreatedAt(OffsetDateTime value) {
        set(2, value);
    }

    /**
     * Getter for <code>hub_expectation.created_at</code>.
     */
    public OffsetDateTime getCreatedAt() {
        // The offset is kept with the value, so equals compares both instant and offset.
        return (OffsetDateTime) get(2);
    }

    /**
     * Setter for <code>hub_expectation.created_by</code>.
     */
    public void setCreatedBy(String value) {
        set(3, value);
    }

    /**
     * Getter for <code>hub_expectation.created_by</code>.
     */
    public String getCreatedBy() {
        return (String) get(3);
    }

    /**
     * Setter for <code>hub_expectation.provenance</code>.
     */
    public void setProvenance(String value) {
        set(4, value);
    }

    /**
     * Getter for <code>hub_expectation.provenance</code>.
     */
    public String getProvenance() {
        return (String) get(4);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<String> key() {
        // The raw cast narrows the general key Record to Record1 of String, relying on the primary
        // key having exactly one String field.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached HubExpectationRecord
     */
    public HubExpectationRecord() {
        // The table object supplies the primary key used by store, update and delete once the
        // record is attached.
        super(HubExpectation.HUB_EXPECTATION);
    }

    /**
     * Create a detached, initialised HubExpectationRecord
     */
    public HubExpectationRecord(String hubExpectationId, String key, OffsetDateTime createdAt, String createdBy,
            String provenance) {
        super(HubExpectation.HUB_EXPECTATION);

        // The id goes in first at position 0; with four String parameters, swapping
        // hubExpectationId and key compiles but stores each in the other column.
        setHubExpectationId(hubExpectationId);
        setKey(key);
        setCreatedAt(createdAt);
        setCreatedBy(createdBy);
        setProvenance(provenance);
        // Runs after the five setters and resets their change flags, which governs what the first
        // store writes.
        resetChangedOnNotNull();
    }
}
