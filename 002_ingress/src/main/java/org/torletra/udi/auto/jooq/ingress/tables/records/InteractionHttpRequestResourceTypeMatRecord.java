/*
 * Holds one row of interaction_http_request_resource_type_mat as three strings: two identifiers
 * and a resource-type value. Each accessor reads or writes a fixed position. The full constructor
 * sets all three in order, then clears the changed flags of nulls in non-nullable columns.
 */
package org.torletra.udi.auto.jooq.ingress.tables.records;

import org.jooq.impl.TableRecordImpl;
import org.torletra.udi.auto.jooq.ingress.tables.InteractionHttpRequestResourceTypeMat;

/**
 * Extends TableRecordImpl, so it supports insertion but no key-based update or delete. The record
 * starts detached.
 */
public class InteractionHttpRequestResourceTypeMatRecord
        extends TableRecordImpl<InteractionHttpRequestResourceTypeMatRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * Setter for
     * <code>interaction_http_request_resource_type_mat.sat_interaction_http_request_id</code>.
     */
    public void setSatInteractionHttpRequestId(String value) {
        set(0, value);
    }

    /**
     * Getter for
     * <code>interaction_http_request_resource_type_mat.sat_interaction_http_request_id</code>.
     */
    public String getSatInteractionHttpRequestId() {
        // The satellite id is at position 0, and each index must match the field order of the
        // table given to super.
        return (String) get(0);
    }

    /**
     * Setter for
     * <code>interaction_http_request_resource_type_mat.hub_interaction_id</code>.
     */
    public void setHubInteractionId(String value) {
        set(1, value);
    }

    /**
     * Getter for
     * <code>interaction_http_request_resource_type_mat.hub_interaction_id</code>.
     */
    public String getHubInteractionId() {
        return (String) get(1);
    }

    /**
     * Setter for
     * <code>interaction_http_request_resource_type_mat.resource_types</code>.
     */
    public void setResourceTypes(String value) {
        set(2, value);
    }

    /**
     * Getter for
     * <code>interaction_http_request_resource_type_mat.resource_types</code>.
     */
    public String getResourceTypes() {
        // resource_types is a single string. This class does not split it into separate types.
        return (String) get(2);
    }

    /**
     * Create a detached InteractionHttpRequestResourceTypeMatRecord
     */
    public InteractionHttpRequestResourceTypeMatRecord() {
        // Binds the record to the table's field list, and all three values start null.
        super(InteractionHttpRequestResourceTypeMat.INTERACTION_HTTP_REQUEST_RESOURCE_TYPE_MAT);
    }

    /**
     * Create a detached, initialised InteractionHttpRequestResourceTypeMatRecord
     */
    public InteractionHttpRequestResourceTypeMatRecord(
            String satInteractionHttpRequestId,
            String hubInteractionId,
            String resourceTypes) {
        super(InteractionHttpRequestResourceTypeMat.INTERACTION_HTTP_REQUEST_RESOURCE_TYPE_MAT);

        // All three arguments are Strings, so swapping two of them compiles but writes them into
        // each other's columns.
        setSatInteractionHttpRequestId(satInteractionHttpRequestId);
        setHubInteractionId(hubInteractionId);
        setResourceTypes(resourceTypes);
        // Must follow the setters, which mark even null values changed. Nulls in columns declared
        // not nullable lose that flag, so an insert omits them.
        resetChangedOnNotNull();
    }
}
