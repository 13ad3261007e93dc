/*
 * Represents one row of INTERACTION_OBSERVE_MAT as a jOOQ record holding seven positional values.
 * Each setter writes, and each getter reads and casts, a fixed field index. The full constructor
 * fills every index in order before adjusting change flags.
 */
package org.torletra.udi.auto.jooq.ingress.tables.records;

import java.math.BigDecimal;
import java.util.UUID;

import org.jooq.impl.TableRecordImpl;
import org.torletra.udi.auto.jooq.ingress.tables.InteractionObserveMat;

@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class InteractionObserveMatRecord extends TableRecordImpl<InteractionObserveMatRecord> {

	private static final long serialVersionUID = 1L;

	public void setRowId(UUID value) {
		set(0, value);
	}

	public UUID getRowId() {
		// Accessors address fields by position, so index 0 must stay aligned with the table's
		// first field.
		return (UUID) get(0);
	}

	public void setInteractionId(String value) {
		set(1, value);
	}

	public String getInteractionId() {
		return (String) get(1);
	}

	public void setUri(String value) {
		set(2, value);
	}

	public String getUri() {
		return (String) get(2);
	}

	public void setStartTime(String value) {
		set(3, value);
	}

	public String getStartTime() {
		// Times are kept as strings, so no date parsing happens here.
		return (String) get(3);
	}

	public void setFinishTime(String value) {
		set(4, value);
	}

	public String getFinishTime() {
		return (String) get(4);
	}

	public void setDurationMillisecs(BigDecimal value) {
		set(5, value);
	}

	public BigDecimal getDurationMillisecs() {
		return (BigDecimal) get(5);
	}

	public void setInteractionHttpRequestId(String value) {
		set(6, value);
	}

	public String getInteractionHttpRequestId() {
		return (String) get(6);
	}

	public InteractionObserveMatRecord() {
		// The table singleton supplies the field list that the index-based accessors depend on.
		super(InteractionObserveMat.INTERACTION_OBSERVE_MAT);
	}

	public InteractionObserveMatRecord(UUID rowId, String interactionId, String uri, String startTime,
			String finishTime, BigDecimal durationMillisecs, String interactionHttpRequestId) {
		super(InteractionObserveMat.INTERACTION_OBSERVE_MAT);

		setRowId(rowId);
		setInteractionId(interactionId);
		setUri(uri);
		setStartTime(startTime);
		setFinishTime(finishTime);
		setDurationMillisecs(durationMillisecs);
		setInteractionHttpRequestId(interactionHttpRequestId);
		// This runs after all seven setters, so it sees the final values.
		resetChangedOnNotNull();
	}
}
