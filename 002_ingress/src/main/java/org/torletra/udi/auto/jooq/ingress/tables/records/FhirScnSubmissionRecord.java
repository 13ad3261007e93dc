/*
 * Holds one row of fhir.fhir_scn_submission: an organization id, three submission counts and the
 * latest creation time. Values are addressed by position 0 to 4 in the table's column order, and
 * the full constructor writes all five and then adjusts the changed flags.
 */
package org.torletra.udi.auto.jooq.ingress.tables.records;

import java.time.OffsetDateTime;

import org.jooq.impl.TableRecordImpl;
import org.torletra.udi.auto.jooq.ingress.tables.FhirScnSubmission;

/**
 * A plain table record, so it can be inserted but has no key-based update or delete.
 */
public class FhirScnSubmissionRecord extends TableRecordImpl<FhirScnSubmissionRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>fhir.fhir_scn_submission.organization_id</code>.
     */
    public void setOrganizationId(String value) {
        set(0, value);
    }

    /**
     * Getter for <code>fhir.fhir_scn_submission.organization_id</code>.
     */
    public String getOrganizationId() {
        return (String) get(0);
    }

    /**
     * Setter for <code>fhir.fhir_scn_submission.qe_total_submissions</code>.
     */
    public void setQeTotalSubmissions(Long value) {
        set(1, value);
    }

    /**
     * Getter for <code>fhir.fhir_scn_submission.qe_total_submissions</code>.
     */
    public Long getQeTotalSubmissions() {
        // With no qe_name column, qe_total_submissions is at position 1 here but at position 2 in
        // FhirScnSubmissionDetailsRecord.
        return (Long) get(1);
    }

    /**
     * Setter for <code>fhir.fhir_scn_submission.success_submissions</code>.
     */
    public void setSuccessSubmissions(Long value) {
        set(2, value);
    }

    /**
     * Getter for <code>fhir.fhir_scn_submission.success_submissions</code>.
     */
    public Long getSuccessSubmissions() {
        return (Long) get(2);
    }

    /**
     * Setter for <code>fhir.fhir_scn_submission.faield_submissions</code>.
     */
    public void setFaieldSubmissions(Long value) {
        set(3, value);
    }

    /**
     * Getter for <code>fhir.fhir_scn_submission.faield_submissions</code>.
     */
    public Long getFaieldSubmissions() {
        // Like the other counts this is a boxed Long and reads null when unset.
        return (Long) get(3);
    }

    /**
     * Setter for
     * <code>fhir.fhir_scn_submission.recently_created_at</code>.
     */
    public void setRecentlyCreatedAt(OffsetDateTime value) {
        set(4, value);
    }

    /**
     * Getter for
     * <code>fhir.fhir_scn_submission.recently_created_at</code>.
     */
    public OffsetDateTime getRecentlyCreatedAt() {
        return (OffsetDateTime) get(4);
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached FhirScnSubmissionRecord
     */
    public FhirScnSubmissionRecord() {
        // Binds the empty record to the table singleton, giving it five null slots.
        super(FhirScnSubmission.FHIR_SCN_SUBMISSION);
    }

    /**
     * Create a detached, initialised FhirScnSubmissionRecord
     */
    public FhirScnSubmissionRecord(String organizationId, Long qeTotalSubmissions, Long successSubmissions,
            Long faieldSubmissions, OffsetDateTime recentlyCreatedAt) {
        super(FhirScnSubmission.FHIR_SCN_SUBMISSION);

        // The three Long counts follow the organization id in column order, and swapping two of
        // them compiles unnoticed.
        setOrganizationId(organizationId);
        setQeTotalSubmissions(qeTotalSubmissions);
        setSuccessSubmissions(successSubmissions);
        setFaieldSubmissions(faieldSubmissions);
        setRecentlyCreatedAt(recentlyCreatedAt);
        // Placed after the last setter so every column's changed flag is adjusted before an insert
        // reads them.
        resetChangedOnNotNull();
    }

}
