/*
 * Holds one row of fhir.fhir_screening_detail: the interaction and tenant ids, a JSON resource
 * with its type, and the patient MRN. Positions 0 to 4 follow the table's column order, and the
 * full constructor writes all five before adjusting the changed flags.
 */
package org.torletra.udi.auto.jooq.ingress.tables.records;

import com.fasterxml.jackson.databind.JsonNode;

import org.jooq.impl.TableRecordImpl;
import org.torletra.udi.auto.jooq.ingress.tables.FhirScreeningDetail;

/**
 * A plain table record, so rows go out through insert with no key-based update or delete.
 */
public class FhirScreeningDetailRecord extends TableRecordImpl<FhirScreeningDetailRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>fhir.fhir_screening_detail.hub_interaction_id</code>.
     */
    public void setHubInteractionId(String value) {
        set(0, value);
    }

    /**
     * Getter for <code>fhir.fhir_screening_detail.hub_interaction_id</code>.
     */
    public String getHubInteractionId() {
        return (String) get(0);
    }

    /**
     * Setter for <code>fhir.fhir_screening_detail.tenant_id</code>.
     */
    public void setTenantId(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>fhir.fhir_screening_detail.tenant_id</code>.
     */
    public String getTenantId() {
        return (String) get(1);
    }

    /**
     * Setter for <code>fhir.fhir_screening_detail.resource</code>.
     */
    public void setResource(JsonNode value) {
        set(2, value);
    }

    /**
     * Getter for <code>fhir.fhir_screening_detail.resource</code>.
     */
    public JsonNode getResource() {
        // Returns the JsonNode stored at position 2, or null when unset.
        return (JsonNode) get(2);
    }

    /**
     * Setter for <code>fhir.fhir_screening_detail.resource_type</code>.
     */
    public void setResourceType(String value) {
        set(3, value);
    }

    /**
     * Getter for <code>fhir.fhir_screening_detail.resource_type</code>.
     */
    public String getResourceType() {
        return (String) get(3);
    }

    /**
     * Setter for <code>fhir.fhir_screening_detail.patient_mrn</code>.
     */
    public void setPatientMrn(String value) {
        set(4, value);
    }

    /**
     * Getter for <code>fhir.fhir_screening_detail.patient_mrn</code>.
     */
    public String getPatientMrn() {
        // patient_mrn is last here, at position 4, while the questions-and-answers record keeps it
        // at position 2.
        return (String) get(4);
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached FhirScreeningDetailRecord
     */
    public FhirScreeningDetailRecord() {
        // Creates an empty record with five null slots taken from the table singleton.
        super(FhirScreeningDetail.FHIR_SCREENING_DETAIL);
    }

    /**
     * Create a detached, initialised FhirScreeningDetailRecord
     */
    public FhirScreeningDetailRecord(String hubInteractionId, String tenantId, JsonNode resource, String resourceType, String patientMrn) {
        super(FhirScreeningDetail.FHIR_SCREENING_DETAIL);

        // Argument order matches the columns, so patientMrn comes after resourceType; the four
        // String parameters would compile in any order.
        setHubInteractionId(hubInteractionId);
        setTenantId(tenantId);
        setResource(resource);
        setResourceType(resourceType);
        setPatientMrn(patientMrn);
        // Adjusts the changed flags set by the five setters and must stay after them.
        resetChangedOnNotNull();
    }

}
