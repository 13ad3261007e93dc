package org.torletra.udi.auto.jooq.ingress.routines;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DSL;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;
import org.jooq.jackson.extensions.converters.JSONBtoJacksonConverter;
import org.torletra.udi.auto.jooq.ingress.TorletraUdiIngress;

/**
 * Call wrapper for the database function fhir_bundle_upserted in the TorletraUdiIngress schema,
 * returning its text result as a String. Five inputs are required; the other six carry database
 * defaults. The "this-escape" suppression covers the inherited registration calls in the
 * constructor.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class FhirBundleUpserted extends AbstractRoutine<java.lang.String> {

    // This serializable routine keeps a fixed version id. Changing it breaks reading of instances
    // serialized before the change.
    private static final long serialVersionUID = 1L;

    /**
     * The parameter <code>fhir_bundle_upserted.RETURN_VALUE</code>.
     */
    public static final Parameter<java.lang.String> RETURN_VALUE = Internal.createParameter("RETURN_VALUE", SQLDataType.CLOB, false, false);

    /**
     * The parameter <code>fhir_bundle_upserted.tenant_id</code>.
     */
    public static final Parameter<java.lang.String> TENANT_ID = Internal.createParameter("tenant_id", SQLDataType.CLOB, false, false);

    /**
     * The parameter <code>fhir_bundle_upserted.bundle_id</code>.
     */
    public static final Parameter<java.lang.String> BUNDLE_ID = Internal.createParameter("bundle_id", SQLDataType.CLOB, false, false);

    /**
     * The parameter <code>fhir_bundle_upserted.key</code>.
     */
    public static final Parameter<java.lang.String> KEY = Internal.createParameter("key", SQLDataType.CLOB, false, false);

    /**
     * The parameter <code>fhir_bundle_upserted.type</code>.
     */
    public static final Parameter<java.lang.String> TYPE = Internal.createParameter("type", SQLDataType.CLOB, false, false);

    /**
     * The parameter <code>fhir_bundle_upserted.content</code>.
     */
    public static final Parameter<com.fasterxml.jackson.databind.JsonNode> CONTENT = Internal.createParameter("content", SQLDataType.JSONB, false, false, new JSONBtoJacksonConverter(com.fasterxml.jackson.databind.JsonNode.class));

    /**
     * The parameter <code>fhir_bundle_upserted.nature</code>.
     */
    public static final Parameter<com.fasterxml.jackson.databind.JsonNode> NATURE = Internal.createParameter("nature", SQLDataType.JSONB.defaultValue(DSL.field(DSL.raw("NULL::jsonb"), SQLDataType.JSONB)), true, false, new JSONBtoJacksonConverter(com.fasterxml.jackson.databind.JsonNode.class));

    /**
     * The parameter <code>fhir_bundle_upserted.elaboration</code>.
     */
    public static final Parameter<com.fasterxml.jackson.databind.JsonNode> ELABORATION = Internal.createParameter("elaboration", SQLDataType.JSONB.defaultValue(DSL.field(DSL.raw("NULL::jsonb"), SQLDataType.JSONB)), true, false, new JSONBtoJacksonConverter(com.fasterxml.jackson.databind.JsonNode.class));

    /**
     * The parameter <code>fhir_bundle_upserted.created_at</code>.
     */
    public static final Parameter<java.time.OffsetDateTime> CREATED_AT = Internal.createParameter("created_at", SQLDataType.TIMESTAMPWITHTIMEZONE(6).defaultValue(DSL.field(DSL.raw("NULL::timestamp with time zone"), SQLDataType.TIMESTAMPWITHTIMEZONE)), true, false);

    /**
     * The parameter <code>fhir_bundle_upserted.created_by</code>.
     */
    public static final Parameter<java.lang.String> CREATED_BY = Internal.createParameter("created_by", SQLDataType.CLOB.defaultValue(DSL.field(DSL.raw("NULL::text"), SQLDataType.CLOB)), true, false);

    /**
     * The parameter <code>fhir_bundle_upserted.provenance</code>.
     */
    public static final Parameter<java.lang.String> PROVENANCE = Internal.createParameter("provenance", SQLDataType.CLOB.defaultValue(DSL.field(DSL.raw("NULL::text"), SQLDataType.CLOB)), true, false);

    /**
     * The parameter <code>fhir_bundle_upserted.hub_upsert_behavior</code>.
     */
    public static final Parameter<java.lang.Boolean> HUB_UPSERT_BEHAVIOR = Internal.createParameter("hub_upsert_behavior", SQLDataType.BOOLEAN.defaultValue(DSL.field(DSL.raw("true"), SQLDataType.BOOLEAN)), true, false);

    /**
     * Create a new routine call instance
     */
    public FhirBundleUpserted() {
        // Name, schema and CLOB return type must match the database function for the call to
        // resolve and for the result to map to String.
        super("fhir_bundle_upserted", TorletraUdiIngress.TORLETRA_UDI_INGRESS, SQLDataType.CLOB);

        // RETURN_VALUE is the return slot, not an argument, and is never counted among the IN
        // parameters.
        setReturnParameter(RETURN_VALUE);
        // Registration order defines the positional argument order and must match the function
        // signature. tenant_id, bundle_id, key and type are all CLOB, so a reorder among them
        // raises no type error. It only passes values to the wrong parameters.
        addInParameter(TENANT_ID);
        addInParameter(BUNDLE_ID);
        addInParameter(KEY);
        addInParameter(TYPE);
        addInParameter(CONTENT);
        // nature and every parameter after it are defaulted. PostgreSQL requires defaulted inputs
        // to follow all required ones, so new required parameters cannot be added after this
        // point.
        addInParameter(NATURE);
        addInParameter(ELABORATION);
        addInParameter(CREATED_AT);
        addInParameter(CREATED_BY);
        addInParameter(PROVENANCE);
        // Unlike the other defaulted inputs, which fall back to NULL, hub_upsert_behavior falls
        // back to true when left unset.
        addInParameter(HUB_UPSERT_BEHAVIOR);
    }

    /**
     * Set the <code>tenant_id</code> parameter IN value to the routine
     */
    public void setTenantId(java.lang.String value) {
        // The value overload binds a constant for a direct call. The Field overload below binds an
        // expression so the function can be used inside a Select.
        setValue(TENANT_ID, value);
    }

    /**
     * Set the <code>tenant_id</code> parameter to the function
     * to be used with a {@link org.jooq.Select} statement
     */
    public void setTenantId(Field<java.lang.String> field) {
        setField(TENANT_ID, field);
    }

    /**
     * Set the <code>bundle_id</code> parameter IN value to the routine
     */
    public void setBundleId(java.lang.String value) {
        setValue(BUNDLE_ID, value);
    }

    /**
     * Set the <code>bundle_id</code> parameter to the function
     * to be used with a {@link org.jooq.Select} statement
     */
    public void setBundleId(Field<java.lang.String> field) {
        setField(BUNDLE_ID, field);
    }

    /**
     * Set the <code>key</code> parameter IN value to the routine
     */
    public void setKey(java.lang.String value) {
        setValue(KEY, value);
    }

    /**
     * Set the <code>key</code> parameter to the function
     * to be used with a {@link org.jooq.Select} statement
     */
    public void setKey(Field<java.lang.String> field) {
        setField(KEY, field);
    }

    /**
     * Set the <code>type</code> parameter IN value to the routine
     */
    public void setType(java.lang.String value) {
        setValue(TYPE, value);
    }

    /**
     * Set the <code>type</code> parameter to the function
     * to be used with a {@link org.jooq.Select} statement
     */
    public void setType(Field<java.lang.String> field) {
        setField(TYPE, field);
    }

    /**
     * Set the <code>content</code> parameter IN value to the routine
     */
    public void setContent(com.fasterxml.jackson.databind.JsonNode value) {
        // The JsonNode is converted to JSONB by the JSONBtoJacksonConverter attached to CONTENT.
        // The same conversion applies to nature and elaboration.
        setValue(CONTENT, value);
    }

    /**
     * Set the <code>content</code> parameter to the function
     * to be used with a {@link org.jooq.Select} statement
     */
    public void setContent(Field<com.fasterxml.jackson.databind.JsonNode> field) {
        setField(CONTENT, field);
    }

    /**
     * Set the <code>nature</code> parameter IN value to the routine
     */
    public void setNature(com.fasterxml.jackson.databind.JsonNode value) {
        setValue(NATURE, value);
    }

    /**
     * Set the <code>nature</code> parameter to the function
     * to be used with a {@link org.jooq.Select} statement
     */
    public void setNature(Field<com.fasterxml.jackson.databind.JsonNode> field) {
        setField(NATURE, field);
    }

    /**
     * Set the <code>elaboration</code> parameter IN value to the routine
     */
    public void setElaboration(com.fasterxml.jackson.databind.JsonNode value) {
        setValue(ELABORATION, value);
    }

    /**
     * Set the <code>elaboration</code> parameter to the function
     * to be used with a {@link org.jooq.Select} statement
     */
    public void setElaboration(Field<com.fasterxml.jackson.databind.JsonNode> field) {
        setField(ELABORATION, field);
    }

    /**
     * Set the <code>created_at</code> parameter IN value to the routine
     */
    public void setCreatedAt(java.time.OffsetDateTime value) {
        // Here created_at defaults to NULL. The hub routines default it to CURRENT_TIMESTAMP
        // instead.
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
     * Set the <code>hub_upsert_behavior</code> parameter IN value to the routine
     */
    public void setHubUpsertBehavior(java.lang.Boolean value) {
        // Leaving this unset is the same as passing true, the declared default.
        setValue(HUB_UPSERT_BEHAVIOR, value);
    }

    /**
     * Set the <code>hub_upsert_behavior</code> parameter to the function
     * to be used with a {@link org.jooq.Select} statement
     */
    public void setHubUpsertBehavior(Field<java.lang.Boolean> field) {
        setField(HUB_UPSERT_BEHAVIOR, field);
    }
}
