package org.torletra.udi.auto.jooq.ingress.routines;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;
import org.torletra.udi.auto.jooq.ingress.TorletraUdiIngress;
import org.torletra.udi.auto.jooq.ingress.tables.HubRequestHttpClient;
import org.torletra.udi.auto.jooq.ingress.tables.records.HubRequestHttpClientRecord;

/**
 * The this-escape suppression is needed because the constructor registers parameters through
 * inherited methods on a partly built this.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class HubRequestHttpClientUpserted extends AbstractRoutine<HubRequestHttpClientRecord> {

	// This is kept fixed because AbstractRoutine is serializable and a derived UID would shift
	// with any change to members.
	private static final long serialVersionUID = 1L;

	/**
	 * The parameter
	 * <code>torletra_udi_ingress.hub_request_http_client_upserted.RETURN_VALUE</code>
	 * .
	 */
	public static final Parameter<HubRequestHttpClientRecord> RETURN_VALUE = Internal.createParameter("RETURN_VALUE",
			HubRequestHttpClient.HUB_REQUEST_HTTP_CLIENT.getDataType(), false, false);

	/**
	 * The parameter
	 * <code>torletra_udi_ingress.hub_request_http_client_upserted.key</code>.
	 */
	public static final Parameter<String> KEY = Internal.createParameter("key", SQLDataType.CLOB, false, false);

	/**
	 * The parameter
	 * <code>torletra_udi_ingress.hub_request_http_client_upserted.created_by</code>.
	 */
	public static final Parameter<String> CREATED_BY = Internal.createParameter("created_by", SQLDataType.CLOB, false,
			false);

	/**
	 * The parameter
	 * <code>torletra_udi_ingress.hub_request_http_client_upserted.provenance</code>.
	 */
	public static final Parameter<String> PROVENANCE = Internal.createParameter("provenance", SQLDataType.CLOB, false,
			false);

	/**
	 * Create a new routine call instance
	 */
	public HubRequestHttpClientUpserted() {
		// The routine name and schema must match the database function. The row type given last
		// makes the result a HubRequestHttpClientRecord.
		super("hub_request_http_client_upserted", TorletraUdiIngress.TORLETRA_UDI_INGRESS,
				HubRequestHttpClient.HUB_REQUEST_HTTP_CLIENT.getDataType());

		setReturnParameter(RETURN_VALUE);
		// Registration order is the positional argument order sent to the database and must match
		// the function signature. All three are String, so the compiler cannot catch a swap.
		addInParameter(KEY);
		addInParameter(CREATED_BY);
		addInParameter(PROVENANCE);
	}

	/**
	 * Set the <code>key</code> parameter IN value to the routine
	 */
	public void setKey(String key) {
		// No parameter is marked defaulted, so an unset key goes to the function as SQL NULL.
		setValue(KEY, key);
	}

	/**
	 * Set the <code>key</code> parameter to the function to be used with a
	 * {@link org.jooq.Select} statement
	 */
	public void setKey(Field<String> key) {
		// This binds an expression rather than a value, so the key can be computed inside the same
		// statement.
		setField(KEY, key);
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
		// Both created_by overloads write the same parameter, so whichever is called last is the
		// one sent.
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
