package org.torletra.udi.auto.jooq.ingress.routines;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;
import org.torletra.udi.auto.jooq.ingress.TorletraUdiIngress;
import org.torletra.udi.auto.jooq.ingress.tables.HubIngestSession;
import org.torletra.udi.auto.jooq.ingress.tables.records.HubIngestSessionRecord;

/**
 * This suppression covers the constructor calling inherited registration methods on this while it
 * is still being built.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class HubIngestSessionUpserted extends AbstractRoutine<HubIngestSessionRecord> {

	// The serializable base class needs a stable UID, so it is fixed here instead of being
	// computed from the class shape.
	private static final long serialVersionUID = 1L;

	/**
	 * The parameter
	 * <code>torletra_udi_ingress.hub_ingest_session_upserted.RETURN_VALUE</code>.
	 */
	public static final Parameter<HubIngestSessionRecord> RETURN_VALUE = Internal.createParameter("RETURN_VALUE",
			HubIngestSession.HUB_INGEST_SESSION.getDataType(), false, false);

	/**
	 * The parameter <code>torletra_udi_ingress.hub_ingest_session_upserted.key</code>
	 * .
	 */
	public static final Parameter<String> KEY = Internal.createParameter("key", SQLDataType.CLOB, false, false);

	/**
	 * The parameter
	 * <code>torletra_udi_ingress.hub_ingest_session_upserted.created_by</code>.
	 */
	public static final Parameter<String> CREATED_BY = Internal.createParameter("created_by", SQLDataType.CLOB, false,
			false);

	/**
	 * The parameter
	 * <code>torletra_udi_ingress.hub_ingest_session_upserted.provenance</code>.
	 */
	public static final Parameter<String> PROVENANCE = Internal.createParameter("provenance", SQLDataType.CLOB, false,
			false);

	/**
	 * Create a new routine call instance
	 */
	public HubIngestSessionUpserted() {
		// The name and schema are rendered as-is, so they must match the database function. The
		// result is one HubIngestSessionRecord, typed by the row type passed last.
		super("hub_ingest_session_upserted", TorletraUdiIngress.TORLETRA_UDI_INGRESS,
				HubIngestSession.HUB_INGEST_SESSION.getDataType());

		setReturnParameter(RETURN_VALUE);
		// This order must mirror the function signature, because values are bound by position.
		// Since all three are String, a reordering is not caught by the compiler.
		addInParameter(KEY);
		addInParameter(CREATED_BY);
		addInParameter(PROVENANCE);
	}

	/**
	 * Set the <code>key</code> parameter IN value to the routine
	 */
	public void setKey(String key) {
		// A key that is never set is sent as SQL NULL, since no parameter here is flagged as
		// defaulted.
		setValue(KEY, key);
	}

	/**
	 * Set the <code>key</code> parameter to the function to be used with a
	 * {@link org.jooq.Select} statement
	 */
	public void setKey(Field<String> key) {
		// Use this overload instead of the String one to bind a column or subquery when the call
		// is embedded in a Select.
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
		// This replaces any literal set earlier for created_by, because both overloads target the
		// same parameter.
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
