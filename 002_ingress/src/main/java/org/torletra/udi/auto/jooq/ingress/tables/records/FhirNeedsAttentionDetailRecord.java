/*
 * Holds one row of the FhirNeedsAttentionDetail table as a jOOQ record of nine slots, numbered 0
 * to 8. Each accessor pair writes or reads one slot by a fixed index through the inherited set and
 * get, casting on read, so each index must match the column's position in the table object passed
 * to super. The full constructor fills all nine slots in column order and then adjusts changed
 * flags.
 */
package org.torletra.udi.auto.jooq.ingress.tables.records;

import com.fasterxml.jackson.databind.JsonNode;

import java.time.OffsetDateTime;

import org.jooq.impl.TableRecordImpl;
import org.torletra.udi.auto.jooq.ingress.tables.FhirNeedsAttentionDetail;

/**
 * Extends TableRecordImpl rather than an updatable record, so jOOQ gives it insert but no update,
 * delete or refresh by primary key.
 */
public class FhirNeedsAttentionDetailRecord extends TableRecordImpl<FhirNeedsAttentionDetailRecord> {
    private static final long serialVersionUID = 1L;
    public void setHubInteractionId(String value) { set(0, value); }
    public String getHubInteractionId() { return (String) get(0); }
    public void setSatInteractionFhirRequestId(String value) { set(1, value); }
    public String getSatInteractionFhirRequestId() { return (String) get(1); }
    public void setQeName(String value) { set(2, value); }
    public String getQeName() { return (String) get(2); }
    public void setCreatedAt(OffsetDateTime value) { set(3, value); }
    public OffsetDateTime getCreatedAt() { return (OffsetDateTime) get(3); }
    public void setPatientMrn(String value) { set(4, value); }
    public String getPatientMrn() { return (String) get(4); }
    public void setPatientFullName(String value) { set(5, value); }
    public String getPatientFullName() { return (String) get(5); }
    public void setPatientLastName(String value) { set(6, value); }
    public String getPatientLastName() { return (String) get(6); }
    /**
     * Slot 7 holds a JsonNode, not a String, so a caller must pass a JSON node here; the getter
     * returns that node, or null if the slot was never set.
     */
    public void setPatientFirstName(JsonNode value) { set(7, value); }
    public JsonNode getPatientFirstName() { return (JsonNode) get(7); }
    public void setErrorType(String value) { set(8, value); }
    public String getErrorType() { return (String) get(8); }
    public FhirNeedsAttentionDetailRecord() { super(FhirNeedsAttentionDetail.FHIR_NEEDS_ATTENTION_DETAIL); }
    public FhirNeedsAttentionDetailRecord( String hubInteractionId, String satInteractionFhirRequestId, String qeName,
        OffsetDateTime createdAt, String patientMrn, String patientFullName, String patientLastName,
        JsonNode patientFirstName, String errorType ) {
        super( FhirNeedsAttentionDetail.FHIR_NEEDS_ATTENTION_DETAIL);
        setHubInteractionId( hubInteractionId );
        setSatInteractionFhirRequestId( satInteractionFhirRequestId );
        setQeName( qeName );
        setCreatedAt( createdAt );
        setPatientMrn( patientMrn );
        setPatientFullName( patientFullName );
        setPatientLastName( patientLastName );
        setPatientFirstName( patientFirstName );
        setErrorType( errorType );
        // Runs only after all nine setters, so it acts on every changed flag they raised; if it
        // ran earlier, the later fields' flags would be outside its reach.
        resetChangedOnNotNull(); }
}
