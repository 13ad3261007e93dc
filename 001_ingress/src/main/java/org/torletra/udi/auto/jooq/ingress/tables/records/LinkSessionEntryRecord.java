/*
 * Represents one row of the LINK_SESSION_ENTRY table as a jOOQ updatable record. It pairs a
 * session id with a session entry id under its own link id, and adds the creation time, creator
 * and provenance, at positions 0 to 5. key() returns the link id at position 0 as the
 * single-column primary key, which is used for update and delete. The full constructor fills the
 * columns in position order and then adjusts the change flags before an insert.
 */
package org.torletra.udi.auto.jooq.ingress.tables.records;

import java.time.OffsetDateTime;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;
import org.torletra.udi.auto.jooq.ingress.tables.LinkSessionEntry;

public class LinkSessionEntryRecord extends UpdatableRecordImpl<LinkSessionEntryRecord> {

    private static final long serialVersionUID = 1L;

    public void setLinkSessionEntryId(String linkSessionEntryId) {
        set(0, linkSessionEntryId);
    }

    public String getLinkSessionEntryId() {
        return (String) get(0);
    }

    /**
     * Holds the session id as a plain String at position 1; this record does not check that a
     * matching session row exists.
     */
    public void setHubOperationSessionId(String hubOperationSessionId) {
        set(1, hubOperationSessionId);
    }

    public String getHubOperationSessionId() {
        return (String) get(1);
    }

    /**
     * Holds the entry id at position 2; getHubOperationSessionId and getHubOperationSessionEntryId
     * read neighbouring positions, so mixing up the indexes would swap the two ids.
     */
    public void setHubOperationSessionEntryId(String hubOperationSessionEntryId) {
        set(2, hubOperationSessionEntryId);
    }

    public String getHubOperationSessionEntryId() {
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
        // The raw cast to Record1 is valid only while the primary key is just the link id column.
        return (Record1) super.key();
    }

    public LinkSessionEntryRecord() {
        super(LinkSessionEntry.LINK_SESSION_ENTRY);
    }

    /**
     * The first three parameters are all String ids; passing them in the wrong order compiles but
     * links the wrong rows.
     */
    public LinkSessionEntryRecord(String linkSessionEntryId, String hubOperationSessionId,
            String hubOperationSessionEntryId, OffsetDateTime createdAt, String createdBy, String provenance) {
        super(LinkSessionEntry.LINK_SESSION_ENTRY);

        setLinkSessionEntryId(linkSessionEntryId);
        setHubOperationSessionId(hubOperationSessionId);
        setHubOperationSessionEntryId(hubOperationSessionEntryId);
        setCreatedAt(createdAt);
        setCreatedBy(createdBy);
        setProvenance(provenance);
        // Clears the change mark on null fields of non-nullable columns, so a later insert leaves
        // those columns out.
        resetChangedOnNotNull();
    }
}
