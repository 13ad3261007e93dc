/*
 * Holds one row of fhir.fhir_screening_patient: the QE name, the patient's MRN and id, type,
 * names, gender, birth date, address parts, language and SSN, an organization id, a creation time
 * and a primary organization id. Each accessor reaches its value by position, from 0 for qe_name
 * to 17 for primary_org_id, and those positions must follow the column order of the
 * FhirScreeningPatient table. Getters cast the stored object to the declared type, so a column
 * whose Java type changes must change here too. The full constructor writes all eighteen positions
 * and then adjusts the changed flags a later insert reads.
 */
package org.torletra.udi.auto.jooq.ingress.tables.records;

import java.time.OffsetDateTime;

import org.jooq.impl.TableRecordImpl;
import org.torletra.udi.auto.jooq.ingress.tables.FhirScreeningPatient;

/**
 * A plain table record, so rows are inserted, with no key-based update or delete.
 */
public class FhirScreeningPatientRecord extends TableRecordImpl<FhirScreeningPatientRecord> {

    /**
     * A fixed serialVersionUID keeps Java serialization from deriving one from the class members.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>fhir.fhir_screening_patient.qe_name</code>.
     */
    public void setQeName(String value) {
        set(0, value);
    }

    /**
     * Getter for <code>fhir.fhir_screening_patient.qe_name</code>.
     */
    public String getQeName() {
        return (String) get(0);
    }

