/*
 * Holds one row of the InteractionCsvHttpStat table as a jOOQ record with nine columns, each read
 * and written by a fixed position from 0 to 8. The columns are two tenant identifiers, an
 * interaction identifier, a creation time, a URI and four Long counters. A constructor creates the
 * record detached, and each setter raises jOOQ's change flag for its column.
 */
package org.torletra.udi.auto.jooq.ingress.tables.records;

import java.time.OffsetDateTime;

import org.jooq.impl.TableRecordImpl;
import org.torletra.udi.auto.jooq.ingress.tables.InteractionCsvHttpStat;

/**
 * TableRecordImpl gives inserts but no key-based update or delete for these rows.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class InteractionCsvHttpStatRecord extends TableRecordImpl<InteractionCsvHttpStatRecord> {

	private static final long serialVersionUID = 1L;

	public void setTenantIdLower(String value) {
		set(0, value);
	}

	public String getTenantIdLower() {
		return (String) get(0);
	}

	public void setTenantId(String value) {
		set(1, value);
	}

	public String getTenantId() {
		return (String) get(1);
	}

	public void setHubInteractionId(String value) {
		set(2, value);
	}

	public String getHubInteractionId() {
		return (String) get(2);
	}

	public void setCreatedAt(OffsetDateTime value) {
		set(3, value);
	}

	public OffsetDateTime getCreatedAt() {
		return (OffsetDateTime) get(3);
	}

	public void setUri(String value) {
		set(4, value);
	}

	public String getUri() {
		return (String) get(4);
	}

	// The four counts are boxed Long values in slots 5 to 8, so an absent count reads as null
	// rather than 0.
	public void setFileCount(Long value) {
		set(5, value);
	}

	public Long getFileCount() {
		return (Long) get(5);
	}

	public void setFhirCount(Long value) {
		set(6, value);
	}

	public Long getFhirCount() {
		return (Long) get(6);
	}

	public void setFhirCountSuccess(Long value) {
		set(7, value);
	}

	public Long getFhirCountSuccess() {
		return (Long) get(7);
	}

	public void setFhirCountFailed(Long value) {
		set(8, value);
	}

	public Long getFhirCountFailed() {
		return (Long) get(8);
	}

	/**
	 * Create a detached InteractionCsvHttpStatRecord
	 */
	public InteractionCsvHttpStatRecord() {
		super(InteractionCsvHttpStat.INTERACTION_CSV_HTTP_STAT);
	}

	/**
	 * Create a detached, initialised InteractionCsvHttpStatRecord
	 */
	@SuppressWarnings("unchecked")
	public InteractionCsvHttpStatRecord(String tenantIdLower, String tenantId, String hubInteractionId,
			OffsetDateTime createdAt, String uri, Long fileCount, Long fhirCount, Long fhirCountSuccess,
			Long fhirCountFailed) {
		// The table descriptor must be bound first so that the setters' indexes resolve. For
		// example, fhirCountFailed, the ninth argument, is written to slot 8.
		super(InteractionCsvHttpStat.INTERACTION_CSV_HTTP_STAT);

		setTenantIdLower(tenantIdLower);
		setTenantId(tenantId);
		setHubInteractionId(hubInteractionId);
		setCreatedAt(createdAt);
		setUri(uri);
		setFileCount(fileCount);
		setFhirCount(fhirCount);
		setFhirCountSuccess(fhirCountSuccess);
		setFhirCountFailed(fhirCountFailed);
		// Adjusts the change flags raised by the nine setters in one pass before the record is
		// returned.
		resetChangedOnNotNull();
	}
}
