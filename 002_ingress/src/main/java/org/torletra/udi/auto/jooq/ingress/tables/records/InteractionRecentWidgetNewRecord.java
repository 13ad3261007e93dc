/*
 * Holds one row of interaction_recent_widget_new as a keyless jOOQ record with three slots:
 * widget_name, tenant_id and last_updated_at. Setters store into indices 0 to 2 and mark them
 * changed, and getters cast those indices back. With no primary key, the record is read or
 * inserted only.
 */
package org.torletra.udi.auto.jooq.ingress.tables.records;

import java.time.OffsetDateTime;

import org.jooq.impl.TableRecordImpl;
import org.torletra.udi.auto.jooq.ingress.tables.InteractionRecentWidgetNew;

public class InteractionRecentWidgetNewRecord extends TableRecordImpl<InteractionRecentWidgetNewRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * Setter for
     * <code>torletra_udi_ingress.interaction_recent_widget_new.widget_name</code>.
     */
    public void setWidgetName(String value) {
        set(0, value);
    }

    /**
     * Getter for
     * <code>torletra_udi_ingress.interaction_recent_widget_new.widget_name</code>.
     */
    public String getWidgetName() {
        return (String) get(0);
    }

    /**
     * Setter for
     * <code>torletra_udi_ingress.interaction_recent_widget_new.tenant_id</code>.
     */
    public void setTenantId(String value) {
        set(1, value);
    }

    /**
     * Getter for
     * <code>torletra_udi_ingress.interaction_recent_widget_new.tenant_id</code>.
     */
    public String getTenantId() {
        return (String) get(1);
    }

    /**
     * Setter for
     * <code>torletra_udi_ingress.interaction_recent_widget_new.last_updated_at</code>.
     */
    public void setLastUpdatedAt(OffsetDateTime value) {
        set(2, value);
    }

    /**
     * Getter for
     * <code>torletra_udi_ingress.interaction_recent_widget_new.last_updated_at</code>.
     */
    public OffsetDateTime getLastUpdatedAt() {
        // Returns the stored OffsetDateTime, or null when unset or NULL in the row.
        return (OffsetDateTime) get(2);
    }

    /**
     * Create a detached InteractionRecentWidgetNewRecord
     */
    public InteractionRecentWidgetNewRecord() {
        // Detached record with its three slots null and unchanged.
        super(InteractionRecentWidgetNew.INTERACTION_RECENT_WIDGET_NEW);
    }

    /**
     * Create a detached, initialised InteractionRecentWidgetNewRecord
     */
    public InteractionRecentWidgetNewRecord(String widgetName, String tenantId, OffsetDateTime lastUpdatedAt) {
        // widgetName and tenantId are both Strings, so passing them in reverse order compiles but
        // fills the wrong columns.
        super(InteractionRecentWidgetNew.INTERACTION_RECENT_WIDGET_NEW);

        setWidgetName(widgetName);
        setTenantId(tenantId);
        setLastUpdatedAt(lastUpdatedAt);
        // After the three setters, this clears the changed flag on null values in NOT NULL columns
        // so inserts fall back to defaults.
        resetChangedOnNotNull();
    }
}
