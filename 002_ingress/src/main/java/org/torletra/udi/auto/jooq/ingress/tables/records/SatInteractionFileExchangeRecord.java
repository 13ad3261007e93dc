/*
 * Holds one row of sat_interaction_file_exchange as a jOOQ updatable record with eight fields.
 * Each field is reached by a typed getter and setter through the inherited get and set at a fixed
 * position from 0 to 7, in the field order of the table given to super. The initialising
 * constructor fills all eight positions in order and then lets jOOQ adjust its changed flags.
 * key() returns the primary key that update, delete and refresh rely on.
 */
package org.torletra.udi.auto.jooq.ingress.tables.records;

import com.fasterxml.jackson.databind.JsonNode;

import java.time.OffsetDateTime;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;
import org.torletra.udi.auto.jooq.ingress.tables.SatInteractionFileExchange;

/**
 * The this-escape entry covers setters called from the initialising constructor.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class SatInteractionFileExchangeRecord extends UpdatableRecordImpl<SatInteractionFileExchangeRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>sat_interaction_file_exchange.sat_interaction_file_exchange_id</code>.
     */
    public void setSatInteractionFileExchangeId(String value) {
        set(0, value);
    }

    /**
     * Getter for <code>sat_interaction_file_exchange.sat_interaction_file_exchange_id</code>.
     */
    public String getSatInteractionFileExchangeId() {
        // Position 0 is the row identifier; it is null on a new record until set.
        return (String) get(0);
    }

    /**
     * Setter for <code>sat_interaction_file_exchange.hub_interaction_id</code>.
     */
    public void setHubInteractionId(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>sat_interaction_file_exchange.hub_interaction_id</code>.
     */
    public String getHubInteractionId() {
        return (String) get(1);
    }

    /**
     * Setter for <code>sat_interaction_file_exchange.protocol</code>.
     */
    public void setProtocol(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>sat_interaction_file_exchange.protocol</code>.
     */
    public String getProtocol() {
        // protocol is free text; this record does not restrict it to any set of values.
        return (String) get(2);
    }

    /**
     * Setter for <code>sat_interaction_file_exchange.elaboration</code>.
     */
    public void setElaboration(JsonNode value) {
        set(3, value);
    }

    /**
     * Getter for <code>sat_interaction_file_exchange.elaboration</code>.
     */
    public JsonNode getElaboration() {
        // elaboration is a Jackson JsonNode rather than text; an unset slot returns null.
        return (JsonNode) get(3);
    }

    /**
     * Setter for <code>sat_interaction_file_exchange.tenant_id</code>.
     */
    public void setTenantId(String value) {
        set(4, value);
    }

    /**
     * Getter for <code>sat_interaction_file_exchange.tenant_id</code>.
     */
    public String getTenantId() {
        return (String) get(4);
    }

    /**
     * Setter for <code>sat_interaction_file_exchange.created_at</code>.
     */
    public void setCreatedAt(OffsetDateTime value) {
        set(5, value);
    }

    /**
     * Getter for <code>sat_interaction_file_exchange.created_at</code>.
     */
    public OffsetDateTime getCreatedAt() {
        return (OffsetDateTime) get(5);
    }

    /**
     * Setter for <code>sat_interaction_file_exchange.created_by</code>.
     */
    public void setCreatedBy(String value) {
        set(6, value);
    }

    /**
     * Getter for <code>sat_interaction_file_exchange.created_by</code>.
     */
    public String getCreatedBy() {
        return (String) get(6);
    }

    /**
     * Setter for <code>sat_interaction_file_exchange.provenance</code>.
     */
    public void setProvenance(String value) {
        set(7, value);
    }

    /**
     * Getter for <code>sat_interaction_file_exchange.provenance</code>.
     */
    public String getProvenance() {
        // provenance is the last position, 7, and the last constructor argument.
        return (String) get(7);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // The raw cast to Record1 assumes one key field; the String type argument is not checked
        // at run time.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached SatInteractionFileExchangeRecord
     */
    public SatInteractionFileExchangeRecord() {
        // Gives a detached record with all eight slots null; it must be attached to a jOOQ
        // configuration before update, delete or refresh.
        super(SatInteractionFileExchange.SAT_INTERACTION_FILE_EXCHANGE);
    }

    /**
     * Create a detached, initialised SatInteractionFileExchangeRecord
     */
    public SatInteractionFileExchangeRecord(String satInteractionFileExchangeId, String hubInteractionId, String protocol, JsonNode elaboration, String tenantId, OffsetDateTime createdAt, String createdBy, String provenance) {
        // Runs before the setters because this table gives positions 0 to 7 their meaning.
        super(SatInteractionFileExchange.SAT_INTERACTION_FILE_EXCHANGE);

        // Arguments go to positions in order; for example the third argument, protocol, goes to
        // position 2. Each set marks its field as changed.
        setSatInteractionFileExchangeId(satInteractionFileExchangeId);
        setHubInteractionId(hubInteractionId);
        setProtocol(protocol);
        setElaboration(elaboration);
        setTenantId(tenantId);
        setCreatedAt(createdAt);
        setCreatedBy(createdBy);
        setProvenance(provenance);
        // Comes after all eight setters so it sees their final values when it adjusts the changed
        // flags.
        resetChangedOnNotNull();
    }
}
