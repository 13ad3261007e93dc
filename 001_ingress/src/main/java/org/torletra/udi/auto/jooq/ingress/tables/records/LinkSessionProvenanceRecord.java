/*
 * Represents one row of the LINK_SESSION_PROVENANCE table as a jOOQ updatable record. It pairs a
 * session id with a provenance id under its own link id, and adds the creation time, creator and
 * provenance, at positions 0 to 5. key() returns the link id at position 0 as the single-column
 * primary key. The full constructor fills each column in position order and then adjusts the
 * change flags before the record is stored.
 */
package org.torletra.udi.auto.jooq.ingress.tables.records;

import java.time.OffsetDateTime;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;
import org.torletra.udi.auto.jooq.ingress.tables.LinkSessionProvenance;

public class LinkSessionProvenanceRecord extends UpdatableRecordImpl<LinkSessionProvenanceRecord> {

    private static final long serialVersionUID = 1L;

    public void setLinkSessionProvenanceId(String linkSessionProvenanceId) {
        set(0, linkSessionProvenanceId);
    }

    public String getLinkSessionProvenanceId() {
        return (String) get(0);
    }

    public void setHubOperationSessionId(String hubOperationSessionId) {
        set(1, hubOperationSessionId);
    }

    public String getHubOperationSessionId() {
        return (String) get(1);
    }

    /**
     * This provenance id at position 2 is a separate column from the provenance text at position
     * 5.
     */
    public void setHubProvenanceId(String hubProvenanceId) {
        set(2, hubProvenanceId);
    }

    /**
     * Reads position 2, not position 5; the two provenance getters must not be confused.
     */
    public String getHubProvenanceId() {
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
        // The raw cast to Record1 holds only while the primary key is the single link id column.
        return (Record1) super.key();
    }

    public LinkSessionProvenanceRecord() {
        super(LinkSessionProvenance.LINK_SESSION_PROVENANCE);
    }

    /**
     * The leading String ids are positional, so a reordered argument compiles but links the wrong
     * rows.
     */
    public LinkSessionProvenanceRecord(String linkSessionProvenanceId, String hubOperationSessionId,
            String hubProvenanceId, OffsetDateTime createdAt, String createdBy, String provenance) {
        super(LinkSessionProvenance.LINK_SESSION_PROVENANCE);

        setLinkSessionProvenanceId(linkSessionProvenanceId);
        setHubOperationSessionId(hubOperationSessionId);
        setHubProvenanceId(hubProvenanceId);
        setCreatedAt(createdAt);
        setCreatedBy(createdBy);
        setProvenance(provenance);
        // Clears the change mark on null fields of non-nullable columns, so a later insert sends
        // only the values that were supplied.
        resetChangedOnNotNull();
    }
}
