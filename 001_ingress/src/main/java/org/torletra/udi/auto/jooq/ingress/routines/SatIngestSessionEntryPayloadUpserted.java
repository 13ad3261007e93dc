package org.torletra.udi.auto.jooq.ingress.routines;

import org.jooq.Field;
import org.jooq.JSONB;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;
import org.torletra.udi.auto.jooq.ingress.TorletraUdiIngress;
import org.torletra.udi.auto.jooq.ingress.tables.SatIngestSessionEntryPayload;
import org.torletra.udi.auto.jooq.ingress.tables.records.SatIngestSessionEntryPayloadRecord;

/**
 * The this-escape warning is suppressed because the constructor registers parameters through
 * inherited methods on this.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class SatIngestSessionEntryPayloadUpserted extends AbstractRoutine<SatIngestSessionEntryPayloadRecord> {

	// AbstractRoutine is serializable; pinning the UID stops it from changing whenever members are
	// regenerated.
	private static final long serialVersionUID = 1L;

	/**
	 * The parameter
	 * <code>torletra_udi_ingress.sat_ingest_session_entry_payload_upserted.RETURN_VALUE</code>
	 * .
	 */
	public static final Parameter<SatIngestSessionEntryPayloadRecord> RETURN_VALUE = Internal.createParameter(
			"RETURN_VALUE", SatIngestSessionEntryPayload.SAT_INGEST_SESSION_ENTRY_PAYLOAD.getDataType(), false, false);

	/**
	 * The parameter
	 * <code>torletra_udi_ingress.sat_ingest_session_entry_payload_upserted.session_entry_id</code>
	 * .
	 */
	public static final Parameter<String> SESSION_ENTRY_ID = Internal.createParameter("session_entry_id",
			SQLDataType.CLOB, false, false);

	/**
	 * The parameter
	 * <code>torletra_udi_ingress.sat_ingest_session_entry_payload_upserted.ingest_src</code>
	 * .
	 */
	public static final Parameter<String> INGEST_SRC = Internal.createParameter("ingest_src", SQLDataType.CLOB, false,
			false);

	/**
	 * The parameter
	 * <code>torletra_udi_ingress.sat_ingest_session_entry_payload_upserted.payload</code>
	 * .
	 */
	public static final Parameter<JSONB> PAYLOAD = Internal.createParameter("payload", SQLDataType.JSONB, false, false);

	/**
	 * The parameter
	 * <code>torletra_udi_ingress.sat_ingest_session_entry_payload_upserted.content_type</code>
	 * .
	 */
	public static final Parameter<String> CONTENT_TYPE = Internal.createParameter("content_type", SQLDataType.CLOB,
			false, false);

	/**
	 * The parameter
	 * <code>torletra_udi_ingress.sat_ingest_session_entry_payload_upserted.elaboration</code>
	 * .
	 */
	public static final Parameter<JSONB> ELABORATION = Internal.createParameter("elaboration", SQLDataType.JSONB, false,
			false);

	/**
	 * The parameter
	 * <code>torletra_udi_ingress.sat_ingest_session_entry_payload_upserted.created_by</code>
	 * .
	 */
	public static final Parameter<String> CREATED_BY = Internal.createParameter("created_by", SQLDataType.CLOB, false,
			false);

	/**
	 * The parameter
	 * <code>torletra_udi_ingress.sat_ingest_session_entry_payload_upserted.provenance</code>
	 * .
	 */
	public static final Parameter<String> PROVENANCE = Internal.createParameter("provenance", SQLDataType.CLOB, false,
			false);

	/**
	 * Create a new routine call instance
	 */
	public SatIngestSessionEntryPayloadUpserted() {
		// The name and schema must match the database function exactly. The row type given last
		// makes the result a SatIngestSessionEntryPayloadRecord.
		super("sat_ingest_session_entry_payload_upserted", TorletraUdiIngress.TORLETRA_UDI_INGRESS,
				SatIngestSessionEntryPayload.SAT_INGEST_SESSION_ENTRY_PAYLOAD.getDataType());

		setReturnParameter(RETURN_VALUE);
		// Seven arguments are bound by position, so this order must match the function signature.
		// Payload and elaboration are both JSONB, so swapping them compiles but stores each in the
		// other's slot.
		addInParameter(SESSION_ENTRY_ID);
		addInParameter(INGEST_SRC);
		// Payload is bound with the jsonb type, so the caller must wrap the content as JSONB;
		// content_type is a separate text argument that travels beside it.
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
		// No parameter is marked defaulted, so an unset session entry id reaches the function as
		// SQL NULL.
		setValue(SESSION_ENTRY_ID, sessionEntryId);
	}

	/**
	 * Set the <code>session_entry_id</code> parameter to the function to be used
	 * with a {@link org.jooq.Select} statement
	 */
	public void setSessionEntryId(Field<String> sessionEntryId) {
		// Binding an expression lets the entry id come from a subquery when this call is used in a
		// Select.
		setField(SESSION_ENTRY_ID, sessionEntryId);
	}

	/**
	 * Set the <code>ingest_src</code> parameter IN value to the routine
	 */
	public void setIngestSrc(String ingestSrc) {
		// ingest_src is sent as text in the second position, so the order of these setter calls
		// does not affect binding.
		setValue(INGEST_SRC, ingestSrc);
	}

	/**
	 * Set the <code>ingest_src</code> parameter to the function to be used with a
	 * {@link org.jooq.Select} statement
	 */
	public void setIngestSrc(Field<String> ingestSrc) {
		setField(INGEST_SRC, ingestSrc);
	}

	/**
	 * Set the <code>payload</code> parameter IN value to the routine
	 */
	public void setPayload(JSONB payload) {
		// The payload must already be a JSONB value; this setter does no parsing or validation
		// itself.
		setValue(PAYLOAD, payload);
	}

	/**
	 * Set the <code>payload</code> parameter to the function to be used with a
	 * {@link org.jooq.Select} statement
	 */
	public void setPayload(Field<JSONB> payload) {
		// This overload lets the payload be built in SQL, for example from another row, instead of
		// in Java.
		setField(PAYLOAD, payload);
	}

	/**
	 * Set the <code>content_type</code> parameter IN value to the routine
	 */
	public void setContentType(String contentType) {
		// Content type is a String even though the payload parameter is jsonb; the two are bound
		// independently.
		setValue(CONTENT_TYPE, contentType);
	}

	/**
	 * Set the <code>content_type</code> parameter to the function to be used with a
	 * {@link org.jooq.Select} statement
	 */
	public void setContentType(Field<String> contentType) {
		setField(CONTENT_TYPE, contentType);
	}

	/**
	 * Set the <code>elaboration</code> parameter IN value to the routine
	 */
	public void setElaboration(JSONB elaboration) {
		// Elaboration is bound like payload, as jsonb, and sits fifth in the argument list.
		setValue(ELABORATION, elaboration);
	}

	/**
	 * Set the <code>elaboration</code> parameter to the function to be used with a
	 * {@link org.jooq.Select} statement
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
	 * Set the <code>created_by</code> parameter to the function to be used with a
	 * {@link org.jooq.Select} statement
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
	 * Set the <code>provenance</code> parameter to the function to be used with a
	 * {@link org.jooq.Select} statement
	 */
	public void setProvenance(Field<String> provenance) {
		setField(PROVENANCE, provenance);
	}
}
