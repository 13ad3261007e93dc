package org.torletra.udi.auto.jooq.ingress.routines;

import org.jooq.Field;
import org.jooq.JSONB;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;
import org.torletra.udi.auto.jooq.ingress.TorletraUdiIngress;
import org.torletra.udi.auto.jooq.ingress.tables.SatOperationSessionEntrySessionState;
import org.torletra.udi.auto.jooq.ingress.tables.records.SatOperationSessionEntrySessionStateRecord;

/**
 * Describes one call to sat_operation_session_entry_session_state_upserted. Values set on an
 * instance stay on it until overwritten. "this-escape" is suppressed because the constructor calls
 * inherited registration methods on this.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class SatOperationSessionEntrySessionStateUpserted
		extends AbstractRoutine<SatOperationSessionEntrySessionStateRecord> {

	private static final long serialVersionUID = 1L;

	/**
	 * The parameter
	 * <code>SAT_OPERATION_SESSION_ENTRY_SESSION_STATE_UPSERTED.RETURN_VALUE</code>
	 * .
	 */
	public static final Parameter<SatOperationSessionEntrySessionStateRecord> RETURN_VALUE = Internal.createParameter(
			"RETURN_VALUE", SatOperationSessionEntrySessionState.SAT_OPERATION_SESSION_ENTRY_SESSION_STATE.getDataType(),
			false, false);

	/**
	 * The parameter
	 * <code>SAT_OPERATION_SESSION_ENTRY_SESSION_STATE_UPSERTED.session_entry_id</code>
	 * .
	 */
	public static final Parameter<String> SESSION_ENTRY_ID = Internal.createParameter("session_entry_id",
			SQLDataType.CLOB, false, false);

	/**
	 * The parameter
	 * <code>SAT_OPERATION_SESSION_ENTRY_SESSION_STATE_UPSERTED.from_state</code>
	 * .
	 */
	public static final Parameter<String> FROM_STATE = Internal.createParameter("from_state", SQLDataType.CLOB, false,
			false);

	/**
	 * The parameter
	 * <code>SAT_OPERATION_SESSION_ENTRY_SESSION_STATE_UPSERTED.to_state</code>.
	 */
	public static final Parameter<String> TO_STATE = Internal.createParameter("to_state", SQLDataType.CLOB, false,
			false);

	/**
	 * The parameter
	 * <code>SAT_OPERATION_SESSION_ENTRY_SESSION_STATE_UPSERTED.transition_result</code>
	 * .
	 */
	public static final Parameter<String> TRANSITION_RESULT = Internal.createParameter("transition_result",
			SQLDataType.CLOB, false, false);

	/**
	 * The parameter
	 * <code>SAT_OPERATION_SESSION_ENTRY_SESSION_STATE_UPSERTED.transition_reason</code>
	 * .
	 */
	public static final Parameter<String> TRANSITION_REASON = Internal.createParameter("transition_reason",
			SQLDataType.CLOB, false, false);

	/**
	 * The parameter
	 * <code>SAT_OPERATION_SESSION_ENTRY_SESSION_STATE_UPSERTED.elaboration</code>
	 * .
	 */
	public static final Parameter<JSONB> ELABORATION = Internal.createParameter("elaboration", SQLDataType.JSONB, false,
			false);

	/**
	 * The parameter
	 * <code>SAT_OPERATION_SESSION_ENTRY_SESSION_STATE_UPSERTED.created_by</code>.
	 */
	public static final Parameter<String> CREATED_BY = Internal.createParameter("created_by", SQLDataType.CLOB, false,
			false);

	/**
	 * The parameter
	 * <code>SAT_OPERATION_SESSION_ENTRY_SESSION_STATE_UPSERTED.provenance</code>.
	 */
	public static final Parameter<String> PROVENANCE = Internal.createParameter("provenance", SQLDataType.CLOB, false,
			false);

	/**
	 * Create a new routine call instance
	 */
	public SatOperationSessionEntrySessionStateUpserted() {
		// The return type is the row type of the state table, so a call yields a full
		// SatOperationSessionEntrySessionStateRecord. All parameters are named and have no
		// declared default.
		super("sat_operation_session_entry_session_state_upserted", TorletraUdiIngress.TORLETRA_UDI_INGRESS,
				SatOperationSessionEntrySessionState.SAT_OPERATION_SESSION_ENTRY_SESSION_STATE.getDataType());

		// Makes the routine a function whose result is the record above.
		setReturnParameter(RETURN_VALUE);
		// The registration order is the positional order of the eight arguments and must match the
		// database signature, from session_entry_id first to provenance eighth. A mismatch sends
		// values to the wrong parameter.
		addInParameter(SESSION_ENTRY_ID);
		addInParameter(FROM_STATE);
		addInParameter(TO_STATE);
		addInParameter(TRANSITION_RESULT);
		addInParameter(TRANSITION_REASON);
		// elaboration is bound as jsonb, so it needs an org.jooq.JSONB value or a JSONB-typed
		// field.
		addInParameter(ELABORATION);
		addInParameter(CREATED_BY);
		addInParameter(PROVENANCE);
	}

	/**
	 * Set the <code>session_entry_id</code> parameter IN value to the routine
	 */
	public void setSessionEntryId(String sessionEntryId) {
		// Binds a value as a bind variable. A null argument binds SQL NULL, and a later call
		// replaces the earlier one.
		setValue(SESSION_ENTRY_ID, sessionEntryId);
	}

	/**
	 * Set the <code>session_entry_id</code> parameter to the routine
	 */
	public void setSessionEntryId(Field<String> sessionEntryId) {
		// Uses a SQL expression as the argument instead of a bound value. It shares the same slot
		// as the String overload, so the last call wins.
		setField(SESSION_ENTRY_ID, sessionEntryId);
	}

	/**
	 * Set the <code>from_state</code> parameter IN value to the routine
	 */
	public void setFromState(String fromState) {
		setValue(FROM_STATE, fromState);
	}

	/**
	 * Set the <code>from_state</code> parameter to the routine
	 */
	public void setFromState(Field<String> fromState) {
		setField(FROM_STATE, fromState);
	}

	/**
	 * Set the <code>to_state</code> parameter IN value to the routine
	 */
	public void setToState(String toState) {
		setValue(TO_STATE, toState);
	}

	/**
	 * Set the <code>to_state</code> parameter to the routine
	 */
	public void setToState(Field<String> toState) {
		setField(TO_STATE, toState);
	}

	/**
	 * Set the <code>transition_result</code> parameter IN value to the routine
	 */
	public void setTransitionResult(String transitionResult) {
		setValue(TRANSITION_RESULT, transitionResult);
	}

	/**
	 * Set the <code>transition_result</code> parameter to the routine
	 */
	public void setTransitionResult(Field<String> transitionResult) {
		setField(TRANSITION_RESULT, transitionResult);
	}

	/**
	 * Set the <code>transition_reason</code> parameter IN value to the routine
	 */
	public void setTransitionReason(String transitionReason) {
		setValue(TRANSITION_REASON, transitionReason);
	}

	/**
	 * Set the <code>transition_reason</code> parameter to the routine
	 */
	public void setTransitionReason(Field<String> transitionReason) {
		setField(TRANSITION_REASON, transitionReason);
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
