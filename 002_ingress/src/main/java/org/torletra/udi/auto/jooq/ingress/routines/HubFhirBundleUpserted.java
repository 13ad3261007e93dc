package org.torletra.udi.auto.jooq.ingress.routines;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DSL;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;
import org.torletra.udi.auto.jooq.ingress.TorletraUdiIngress;

/**
 * Call wrapper for the database function hub_fhir_bundle_upserted in the TorletraUdiIngress schema,
 * returning its text result as a String. The "this-escape" suppression covers the registration
 * calls made from the constructor.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class HubFhirBundleUpserted extends AbstractRoutine<java.lang.String> {

    // Fixed version id for this serializable routine. Changing it breaks previously serialized
    // instances.
    private static final long serialVersionUID = 1L;

    /**
     * The parameter <code>hub_fhir_bundle_upserted.RETURN_VALUE</code>.
     */
    public static final Parameter<java.lang.String> RETURN_VALUE = Internal.createParameter("RETURN_VALUE", SQLDataType.CLOB, false, false);

    /**
     * The parameter <code>hub_fhir_bundle_upserted.fhir_bundle_key</code>.
     */
    public static final Parameter<java.lang.String> FHIR_BUNDLE_KEY = Internal.createParameter("fhir_bundle_key", SQLDataType.CLOB, false, false);

    /**
     * The parameter <code>hub_fhir_bundle_upserted.created_by</code>.
     */
    public static final Parameter<java.lang.String> CREATED_BY = Internal.createParameter("created_by", SQLDataType.CLOB, false, false);

    /**
     * The parameter <code>hub_fhir_bundle_upserted.provenance</code>.
     */
    public static final Parameter<java.lang.String> PROVENANCE = Internal.createParameter("provenance", SQLDataType.CLOB, false, false);

    /**
     * The parameter <code>hub_fhir_bundle_upserted.created_at</code>.
     */
    public static final Parameter<java.time.OffsetDateTime> CREATED_AT = Internal.createParameter("created_at", SQLDataType.TIMESTAMPWITHTIMEZONE(6).defaultValue(DSL.field(DSL.raw("CURRENT_TIMESTAMP"), SQLDataType.TIMESTAMPWITHTIMEZONE)), true, false);

    /**
     * The parameter <code>hub_fhir_bundle_upserted.upsert_behavior</code>.
     */
    public static final Parameter<java.lang.Boolean> UPSERT_BEHAVIOR = Internal.createParameter("upsert_behavior", SQLDataType.BOOLEAN.defaultValue(DSL.field(DSL.raw("true"), SQLDataType.BOOLEAN)), true, false);

    /**
     * Create a new routine call instance
     */
    public HubFhirBundleUpserted() {
        // Function name, schema and CLOB return type must match the database definition.
        super("hub_fhir_bundle_upserted", TorletraUdiIngress.TORLETRA_UDI_INGRESS, SQLDataType.CLOB);

        setReturnParameter(RETURN_VALUE);
        // Argument order follows these calls and must match the function. Unlike the bundle
        // routines, created_by and provenance have no default and must be set along with
        // fhir_bundle_key. All three are CLOB, so a reorder would not be caught by type.
        addInParameter(FHIR_BUNDLE_KEY);
        addInParameter(CREATED_BY);
        addInParameter(PROVENANCE);
        // created_at defaults to CURRENT_TIMESTAMP, which in PostgreSQL is the start time of the
        // current transaction, not of this statement.
        addInParameter(CREATED_AT);
        // upsert_behavior defaults to true. The two defaulted inputs must stay after the required
        // ones.
        addInParameter(UPSERT_BEHAVIOR);
    }

    /**
     * Set the <code>fhir_bundle_key</code> parameter IN value to the routine
     */
    public void setFhirBundleKey(java.lang.String value) {
        setValue(FHIR_BUNDLE_KEY, value);
    }

    /**
     * Set the <code>fhir_bundle_key</code> parameter to the function
     * to be used with a {@link org.jooq.Select} statement
     */
    public void setFhirBundleKey(Field<java.lang.String> field) {
        setField(FHIR_BUNDLE_KEY, field);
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
