/*
 * Holds one row of the SFTP interaction view as nine positional values, with a typed getter and
 * setter for each column. Each accessor reads or writes by index, and indexes 0 to 8 follow the
 * declaration order of the fields in InteractionSftp, so the two classes must change together.
 * Every record is bound at construction to the shared INTERACTION_SFTP instance, which supplies
 * the field list behind those indexes.
 */
package org.torletra.udi.auto.jooq.ingress.tables.records;

import java.time.OffsetDateTime;

import org.jooq.impl.TableRecordImpl;
import org.torletra.udi.auto.jooq.ingress.tables.InteractionSftp;

@SuppressWarnings({"all", "unchecked", "rawtypes", "this-escape"})
public class InteractionSftpRecord extends TableRecordImpl<InteractionSftpRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>torletra_udi_ingress.interaction_sftp.qe</code>.
     */
    public void setQe(String value) {
        set(0, value);
    }

    /**
     * Getter for <code>torletra_udi_ingress.interaction_sftp.qe</code>.
     */
    public String getQe() {
        // Index 0 is qe; the cast expects a String there, which setQe and the CLOB field type
        // provide.
        return (String) get(0);
    }

    /**
     * Setter for <code>torletra_udi_ingress.interaction_sftp.request_time</code>.
     */
    public void setRequestTime(OffsetDateTime value) {
        set(1, value);
    }

    /**
     * Getter for <code>torletra_udi_ingress.interaction_sftp.request_time</code>.
     */
    public OffsetDateTime getRequestTime() {
        // Index 1 is request_time, a timestamp with time zone that maps to OffsetDateTime.
        return (OffsetDateTime) get(1);
    }

    /**
     * Setter for <code>torletra_udi_ingress.interaction_sftp.session_id</code>.
     */
    public void setSessionId(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>torletra_udi_ingress.interaction_sftp.session_id</code>.
     */
    public String getSessionId() {
        // Index 2 is session_id, the value the view joins and groups on.
        return (String) get(2);
    }

    /**
     * Setter for <code>torletra_udi_ingress.interaction_sftp.version</code>.
     */
    public void setVersion(String value) {
        set(3, value);
    }

    /**
     * Getter for <code>torletra_udi_ingress.interaction_sftp.version</code>.
     */
    public String getVersion() {
        // Index 3 is version, taken from the orchestration session row.
        return (String) get(3);
    }

    /**
     * Setter for <code>torletra_udi_ingress.interaction_sftp.ingress_count</code>.
     */
    public void setIngressCount(Long value) {
        set(4, value);
    }

    /**
     * Getter for <code>torletra_udi_ingress.interaction_sftp.ingress_count</code>.
     */
    public Long getIngressCount() {
        // Index 4 counts the matching entries in the group; it is Long rather than long, so an
        // unset value comes back as null.
        return (Long) get(4);
    }

    /**
     * Setter for <code>torletra_udi_ingress.interaction_sftp.consumed_count</code>.
     */
    public void setConsumedCount(Long value) {
        set(5, value);
    }

    /**
     * Getter for <code>torletra_udi_ingress.interaction_sftp.consumed_count</code>.
     */
    public Long getConsumedCount() {
        // Index 5; the view computes it with the same count expression as ingress_count.
        return (Long) get(5);
    }

    /**
     * Setter for <code>torletra_udi_ingress.interaction_sftp.issue_count</code>.
     */
    public void setIssueCount(Long value) {
        set(6, value);
    }

    /**
     * Getter for <code>torletra_udi_ingress.interaction_sftp.issue_count</code>.
     */
    public Long getIssueCount() {
        // Index 6 counts all classified issues for the session; the view returns 0, not null, when
        // there are none.
        return (Long) get(6);
    }

    /**
     * Setter for <code>torletra_udi_ingress.interaction_sftp.rejection_count</code>.
     */
    public void setRejectionCount(Long value) {
        set(7, value);
    }

    /**
     * Getter for <code>torletra_udi_ingress.interaction_sftp.rejection_count</code>.
     */
    public Long getRejectionCount() {
        // Index 7 counts only issues with disposition REJECTION, so for a row it never exceeds
        // issue_count.
        return (Long) get(7);
    }

    /**
     * Setter for <code>torletra_udi_ingress.interaction_sftp.warning_count</code>.
     */
    public void setWarningCount(Long value) {
        set(8, value);
    }

    /**
     * Getter for <code>torletra_udi_ingress.interaction_sftp.warning_count</code>.
     */
    public Long getWarningCount() {
        // Index 8 counts only issues with disposition WARNING, taken from the same classification
        // table as the other two counts.
        return (Long) get(8);
    }

    /**
     * Create a detached InteractionSftpRecord
     */
    public InteractionSftpRecord() {
        // All nine values start as null, and the record is not attached to any configuration.
        super(InteractionSftp.INTERACTION_SFTP);
    }

    /**
     * Create a detached, initialised InteractionSftpRecord
     */
    public InteractionSftpRecord(String qe, OffsetDateTime requestTime, String sessionId, String version, Long ingressCount, Long consumedCount, Long issueCount, Long rejectionCount, Long warningCount) {
        super(InteractionSftp.INTERACTION_SFTP);

        // Each setter stores its argument at the matching index and marks that field as changed.
        setQe(qe);
        setRequestTime(requestTime);
        setSessionId(sessionId);
        setVersion(version);
        setIngressCount(ingressCount);
        setConsumedCount(consumedCount);
        setIssueCount(issueCount);
        setRejectionCount(rejectionCount);
        setWarningCount(warningCount);
        // Must run after the nine setters, because it adjusts the changed flags they have just
        // set.
        resetChangedOnNotNull();
    }
}
