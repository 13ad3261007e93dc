/*
 * Holds one row of the FhirScreeningOrganizationNew table as a jOOQ record of nine string slots, 0
 * to 8. Each accessor reads or writes its slot by a fixed index through the inherited get and set,
 * so the indices must match the column positions of the table object passed to super. The full
 * constructor fills the slots in index order and then adjusts the changed flags.
 */
package org.torletra.udi.auto.jooq.ingress.tables.records;

import org.jooq.impl.TableRecordImpl;
import org.torletra.udi.auto.jooq.ingress.tables.FhirScreeningOrganizationNew;

/**
 * Extends TableRecordImpl, so jOOQ allows insert but no update or delete by primary key.
 */
public class FhirScreeningOrganizationNewRecord extends TableRecordImpl<FhirScreeningOrganizationNewRecord> {
    private static final long serialVersionUID = 1L;
    public void setQeName(String value) { set(0, value); }
    public String getQeName() { return (String) get(0); }
    public void setOrgId(String value) { set(1, value); }
    public String getOrgId() { return (String) get(1); }
    public void setOrgType(String value) { set(2, value); }
    public String getOrgType() { return (String) get(2); }
    public void setOrgName(String value) { set(3, value); }
    public String getOrgName() { return (String) get(3); }
    /**
     * The active value is kept as a String, not a boolean, so callers compare text.
     */
    public void setOrgActive(String value) { set(4, value); }
    public String getOrgActive() { return (String) get(4); }
    public void setOrgAddress(String value) { set(5, value); }
    public String getOrgAddress() { return (String) get(5); }
    public void setOrgCity(String value) { set(6, value); }
    public String getOrgCity() { return (String) get(6); }
    public void setOrgState(String value) { set(7, value); }
    public String getOrgState() { return (String) get(7); }
    public void setOrgPostalCode(String value) { set(8, value); }
    public String getOrgPostalCode() { return (String) get(8); }
    public FhirScreeningOrganizationNewRecord() { super(FhirScreeningOrganizationNew.FHIR_SCREENING_ORGANIZATION_NEW); }
    /**
     * All nine parameters are String, so any two swapped arguments, such as orgCity and orgState,
     * still compile but land in each other's columns.
     */
    public FhirScreeningOrganizationNewRecord( String qeName, String orgId, String orgType, String orgName, String orgActive,
        String orgAddress, String orgCity, String orgState, String orgPostalCode ) {
        super( FhirScreeningOrganizationNew.FHIR_SCREENING_ORGANIZATION_NEW);
        setQeName( qeName );
        setOrgId( orgId );
        setOrgType( orgType );
        setOrgName( orgName );
        setOrgActive( orgActive );
        setOrgAddress( orgAddress );
        setOrgCity( orgCity );
        setOrgState( orgState );
        setOrgPostalCode( orgPostalCode );
        // Last so it acts on the flags from all nine setters.
        resetChangedOnNotNull(); }
}
