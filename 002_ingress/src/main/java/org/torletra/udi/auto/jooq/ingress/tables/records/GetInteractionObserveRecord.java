/*
 * Carries one row of six columns as a jOOQ record without a primary key: an interaction id, uri,
 * start and finish timestamps, a duration in milliseconds and an HTTP request id. Accessors use
 * fixed positions 0 to 5 that must follow the field order of the GET_INTERACTION_OBSERVE table
 * object. The initialising constructor sets each position in order and then resets change
 * tracking.
 */
package org.torletra.udi.auto.jooq.ingress.tables.records;

import java.math.BigDecimal;
import java.time.OffsetDateTime;

import org.jooq.impl.TableRecordImpl;
import org.torletra.udi.auto.jooq.ingress.tables.GetInteractionObserve;

@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class GetInteractionObserveRecord extends TableRecordImpl<GetInteractionObserveRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * Setter for
     * <code>get_interaction_observe.interaction_id</code>.
     */
    public void setInteractionId(String value) {
        set(0, value);
    }

    /**
     * Getter for
     * <code>get_interaction_observe.interaction_id</code>.
     */
    public String getInteractionId() {
        // Both ids in this record are Strings, not UUIDs, so no format is enforced and any text is
        // accepted.
        return (String) get(0);
    }

    /**
     * Setter for <code>get_interaction_observe.uri</code>.
     */
    public void setUri(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>get_interaction_observe.uri</code>.
     */
    public String getUri() {
        return (String) get(1);
    }

    /**
     * Setter for <code>get_interaction_observe.start_time</code>.
     */
    public void setStartTime(OffsetDateTime value) {
        set(2, value);
    }

    /**
     * Getter for <code>get_interaction_observe.start_time</code>.
     */
    public OffsetDateTime getStartTime() {
        return (OffsetDateTime) get(2);
    }

    /**
     * Setter for <code>get_interaction_observe.finish_time</code>.
     */
    public void setFinishTime(OffsetDateTime value) {
        set(3, value);
    }

    /**
     * Getter for <code>get_interaction_observe.finish_time</code>.
     */
    public OffsetDateTime getFinishTime() {
        return (OffsetDateTime) get(3);
    }

    /**
     * Setter for
     * <code>get_interaction_observe.duration_millisecs</code>.
     */
    public void setDurationMillisecs(BigDecimal value) {
        set(4, value);
    }

    /**
     * Getter for
     * <code>get_interaction_observe.duration_millisecs</code>.
     */
    public BigDecimal getDurationMillisecs() {
        // The duration is stored as given, not computed; for a start of 09:00:00.000 and a finish
        // of 09:00:00.400 a consistent value would be 400, but nothing here enforces that.
        return (BigDecimal) get(4);
    }

    /**
     * Setter for
     * <code>get_interaction_observe.interaction_http_request_id</code>.
     */
    public void setInteractionHttpRequestId(String value) {
        set(5, value);
    }

    /**
     * Getter for
     * <code>get_interaction_observe.interaction_http_request_id</code>.
     */
    public String getInteractionHttpRequestId() {
        return (String) get(5);
    }

    /**
     * Create a detached GetInteractionObserveRecord
     */
    public GetInteractionObserveRecord() {
        // Binds only the table definition; attaching a Configuration is still needed before the
        // record can be inserted.
        super(GetInteractionObserve.GET_INTERACTION_OBSERVE);
    }

    /**
     * Create a detached, initialised GetInteractionObserveRecord
     */
    public GetInteractionObserveRecord(String interactionId, String uri, OffsetDateTime startTime,
            OffsetDateTime finishTime, BigDecimal durationMillisecs, String interactionHttpRequestId) {
        super(GetInteractionObserve.GET_INTERACTION_OBSERVE);

        // Arguments map to positions 0 to 5 in order; interactionId and uri are both String, so
        // swapping them compiles but stores each in the other column.
        setInteractionId(interactionId);
        setUri(uri);
        setStartTime(startTime);
        setFinishTime(finishTime);
        setDurationMillisecs(durationMillisecs);
        setInteractionHttpRequestId(interactionHttpRequestId);
        // Runs after the six setters and resets the change flags their set calls raised.
        resetChangedOnNotNull();
    }
}
