/*
 * Represents one row of five columns as an updatable jOOQ record: an id, a key column, creation
 * time, author and provenance. Unlike the plain table records in this package it extends
 * UpdatableRecordImpl, so once attached it can be stored, updated, deleted or refreshed through
 * its primary key, which is a single String column. Accessors use positions 0 to 4 that must
 * follow the field order of the HUB_DIAGNOSTIC table object, and the initialising constructor
 * fills them in order before resetting change tracking.
 */
package org.torletra.udi.auto.jooq.ingress.tables.records;

import java.time.OffsetDateTime;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;
import org.torletra.udi.auto.jooq.ingress.tables.HubDiagnostic;

/**
 * this-escape is suppressed for the setter calls in the initialising constructor; the raw and
 * unchecked entries cover the raw Record1 cast in key.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class HubDiagnosticRecord extends UpdatableRecordImpl<HubDiagnosticRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>hub_diagnostic.hub_diagnostic_id</code>.
     */
    public void setHubDiagnosticId(String value) {
        set(0, value);
    }

    /**
     * Getter for <code>hub_diagnostic.hub_diagnostic_id</code>.
     */
    public String getHubDiagnosticId() {
        // A null here leaves the record without a usable primary key value for update or delete.
        return (String) get(0);
    }

    /**
     * Setter for <code>hub_diagnostic.key</code>.
     */
    public void setKey(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>hub_diagnostic.key</code>.
     */
    public String getKey() {
        // getKey reads the column named key at position 1; it is separate from the key method
        // below, which returns the primary key record.
        return (String) get(1);
    }

    /**
     * Setter for <code>hub_diagnostic.created_at</code>.
     */
    public void setCreatedAt(OffsetDateTime value) {
        set(2, value);
    }

    /**
     * Getter for <code>hub_diagnostic.created_at</code>.
     */
    public OffsetDateTime getCreatedAt() {
        return (OffsetDateTime) get(2);
    }

    /**
     * Setter for <code>hub_diagnostic.created_by</code>.
     */
    public void setCreatedBy(String value) {
        set(3, value);
    }

    /**
     * Getter for <code>hub_diagnostic.created_by</code>.
     */
    public String getCreatedBy() {
        return (String) get(3);
    }

    /**
     * Setter for <code>hub_diagnostic.provenance</code>.
     */
    public void setProvenance(String value) {
        set(4, value);
    }

    /**
     * Getter for <code>hub_diagnostic.provenance</code>.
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
        // super.key returns a general Record of the primary key fields; the raw cast narrows it to
        // Record1 of String because the key has exactly one String column, and would fail if the
        // key shape differed.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached HubDiagnosticRecord
     */
    public HubDiagnosticRecord() {
        // Binds the table object, which carries the primary key definition that store, update and
        // delete rely on.
        super(HubDiagnostic.HUB_DIAGNOSTIC);
    }

    /**
     * Create a detached, initialised HubDiagnosticRecord
     */
    public HubDiagnosticRecord(String hubDiagnosticId, String key, OffsetDateTime createdAt, String createdBy,
            String provenance) {
        super(HubDiagnostic.HUB_DIAGNOSTIC);

        // Setting the id marks the primary key column as changed; in jOOQ's default handling, a
        // store after a key change inserts a new row rather than updating the old one.
        setHubDiagnosticId(hubDiagnosticId);
        setKey(key);
        setCreatedAt(createdAt);
        setCreatedBy(createdBy);
        setProvenance(provenance);
        // Must follow all five setters so it resets the change flags their set calls raised before
        // the record is first stored.
        resetChangedOnNotNull();
    }
}
