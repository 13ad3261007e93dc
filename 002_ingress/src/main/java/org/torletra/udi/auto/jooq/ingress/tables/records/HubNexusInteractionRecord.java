/*
 * Represents one row of five columns as an updatable jOOQ record: an id, a key column, creation
 * time, author and provenance. As an UpdatableRecordImpl with a single String primary key, an
 * attached instance can be stored, updated, deleted or refreshed by that key. Getters and setters
 * use positions 0 to 4 that must follow the field order of the HUB_NEXUS_INTERACTION table object,
 * and the initialising constructor sets them in order before resetting change tracking.
 */
package org.torletra.udi.auto.jooq.ingress.tables.records;

import java.time.OffsetDateTime;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;
import org.torletra.udi.auto.jooq.ingress.tables.HubNexusInteraction;

/**
 * Suppressions cover setter calls from the constructor and the raw Record1 cast in key.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class HubNexusInteractionRecord extends UpdatableRecordImpl<HubNexusInteractionRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * Setter for
     * <code>hub_nexus_interaction.hub_nexus_interaction_id</code>.
     */
    public void setHubNexusInteractionId(String value) {
        set(0, value);
    }

    /**
     * Getter for
     * <code>hub_nexus_interaction.hub_nexus_interaction_id</code>.
     */
    public String getHubNexusInteractionId() {
        // The value at position 0 must be set for key-based operations to address a row; a null
        // leaves them with nothing to match.
        return (String) get(0);
    }

    /**
     * Setter for <code>hub_nexus_interaction.key</code>.
     */
    public void setKey(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>hub_nexus_interaction.key</code>.
     */
    public String getKey() {
        // The column named key, distinct from the primary key record returned by the key method
        // below.
        return (String) get(1);
    }

    /**
     * Setter for <code>hub_nexus_interaction.created_at</code>.
     */
    public void setCreatedAt(OffsetDateTime value) {
        set(2, value);
    }

    /**
     * Getter for <code>hub_nexus_interaction.created_at</code>.
     */
    public OffsetDateTime getCreatedAt() {
        return (OffsetDateTime) get(2);
    }

    /**
     * Setter for <code>hub_nexus_interaction.created_by</code>.
     */
    public void setCreatedBy(String value) {
        set(3, value);
    }

    /**
     * Getter for <code>hub_nexus_interaction.created_by</code>.
     */
    public String getCreatedBy() {
        return (String) get(3);
    }

    /**
     * Setter for <code>hub_nexus_interaction.provenance</code>.
     */
    public void setProvenance(String value) {
        set(4, value);
    }

    /**
     * Getter for <code>hub_nexus_interaction.provenance</code>.
     */
    public String getProvenance() {
        return (String) get(4);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<String> key() {
        // Narrows the general key Record to Record1 of String by raw cast; this holds only because
        // the primary key is one String column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached HubNexusInteractionRecord
     */
    public HubNexusInteractionRecord() {
        // The table object carries the primary key definition that key-based operations use after
        // the record is attached.
        super(HubNexusInteraction.HUB_NEXUS_INTERACTION);
    }

    /**
     * Create a detached, initialised HubNexusInteractionRecord
     */
    public HubNexusInteractionRecord(String hubNexusInteractionId, String key, OffsetDateTime createdAt,
            String createdBy, String provenance) {
        super(HubNexusInteraction.HUB_NEXUS_INTERACTION);

        // Arguments map to positions 0 to 4 in order; the adjacent id and key Strings can be
        // transposed without a compile error.
        setHubNexusInteractionId(hubNexusInteractionId);
        setKey(key);
        setCreatedAt(createdAt);
        setCreatedBy(createdBy);
        setProvenance(provenance);
        // Must run after all five setters so it resets the change flags they raised before the
        // record is first stored.
        resetChangedOnNotNull();
    }
}
