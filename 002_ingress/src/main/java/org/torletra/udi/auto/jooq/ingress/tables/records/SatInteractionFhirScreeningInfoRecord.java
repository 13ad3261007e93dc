/*
 * Holds one row of sat_interaction_fhir_screening_info as a jOOQ updatable record with 18 columns
 * at positions 0 to 17, read and written through typed accessors over positional slots. Most
 * values are Strings, including survey_date_time and total_safety_score, while submitted_date_time
 * and created_at are OffsetDateTime and elaboration is JsonNode. The positions must match the
 * column order of the SAT_INTERACTION_FHIR_SCREENING_INFO table. The key is the String in slot 0,
 * and the all-argument constructor flags only non-null arguments as changed.
 */
package org.torletra.udi.auto.jooq.ingress.tables.records;

import com.fasterxml.jackson.databind.JsonNode;

import java.time.OffsetDateTime;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;
import org.torletra.udi.auto.jooq.ingress.tables.SatInteractionFhirScreeningInfo;

/**
 * To store/link fhir request resource data attributes.
 */
public class SatInteractionFhirScreeningInfoRecord
        extends UpdatableRecordImpl<SatInteractionFhirScreeningInfoRecord> {

    /**
     * Fixes the serialization id of this Serializable record, so serialized copies do not depend
     * on a compiler-computed default id.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Setter for
     * <code>sat_interaction_fhir_screening_info.sat_interaction_fhir_screening_info_id</code>.
     */
    public void setSatInteractionFhirScreeningInfoId(String value) {
        set(0, value);
    }

    /**
     * Getter for
     * <code>sat_interaction_fhir_screening_info.sat_interaction_fhir_screening_info_id</code>.
     */
    public String getSatInteractionFhirScreeningInfoId() {
        // Slot 0 is the primary key wrapped by key(). It is null on a freshly built record until
        // it is set or loaded.
        return (String) get(0);
    }

    /**
     * Setter for
     * <code>sat_interaction_fhir_screening_info.hub_interaction_id</code>.
     */
    public void setHubInteractionId(String value) {
        set(1, value);
    }

    /**
     * Getter for
     * <code>sat_interaction_fhir_screening_info.hub_interaction_id</code>.
     */
    public String getHubInteractionId() {
        // hub_interaction_id is a plain String at slot 1. This class checks no link to the request
        // tables.
        return (String) get(1);
    }

    /**
     * Setter for <code>sat_interaction_fhir_screening_info.qe_name</code>.
     */
    public void setQeName(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>sat_interaction_fhir_screening_info.qe_name</code>.
     */
    public String getQeName() {
        return (String) get(2);
    }

    /**
     * Setter for
     * <code>sat_interaction_fhir_screening_info.submitted_date_time</code>.
     */
    public void setSubmittedDateTime(OffsetDateTime value) {
        set(3, value);
    }

    /**
     * Getter for
     * <code>sat_interaction_fhir_screening_info.submitted_date_time</code>.
     */
    public OffsetDateTime getSubmittedDateTime() {
        // submitted_date_time is an OffsetDateTime, while survey_date_time in the next slot is a
        // String. Comparing the two means parsing the survey value first, and this class does no
        // parsing.
        return (OffsetDateTime) get(3);
    }

    /**
     * Setter for
     * <code>sat_interaction_fhir_screening_info.survey_date_time</code>.
     */
    public void setSurveyDateTime(String value) {
        set(4, value);
    }

    /**
     * Getter for
     * <code>sat_interaction_fhir_screening_info.survey_date_time</code>.
     */
    public String getSurveyDateTime() {
        // Returns the survey date text exactly as stored. Its format is not checked, and it may be
        // null.
        return (String) get(4);
    }

    /**
     * Setter for <code>sat_interaction_fhir_screening_info.patient_mrn</code>.
     */
    public void setPatientMrn(String value) {
        set(5, value);
    }

    /**
     * Getter for <code>sat_interaction_fhir_screening_info.patient_mrn</code>.
     */
    public String getPatientMrn() {
        return (String) get(5);
    }

    /**
     * Setter for <code>sat_interaction_fhir_screening_info.full_name</code>.
     */
    public void setFullName(String value) {
        set(6, value);
    }

    /**
     * Getter for <code>sat_interaction_fhir_screening_info.full_name</code>.
     */
    public String getFullName() {
        // full_name, last_name and first_name are three independent slots, 6 to 8. Setting the
        // first and last names does not build full_name, and changing full_name does not split it.
        return (String) get(6);
    }

    /**
     * Setter for <code>sat_interaction_fhir_screening_info.last_name</code>.
     */
    public void setLastName(String value) {
        set(7, value);
    }

    /**
     * Getter for <code>sat_interaction_fhir_screening_info.last_name</code>.
     */
    public String getLastName() {
        return (String) get(7);
    }

    /**
     * Setter for <code>sat_interaction_fhir_screening_info.first_name</code>.
     */
    public void setFirstName(String value) {
        set(8, value);
    }

    /**
     * Getter for <code>sat_interaction_fhir_screening_info.first_name</code>.
     */
    public String getFirstName() {
        return (String) get(8);
    }

    /**
     * Setter for <code>sat_interaction_fhir_screening_info.org_id</code>.
     */
    public void setOrgId(String value) {
        set(9, value);
    }

    /**
     * Getter for <code>sat_interaction_fhir_screening_info.org_id</code>.
     */
    public String getOrgId() {
        return (String) get(9);
    }

    /**
     * Setter for <code>sat_interaction_fhir_screening_info.org_name</code>.
     */
    public void setOrgName(String value) {
        set(10, value);
    }

    /**
     * Getter for <code>sat_interaction_fhir_screening_info.org_name</code>.
     */
    public String getOrgName() {
        // org_id and org_name, slots 9 and 10, are separate Strings. Neither is looked up from the
        // other.
        return (String) get(10);
    }

    /**
     * Setter for
     * <code>sat_interaction_fhir_screening_info.total_safety_score</code>.
     */
    public void setTotalSafetyScore(String value) {
        set(11, value);
    }

    /**
     * Getter for
     * <code>sat_interaction_fhir_screening_info.total_safety_score</code>.
     */
    public String getTotalSafetyScore() {
        // total_safety_score is a String, so arithmetic on it needs parsing by the caller. For
        // example, Integer.parseInt throws NumberFormatException on null or non-numeric text.
        return (String) get(11);
    }

    /**
     * Setter for
     * <code>sat_interaction_fhir_screening_info.areas_of_interest</code>.
     */
    public void setAreasOfInterest(String value) {
        set(12, value);
    }

    /**
     * Getter for
     * <code>sat_interaction_fhir_screening_info.areas_of_interest</code>.
     */
    public String getAreasOfInterest() {
        // areas_of_interest is a single String. Any list it encodes is not split by this class.
        return (String) get(12);
    }

    /**
     * Setter for <code>sat_interaction_fhir_screening_info.elaboration</code>.
     */
    public void setElaboration(JsonNode value) {
        set(13, value);
    }

    /**
     * Getter for <code>sat_interaction_fhir_screening_info.elaboration</code>.
     */
    public JsonNode getElaboration() {
        return (JsonNode) get(13);
    }

    /**
     * Setter for <code>sat_interaction_fhir_screening_info.tenant_id</code>.
     */
    public void setTenantId(String value) {
        set(14, value);
    }

    /**
     * Getter for <code>sat_interaction_fhir_screening_info.tenant_id</code>.
     */
    public String getTenantId() {
        // tenant_id is slot 14 here, near the end, while the request records keep it at slot 2.
        // Code that works by position cannot assume a shared layout across these records.
        return (String) get(14);
    }

    /**
     * Setter for <code>sat_interaction_fhir_screening_info.created_at</code>.
     */
    public void setCreatedAt(OffsetDateTime value) {
        set(15, value);
    }

    /**
     * Getter for <code>sat_interaction_fhir_screening_info.created_at</code>.
     */
    public OffsetDateTime getCreatedAt() {
        return (OffsetDateTime) get(15);
    }

    /**
     * Setter for <code>sat_interaction_fhir_screening_info.created_by</code>.
     */
    public void setCreatedBy(String value) {
        set(16, value);
    }

    /**
     * Getter for <code>sat_interaction_fhir_screening_info.created_by</code>.
     */
    public String getCreatedBy() {
        return (String) get(16);
    }

    /**
     * Setter for <code>sat_interaction_fhir_screening_info.provenance</code>.
     */
    public void setProvenance(String value) {
        set(17, value);
    }

    /**
     * Getter for <code>sat_interaction_fhir_screening_info.provenance</code>.
     */
    public String getProvenance() {
        return (String) get(17);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // Narrows the key record to Record1<String> with a raw cast, which fits only while the key
        // is the single String column in slot 0.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached SatInteractionFhirScreeningInfoRecord
     */
    public SatInteractionFhirScreeningInfoRecord() {
        // The record is bound to the table but not to a configuration, so it must be attached
        // before store(), refresh() or delete().
        super(SatInteractionFhirScreeningInfo.SAT_INTERACTION_FHIR_SCREENING_INFO);
    }

    /**
     * Create a detached, initialised SatInteractionFhirScreeningInfoRecord
     */
    public SatInteractionFhirScreeningInfoRecord(String satInteractionFhirScreeningInfoId, String hubInteractionId,
            String qeName, OffsetDateTime submittedDateTime, String surveyDateTime, String patientMrn, String fullName,
            String lastName, String firstName, String orgId, String orgName, String totalSafetyScore,
            String areasOfInterest, JsonNode elaboration, String tenantId, OffsetDateTime createdAt, String createdBy,
            String provenance) {
        // Binds the table before the setters run, so that each set call finds its slot, 0 to 17,
        // in the right field list.
        super(SatInteractionFhirScreeningInfo.SAT_INTERACTION_FHIR_SCREENING_INFO);

        // Arguments are written in slot order. Adjacent Strings such as lastName and firstName, or
        // orgId and orgName, can be swapped at the call site without a compile error and end up in
        // each other's columns.
        setSatInteractionFhirScreeningInfoId(satInteractionFhirScreeningInfoId);
        setHubInteractionId(hubInteractionId);
        setQeName(qeName);
        setSubmittedDateTime(submittedDateTime);
        setSurveyDateTime(surveyDateTime);
        setPatientMrn(patientMrn);
        setFullName(fullName);
        setLastName(lastName);
        setFirstName(firstName);
        setOrgId(orgId);
        setOrgName(orgName);
        setTotalSafetyScore(totalSafetyScore);
        setAreasOfInterest(areasOfInterest);
        setElaboration(elaboration);
        setTenantId(tenantId);
        setCreatedAt(createdAt);
        setCreatedBy(createdBy);
        setProvenance(provenance);
        // Clears the changed flag on each slot left null, so only non-null arguments count as
        // changed. A later insert writes just those columns and leaves the null ones out.
        resetChangedOnNotNull();
    }
}
