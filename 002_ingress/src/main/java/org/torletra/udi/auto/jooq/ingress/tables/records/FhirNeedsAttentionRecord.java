/*
 * Holds one row of fhir_needs_attention as a five-column jOOQ record: a qe name, three Long counts
 * for total, datalake and failed datalake submissions, and the most recent creation time. Each
 * count is a single column on a row keyed by name, unlike the dashboard record that spreads fixed
 * prefixes across columns. Setters and getters share indexes 0 to 4, and the full constructor
 * fills them in order before adjusting the changed flags.
 */
package org.torletra.udi.auto.jooq.ingress.tables.records;

import org.torletra.udi.auto.jooq.ingress.tables.FhirNeedsAttention;

/**
 * A TableRecordImpl, so rows can be inserted but have no primary key for store to update by.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class FhirNeedsAttentionRecord extends org.jooq.impl.TableRecordImpl<FhirNeedsAttentionRecord> {

	// A fixed serial version for this five-column layout.
	private static final long serialVersionUID = 1L;

	/**
	 * Setter for <code>fhir_needs_attention.qe_name</code>.
	 */
	public void setQeName(java.lang.String value) {
		set(0, value);
	}

	/**
	 * Getter for <code>fhir_needs_attention.qe_name</code>.
	 */
	public java.lang.String getQeName() {
		// qe_name is the only String column, returned as stored or null.
		return (java.lang.String) get(0);
	}

	/**
	 * Setter for <code>fhir_needs_attention.qe_total_submissions</code>.
	 */
	public void setQeTotalSubmissions(java.lang.Long value) {
		set(1, value);
	}

	/**
	 * Getter for <code>fhir_needs_attention.qe_total_submissions</code>.
	 */
	public java.lang.Long getQeTotalSubmissions() {
		// The counts are boxed Longs, so unboxing, as in long n = getQeTotalSubmissions(), throws
		// NullPointerException when the column is null.
		return (java.lang.Long) get(1);
	}

	/**
	 * Setter for
	 * <code>fhir_needs_attention.shinny_datalake_submissions</code>.
	 */
	public void setShinnyDatalakeSubmissions(java.lang.Long value) {
		set(2, value);
	}

	/**
	 * Getter for
	 * <code>fhir_needs_attention.shinny_datalake_submissions</code>.
	 */
	public java.lang.Long getShinnyDatalakeSubmissions() {
		// The record keeps no relation between this count and the total at position 1.
		return (java.lang.Long) get(2);
	}

	/**
	 * Setter for
	 * <code>fhir_needs_attention.shinny_datalake_submissions_failed</code>.
	 */
	public void setShinnyDatalakeSubmissionsFailed(java.lang.Long value) {
		set(3, value);
	}

	/**
	 * Getter for
	 * <code>fhir_needs_attention.shinny_datalake_submissions_failed</code>.
	 */
	public java.lang.Long getShinnyDatalakeSubmissionsFailed() {
		// The failed count is stored separately; the record does not check that it stays at or
		// below the datalake count.
		return (java.lang.Long) get(3);
	}

	/**
	 * Setter for <code>fhir_needs_attention.recently_created_at</code>.
	 */
	public void setRecentlyCreatedAt(java.time.OffsetDateTime value) {
		set(4, value);
	}

	/**
	 * Getter for <code>fhir_needs_attention.recently_created_at</code>.
	 */
	public java.time.OffsetDateTime getRecentlyCreatedAt() {
		// Position 4 is the last column and the only OffsetDateTime.
		return (java.time.OffsetDateTime) get(4);
	}

	/**
	 * Create a detached FhirNeedsAttentionRecord
	 */
	public FhirNeedsAttentionRecord() {
		// Starts detached, with every column null, counts included.
		super(FhirNeedsAttention.FHIR_NEEDS_ATTENTION);
	}

	/**
	 * Create a detached, initialised FhirNeedsAttentionRecord
	 */
	public FhirNeedsAttentionRecord(java.lang.String qeName, java.lang.Long qeTotalSubmissions,
			java.lang.Long shinnyDatalakeSubmissions, java.lang.Long shinnyDatalakeSubmissionsFailed,
			java.time.OffsetDateTime recentlyCreatedAt) {
		// Parameters follow indexes 0 to 4, so qeName comes first and recentlyCreatedAt last.
		super(FhirNeedsAttention.FHIR_NEEDS_ATTENTION);

		setQeName(qeName);
		setQeTotalSubmissions(qeTotalSubmissions);
		setShinnyDatalakeSubmissions(shinnyDatalakeSubmissions);
		setShinnyDatalakeSubmissionsFailed(shinnyDatalakeSubmissionsFailed);
		setRecentlyCreatedAt(recentlyCreatedAt);
		// Follows all five setters so the changed flags it adjusts reflect every initial value
		// before an insert.
		resetChangedOnNotNull();
	}
}
