package org.torletra.udi.auto.jooq.ingress.routines;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;
import org.torletra.udi.auto.jooq.ingress.TorletraUdiIngress;
import org.torletra.udi.auto.jooq.ingress.tables.SatExceptionDiagnostics;
import org.torletra.udi.auto.jooq.ingress.tables.records.SatExceptionDiagnosticsRecord;

/**
 * Call wrapper for the database function torletra_udi_ingress.sat_exception_diagnostics_upserted.
 * The function returns one whole row shaped like the sat_exception_diagnostics table, so the
 * result comes back as a SatExceptionDiagnosticsRecord rather than as a scalar. The setters change
 * this object, so each call should get its own instance instead of sharing one across threads.
 */
public class SatExceptionDiagnosticsUpserted extends AbstractRoutine<SatExceptionDiagnosticsRecord> {

    /**
     * Kept fixed so that a serialized instance can still be read back, as long as the fields stay
     * the same.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The parameter <code>torletra_udi_ingress.sat_exception_diagnostics_upserted.RETURN_VALUE</code>.
     */
    public static final Parameter<SatExceptionDiagnosticsRecord> RETURN_VALUE = Internal.createParameter("RETURN_VALUE", SatExceptionDiagnostics.SAT_EXCEPTION_DIAGNOSTICS.getDataType(), false, false);

    /**
     * The parameter <code>torletra_udi_ingress.sat_exception_diagnostics_upserted.hub_exception_id</code>.
     */
    public static final Parameter<String> HUB_EXCEPTION_ID = Internal.createParameter("hub_exception_id", org.jooq.impl.SQLDataType.CLOB, false, false);

    /**
     * The parameter <code>torletra_udi_ingress.sat_exception_diagnostics_upserted.message</code>.
     */
    public static final Parameter<String> MESSAGE = Internal.createParameter("message", org.jooq.impl.SQLDataType.CLOB, false, false);

    /**
     * The parameter <code>torletra_udi_ingress.sat_exception_diagnostics_upserted.err_returned_sqlstate</code>.
     */
    public static final Parameter<String> ERR_RETURNED_SQLSTATE = Internal.createParameter("err_returned_sqlstate", org.jooq.impl.SQLDataType.CLOB, false, false);

    /**
     * The parameter <code>torletra_udi_ingress.sat_exception_diagnostics_upserted.err_pg_exception_detail</code>.
     */
    public static final Parameter<String> ERR_PG_EXCEPTION_DETAIL = Internal.createParameter("err_pg_exception_detail", org.jooq.impl.SQLDataType.CLOB, false, false);

    /**
     * The parameter <code>torletra_udi_ingress.sat_exception_diagnostics_upserted.err_pg_exception_hint</code>.
     */
    public static final Parameter<String> ERR_PG_EXCEPTION_HINT = Internal.createParameter("err_pg_exception_hint", org.jooq.impl.SQLDataType.CLOB, false, false);

    /**
     * The parameter <code>torletra_udi_ingress.sat_exception_diagnostics_upserted.err_pg_exception_context</code>.
     */
    public static final Parameter<String> ERR_PG_EXCEPTION_CONTEXT = Internal.createParameter("err_pg_exception_context", org.jooq.impl.SQLDataType.CLOB, false, false);

    /**
     * The parameter <code>torletra_udi_ingress.sat_exception_diagnostics_upserted.created_by</code>.
     */
    public static final Parameter<String> CREATED_BY = Internal.createParameter("created_by", org.jooq.impl.SQLDataType.CLOB, false, false);

    /**
     * The parameter <code>torletra_udi_ingress.sat_exception_diagnostics_upserted.provenance</code>.
     */
    public static final Parameter<String> PROVENANCE = Internal.createParameter("provenance", org.jooq.impl.SQLDataType.CLOB, false, false);

