/*
 * Holds one row of sat_interaction_ccda_validation_errors as a jOOQ updatable record, with a
 * getter and setter for each of its 14 columns at positions 0 to 13. Values live in positional
 * slots and each getter casts its slot back to its type, so the positions must follow the column
 * order of the SAT_INTERACTION_CCDA_VALIDATION_ERRORS table. The key is the single String column
 * in slot 0. The all-argument constructor fills every slot and then unflags the null ones.
 */
package org.torletra.udi.auto.jooq.ingress.tables.records;

import java.time.OffsetDateTime;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;
import org.torletra.udi.auto.jooq.ingress.tables.SatInteractionCcdaValidationErrors;

/**
 * To record validation errors of CCDA file.
 */
public class SatInteractionCcdaValidationErrorsRecord
        extends UpdatableRecordImpl<SatInteractionCcdaValidationErrorsRecord> {

    /**
     * Fixes the serialization id of this Serializable record, so serialized instances do not
     * depend on a compiler-computed default id.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Setter for
     * <code>sat_interaction_ccda_validation_errors.sat_ccda_validation_errors_id</code>.
     */
    public void setSatCcdaValidationErrorsId(String value) {
        set(0, value);
    }

    /**
     * Getter for
     * <code>sat_interaction_ccda_validation_errors.sat_ccda_validation_errors_id</code>.
     */
    public String getSatCcdaValidationErrorsId() {
        // Slot 0 is the primary key column that key() wraps. It reads as null on a record built
        // with the no-argument constructor until a value is set or loaded.
        return (String) get(0);
    }

    /**
     * Setter for
     * <code>sat_interaction_ccda_validation_errors.hub_interaction_id</code>.
     */
    public void setHubInteractionId(String value) {
        set(1, value);
    }

    /**
     * Getter for
     * <code>sat_interaction_ccda_validation_errors.hub_interaction_id</code>.
     */
    public String getHubInteractionId() {
        // hub_interaction_id is a plain String. This class checks no link to any other table; any
        // relation depends only on the values callers store.
        return (String) get(1);
    }

    /**
     * Setter for <code>sat_interaction_ccda_validation_errors.tenant_id</code>.
     */
    public void setTenantId(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>sat_interaction_ccda_validation_errors.tenant_id</code>.
     */
    public String getTenantId() {
        // This table has no tenant_id_lower column, unlike the CCDA request record, so every later
        // column sits one position lower. For example, uri is slot 3 here and slot 4 there.
        return (String) get(2);
    }

    /**
     * Setter for <code>sat_interaction_ccda_validation_errors.uri</code>.
     */
    public void setUri(String value) {
        set(3, value);
    }

    /**
     * Getter for <code>sat_interaction_ccda_validation_errors.uri</code>.
     */
    public String getUri() {
        return (String) get(3);
    }

    /**
     * Setter for
     * <code>sat_interaction_ccda_validation_errors.error_type</code>.
     */
    public void setErrorType(String value) {
        set(4, value);
    }

    /**
     * Getter for
     * <code>sat_interaction_ccda_validation_errors.error_type</code>.
     */
    public String getErrorType() {
        // error_type and error are separate String slots, 4 and 5. Nothing here restricts
        // error_type to a fixed list or requires error to be non-empty.
        return (String) get(4);
    }

    /**
     * Setter for <code>sat_interaction_ccda_validation_errors.error</code>.
     */
    public void setError(String value) {
        set(5, value);
    }

    /**
     * Getter for <code>sat_interaction_ccda_validation_errors.error</code>.
     */
    public String getError() {
        return (String) get(5);
    }

    /**
     * Setter for <code>sat_interaction_ccda_validation_errors.file_name</code>.
     */
    public void setFileName(String value) {
        set(6, value);
    }

    /**
     * Getter for <code>sat_interaction_ccda_validation_errors.file_name</code>.
     */
    public String getFileName() {
        return (String) get(6);
    }

    /**
     * Setter for <code>sat_interaction_ccda_validation_errors.origin</code>.
     */
    public void setOrigin(String value) {
        set(7, value);
    }

    /**
     * Getter for <code>sat_interaction_ccda_validation_errors.origin</code>.
     */
    public String getOrigin() {
        // origin, user_agent and torletra_version_number fill slots 7 to 9 as free-form Strings,
        // with no format checked by this class.
        return (String) get(7);
    }

    /**
     * Setter for
     * <code>sat_interaction_ccda_validation_errors.user_agent</code>.
     */
    public void setUserAgent(String value) {
        set(8, value);
    }

    /**
     * Getter for
     * <code>sat_interaction_ccda_validation_errors.user_agent</code>.
     */
    public String getUserAgent() {
        return (String) get(8);
    }

    /**
     * Setter for
     * <code>sat_interaction_ccda_validation_errors.torletra_version_number</code>.
     */
    public void setTorletraVersionNumber(String value) {
        set(9, value);
    }

    /**
     * Getter for
     * <code>sat_interaction_ccda_validation_errors.torletra_version_number</code>.
     */
    public String getTorletraVersionNumber() {
        return (String) get(9);
    }

    /**
     * Setter for
     * <code>sat_interaction_ccda_validation_errors.ig_version</code>.
     */
    public void setIgVersion(String value) {
        set(10, value);
    }

    /**
     * Getter for
     * <code>sat_interaction_ccda_validation_errors.ig_version</code>.
     */
    public String getIgVersion() {
        return (String) get(10);
    }

    /**
     * Setter for
     * <code>sat_interaction_ccda_validation_errors.created_at</code>.
     */
    public void setCreatedAt(OffsetDateTime value) {
        set(11, value);
    }

    /**
     * Getter for
     * <code>sat_interaction_ccda_validation_errors.created_at</code>.
     */
    public OffsetDateTime getCreatedAt() {
        // created_at at slot 11 is an OffsetDateTime that callers supply themselves. This class
        // never sets a timestamp on its own.
        return (OffsetDateTime) get(11);
    }

    /**
     * Setter for
     * <code>sat_interaction_ccda_validation_errors.created_by</code>.
     */
    public void setCreatedBy(String value) {
        set(12, value);
    }

    /**
     * Getter for
     * <code>sat_interaction_ccda_validation_errors.created_by</code>.
     */
    public String getCreatedBy() {
        return (String) get(12);
    }

    /**
     * Setter for
     * <code>sat_interaction_ccda_validation_errors.provenance</code>.
     */
    public void setProvenance(String value) {
        set(13, value);
    }

    /**
     * Getter for
     * <code>sat_interaction_ccda_validation_errors.provenance</code>.
     */
    public String getProvenance() {
        return (String) get(13);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // Narrows the key record to Record1<String> with a raw cast. That only fits while the
        // primary key is the single String column in slot 0.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached SatInteractionCcdaValidationErrorsRecord
     */
    public SatInteractionCcdaValidationErrorsRecord() {
        // The record has no configuration attached, so it cannot be stored, refreshed or deleted
        // until it is attached to one.
        super(SatInteractionCcdaValidationErrors.SAT_INTERACTION_CCDA_VALIDATION_ERRORS);
    }

    /**
     * Create a detached, initialised SatInteractionCcdaValidationErrorsRecord
     */
    public SatInteractionCcdaValidationErrorsRecord(String satCcdaValidationErrorsId, String hubInteractionId,
            String tenantId, String uri, String errorType, String error, String fileName, String origin,
            String userAgent, String torletraVersionNumber, String igVersion, OffsetDateTime createdAt, String createdBy,
            String provenance) {
        // Binds the table first so that the set calls below resolve slots 0 to 13 against its
        // fields.
        super(SatInteractionCcdaValidationErrors.SAT_INTERACTION_CCDA_VALIDATION_ERRORS);

        // Every parameter except createdAt is a String, written in slot order. Swapping neighbours
        // such as errorType and error compiles without complaint and stores them in each other's
        // columns.
        setSatCcdaValidationErrorsId(satCcdaValidationErrorsId);
        setHubInteractionId(hubInteractionId);
        setTenantId(tenantId);
        setUri(uri);
        setErrorType(errorType);
        setError(error);
        setFileName(fileName);
        setOrigin(origin);
        setUserAgent(userAgent);
        setTorletraVersionNumber(torletraVersionNumber);
        setIgVersion(igVersion);
        setCreatedAt(createdAt);
        setCreatedBy(createdBy);
        setProvenance(provenance);
        // Clears the changed flag on each slot left null, so only non-null arguments count as
        // changed. An insert built from this record then writes just those columns.
        resetChangedOnNotNull();
    }
}
