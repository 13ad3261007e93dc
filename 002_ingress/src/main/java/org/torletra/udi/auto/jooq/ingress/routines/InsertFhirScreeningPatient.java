package org.torletra.udi.auto.jooq.ingress.routines;

import com.fasterxml.jackson.databind.JsonNode;

import java.time.OffsetDateTime;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;
import org.torletra.udi.auto.jooq.ingress.TorletraUdiIngress;

/**
 * Void means the routine returns nothing, so it is run for its effect through execute().
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class InsertFhirScreeningPatient extends AbstractRoutine<Void> {

    private static final long serialVersionUID = 1L;

    /**
     * The parameter
     * <code>insert_fhir_screening_patient.hub_interaction_id</code>.
     */
    public static final Parameter<String> HUB_INTERACTION_ID = Internal.createParameter("hub_interaction_id", SQLDataType.CLOB, false, false);

    /**
     * The parameter
     * <code>insert_fhir_screening_patient.tenant_id</code>.
     */
    public static final Parameter<String> TENANT_ID = Internal.createParameter("tenant_id", SQLDataType.CLOB, false, false);

    /**
     * The parameter
     * <code>insert_fhir_screening_patient.uri</code>.
     */
    public static final Parameter<String> URI = Internal.createParameter("uri", SQLDataType.CLOB, false, false);

    /**
     * The parameter
     * <code>insert_fhir_screening_patient.created_at</code>.
     */
    public static final Parameter<java.time.OffsetDateTime> CREATED_AT = Internal.createParameter("created_at", SQLDataType.TIMESTAMPWITHTIMEZONE(6), false, false);

    /**
     * The parameter
     * <code>insert_fhir_screening_patient.payload</code>.
     */
    public static final Parameter<JsonNode> PAYLOAD = Internal.createParameter("payload", SQLDataType.JSONB, false, false, new org.jooq.jackson.extensions.converters.JSONBtoJacksonConverter(com.fasterxml.jackson.databind.JsonNode.class));

    /**
     * The parameter
     * <code>insert_fhir_screening_patient.created_by</code>.
     */
    public static final Parameter<String> CREATED_BY = Internal.createParameter("created_by", SQLDataType.CLOB, false, false);

    /**
     * The parameter
     * <code>insert_fhir_screening_patient.provenance</code>.
     */
    public static final Parameter<String> PROVENANCE = Internal.createParameter("provenance", SQLDataType.CLOB, false, false);

    /**
     * The parameter
     * <code>insert_fhir_screening_patient.elaboration</code>.
     */
    public static final Parameter<JsonNode> ELABORATION = Internal.createParameter("elaboration", SQLDataType.JSONB, false, false, new org.jooq.jackson.extensions.converters.JSONBtoJacksonConverter(com.fasterxml.jackson.databind.JsonNode.class));

    /**
     * The parameter
     * <code>insert_fhir_screening_patient.primary_org_id</code>.
     */
    public static final Parameter<String> PRIMARY_ORG_ID = Internal.createParameter("primary_org_id", SQLDataType.CLOB, false, false);

    /**
     * Create a new routine call instance
     */
    public InsertFhirScreeningPatient() {
        // No return type or converter is passed because there is no return parameter.
        super("insert_fhir_screening_patient", TorletraUdiIngress.TORLETRA_UDI_INGRESS);

        // Arguments are bound positionally in this order, which must match the database signature.
        // None of the nine has a default, so all are always sent.
        addInParameter(HUB_INTERACTION_ID);
        addInParameter(TENANT_ID);
        addInParameter(URI);
        addInParameter(CREATED_AT);
        // PAYLOAD and ELABORATION use the Jackson converter, so JsonNode values are written as
        // JSONB.
        addInParameter(PAYLOAD);
        addInParameter(CREATED_BY);
        addInParameter(PROVENANCE);
        addInParameter(ELABORATION);
        // PRIMARY_ORG_ID is the ninth and last argument, after elaboration. This is the one
        // argument the screening info and organization routines do not take.
        addInParameter(PRIMARY_ORG_ID);
        // Not usable as a field in SQL, so it cannot appear inside a select. The class therefore
        // offers value setters and no Field overloads.
        setSQLUsable(false);
    }

    /**
     * Set the <code>hub_interaction_id</code> parameter IN value to the routine
     */
    public void setHubInteractionId(String value) {
        setValue(HUB_INTERACTION_ID, value);
    }

    /**
     * Set the <code>tenant_id</code> parameter IN value to the routine
     */
    public void setTenantId(String value) {
        setValue(TENANT_ID, value);
    }

    /**
     * Set the <code>uri</code> parameter IN value to the routine
     */
    public void setUri(String value) {
        setValue(URI, value);
    }

    /**
     * Set the <code>created_at</code> parameter IN value to the routine
     */
    public void setCreatedAt(OffsetDateTime value) {
        // The type keeps six fractional digits, so 12:00:00.123456789 is held only to the
        // microsecond.
        setValue(CREATED_AT, value);
    }

    /**
     * Set the <code>payload</code> parameter IN value to the routine
     */
    public void setPayload(JsonNode value) {
        // Payload and elaboration share the JsonNode type, so swapping these setters compiles but
        // stores each document in the other's place.
        setValue(PAYLOAD, value);
    }

    /**
     * Set the <code>created_by</code> parameter IN value to the routine
     */
    public void setCreatedBy(String value) {
        setValue(CREATED_BY, value);
    }

    /**
     * Set the <code>provenance</code> parameter IN value to the routine
     */
    public void setProvenance(String value) {
        setValue(PROVENANCE, value);
    }

    /**
     * Set the <code>elaboration</code> parameter IN value to the routine
     */
    public void setElaboration(JsonNode value) {
        setValue(ELABORATION, value);
    }

    /**
     * Set the <code>primary_org_id</code> parameter IN value to the routine
     */
    public void setPrimaryOrgId(String value) {
        // This is a String like the ids above it, so passing a tenant or hub interaction id here
        // still compiles.
        setValue(PRIMARY_ORG_ID, value);
    }
}
