/*
 * Holds one row of interaction_ccda_payload as a two-slot jOOQ record: hub_interaction_id in slot
 * 0 and a Jackson JsonNode payload in slot 1. Each slot is written by set(index, value) and read
 * by get(index) with a cast. Both constructors bind the record to the InteractionCcdaPayload
 * table. The full constructor resets change flags after its two setters, so an insert omits null
 * NOT NULL columns.
 */
package org.torletra.udi.auto.jooq.ingress.tables.records;

import com.fasterxml.jackson.databind.JsonNode;

import org.jooq.impl.TableRecordImpl;
import org.torletra.udi.auto.jooq.ingress.tables.InteractionCcdaPayload;

@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class InteractionCcdaPayloadRecord extends TableRecordImpl<InteractionCcdaPayloadRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>interaction_ccda_payload.hub_interaction_id</code>.
     */
    public void setHubInteractionId(String value) {
        set(0, value);
    }

    /**
     * Getter for <code>interaction_ccda_payload.hub_interaction_id</code>.
     */
    public String getHubInteractionId() {
        return (String) get(0);
    }

    /**
     * Setter for <code>interaction_ccda_payload.payload</code>.
     */
    public void setPayload(JsonNode value) {
        set(1, value);
    }

    /**
     * Getter for <code>interaction_ccda_payload.payload</code>.
     */
    public JsonNode getPayload() {
        // The JsonNode is only stored and cast here; its mapping to the column's database type
        // comes from the field's data type on the table.
        return (JsonNode) get(1);
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached InteractionCcdaPayloadRecord
     */
    public InteractionCcdaPayloadRecord() {
        super(InteractionCcdaPayload.INTERACTION_CCDA_PAYLOAD);
    }

    /**
     * Create a detached, initialised InteractionCcdaPayloadRecord
     */
    public InteractionCcdaPayloadRecord(String hubInteractionId, JsonNode payload) {
        super(InteractionCcdaPayload.INTERACTION_CCDA_PAYLOAD);

        setHubInteractionId(hubInteractionId);
        setPayload(payload);
        resetChangedOnNotNull();
    }
}
