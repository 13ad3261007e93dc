package org.torletra.udi.auto.jooq.ingress.routines;

import java.time.LocalDateTime;

import org.jooq.Field;
import org.jooq.JSONB;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;
import org.torletra.udi.auto.jooq.ingress.TorletraUdiIngress;
import org.torletra.udi.auto.jooq.ingress.tables.SatIngestSessionMetaData;
import org.torletra.udi.auto.jooq.ingress.tables.records.SatIngestSessionMetaDataRecord;

/**
 * Call wrapper for the database function sat_ingest_session_upserted in the TORLETRA_UDI_INGRESS
 * schema. The function returns one whole sat_ingest_session_meta_data row, which arrives as a
 * SatIngestSessionMetaDataRecord.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SatIngestSessionUpserted extends AbstractRoutine<SatIngestSessionMetaDataRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The parameter <code>sat_ingest_session_upserted.RETURN_VALUE</code>.
     */
    public static final Parameter<SatIngestSessionMetaDataRecord> RETURN_VALUE = Internal.createParameter("RETURN_VALUE", SatIngestSessionMetaData.SAT_INGEST_SESSION_META_DATA.getDataType(), false, false);

    /**
     * The parameter
     * <code>sat_ingest_session_upserted.hub_ingest_session_id</code>.
     */
    public static final Parameter<String> HUB_INGEST_SESSION_ID = Internal.createParameter("hub_ingest_session_id", SQLDataType.CLOB, false, false);

    /**
     * The parameter <code>sat_ingest_session_upserted.device_id</code>.
     */
    public static final Parameter<String> DEVICE_ID = Internal.createParameter("device_id", SQLDataType.CLOB, false, false);

    /**
     * The parameter <code>sat_ingest_session_upserted.version</code>.
     */
    public static final Parameter<String> VERSION = Internal.createParameter("version", SQLDataType.CLOB, false, false);

    /**
     * The parameter <code>sat_ingest_session_upserted.orch_started_at</code>
     * .
     */
    public static final Parameter<LocalDateTime> ORCH_STARTED_AT = Internal.createParameter("orch_started_at", SQLDataType.LOCALDATETIME(6), false, false);

    /**
     * The parameter
     * <code>sat_ingest_session_upserted.orch_finished_at</code>.
     */
    public static final Parameter<LocalDateTime> ORCH_FINISHED_AT = Internal.createParameter("orch_finished_at", SQLDataType.LOCALDATETIME(6), false, false);

    /**
     * The parameter
     * <code>sat_ingest_session_upserted.qe_identifier</code>.
     */
    public static final Parameter<String> QE_IDENTIFIER = Internal.createParameter("qe_identifier", SQLDataType.CLOB, false, false);

    /**
     * The parameter
     * <code>sat_ingest_session_upserted.p_content_hash</code>.
     */
    public static final Parameter<String> P_CONTENT_HASH = Internal.createParameter("p_content_hash", SQLDataType.CLOB, false, false);

    /**
     * The parameter <code>sat_ingest_session_upserted.args_json</code>.
     */
    public static final Parameter<JSONB> ARGS_JSON = Internal.createParameter("args_json", SQLDataType.JSONB, false, false);

    /**
     * The parameter
     * <code>sat_ingest_session_upserted.diagnostics_json</code>.
     */
    public static final Parameter<JSONB> DIAGNOSTICS_JSON = Internal.createParameter("diagnostics_json", SQLDataType.JSONB, false, false);

    /**
     * The parameter <code>sat_ingest_session_upserted.diagnostics_md</code>.
     */
    public static final Parameter<String> DIAGNOSTICS_MD = Internal.createParameter("diagnostics_md", SQLDataType.CLOB, false, false);

    /**
     * The parameter <code>sat_ingest_session_upserted.elaboration</code>.
     */
    public static final Parameter<JSONB> ELABORATION = Internal.createParameter("elaboration", SQLDataType.JSONB, false, false);

    /**
     * The parameter <code>sat_ingest_session_upserted.created_by</code>.
     */
    public static final Parameter<String> CREATED_BY = Internal.createParameter("created_by", SQLDataType.CLOB, false, false);

    /**
     * The parameter <code>sat_ingest_session_upserted.provenance</code>.
     */
    public static final Parameter<String> PROVENANCE = Internal.createParameter("provenance", SQLDataType.CLOB, false, false);

    /**
     * Create a new routine call instance
     */
    public SatIngestSessionUpserted() {
        // The result type is the row type of the meta-data table, so the return value maps to a
        // full record rather than to a single scalar.
        super("sat_ingest_session_upserted", TorletraUdiIngress.TORLETRA_UDI_INGRESS, SatIngestSessionMetaData.SAT_INGEST_SESSION_META_DATA.getDataType());

        // In-parameters are passed by position in the order they are added here. This order must
        // match the function's argument list in the database. Swapping two lines of the same type,
        // such as the CLOB ones, would still compile but would bind values to the wrong arguments.
        setReturnParameter(RETURN_VALUE);
        addInParameter(HUB_INGEST_SESSION_ID);
        addInParameter(DEVICE_ID);
        addInParameter(VERSION);
        // The start and finish times are LocalDateTime with precision 6 (microseconds) and no zone
        // or offset. Callers must convert from zoned times themselves.
        addInParameter(ORCH_STARTED_AT);
        addInParameter(ORCH_FINISHED_AT);
        addInParameter(QE_IDENTIFIER);
        addInParameter(P_CONTENT_HASH);
        // Arguments 8, 9 and 11 are jsonb. Their text has to be valid JSON for the database to
        // accept the call.
        addInParameter(ARGS_JSON);
        addInParameter(DIAGNOSTICS_JSON);
        addInParameter(DIAGNOSTICS_MD);
        addInParameter(ELABORATION);
        addInParameter(CREATED_BY);
        addInParameter(PROVENANCE);
    }

    /**
     * Set the <code>hub_ingest_session_id</code> parameter IN value to the routine
     */
    public void setHubIngestSessionId(String value) {
        // Both overloads of each setter write the same parameter, so whichever is called last
        // wins.
        setValue(HUB_INGEST_SESSION_ID, value);
    }

    /**
     * Set the <code>hub_ingest_session_id</code> parameter to the function to be
     * used with a {@link org.jooq.Select} statement
     */
    public void setHubIngestSessionId(Field<String> field) {
        // This overload passes an expression or a column instead of a bound value. The database
        // then evaluates it, for example when the function is used inside a SELECT.
        setField(HUB_INGEST_SESSION_ID, field);
    }

    /**
     * Set the <code>device_id</code> parameter IN value to the routine
     */
    public void setDeviceId(String value) {
        setValue(DEVICE_ID, value);
    }

    /**
     * Set the <code>device_id</code> parameter to the function to be used with a
     * {@link org.jooq.Select} statement
     */
    public void setDeviceId(Field<String> field) {
        setField(DEVICE_ID, field);
    }

    /**
     * Set the <code>version</code> parameter IN value to the routine
     */
    public void setVersion(String value) {
        setValue(VERSION, value);
    }

    /**
     * Set the <code>version</code> parameter to the function to be used with a
     * {@link org.jooq.Select} statement
     */
    public void setVersion(Field<String> field) {
        setField(VERSION, field);
    }

    /**
     * Set the <code>orch_started_at</code> parameter IN value to the routine
     */
    public void setOrchStartedAt(LocalDateTime value) {
        setValue(ORCH_STARTED_AT, value);
    }

    /**
     * Set the <code>orch_started_at</code> parameter to the function to be used
     * with a {@link org.jooq.Select} statement
     */
    public void setOrchStartedAt(Field<LocalDateTime> field) {
        setField(ORCH_STARTED_AT, field);
    }

    /**
     * Set the <code>orch_finished_at</code> parameter IN value to the routine
     */
    public void setOrchFinishedAt(LocalDateTime value) {
        setValue(ORCH_FINISHED_AT, value);
    }

    /**
     * Set the <code>orch_finished_at</code> parameter to the function to be used
     * with a {@link org.jooq.Select} statement
     */
    public void setOrchFinishedAt(Field<LocalDateTime> field) {
        setField(ORCH_FINISHED_AT, field);
    }

    /**
     * Set the <code>qe_identifier</code> parameter IN value to the routine
     */
    public void setQeIdentifier(String value) {
        setValue(QE_IDENTIFIER, value);
    }

    /**
     * Set the <code>qe_identifier</code> parameter to the function to be used with
     * a {@link org.jooq.Select} statement
     */
    public void setQeIdentifier(Field<String> field) {
        setField(QE_IDENTIFIER, field);
    }

    /**
     * Set the <code>p_content_hash</code> parameter IN value to the routine
     */
    public void setPContentHash(String value) {
        // The setter name follows the parameter name p_content_hash as it stands, which is why it
        // reads setPContentHash.
        setValue(P_CONTENT_HASH, value);
    }

    /**
     * Set the <code>p_content_hash</code> parameter to the function to be used
     * with a {@link org.jooq.Select} statement
     */
    public void setPContentHash(Field<String> field) {
        setField(P_CONTENT_HASH, field);
    }

    /**
     * Set the <code>args_json</code> parameter IN value to the routine
     */
    public void setArgsJson(JSONB value) {
        setValue(ARGS_JSON, value);
    }

    /**
     * Set the <code>args_json</code> parameter to the function to be used with a
     * {@link org.jooq.Select} statement
     */
    public void setArgsJson(Field<JSONB> field) {
        setField(ARGS_JSON, field);
    }

    /**
     * Set the <code>diagnostics_json</code> parameter IN value to the routine
     */
    public void setDiagnosticsJson(JSONB value) {
        setValue(DIAGNOSTICS_JSON, value);
    }

    /**
     * Set the <code>diagnostics_json</code> parameter to the function to be used
     * with a {@link org.jooq.Select} statement
     */
    public void setDiagnosticsJson(Field<JSONB> field) {
        setField(DIAGNOSTICS_JSON, field);
    }

    /**
     * Set the <code>diagnostics_md</code> parameter IN value to the routine
     */
    public void setDiagnosticsMd(String value) {
        setValue(DIAGNOSTICS_MD, value);
    }

    /**
     * Set the <code>diagnostics_md</code> parameter to the function to be used
     * with a {@link org.jooq.Select} statement
     */
    public void setDiagnosticsMd(Field<String> field) {
        setField(DIAGNOSTICS_MD, field);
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
