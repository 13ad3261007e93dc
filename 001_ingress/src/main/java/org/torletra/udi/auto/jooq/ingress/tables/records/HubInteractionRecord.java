/*
 * Represents one row of the HUB_INTERACTION table as a jOOQ updatable record. It has five columns
 * at positions 0 to 4: the id, a key, the creation time, the creator and the provenance. key()
 * returns the String id at position 0 as the primary key, which jOOQ uses for update and delete.
 * The full constructor writes the columns in position order and then adjusts the change flags.
 */
package org.torletra.udi.auto.jooq.ingress.tables.records;

import java.time.OffsetDateTime;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;
import org.torletra.udi.auto.jooq.ingress.tables.HubInteraction;

public class HubInteractionRecord extends UpdatableRecordImpl<HubInteractionRecord> {

    private static final long serialVersionUID = 1L;

    public void setHubInteractionId(String hubInteractionId) {
        set(0, hubInteractionId);
    }

    /**
     * Each getter reads by position, so each index here must match the column order of the table
     * definition.
     */
    public String getHubInteractionId() {
        return (String) get(0);
    }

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
        // The raw cast to Record1 assumes that the table's primary key has exactly one String
        // column.
        return (Record1) super.key();
    }

    public HubInteractionRecord() {
        super(HubInteraction.HUB_INTERACTION);
    }

    public HubInteractionRecord(String hubInteractionId, String key, OffsetDateTime createdAt, String createdBy,
            String provenance) {
        super(HubInteraction.HUB_INTERACTION);

        setHubInteractionId(hubInteractionId);
        setKey(key);
        setCreatedAt(createdAt);
        setCreatedBy(createdBy);
        setProvenance(provenance);
        // Clears the change mark left by the setters on null fields of non-nullable columns, so an
        // insert omits them.
        resetChangedOnNotNull();
    }
}
