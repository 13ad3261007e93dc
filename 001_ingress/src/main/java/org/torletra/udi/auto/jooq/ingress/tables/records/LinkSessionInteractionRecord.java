/*
 * Represents one row of the LINK_SESSION_INTERACTION table as a jOOQ updatable record. It pairs a
 * session id with an interaction id under its own link id, and adds the creation time, creator and
 * provenance, at positions 0 to 5. key() returns the link id at position 0 as the single-column
 * primary key. The full constructor writes the columns in order and then adjusts the change flags
 * so the record can be inserted.
 */
package org.torletra.udi.auto.jooq.ingress.tables.records;

import java.time.OffsetDateTime;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;
import org.torletra.udi.auto.jooq.ingress.tables.LinkSessionInteraction;

public class LinkSessionInteractionRecord extends UpdatableRecordImpl<LinkSessionInteractionRecord> {

    private static final long serialVersionUID = 1L;

    public void setLinkSessionInteractionId(String linkSessionInteractionId) {
        set(0, linkSessionInteractionId);
    }

    public String getLinkSessionInteractionId() {
        return (String) get(0);
    }

    /**
     * The session id is stored at position 1 as a plain String, with no lookup or check in this
     * record.
     */
    public void setHubOperationSessionId(String hubOperationSessionId) {
        set(1, hubOperationSessionId);
    }

    public String getHubOperationSessionId() {
        return (String) get(1);
    }

    /**
     * The interaction id at position 2 sits beside the session id at position 1; both are Strings,
     * so the compiler cannot catch a mix-up.
     */
    public void setHubInteractionId(String hubInteractionId) {
        set(2, hubInteractionId);
    }

    public String getHubInteractionId() {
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
        // The raw cast assumes the primary key is only the link id at position 0.
        return (Record1) super.key();
    }

    public LinkSessionInteractionRecord() {
        super(LinkSessionInteraction.LINK_SESSION_INTERACTION);
    }

    /**
     * The three leading String ids are positional; swapping the session and interaction ids still
     * compiles but stores a reversed link.
     */
    public LinkSessionInteractionRecord(String linkSessionInteractionId, String hubOperationSessionId,
            String hubInteractionId, OffsetDateTime createdAt, String createdBy, String provenance) {
        super(LinkSessionInteraction.LINK_SESSION_INTERACTION);

        setLinkSessionInteractionId(linkSessionInteractionId);
        setHubOperationSessionId(hubOperationSessionId);
        setHubInteractionId(hubInteractionId);
        setCreatedAt(createdAt);
        setCreatedBy(createdBy);
        setProvenance(provenance);
        // Clears the change mark on null fields of non-nullable columns, so an insert omits them.
        resetChangedOnNotNull();
    }
}
