/*
 * Holds one row of the hub_ingest_session table as a jOOQ updatable record with five String and
 * timestamp fields: hub_ingest_session_id, key, created_at, created_by and provenance. Getters and
 * setters map to fixed positions 0 to 4 of HubIngestSession.HUB_INGEST_SESSION, so the position in
 * each call has to follow that field order. Setting a field flags it as changed, and only flagged
 * fields go into a later insert or update.
 */
package org.torletra.udi.auto.jooq.ingress.tables.records;

import java.time.OffsetDateTime;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;
import org.torletra.udi.auto.jooq.ingress.tables.HubIngestSession;

@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class HubIngestSessionRecord extends UpdatableRecordImpl<HubIngestSessionRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * Setter for
     * <code>hub_ingest_session.hub_ingest_session_id</code>.
     */
    public void setHubIngestSessionId(String value) {
        set(0, value);
    }

    /**
     * Getter for
     * <code>hub_ingest_session.hub_ingest_session_id</code>.
     */
    public String getHubIngestSessionId() {
        // Returns null when the field was never set or was read as SQL NULL; this class adds no
        // default.
        return (String) get(0);
    }

    /**
     * Setter for
     * <code>hub_ingest_session.key</code>.
     */
    public void setKey(String value) {
        set(1, value);
    }

    /**
     * Getter for
     * <code>hub_ingest_session.key</code>.
     */
    public String getKey() {
        // Position 1 is key; it is a separate column from hub_ingest_session_id at position 0, and
        // key() below returns the table's declared primary key, not this column.
        return (String) get(1);
    }

    /**
     * Setter for
     * <code>hub_ingest_session.created_at</code>.
     */
    public void setCreatedAt(OffsetDateTime value) {
        set(2, value);
    }

    /**
     * Getter for
     * <code>hub_ingest_session.created_at</code>.
     */
    public OffsetDateTime getCreatedAt() {
        // OffsetDateTime.equals also compares the offset, so two values for the same instant in
        // different offsets are not equal; compare with isEqual when only the instant matters.
        return (OffsetDateTime) get(2);
    }

    /**
     * Setter for
     * <code>hub_ingest_session.created_by</code>.
     */
    public void setCreatedBy(String value) {
        set(3, value);
    }

    /**
     * Getter for
     * <code>hub_ingest_session.created_by</code>.
     */
    public String getCreatedBy() {
        return (String) get(3);
    }

    /**
     * Setter for
     * <code>hub_ingest_session.provenance</code>.
     */
    public void setProvenance(String value) {
        set(4, value);
    }

    /**
     * Getter for
     * <code>hub_ingest_session.provenance</code>.
     */
    public String getProvenance() {
        return (String) get(4);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // Unchecked cast of the inherited primary key to a single-column String record; no value
        // is converted.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached HubIngestSessionRecord
     */
    public HubIngestSessionRecord() {
        super(HubIngestSession.HUB_INGEST_SESSION);
    }

    /**
     * Create a detached, initialised HubIngestSessionRecord
     */
    public HubIngestSessionRecord(String hubIngestSessionId, String key, OffsetDateTime createdAt,
            String createdBy, String provenance) {
        // Binds the record to the table object first, which is what gives the positional set calls
        // below their field list.
        super(HubIngestSession.HUB_INGEST_SESSION);

        setHubIngestSessionId(hubIngestSessionId);
        setKey(key);
        setCreatedAt(createdAt);
        setCreatedBy(createdBy);
        setProvenance(provenance);
        // Clears the changed flag on null arguments whose column is NOT NULL, so inserting a
        // record built with, say, createdAt null leaves that column to its database default.
        resetChangedOnNotNull();
    }
}
