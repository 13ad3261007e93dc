package org.torletra.udi.auto.jooq.ingress.routines;

import org.jooq.Field;
import org.jooq.JSONB;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;
import org.torletra.udi.auto.jooq.ingress.TorletraUdiIngress;
import org.torletra.udi.auto.jooq.ingress.tables.SatRequestHttpClientMetaData;
import org.torletra.udi.auto.jooq.ingress.tables.records.SatRequestHttpClientMetaDataRecord;

/**
 * Call wrapper for the database function sat_request_http_client_meta_data_upserted. It returns
 * one full sat_request_http_client_meta_data row as a SatRequestHttpClientMetaDataRecord.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SatRequestHttpClientMetaDataUpserted extends AbstractRoutine<SatRequestHttpClientMetaDataRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The parameter
     * <code>sat_request_http_client_meta_data_upserted.RETURN_VALUE</code>.
     */
    public static final Parameter<SatRequestHttpClientMetaDataRecord> RETURN_VALUE = Internal.createParameter("RETURN_VALUE", SatRequestHttpClientMetaData.SAT_REQUEST_HTTP_CLIENT_META_DATA.getDataType(), false, false);

    /**
     * The parameter
     * <code>sat_request_http_client_meta_data_upserted.hub_request_http_client_id</code>
     * .
     */
    public static final Parameter<String> HUB_REQUEST_HTTP_CLIENT_ID = Internal.createParameter("hub_request_http_client_id", SQLDataType.CLOB, false, false);

    /**
     * The parameter
     * <code>sat_request_http_client_meta_data_upserted.request_payload</code>
     * .
     */
    public static final Parameter<JSONB> REQUEST_PAYLOAD = Internal.createParameter("request_payload", SQLDataType.JSONB, false, false);

    /**
     * The parameter
     * <code>sat_request_http_client_meta_data_upserted.elaboration</code>.
     */
    public static final Parameter<JSONB> ELABORATION = Internal.createParameter("elaboration", SQLDataType.JSONB, false, false);

    /**
     * The parameter
     * <code>sat_request_http_client_meta_data_upserted.created_by</code>.
     */
    public static final Parameter<String> CREATED_BY = Internal.createParameter("created_by", SQLDataType.CLOB, false, false);

    /**
     * The parameter
     * <code>sat_request_http_client_meta_data_upserted.provenance</code>.
     */
    public static final Parameter<String> PROVENANCE = Internal.createParameter("provenance", SQLDataType.CLOB, false, false);

    /**
     * Create a new routine call instance
     */
    public SatRequestHttpClientMetaDataUpserted() {
        // The return type is taken from the table's row type, so any column change there changes
        // what the call yields.
        super("sat_request_http_client_meta_data_upserted", TorletraUdiIngress.TORLETRA_UDI_INGRESS, SatRequestHttpClientMetaData.SAT_REQUEST_HTTP_CLIENT_META_DATA.getDataType());

        // Arguments are positional. The hub id, the payload, the elaboration, created_by and
        // provenance must stay in the database function's argument order.
        setReturnParameter(RETURN_VALUE);
        addInParameter(HUB_REQUEST_HTTP_CLIENT_ID);
        addInParameter(REQUEST_PAYLOAD);
        addInParameter(ELABORATION);
        addInParameter(CREATED_BY);
        addInParameter(PROVENANCE);
    }

    /**
     * Set the <code>hub_request_http_client_id</code> parameter IN value to the
     * routine
     */
    public void setHubRequestHttpClientId(String value) {
        // Setting a parameter again through either overload replaces the earlier value or field.
        setValue(HUB_REQUEST_HTTP_CLIENT_ID, value);
    }

    /**
     * Set the <code>hub_request_http_client_id</code> parameter to the function to
     * be used with a {@link org.jooq.Select} statement
     */
    public void setHubRequestHttpClientId(Field<String> field) {
        setField(HUB_REQUEST_HTTP_CLIENT_ID, field);
    }

    /**
     * Set the <code>request_payload</code> parameter IN value to the routine
     */
    public void setRequestPayload(JSONB value) {
        // request_payload is jsonb, so its text must be valid JSON.
        setValue(REQUEST_PAYLOAD, value);
    }

    /**
     * Set the <code>request_payload</code> parameter to the function to be used
     * with a {@link org.jooq.Select} statement
     */
    public void setRequestPayload(Field<JSONB> field) {
        setField(REQUEST_PAYLOAD, field);
    }

    /**
     * Set the <code>elaboration</code> parameter IN value to the routine
     */
    public void setElaboration(JSONB value) {
        setValue(ELABORATION, value);
    }

    /**
     * Set the <code>elaboration</code> parameter to the function to be used with a
     * {@link org.jooq.Select} statement
     */
    public void setElaboration(Field<JSONB> field) {
        setField(ELABORATION, field);
    }

    /**
     * Set the <code>created_by</code> parameter IN value to the routine
     */
    public void setCreatedBy(String value) {
        setValue(CREATED_BY, value);
    }

    /**
     * Set the <code>created_by</code> parameter to the function to be used with a
     * {@link org.jooq.Select} statement
     */
    public void setCreatedBy(Field<String> field) {
        setField(CREATED_BY, field);
    }

    /**
     * Set the <code>provenance</code> parameter IN value to the routine
     */
    public void setProvenance(String value) {
        setValue(PROVENANCE, value);
    }

    /**
     * Set the <code>provenance</code> parameter to the function to be used with a
     * {@link org.jooq.Select} statement
     */
    public void setProvenance(Field<String> field) {
        setField(PROVENANCE, field);
    }
}
