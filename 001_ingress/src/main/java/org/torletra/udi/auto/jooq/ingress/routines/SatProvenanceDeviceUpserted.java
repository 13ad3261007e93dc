package org.torletra.udi.auto.jooq.ingress.routines;

import org.jooq.Field;
import org.jooq.JSONB;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;
import org.torletra.udi.auto.jooq.ingress.TorletraUdiIngress;
import org.torletra.udi.auto.jooq.ingress.tables.SatProvenanceDevice;
import org.torletra.udi.auto.jooq.ingress.tables.records.SatProvenanceDeviceRecord;

/**
 * Describes one call to sat_provenance_device_upserted, returning a provenance device row.
 * "this-escape" is suppressed because the constructor calls inherited registration methods on
 * this.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class SatProvenanceDeviceUpserted extends AbstractRoutine<SatProvenanceDeviceRecord> {

	private static final long serialVersionUID = 1L;

	/**
	 * The parameter <code>SAT_PROVENANCE_DEVICE_UPSERTED.RETURN_VALUE</code>.
	 */
	public static final Parameter<SatProvenanceDeviceRecord> RETURN_VALUE = Internal.createParameter("RETURN_VALUE",
			SatProvenanceDevice.SAT_PROVENANCE_DEVICE.getDataType(), false, false);

	/**
	 * The parameter
	 * <code>SAT_PROVENANCE_DEVICE_UPSERTED.hub_provenance_id</code>.
	 */
	public static final Parameter<String> HUB_PROVENANCE_ID = Internal.createParameter("hub_provenance_id",
			SQLDataType.CLOB, false, false);

	/**
	 * The parameter <code>SAT_PROVENANCE_DEVICE_UPSERTED.name</code>.
	 */
	public static final Parameter<String> NAME = Internal.createParameter("name", SQLDataType.CLOB, false, false);

	/**
	 * The parameter <code>SAT_PROVENANCE_DEVICE_UPSERTED.state</code>.
	 */
	public static final Parameter<String> STATE = Internal.createParameter("state", SQLDataType.CLOB, false, false);

	/**
	 * The parameter <code>SAT_PROVENANCE_DEVICE_UPSERTED.boundary</code>.
	 */
	public static final Parameter<String> BOUNDARY = Internal.createParameter("boundary", SQLDataType.CLOB, false,
			false);

	/**
	 * The parameter <code>SAT_PROVENANCE_DEVICE_UPSERTED.segmentation</code>.
	 */
	public static final Parameter<String> SEGMENTATION = Internal.createParameter("segmentation", SQLDataType.CLOB,
			false, false);

	/**
	 * The parameter <code>SAT_PROVENANCE_DEVICE_UPSERTED.state_sysinfo</code>.
	 */
	public static final Parameter<String> STATE_SYSINFO = Internal.createParameter("state_sysinfo", SQLDataType.CLOB,
			false, false);

	/**
	 * The parameter <code>SAT_PROVENANCE_DEVICE_UPSERTED.elaboration</code>.
	 */
	public static final Parameter<JSONB> ELABORATION = Internal.createParameter("elaboration", SQLDataType.JSONB, false,
			false);

	/**
	 * The parameter <code>SAT_PROVENANCE_DEVICE_UPSERTED.created_by</code>.
	 */
	public static final Parameter<String> CREATED_BY = Internal.createParameter("created_by", SQLDataType.CLOB, false,
			false);

	/**
	 * The parameter <code>SAT_PROVENANCE_DEVICE_UPSERTED.provenance</code>.
	 */
	public static final Parameter<String> PROVENANCE = Internal.createParameter("provenance", SQLDataType.CLOB, false,
			false);

	/**
	 * Create a new routine call instance
	 */
	public SatProvenanceDeviceUpserted() {
		// The return type is the row type of SatProvenanceDevice, so a call yields a full
		// SatProvenanceDeviceRecord. All parameters are named and have no declared default.
		super("sat_provenance_device_upserted", TorletraUdiIngress.TORLETRA_UDI_INGRESS,
				SatProvenanceDevice.SAT_PROVENANCE_DEVICE.getDataType());

		// Makes the routine a function returning that record.
		setReturnParameter(RETURN_VALUE);
		// The nine registrations fix the positional argument order and must match the database
		// signature, from hub_provenance_id first to provenance ninth. name, state, boundary,
		// segmentation and state_sysinfo are all text, so swapping two of these lines compiles but
		// sends each value to the other parameter.
		addInParameter(HUB_PROVENANCE_ID);
		addInParameter(NAME);
		addInParameter(STATE);
		addInParameter(BOUNDARY);
		addInParameter(SEGMENTATION);
		addInParameter(STATE_SYSINFO);
		// elaboration is the only jsonb argument here, and it needs an org.jooq.JSONB value.
		addInParameter(ELABORATION);
		addInParameter(CREATED_BY);
		addInParameter(PROVENANCE);
	}

	/**
	 * Set the <code>hub_provenance_id</code> parameter IN value to the routine
	 */
	public void setHubProvenanceId(String hubProvenanceId) {
		// Binds a bind variable. A null argument binds SQL NULL, and a later call replaces the
		// earlier value.
		setValue(HUB_PROVENANCE_ID, hubProvenanceId);
	}

	/**
	 * Set the <code>hub_provenance_id</code> parameter to the routine
	 */
	public void setHubProvenanceId(Field<String> hubProvenanceId) {
		// Uses a SQL expression as the argument. It shares the slot with the String overload, so
		// whichever call comes last wins.
		setField(HUB_PROVENANCE_ID, hubProvenanceId);
	}

	/**
	 * Set the <code>name</code> parameter IN value to the routine
	 */
	public void setName_(String name) {
		setValue(NAME, name);
	}

	/**
	 * Set the <code>name</code> parameter to the routine
	 */
	public void setName_(Field<String> name) {
		setField(NAME, name);
	}

	/**
	 * Set the <code>state</code> parameter IN value to the routine
	 */
	public void setState(String state) {
		setValue(STATE, state);
	}

	/**
	 * Set the <code>state</code> parameter to the routine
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
	 * Set the <code>boundary</code> parameter to the routine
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
	 * Set the <code>segmentation</code> parameter to the routine
	 */
	public void setSegmentation(Field<String> segmentation) {
		setField(SEGMENTATION, segmentation);
	}

	/**
	 * Set the <code>state_sysinfo</code> parameter IN value to the routine
	 */
	public void setStateSysinfo(String stateSysinfo) {
		setValue(STATE_SYSINFO, stateSysinfo);
	}

	/**
	 * Set the <code>state_sysinfo</code> parameter to the routine
	 */
	public void setStateSysinfo(Field<String> stateSysinfo) {
		setField(STATE_SYSINFO, stateSysinfo);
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
