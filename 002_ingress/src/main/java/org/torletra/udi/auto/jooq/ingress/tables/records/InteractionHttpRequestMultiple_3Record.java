/*
 * Holds one row of interaction_http_request_multiple_3 as eight typed values at positions 0 to 7.
 * The row has interaction identity, URI and creation data, followed by three JSON request values.
 * Accessors read or write one position with a cast. The full constructor fills all positions in
 * order, then clears the changed flags of nulls in non-nullable columns so an insert leaves those
 * to the database.
 */
package org.torletra.udi.auto.jooq.ingress.tables.records;

import com.fasterxml.jackson.databind.JsonNode;

import java.time.OffsetDateTime;

import org.jooq.impl.TableRecordImpl;
import org.torletra.udi.auto.jooq.ingress.tables.InteractionHttpRequestMultiple_3;

/**
 * Extends TableRecordImpl: the record can be inserted but offers no key-based update or delete,
 * and it starts detached.
 */
public class InteractionHttpRequestMultiple_3Record
        extends TableRecordImpl<InteractionHttpRequestMultiple_3Record> {

    /**
     * Fixed version number for Java serialization.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Setter for
     * <code>interaction_http_request_multiple_3.interaction_id</code>.
     */
    public void setInteractionId(String value) {
        set(0, value);
    }

    /**
     * Getter for
     * <code>interaction_http_request_multiple_3.interaction_id</code>.
     */
    public String getInteractionId() {
        // interaction_id is at position 0. Each index must match the field order of the table
        // given to super, or a cast fails or reads the wrong column.
        return (String) get(0);
    }

    /**
     * Setter for
     * <code>interaction_http_request_multiple_3.uri</code>.
     */
    public void setUri(String value) {
        set(1, value);
    }

    /**
     * Getter for
     * <code>interaction_http_request_multiple_3.uri</code>.
     */
    public String getUri() {
        return (String) get(1);
    }

    /**
     * Setter for
     * <code>interaction_http_request_multiple_3.interaction_created_at</code>.
     */
    public void setInteractionCreatedAt(OffsetDateTime value) {
        set(2, value);
    }

    /**
     * Getter for
     * <code>interaction_http_request_multiple_3.interaction_created_at</code>.
     */
    public OffsetDateTime getInteractionCreatedAt() {
        // The cast needs position 2 declared as OffsetDateTime. An unset value returns null.
        return (OffsetDateTime) get(2);
    }

    /**
     * Setter for
     * <code>interaction_http_request_multiple_3.interaction_created_by</code>.
     */
    public void setInteractionCreatedBy(String value) {
        set(3, value);
    }

    /**
     * Getter for
     * <code>interaction_http_request_multiple_3.interaction_created_by</code>.
     */
    public String getInteractionCreatedBy() {
        return (String) get(3);
    }

    /**
     * Setter for
     * <code>interaction_http_request_multiple_3.interaction_provenance</code>.
     */
    public void setInteractionProvenance(String value) {
        set(4, value);
    }

    /**
     * Getter for
     * <code>interaction_http_request_multiple_3.interaction_provenance</code>.
     */
    public String getInteractionProvenance() {
        return (String) get(4);
    }

    /**
     * Setter for
     * <code>interaction_http_request_multiple_3.first_request</code>.
     */
    public void setFirstRequest(JsonNode value) {
        set(5, value);
    }

    /**
     * Getter for
     * <code>interaction_http_request_multiple_3.first_request</code>.
     */
    public JsonNode getFirstRequest() {
        // The cast holds only if the table declares position 5 as JsonNode. Otherwise reading it
        // throws ClassCastException.
        return (JsonNode) get(5);
    }

    /**
     * Setter for
     * <code>interaction_http_request_multiple_3.second_request</code>.
     */
    public void setSecondRequest(JsonNode value) {
        set(6, value);
    }

    /**
     * Getter for
     * <code>interaction_http_request_multiple_3.second_request</code>.
     */
    public JsonNode getSecondRequest() {
        // first_request, second_request and third_request are independent. Any of them may be null
        // without affecting the others.
        return (JsonNode) get(6);
    }

    /**
     * Setter for
     * <code>interaction_http_request_multiple_3.third_request</code>.
     */
    public void setThirdRequest(JsonNode value) {
        set(7, value);
    }

    /**
     * Getter for
     * <code>interaction_http_request_multiple_3.third_request</code>.
     */
    public JsonNode getThirdRequest() {
        // third_request is at the last position, 7. The record has no slots beyond three request
        // values.
        return (JsonNode) get(7);
    }

    /**
     * Create a detached InteractionHttpRequestMultiple_3Record
     */
    public InteractionHttpRequestMultiple_3Record() {
        // Binds the record to the table's field list, and all eight values start null.
        super(InteractionHttpRequestMultiple_3.INTERACTION_HTTP_REQUEST_MULTIPLE_3);
    }

    /**
     * Create a detached, initialised InteractionHttpRequestMultiple_3Record
     */
    public InteractionHttpRequestMultiple_3Record(
            String interactionId,
            String uri,
            OffsetDateTime interactionCreatedAt,
            String interactionCreatedBy,
            String interactionProvenance,
            JsonNode firstRequest,
            JsonNode secondRequest,
            JsonNode thirdRequest) {
        super(InteractionHttpRequestMultiple_3.INTERACTION_HTTP_REQUEST_MULTIPLE_3);

        // The arguments map in order onto positions 0 to 7. Swapping two Strings or two JsonNodes
        // compiles but fills the wrong columns.
        setInteractionId(interactionId);
        setUri(uri);
        setInteractionCreatedAt(interactionCreatedAt);
        setInteractionCreatedBy(interactionCreatedBy);
        setInteractionProvenance(interactionProvenance);
        setFirstRequest(firstRequest);
        setSecondRequest(secondRequest);
        setThirdRequest(thirdRequest);
        // This call comes after the setters, so the flags they set exist to be cleared. Only nulls
        // in columns declared not nullable lose their changed flag.
        resetChangedOnNotNull();
    }
}
