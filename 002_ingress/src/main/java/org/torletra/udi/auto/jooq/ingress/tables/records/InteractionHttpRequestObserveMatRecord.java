/*
 * Holds one row of interaction_http_request_observe_mat as six typed values: two identifiers,
 * start and finish times as text, a decimal duration and a URI. Accessors read and write by
 * position with casts. The full constructor fills positions 0 to 5 in order, then clears changed
 * flags on nulls in non-nullable columns.
 */
package org.torletra.udi.auto.jooq.ingress.tables.records;

import java.math.BigDecimal;

import org.jooq.impl.TableRecordImpl;
import org.torletra.udi.auto.jooq.ingress.tables.InteractionHttpRequestObserveMat;

/**
 * Built on TableRecordImpl, so it can be inserted but has no key-based update or delete. It stays
 * detached until attached to a configuration.
 */
public class InteractionHttpRequestObserveMatRecord extends TableRecordImpl<InteractionHttpRequestObserveMatRecord> {

    /**
     * Fixed version number for Java serialization.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Setter for
     * <code>interaction_http_request_observe_mat.sat_interaction_http_request_id</code>.
     */
    public void setSatInteractionHttpRequestId(String value) {
        set(0, value);
    }

    /**
     * Getter for
     * <code>interaction_http_request_observe_mat.sat_interaction_http_request_id</code>.
     */
    public String getSatInteractionHttpRequestId() {
        // Here the satellite id comes first, at position 0, and the hub id second, which is the
        // reverse of interaction_http_request_mat.
        return (String) get(0);
    }

    /**
     * Setter for
     * <code>interaction_http_request_observe_mat.hub_interaction_id</code>.
     */
    public void setHubInteractionId(String value) {
        set(1, value);
    }

    /**
     * Getter for
     * <code>interaction_http_request_observe_mat.hub_interaction_id</code>.
     */
    public String getHubInteractionId() {
        return (String) get(1);
    }

    /**
     * Setter for
     * <code>interaction_http_request_observe_mat.start_time</code>.
     */
    public void setStartTime(String value) {
        set(2, value);
    }

    /**
     * Getter for
     * <code>interaction_http_request_observe_mat.start_time</code>.
     */
    public String getStartTime() {
        return (String) get(2);
    }

    /**
     * Setter for
     * <code>interaction_http_request_observe_mat.finish_time</code>.
     */
    public void setFinishTime(String value) {
        set(3, value);
    }

    /**
     * Getter for
     * <code>interaction_http_request_observe_mat.finish_time</code>.
     */
    public String getFinishTime() {
        // start_time and finish_time are strings. They are not parsed, and a finish earlier than
        // the start is accepted.
        return (String) get(3);
    }

    /**
     * Setter for
     * <code>interaction_http_request_observe_mat.duration_millisecs</code>.
     */
    public void setDurationMillisecs(BigDecimal value) {
        set(4, value);
    }

    /**
     * Getter for
     * <code>interaction_http_request_observe_mat.duration_millisecs</code>.
     */
    public BigDecimal getDurationMillisecs() {
        // duration_millisecs is not derived from the two times in this class. It holds whatever
        // value was set, and null if none was.
        return (BigDecimal) get(4);
    }

    /**
     * Setter for <code>interaction_http_request_observe_mat.uri</code>.
     */
    public void setUri(String value) {
        set(5, value);
    }

    /**
     * Getter for <code>interaction_http_request_observe_mat.uri</code>.
     */
    public String getUri() {
        return (String) get(5);
    }

    /**
     * Create a detached InteractionHttpRequestObserveMatRecord
     */
    public InteractionHttpRequestObserveMatRecord() {
        // Binds the record to the table's field list, which fixes the six positions. All values
        // start null.
        super(InteractionHttpRequestObserveMat.INTERACTION_HTTP_REQUEST_OBSERVE_MAT);
    }

    /**
     * Create a detached, initialised InteractionHttpRequestObserveMatRecord
     */
    public InteractionHttpRequestObserveMatRecord(
            String satInteractionHttpRequestId,
            String hubInteractionId,
            String startTime,
            String finishTime,
            BigDecimal durationMillisecs,
            String uri) {
        super(InteractionHttpRequestObserveMat.INTERACTION_HTTP_REQUEST_OBSERVE_MAT);

        // The first four arguments and the last are Strings. Passing two of them in swapped order
        // compiles and writes the wrong columns.
        setSatInteractionHttpRequestId(satInteractionHttpRequestId);
        setHubInteractionId(hubInteractionId);
        setStartTime(startTime);
        setFinishTime(finishTime);
        setDurationMillisecs(durationMillisecs);
        setUri(uri);
        // Must run after the setters. It clears the changed flag only on nulls in columns declared
        // not nullable, so an insert omits those values.
        resetChangedOnNotNull();
    }
}
