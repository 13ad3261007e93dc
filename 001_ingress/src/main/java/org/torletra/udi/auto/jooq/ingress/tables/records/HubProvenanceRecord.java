/*
 * Represents one row of the HUB_PROVENANCE table as a jOOQ updatable record. It has five columns
 * at positions 0 to 4: the id, a key, the creation time, the creator and the provenance. key()
 * returns the String id at position 0 as the primary key, which jOOQ uses to update or delete the
 * row. The full constructor sets each column in order and then adjusts the change flags.
 */
package org.torletra.udi.auto.jooq.ingress.tables.records;

import java.time.OffsetDateTime;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;
import org.torletra.udi.auto.jooq.ingress.tables.HubProvenance;

public class HubProvenanceRecord extends UpdatableRecordImpl<HubProvenanceRecord> {

    private static final long serialVersionUID = 1L;

    public void setHubProvenanceId(String hubProvenanceId) {
        set(0, hubProvenanceId);
    }

    public String getHubProvenanceId() {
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

    /**
     * This provenance column at position 4 is separate from the row's own id at position 0.
     */
    public void setProvenance(String provenance) {
        set(4, provenance);
    }

    public String getProvenance() {
        return (String) get(4);
    }

    @Override
    public Record1<String> key() {
        // The raw cast to Record1 assumes a single-column String primary key.
        return (Record1) super.key();
    }

    public HubProvenanceRecord() {
        super(HubProvenance.HUB_PROVENANCE);
    }

    public HubProvenanceRecord(String hubProvenanceId, String key, OffsetDateTime createdAt, String createdBy,
            String provenance) {
        super(HubProvenance.HUB_PROVENANCE);

        setHubProvenanceId(hubProvenanceId);
        setKey(key);
        setCreatedAt(createdAt);
        setCreatedBy(createdBy);
        setProvenance(provenance);
        // Clears the change mark on null fields of non-nullable columns, so a later insert omits
        // them.
        resetChangedOnNotNull();
    }
}
