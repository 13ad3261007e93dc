/*
 * Holds one row of interaction_recent_csv_https as a keyless jOOQ record with the same six-slot
 * layout as the CCDA variant. In order, the slots are sat_interaction_http_request_id,
 * interaction_id, tenant_id, interaction_created_at, tenant_id_lower and interaction_count. Each
 * setter stores into its fixed index and marks it changed, and each getter casts that index back
 * to String, OffsetDateTime or Long. With no primary key, instances are read or inserted but never
 * updated or deleted by key.
 */
package org.torletra.udi.auto.jooq.ingress.tables.records;

import java.time.OffsetDateTime;

import org.jooq.impl.TableRecordImpl;
import org.torletra.udi.auto.jooq.ingress.tables.InteractionRecentCsvHttps;

public class InteractionRecentCsvHttpsRecord extends TableRecordImpl<InteractionRecentCsvHttpsRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * Setter for
     * <code>torletra_udi_ingress.interaction_recent_csv_https.sat_interaction_http_request_id</code>.
     */
    public void setSatInteractionHttpRequestId(String value) {
        set(0, value);
    }

    /**
     * Getter for
     * <code>torletra_udi_ingress.interaction_recent_csv_https.sat_interaction_http_request_id</code>.
     */
    public String getSatInteractionHttpRequestId() {
        // The cast succeeds only while index 0 in the table definition is a String field. Any
        // reorder of the table's fields must be mirrored in every index in this class.
        return (String) get(0);
    }

    /**
     * Setter for
     * <code>torletra_udi_ingress.interaction_recent_csv_https.interaction_id</code>.
     */
    public void setInteractionId(String value) {
        set(1, value);
    }

    /**
     * Getter for
     * <code>torletra_udi_ingress.interaction_recent_csv_https.interaction_id</code>.
     */
    public String getInteractionId() {
        return (String) get(1);
    }

    /**
     * Setter for
     * <code>torletra_udi_ingress.interaction_recent_csv_https.tenant_id</code>.
     */
    public void setTenantId(String value) {
        set(2, value);
    }

    /**
     * Getter for
     * <code>torletra_udi_ingress.interaction_recent_csv_https.tenant_id</code>.
     */
    public String getTenantId() {
        // tenant_id sits at index 2 and tenant_id_lower at index 4. Setting one does not derive or
        // update the other.
        return (String) get(2);
    }

    /**
     * Setter for
     * <code>torletra_udi_ingress.interaction_recent_csv_https.interaction_created_at</code>.
     */
    public void setInteractionCreatedAt(OffsetDateTime value) {
        set(3, value);
    }

    /**
     * Getter for
     * <code>torletra_udi_ingress.interaction_recent_csv_https.interaction_created_at</code>.
     */
    public OffsetDateTime getInteractionCreatedAt() {
        // Returns null if the slot was never set or the column is NULL.
        return (OffsetDateTime) get(3);
    }

    /**
     * Setter for
     * <code>torletra_udi_ingress.interaction_recent_csv_https.tenant_id_lower</code>.
     */
    public void setTenantIdLower(String value) {
        set(4, value);
    }

    /**
     * Getter for
     * <code>torletra_udi_ingress.interaction_recent_csv_https.tenant_id_lower</code>.
     */
    public String getTenantIdLower() {
        return (String) get(4);
    }

    /**
     * Setter for
     * <code>torletra_udi_ingress.interaction_recent_csv_https.interaction_count</code>.
     */
    public void setInteractionCount(Long value) {
        set(5, value);
    }

    /**
     * Getter for
     * <code>torletra_udi_ingress.interaction_recent_csv_https.interaction_count</code>.
     */
    public Long getInteractionCount() {
        // Boxed Long, so callers must check for null before doing arithmetic. Unboxing a null
        // count throws NullPointerException.
        return (Long) get(5);
    }

    /**
     * Create a detached InteractionRecentCsvHttpsRecord
     */
    public InteractionRecentCsvHttpsRecord() {
        // Starts detached with six null, unchanged slots.
        super(InteractionRecentCsvHttps.INTERACTION_RECENT_CSV_HTTPS);
    }

    /**
     * Create a detached, initialised InteractionRecentCsvHttpsRecord
     */
    public InteractionRecentCsvHttpsRecord(String satInteractionHttpRequestId, String interactionId, String tenantId, OffsetDateTime interactionCreatedAt, String tenantIdLower,
            Long interactionCount) {
        // Arguments arrive in slot order 0 to 5, matching the CCDA record but not the FHIR one.
        // There, tenant_id_lower and interaction_created_at swap places.
        super(InteractionRecentCsvHttps.INTERACTION_RECENT_CSV_HTTPS);

        setSatInteractionHttpRequestId(satInteractionHttpRequestId);
        setInteractionId(interactionId);
        setTenantId(tenantId);
        setInteractionCreatedAt(interactionCreatedAt);
        setTenantIdLower(tenantIdLower);
        setInteractionCount(interactionCount);
        // Clears the changed flag on null values in NOT NULL columns so an insert skips them and
        // defaults apply. It must follow the setters, because each setter marks its slot changed.
        resetChangedOnNotNull();
    }
}
