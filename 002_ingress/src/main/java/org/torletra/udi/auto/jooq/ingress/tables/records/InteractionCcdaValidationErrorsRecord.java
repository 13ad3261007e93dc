/*
 * Carries one row of interaction_ccda_validation_errors as a seven-slot jOOQ record, slots 0 to 6.
 * Each slot is set through set(index, value) and read back through get(index) with a cast. Both
 * constructors bind the record to the InteractionCcdaValidationErrors table. The full constructor
 * fills all seven slots through the setters, then resets change flags for null values in NOT NULL
 * columns.
 */
package org.torletra.udi.auto.jooq.ingress.tables.records;

import java.time.OffsetDateTime;

import org.jooq.impl.TableRecordImpl;
import org.torletra.udi.auto.jooq.ingress.tables.InteractionCcdaValidationErrors;

/**
 * This is an insert-capable TableRecordImpl without key-based update or delete. this-escape is
 * suppressed because the constructor calls overridable setters.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class InteractionCcdaValidationErrorsRecord extends TableRecordImpl<InteractionCcdaValidationErrorsRecord> {

    // Serialization version for this Serializable record.
    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>interaction_ccda_validation_errors.sat_ccda_validation_errors_id</code>.
     */
    public void setSatCcdaValidationErrorsId(String value) {
        set(0, value);
    }

    /**
     * Getter for <code>interaction_ccda_validation_errors.sat_ccda_validation_errors_id</code>.
     */
    public String getSatCcdaValidationErrorsId() {
        return (String) get(0);
    }

    /**
     * Setter for <code>interaction_ccda_validation_errors.hub_interaction_id</code>.
     */
    public void setHubInteractionId(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>interaction_ccda_validation_errors.hub_interaction_id</code>.
     */
    public String getHubInteractionId() {
        // hub_interaction_id is a plain String; the record does not check that a matching row
        // exists in any other table.
        return (String) get(1);
    }

    /**
     * Setter for <code>interaction_ccda_validation_errors.tenant_id</code>.
     */
    public void setTenantId(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>interaction_ccda_validation_errors.tenant_id</code>.
     */
    public String getTenantId() {
        return (String) get(2);
    }

    /**
     * Setter for <code>interaction_ccda_validation_errors.uri</code>.
     */
    public void setUri(String value) {
        set(3, value);
    }

    /**
     * Getter for <code>interaction_ccda_validation_errors.uri</code>.
     */
    public String getUri() {
        return (String) get(3);
    }

    /**
     * Setter for <code>interaction_ccda_validation_errors.error</code>.
     */
    public void setError(String value) {
        set(4, value);
    }

    /**
     * Getter for <code>interaction_ccda_validation_errors.error</code>.
     */
    public String getError() {
        // error holds one String per row. Several validation messages for the same hub interaction
        // therefore need several records, unless the caller packs them into one string.
        return (String) get(4);
    }

    /**
     * Setter for <code>interaction_ccda_validation_errors.file_name</code>.
     */
    public void setFileName(String value) {
        set(5, value);
    }

    /**
     * Getter for <code>interaction_ccda_validation_errors.file_name</code>.
     */
    public String getFileName() {
        return (String) get(5);
    }

    /**
     * Setter for <code>interaction_ccda_validation_errors.created_at</code>.
     */
    public void setCreatedAt(OffsetDateTime value) {
        set(6, value);
    }

    /**
     * Getter for <code>interaction_ccda_validation_errors.created_at</code>.
     */
    public OffsetDateTime getCreatedAt() {
        // created_at keeps the offset of the OffsetDateTime it was given.
        return (OffsetDateTime) get(6);
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached InteractionCcdaValidationErrorsRecord
     */
    public InteractionCcdaValidationErrorsRecord() {
        // Binding to INTERACTION_CCDA_VALIDATION_ERRORS defines the seven slots; each starts as
        // null.
        super(InteractionCcdaValidationErrors.INTERACTION_CCDA_VALIDATION_ERRORS);
    }

    /**
     * Create a detached, initialised InteractionCcdaValidationErrorsRecord
     */
    public InteractionCcdaValidationErrorsRecord(String satCcdaValidationErrorsId, String hubInteractionId, String tenantId, String uri, String error, String fileName, OffsetDateTime createdAt) {
        super(InteractionCcdaValidationErrors.INTERACTION_CCDA_VALIDATION_ERRORS);

        setSatCcdaValidationErrorsId(satCcdaValidationErrorsId);
        setHubInteractionId(hubInteractionId);
        setTenantId(tenantId);
        setUri(uri);
        setError(error);
        setFileName(fileName);
        setCreatedAt(createdAt);
        // Placed after all seven setters, so the flags it clears reflect the final values.
        resetChangedOnNotNull();
    }
}
