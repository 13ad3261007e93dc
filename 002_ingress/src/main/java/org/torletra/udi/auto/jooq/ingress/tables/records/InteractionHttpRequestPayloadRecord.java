/*
 * Maps one row of the request payload table onto a three-column jOOQ record that pairs a
 * satInteractionHttpRequestId and an interactionId with a JSON payload, read and written by
 * positions 0 to 2.
 */
package org.torletra.udi.auto.jooq.ingress.tables.records;

import com.fasterxml.jackson.databind.JsonNode;

import org.jooq.impl.TableRecordImpl;
import org.torletra.udi.auto.jooq.ingress.tables.InteractionHttpRequestPayload;

public class InteractionHttpRequestPayloadRecord extends TableRecordImpl<InteractionHttpRequestPayloadRecord> {

    private static final long serialVersionUID = 1L;

    public void setSatInteractionHttpRequestId(String value) {
        set(0, value);
    }

    public String getSatInteractionHttpRequestId() {
        return (String) get(0);
    }

    public void setInteractionId(String value) {
        set(1, value);
    }

    public String getInteractionId() {
        return (String) get(1);
    }

    /**
     * JsonNode requires a converter or binding in the table definition between the database column
     * and Jackson's tree type.
     */
    public void setPayload(JsonNode value) {
        set(2, value);
    }

    public JsonNode getPayload() {
        return (JsonNode) get(2);
    }

    public InteractionHttpRequestPayloadRecord() {
        super(InteractionHttpRequestPayload.INTERACTION_HTTP_REQUEST_PAYLOAD);
    }

    public InteractionHttpRequestPayloadRecord(String satInteractionHttpRequestId, String interactionId, JsonNode payload) {
        super(InteractionHttpRequestPayload.INTERACTION_HTTP_REQUEST_PAYLOAD);

        setSatInteractionHttpRequestId(satInteractionHttpRequestId);
        setInteractionId(interactionId);
        setPayload(payload);
        // Runs after the three setters, so null values in not-null columns lose their changed flag
        // and are left out of an insert.
        resetChangedOnNotNull();
    }
}
