/*
 * Holds one row of sat_interaction_fhir_screening_organization as a jOOQ updatable record, with a
 * typed getter and setter for each of its sixteen fields. Each accessor reads or writes the
 * inherited value slot at a fixed zero-based position, from the row identifier at 0 to provenance
 * at 15. Those positions follow the field order of the table passed to super. The initialising
 * constructor fills every position in order and then has jOOQ adjust its changed flags. key()
 * hands back the primary key that the base class uses to update, delete or refresh the row.
 */
package org.torletra.udi.auto.jooq.ingress.tables.records;

import com.fasterxml.jackson.databind.JsonNode;

import java.time.OffsetDateTime;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;
import org.torletra.udi.auto.jooq.ingress.tables.SatInteractionFhirScreeningOrganization;

/**
 * The this-escape entry covers the initialising constructor, which calls public setters on an
 * object that is still being built. Binding the type parameter to this class makes inherited
 * methods such as copy return this record type rather than a plain record.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class SatInteractionFhirScreeningOrganizationRecord
        extends UpdatableRecordImpl<SatInteractionFhirScreeningOrganizationRecord> {

    // Fixed rather than computed, so the serialization identifier stays the same when the class is
    // regenerated; serialization itself comes from the jOOQ base class.
    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>sat_interaction_fhir_screening_organization.sat_interaction_fhir_screening_organization_id</code>.
     */
    public void setSatInteractionFhirScreeningOrganizationId(String value) {
        set(0, value);
    }

    /**
     * Getter for <code>sat_interaction_fhir_screening_organization.sat_interaction_fhir_screening_organization_id</code>.
     */
    public String getSatInteractionFhirScreeningOrganizationId() {
        // Position 0 is the first field of the table given to super. get returns null both for a
        // NULL column and for a slot that was never set, as in a record built with the no-argument
        // constructor.
        return (String) get(0);
    }

    /**
     * Setter for <code>sat_interaction_fhir_screening_organization.hub_interaction_id</code>.
     */
    public void setHubInteractionId(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>sat_interaction_fhir_screening_organization.hub_interaction_id</code>.
     */
    public String getHubInteractionId() {
        // Getter and setter each repeat the literal 1, so a reordering of the table's fields has
        // to be mirrored in both, or the value is read from and written to the wrong column.
        return (String) get(1);
    }

    /**
     * Setter for <code>sat_interaction_fhir_screening_organization.qe_name</code>.
     */
    public void setQeName(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>sat_interaction_fhir_screening_organization.qe_name</code>.
     */
    public String getQeName() {
        return (String) get(2);
    }

    /**
     * Setter for <code>sat_interaction_fhir_screening_organization.org_id</code>.
     */
    public void setOrgId(String value) {
        set(3, value);
    }

    /**
     * Getter for <code>sat_interaction_fhir_screening_organization.org_id</code>.
     */
    public String getOrgId() {
        return (String) get(3);
    }

    /**
     * Setter for <code>sat_interaction_fhir_screening_organization.org_type</code>.
     */
    public void setOrgType(String value) {
        set(4, value);
    }

    /**
     * Getter for <code>sat_interaction_fhir_screening_organization.org_type</code>.
     */
    public String getOrgType() {
        return (String) get(4);
    }

    /**
     * Setter for <code>sat_interaction_fhir_screening_organization.org_name</code>.
     */
    public void setOrgName(String value) {
        set(5, value);
    }

    /**
     * Getter for <code>sat_interaction_fhir_screening_organization.org_name</code>.
     */
    public String getOrgName() {
        return (String) get(5);
    }

    /**
     * Setter for <code>sat_interaction_fhir_screening_organization.org_active</code>.
     */
    public void setOrgActive(String value) {
        set(6, value);
    }

    /**
     * Getter for <code>sat_interaction_fhir_screening_organization.org_active</code>.
     */
    public String getOrgActive() {
        // org_active is typed as text, not boolean, so whatever string was stored comes back
        // unchanged and callers compare text values themselves.
        return (String) get(6);
    }

    /**
     * Setter for <code>sat_interaction_fhir_screening_organization.org_address</code>.
     */
    public void setOrgAddress(String value) {
        set(7, value);
    }

    /**
     * Getter for <code>sat_interaction_fhir_screening_organization.org_address</code>.
     */
    public String getOrgAddress() {
        return (String) get(7);
    }

    /**
     * Setter for <code>sat_interaction_fhir_screening_organization.org_city</code>.
     */
    public void setOrgCity(String value) {
        set(8, value);
    }

    /**
     * Getter for <code>sat_interaction_fhir_screening_organization.org_city</code>.
     */
    public String getOrgCity() {
        return (String) get(8);
    }

    /**
     * Setter for <code>sat_interaction_fhir_screening_organization.org_state</code>.
     */
    public void setOrgState(String value) {
        set(9, value);
    }

    /**
     * Getter for <code>sat_interaction_fhir_screening_organization.org_state</code>.
     */
    public String getOrgState() {
        return (String) get(9);
    }

    /**
     * Setter for <code>sat_interaction_fhir_screening_organization.org_postal_code</code>.
     */
    public void setOrgPostalCode(String value) {
        set(10, value);
    }

    /**
     * Getter for <code>sat_interaction_fhir_screening_organization.org_postal_code</code>.
     */
    public String getOrgPostalCode() {
        // Text storage keeps a postal code such as 01234 intact, where a numeric type would drop
        // the leading zero.
        return (String) get(10);
    }

    /**
     * Setter for <code>sat_interaction_fhir_screening_organization.elaboration</code>.
     */
    public void setElaboration(JsonNode value) {
        set(11, value);
    }

    /**
     * Getter for <code>sat_interaction_fhir_screening_organization.elaboration</code>.
     */
    public JsonNode getElaboration() {
        // elaboration is the one structured field here, typed as a Jackson JsonNode instead of
        // text; an empty slot reads as null.
        return (JsonNode) get(11);
    }

    /**
     * Setter for <code>sat_interaction_fhir_screening_organization.tenant_id</code>.
     */
    public void setTenantId(String value) {
        set(12, value);
    }

    /**
     * Getter for <code>sat_interaction_fhir_screening_organization.tenant_id</code>.
     */
    public String getTenantId() {
        return (String) get(12);
    }

    /**
     * Setter for <code>sat_interaction_fhir_screening_organization.created_at</code>.
     */
    public void setCreatedAt(OffsetDateTime value) {
        set(13, value);
    }

    /**
     * Getter for <code>sat_interaction_fhir_screening_organization.created_at</code>.
     */
    public OffsetDateTime getCreatedAt() {
        return (OffsetDateTime) get(13);
    }

    /**
     * Setter for <code>sat_interaction_fhir_screening_organization.created_by</code>.
     */
    public void setCreatedBy(String value) {
        set(14, value);
    }

    /**
     * Getter for <code>sat_interaction_fhir_screening_organization.created_by</code>.
     */
    public String getCreatedBy() {
        return (String) get(14);
    }

    /**
     * Setter for <code>sat_interaction_fhir_screening_organization.provenance</code>.
     */
    public void setProvenance(String value) {
        set(15, value);
    }

    /**
     * Getter for <code>sat_interaction_fhir_screening_organization.provenance</code>.
     */
    public String getProvenance() {
        // provenance takes the last position, 15, which is why it is also the last argument of the
        // initialising constructor.
        return (String) get(15);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // super.key() yields the record's primary-key values. The raw cast to Record1 assumes
        // exactly one key field, and the String type argument is not checked at run time.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached SatInteractionFhirScreeningOrganizationRecord
     */
    public SatInteractionFhirScreeningOrganizationRecord() {
        // Produces a detached record with all sixteen slots null. It has to be attached to a jOOQ
        // configuration before update, delete or refresh can reach the database.
        super(SatInteractionFhirScreeningOrganization.SAT_INTERACTION_FHIR_SCREENING_ORGANIZATION);
    }

    /**
     * Create a detached, initialised SatInteractionFhirScreeningOrganizationRecord
     */
    public SatInteractionFhirScreeningOrganizationRecord(String satInteractionFhirScreeningOrganizationId, String hubInteractionId, String qeName, String orgId, String orgType, String orgName, String orgActive, String orgAddress, String orgCity, String orgState, String orgPostalCode, JsonNode elaboration, String tenantId, OffsetDateTime createdAt, String createdBy, String provenance) {
        // super has to run before any setter, since it supplies the field list that gives
        // positions 0 to 15 their meaning.
        super(SatInteractionFhirScreeningOrganization.SAT_INTERACTION_FHIR_SCREENING_ORGANIZATION);

        // Each argument goes to the setter of the same position; for example the fourth argument,
        // orgId, goes to position 3. Each set also flags its field as changed, and a later store
        // uses those flags.
        setSatInteractionFhirScreeningOrganizationId(satInteractionFhirScreeningOrganizationId);
        setHubInteractionId(hubInteractionId);
        setQeName(qeName);
        setOrgId(orgId);
        setOrgType(orgType);
        setOrgName(orgName);
        setOrgActive(orgActive);
        setOrgAddress(orgAddress);
        setOrgCity(orgCity);
        setOrgState(orgState);
        setOrgPostalCode(orgPostalCode);
        setElaboration(elaboration);
        setTenantId(tenantId);
        setCreatedAt(createdAt);
        setCreatedBy(createdBy);
        setProvenance(provenance);
        // Runs after all sixteen setters so it sees their final values, and adjusts the changed
        // flags they raised before the record is first stored.
        resetChangedOnNotNull();
    }
}
