/*
 * Represents one row of the HUB_OPERATION_SESSION_ENTRY table as a jOOQ updatable record. It has
 * five columns at positions 0 to 4: the entry id, a key, the creation time, the creator and the
 * provenance. key() returns the String id at position 0 as the single-column primary key. The full
 * constructor sets each column in position order and then adjusts the change flags, so a newly
 * built record can be inserted directly.
 */
package org.torletra.udi.auto.jooq.ingress.tables.records;

import java.time.OffsetDateTime;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;
import org.torletra.udi.auto.jooq.ingress.tables.HubOperationSessionEntry;

public class HubOperationSessionEntryRecord extends UpdatableRecordImpl<HubOperationSessionEntryRecord> {

    private static final long serialVersionUID = 1L;

    public void setHubOperationSessionEntryId(String hubOperationSessionEntryId) {
        set(0, hubOperationSessionEntryId);
    }

    public String getHubOperationSessionEntryId() {
        return (String) get(0);
    }

    /**
     * The key column at position 1 is separate from the primary key that key() returns.
     */
    public void setKey(String key) {
        set(1, key);
    }

    public String getKey() {
        return (String) get(1);
    }

    public void setCreatedAt(OffsetDateTime createdAt) {
        set(2, createdAt);
    }

    public OffsetDateTime getCreatedAt() {
        return (OffsetDateTime) get(2);
    }

    public void setCreatedBy(String createdBy) {
        set(3, createdBy);
    }

    public String getCreatedBy() {
        return (String) get(3);
    }

    public void setProvenance(String provenance) {
        set(4, provenance);
    }

    public String getProvenance() {
        return (String) get(4);
    }

    @Override
    public Record1<String> key() {
        // The raw cast to Record1 is valid only while the primary key has exactly one column.
        return (Record1) super.key();
    }

    public HubOperationSessionEntryRecord() {
        super(HubOperationSessionEntry.HUB_OPERATION_SESSION_ENTRY);
    }

    /**
     * The four String parameters are positional, so swapping two of them still compiles but stores
     * the values in the wrong columns.
     */
    public HubOperationSessionEntryRecord(String hubOperationSessionEntryId, String key, OffsetDateTime createdAt,
            String createdBy, String provenance) {
        super(HubOperationSessionEntry.HUB_OPERATION_SESSION_ENTRY);

        setHubOperationSessionEntryId(hubOperationSessionEntryId);
        setKey(key);
        setCreatedAt(createdAt);
        setCreatedBy(createdBy);
        setProvenance(provenance);
        // Clears the change mark on null fields of non-nullable columns, so an insert leaves those
        // columns out.
        resetChangedOnNotNull();
    }
}
