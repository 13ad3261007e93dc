package org.torletra.udi.auto.jooq.ingress.tables.records;

import org.jooq.impl.TableRecordImpl;
import org.torletra.udi.auto.jooq.ingress.tables.FhirScreeningPatientNew;

/**
 * This class 'org.torletra.udi.auto.jooq.ingress.tables.records.FhirScreeningPatientNewRecord'
 * Corresponds to Table <code>FHIR_SCREENING_PATIENT_NEW</code> in DB
 */

public class FhirScreeningPatientNewRecord extends TableRecordImpl<FhirScreeningPatientNewRecord> {

    /**
     * Records are serializable through the jOOQ record hierarchy. The value is fixed at 1, so
     * changing it stops previously serialized instances of this class from deserializing.
     */
    private static final long serialVersionUID = 1L;

/**
 * This method 'setQeName' Setter for <code>QE_NAME</code> in table <code>Fhir_Screening_Patient_New</code>
 */
    public void setQeName(String value) {
        set(0, value);
    }

/**
 * This method 'getQeName' Getter for <code>QE_NAME</code> in table - <code>Fhir_Screening_Patient_New</code>
 */
    public String getQeName() {
        // Indexes 0 to 15 address fields by their position in the table bound in the constructor,
        // not by name. If that table's field order changes, every index in the getters and setters
        // must move with it. Otherwise values land in the wrong column and these casts can throw
        // ClassCastException. A field that was never set returns null.
        return (String) get(0);
    }

/**
 * This method 'setPatientId' Setter for <code>Patient Id</code> in table <code>Fhir_Screening_Patient_New</code>
 */
    public void setPatientId(String value) {
        set(1, value);
    }

/**
 * This method 'getPatientId' Getter for <code>Patient Id</code> in table - <code>Fhir_Screening_Patient_New</code>
 */
    public String getPatientId() {
        return (String) get(1);
    }

/**
 * This method 'setPatientType' Setter for <code>Patient_Type</code> in table <code>Fhir_Screening_Patient_New</code>
 */
    public void setPatientType(String value) {
        set(2, value);
    }

/**
 * This method 'getPatientType' Getter for <code>Patient_Type</code> in table - <code>Fhir_Screening_Patient_New</code>
 */
    public String getPatientType() {
        return (String) get(2);
    }

/**
 * This method 'setPatientFullName' Setter for <code>Patient_Full_Name</code> in table <code>Fhir_Screening_Patient_New</code>
 */
    public void setPatientFullName(String value) {
        set(3, value);
    }

/**
 * This method 'getPatientFullName' Getter for <code>Patient_Full_Name</code> in table - <code>Fhir_Screening_Patient_New</code>
 */
    public String getPatientFullName() {
        return (String) get(3);
    }

/**
 * This method 'setPatientFirstName' Setter for <code>Patient_First_Name</code> in table <code>Fhir_Screening_Patient_New</code>
 */
    public void setPatientFirstName(String value) {
        set(4, value);
    }

/**
 * This method 'getPatientFirstName' Getter for <code>Patient_First_Name</code> in table - <code>Fhir_Screening_Patient_New</code>
 */
    public String getPatientFirstName() {
        return (String) get(4);
    }

/**
 * This method 'setPatientLastName' Setter for <code>Patient_Last_Name</code> in table <code>Fhir_Screening_Patient_New</code>
 */
    public void setPatientLastName(String value) {
        set(5, value);
    }

/**
 * This method 'getPatientLastName' Getter for <code>Patient_Last_Name</code> in table - <code>Fhir_Screening_Patient_New</code>
 */
    public String getPatientLastName() {
        return (String) get(5);
    }

/**
 * This method 'setPatientGender' Setter for <code>Patient_Gender</code> in table <code>Fhir_Screening_Patient_New</code>
 */
    public void setPatientGender(String value) {
        set(6, value);
    }

/**
 * This method 'getPatientGender' Getter for <code>Patient_Gender</code> in table - <code>Fhir_Screening_Patient_New</code>
 */
    public String getPatientGender() {
        return (String) get(6);
    }

/**
 * This method 'setPatientBirthDate' Setter for <code>Patient Date Of Birth</code> in table <code>Fhir_Screening_Patient_New</code>
 */
    public void setPatientBirthDate(String value) {
        set(7, value);
    }

/**
 * This method 'getPatientBirthDate' Getter for <code>Patient Date Of Birth</code> in table - <code>Fhir_Screening_Patient_New</code>
 */
    public String getPatientBirthDate() {
        // The birth date is carried as text and is not parsed or checked here, so any string,
        // including an empty one, is stored exactly as given.
        return (String) get(7);
    }

/**
 * This method 'setPatientAddress' Setter for <code>Patient Address</code> in table <code>Fhir_Screening_Patient_New</code>
 */
    public void setPatientAddress(String value) {
        set(8, value);
    }

/**
 * This method 'getPatientAddress' Getter for <code>Patient Address</code> in table - <code>Fhir_Screening_Patient_New</code>
 */
    public String getPatientAddress() {
        return (String) get(8);
    }

/**
 * This method 'setPatientCity' Setter for <code>Patient_City</code> in table <code>Fhir_Screening_Patient_New</code>
 */
    public void setPatientCity(String value) {
        set(9, value);
    }

/**
 * This method 'getPatientCity' Getter for <code>Patient_City</code> in table - <code>Fhir_Screening_Patient_New</code>
 */
    public String getPatientCity() {
        return (String) get(9);
    }

/**
 * This method 'setPatientState' Setter for <code>Patient_State</code> in table <code>Fhir_Screening_Patient_New</code>
 */
    public void setPatientState(String value) {
        set(10, value);
    }

/**
 * This method 'getPatientState' Getter for <code>Patient_State</code> in table - <code>Fhir_Screening_Patient_New</code>
 */
    public String getPatientState() {
        return (String) get(10);
    }

/**
 * This method 'setPatientPostalCode' Setter for <code>Patient_Postal_Code</code> in table <code>Fhir_Screening_Patient_New</code>
 */
    public void setPatientPostalCode(String value) {
        set(11, value);
    }

/**
 * This method 'getPatientPostalCode' Getter for <code>Patient_Postal_Code</code> in table - <code>Fhir_Screening_Patient_New</code>
 */
    public String getPatientPostalCode() {
        return (String) get(11);
    }

/**
 * This method 'setPatientLanguage' Setter for <code>Patient Language</code> in table <code>Fhir_Screening_Patient_New</code>
 */
    public void setPatientLanguage(String value) {
        set(12, value);
    }

/**
 * This method 'getPatientLanguage' Getter for <code>Patient Language</code> in table - <code>Fhir_Screening_Patient_New</code>
 */
    public String getPatientLanguage() {
        return (String) get(12);
    }

/**
 * This method 'setPatientMrn' Setter for <code>Patient MRN</code> in table <code>Fhir_Screening_Patient_New</code>
 */
    public void setPatientMrn(String value) {
        set(13, value);
    }

/**
 * This method 'getPatientMrn' Getter for <code>Patient MRN</code> in table - <code>Fhir_Screening_Patient_New</code>
 */
    public String getPatientMrn() {
        return (String) get(13);
    }

/**
 * This method 'setPatientSsn' Setter for <code>Patient SSN</code> in table <code>Fhir_Screening_Patient_New</code>
 */
    public void setPatientSsn(String value) {
        set(14, value);
    }

/**
 * This method 'getPatientSsn' Getter for <code>Patient SSN</code> in table - <code>Fhir_Screening_Patient_New</code>
 */
    public String getPatientSsn() {
        return (String) get(14);
    }

/**
 * This method 'setOrgId' Setter for <code>org_id</code> in table <code>Fhir_Screening_Patient_New</code>
 */
    public void setOrgId(String value) {
        set(15, value);
    }

/**
 * This method 'getOrgId' Getter for <code>org_id</code> in table - <code>Fhir_Screening_Patient_New</code>
 */
    public String getOrgId() {
        return (String) get(15);
    }

/**
 * This method 'FhirScreeningPatientNewRecord' Zero Parameter Constructor to initialize FhirScreeningPatientNew
 */
    public FhirScreeningPatientNewRecord() {
        // Binding to the table constant fixes the field count and order that every get and set
        // index depends on. A record built this way starts with all sixteen values null and no
        // field marked as changed.
        super(FhirScreeningPatientNew.FHIR_SCREENING_PATIENT_NEW);
    }

/**
 * This method 'FhirScreeningPatientNewRecord' Parameterized constructor to initialize FhirScreeningPatientNew Values
 */
    public FhirScreeningPatientNewRecord(String QeName, String PatientId, String PatientType, String PatientFullName,
                                         String PatientFirstName, String PatientLastName, String PatientGender, String PatientBirthDate,
                                         String PatientAddress, String PatientCity, String PatientState, String PatientPostalCode,
                                         String PatientLanguage, String PatientMrn, String PatientSsn, String OrgId) {
        // All sixteen parameters are String, so passing them in a different order still compiles
        // and silently stores values under the wrong columns. The argument order must follow the
        // table's field order, index 0 to 15.
        super(FhirScreeningPatientNew.FHIR_SCREENING_PATIENT_NEW);
        setQeName(QeName);
        setPatientId(PatientId);
        setPatientType(PatientType);
        setPatientFullName(PatientFullName);
        setPatientFirstName(PatientFirstName);
        setPatientLastName(PatientLastName);
        setPatientGender(PatientGender);
        setPatientBirthDate(PatientBirthDate);
        setPatientAddress(PatientAddress);
        setPatientCity(PatientCity);
        setPatientState(PatientState);
        setPatientPostalCode(PatientPostalCode);
        setPatientLanguage(PatientLanguage);
        setPatientMrn(PatientMrn);
        setPatientSsn(PatientSsn);
        setOrgId(OrgId);
        // This call must stay after the last setter. Each setter marks its field as changed, and
        // this call then clears that flag for null values in columns declared NOT NULL. Storing
        // the record then leaves those columns to their database defaults instead of sending an
        // explicit null.
        resetChangedOnNotNull();
    }
}
