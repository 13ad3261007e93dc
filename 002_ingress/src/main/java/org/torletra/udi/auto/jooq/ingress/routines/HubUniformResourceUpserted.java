package org.torletra.udi.auto.jooq.ingress.routines;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DSL;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;
import org.torletra.udi.auto.jooq.ingress.TorletraUdiIngress;

/**
 * Call wrapper for the database function hub_uniform_resource_upserted in the TorletraUdiIngress
 * schema, returning its text result as a String. The "this-escape" suppression covers the
 * registration calls in the constructor.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class HubUniformResourceUpserted extends AbstractRoutine<java.lang.String> {

    // Fixed version id for this serializable routine. Changing it breaks reading of earlier
    // serialized instances.
    private static final long serialVersionUID = 1L;

    /**
     * The parameter <code>hub_uniform_resource_upserted.RETURN_VALUE</code>.
     */
    public static final Parameter<java.lang.String> RETURN_VALUE = Internal.createParameter("RETURN_VALUE", SQLDataType.CLOB, false, false);

    /**
     * The parameter <code>hub_uniform_resource_upserted.uniform_resource_key</code>.
     */
    public static final Parameter<java.lang.String> UNIFORM_RESOURCE_KEY = Internal.createParameter("uniform_resource_key", SQLDataType.CLOB, false, false);

    /**
     * The parameter <code>hub_uniform_resource_upserted.created_by</code>.
     */
    public static final Parameter<java.lang.String> CREATED_BY = Internal.createParameter("created_by", SQLDataType.CLOB, false, false);

    /**
     * The parameter <code>hub_uniform_resource_upserted.provenance</code>.
     */
    public static final Parameter<java.lang.String> PROVENANCE = Internal.createParameter("provenance", SQLDataType.CLOB, false, false);

    /**
     * The parameter <code>hub_uniform_resource_upserted.created_at</code>.
     */
    public static final Parameter<java.time.OffsetDateTime> CREATED_AT = Internal.createParameter("created_at", SQLDataType.TIMESTAMPWITHTIMEZONE(6).defaultValue(DSL.field(DSL.raw("CURRENT_TIMESTAMP"), SQLDataType.TIMESTAMPWITHTIMEZONE)), true, false);

    /**
     * The parameter <code>hub_uniform_resource_upserted.upsert_behavior</code>.
     */
    public static final Parameter<java.lang.Boolean> UPSERT_BEHAVIOR = Internal.createParameter("upsert_behavior", SQLDataType.BOOLEAN.defaultValue(DSL.field(DSL.raw("true"), SQLDataType.BOOLEAN)), true, false);

    /**
     * Create a new routine call instance
     */
    public HubUniformResourceUpserted() {
        // Name, schema and CLOB return type must match the database function for the call to
        // resolve.
        super("hub_uniform_resource_upserted", TorletraUdiIngress.TORLETRA_UDI_INGRESS, SQLDataType.CLOB);

        setReturnParameter(RETURN_VALUE);
        // These calls set the positional argument order, which must match the function signature.
        // uniform_resource_key, created_by and provenance are all required CLOB inputs, so
        // swapping two of them would go unnoticed by type checks.
        addInParameter(UNIFORM_RESOURCE_KEY);
        addInParameter(CREATED_BY);
        addInParameter(PROVENANCE);
        // When left unset, created_at takes CURRENT_TIMESTAMP, i.e. the start time of the current
        // transaction in PostgreSQL.
        addInParameter(CREATED_AT);
        // The last parameter defaults to true. Defaulted inputs must remain after all required
        // ones.
        addInParameter(UPSERT_BEHAVIOR);
    }

    /**
     * Set the <code>uniform_resource_key</code> parameter IN value to the routine
     */
    public void setUniformResourceKey(java.lang.String value) {
        // A literal is bound for a direct call. The Field overload below accepts an expression so
        // the function can run inside a Select.
        setValue(UNIFORM_RESOURCE_KEY, value);
    }

    /**
     * Set the <code>uniform_resource_key</code> parameter to the function
     * to be used with a {@link org.jooq.Select} statement
     */
    public void setUniformResourceKey(Field<java.lang.String> field) {
        setField(UNIFORM_RESOURCE_KEY, field);
    }

    /**
     * Set the <code>created_by</code> parameter IN value to the routine
     */
    public void setCreatedBy(java.lang.String value) {
        setValue(CREATED_BY, value);
    }

    /**
     * Set the <code>created_by</code> parameter to the function
     * to be used with a {@link org.jooq.Select} statement
     */
    public void setCreatedBy(Field<java.lang.String> field) {
        setField(CREATED_BY, field);
    }

    /**
     * Set the <code>provenance</code> parameter IN value to the routine
     */
    public void setProvenance(java.lang.String value) {
        setValue(PROVENANCE, value);
    }

    /**
     * Set the <code>provenance</code> parameter to the function
     * to be used with a {@link org.jooq.Select} statement
     */
    public void setProvenance(Field<java.lang.String> field) {
        setField(PROVENANCE, field);
    }

    /**
     * Set the <code>created_at</code> parameter IN value to the routine
     */
    public void setCreatedAt(java.time.OffsetDateTime value) {
        setValue(CREATED_AT, value);
    }

    /**
     * Set the <code>created_at</code> parameter to the function
     * to be used with a {@link org.jooq.Select} statement
     */
    public void setCreatedAt(Field<java.time.OffsetDateTime> field) {
        setField(CREATED_AT, field);
    }

    /**
     * Set the <code>upsert_behavior</code> parameter IN value to the routine
     */
    public void setUpsertBehavior(java.lang.Boolean value) {
        setValue(UPSERT_BEHAVIOR, value);
    }

    /**
     * Set the <code>upsert_behavior</code> parameter to the function
     * to be used with a {@link org.jooq.Select} statement
     */
    public void setUpsertBehavior(Field<java.lang.Boolean> field) {
        setField(UPSERT_BEHAVIOR, field);
    }
}
