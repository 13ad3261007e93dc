/*
 * Holds one row of fhir.fhir_screening_info, combining an interaction id, the QE and organization,
 * the patient's names and MRN, submission and survey timestamps, areas of interest and a total
 * safety score. Every accessor reaches its value by position 0 to 11 in the table's column order,
 * and getters cast the stored object to the declared type. The full constructor writes all twelve
 * positions in that order and then adjusts the changed flags a later insert reads.
 */
package org.torletra.udi.auto.jooq.ingress.tables.records;

import java.time.OffsetDateTime;

import org.jooq.impl.TableRecordImpl;
import org.torletra.udi.auto.jooq.ingress.tables.FhirScreeningInfo;

/**
 * A plain table record: it can be inserted but has no key-based update or delete.
 */
public class FhirScreeningInfoRecord extends TableRecordImpl<FhirScreeningInfoRecord> {

    /**
     * A fixed serialVersionUID keeps Java serialization from deriving one from the class members.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>fhir.fhir_screening_info.hub_interaction_id</code>.
     */
    public void setHubInteractionId(String value) {
        set(0, value);
    }

    /**
     * Getter for <code>fhir.fhir_screening_info.hub_interaction_id</code>.
     */
    public String getHubInteractionId() {
        return (String) get(0);
    }

    /**
     * Setter for <code>fhir.fhir_screening_info.qe_name</code>.
     */
    public void setQeName(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>fhir.fhir_screening_info.qe_name</code>.
     */
    public String getQeName() {
        return (String) get(1);
    }

    /**
     * Setter for <code>fhir.fhir_screening_info.org_id</code>.
     */
    public void setOrgId(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>fhir.fhir_screening_info.org_id</code>.
     */
    public String getOrgId() {
        return (String) get(2);
    }

    /**
     * Setter for <code>fhir.fhir_screening_info.org_name</code>.
     */
    public void setOrgName(String value) {
        set(3, value);
    }

    /**
     * Getter for <code>fhir.fhir_screening_info.org_name</code>.
     */
    public String getOrgName() {
        return (String) get(3);
    }

    /**
     * Setter for <code>fhir.fhir_screening_info.last_name</code>.
     */
    public void setLastName(String value) {
        set(4, value);
    }

    /**
     * Getter for <code>fhir.fhir_screening_info.last_name</code>.
     */
    public String getLastName() {
        // The name columns run last_name, full_name, first_name at positions 4 to 6, not first to
        // last, and the constructor parameters follow that same order.
        return (String) get(4);
    }

    /**
     * Setter for <code>fhir.fhir_screening_info.full_name</code>.
     */
    public void setFullName(String value) {
        set(5, value);
    }

    /**
     * Getter for <code>fhir.fhir_screening_info.full_name</code>.
     */
    public String getFullName() {
        return (String) get(5);
    }

    /**
     * Setter for <code>fhir.fhir_screening_info.first_name</code>.
     */
    public void setFirstName(String value) {
        set(6, value);
    }

    /**
     * Getter for <code>fhir.fhir_screening_info.first_name</code>.
     */
    public String getFirstName() {
        return (String) get(6);
    }

    /**
     * Setter for <code>fhir.fhir_screening_info.submitted_date_time</code>.
     */
    public void setSubmittedDateTime(OffsetDateTime value) {
        set(7, value);
    }

    /**
     * Getter for <code>fhir.fhir_screening_info.submitted_date_time</code>.
     */
    public OffsetDateTime getSubmittedDateTime() {
        // submitted_date_time at 7 and survey_date_time at 9 are the two OffsetDateTime columns,
        // with the patient MRN between them.
        return (OffsetDateTime) get(7);
    }

    /**
     * Setter for <code>fhir.fhir_screening_info.patient_mrn</code>.
     */
    public void setPatientMrn(String value) {
        set(8, value);
    }

    /**
     * Getter for <code>fhir.fhir_screening_info.patient_mrn</code>.
     */
    public String getPatientMrn() {
        return (String) get(8);
    }

    /**
     * Setter for <code>fhir.fhir_screening_info.survey_date_time</code>.
     */
    public void setSurveyDateTime(OffsetDateTime value) {
        set(9, value);
    }

    /**
     * Getter for <code>fhir.fhir_screening_info.survey_date_time</code>.
     */
    public OffsetDateTime getSurveyDateTime() {
        return (OffsetDateTime) get(9);
    }

    /**
     * Setter for <code>fhir.fhir_screening_info.areas_of_interest</code>.
     */
    public void setAreasOfInterest(String value) {
        set(10, value);
    }

    /**
     * Getter for <code>fhir.fhir_screening_info.areas_of_interest</code>.
     */
    public String getAreasOfInterest() {
        // areas_of_interest is a single String at position 10, not a list.
        return (String) get(10);
    }

    /**
     * Setter for <code>fhir.fhir_screening_info.total_safety_score</code>.
     */
    public void setTotalSafetyScore(String value) {
        set(11, value);
    }

    /**
     * Getter for <code>fhir.fhir_screening_info.total_safety_score</code>.
     */
    public String getTotalSafetyScore() {
        // total_safety_score is held as a String at position 11, so any numeric use needs parsing
        // by the caller.
        return (String) get(11);
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached FhirScreeningInfoRecord
     */
    public FhirScreeningInfoRecord() {
        // Creates an empty record whose twelve slots come from the table singleton.
        super(FhirScreeningInfo.FHIR_SCREENING_INFO);
    }

    /**
     * Create a detached, initialised FhirScreeningInfoRecord
     */
    public FhirScreeningInfoRecord(String hubInteractionId, String qeName, String orgId, String orgName, String lastName, String fullName, String firstName, OffsetDateTime submittedDateTime, String patientMrn, OffsetDateTime surveyDateTime, String areasOfInterest, String totalSafetyScore) {
        // Must precede the setters, which write into the slots this call creates.
        super(FhirScreeningInfo.FHIR_SCREENING_INFO);

        // The ten String parameters compile in any order, so passing firstName where lastName
        // belongs would store it in last_name without error; keep the order identical to the
        // columns.
        setHubInteractionId(hubInteractionId);
        setQeName(qeName);
        setOrgId(orgId);
        setOrgName(orgName);
        setLastName(lastName);
        setFullName(fullName);
        setFirstName(firstName);
        setSubmittedDateTime(submittedDateTime);
        setPatientMrn(patientMrn);
        setSurveyDateTime(surveyDateTime);
        setAreasOfInterest(areasOfInterest);
        setTotalSafetyScore(totalSafetyScore);
        // Placed after all twelve setters so the changed flags they set are adjusted together.
        resetChangedOnNotNull();
    }

}
