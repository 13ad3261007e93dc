/*
 * Holds one row of sat_diagnostic_exception as a jOOQ updatable record with fourteen positional
 * slots, 0 to 13. Each getter and setter maps to one slot index, which must follow the column
 * order of the SatDiagnosticException table definition. Slot 8 holds a Jackson JsonNode, slot 11
 * an OffsetDateTime, and the others hold Strings. The all-argument constructor writes every slot
 * in order and then keeps change flags only on non-null values; key() returns the single String
 * primary key.
 */
package org.torletra.udi.auto.jooq.ingress.tables.records;

import com.fasterxml.jackson.databind.JsonNode;

import java.time.OffsetDateTime;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;
import org.torletra.udi.auto.jooq.ingress.tables.SatDiagnosticException;

/**
 * Suppresses, class-wide, the warnings from the raw cast in key() and from the typed casts in the
 * getters.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class SatDiagnosticExceptionRecord extends UpdatableRecordImpl<SatDiagnosticExceptionRecord> {

    // Serialization version; changing it stops older serialized instances from deserializing.
    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>sat_diagnostic_exception.sat_diagnostic_exception_id</code>.
     */
    public void setSatDiagnosticExceptionId(String value) {
        set(0, value);
    }

    /**
     * Getter for <code>sat_diagnostic_exception.sat_diagnostic_exception_id</code>.
     */
    public String getSatDiagnosticExceptionId() {
        // Read by position from slot 0. It is null for a new record that was not given an id.
        return (String) get(0);
    }

    /**
     * Setter for <code>sat_diagnostic_exception.hub_diagnostic_id</code>.
     */
    public void setHubDiagnosticId(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>sat_diagnostic_exception.hub_diagnostic_id</code>.
     */
    public String getHubDiagnosticId() {
        return (String) get(1);
    }

    /**
     * Setter for <code>sat_diagnostic_exception.exception_type</code>.
     */
    public void setExceptionType(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>sat_diagnostic_exception.exception_type</code>.
     */
    public String getExceptionType() {
        return (String) get(2);
    }

    /**
     * Setter for <code>sat_diagnostic_exception.message</code>.
     */
    public void setMessage(String value) {
        set(3, value);
    }

    /**
     * Getter for <code>sat_diagnostic_exception.message</code>.
     */
    public String getMessage() {
        return (String) get(3);
    }

    /**
     * Setter for <code>sat_diagnostic_exception.err_returned_sqlstate</code>.
     */
    public void setErrReturnedSqlstate(String value) {
        set(4, value);
    }

    /**
     * Getter for <code>sat_diagnostic_exception.err_returned_sqlstate</code>.
     */
    public String getErrReturnedSqlstate() {
        // The SQLSTATE is kept verbatim as text, and the record checks neither its length nor its
        // characters.
        return (String) get(4);
    }

    /**
     * Setter for <code>sat_diagnostic_exception.err_pg_exception_detail</code>.
     */
    public void setErrPgExceptionDetail(String value) {
        set(5, value);
    }

    /**
     * Getter for <code>sat_diagnostic_exception.err_pg_exception_detail</code>.
     */
    public String getErrPgExceptionDetail() {
        return (String) get(5);
    }

    /**
     * Setter for <code>sat_diagnostic_exception.err_pg_exception_hint</code>.
     */
    public void setErrPgExceptionHint(String value) {
        set(6, value);
    }

    /**
     * Getter for <code>sat_diagnostic_exception.err_pg_exception_hint</code>.
     */
    public String getErrPgExceptionHint() {
        return (String) get(6);
    }

    /**
     * Setter for <code>sat_diagnostic_exception.err_pg_exception_context</code>.
     */
    public void setErrPgExceptionContext(String value) {
        set(7, value);
    }

    /**
     * Getter for <code>sat_diagnostic_exception.err_pg_exception_context</code>.
     */
    public String getErrPgExceptionContext() {
        // Slots 5 to 7 hold separate texts. Each may be null on its own, because nothing here ties
        // them together.
        return (String) get(7);
    }

    /**
     * Setter for <code>sat_diagnostic_exception.elaboration</code>.
     */
    public void setElaboration(JsonNode value) {
        set(8, value);
    }

    /**
     * Getter for <code>sat_diagnostic_exception.elaboration</code>.
     */
    public JsonNode getElaboration() {
        // The cast requires the field at slot 8 to produce a JsonNode; a field bound to another
        // type would make this throw ClassCastException.
        return (JsonNode) get(8);
    }

    /**
     * Setter for <code>sat_diagnostic_exception.tenant_id</code>.
     */
    public void setTenantId(String value) {
        set(9, value);
    }

    /**
     * Getter for <code>sat_diagnostic_exception.tenant_id</code>.
     */
    public String getTenantId() {
        return (String) get(9);
    }

    /**
     * Setter for <code>sat_diagnostic_exception.hub_interaction_id</code>.
     */
    public void setHubInteractionId(String value) {
        set(10, value);
    }

    /**
     * Getter for <code>sat_diagnostic_exception.hub_interaction_id</code>.
     */
    public String getHubInteractionId() {
        // Note the order: hub_interaction_id sits at slot 10, after tenant_id, and not beside
        // hub_diagnostic_id at slot 1.
        return (String) get(10);
    }

    /**
     * Setter for <code>sat_diagnostic_exception.created_at</code>.
     */
    public void setCreatedAt(OffsetDateTime value) {
        set(11, value);
    }

    /**
     * Getter for <code>sat_diagnostic_exception.created_at</code>.
     */
    public OffsetDateTime getCreatedAt() {
        return (OffsetDateTime) get(11);
    }

    /**
     * Setter for <code>sat_diagnostic_exception.created_by</code>.
     */
    public void setCreatedBy(String value) {
        set(12, value);
    }

    /**
     * Getter for <code>sat_diagnostic_exception.created_by</code>.
     */
    public String getCreatedBy() {
        return (String) get(12);
    }

    /**
     * Setter for <code>sat_diagnostic_exception.provenance</code>.
     */
    public void setProvenance(String value) {
        set(13, value);
    }

    /**
     * Getter for <code>sat_diagnostic_exception.provenance</code>.
     */
    public String getProvenance() {
        return (String) get(13);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // The raw cast narrows the base class's key record to one String column. It holds only
        // while the table's primary key has exactly that shape.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached SatDiagnosticExceptionRecord
     */
    public SatDiagnosticExceptionRecord() {
        // Binds the record to the table singleton. All slots start null and unchanged, and the
        // record must be attached to a configuration before store() can run.
        super(SatDiagnosticException.SAT_DIAGNOSTIC_EXCEPTION);
    }

    /**
     * Create a detached, initialised SatDiagnosticExceptionRecord
     */
    public SatDiagnosticExceptionRecord(String satDiagnosticExceptionId, String hubDiagnosticId, String exceptionType, String message, String errReturnedSqlstate, String errPgExceptionDetail, String errPgExceptionHint, String errPgExceptionContext, JsonNode elaboration, String tenantId, String hubInteractionId, OffsetDateTime createdAt, String createdBy, String provenance) {
        // tenantId and hubInteractionId are adjacent Strings, as are message and
        // errReturnedSqlstate. Swapping either pair at a call site compiles but stores the values
        // in the wrong columns.
        super(SatDiagnosticException.SAT_DIAGNOSTIC_EXCEPTION);

        setSatDiagnosticExceptionId(satDiagnosticExceptionId);
        setHubDiagnosticId(hubDiagnosticId);
        setExceptionType(exceptionType);
        setMessage(message);
        setErrReturnedSqlstate(errReturnedSqlstate);
        setErrPgExceptionDetail(errPgExceptionDetail);
        setErrPgExceptionHint(errPgExceptionHint);
        setErrPgExceptionContext(errPgExceptionContext);
        setElaboration(elaboration);
        setTenantId(tenantId);
        setHubInteractionId(hubInteractionId);
        setCreatedAt(createdAt);
        setCreatedBy(createdBy);
        setProvenance(provenance);
        // Keeps change flags only on non-null values. For example, with the three err_pg_exception
        // arguments null and the other eleven set, eleven slots are flagged and an insert writes
        // only those eleven columns.
        resetChangedOnNotNull();
    }
}