    /**
     * Setter for <code>fhir.fhir_screening_patient.patient_mrn</code>.
     */
    public void setPatientMrn(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>fhir.fhir_screening_patient.patient_mrn</code>.
     */
    public String getPatientMrn() {
        // The MRN at position 1 and the patient id at position 2 are separate String columns;
        // neither getter derives one from the other.
        return (String) get(1);
    }

    /**
     * Setter for <code>fhir.fhir_screening_patient.patient_id</code>.
     */
    public void setPatientId(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>fhir.fhir_screening_patient.patient_id</code>.
     */
    public String getPatientId() {
        return (String) get(2);
    }

    /**
     * Setter for <code>fhir.fhir_screening_patient.patient_type</code>.
     */
    public void setPatientType(String value) {
        set(3, value);
    }

    /**
     * Getter for <code>fhir.fhir_screening_patient.patient_type</code>.
     */
    public String getPatientType() {
        return (String) get(3);
    }

    /**
     * Setter for
     * <code>fhir.fhir_screening_patient.patient_full_name</code>.
     */
    public void setPatientFullName(String value) {
        set(4, value);
    }

    /**
     * Getter for
     * <code>fhir.fhir_screening_patient.patient_full_name</code>.
     */
    public String getPatientFullName() {
        // Full, first and last name are three independent columns at positions 4 to 6; nothing
        // here keeps the full name in step with the parts.
        return (String) get(4);
    }

    /**
     * Setter for
     * <code>fhir.fhir_screening_patient.patient_first_name</code>.
     */
    public void setPatientFirstName(String value) {
        set(5, value);
    }

    /**
     * Getter for
     * <code>fhir.fhir_screening_patient.patient_first_name</code>.
     */
    public String getPatientFirstName() {
        return (String) get(5);
    }

    /**
     * Setter for
     * <code>fhir.fhir_screening_patient.patient_last_name</code>.
     */
    public void setPatientLastName(String value) {
        set(6, value);
    }

    /**
     * Getter for
     * <code>fhir.fhir_screening_patient.patient_last_name</code>.
     */
    public String getPatientLastName() {
        return (String) get(6);
    }

    /**
     * Setter for <code>fhir.fhir_screening_patient.patient_gender</code>.
     */
    public void setPatientGender(String value) {
        set(7, value);
    }

    /**
     * Getter for <code>fhir.fhir_screening_patient.patient_gender</code>.
     */
    public String getPatientGender() {
        return (String) get(7);
    }

    /**
     * Setter for
     * <code>fhir.fhir_screening_patient.patient_birth_date</code>.
     */
    public void setPatientBirthDate(String value) {
        set(8, value);
    }

    /**
     * Getter for
     * <code>fhir.fhir_screening_patient.patient_birth_date</code>.
     */
    public String getPatientBirthDate() {
        // patient_birth_date is stored as a String at position 8, so no date parsing or validation
        // happens in this record.
        return (String) get(8);
    }

    /**
     * Setter for <code>fhir.fhir_screening_patient.patient_address</code>.
     */
    public void setPatientAddress(String value) {
        set(9, value);
    }

    /**
     * Getter for <code>fhir.fhir_screening_patient.patient_address</code>.
     */
    public String getPatientAddress() {
        return (String) get(9);
    }

    /**
     * Setter for <code>fhir.fhir_screening_patient.patient_city</code>.
     */
    public void setPatientCity(String value) {
        set(10, value);
    }

    /**
     * Getter for <code>fhir.fhir_screening_patient.patient_city</code>.
     */
    public String getPatientCity() {
        return (String) get(10);
    }

    /**
     * Setter for <code>fhir.fhir_screening_patient.patient_state</code>.
     */
    public void setPatientState(String value) {
        set(11, value);
    }

    /**
     * Getter for <code>fhir.fhir_screening_patient.patient_state</code>.
     */
    public String getPatientState() {
        return (String) get(11);
    }

    /**
     * Setter for
     * <code>fhir.fhir_screening_patient.patient_postal_code</code>.
     */
    public void setPatientPostalCode(String value) {
        set(12, value);
    }

    /**
     * Getter for
     * <code>fhir.fhir_screening_patient.patient_postal_code</code>.
     */
    public String getPatientPostalCode() {
        // The postal code is a String at position 12, keeping leading zeros as given.
        return (String) get(12);
    }

    /**
     * Setter for
     * <code>fhir.fhir_screening_patient.patient_language</code>.
     */
    public void setPatientLanguage(String value) {
        set(13, value);
    }

    /**
     * Getter for
     * <code>fhir.fhir_screening_patient.patient_language</code>.
     */
    public String getPatientLanguage() {
        return (String) get(13);
    }

    /**
     * Setter for <code>fhir.fhir_screening_patient.patient_ssn</code>.
     */
    public void setPatientSsn(String value) {
        set(14, value);
    }

    /**
     * Getter for <code>fhir.fhir_screening_patient.patient_ssn</code>.
     */
    public String getPatientSsn() {
        return (String) get(14);
    }

    /**
     * Setter for <code>fhir.fhir_screening_patient.org_id</code>.
     */
    public void setOrgId(String value) {
        set(15, value);
    }

    /**
     * Getter for <code>fhir.fhir_screening_patient.org_id</code>.
     */
    public String getOrgId() {
        // org_id at position 15 and primary_org_id at position 17 are distinct columns, with
        // created_at between them.
        return (String) get(15);
    }

    /**
     * Setter for <code>fhir.fhir_screening_patient.created_at</code>.
     */
    public void setCreatedAt(OffsetDateTime value) {
        set(16, value);
    }

    /**
     * Getter for <code>fhir.fhir_screening_patient.created_at</code>.
     */
    public OffsetDateTime getCreatedAt() {
        // created_at at position 16 is the only OffsetDateTime; every other column in this record
        // is a String.
        return (OffsetDateTime) get(16);
    }

    /**
     * Setter for
     * <code>fhir.fhir_screening_patient.primary_org_id</code>.
     */
    public void setPrimaryOrgId(String value) {
        set(17, value);
    }

    /**
     * Getter for
     * <code>fhir.fhir_screening_patient.primary_org_id</code>.
     */
    public String getPrimaryOrgId() {
        // Position 17 is the last of eighteen; a new column needs the next index here and a
        // matching field in the table class.
        return (String) get(17);
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached FhirScreeningPatientRecord
     */
    public FhirScreeningPatientRecord() {
        // Creates an empty record whose eighteen slots come from the table singleton.
        super(FhirScreeningPatient.FHIR_SCREENING_PATIENT);
    }

    /**
     * Create a detached, initialised FhirScreeningPatientRecord
     */
    public FhirScreeningPatientRecord(String qeName, String patientMrn, String patientId, String patientType, String patientFullName, String patientFirstName, String patientLastName, String patientGender, String patientBirthDate, String patientAddress, String patientCity, String patientState, String patientPostalCode, String patientLanguage, String patientSsn, String orgId, OffsetDateTime createdAt, String primaryOrgId) {
        // Must come before the setters, which fill the slots it creates by index.
        super(FhirScreeningPatient.FHIR_SCREENING_PATIENT);

        // The seventeen String parameters accept values in any order without a compile error, so
        // swapping patientFirstName and patientLastName would store each in the other's column;
        // the order must match the columns.
        setQeName(qeName);
        setPatientMrn(patientMrn);
        setPatientId(patientId);
        setPatientType(patientType);
        setPatientFullName(patientFullName);
        setPatientFirstName(patientFirstName);
        setPatientLastName(patientLastName);
        setPatientGender(patientGender);
        setPatientBirthDate(patientBirthDate);
        setPatientAddress(patientAddress);
        setPatientCity(patientCity);
        setPatientState(patientState);
        setPatientPostalCode(patientPostalCode);
        setPatientLanguage(patientLanguage);
        setPatientSsn(patientSsn);
        setOrgId(orgId);
        setCreatedAt(createdAt);
        setPrimaryOrgId(primaryOrgId);
        // Runs after the eighteenth setter so the changed flags left by every setter are adjusted
        // before an insert decides which columns to send.
        resetChangedOnNotNull();
    }

}
