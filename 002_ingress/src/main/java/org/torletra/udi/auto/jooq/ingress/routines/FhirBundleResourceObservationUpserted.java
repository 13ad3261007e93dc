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
 * Call wrapper for the database function fhir_bundle_resource_observation_upserted in the
 * TorletraUdiIngress schema. It takes eight IN parameters and returns the function's text result as
 * a String. The "this-escape" suppression is there because the constructor calls inherited
 * registration methods before construction finishes.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class FhirBundleResourceObservationUpserted extends AbstractRoutine<java.lang.String> {

    // AbstractRoutine is serializable. Changing this value stops instances serialized under the
    // old value from deserializing.
    private static final long serialVersionUID = 1L;

    /**
     * The parameter <code>fhir_bundle_resource_observation_upserted.RETURN_VALUE</code>.
     */
    public static final Parameter<java.lang.String> RETURN_VALUE = Internal.createParameter("RETURN_VALUE", SQLDataType.CLOB, false, false);

    /**
     * The parameter <code>fhir_bundle_resource_observation_upserted.hub_fhir_bundle_id</code>.
     */
    public static final Parameter<java.lang.String> HUB_FHIR_BUNDLE_ID = Internal.createParameter("hub_fhir_bundle_id", SQLDataType.CLOB, false, false);

    /**
     * The parameter <code>fhir_bundle_resource_observation_upserted.tenant_id</code>.
     */
    public static final Parameter<java.lang.String> TENANT_ID = Internal.createParameter("tenant_id", SQLDataType.CLOB, false, false);

    /**
     * The parameter <code>fhir_bundle_resource_observation_upserted.bundle_id</code>.
     */
    public static final Parameter<java.lang.String> BUNDLE_ID = Internal.createParameter("bundle_id", SQLDataType.CLOB, false, false);

    /**
     * The parameter <code>fhir_bundle_resource_observation_upserted.resource_content</code>.
     */
    public static final Parameter<com.fasterxml.jackson.databind.JsonNode> RESOURCE_CONTENT = Internal.createParameter("resource_content", SQLDataType.JSONB, false, false, new JSONBtoJacksonConverter(com.fasterxml.jackson.databind.JsonNode.class));

    /**
     * The parameter <code>fhir_bundle_resource_observation_upserted.elaboration</code>.
     */
    public static final Parameter<com.fasterxml.jackson.databind.JsonNode> ELABORATION = Internal.createParameter("elaboration", SQLDataType.JSONB.defaultValue(DSL.field(DSL.raw("NULL::jsonb"), SQLDataType.JSONB)), true, false, new JSONBtoJacksonConverter(com.fasterxml.jackson.databind.JsonNode.class));

    /**
     * The parameter <code>fhir_bundle_resource_observation_upserted.created_at</code>.
     */
    public static final Parameter<java.time.OffsetDateTime> CREATED_AT = Internal.createParameter("created_at", SQLDataType.TIMESTAMPWITHTIMEZONE(6).defaultValue(DSL.field(DSL.raw("NULL::timestamp with time zone"), SQLDataType.TIMESTAMPWITHTIMEZONE)), true, false);

    /**
     * The parameter <code>fhir_bundle_resource_observation_upserted.created_by</code>.
     */
    public static final Parameter<java.lang.String> CREATED_BY = Internal.createParameter("created_by", SQLDataType.CLOB.defaultValue(DSL.field(DSL.raw("NULL::text"), SQLDataType.CLOB)), true, false);

    /**
     * The parameter <code>fhir_bundle_resource_observation_upserted.provenance</code>.
     */
    public static final Parameter<java.lang.String> PROVENANCE = Internal.createParameter("provenance", SQLDataType.CLOB.defaultValue(DSL.field(DSL.raw("NULL::text"), SQLDataType.CLOB)), true, false);

    /**
     * Create a new routine call instance
     */
    public FhirBundleResourceObservationUpserted() {
        // Name and schema must match the database function exactly. The CLOB return type is what
        // maps the result to String.
        super("fhir_bundle_resource_observation_upserted", TorletraUdiIngress.TORLETRA_UDI_INGRESS, SQLDataType.CLOB);

        // RETURN_VALUE is registered as the return slot, not as an IN parameter, so it is never
        // bound as an argument.
        setReturnParameter(RETURN_VALUE);
        // The order of these calls fixes the argument order of the rendered call and must match
        // the function signature. The first three are all CLOB, so swapping hub_fhir_bundle_id,
        // tenant_id and bundle_id would raise no type error. The values would simply reach the
        // wrong parameters.
        addInParameter(HUB_FHIR_BUNDLE_ID);
        addInParameter(TENANT_ID);
        addInParameter(BUNDLE_ID);
        addInParameter(RESOURCE_CONTENT);
        // From elaboration on, every parameter is marked defaulted (third argument true).
        // PostgreSQL only allows defaulted inputs after all required ones. Left unset, each takes
        // its NULL default.
        addInParameter(ELABORATION);
        addInParameter(CREATED_AT);
        addInParameter(CREATED_BY);
        addInParameter(PROVENANCE);
    }

    /**
     * Set the <code>hub_fhir_bundle_id</code> parameter IN value to the routine
     */
    public void setHubFhirBundleId(java.lang.String value) {
        // The value overload binds a constant for a direct call. The Field overload below binds an
        // expression instead, so the call can sit inside a Select and take, for example, a column
        // value per row.
        setValue(HUB_FHIR_BUNDLE_ID, value);
    }

    /**
     * Set the <code>hub_fhir_bundle_id</code> parameter to the function
     * to be used with a {@link org.jooq.Select} statement
     */
    public void setHubFhirBundleId(Field<java.lang.String> field) {
        setField(HUB_FHIR_BUNDLE_ID, field);
    }

    /**
     * Set the <code>tenant_id</code> parameter IN value to the routine
     */
    public void setTenantId(java.lang.String value) {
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
     * Set the <code>resource_content</code> parameter IN value to the routine
     */
    public void setResourceContent(com.fasterxml.jackson.databind.JsonNode value) {
        // The JsonNode goes through the JSONBtoJacksonConverter attached to RESOURCE_CONTENT and
        // is sent as JSONB.
        setValue(RESOURCE_CONTENT, value);
    }

    /**
     * Set the <code>resource_content</code> parameter to the function
     * to be used with a {@link org.jooq.Select} statement
     */
    public void setResourceContent(Field<com.fasterxml.jackson.databind.JsonNode> field) {
        setField(RESOURCE_CONTENT, field);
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
}
