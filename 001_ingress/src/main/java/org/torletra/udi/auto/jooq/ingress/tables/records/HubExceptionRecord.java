/*
 * Represents one row of the HUB_EXCEPTION table as a jOOQ updatable record with five columns at
 * positions 0 to 4. The id at position 0 is the String primary key that key() returns. A key
 * column, creation time, creator and provenance follow it. The full constructor sets the columns
 * in that order and then adjusts the change flags for the insert.
 */
package org.torletra.udi.auto.jooq.ingress.tables.records;

import java.time.OffsetDateTime;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;
import org.torletra.udi.auto.jooq.ingress.tables.HubException;

public class HubExceptionRecord extends UpdatableRecordImpl<HubExceptionRecord> {

    private static final long serialVersionUID = 1L;

    public void setHubExceptionId(String hubExceptionId) {
        set(0, hubExceptionId);
    }

    public String getHubExceptionId() {
        return (String) get(0);
    }

    public void setKey(String key) {
        set(1, key);
    }

    /**
     * The getters cast what sits at each position; if a column is reordered and its type changes,
     * this fails with a ClassCastException.
     */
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
        // The raw cast to Record1 is valid only while the primary key has a single column.
        return (Record1) super.key();
    }

    public HubExceptionRecord() {
        super(HubException.HUB_EXCEPTION);
    }

    public HubExceptionRecord(String hubExceptionId, String key, OffsetDateTime createdAt, String createdBy,
            String provenance) {
        super(HubException.HUB_EXCEPTION);

        setHubExceptionId(hubExceptionId);
        setKey(key);
        setCreatedAt(createdAt);
        setCreatedBy(createdBy);
        setProvenance(provenance);
        // Clears the change mark on null fields of non-nullable columns, so storing a freshly
        // built record does not send those nulls.
        resetChangedOnNotNull();
    }
}
