package org.torletra.udi.auto.jooq.ingress.routines;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;
import org.torletra.udi.auto.jooq.ingress.TorletraUdiIngress;
import org.torletra.udi.auto.jooq.ingress.tables.HubIngestSessionEntry;
import org.torletra.udi.auto.jooq.ingress.tables.records.HubIngestSessionEntryRecord;

/**
 * The constructor hands this to inherited setup methods before construction ends, which is what
 * the this-escape suppression covers.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class HubIngestSessionEntryUpserted extends AbstractRoutine<HubIngestSessionEntryRecord> {

	// This is pinned because AbstractRoutine is serializable and a computed UID would change with
	// any member edit.
	private static final long serialVersionUID = 1L;

	/**
	 * The parameter
	 * <code>torletra_udi_ingress.hub_ingest_session_entry_upserted.RETURN_VALUE</code>.
	 */
	public static final Parameter<HubIngestSessionEntryRecord> RETURN_VALUE = Internal.createParameter("RETURN_VALUE",
			HubIngestSessionEntry.HUB_INGEST_SESSION_ENTRY.getDataType(), false, false);

	/**
	 * The parameter
	 * <code>torletra_udi_ingress.hub_ingest_session_entry_upserted.key</code>.
	 */
	public static final Parameter<String> KEY = Internal.createParameter("key", SQLDataType.CLOB, false, false);

	/**
	 * The parameter
	 * <code>torletra_udi_ingress.hub_ingest_session_entry_upserted.created_by</code>.
	 */
	public static final Parameter<String> CREATED_BY = Internal.createParameter("created_by", SQLDataType.CLOB, false,
			false);

	/**
	 * The parameter
	 * <code>torletra_udi_ingress.hub_ingest_session_entry_upserted.provenance</code>.
	 */
	public static final Parameter<String> PROVENANCE = Internal.createParameter("provenance", SQLDataType.CLOB, false,
			false);

	/**
	 * Create a new routine call instance
	 */
	public HubIngestSessionEntryUpserted() {
		// The routine name and schema must match the database function exactly. The row type given
		// last makes the call yield a HubIngestSessionEntryRecord.
		super("hub_ingest_session_entry_upserted", TorletraUdiIngress.TORLETRA_UDI_INGRESS,
				HubIngestSessionEntry.HUB_INGEST_SESSION_ENTRY.getDataType());

		setReturnParameter(RETURN_VALUE);
		// Arguments go out in registration order. All three are String, so a swapped order still
		// compiles but sends values to the wrong parameter.
		addInParameter(KEY);
		addInParameter(CREATED_BY);
		addInParameter(PROVENANCE);
	}

	/**
	 * Set the <code>key</code> parameter IN value to the routine
	 */
	public void setKey(String key) {
		// Key is not marked defaulted, so leaving it unset sends SQL NULL rather than omitting it.
		setValue(KEY, key);
	}

	/**
	 * Set the <code>key</code> parameter to the function to be used with a
	 * {@link org.jooq.Select} statement
	 */
	public void setKey(Field<String> key) {
		// This overload lets the key come from an expression when the routine is used as a field
		// in a query.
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
