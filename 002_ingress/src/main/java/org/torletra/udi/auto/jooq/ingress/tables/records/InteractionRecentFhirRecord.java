/*
 * Holds one row of interaction_recent_fhir as a keyless jOOQ record with six slots. In order,
 * these are sat_interaction_http_request_id, interaction_id, tenant_id, tenant_id_lower,
 * interaction_created_at and interaction_count. Setters write a fixed index and mark it changed,
 * and getters cast the same index back. The layout differs from the CCDA and CSV records:
 * tenant_id_lower is at index 3 and interaction_created_at is at index 4, not the other way round.
 */
package org.torletra.udi.auto.jooq.ingress.tables.records;

import java.time.OffsetDateTime;

import org.jooq.impl.TableRecordImpl;
import org.torletra.udi.auto.jooq.ingress.tables.InteractionRecentFhir;

public class InteractionRecentFhirRecord extends TableRecordImpl<InteractionRecentFhirRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * Setter for
     * <code>torletra_udi_ingress.interaction_recent_fhir.sat_interaction_http_request_id</code>.
     */
    public void setSatInteractionHttpRequestId(String value) {
        set(0, value);
    }

    /**
     * Getter for
     * <code>torletra_udi_ingress.interaction_recent_fhir.sat_interaction_http_request_id</code>.
     */
    public String getSatInteractionHttpRequestId() {
        // Index 0 must stay in line with the table's first field. A mismatch makes this cast fail
        // at run time.
        return (String) get(0);
    }

    /**
     * Setter for
     * <code>torletra_udi_ingress.interaction_recent_fhir.interaction_id</code>.
     */
    public void setInteractionId(String value) {
        set(1, value);
    }

    /**
     * Getter for
     * <code>torletra_udi_ingress.interaction_recent_fhir.interaction_id</code>.
     */
    public String getInteractionId() {
        return (String) get(1);
    }

    /**
     * Setter for
     * <code>torletra_udi_ingress.interaction_recent_fhir.tenant_id</code>.
     */
    public void setTenantId(String value) {
        set(2, value);
    }

    /**
     * Getter for
     * <code>torletra_udi_ingress.interaction_recent_fhir.tenant_id</code>.
     */
    public String getTenantId() {
        return (String) get(2);
    }

    /**
     * Setter for
     * <code>torletra_udi_ingress.interaction_recent_fhir.tenant_id_lower</code>.
     */
    public void setTenantIdLower(String value) {
        set(3, value);
    }

    /**
     * Getter for
     * <code>torletra_udi_ingress.interaction_recent_fhir.tenant_id_lower</code>.
     */
    public String getTenantIdLower() {
        // tenant_id_lower is slot 3 here, while the CCDA and CSV records keep it in slot 4. Code
        // that reads these records by position rather than through the getters has to account for
        // this.
        return (String) get(3);
    }

    /**
     * Setter for
     * <code>torletra_udi_ingress.interaction_recent_fhir.interaction_created_at</code>.
     */
    public void setInteractionCreatedAt(OffsetDateTime value) {
        set(4, value);
    }

    /**
     * Getter for
     * <code>torletra_udi_ingress.interaction_recent_fhir.interaction_created_at</code>.
     */
    public OffsetDateTime getInteractionCreatedAt() {
        // Slot 4 holds the timestamp here. A position-based copy from the CCDA or CSV record would
        // put a String into this slot, and the cast would then throw ClassCastException.
        return (OffsetDateTime) get(4);
    }

    /**
     * Setter for
     * <code>torletra_udi_ingress.interaction_recent_fhir.interaction_count</code>.
     */
    public void setInteractionCount(Long value) {
        set(5, value);
    }

    /**
     * Getter for
     * <code>torletra_udi_ingress.interaction_recent_fhir.interaction_count</code>.
     */
    public Long getInteractionCount() {
        // Boxed Long: a NULL count comes back as null.
        return (Long) get(5);
    }

    /**
     * Create a detached InteractionRecentFhirRecord
     */
    public InteractionRecentFhirRecord() {
        // Empty, detached record: all six slots null and unchanged.
        super(InteractionRecentFhir.INTERACTION_RECENT_FHIR);
    }

    /**
     * Create a detached, initialised InteractionRecentFhirRecord
     */
    public InteractionRecentFhirRecord(String satInteractionHttpRequestId, String interactionId, String tenantId, String tenantIdLower, OffsetDateTime interactionCreatedAt,
            Long interactionCount) {
        // The parameters put tenantIdLower before interactionCreatedAt, unlike the CCDA and CSV
        // constructors. Because one is a String and the other an OffsetDateTime, copying a call
        // from those records fails to compile rather than storing wrong values.
        super(InteractionRecentFhir.INTERACTION_RECENT_FHIR);

        setSatInteractionHttpRequestId(satInteractionHttpRequestId);
        setInteractionId(interactionId);
        setTenantId(tenantId);
        setTenantIdLower(tenantIdLower);
        setInteractionCreatedAt(interactionCreatedAt);
        setInteractionCount(interactionCount);
        // Clears the changed flag on null values in NOT NULL columns so an insert leaves them to
        // their defaults. It must run after all six setters.
        resetChangedOnNotNull();
    }
}
