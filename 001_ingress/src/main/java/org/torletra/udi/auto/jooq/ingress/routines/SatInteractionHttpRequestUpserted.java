package org.torletra.udi.auto.jooq.ingress.routines;

import org.jooq.Field;
import org.jooq.JSONB;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;
import org.torletra.udi.auto.jooq.ingress.TorletraUdiIngress;
import org.torletra.udi.auto.jooq.ingress.tables.SatInteractionHttpRequest;
import org.torletra.udi.auto.jooq.ingress.tables.records.SatInteractionHttpRequestRecord;

/**
 * Call wrapper for torletra_udi_ingress.sat_interaction_http_request_upserted. Its first input is
 * keyed by hub_interaction_id rather than an exception id. The result is a full
 * sat_interaction_http_request row, returned as its record type.
 */
public class SatInteractionHttpRequestUpserted extends AbstractRoutine<SatInteractionHttpRequestRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The parameter <code>torletra_udi_ingress.sat_interaction_http_request_upserted.RETURN_VALUE</code>.
     */
    public static final Parameter<SatInteractionHttpRequestRecord> RETURN_VALUE = Internal.createParameter("RETURN_VALUE", SatInteractionHttpRequest.SAT_INTERACTION_HTTP_REQUEST.getDataType(), false, false);

    /**
     * The parameter <code>torletra_udi_ingress.sat_interaction_http_request_upserted.hub_interaction_id</code>.
     */
    public static final Parameter<String> HUB_INTERACTION_ID = Internal.createParameter("hub_interaction_id", org.jooq.impl.SQLDataType.CLOB, false, false);

    /**
     * The parameter <code>torletra_udi_ingress.sat_interaction_http_request_upserted.request_payload</code>.
     */
    public static final Parameter<JSONB> REQUEST_PAYLOAD = Internal.createParameter("request_payload", org.jooq.impl.SQLDataType.JSONB, false, false);

    /**
     * The parameter <code>torletra_udi_ingress.sat_interaction_http_request_upserted.elaboration</code>.
     */
    public static final Parameter<JSONB> ELABORATION = Internal.createParameter("elaboration", org.jooq.impl.SQLDataType.JSONB, false, false);

    /**
     * The parameter <code>torletra_udi_ingress.sat_interaction_http_request_upserted.created_by</code>.
     */
    public static final Parameter<String> CREATED_BY = Internal.createParameter("created_by", org.jooq.impl.SQLDataType.CLOB, false, false);

    /**
     * The parameter <code>torletra_udi_ingress.sat_interaction_http_request_upserted.provenance</code>.
     */
    public static final Parameter<String> PROVENANCE = Internal.createParameter("provenance", org.jooq.impl.SQLDataType.CLOB, false, false);

    /**
     * Create a new routine call instance
     */
    public SatInteractionHttpRequestUpserted() {
        // Ties the return type to the sat_interaction_http_request table, so column changes there
        // change the returned record.
        super("sat_interaction_http_request_upserted", TorletraUdiIngress.TORLETRA_UDI_INGRESS, SatInteractionHttpRequest.SAT_INTERACTION_HTTP_REQUEST.getDataType());

        setReturnParameter(RETURN_VALUE);
        // Passed by position. request_payload and elaboration are both jsonb, so exchanging those
        // two lines would go unnoticed until the stored data turned out wrong.
        addInParameter(HUB_INTERACTION_ID);
        addInParameter(REQUEST_PAYLOAD);
        addInParameter(ELABORATION);
        addInParameter(CREATED_BY);
        addInParameter(PROVENANCE);
    }

    /**
     * Set the <code>hub_interaction_id</code> parameter IN value to the routine
     */
    public void setHubInteractionId(String hubInteractionId) {
        // A String here replaces any Field set earlier for hub_interaction_id, and the reverse
        // holds too.
        setValue(HUB_INTERACTION_ID, hubInteractionId);
    }

    /**
     * Set the <code>hub_interaction_id</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setHubInteractionId(Field<String> hubInteractionId) {
        setField(HUB_INTERACTION_ID, hubInteractionId);
    }

    /**
     * Set the <code>request_payload</code> parameter IN value to the routine
     */
    public void setRequestPayload(JSONB requestPayload) {
        // The JSON text is parsed by the database when the call runs, so invalid JSON fails there,
        // not here.
        setValue(REQUEST_PAYLOAD, requestPayload);
    }

    /**
     * Set the <code>request_payload</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setRequestPayload(Field<JSONB> requestPayload) {
        setField(REQUEST_PAYLOAD, requestPayload);
    }

    /**
     * Set the <code>elaboration</code> parameter IN value to the routine
     */
    public void setElaboration(JSONB elaboration) {
        // A slot separate from request_payload, even though both take JSONB. Setting one never
        // fills the other.
        setValue(ELABORATION, elaboration);
    }

    /**
     * Set the <code>elaboration</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setElaboration(Field<JSONB> elaboration) {
        setField(ELABORATION, elaboration);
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
