package org.torletra.udi.auto.jooq.ingress.routines;

import org.jooq.Field;
import org.jooq.JSONB;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;
import org.torletra.udi.auto.jooq.ingress.TorletraUdiIngress;
import org.torletra.udi.auto.jooq.ingress.tables.SatOperationSessionEntryPayload;
import org.torletra.udi.auto.jooq.ingress.tables.records.SatOperationSessionEntryPayloadRecord;

/**
 * Call wrapper for torletra_udi_ingress.sat_operation_session_entry_payload_upserted. Its key input
 * is session_entry_id, without the hub_ prefix the other wrappers use. The result is a full
 * sat_operation_session_entry_payload row, returned as its record type.
 */
public class SatOperationSessionEntryPayloadUpserted extends AbstractRoutine<SatOperationSessionEntryPayloadRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The parameter <code>torletra_udi_ingress.sat_operation_session_entry_payload_upserted.RETURN_VALUE</code>.
     */
    public static final Parameter<SatOperationSessionEntryPayloadRecord> RETURN_VALUE = Internal.createParameter("RETURN_VALUE", SatOperationSessionEntryPayload.SAT_OPERATION_SESSION_ENTRY_PAYLOAD.getDataType(), false, false);

    /**
     * The parameter <code>torletra_udi_ingress.sat_operation_session_entry_payload_upserted.session_entry_id</code>.
     */
    public static final Parameter<String> SESSION_ENTRY_ID = Internal.createParameter("session_entry_id", org.jooq.impl.SQLDataType.CLOB, false, false);

    /**
     * The parameter <code>torletra_udi_ingress.sat_operation_session_entry_payload_upserted.ingest_src</code>.
     */
    public static final Parameter<String> INGEST_SRC = Internal.createParameter("ingest_src", org.jooq.impl.SQLDataType.CLOB, false, false);

    /**
     * The parameter <code>torletra_udi_ingress.sat_operation_session_entry_payload_upserted.payload</code>.
     */
    public static final Parameter<JSONB> PAYLOAD = Internal.createParameter("payload", org.jooq.impl.SQLDataType.JSONB, false, false);

    /**
     * The parameter <code>torletra_udi_ingress.sat_operation_session_entry_payload_upserted.content_type</code>.
     */
    public static final Parameter<String> CONTENT_TYPE = Internal.createParameter("content_type", org.jooq.impl.SQLDataType.CLOB, false, false);

    /**
     * The parameter <code>torletra_udi_ingress.sat_operation_session_entry_payload_upserted.elaboration</code>.
     */
    public static final Parameter<JSONB> ELABORATION = Internal.createParameter("elaboration", org.jooq.impl.SQLDataType.JSONB, false, false);

    /**
     * The parameter <code>torletra_udi_ingress.sat_operation_session_entry_payload_upserted.created_by</code>.
     */
    public static final Parameter<String> CREATED_BY = Internal.createParameter("created_by", org.jooq.impl.SQLDataType.CLOB, false, false);

    /**
     * The parameter <code>torletra_udi_ingress.sat_operation_session_entry_payload_upserted.provenance</code>.
     */
    public static final Parameter<String> PROVENANCE = Internal.createParameter("provenance", org.jooq.impl.SQLDataType.CLOB, false, false);

    /**
     * Create a new routine call instance
     */
    public SatOperationSessionEntryPayloadUpserted() {
        // The return type is read from the table, so this wrapper follows that table's column
        // list.
        super("sat_operation_session_entry_payload_upserted", TorletraUdiIngress.TORLETRA_UDI_INGRESS, SatOperationSessionEntryPayload.SAT_OPERATION_SESSION_ENTRY_PAYLOAD.getDataType());

        setReturnParameter(RETURN_VALUE);
        // The seven inputs are bound in this order and must match the function's signature.
        // payload and elaboration are both jsonb, while session_entry_id, ingest_src,
        // content_type, created_by and provenance are all text. Swapping two inputs of the same
        // type inside either group still compiles and runs, but the values land in the wrong
        // parameters.
        addInParameter(SESSION_ENTRY_ID);
        addInParameter(INGEST_SRC);
        addInParameter(PAYLOAD);
        addInParameter(CONTENT_TYPE);
        addInParameter(ELABORATION);
        addInParameter(CREATED_BY);
        addInParameter(PROVENANCE);
    }

    /**
     * Set the <code>session_entry_id</code> parameter IN value to the routine
     */
    public void setSessionEntryId(String sessionEntryId) {
        // Whichever of this setter and its Field overload is called last decides the argument.
        setValue(SESSION_ENTRY_ID, sessionEntryId);
    }

    /**
     * Set the <code>session_entry_id</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setSessionEntryId(Field<String> sessionEntryId) {
        setField(SESSION_ENTRY_ID, sessionEntryId);
    }

    /**
     * Set the <code>ingest_src</code> parameter IN value to the routine
     */
    public void setIngestSrc(String ingestSrc) {
        setValue(INGEST_SRC, ingestSrc);
    }

    /**
     * Set the <code>ingest_src</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setIngestSrc(Field<String> ingestSrc) {
        setField(INGEST_SRC, ingestSrc);
    }

    /**
     * Set the <code>payload</code> parameter IN value to the routine
     */
    public void setPayload(JSONB payload) {
        // The payload must be valid JSON text inside the JSONB wrapper. The database parses it
        // when the call executes, and a parse failure aborts the call.
        setValue(PAYLOAD, payload);
    }

    /**
     * Set the <code>payload</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setPayload(Field<JSONB> payload) {
        setField(PAYLOAD, payload);
    }

    /**
     * Set the <code>content_type</code> parameter IN value to the routine
     */
    public void setContentType(String contentType) {
        // Passed through as given. Nothing here checks that it agrees with the payload, which goes
        // separately as jsonb.
        setValue(CONTENT_TYPE, contentType);
    }

    /**
     * Set the <code>content_type</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setContentType(Field<String> contentType) {
        setField(CONTENT_TYPE, contentType);
    }

    /**
     * Set the <code>elaboration</code> parameter IN value to the routine
     */
    public void setElaboration(JSONB elaboration) {
        // A separate jsonb slot from payload, with the same parsing rule applied at execution.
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
