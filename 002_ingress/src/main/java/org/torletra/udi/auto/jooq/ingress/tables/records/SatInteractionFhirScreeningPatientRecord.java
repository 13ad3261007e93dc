/*
 * Holds one row of sat_interaction_fhir_screening_patient as a jOOQ updatable record, exposing
 * twenty-four fields through typed getters and setters. Each accessor reads or writes the
 * inherited value slot at a fixed zero-based position, 0 for the row identifier through 23 for
 * primary_org_id. Those positions follow the field order of the table handed to super. All fields
 * but two are text: elaboration is a Jackson JsonNode and created_at an OffsetDateTime. The
 * initialising constructor writes every position in order before letting jOOQ adjust its changed
 * flags, and key() returns the primary key the base class needs for update, delete and refresh.
 */
package org.torletra.udi.auto.jooq.ingress.tables.records;

import com.fasterxml.jackson.databind.JsonNode;

import java.time.OffsetDateTime;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;
import org.torletra.udi.auto.jooq.ingress.tables.SatInteractionFhirScreeningPatient;

/**
 * The this-escape entry is needed because the initialising constructor calls overridable setters
 * on the object under construction.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class SatInteractionFhirScreeningPatientRecord extends UpdatableRecordImpl<SatInteractionFhirScreeningPatientRecord> {

    // Fixed so the serialization identifier does not change when the class is regenerated.
    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>sat_interaction_fhir_screening_patient.sat_interaction_fhir_screening_patient_id</code>.
     */
    public void setSatInteractionFhirScreeningPatientId(String value) {
        set(0, value);
    }

    /**
     * Getter for <code>sat_interaction_fhir_screening_patient.sat_interaction_fhir_screening_patient_id</code>.
     */
    public String getSatInteractionFhirScreeningPatientId() {
        // Position 0 holds the row's own identifier. It reads null until a setter, a fetch or the
        // full constructor fills it.
        return (String) get(0);
    }

    /**
     * Setter for <code>sat_interaction_fhir_screening_patient.hub_interaction_id</code>.
     */
    public void setHubInteractionId(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>sat_interaction_fhir_screening_patient.hub_interaction_id</code>.
     */
    public String getHubInteractionId() {
        // The literal 1 appears in both getter and setter, so the two must change together if the
        // table's field order moves.
        return (String) get(1);
    }

    /**
     * Setter for <code>sat_interaction_fhir_screening_patient.qe_name</code>.
     */
    public void setQeName(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>sat_interaction_fhir_screening_patient.qe_name</code>.
     */
    public String getQeName() {
        return (String) get(2);
    }

    /**
     * Setter for <code>sat_interaction_fhir_screening_patient.patient_mrn</code>.
     */
    public void setPatientMrn(String value) {
        set(3, value);
    }

    /**
     * Getter for <code>sat_interaction_fhir_screening_patient.patient_mrn</code>.
     */
    public String getPatientMrn() {
        // patient_mrn at position 3 and patient_id at position 4 are separate fields of the same
        // type. The compiler cannot catch the two being swapped in the positional constructor.
        return (String) get(3);
    }

    /**
     * Setter for <code>sat_interaction_fhir_screening_patient.patient_id</code>.
     */
    public void setPatientId(String value) {
        set(4, value);
    }

    /**
     * Getter for <code>sat_interaction_fhir_screening_patient.patient_id</code>.
     */
    public String getPatientId() {
        return (String) get(4);
    }

    /**
     * Setter for <code>sat_interaction_fhir_screening_patient.patient_type</code>.
     */
    public void setPatientType(String value) {
        set(5, value);
    }

    /**
     * Getter for <code>sat_interaction_fhir_screening_patient.patient_type</code>.
     */
    public String getPatientType() {
        return (String) get(5);
    }

    /**
     * Setter for <code>sat_interaction_fhir_screening_patient.patient_full_name</code>.
     */
    public void setPatientFullName(String value) {
        set(6, value);
    }

    /**
     * Getter for <code>sat_interaction_fhir_screening_patient.patient_full_name</code>.
     */
    public String getPatientFullName() {
        // Full, first and last name are three independent fields. Nothing here derives one from
        // the others, so updating one leaves the other two as they were.
        return (String) get(6);
    }

    /**
     * Setter for <code>sat_interaction_fhir_screening_patient.patient_first_name</code>.
     */
    public void setPatientFirstName(String value) {
        set(7, value);
    }

    /**
     * Getter for <code>sat_interaction_fhir_screening_patient.patient_first_name</code>.
     */
    public String getPatientFirstName() {
        return (String) get(7);
    }

    /**
     * Setter for <code>sat_interaction_fhir_screening_patient.patient_last_name</code>.
     */
    public void setPatientLastName(String value) {
        set(8, value);
    }

    /**
     * Getter for <code>sat_interaction_fhir_screening_patient.patient_last_name</code>.
     */
    public String getPatientLastName() {
        return (String) get(8);
    }

    /**
     * Setter for <code>sat_interaction_fhir_screening_patient.patient_gender</code>.
     */
    public void setPatientGender(String value) {
        set(9, value);
    }

    /**
     * Getter for <code>sat_interaction_fhir_screening_patient.patient_gender</code>.
     */
    public String getPatientGender() {
        return (String) get(9);
    }

    /**
     * Setter for <code>sat_interaction_fhir_screening_patient.patient_birth_date</code>.
     */
    public void setPatientBirthDate(String value) {
        set(10, value);
    }

    /**
     * Getter for <code>sat_interaction_fhir_screening_patient.patient_birth_date</code>.
     */
    public String getPatientBirthDate() {
        // The birth date is kept as text, so no date parsing or checking happens in this record
        // and any string format is stored as given.
        return (String) get(10);
    }

    /**
     * Setter for <code>sat_interaction_fhir_screening_patient.patient_address</code>.
     */
    public void setPatientAddress(String value) {
        set(11, value);
    }

    /**
     * Getter for <code>sat_interaction_fhir_screening_patient.patient_address</code>.
     */
    public String getPatientAddress() {
        return (String) get(11);
    }

    /**
     * Setter for <code>sat_interaction_fhir_screening_patient.patient_city</code>.
     */
    public void setPatientCity(String value) {
        set(12, value);
    }

    /**
     * Getter for <code>sat_interaction_fhir_screening_patient.patient_city</code>.
     */
    public String getPatientCity() {
        return (String) get(12);
    }

    /**
     * Setter for <code>sat_interaction_fhir_screening_patient.patient_state</code>.
     */
    public void setPatientState(String value) {
        set(13, value);
    }

    /**
     * Getter for <code>sat_interaction_fhir_screening_patient.patient_state</code>.
     */
    public String getPatientState() {
        return (String) get(13);
    }

    /**
     * Setter for <code>sat_interaction_fhir_screening_patient.patient_postal_code</code>.
     */
    public void setPatientPostalCode(String value) {
        set(14, value);
    }

    /**
     * Getter for <code>sat_interaction_fhir_screening_patient.patient_postal_code</code>.
     */
    public String getPatientPostalCode() {
        // Text keeps leading zeros in postal codes that a numeric type would lose.
        return (String) get(14);
    }

    /**
     * Setter for <code>sat_interaction_fhir_screening_patient.patient_language</code>.
     */
    public void setPatientLanguage(String value) {
        set(15, value);
    }

    /**
     * Getter for <code>sat_interaction_fhir_screening_patient.patient_language</code>.
     */
    public String getPatientLanguage() {
        return (String) get(15);
    }

    /**
     * Setter for <code>sat_interaction_fhir_screening_patient.patient_ssn</code>.
     */
    public void setPatientSsn(String value) {
        set(16, value);
    }

    /**
     * Getter for <code>sat_interaction_fhir_screening_patient.patient_ssn</code>.
     */
    public String getPatientSsn() {
        // Position 16 comes back as the raw stored string; no masking or formatting is applied
        // here.
        return (String) get(16);
    }

    /**
     * Setter for <code>sat_interaction_fhir_screening_patient.org_id</code>.
     */
    public void setOrgId(String value) {
        set(17, value);
    }

    /**
     * Getter for <code>sat_interaction_fhir_screening_patient.org_id</code>.
     */
    public String getOrgId() {
        // org_id at 17 and primary_org_id at 23 are distinct fields. The first sits among the
        // patient fields; the second comes after provenance, at the very end of the field order.
        return (String) get(17);
    }

    /**
     * Setter for <code>sat_interaction_fhir_screening_patient.elaboration</code>.
     */
    public void setElaboration(JsonNode value) {
        set(18, value);
    }

    /**
     * Getter for <code>sat_interaction_fhir_screening_patient.elaboration</code>.
     */
    public JsonNode getElaboration() {
        // elaboration is the only JsonNode field here; an empty slot reads as null, not as an
        // empty JSON node.
        return (JsonNode) get(18);
    }

    /**
     * Setter for <code>sat_interaction_fhir_screening_patient.tenant_id</code>.
     */
    public void setTenantId(String value) {
        set(19, value);
    }

    /**
     * Getter for <code>sat_interaction_fhir_screening_patient.tenant_id</code>.
     */
    public String getTenantId() {
        return (String) get(19);
    }

    /**
     * Setter for <code>sat_interaction_fhir_screening_patient.created_at</code>.
     */
    public void setCreatedAt(OffsetDateTime value) {
        set(20, value);
    }

    /**
     * Getter for <code>sat_interaction_fhir_screening_patient.created_at</code>.
     */
    public OffsetDateTime getCreatedAt() {
        // OffsetDateTime keeps the offset it was given, so equals treats the same instant at two
        // different offsets as unequal.
        return (OffsetDateTime) get(20);
    }

    /**
     * Setter for <code>sat_interaction_fhir_screening_patient.created_by</code>.
     */
    public void setCreatedBy(String value) {
        set(21, value);
    }

    /**
     * Getter for <code>sat_interaction_fhir_screening_patient.created_by</code>.
     */
    public String getCreatedBy() {
        return (String) get(21);
    }

    /**
     * Setter for <code>sat_interaction_fhir_screening_patient.provenance</code>.
     */
    public void setProvenance(String value) {
        set(22, value);
    }

    /**
     * Getter for <code>sat_interaction_fhir_screening_patient.provenance</code>.
     */
    public String getProvenance() {
        // provenance is at position 22, not last; one more field follows it.
        return (String) get(22);
    }

    /**
     * Setter for <code>sat_interaction_fhir_screening_patient.primary_org_id</code>.
     */
    public void setPrimaryOrgId(String value) {
        set(23, value);
    }

    /**
     * Getter for <code>sat_interaction_fhir_screening_patient.primary_org_id</code>.
     */
    public String getPrimaryOrgId() {
        // primary_org_id holds the highest position, 23, and is therefore the last argument of the
        // initialising constructor, after provenance rather than next to org_id.
        return (String) get(23);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // The raw cast to Record1 assumes a single key field; the String type argument is not
        // checked at run time.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached SatInteractionFhirScreeningPatientRecord
     */
    public SatInteractionFhirScreeningPatientRecord() {
        // Gives a detached record with all twenty-four slots null. It must be attached to a jOOQ
        // configuration before update, delete or refresh can run against the database.
        super(SatInteractionFhirScreeningPatient.SAT_INTERACTION_FHIR_SCREENING_PATIENT);
    }

    /**
     * Create a detached, initialised SatInteractionFhirScreeningPatientRecord
     */
    public SatInteractionFhirScreeningPatientRecord(String satInteractionFhirScreeningPatientId, String hubInteractionId, String qeName, String patientMrn, String patientId, String patientType, String patientFullName, String patientFirstName, String patientLastName, String patientGender, String patientBirthDate, String patientAddress, String patientCity, String patientState, String patientPostalCode, String patientLanguage, String patientSsn, String orgId, JsonNode elaboration, String tenantId, OffsetDateTime createdAt, String createdBy, String provenance, String primaryOrgId) {
        // Must precede the setters, because the table passed here defines what positions 0 to 23
        // refer to.
        super(SatInteractionFhirScreeningPatient.SAT_INTERACTION_FHIR_SCREENING_PATIENT);

        // Arguments map one-to-one onto positions in the same order; for example the eighteenth
        // argument, orgId, is written to position 17. Each set also marks its field as changed.
        setSatInteractionFhirScreeningPatientId(satInteractionFhirScreeningPatientId);
        setHubInteractionId(hubInteractionId);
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
        setElaboration(elaboration);
        setTenantId(tenantId);
        setCreatedAt(createdAt);
        setCreatedBy(createdBy);
        setProvenance(provenance);
        // This last set fills position 23, so every slot has been written before the flags are
        // adjusted below.
        setPrimaryOrgId(primaryOrgId);
        // Runs after all twenty-four setters so it sees their final values, and adjusts the
        // changed flags they raised before a first store.
        resetChangedOnNotNull();
    }
}
