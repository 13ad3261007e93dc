/*
 * Holds one row of the sat_ingest_session_entry_payload table as a jOOQ updatable record,
 * attaching a received payload to a hub_ingest_session_entry_id. It stores the payload itself as
 * JSONB at position 4, along with Strings ingest_src, ingest_table_name and content_type, a JSONB
 * elaboration, and the created_at, created_by and provenance fields, ten fields at positions 0 to
 * 9 of SatIngestSessionEntryPayload.SAT_INGEST_SESSION_ENTRY_PAYLOAD. Because ingest_payload is
 * typed JSONB while content_type is a separate String, this record does not check that the two
 * agree. Setters flag fields as changed, which controls what a later insert or update writes.
 */
package org.torletra.udi.auto.jooq.ingress.tables.records;

import java.time.OffsetDateTime;

import org.jooq.JSONB;
import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;
import org.torletra.udi.auto.jooq.ingress.tables.SatIngestSessionEntryPayload;

@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class SatIngestSessionEntryPayloadRecord extends UpdatableRecordImpl<SatIngestSessionEntryPayloadRecord> {

    // Serialization version id; changing it breaks deserializing records written with the old id.
    private static final long serialVersionUID = 1L;

    /**
     * Setter for
     * <code>sat_ingest_session_entry_payload.sat_ingest_session_entry_payload_id</code>.
     */
    public void setSatIngestSessionEntryPayloadId(String value) {
        set(0, value);
    }

    /**
     * Getter for
     * <code>sat_ingest_session_entry_payload.sat_ingest_session_entry_payload_id</code>.
     */
    public String getSatIngestSessionEntryPayloadId() {
        // Returns the payload row's own id, not the entry id at position 1.
        return (String) get(0);
    }

    /**
     * Setter for
     * <code>sat_ingest_session_entry_payload.hub_ingest_session_entry_id</code>.
     */
    public void setHubIngestSessionEntryId(String value) {
        set(1, value);
    }

    /**
     * Getter for
     * <code>sat_ingest_session_entry_payload.hub_ingest_session_entry_id</code>.
     */
    public String getHubIngestSessionEntryId() {
        // The owning entry id is a plain String; nothing here checks that the entry exists, so
        // only a database constraint, if any, can catch a bad id on store.
        return (String) get(1);
    }

    /**
     * Setter for
     * <code>sat_ingest_session_entry_payload.ingest_src</code>.
     */
    public void setIngestSrc(String value) {
        set(2, value);
    }

    /**
     * Getter for
     * <code>sat_ingest_session_entry_payload.ingest_src</code>.
     */
    public String getIngestSrc() {
        // ingest_src is stored as given, with no format rule applied in this class.
        return (String) get(2);
    }

    /**
     * Setter for
     * <code>sat_ingest_session_entry_payload.ingest_table_name</code>.
     */
    public void setIngestTableName(String value) {
        set(3, value);
    }

    /**
     * Getter for
     * <code>sat_ingest_session_entry_payload.ingest_table_name</code>.
     */
    public String getIngestTableName() {
        // ingest_table_name is only a String value in this row; this class runs no query against
        // the table it names.
        return (String) get(3);
    }

    /**
     * Setter for
     * <code>sat_ingest_session_entry_payload.ingest_payload</code>.
     */
    public void setIngestPayload(JSONB value) {
        set(4, value);
    }

    /**
     * Getter for
     * <code>sat_ingest_session_entry_payload.ingest_payload</code>.
     */
    public JSONB getIngestPayload() {
        // Returns the JSONB wrapper holding the payload text, or null for SQL NULL; data() gives
        // the raw JSON string, which the caller has to parse.
        return (JSONB) get(4);
    }

    /**
     * Setter for
     * <code>sat_ingest_session_entry_payload.content_type</code>.
     */
    public void setContentType(String value) {
        set(5, value);
    }

    /**
     * Getter for
     * <code>sat_ingest_session_entry_payload.content_type</code>.
     */
    public String getContentType() {
        // content_type is independent of the JSONB type of ingest_payload, so a value such as
        // text/csv can sit beside a JSON payload without any check here.
        return (String) get(5);
    }

    /**
     * Setter for
     * <code>sat_ingest_session_entry_payload.elaboration</code>.
     */
    public void setElaboration(JSONB value) {
        set(6, value);
    }

    /**
     * Getter for
     * <code>sat_ingest_session_entry_payload.elaboration</code>.
     */
    public JSONB getElaboration() {
        // elaboration at position 6 is a second JSONB column, separate from the payload at
        // position 4.
        return (JSONB) get(6);
    }

    /**
     * Setter for
     * <code>sat_ingest_session_entry_payload.created_at</code>.
     */
    public void setCreatedAt(OffsetDateTime value) {
        set(7, value);
    }

    /**
     * Getter for
     * <code>sat_ingest_session_entry_payload.created_at</code>.
     */
    public OffsetDateTime getCreatedAt() {
        // created_at is at position 7 in this table, after both JSONB fields.
        return (OffsetDateTime) get(7);
    }

    /**
     * Setter for
     * <code>sat_ingest_session_entry_payload.created_by</code>.
     */
    public void setCreatedBy(String value) {
        set(8, value);
    }

    /**
     * Getter for
     * <code>sat_ingest_session_entry_payload.created_by</code>.
     */
    public String getCreatedBy() {
        return (String) get(8);
    }

    /**
     * Setter for
     * <code>sat_ingest_session_entry_payload.provenance</code>.
     */
    public void setProvenance(String value) {
        set(9, value);
    }

    /**
     * Getter for
     * <code>sat_ingest_session_entry_payload.provenance</code>.
     */
    public String getProvenance() {
        return (String) get(9);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // Narrows the inherited primary key to a one-column String record by an unchecked cast;
        // nothing is converted.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached SatIngestSessionEntryPayloadRecord
     */
    public SatIngestSessionEntryPayloadRecord() {
        // Detached and empty: every field is null and unflagged until set.
        super(SatIngestSessionEntryPayload.SAT_INGEST_SESSION_ENTRY_PAYLOAD);
    }

    /**
     * Create a detached, initialised SatIngestSessionEntryPayloadRecord
     */
    public SatIngestSessionEntryPayloadRecord(String satIngestSessionEntryPayloadId, String hubIngestSessionEntryId,
            String ingestSrc, String ingestTableName, JSONB ingestPayload, String contentType, JSONB elaboration,
            OffsetDateTime createdAt, String createdBy, String provenance) {
        // Binding to the payload table comes first so that the ten positional setters below have a
        // field list to write into.
        super(SatIngestSessionEntryPayload.SAT_INGEST_SESSION_ENTRY_PAYLOAD);

        setSatIngestSessionEntryPayloadId(satIngestSessionEntryPayloadId);
        setHubIngestSessionEntryId(hubIngestSessionEntryId);
        setIngestSrc(ingestSrc);
        setIngestTableName(ingestTableName);
        // The payload JSONB is stored exactly as passed; a malformed document is only rejected, if
        // at all, when the database receives it.
        setIngestPayload(ingestPayload);
        setContentType(contentType);
        setElaboration(elaboration);
        setCreatedAt(createdAt);
        setCreatedBy(createdBy);
        setProvenance(provenance);
        // Clears the changed flag of null arguments in NOT NULL columns so an insert leaves those
        // to database defaults; for example, passing elaboration as null keeps it flagged if the
        // column is nullable, and the insert writes NULL.
        resetChangedOnNotNull();
    }
}
