package org.torletra.udi.auto.jooq.ingress.routines;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;
import org.torletra.udi.auto.jooq.ingress.TorletraUdiIngress;
import org.torletra.udi.auto.jooq.ingress.tables.LinkSessionDevice;
import org.torletra.udi.auto.jooq.ingress.tables.records.LinkSessionDeviceRecord;

/**
 * This suppression covers the constructor passing this to inherited setup methods before it
 * returns.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class LinkSessionDeviceUpserted extends AbstractRoutine<LinkSessionDeviceRecord> {

	// The base class is serializable, so the UID is pinned rather than derived from the members.
	private static final long serialVersionUID = 1L;

	/**
	 * The parameter
	 * <code>torletra_udi_ingress.link_session_device_upserted.RETURN_VALUE</code>.
	 */
	public static final Parameter<LinkSessionDeviceRecord> RETURN_VALUE = Internal.createParameter("RETURN_VALUE",
			LinkSessionDevice.LINK_SESSION_DEVICE.getDataType(), false, false);

	/**
	 * The parameter
	 * <code>torletra_udi_ingress.link_session_device_upserted.hub_ingest_session_id</code>
	 * .
	 */
	public static final Parameter<String> HUB_INGEST_SESSION_ID = Internal.createParameter("hub_ingest_session_id",
			SQLDataType.CLOB, false, false);

	/**
	 * The parameter
	 * <code>torletra_udi_ingress.link_session_device_upserted.hub_device_id</code>.
	 */
	public static final Parameter<String> HUB_DEVICE_ID = Internal.createParameter("hub_device_id", SQLDataType.CLOB,
			false, false);

	/**
	 * The parameter
	 * <code>torletra_udi_ingress.link_session_device_upserted.created_by</code>.
	 */
	public static final Parameter<String> CREATED_BY = Internal.createParameter("created_by", SQLDataType.CLOB, false,
			false);

	/**
	 * The parameter
	 * <code>torletra_udi_ingress.link_session_device_upserted.provenance</code>.
	 */
	public static final Parameter<String> PROVENANCE = Internal.createParameter("provenance", SQLDataType.CLOB, false,
			false);

	/**
	 * Create a new routine call instance
	 */
	public LinkSessionDeviceUpserted() {
		// The name and schema are rendered as-is and must match the database function. The row
		// type passed last makes the call return a LinkSessionDeviceRecord.
		super("link_session_device_upserted", TorletraUdiIngress.TORLETRA_UDI_INGRESS,
				LinkSessionDevice.LINK_SESSION_DEVICE.getDataType());

		setReturnParameter(RETURN_VALUE);
		// Values are bound by position, so the two ids must stay in this order, session id first,
		// then device id. Both are String, so swapping them compiles and silently links the wrong
		// rows.
		addInParameter(HUB_INGEST_SESSION_ID);
		addInParameter(HUB_DEVICE_ID);
		addInParameter(CREATED_BY);
		addInParameter(PROVENANCE);
	}

	/**
	 * Set the <code>hub_ingest_session_id</code> parameter IN value to the routine
	 */
	public void setHubIngestSessionId(String hubIngestSessionId) {
		// Like every parameter here, the session id is not marked defaulted, so leaving it unset
		// sends SQL NULL.
		setValue(HUB_INGEST_SESSION_ID, hubIngestSessionId);
	}

	/**
	 * Set the <code>hub_ingest_session_id</code> parameter to the function to be
	 * used with a {@link org.jooq.Select} statement
	 */
	public void setHubIngestSessionId(Field<String> hubIngestSessionId) {
		// This overload lets the session id come from a column or subquery, for example an id
		// produced in the same statement.
		setField(HUB_INGEST_SESSION_ID, hubIngestSessionId);
	}

	/**
	 * Set the <code>hub_device_id</code> parameter IN value to the routine
	 */
	public void setHubDeviceId(String hubDeviceId) {
		setValue(HUB_DEVICE_ID, hubDeviceId);
	}

	/**
	 * Set the <code>hub_device_id</code> parameter to the function to be used with
	 * a {@link org.jooq.Select} statement
	 */
	public void setHubDeviceId(Field<String> hubDeviceId) {
		// Binding an expression here lets the device id be resolved in the database instead of
		// being fetched first.
		setField(HUB_DEVICE_ID, hubDeviceId);
	}

	/**
	 * Set the <code>created_by</code> parameter IN value to the routine
	 */
	public void setCreatedBy(String createdBy) {
		// The last call to either created_by overload wins, because both target the same
		// parameter.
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
