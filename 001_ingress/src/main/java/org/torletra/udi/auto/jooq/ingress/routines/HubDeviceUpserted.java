package org.torletra.udi.auto.jooq.ingress.routines;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;
import org.torletra.udi.auto.jooq.ingress.TorletraUdiIngress;
import org.torletra.udi.auto.jooq.ingress.tables.HubDevice;
import org.torletra.udi.auto.jooq.ingress.tables.records.HubDeviceRecord;

/**
 * Suppresses the this-escape warning because the constructor passes this to inherited registration
 * methods before construction finishes.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class HubDeviceUpserted extends AbstractRoutine<HubDeviceRecord> {

	// AbstractRoutine is serializable, and a fixed UID stops the JVM from deriving one from the
	// class's members.
	private static final long serialVersionUID = 1L;

	/**
	 * The parameter <code>torletra_udi_ingress.hub_device_upserted.RETURN_VALUE</code>.
	 */
	public static final Parameter<HubDeviceRecord> RETURN_VALUE = Internal.createParameter("RETURN_VALUE",
			HubDevice.HUB_DEVICE.getDataType(), false, false);

	/**
	 * The parameter <code>torletra_udi_ingress.hub_device_upserted.key</code>.
	 */
	public static final Parameter<String> KEY = Internal.createParameter("key", SQLDataType.CLOB, false, false);

	/**
	 * The parameter <code>torletra_udi_ingress.hub_device_upserted.created_by</code>.
	 */
	public static final Parameter<String> CREATED_BY = Internal.createParameter("created_by", SQLDataType.CLOB, false,
			false);

	/**
	 * The parameter <code>torletra_udi_ingress.hub_device_upserted.provenance</code>.
	 */
	public static final Parameter<String> PROVENANCE = Internal.createParameter("provenance", SQLDataType.CLOB, false,
			false);

	/**
	 * Create a new routine call instance
	 */
	public HubDeviceUpserted() {
		// The name and schema are rendered as-is into the call, so they must match the database
		// function. The row type passed last makes the result a HubDeviceRecord rather than a
		// scalar.
		super("hub_device_upserted", TorletraUdiIngress.TORLETRA_UDI_INGRESS, HubDevice.HUB_DEVICE.getDataType());

		setReturnParameter(RETURN_VALUE);
		// Arguments are sent in the order they are registered, so this order must match the
		// function signature. None is marked defaulted, so a parameter left unset is sent as SQL
		// NULL.
		addInParameter(KEY);
		addInParameter(CREATED_BY);
		addInParameter(PROVENANCE);
	}

	/**
	 * Set the <code>key</code> parameter IN value to the routine
	 */
	public void setKey(String key) {
		setValue(KEY, key);
	}

	/**
	 * Set the <code>key</code> parameter to the function to be used with a
	 * {@link org.jooq.Select} statement
	 */
	public void setKey(Field<String> key) {
		// Binds an expression instead of a literal, so the key can come from a column or subquery
		// when the call sits inside a Select.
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
