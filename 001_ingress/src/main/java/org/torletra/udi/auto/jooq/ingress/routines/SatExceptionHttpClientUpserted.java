package org.torletra.udi.auto.jooq.ingress.routines;

import org.jooq.Field;
import org.jooq.JSONB;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;
import org.torletra.udi.auto.jooq.ingress.TorletraUdiIngress;
import org.torletra.udi.auto.jooq.ingress.tables.SatExceptionHttpClient;
import org.torletra.udi.auto.jooq.ingress.tables.records.SatExceptionHttpClientRecord;

/**
 * Call wrapper for torletra_udi_ingress.sat_exception_http_client_upserted. The result is a full
 * sat_exception_http_client row, returned as a SatExceptionHttpClientRecord.
 */
public class SatExceptionHttpClientUpserted extends AbstractRoutine<SatExceptionHttpClientRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The parameter <code>torletra_udi_ingress.sat_exception_http_client_upserted.RETURN_VALUE</code>.
     */
    public static final Parameter<SatExceptionHttpClientRecord> RETURN_VALUE = Internal.createParameter("RETURN_VALUE", SatExceptionHttpClient.SAT_EXCEPTION_HTTP_CLIENT.getDataType(), false, false);

    /**
     * The parameter <code>torletra_udi_ingress.sat_exception_http_client_upserted.hub_exception_id</code>.
     */
    public static final Parameter<String> HUB_EXCEPTION_ID = Internal.createParameter("hub_exception_id", org.jooq.impl.SQLDataType.CLOB, false, false);

    /**
     * The parameter <code>torletra_udi_ingress.sat_exception_http_client_upserted.http_request</code>.
     */
    public static final Parameter<JSONB> HTTP_REQUEST = Internal.createParameter("http_request", org.jooq.impl.SQLDataType.JSONB, false, false);

    /**
     * The parameter <code>torletra_udi_ingress.sat_exception_http_client_upserted.http_response</code>.
     */
    public static final Parameter<JSONB> HTTP_RESPONSE = Internal.createParameter("http_response", org.jooq.impl.SQLDataType.JSONB, false, false);

    /**
     * The parameter <code>torletra_udi_ingress.sat_exception_http_client_upserted.created_by</code>.
     */
    public static final Parameter<String> CREATED_BY = Internal.createParameter("created_by", org.jooq.impl.SQLDataType.CLOB, false, false);

    /**
     * The parameter <code>torletra_udi_ingress.sat_exception_http_client_upserted.provenance</code>.
     */
    public static final Parameter<String> PROVENANCE = Internal.createParameter("provenance", org.jooq.impl.SQLDataType.CLOB, false, false);

    /**
     * Create a new routine call instance
     */
    public SatExceptionHttpClientUpserted() {
        // The return type comes from the table, so this wrapper follows that table's columns.
        super("sat_exception_http_client_upserted", TorletraUdiIngress.TORLETRA_UDI_INGRESS, SatExceptionHttpClient.SAT_EXCEPTION_HTTP_CLIENT.getDataType());

        setReturnParameter(RETURN_VALUE);
        // Positional order must match the function's signature. http_request and http_response are
        // both jsonb, so swapping those two lines would raise no error at compile time or at call
        // time. Only the values would trade places.
        addInParameter(HUB_EXCEPTION_ID);
        addInParameter(HTTP_REQUEST);
        addInParameter(HTTP_RESPONSE);
        addInParameter(CREATED_BY);
        addInParameter(PROVENANCE);
    }

    /**
     * Set the <code>hub_exception_id</code> parameter IN value to the routine
     */
    public void setHubExceptionId(String hubExceptionId) {
        setValue(HUB_EXCEPTION_ID, hubExceptionId);
    }

    /**
     * Set the <code>hub_exception_id</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setHubExceptionId(Field<String> hubExceptionId) {
        setField(HUB_EXCEPTION_ID, hubExceptionId);
    }

    /**
     * Set the <code>http_request</code> parameter IN value to the routine
     */
    public void setHttpRequest(JSONB httpRequest) {
        // org.jooq.JSONB only carries the JSON as text. The database parses it, so malformed JSON
        // is rejected when the call executes, not when it is set here.
        setValue(HTTP_REQUEST, httpRequest);
    }

    /**
     * Set the <code>http_request</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setHttpRequest(Field<JSONB> httpRequest) {
        setField(HTTP_REQUEST, httpRequest);
    }

    /**
     * Set the <code>http_response</code> parameter IN value to the routine
     */
    public void setHttpResponse(JSONB httpResponse) {
        // Same rules as http_request. The later of setValue and setField for this parameter
        // decides the argument.
        setValue(HTTP_RESPONSE, httpResponse);
    }

    /**
     * Set the <code>http_response</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setHttpResponse(Field<JSONB> httpResponse) {
        setField(HTTP_RESPONSE, httpResponse);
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
