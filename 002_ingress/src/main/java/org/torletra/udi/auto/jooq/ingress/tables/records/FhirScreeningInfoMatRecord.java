/*
 * Holds one row of the FhirScreeningInfoMat table as a jOOQ record of twelve slots, 0 to 11: an
 * OffsetDateTime at slot 7 and strings in the other eleven. Each accessor pair reads or writes one
 * slot by a fixed index through the inherited get and set, casting on read, so the indices must
 * match the column positions of the table object passed to super. The full constructor fills the
 * slots in index order and then adjusts the changed flags.
 */
package org.torletra.udi.auto.jooq.ingress.tables.records;

import java.time.OffsetDateTime;

import org.jooq.impl.TableRecordImpl;
import org.torletra.udi.auto.jooq.ingress.tables.FhirScreeningInfoMat;

/**
 * Extending TableRecordImpl gives insert through jOOQ but no update or delete by primary key.
 */
public class FhirScreeningInfoMatRecord extends TableRecordImpl<FhirScreeningInfoMatRecord> {
    private static final long serialVersionUID = 1L;
    public void setHubInteractionId(String value) { set(0, value); }
    public String getHubInteractionId() { return (String) get(0); }
    public void setQeName(String value) { set(1, value); }
    public String getQeName() { return (String) get(1); }
    public void setOrgId(String value) { set(2, value); }
    public String getOrgId() { return (String) get(2); }
    public void setOrgName(String value) { set(3, value); }
    public String getOrgName() { return (String) get(3); }
    public void setLastName(String value) { set(4, value); }
    public String getLastName() { return (String) get(4); }
    public void setFullName(String value) { set(5, value); }
    public String getFullName() { return (String) get(5); }
    public void setFirstName(String value) { set(6, value); }
    public String getFirstName() { return (String) get(6); }
    /**
     * The submitted time is typed as OffsetDateTime, while the survey time in slot 9 is a plain
     * String, so only slot 7 has a checked time type.
     */
    public void setSubmittedDateTime(OffsetDateTime value) { set(7, value); }
    public OffsetDateTime getSubmittedDateTime() { return (OffsetDateTime) get(7); }
    public void setPatientMrn(String value) { set(8, value); }
    public String getPatientMrn() { return (String) get(8); }
    public void setSurveyDateTime(String value) { set(9, value); }
    public String getSurveyDateTime() { return (String) get(9); }
    public void setAreasOfInterest(String value) { set(10, value); }
    public String getAreasOfInterest() { return (String) get(10); }
    /**
     * The score in slot 11 is stored as a String, so any arithmetic on it needs parsing first.
     */
    public void setTotalSafetyScore(String value) { set(11, value); }
    public String getTotalSafetyScore() { return (String) get(11); }
    public FhirScreeningInfoMatRecord() { super(FhirScreeningInfoMat.FHIR_SCREENING_INFO_MAT); }
    /**
     * Eleven of the twelve parameters are String, so swapping lastName and firstName, for example,
     * compiles but writes each name into the other column.
     */
    public FhirScreeningInfoMatRecord( String hubInteractionId, String qeName, String orgId, String orgName, String lastName,
        String fullName, String firstName, OffsetDateTime submittedDateTime, String patientMrn, String surveyDateTime,
        String areasOfInterest, String totalSafetyScore ) {
        super( FhirScreeningInfoMat.FHIR_SCREENING_INFO_MAT);
        setHubInteractionId( hubInteractionId );
        setQeName( qeName );
        setOrgId( orgId );
        setOrgName( orgName );
        setLastName( lastName );
        setFullName( fullName );
        setFirstName( firstName );
        setSubmittedDateTime( submittedDateTime );
        setPatientMrn( patientMrn );
        setSurveyDateTime( surveyDateTime );
        setAreasOfInterest( areasOfInterest );
        setTotalSafetyScore( totalSafetyScore );
        // Placed after all twelve setters so it acts on every flag they raised.
        resetChangedOnNotNull(); }
}
