/*
 * Holds one row of interaction_recent_ccda_https as a keyless jOOQ record with six slots. In
 * order, these are sat_interaction_http_request_id, interaction_id, tenant_id,
 * interaction_created_at, tenant_id_lower and interaction_count. Setters write a fixed index
 * through set, which marks the field changed, and getters read that index back with a cast. The
 * record has no primary key, so it supports reading and inserting but no key-based update or
 * delete.
 */
package org.torletra.udi.auto.jooq.ingress.tables.records;

import java.time.OffsetDateTime;

import org.jooq.impl.TableRecordImpl;
import org.torletra.udi.auto.jooq.ingress.tables.InteractionRecentCcdaHttps;

public class InteractionRecentCcdaHttpsRecord extends TableRecordImpl<InteractionRecentCcdaHttpsRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * Setter for
     * <code>torletra_udi_ingress.interaction_recent_ccda_https.sat_interaction_http_request_id</code>.
     */
    public void setSatInteractionHttpRequestId(String value) {
        set(0, value);
    }

    /**
     * Getter for
     * <code>torletra_udi_ingress.interaction_recent_ccda_https.sat_interaction_http_request_id</code>.
     */
    public String getSatInteractionHttpRequestId() {
        // Index 0 must match the table's first field. Every accessor here hard-codes its index, so
        // reordering the table's fields without changing these numbers breaks every cast or mixes
        // up columns.
        return (String) get(0);
    }

    /**
     * Setter for
     * <code>torletra_udi_ingress.interaction_recent_ccda_https.interaction_id</code>.
     */
    public void setInteractionId(String value) {
        set(1, value);
    }

    /**
     * Getter for
     * <code>torletra_udi_ingress.interaction_recent_ccda_https.interaction_id</code>.
     */
    public String getInteractionId() {
        return (String) get(1);
    }

    /**
     * Setter for
     * <code>torletra_udi_ingress.interaction_recent_ccda_https.tenant_id</code>.
     */
    public void setTenantId(String value) {
        set(2, value);
    }

    /**
     * Getter for
     * <code>torletra_udi_ingress.interaction_recent_ccda_https.tenant_id</code>.
     */
    public String getTenantId() {
        // tenant_id (index 2) and tenant_id_lower (index 4) are separate slots. Nothing in this
        // record keeps them in step, so a caller must set both.
        return (String) get(2);
    }

    /**
     * Setter for
     * <code>torletra_udi_ingress.interaction_recent_ccda_https.interaction_created_at</code>.
     */
    public void setInteractionCreatedAt(OffsetDateTime value) {
        set(3, value);
    }

    /**
     * Getter for
     * <code>torletra_udi_ingress.interaction_recent_ccda_https.interaction_created_at</code>.
     */
    public OffsetDateTime getInteractionCreatedAt() {
        return (OffsetDateTime) get(3);
    }

    /**
     * Setter for
     * <code>torletra_udi_ingress.interaction_recent_ccda_https.tenant_id_lower</code>.
     */
    public void setTenantIdLower(String value) {
        set(4, value);
    }

    /**
     * Getter for
     * <code>torletra_udi_ingress.interaction_recent_ccda_https.tenant_id_lower</code>.
     */
    public String getTenantIdLower() {
        return (String) get(4);
    }

    /**
     * Setter for
     * <code>torletra_udi_ingress.interaction_recent_ccda_https.interaction_count</code>.
     */
    public void setInteractionCount(Long value) {
        set(5, value);
    }

    /**
     * Getter for
     * <code>torletra_udi_ingress.interaction_recent_ccda_https.interaction_count</code>.
     */
    public Long getInteractionCount() {
        // Boxed Long: a NULL count returns null rather than 0.
        return (Long) get(5);
    }

    /**
     * Create a detached InteractionRecentCcdaHttpsRecord
     */
    public InteractionRecentCcdaHttpsRecord() {
        // Creates an empty, detached record whose six slots are null and unchanged.
        super(InteractionRecentCcdaHttps.INTERACTION_RECENT_CCDA_HTTPS);
    }

    /**
     * Create a detached, initialised InteractionRecentCcdaHttpsRecord
     */
    public InteractionRecentCcdaHttpsRecord(String satInteractionHttpRequestId, String interactionId, String tenantId, OffsetDateTime interactionCreatedAt, String tenantIdLower,
            Long interactionCount) {
        // The parameter order here follows the slot order 0 to 5. The FHIR variant of this record
        // uses a different order, so copying a call between the two moves values into the wrong
        // columns.
        super(InteractionRecentCcdaHttps.INTERACTION_RECENT_CCDA_HTTPS);

        setSatInteractionHttpRequestId(satInteractionHttpRequestId);
        setInteractionId(interactionId);
        setTenantId(tenantId);
        setInteractionCreatedAt(interactionCreatedAt);
        setTenantIdLower(tenantIdLower);
        setInteractionCount(interactionCount);
        // Clears the changed flag on null values in NOT NULL columns, so an insert omits them and
        // their defaults apply. It has to run after the six setters.
        resetChangedOnNotNull();
    }
}
