package org.torletra.udi.auto.jooq.ingress.routines;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;
import org.torletra.udi.auto.jooq.ingress.TorletraUdiIngress;
import org.torletra.udi.auto.jooq.ingress.tables.LinkSessionRequest;
import org.torletra.udi.auto.jooq.ingress.tables.records.LinkSessionRequestRecord;

/**
 * The this-escape warning is suppressed because the constructor registers parameters through
 * inherited methods on this.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class LinkSessionRequestUpserted extends AbstractRoutine<LinkSessionRequestRecord> {

	// AbstractRoutine is serializable, and this fixed UID keeps the JVM from computing one from
	// the class shape.
	private static final long serialVersionUID = 1L;

	/**
	 * The parameter
	 * <code>torletra_udi_ingress.link_session_request_upserted.RETURN_VALUE</code>.
	 */
	public static final Parameter<LinkSessionRequestRecord> RETURN_VALUE = Internal.createParameter("RETURN_VALUE",
			LinkSessionRequest.LINK_SESSION_REQUEST.getDataType(), false, false);

	/**
	 * The parameter
	 * <code>torletra_udi_ingress.link_session_request_upserted.hub_ingest_session_id</code>
	 * .
	 */
	public static final Parameter<String> HUB_INGEST_SESSION_ID = Internal.createParameter("hub_ingest_session_id",
			SQLDataType.CLOB, false, false);

	/**
	 * The parameter
	 * <code>torletra_udi_ingress.link_session_request_upserted.hub_request_http_client_id</code>
	 * .
	 */
	public static final Parameter<String> HUB_REQUEST_HTTP_CLIENT_ID = Internal.createParameter(
			"hub_request_http_client_id", SQLDataType.CLOB, false, false);

	/**
	 * The parameter
	 * <code>torletra_udi_ingress.link_session_request_upserted.created_by</code>.
	 */
	public static final Parameter<String> CREATED_BY = Internal.createParameter("created_by", SQLDataType.CLOB, false,
			false);

	/**
	 * The parameter
	 * <code>torletra_udi_ingress.link_session_request_upserted.provenance</code>.
	 */
	public static final Parameter<String> PROVENANCE = Internal.createParameter("provenance", SQLDataType.CLOB, false,
			false);

	/**
	 * Create a new routine call instance
	 */
	public LinkSessionRequestUpserted() {
		// The routine name and schema must match the database function exactly. The row type given
		// last makes the result a LinkSessionRequestRecord.
		super("link_session_request_upserted", TorletraUdiIngress.TORLETRA_UDI_INGRESS,
				LinkSessionRequest.LINK_SESSION_REQUEST.getDataType());

		setReturnParameter(RETURN_VALUE);
		// Arguments are positional, so session id then HTTP client id must match the function's
		// declared order. Both are String, so an accidental swap compiles and links the wrong
		// pair.
		addInParameter(HUB_INGEST_SESSION_ID);
		addInParameter(HUB_REQUEST_HTTP_CLIENT_ID);
		addInParameter(CREATED_BY);
		addInParameter(PROVENANCE);
	}

	/**
	 * Set the <code>hub_ingest_session_id</code> parameter IN value to the routine
	 */
	public void setHubIngestSessionId(String hubIngestSessionId) {
		// The session id is not marked defaulted, so if it is never set the function receives SQL
		// NULL.
		setValue(HUB_INGEST_SESSION_ID, hubIngestSessionId);
	}

	/**
	 * Set the <code>hub_ingest_session_id</code> parameter to the function to be
	 * used with a {@link org.jooq.Select} statement
	 */
	public void setHubIngestSessionId(Field<String> hubIngestSessionId) {
		setField(HUB_INGEST_SESSION_ID, hubIngestSessionId);
	}

	/**
	 * Set the <code>hub_request_http_client_id</code> parameter IN value to the
	 * routine
	 */
	public void setHubRequestHttpClientId(String hubRequestHttpClientId) {
		// The client id is passed second; setter call order does not matter, only registration
		// order in the constructor does.
		setValue(HUB_REQUEST_HTTP_CLIENT_ID, hubRequestHttpClientId);
	}

	/**
	 * Set the <code>hub_request_http_client_id</code> parameter to the function to
	 * be used with a {@link org.jooq.Select} statement
	 */
	public void setHubRequestHttpClientId(Field<String> hubRequestHttpClientId) {
		// This overload binds an expression, so the client id can come from a subquery when the
		// call is used in a Select.
		setField(HUB_REQUEST_HTTP_CLIENT_ID, hubRequestHttpClientId);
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
		// This overrides any literal created_by set earlier, because both overloads write the same
		// parameter.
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
