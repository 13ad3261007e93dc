/*
 * Holds one row of the FhirRequest table as a jOOQ record of sixteen slots, 0 to 15: a UUID at 0,
 * a JsonNode payload at 10, OffsetDateTime values at 13 and 15, and strings in the rest. Each
 * getter and setter reaches its slot by a fixed index through the inherited get and set and casts
 * on read, so the indices must track the column order of the table object given to super. The full
 * constructor writes every slot in index order and then adjusts the changed flags those writes
 * left.
 */
package org.torletra.udi.auto.jooq.ingress.tables.records;

import com.fasterxml.jackson.databind.JsonNode;

import java.time.OffsetDateTime;
import java.util.UUID;

import org.jooq.impl.TableRecordImpl;
import org.torletra.udi.auto.jooq.ingress.tables.FhirRequest;

/**
 * As a TableRecordImpl it supports insert through jOOQ, but not update, delete or refresh by
 * primary key.
 */
public class FhirRequestRecord extends TableRecordImpl<FhirRequestRecord> {
    private static final long serialVersionUID = 1L;
    /**
     * The row id is stored as a UUID object; the getter returns null until it is set.
     */
    public void setRowId(UUID value) { set(0, value); }
    public UUID getRowId() { return (UUID) get(0); }
    public void setHubInteractionId(String value) { set(1, value); }
    public String getHubInteractionId() { return (String) get(1); }
    public void setSatInteractionHttpRequestId(String value) { set(2, value); }
    public String getSatInteractionHttpRequestId() { return (String) get(2); }
    public void setBundleId(String value) { set(3, value); }
    public String getBundleId() { return (String) get(3); }
    /**
     * The bundle's last-updated value is held as text, not parsed into a time type.
     */
    public void setBundleLastUpdated(String value) { set(4, value); }
    public String getBundleLastUpdated() { return (String) get(4); }
    public void setUri(String value) { set(5, value); }
    public String getUri() { return (String) get(5); }
    public void setNature(String value) { set(6, value); }
    public String getNature() { return (String) get(6); }
    public void setTenantId(String value) { set(7, value); }
    public String getTenantId() { return (String) get(7); }
    public void setPatientId(String value) { set(8, value); }
    public String getPatientId() { return (String) get(8); }
    public void setPatientMrn(String value) { set(9, value); }
    public String getPatientMrn() { return (String) get(9); }
    /**
     * Slot 10 takes a JsonNode, and the getter hands back the same node type.
     */
    public void setPayload(JsonNode value) { set(10, value); }
    public JsonNode getPayload() { return (JsonNode) get(10); }
    public void setFromState(String value) { set(11, value); }
    public String getFromState() { return (String) get(11); }
    public void setToState(String value) { set(12, value); }
    public String getToState() { return (String) get(12); }
    /**
     * Both time slots, 13 and 15, use OffsetDateTime, so the offset is kept with each value.
     */
    public void setCreatedAt(OffsetDateTime value) { set(13, value); }
    public OffsetDateTime getCreatedAt() { return (OffsetDateTime) get(13); }
    public void setMaterializedBy(String value) { set(14, value); }
    public String getMaterializedBy() { return (String) get(14); }
    public void setMaterializedAt(OffsetDateTime value) { set(15, value); }
    public OffsetDateTime getMaterializedAt() { return (OffsetDateTime) get(15); }
    public FhirRequestRecord() { super(FhirRequest.FHIR_REQUEST); }
    /**
     * Arguments map to slots in order, for example rowId to 0, payload to 10 and materializedAt to
     * 15. Neighbouring String parameters can be swapped without a compile error, which would put
     * values in the wrong columns.
     */
    public FhirRequestRecord( UUID rowId, String hubInteractionId, String satInteractionHttpRequestId, String bundleId,
        String bundleLastUpdated, String uri, String nature, String tenantId, String patientId, String patientMrn,
        JsonNode payload, String fromState, String toState, OffsetDateTime createdAt, String materializedBy,
        OffsetDateTime materializedAt ) {
        super( FhirRequest.FHIR_REQUEST);
        setRowId( rowId );
        setHubInteractionId( hubInteractionId );
        setSatInteractionHttpRequestId( satInteractionHttpRequestId );
        setBundleId( bundleId );
        setBundleLastUpdated( bundleLastUpdated );
        setUri( uri );
        setNature( nature );
        setTenantId( tenantId );
        setPatientId( patientId );
        setPatientMrn( patientMrn );
        setPayload( payload );
        setFromState( fromState );
        setToState( toState );
        setCreatedAt( createdAt );
        setMaterializedBy( materializedBy );
        setMaterializedAt( materializedAt );
        // Comes last so that it covers the changed flags of all sixteen fields.
        resetChangedOnNotNull(); }
}
