/*
 * Holds one row of the hub_ingest_session_entry table as a jOOQ updatable record, exposing
 * hub_ingest_session_entry_id, key, created_at, created_by and provenance as typed properties.
 * Each getter and setter addresses its column by a fixed position, 0 to 4, in the field list of
 * HubIngestSessionEntry.HUB_INGEST_SESSION_ENTRY. Values set here stay in memory, flagged as
 * changed, until the record is attached and stored.
 */
package org.torletra.udi.auto.jooq.ingress.tables.records;

import java.time.OffsetDateTime;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;
import org.torletra.udi.auto.jooq.ingress.tables.HubIngestSessionEntry;

/**
 * Suppresses warnings from the raw Record1 cast in key() and from the constructor calling
 * overridable setters before it finishes.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class HubIngestSessionEntryRecord extends UpdatableRecordImpl<HubIngestSessionEntryRecord> {

    // Serialization version; keep it stable so that serialized records stay readable.
    private static final long serialVersionUID = 1L;

    /**
     * Setter for
     * <code>hub_ingest_session_entry.hub_ingest_session_entry_id</code>.
     */
    public void setHubIngestSessionEntryId(String value) {
        set(0, value);
    }

    /**
     * Getter for
     * <code>hub_ingest_session_entry.hub_ingest_session_entry_id</code>.
     */
    public String getHubIngestSessionEntryId() {
        // The cast trusts that position 0 holds a String; if the table's field order changed
        // without this class, it would throw ClassCastException here rather than at set time.
        return (String) get(0);
    }

    /**
     * Setter for
     * <code>hub_ingest_session_entry.key</code>.
     */
    public void setKey(String value) {
        set(1, value);
    }

    /**
     * Getter for
     * <code>hub_ingest_session_entry.key</code>.
     */
    public String getKey() {
        return (String) get(1);
    }

    /**
     * Setter for
     * <code>hub_ingest_session_entry.created_at</code>.
     */
    public void setCreatedAt(OffsetDateTime value) {
        set(2, value);
    }

    /**
     * Getter for
     * <code>hub_ingest_session_entry.created_at</code>.
     */
    public OffsetDateTime getCreatedAt() {
        return (OffsetDateTime) get(2);
    }

    /**
     * Setter for
     * <code>hub_ingest_session_entry.created_by</code>.
     */
    public void setCreatedBy(String value) {
        set(3, value);
    }

    /**
     * Getter for
     * <code>hub_ingest_session_entry.created_by</code>.
     */
    public String getCreatedBy() {
        return (String) get(3);
    }

    /**
     * Setter for
     * <code>hub_ingest_session_entry.provenance</code>.
     */
    public void setProvenance(String value) {
        set(4, value);
    }

    /**
     * Getter for
     * <code>hub_ingest_session_entry.provenance</code>.
     */
    public String getProvenance() {
        return (String) get(4);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // Narrows the inherited key to a one-column String record with an unchecked cast; the
        // value is unchanged.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached HubIngestSessionEntryRecord
     */
    public HubIngestSessionEntryRecord() {
        // Creates an empty record bound to the table object but not to any connection; every field
        // starts null and unflagged.
        super(HubIngestSessionEntry.HUB_INGEST_SESSION_ENTRY);
    }

    /**
     * Create a detached, initialised HubIngestSessionEntryRecord
     */
    public HubIngestSessionEntryRecord(String hubIngestSessionEntryId, String key, OffsetDateTime createdAt,
            String createdBy, String provenance) {
        super(HubIngestSessionEntry.HUB_INGEST_SESSION_ENTRY);

        setHubIngestSessionEntryId(hubIngestSessionEntryId);
        setKey(key);
        setCreatedAt(createdAt);
        setCreatedBy(createdBy);
        setProvenance(provenance);
        // Runs after all setters so it can clear the changed flag on any argument left null for a
        // NOT NULL column; without it, an insert would send an explicit null there instead of
        // letting the database fill in its default.
        resetChangedOnNotNull();
    }
}
