/*
 * Holds one row of fhir.fhir_screening_organization: the QE name, organization id, type, name and
 * active flag, a street address with city, state and postal code, and a creation time. Accessors
 * reach values by position 0 to 9 in the table's column order, with getters casting to the
 * declared Java type. The full constructor writes all ten and then adjusts the changed flags a
 * later insert reads.
 */
package org.torletra.udi.auto.jooq.ingress.tables.records;

import java.time.OffsetDateTime;

import org.jooq.impl.TableRecordImpl;
import org.torletra.udi.auto.jooq.ingress.tables.FhirScreeningOrganization;

/**
 * A plain table record, so it can be inserted but offers no key-based update or delete.
 */
public class FhirScreeningOrganizationRecord extends TableRecordImpl<FhirScreeningOrganizationRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>fhir.fhir_screening_organization.qe_name</code>.
     */
    public void setQeName(String value) {
        set(0, value);
    }

    /**
     * Getter for <code>fhir.fhir_screening_organization.qe_name</code>.
     */
    public String getQeName() {
        // qe_name leads this table at position 0, unlike FhirScreeningInfoRecord, where it is at
        // position 1.
        return (String) get(0);
    }

    /**
     * Setter for <code>fhir.fhir_screening_organization.org_id</code>.
     */
    public void setOrgId(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>fhir.fhir_screening_organization.org_id</code>.
     */
    public String getOrgId() {
        return (String) get(1);
    }

    /**
     * Setter for <code>fhir.fhir_screening_organization.org_type</code>.
     */
    public void setOrgType(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>fhir.fhir_screening_organization.org_type</code>.
     */
    public String getOrgType() {
        return (String) get(2);
    }

    /**
     * Setter for <code>fhir.fhir_screening_organization.org_name</code>.
     */
    public void setOrgName(String value) {
        set(3, value);
    }

    /**
     * Getter for <code>fhir.fhir_screening_organization.org_name</code>.
     */
    public String getOrgName() {
        return (String) get(3);
    }

    /**
     * Setter for <code>fhir.fhir_screening_organization.org_active</code>.
     */
    public void setOrgActive(String value) {
        set(4, value);
    }

    /**
     * Getter for <code>fhir.fhir_screening_organization.org_active</code>.
     */
    public String getOrgActive() {
        // org_active is kept as a String at position 4, not a Boolean, so callers compare text
        // rather than test a flag.
        return (String) get(4);
    }

    /**
     * Setter for <code>fhir.fhir_screening_organization.org_address</code>.
     */
    public void setOrgAddress(String value) {
        set(5, value);
    }

    /**
     * Getter for <code>fhir.fhir_screening_organization.org_address</code>.
     */
    public String getOrgAddress() {
        return (String) get(5);
    }

    /**
     * Setter for <code>fhir.fhir_screening_organization.org_city</code>.
     */
    public void setOrgCity(String value) {
        set(6, value);
    }

    /**
     * Getter for <code>fhir.fhir_screening_organization.org_city</code>.
     */
    public String getOrgCity() {
        return (String) get(6);
    }

    /**
     * Setter for <code>fhir.fhir_screening_organization.org_state</code>.
     */
    public void setOrgState(String value) {
        set(7, value);
    }

    /**
     * Getter for <code>fhir.fhir_screening_organization.org_state</code>.
     */
    public String getOrgState() {
        return (String) get(7);
    }

    /**
     * Setter for
     * <code>fhir.fhir_screening_organization.org_postal_code</code>.
     */
    public void setOrgPostalCode(String value) {
        set(8, value);
    }

    /**
     * Getter for
     * <code>fhir.fhir_screening_organization.org_postal_code</code>.
     */
    public String getOrgPostalCode() {
        // The postal code is a String at position 8, so leading zeros are kept as given.
        return (String) get(8);
    }

    /**
     * Setter for <code>fhir.fhir_screening_organization.created_at</code>.
     */
    public void setCreatedAt(OffsetDateTime value) {
        set(9, value);
    }

    /**
     * Getter for <code>fhir.fhir_screening_organization.created_at</code>.
     */
    public OffsetDateTime getCreatedAt() {
        // created_at at position 9 is the only non-String column and the last one.
        return (OffsetDateTime) get(9);
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached FhirScreeningOrganizationRecord
     */
    public FhirScreeningOrganizationRecord() {
        // Creates an empty record whose ten slots come from the table singleton.
        super(FhirScreeningOrganization.FHIR_SCREENING_ORGANIZATION);
    }

    /**
     * Create a detached, initialised FhirScreeningOrganizationRecord
     */
    public FhirScreeningOrganizationRecord(String qeName, String orgId, String orgType, String orgName, String orgActive, String orgAddress, String orgCity, String orgState, String orgPostalCode, OffsetDateTime createdAt) {
        // Runs first because the setters below write into slots by index.
        super(FhirScreeningOrganization.FHIR_SCREENING_ORGANIZATION);

        // Nine String parameters precede createdAt, so a swap such as orgCity with orgState
        // compiles and stores each value in the other's column.
        setQeName(qeName);
        setOrgId(orgId);
        setOrgType(orgType);
        setOrgName(orgName);
        setOrgActive(orgActive);
        setOrgAddress(orgAddress);
        setOrgCity(orgCity);
        setOrgState(orgState);
        setOrgPostalCode(orgPostalCode);
        setCreatedAt(createdAt);
        // Comes after the tenth setter so all changed flags are adjusted before an insert.
        resetChangedOnNotNull();
    }

}
