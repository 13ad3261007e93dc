/*
 * Record holding one row of the view, with a typed getter and setter for each of its six columns.
 */
package org.torletra.udi.auto.jooq.ingress.tables.records;

import java.math.BigDecimal;
import java.time.OffsetDateTime;

import org.jooq.impl.TableRecordImpl;
import org.torletra.udi.auto.jooq.ingress.tables.InteractionObserve;

public class InteractionObserveRecord extends TableRecordImpl<InteractionObserveRecord> {

    private static final long serialVersionUID = 1L;
    
    /**
     * Positions 0 to 5 follow the field order declared in the table class.
     */
    public void setInteractionId(String value) {
        set(0, value);
    }

    public String getInteractionId() {
        return (String) get(0);
    }

    public void setUri(String value) {
        set(1, value);
    }

    public String getUri() {
        return (String) get(1);
    }

    public void setStartTime(OffsetDateTime value) {
        set(2, value);
    }

    public OffsetDateTime getStartTime() {
        return (OffsetDateTime) get(2);
    }

    public void setFinishTime(OffsetDateTime value) {
        set(3, value);
    }

    public OffsetDateTime getFinishTime() {
        return (OffsetDateTime) get(3);
    }

    public void setDurationMillisecs(BigDecimal value) {
        set(4, value);
    }

    public BigDecimal getDurationMillisecs() {
        return (BigDecimal) get(4);
    }

    public void setInteractionHttpRequestId(String value) {
        set(5, value);
    }

    public String getInteractionHttpRequestId() {
        return (String) get(5);
    }

   
    /**
     * Both constructors tie the record to the shared unaliased table instance.
     */
    public InteractionObserveRecord() {
        super(InteractionObserve.INTERACTION_OBSERVE);
    }

    /**
     * The setters mark each value as changed; the final call then revises those flags once all six
     * values are in place.
     */
    public InteractionObserveRecord(String interactionId, String uri, OffsetDateTime startTime, OffsetDateTime finishTime, BigDecimal durationMillisecs, String interactionHttpRequestId) {
        super(InteractionObserve.INTERACTION_OBSERVE);

        setInteractionId(interactionId);
        setUri(uri);
        setStartTime(startTime);
        setFinishTime(finishTime);
        setDurationMillisecs(durationMillisecs);
        setInteractionHttpRequestId(interactionHttpRequestId);
        resetChangedOnNotNull();
    }
}
