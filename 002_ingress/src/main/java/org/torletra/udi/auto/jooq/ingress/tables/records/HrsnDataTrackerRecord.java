/*
 * Holds one row of six columns as a jOOQ record without a primary key: an interaction date,
 * qe_name, scn, it_vendor, type and a count. Each accessor uses a fixed position from 0 to 5 that
 * must follow the field order of the HRSN_DATA_TRACKER table object. The initialising constructor
 * sets all positions in order and then resets change tracking.
 */
package org.torletra.udi.auto.jooq.ingress.tables.records;

import java.time.LocalDate;

import org.jooq.impl.TableRecordImpl;
import org.torletra.udi.auto.jooq.ingress.tables.HrsnDataTracker;

@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class HrsnDataTrackerRecord extends TableRecordImpl<HrsnDataTrackerRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>hrsn_data_tracker.interaction_date</code>.
     */
    public void setInteractionDate(LocalDate value) {
        set(0, value);
    }

    /**
     * Getter for <code>hrsn_data_tracker.interaction_date</code>.
     */
    public LocalDate getInteractionDate() {
        // A LocalDate with no time or offset, so two interactions on the same calendar day carry
        // equal values here.
        return (LocalDate) get(0);
    }

    /**
     * Setter for <code>hrsn_data_tracker.qe_name</code>.
     */
    public void setQeName(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>hrsn_data_tracker.qe_name</code>.
     */
    public String getQeName() {
        return (String) get(1);
    }

    /**
     * Setter for <code>hrsn_data_tracker.scn</code>.
     */
    public void setScn(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>hrsn_data_tracker.scn</code>.
     */
    public String getScn() {
        return (String) get(2);
    }

    /**
     * Setter for <code>hrsn_data_tracker.it_vendor</code>.
     */
    public void setItVendor(String value) {
        set(3, value);
    }

    /**
     * Getter for <code>hrsn_data_tracker.it_vendor</code>.
     */
    public String getItVendor() {
        return (String) get(3);
    }

    /**
     * Setter for <code>hrsn_data_tracker.type</code>.
     */
    public void setType(String value) {
        set(4, value);
    }

    /**
     * Getter for <code>hrsn_data_tracker.type</code>.
     */
    public String getType() {
        return (String) get(4);
    }

    /**
     * Setter for <code>hrsn_data_tracker.count</code>.
     */
    public void setCount(Long value) {
        set(5, value);
    }

    /**
     * Getter for <code>hrsn_data_tracker.count</code>.
     */
    public Long getCount() {
        // A boxed Long, null when unset; unboxing without a null check throws
        // NullPointerException.
        return (Long) get(5);
    }

    /**
     * Create a detached HrsnDataTrackerRecord
     */
    public HrsnDataTrackerRecord() {
        // Binds the field layout only; a Configuration must be attached before the record can be
        // inserted.
        super(HrsnDataTracker.HRSN_DATA_TRACKER);
    }

    /**
     * Create a detached, initialised HrsnDataTrackerRecord
     */
    public HrsnDataTrackerRecord(LocalDate interactionDate, String qeName, String scn, String itVendor, String type,
            Long count) {
        super(HrsnDataTracker.HRSN_DATA_TRACKER);

        // Positions 0 to 5 are set in parameter order; the four String parameters in the middle
        // can be swapped without a compile error.
        setInteractionDate(interactionDate);
        setQeName(qeName);
        setScn(scn);
        setItVendor(itVendor);
        setType(type);
        setCount(count);
        // Runs last and resets the change flags raised by the six set calls.
        resetChangedOnNotNull();
    }
}