    /**
     * Create a new routine call instance
     */
    public SatExceptionDiagnosticsUpserted() {
        // The return type is taken from the table itself, the same as RETURN_VALUE. Adding or
        // dropping a column in that table changes the shape of the record returned here.
        super("sat_exception_diagnostics_upserted", TorletraUdiIngress.TORLETRA_UDI_INGRESS, SatExceptionDiagnostics.SAT_EXCEPTION_DIAGNOSTICS.getDataType());

        // RETURN_VALUE holds the function's result and is not an argument, which is why no setter
        // exists for it.
        setReturnParameter(RETURN_VALUE);
        // The eight inputs are passed by position in this order, and the order must match the
        // function's declared signature. All of them are text, so swapping two of these lines
        // still compiles and runs but hands each value to the other parameter. None is flagged as
        // defaulted or unnamed (the two false flags), so every one is part of each call.
        addInParameter(HUB_EXCEPTION_ID);
        addInParameter(MESSAGE);
        addInParameter(ERR_RETURNED_SQLSTATE);
        addInParameter(ERR_PG_EXCEPTION_DETAIL);
        addInParameter(ERR_PG_EXCEPTION_HINT);
        addInParameter(ERR_PG_EXCEPTION_CONTEXT);
        addInParameter(CREATED_BY);
        addInParameter(PROVENANCE);
    }

    /**
     * Set the <code>hub_exception_id</code> parameter IN value to the routine
     */
    public void setHubExceptionId(String hubExceptionId) {
        // Binds the string as a plain value. It fills the same slot as the Field overload below,
        // so whichever of the two is called last sets the argument.
        setValue(HUB_EXCEPTION_ID, hubExceptionId);
    }

    /**
     * Set the <code>hub_exception_id</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setHubExceptionId(Field<String> hubExceptionId) {
        // Accepts a column or expression in place of a constant, for when this routine is embedded
        // as a field inside a larger query. The expression is rendered into the SQL rather than
        // bound as a value.
        setField(HUB_EXCEPTION_ID, hubExceptionId);
    }

    /**
     * Set the <code>message</code> parameter IN value to the routine
     */
    public void setMessage(String message) {
        setValue(MESSAGE, message);
    }

    /**
     * Set the <code>message</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setMessage(Field<String> message) {
        setField(MESSAGE, message);
    }

    /**
     * Set the <code>err_returned_sqlstate</code> parameter IN value to the routine
     */
    public void setErrReturnedSqlstate(String errReturnedSqlstate) {
        setValue(ERR_RETURNED_SQLSTATE, errReturnedSqlstate);
    }

    /**
     * Set the <code>err_returned_sqlstate</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setErrReturnedSqlstate(Field<String> errReturnedSqlstate) {
        setField(ERR_RETURNED_SQLSTATE, errReturnedSqlstate);
    }

    /**
     * Set the <code>err_pg_exception_detail</code> parameter IN value to the routine
     */
    public void setErrPgExceptionDetail(String errPgExceptionDetail) {
        setValue(ERR_PG_EXCEPTION_DETAIL, errPgExceptionDetail);
    }

    /**
     * Set the <code>err_pg_exception_detail</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setErrPgExceptionDetail(Field<String> errPgExceptionDetail) {
        setField(ERR_PG_EXCEPTION_DETAIL, errPgExceptionDetail);
    }

    /**
     * Set the <code>err_pg_exception_hint</code> parameter IN value to the routine
     */
    public void setErrPgExceptionHint(String errPgExceptionHint) {
        setValue(ERR_PG_EXCEPTION_HINT, errPgExceptionHint);
    }

    /**
     * Set the <code>err_pg_exception_hint</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setErrPgExceptionHint(Field<String> errPgExceptionHint) {
        setField(ERR_PG_EXCEPTION_HINT, errPgExceptionHint);
    }

    /**
     * Set the <code>err_pg_exception_context</code> parameter IN value to the routine
     */
    public void setErrPgExceptionContext(String errPgExceptionContext) {
        setValue(ERR_PG_EXCEPTION_CONTEXT, errPgExceptionContext);
    }

    /**
     * Set the <code>err_pg_exception_context</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setErrPgExceptionContext(Field<String> errPgExceptionContext) {
        setField(ERR_PG_EXCEPTION_CONTEXT, errPgExceptionContext);
    }

    /**
     * Set the <code>created_by</code> parameter IN value to the routine
     */
    public void setCreatedBy(String createdBy) {
        setValue(CREATED_BY, createdBy);
    }

    /**
     * Set the <code>created_by</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setCreatedBy(Field<String> createdBy) {
        setField(CREATED_BY, createdBy);
    }

    /**
     * Set the <code>provenance</code> parameter IN value to the routine
     */
    public void setProvenance(String provenance) {
        setValue(PROVENANCE, provenance);
    }

    /**
     * Set the <code>provenance</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setProvenance(Field<String> provenance) {
        setField(PROVENANCE, provenance);
    }
}
