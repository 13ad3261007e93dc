/*
 * Represents one row of the HUB_OPERATION_SESSION table as a jOOQ updatable record. It has six
 * columns at positions 0 to 5: the session id, a key, a nature value, the creation time, the
 * creator and the provenance. key() returns the String id at position 0 as the single-column
 * primary key. The full constructor fills the columns in position order and then adjusts the
 * change flags before the record is stored.
 */
package org.torletra.udi.auto.jooq.ingress.tables.records;

import java.time.OffsetDateTime;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;
import org.torletra.udi.auto.jooq.ingress.tables.HubOperationSession;

public class HubOperationSessionRecord extends UpdatableRecordImpl<HubOperationSessionRecord> {

    private static final long serialVersionUID = 1L;

    public void setHubOperationSessionId(String hubOperationSessionId) {
        set(0, hubOperationSessionId);
    }

    public String getHubOperationSessionId() {
        return (String) get(0);
    }

    public void setKey(String key) {
        set(1, key);
    }

    public String getKey() {
        return (String) get(1);
    }

    /**
     * The nature column sits at position 2, so the creation time, creator and provenance are one
     * position later here than in the other hub records.
     */
    public void setNature(String nature) {
        set(2, nature);
    }

    public String getNature() {
        return (String) get(2);
    }

    public void setCreatedAt(OffsetDateTime createdAt) {
        set(3, createdAt);
    }

    public OffsetDateTime getCreatedAt() {
        return (OffsetDateTime) get(3);
    }

    public void setCreatedBy(String createdBy) {
        set(4, createdBy);
    }

    public String getCreatedBy() {
        return (String) get(4);
    }

    public void setProvenance(String provenance) {
        set(5, provenance);
    }

    public String getProvenance() {
        return (String) get(5);
    }

    @Override
    public Record1<String> key() {
        // The raw cast holds only while the primary key is one String column.
        return (Record1) super.key();
    }

    public HubOperationSessionRecord() {
        super(HubOperationSession.HUB_OPERATION_SESSION);
    }

    /**
     * The five String parameters are positional, so a swapped argument still compiles but lands in
     * the wrong column.
     */
    public HubOperationSessionRecord(String hubOperationSessionId, String key, String nature, OffsetDateTime createdAt,
            String createdBy, String provenance) {
        super(HubOperationSession.HUB_OPERATION_SESSION);

        setHubOperationSessionId(hubOperationSessionId);
        setKey(key);
        setNature(nature);
        setCreatedAt(createdAt);
        setCreatedBy(createdBy);
        setProvenance(provenance);
        // Clears the change mark on null fields of non-nullable columns, so an insert sends only
        // the values that were supplied.
        resetChangedOnNotNull();
    }
}
