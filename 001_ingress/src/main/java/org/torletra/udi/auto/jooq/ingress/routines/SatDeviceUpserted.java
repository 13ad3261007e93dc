package org.torletra.udi.auto.jooq.ingress.routines;

import org.jooq.Field;
import org.jooq.JSONB;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;
import org.torletra.udi.auto.jooq.ingress.TorletraUdiIngress;
import org.torletra.udi.auto.jooq.ingress.tables.SatDeviceDevice;
import org.torletra.udi.auto.jooq.ingress.tables.records.SatDeviceDeviceRecord;

/**
 * This suppression is needed because the constructor calls inherited registration methods on this
 * before construction completes.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class SatDeviceUpserted extends AbstractRoutine<SatDeviceDeviceRecord> {

	// The serializable base class needs a stable UID, so it is fixed instead of being derived from
	// the members.
	private static final long serialVersionUID = 1L;

	/**
	 * The parameter
	 * <code>torletra_udi_ingress.sat_device_upserted.RETURN_VALUE</code>.
	 */
	public static final Parameter<SatDeviceDeviceRecord> RETURN_VALUE = Internal.createParameter("RETURN_VALUE",
			SatDeviceDevice.SAT_DEVICE_DEVICE.getDataType(), false, false);

	/**
	 * The parameter
	 * <code>torletra_udi_ingress.sat_device_upserted.hub_device_id</code>.
	 */
	public static final Parameter<String> HUB_DEVICE_ID = Internal.createParameter("hub_device_id", SQLDataType.CLOB,
			false, false);

	/**
	 * The parameter <code>torletra_udi_ingress.sat_device_upserted.name</code>.
	 */
	public static final Parameter<String> NAME = Internal.createParameter("name", SQLDataType.CLOB, false, false);

	/**
	 * The parameter <code>torletra_udi_ingress.sat_device_upserted.state</code>.
	 */
	public static final Parameter<String> STATE = Internal.createParameter("state", SQLDataType.CLOB, false, false);

	/**
	 * The parameter <code>torletra_udi_ingress.sat_device_upserted.boundary</code>.
	 */
	public static final Parameter<String> BOUNDARY = Internal.createParameter("boundary", SQLDataType.CLOB, false,
			false);

	/**
	 * The parameter
	 * <code>torletra_udi_ingress.sat_device_upserted.segmentation</code>.
	 */
	public static final Parameter<String> SEGMENTATION = Internal.createParameter("segmentation", SQLDataType.CLOB,
			false, false);

	/**
	 * The parameter
	 * <code>torletra_udi_ingress.sat_device_upserted.state_sysinfo</code>.
	 */
	public static final Parameter<String> STATE_SYSINFO = Internal.createParameter("state_sysinfo", SQLDataType.CLOB,
			false, false);

	/**
	 * The parameter
	 * <code>torletra_udi_ingress.sat_device_upserted.elaboration</code>.
	 */
	public static final Parameter<JSONB> ELABORATION = Internal.createParameter("elaboration", SQLDataType.JSONB, false,
			false);

	/**
	 * The parameter
	 * <code>torletra_udi_ingress.sat_device_upserted.created_by</code>.
	 */
	public static final Parameter<String> CREATED_BY = Internal.createParameter("created_by", SQLDataType.CLOB, false,
			false);

	/**
	 * The parameter
	 * <code>torletra_udi_ingress.sat_device_upserted.provenance</code>.
	 */
	public static final Parameter<String> PROVENANCE = Internal.createParameter("provenance", SQLDataType.CLOB, false,
			false);

	/**
	 * Create a new routine call instance
	 */
	public SatDeviceUpserted() {
		// The name and schema are rendered as-is and must match the database function. The row
		// type passed last makes the call return a SatDeviceDeviceRecord.
		super("sat_device_upserted", TorletraUdiIngress.TORLETRA_UDI_INGRESS,
				SatDeviceDevice.SAT_DEVICE_DEVICE.getDataType());

		setReturnParameter(RETURN_VALUE);
		// Nine arguments are bound by position, so this sequence must match the function signature
		// exactly. Eight of them are String, so moving one line still compiles but shifts values
		// into the wrong parameters.
		addInParameter(HUB_DEVICE_ID);
		addInParameter(NAME);
		addInParameter(STATE);
		addInParameter(BOUNDARY);
		addInParameter(SEGMENTATION);
		addInParameter(STATE_SYSINFO);
		// elaboration is the only JSONB argument and sits seventh. It is bound with the jsonb type
		// rather than text, so its value must be JSONB.
		addInParameter(ELABORATION);
		addInParameter(CREATED_BY);
		addInParameter(PROVENANCE);
	}

	/**
	 * Set the <code>hub_device_id</code> parameter IN value to the routine
	 */
	public void setHubDeviceId(String hubDeviceId) {
		// No parameter here is marked defaulted, so any setter left uncalled sends SQL NULL for
		// that argument.
		setValue(HUB_DEVICE_ID, hubDeviceId);
	}

	/**
	 * Set the <code>hub_device_id</code> parameter to the function to be used with
	 * a {@link org.jooq.Select} statement
	 */
	public void setHubDeviceId(Field<String> hubDeviceId) {
		setField(HUB_DEVICE_ID, hubDeviceId);
	}

	/**
	 * Set the <code>name</code> parameter IN value to the routine
	 */
	public void setName_(String name) {
		// The trailing underscore is part of the method name. This sets the name argument, not the
		// routine name given to super.
		setValue(NAME, name);
	}

	/**
	 * Set the <code>name</code> parameter to the function to be used with a
	 * {@link org.jooq.Select} statement
	 */
	public void setName_(Field<String> name) {
		// Binds an expression for the name argument, for use when the call is embedded in a
		// Select.
		setField(NAME, name);
	}

	/**
	 * Set the <code>state</code> parameter IN value to the routine
	 */
	public void setState(String state) {
		// A String state is sent as text; the function receives it unchanged in the third
		// position.
		setValue(STATE, state);
	}

	/**
	 * Set the <code>state</code> parameter to the function to be used with a
	 * {@link org.jooq.Select} statement
	 */
	public void setState(Field<String> state) {
		setField(STATE, state);
	}

	/**
	 * Set the <code>boundary</code> parameter IN value to the routine
	 */
	public void setBoundary(String boundary) {
		setValue(BOUNDARY, boundary);
	}

	/**
	 * Set the <code>boundary</code> parameter to the function to be used with a
	 * {@link org.jooq.Select} statement
	 */
	public void setBoundary(Field<String> boundary) {
		setField(BOUNDARY, boundary);
	}

	/**
	 * Set the <code>segmentation</code> parameter IN value to the routine
	 */
	public void setSegmentation(String segmentation) {
		setValue(SEGMENTATION, segmentation);
	}

	/**
	 * Set the <code>segmentation</code> parameter to the function to be used with a
	 * {@link org.jooq.Select} statement
	 */
	public void setSegmentation(Field<String> segmentation) {
		setField(SEGMENTATION, segmentation);
	}

	/**
	 * Set the <code>state_sysinfo</code> parameter IN value to the routine
	 */
	public void setStateSysinfo(String stateSysinfo) {
		// State_sysinfo is a plain String here, unlike elaboration, even though it may carry
		// structured content.
		setValue(STATE_SYSINFO, stateSysinfo);
	}

	/**
	 * Set the <code>state_sysinfo</code> parameter to the function to be used with
	 * a {@link org.jooq.Select} statement
	 */
	public void setStateSysinfo(Field<String> stateSysinfo) {
		setField(STATE_SYSINFO, stateSysinfo);
	}

	/**
	 * Set the <code>elaboration</code> parameter IN value to the routine
	 */
	public void setElaboration(JSONB elaboration) {
		// This takes JSONB rather than String so the value reaches the function already typed as
		// jsonb.
		setValue(ELABORATION, elaboration);
	}

	/**
	 * Set the <code>elaboration</code> parameter to the function to be used with a
	 * {@link org.jooq.Select} statement
	 */
	public void setElaboration(Field<JSONB> elaboration) {
		// This overload lets elaboration be computed in SQL, for example built from other columns,
		// instead of being serialized in Java.
		setField(ELABORATION, elaboration);
	}

	/**
	 * Set the <code>created_by</code> parameter IN value to the routine
	 */
	public void setCreatedBy(String createdBy) {
		// Both created_by overloads write the same parameter, so the last call decides what is
		// sent.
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
