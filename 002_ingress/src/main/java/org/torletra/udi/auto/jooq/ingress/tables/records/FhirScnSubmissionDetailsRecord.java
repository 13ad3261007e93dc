/*
 * Holds one row of fhir.fhir_scn_submission_details: an organization id and a QE name, three
 * submission counts and the time of the latest creation. Getters and setters address values by
 * position 0 to 5 in the table's column order, and the full constructor writes all six before
 * adjusting the changed flags.
 */
package org.torletra.udi.auto.jooq.ingress.tables.records;

import java.time.OffsetDateTime;

import org.jooq.impl.TableRecordImpl;
import org.torletra.udi.auto.jooq.ingress.tables.FhirScnSubmissionDetails;

/**
 * As a plain table record it supports insert but not key-based update or delete.
 */
public class FhirScnSubmissionDetailsRecord extends TableRecordImpl<FhirScnSubmissionDetailsRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * Setter for
     * <code>fhir.fhir_scn_submission_details.organization_id</code>.
     */
    public void setOrganizationId(String value) {
        set(0, value);
    }

    /**
     * Getter for
     * <code>fhir.fhir_scn_submission_details.organization_id</code>.
     */
    public String getOrganizationId() {
        return (String) get(0);
    }

    /**
     * Setter for <code>fhir.fhir_scn_submission_details.qe_name</code>.
     */
    public void setQeName(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>fhir.fhir_scn_submission_details.qe_name</code>.
     */
    public String getQeName() {
        return (String) get(1);
    }

    /**
     * Setter for
     * <code>fhir.fhir_scn_submission_details.qe_total_submissions</code>.
     */
    public void setQeTotalSubmissions(Long value) {
        set(2, value);
    }

    /**
     * Getter for
     * <code>fhir.fhir_scn_submission_details.qe_total_submissions</code>.
     */
    public Long getQeTotalSubmissions() {
        // The three counts are boxed Long values, so a count left empty reads as null rather than
        // zero, and unboxing it into a long throws NullPointerException.
        return (Long) get(2);
    }

    /**
     * Setter for
     * <code>fhir.fhir_scn_submission_details.success_submissions</code>.
     */
    public void setSuccessSubmissions(Long value) {
        set(3, value);
    }

    /**
     * Getter for
     * <code>fhir.fhir_scn_submission_details.success_submissions</code>.
     */
    public Long getSuccessSubmissions() {
        // success_submissions is at position 3 here, one later than in FhirScnSubmissionRecord,
        // because qe_name occupies position 1 in this table.
        return (Long) get(3);
    }

    /**
     * Setter for
     * <code>fhir.fhir_scn_submission_details.faield_submissions</code>.
     */
    public void setFaieldSubmissions(Long value) {
        set(4, value);
    }

    /**
     * Getter for
     * <code>fhir.fhir_scn_submission_details.faield_submissions</code>.
     */
    public Long getFaieldSubmissions() {
        return (Long) get(4);
    }

    /**
     * Setter for
     * <code>fhir.fhir_scn_submission_details.recently_created_at</code>.
     */
    public void setRecentlyCreatedAt(OffsetDateTime value) {
        set(5, value);
    }

    /**
     * Getter for
     * <code>fhir.fhir_scn_submission_details.recently_created_at</code>.
     */
    public OffsetDateTime getRecentlyCreatedAt() {
        // Returns the OffsetDateTime at position 5, or null when recently_created_at was never
        // set.
        return (OffsetDateTime) get(5);
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached FhirScnSubmissionDetailsRecord
     */
    public FhirScnSubmissionDetailsRecord() {
        // Creates an empty, detached record whose six slots come from the table singleton.
        super(FhirScnSubmissionDetails.FHIR_SCN_SUBMISSION_DETAILS);
    }

    /**
     * Create a detached, initialised FhirScnSubmissionDetailsRecord
     */
    public FhirScnSubmissionDetailsRecord(String organizationId, String qeName, Long qeTotalSubmissions,
            Long successSubmissions, Long faieldSubmissions,
            OffsetDateTime recentlyCreatedAt) {
        // Runs before the setters because the slots they write by index exist only once the table
        // is bound.
        super(FhirScnSubmissionDetails.FHIR_SCN_SUBMISSION_DETAILS);

        // Arguments are applied in column order; passing the counts in the wrong order still
        // compiles because all three are Long.
        setOrganizationId(organizationId);
        setQeName(qeName);
        setQeTotalSubmissions(qeTotalSubmissions);
        setSuccessSubmissions(successSubmissions);
        setFaieldSubmissions(faieldSubmissions);
        setRecentlyCreatedAt(recentlyCreatedAt);
        // Comes last so the flags set by all six setters are adjusted together before the record
        // is used for an insert.
        resetChangedOnNotNull();
    }

}
