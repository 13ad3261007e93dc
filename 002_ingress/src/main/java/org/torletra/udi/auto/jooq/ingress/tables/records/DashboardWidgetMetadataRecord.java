/*
 * Represents one row of dashboard_widget_metadata: an id, widget name, tenant, last update time
 * and last updater. Unlike the other records in this package, it extends UpdatableRecordImpl, so
 * once attached it can be stored, refreshed or deleted through its primary key. key() exposes that
 * key as a one-column String record. Setters and getters share fixed indexes 0 to 4, and the full
 * constructor fills all five before adjusting the changed flags.
 */
package org.torletra.udi.auto.jooq.ingress.tables.records;

import org.jooq.Record1;
import org.torletra.udi.auto.jooq.ingress.tables.DashboardWidgetMetadata;

/**
 * UpdatableRecordImpl lets store choose between insert and update using the key values, which the
 * table records in this package cannot do.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class DashboardWidgetMetadataRecord
        extends org.jooq.impl.UpdatableRecordImpl<DashboardWidgetMetadataRecord> {

    // A fixed serial version for this five-column layout.
    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>dashboard_widget_metadata.id</code>.
     */
    public void setId(java.lang.String value) {
        set(0, value);
    }

    /**
     * Getter for <code>dashboard_widget_metadata.id</code>.
     */
    public java.lang.String getId() {
        // Returns null until an id is set or loaded.
        return (java.lang.String) get(0);
    }

    /**
     * Setter for <code>dashboard_widget_metadata.widget_name</code>.
     */
    public void setWidgetName(java.lang.String value) {
        set(1, value);
    }

    /**
     * Getter for <code>dashboard_widget_metadata.widget_name</code>.
     */
    public java.lang.String getWidgetName() {
        return (java.lang.String) get(1);
    }

    /**
     * Setter for <code>dashboard_widget_metadata.tenant_id</code>.
     */
    public void setTenantId(java.lang.String value) {
        set(2, value);
    }

    /**
     * Getter for <code>dashboard_widget_metadata.tenant_id</code>.
     */
    public java.lang.String getTenantId() {
        // tenant_id is a plain String with no check against other rows.
        return (java.lang.String) get(2);
    }

    /**
     * Setter for <code>dashboard_widget_metadata.last_updated_at</code>.
     */
    public void setLastUpdatedAt(java.time.OffsetDateTime value) {
        set(3, value);
    }

    /**
     * Getter for <code>dashboard_widget_metadata.last_updated_at</code>.
     */
    public java.time.OffsetDateTime getLastUpdatedAt() {
        // last_updated_at is not set automatically by this record; a caller that wants it
        // refreshed must set it before store.
        return (java.time.OffsetDateTime) get(3);
    }

    /**
     * Setter for <code>dashboard_widget_metadata.last_updated_by</code>.
     */
    public void setLastUpdatedBy(java.lang.String value) {
        set(4, value);
    }

    /**
     * Getter for <code>dashboard_widget_metadata.last_updated_by</code>.
     */
    public java.lang.String getLastUpdatedBy() {
        // last_updated_by is filled only through its setter or a loaded row.
        return (java.lang.String) get(4);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // super.key() returns a record of the primary key fields; the raw cast to Record1 relies
        // on that key having exactly one column, and the declared type assumes it is a String.
        return (Record1) super.key();
    }

    /**
     * Create a detached DashboardWidgetMetadataRecord
     */
    public DashboardWidgetMetadataRecord() {
        // Starts with all five columns null and detached, so store, refresh or delete need an
        // attached configuration first.
        super(DashboardWidgetMetadata.DASHBOARD_WIDGET_METADATA);
    }

    /**
     * Create a detached, initialised DashboardWidgetMetadataRecord
     */
    public DashboardWidgetMetadataRecord(java.lang.String id, java.lang.String widgetName,
            java.lang.String tenantId, java.time.OffsetDateTime lastUpdatedAt, java.lang.String lastUpdatedBy) {
        // Parameters follow the column order, from id at 0 to lastUpdatedBy at 4.
        super(DashboardWidgetMetadata.DASHBOARD_WIDGET_METADATA);

        setId(id);
        setWidgetName(widgetName);
        setTenantId(tenantId);
        setLastUpdatedAt(lastUpdatedAt);
        setLastUpdatedBy(lastUpdatedBy);
        // Runs after all five setters so the changed flags it adjusts reflect every initial value,
        // which governs which columns store writes.
        resetChangedOnNotNull();
    }
}
