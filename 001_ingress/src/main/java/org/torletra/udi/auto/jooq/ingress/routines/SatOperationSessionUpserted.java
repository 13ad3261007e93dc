package org.torletra.udi.auto.jooq.ingress.routines;

import java.time.LocalDateTime;

import org.jooq.Field;
import org.jooq.JSONB;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;
import org.torletra.udi.auto.jooq.ingress.TorletraUdiIngress;
import org.torletra.udi.auto.jooq.ingress.tables.SatOperationSessionMetaData;
import org.torletra.udi.auto.jooq.ingress.tables.records.SatOperationSessionMetaDataRecord;

/**
 * Describes one call to sat_operation_session_upserted, whose result is a session metadata row.
 * "this-escape" is suppressed because the constructor registers parameters on this before
 * construction ends.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class SatOperationSessionUpserted extends AbstractRoutine<SatOperationSessionMetaDataRecord> {

	private static final long serialVersionUID = 1L;

	/**
	 * The parameter
	 * <code>SAT_OPERATION_SESSION_UPSERTED.RETURN_VALUE</code>.
	 */
	public static final Parameter<SatOperationSessionMetaDataRecord> RETURN_VALUE = Internal.createParameter(
			"RETURN_VALUE", SatOperationSessionMetaData.SAT_OPERATION_SESSION_META_DATA.getDataType(), false, false);

	/**
	 * The parameter
	 * <code>SAT_OPERATION_SESSION_UPSERTED.hub_operation_session_id</code>.
	 */
	public static final Parameter<String> HUB_OPERATION_SESSION_ID = Internal.createParameter("hub_operation_session_id",
			SQLDataType.CLOB, false, false);

	/**
	 * The parameter <code>SAT_OPERATION_SESSION_UPSERTED.device_id</code>.
	 */
	public static final Parameter<String> DEVICE_ID = Internal.createParameter("device_id", SQLDataType.CLOB, false,
			false);

	/**
	 * The parameter <code>SAT_OPERATION_SESSION_UPSERTED.version</code>.
	 */
	public static final Parameter<String> VERSION = Internal.createParameter("version", SQLDataType.CLOB, false, false);

	/**
	 * The parameter
	 * <code>SAT_OPERATION_SESSION_UPSERTED.orch_started_at</code>.
	 */
	public static final Parameter<LocalDateTime> ORCH_STARTED_AT = Internal.createParameter("orch_started_at",
			SQLDataType.LOCALDATETIME(6), false, false);

	/**
	 * The parameter
	 * <code>SAT_OPERATION_SESSION_UPSERTED.orch_finished_at</code>.
	 */
	public static final Parameter<LocalDateTime> ORCH_FINISHED_AT = Internal.createParameter("orch_finished_at",
			SQLDataType.LOCALDATETIME(6), false, false);

	/**
	 * The parameter
	 * <code>SAT_OPERATION_SESSION_UPSERTED.qe_identifier</code>.
	 */
	public static final Parameter<String> QE_IDENTIFIER = Internal.createParameter("qe_identifier", SQLDataType.CLOB,
			false, false);

	/**
	 * The parameter
	 * <code>SAT_OPERATION_SESSION_UPSERTED.p_content_hash</code>.
	 */
	public static final Parameter<String> P_CONTENT_HASH = Internal.createParameter("p_content_hash", SQLDataType.CLOB,
			false, false);

	/**
	 * The parameter
	 * <code>SAT_OPERATION_SESSION_UPSERTED.args_json</code>.
	 */
	public static final Parameter<JSONB> ARGS_JSON = Internal.createParameter("args_json", SQLDataType.JSONB, false,
			false);

	/**
	 * The parameter
	 * <code>SAT_OPERATION_SESSION_UPSERTED.diagnostics_json</code>.
	 */
	public static final Parameter<JSONB> DIAGNOSTICS_JSON = Internal.createParameter("diagnostics_json",
			SQLDataType.JSONB, false, false);

	/**
	 * The parameter
	 * <code>SAT_OPERATION_SESSION_UPSERTED.diagnostics_md</code>.
	 */
	public static final Parameter<String> DIAGNOSTICS_MD = Internal.createParameter("diagnostics_md", SQLDataType.CLOB,
			false, false);

	/**
	 * The parameter
	 * <code>SAT_OPERATION_SESSION_UPSERTED.elaboration</code>.
	 */
	public static final Parameter<JSONB> ELABORATION = Internal.createParameter("elaboration", SQLDataType.JSONB, false,
			false);

	/**
	 * The parameter
	 * <code>SAT_OPERATION_SESSION_UPSERTED.created_by</code>.
	 */
	public static final Parameter<String> CREATED_BY = Internal.createParameter("created_by", SQLDataType.CLOB, false,
			false);

	/**
	 * The parameter
	 * <code>SAT_OPERATION_SESSION_UPSERTED.provenance</code>.
	 */
	public static final Parameter<String> PROVENANCE = Internal.createParameter("provenance", SQLDataType.CLOB, false,
			false);

	/**
	 * Create a new routine call instance
	 */
	public SatOperationSessionUpserted() {
		// The return type is the row type of SatOperationSessionMetaData, so a call yields a full
		// SatOperationSessionMetaDataRecord. All parameters are named and have no declared
		// default.
		super("sat_operation_session_upserted", TorletraUdiIngress.TORLETRA_UDI_INGRESS,
				SatOperationSessionMetaData.SAT_OPERATION_SESSION_META_DATA.getDataType());

		// Makes the routine a function returning that record.
		setReturnParameter(RETURN_VALUE);
		// The thirteen registrations fix the positional argument order and must match the database
		// function exactly: hub_operation_session_id first, the two timestamps fourth and fifth,
		// and provenance thirteenth. Swapping the two timestamp lines would silently exchange
		// start and finish times, because both have the same type.
		addInParameter(HUB_OPERATION_SESSION_ID);
		addInParameter(DEVICE_ID);
		addInParameter(VERSION);
		// LOCALDATETIME(6) is a timestamp without time zone at microsecond precision. The
		// LocalDateTime goes over with no offset, and fractional digits past the sixth are not
		// kept: for example 10:00:00.123456789 carries only six fractional digits.
		addInParameter(ORCH_STARTED_AT);
		addInParameter(ORCH_FINISHED_AT);
		addInParameter(QE_IDENTIFIER);
		addInParameter(P_CONTENT_HASH);
		// args_json and diagnostics_json are jsonb. diagnostics_md, by contrast, is plain text, so
		// Markdown goes in as an ordinary string.
		addInParameter(ARGS_JSON);
		addInParameter(DIAGNOSTICS_JSON);
		addInParameter(DIAGNOSTICS_MD);
		addInParameter(ELABORATION);
		addInParameter(CREATED_BY);
		addInParameter(PROVENANCE);
	}

	/**
	 * Set the <code>hub_operation_session_id</code> parameter IN value to the
	 * routine
	 */
	public void setHubOperationSessionId(String hubOperationSessionId) {
		setValue(HUB_OPERATION_SESSION_ID, hubOperationSessionId);
	}

	/**
	 * Set the <code>hub_operation_session_id</code> parameter to the routine
	 */
	public void setHubOperationSessionId(Field<String> hubOperationSessionId) {
		setField(HUB_OPERATION_SESSION_ID, hubOperationSessionId);
	}

	/**
	 * Set the <code>device_id</code> parameter IN value to the routine
	 */
	public void setDeviceId(String deviceId) {
		setValue(DEVICE_ID, deviceId);
	}

	/**
	 * Set the <code>device_id</code> parameter to the routine
	 */
	public void setDeviceId(Field<String> deviceId) {
		setField(DEVICE_ID, deviceId);
	}

	/**
	 * Set the <code>version</code> parameter IN value to the routine
	 */
	public void setVersion(String version) {
		setValue(VERSION, version);
	}

	/**
	 * Set the <code>version</code> parameter to the routine
	 */
	public void setVersion(Field<String> version) {
		setField(VERSION, version);
	}

	/**
	 * Set the <code>orch_started_at</code> parameter IN value to the routine
	 */
	public void setOrchStartedAt(LocalDateTime orchStartedAt) {
		// Binds the timestamp as a bind variable. A null argument binds SQL NULL, and a later call
		// replaces the earlier value.
		setValue(ORCH_STARTED_AT, orchStartedAt);
	}

	/**
	 * Set the <code>orch_started_at</code> parameter to the routine
	 */
	public void setOrchStartedAt(Field<LocalDateTime> orchStartedAt) {
		// Accepts a SQL expression instead, evaluated by the database at call time. It fills the
		// same slot as the LocalDateTime overload, so the last call wins.
		setField(ORCH_STARTED_AT, orchStartedAt);
	}

	/**
	 * Set the <code>orch_finished_at</code> parameter IN value to the routine
	 */
	public void setOrchFinishedAt(LocalDateTime orchFinishedAt) {
		setValue(ORCH_FINISHED_AT, orchFinishedAt);
	}

	/**
	 * Set the <code>orch_finished_at</code> parameter to the routine
	 */
	public void setOrchFinishedAt(Field<LocalDateTime> orchFinishedAt) {
		setField(ORCH_FINISHED_AT, orchFinishedAt);
	}

	/**
	 * Set the <code>qe_identifier</code> parameter IN value to the routine
	 */
	public void setQeIdentifier(String qeIdentifier) {
		setValue(QE_IDENTIFIER, qeIdentifier);
	}

	/**
	 * Set the <code>qe_identifier</code> parameter to the routine
	 */
	public void setQeIdentifier(Field<String> qeIdentifier) {
		setField(QE_IDENTIFIER, qeIdentifier);
	}

	/**
	 * Set the <code>p_content_hash</code> parameter IN value to the routine
	 */
	public void setPContentHash(String pContentHash) {
		setValue(P_CONTENT_HASH, pContentHash);
	}

	/**
	 * Set the <code>p_content_hash</code> parameter to the routine
	 */
	public void setPContentHash(Field<String> pContentHash) {
		setField(P_CONTENT_HASH, pContentHash);
	}

	/**
	 * Set the <code>args_json</code> parameter IN value to the routine
	 */
	public void setArgsJson(JSONB argsJson) {
		setValue(ARGS_JSON, argsJson);
	}

	/**
	 * Set the <code>args_json</code> parameter to the routine
	 */
	public void setArgsJson(Field<JSONB> argsJson) {
		setField(ARGS_JSON, argsJson);
	}

	/**
	 * Set the <code>diagnostics_json</code> parameter IN value to the routine
	 */
	public void setDiagnosticsJson(JSONB diagnosticsJson) {
		setValue(DIAGNOSTICS_JSON, diagnosticsJson);
	}

	/**
	 * Set the <code>diagnostics_json</code> parameter to the routine
	 */
	public void setDiagnosticsJson(Field<JSONB> diagnosticsJson) {
		setField(DIAGNOSTICS_JSON, diagnosticsJson);
	}

	/**
	 * Set the <code>diagnostics_md</code> parameter IN value to the routine
	 */
	public void setDiagnosticsMd(String diagnosticsMd) {
		setValue(DIAGNOSTICS_MD, diagnosticsMd);
	}

	/**
	 * Set the <code>diagnostics_md</code> parameter to the routine
	 */
	public void setDiagnosticsMd(Field<String> diagnosticsMd) {
		setField(DIAGNOSTICS_MD, diagnosticsMd);
	}

	/**
	 * Set the <code>elaboration</code> parameter IN value to the routine
	 */
	public void setElaboration(JSONB elaboration) {
		setValue(ELABORATION, elaboration);
	}

	/**
	 * Set the <code>elaboration</code> parameter to the routine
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
	 * Set the <code>created_by</code> parameter to the routine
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
	 * Set the <code>provenance</code> parameter to the routine
	 */
	public void setProvenance(Field<String> provenance) {
		setField(PROVENANCE, provenance);
	}
}
