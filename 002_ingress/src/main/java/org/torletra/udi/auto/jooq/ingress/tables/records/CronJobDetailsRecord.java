/*
 * Holds one row of cron_job_details as a jOOQ table record with eight columns: a hub diagnostic
 * id, a key, a log message, start and end times, a final status, an error and a remediation. Each
 * typed setter writes its column by position through the inherited set, and the matching getter
 * reads that same position back and casts it. The full constructor fills all eight columns through
 * those setters, then adjusts the changed flags, so the record is ready to insert once it is
 * attached to a configuration.
 */
package org.torletra.udi.auto.jooq.ingress.tables.records;

import org.torletra.udi.auto.jooq.ingress.tables.CronJobDetails;

/**
 * Extends TableRecordImpl rather than UpdatableRecordImpl, so the record has no primary key
 * handling: it can be inserted, but store cannot update, refresh or delete it by key.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CronJobDetailsRecord extends org.jooq.impl.TableRecordImpl<CronJobDetailsRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>cron_job_details.hub_diagnostic_id</code>.
     */
    public void setHubDiagnosticId(java.lang.String value) {
        set(0, value);
    }

    /**
     * Getter for <code>cron_job_details.hub_diagnostic_id</code>.
     */
    public java.lang.String getHubDiagnosticId() {
        // get returns Object, so this cast holds only while position 0 is written with Strings, as
        // setHubDiagnosticId does; a column that was never set, or is SQL NULL, yields null.
        return (java.lang.String) get(0);
    }

    /**
     * Setter for <code>cron_job_details.key</code>.
     */
    public void setKey(java.lang.String value) {
        set(1, value);
    }

    /**
     * Getter for <code>cron_job_details.key</code>.
     */
    public java.lang.String getKey() {
        // Position 1 must match the second field of CronJobDetails.CRON_JOB_DETAILS; if those
        // fields were reordered, key and hub_diagnostic_id would silently swap, since both are
        // Strings.
        return (java.lang.String) get(1);
    }

    /**
     * Setter for <code>cron_job_details.diagnostic_log_message</code>.
     */
    public void setDiagnosticLogMessage(java.lang.String value) {
        set(2, value);
    }

    /**
     * Getter for <code>cron_job_details.diagnostic_log_message</code>.
     */
    public java.lang.String getDiagnosticLogMessage() {
        return (java.lang.String) get(2);
    }

    /**
     * Setter for <code>cron_job_details.start_time</code>.
     */
    public void setStartTime(java.time.OffsetDateTime value) {
        set(3, value);
    }

    /**
     * Getter for <code>cron_job_details.start_time</code>.
     */
    public java.time.OffsetDateTime getStartTime() {
        return (java.time.OffsetDateTime) get(3);
    }

    /**
     * Setter for <code>cron_job_details.end_time</code>.
     */
    public void setEndTime(java.time.OffsetDateTime value) {
        set(4, value);
    }

    /**
     * Getter for <code>cron_job_details.end_time</code>.
     */
    public java.time.OffsetDateTime getEndTime() {
        // The record enforces no order between start_time and end_time, and either one may be null
        // on its own.
        return (java.time.OffsetDateTime) get(4);
    }

    /**
     * Setter for <code>cron_job_details.final_status</code>.
     */
    public void setFinalStatus(java.lang.String value) {
        set(5, value);
    }

    /**
     * Getter for <code>cron_job_details.final_status</code>.
     */
    public java.lang.String getFinalStatus() {
        return (java.lang.String) get(5);
    }

    /**
     * Setter for <code>cron_job_details.error</code>.
     */
    public void setError(java.lang.String value) {
        set(6, value);
    }

    /**
     * Getter for <code>cron_job_details.error</code>.
     */
    public java.lang.String getError() {
        return (java.lang.String) get(6);
    }

    /**
     * Setter for <code>cron_job_details.remediation</code>.
     */
    public void setRemediation(java.lang.String value) {
        set(7, value);
    }

    /**
     * Getter for <code>cron_job_details.remediation</code>.
     */
    public java.lang.String getRemediation() {
        return (java.lang.String) get(7);
    }

    /**
     * Create a detached CronJobDetailsRecord
     */
    public CronJobDetailsRecord() {
        // All eight values start as null and the record is detached, so it must be attached to a
        // configuration before insert or store.
        super(CronJobDetails.CRON_JOB_DETAILS);
    }

    /**
     * Create a detached, initialised CronJobDetailsRecord
     */
    public CronJobDetailsRecord(java.lang.String hubDiagnosticId, java.lang.String key,
            java.lang.String diagnosticLogMessage, java.time.OffsetDateTime startTime, java.time.OffsetDateTime endTime,
            java.lang.String finalStatus, java.lang.String error, java.lang.String remediation) {
        super(CronJobDetails.CRON_JOB_DETAILS);

        setHubDiagnosticId(hubDiagnosticId);
        setKey(key);
        setDiagnosticLogMessage(diagnosticLogMessage);
        setStartTime(startTime);
        setEndTime(endTime);
        setFinalStatus(finalStatus);
        setError(error);
        setRemediation(remediation);
        // Must stay after the last setter so that it sees every initial value; it adjusts the
        // changed flags those setters left, and those flags decide which columns a later insert
        // writes.
        resetChangedOnNotNull();
    }
}
