/*
 * Holds one row of the FhirScreeningInfoNewMat table as a jOOQ record of twelve slots, 0 to 11: an
 * OffsetDateTime at slot 2 and strings everywhere else. Each getter and setter uses a fixed index
 * with the inherited get and set, casting the stored value on read, so every index must agree with
 * the column order of the table object passed to super. The full constructor writes all twelve
 * slots in index order and then adjusts the changed flags.
 */
package org.torletra.udi.auto.jooq.ingress.tables.records;

import java.time.OffsetDateTime;

import org.jooq.impl.TableRecordImpl;
import org.torletra.udi.auto.jooq.ingress.tables.FhirScreeningInfoNewMat;

/**
 * As a TableRecordImpl it supports insert but no primary-key based update or delete.
 */
public class FhirScreeningInfoNewMatRecord extends TableRecordImpl<FhirScreeningInfoNewMatRecord> {
    private static final long serialVersionUID = 1L;
    public void setHubInteractionId(String value) { set(0, value); }
    public String getHubInteractionId() { return (String) get(0); }
    public void setQeName(String value) { set(1, value); }
    public String getQeName() { return (String) get(1); }
    /**
     * Slot 2 is the only typed time value; the survey time in slot 3 is kept as text and is not
     * parsed.
     */
    public void setSubmittedDateTime(OffsetDateTime value) { set(2, value); }
    public OffsetDateTime getSubmittedDateTime() { return (OffsetDateTime) get(2); }
    public void setSurveyDateTime(String value) { set(3, value); }
    public String getSurveyDateTime() { return (String) get(3); }
    public void setPatientMrn(String value) { set(4, value); }
    public String getPatientMrn() { return (String) get(4); }
    public void setFullName(String value) { set(5, value); }
    public String getFullName() { return (String) get(5); }
    public void setLastName(String value) { set(6, value); }
    public String getLastName() { return (String) get(6); }
    public void setFirstName(String value) { set(7, value); }
    public String getFirstName() { return (String) get(7); }
    public void setOrgId(String value) { set(8, value); }
    public String getOrgId() { return (String) get(8); }
    public void setOrgName(String value) { set(9, value); }
    public String getOrgName() { return (String) get(9); }
    public void setAreasOfInterest(String value) { set(10, value); }
    public String getAreasOfInterest() { return (String) get(10); }
    /**
     * The score in slot 11 is a String, so numeric use requires parsing by the caller.
     */
    public void setTotalSafetyScore(String value) { set(11, value); }
    public String getTotalSafetyScore() { return (String) get(11); }
    public FhirScreeningInfoNewMatRecord() { super(FhirScreeningInfoNewMat.FHIR_SCREENING_INFO_NEW_MAT); }
    /**
     * Parameters follow slot order, with submittedDateTime third to match slot 2. Apart from that
     * one, all the parameters are String, so swapping fullName and lastName, for example, compiles
     * but fills the wrong columns.
     */
    public FhirScreeningInfoNewMatRecord( String hubInteractionId, String qeName, OffsetDateTime submittedDateTime,
        String surveyDateTime, String patientMrn, String fullName, String lastName, String firstName, String orgId,
        String orgName, String areasOfInterest, String totalSafetyScore ) {
        super( FhirScreeningInfoNewMat.FHIR_SCREENING_INFO_NEW_MAT);
        setHubInteractionId( hubInteractionId );
        setQeName( qeName );
        setSubmittedDateTime( submittedDateTime );
        setSurveyDateTime( surveyDateTime );
        setPatientMrn( patientMrn );
        setFullName( fullName );
        setLastName( lastName );
        setFirstName( firstName );
        setOrgId( orgId );
        setOrgName( orgName );
        setAreasOfInterest( areasOfInterest );
        setTotalSafetyScore( totalSafetyScore );
        // Runs after every setter so it sees the changed flags of all twelve fields.
        resetChangedOnNotNull(); }
}
