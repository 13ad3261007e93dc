/*
 * Holds one row of fhir_needs_attention_dashbaord as a ten-column jOOQ record whose values are all
 * BigDecimal submission counts. Positions 0 to 4 hold a total_submissions count for each of five
 * name prefixes. Positions 5 to 9 hold the shinny_datalake_submissions count for the same prefixes
 * in the same order, so index i pairs with index i + 5. The setters write by index, the getters
 * cast back to BigDecimal, and the full constructor fills all ten before adjusting the changed
 * flags.
 */
package org.torletra.udi.auto.jooq.ingress.tables.records;

import org.torletra.udi.auto.jooq.ingress.tables.FhirNeedsAttentionDashbaord;

/**
 * A TableRecordImpl, so the record can be inserted but has no primary key for store to update by.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class FhirNeedsAttentionDashbaordRecord
        extends org.jooq.impl.TableRecordImpl<FhirNeedsAttentionDashbaordRecord> {

    // A fixed serial version for this ten-column layout.
    private static final long serialVersionUID = 1L;

    /**
     * Setter for
     * <code>fhir_needs_attention_dashbaord.healthelink_total_submissions</code>.
     */
    public void setHealthelinkTotalSubmissions(java.math.BigDecimal value) {
        set(0, value);
    }

    /**
     * Getter for
     * <code>fhir_needs_attention_dashbaord.healthelink_total_submissions</code>.
     */
    public java.math.BigDecimal getHealthelinkTotalSubmissions() {
        // Counts come back as BigDecimal, so compare them with compareTo:
        // BigDecimal.valueOf(7).equals(new BigDecimal("7.0")) is false although compareTo returns
        // 0.
        return (java.math.BigDecimal) get(0);
    }

    /**
     * Setter for
     * <code>fhir_needs_attention_dashbaord.healtheconnections_total_submissions</code>.
     */
    public void setHealtheconnectionsTotalSubmissions(java.math.BigDecimal value) {
        set(1, value);
    }

    /**
     * Getter for
     * <code>fhir_needs_attention_dashbaord.healtheconnections_total_submissions</code>.
     */
    public java.math.BigDecimal getHealtheconnectionsTotalSubmissions() {
        // Position 1 pairs with position 6, which holds the datalake count for the same prefix.
        return (java.math.BigDecimal) get(1);
    }

    /**
     * Setter for
     * <code>fhir_needs_attention_dashbaord.healthix_total_submissions</code>.
     */
    public void setHealthixTotalSubmissions(java.math.BigDecimal value) {
        set(2, value);
    }

    /**
     * Getter for
     * <code>fhir_needs_attention_dashbaord.healthix_total_submissions</code>.
     */
    public java.math.BigDecimal getHealthixTotalSubmissions() {
        // Position 2 pairs with position 7; the record does not check that the datalake count
        // stays at or below the total.
        return (java.math.BigDecimal) get(2);
    }

    /**
     * Setter for
     * <code>fhir_needs_attention_dashbaord.grrhio_total_submissions</code>.
     */
    public void setGrrhioTotalSubmissions(java.math.BigDecimal value) {
        set(3, value);
    }

    /**
     * Getter for
     * <code>fhir_needs_attention_dashbaord.grrhio_total_submissions</code>.
     */
    public java.math.BigDecimal getGrrhioTotalSubmissions() {
        // Position 3 pairs with position 8 under the i + 5 rule.
        return (java.math.BigDecimal) get(3);
    }

    /**
     * Setter for
     * <code>fhir_needs_attention_dashbaord.hixny_total_submissions</code>.
     */
    public void setHixnyTotalSubmissions(java.math.BigDecimal value) {
        set(4, value);
    }

    /**
     * Getter for
     * <code>fhir_needs_attention_dashbaord.hixny_total_submissions</code>.
     */
    public java.math.BigDecimal getHixnyTotalSubmissions() {
        // Position 4 is the last total; its datalake partner is position 9.
        return (java.math.BigDecimal) get(4);
    }

    /**
     * Setter for
     * <code>fhir_needs_attention_dashbaord.healthelink_shinny_datalake_submissions</code>.
     */
    public void setHealthelinkShinnyDatalakeSubmissions(java.math.BigDecimal value) {
        set(5, value);
    }

    /**
     * Getter for
     * <code>fhir_needs_attention_dashbaord.healthelink_shinny_datalake_submissions</code>.
     */
    public java.math.BigDecimal getHealthelinkShinnyDatalakeSubmissions() {
        // First of the datalake counts; it belongs with the total at position 0.
        return (java.math.BigDecimal) get(5);
    }

    /**
     * Setter for
     * <code>fhir_needs_attention_dashbaord.healtheconnections_shinny_datalake_submissions</code>.
     */
    public void setHealtheconnectionsShinnyDatalakeSubmissions(java.math.BigDecimal value) {
        set(6, value);
    }

    /**
     * Getter for
     * <code>fhir_needs_attention_dashbaord.healtheconnections_shinny_datalake_submissions</code>.
     */
    public java.math.BigDecimal getHealtheconnectionsShinnyDatalakeSubmissions() {
        // Pairs with the total at position 1, since 6 - 5 = 1.
        return (java.math.BigDecimal) get(6);
    }

    /**
     * Setter for
     * <code>fhir_needs_attention_dashbaord.healthix_shinny_datalake_submissions</code>.
     */
    public void setHealthixShinnyDatalakeSubmissions(java.math.BigDecimal value) {
        set(7, value);
    }

    /**
     * Getter for
     * <code>fhir_needs_attention_dashbaord.healthix_shinny_datalake_submissions</code>.
     */
    public java.math.BigDecimal getHealthixShinnyDatalakeSubmissions() {
        // Pairs with the total at position 2.
        return (java.math.BigDecimal) get(7);
    }

    /**
     * Setter for
     * <code>fhir_needs_attention_dashbaord.grrhio_shinny_datalake_submissions</code>.
     */
    public void setGrrhioShinnyDatalakeSubmissions(java.math.BigDecimal value) {
        set(8, value);
    }

    /**
     * Getter for
     * <code>fhir_needs_attention_dashbaord.grrhio_shinny_datalake_submissions</code>.
     */
    public java.math.BigDecimal getGrrhioShinnyDatalakeSubmissions() {
        // Pairs with the total at position 3.
        return (java.math.BigDecimal) get(8);
    }

    /**
     * Setter for
     * <code>fhir_needs_attention_dashbaord.hixny_shinny_datalake_submissions</code>.
     */
    public void setHixnyShinnyDatalakeSubmissions(java.math.BigDecimal value) {
        set(9, value);
    }

    /**
     * Getter for
     * <code>fhir_needs_attention_dashbaord.hixny_shinny_datalake_submissions</code>.
     */
    public java.math.BigDecimal getHixnyShinnyDatalakeSubmissions() {
        // Position 9 is the last column, pairing with the total at 4; valid indexes run from 0 to
        // 9.
        return (java.math.BigDecimal) get(9);
    }

    /**
     * Create a detached FhirNeedsAttentionDashbaordRecord
     */
    public FhirNeedsAttentionDashbaordRecord() {
        // All ten counts start as null rather than zero, so callers must check for null before
        // doing arithmetic.
        super(FhirNeedsAttentionDashbaord.FHIR_NEEDS_ATTENTION_DASHBAORD);
    }

    /**
     * Create a detached, initialised FhirNeedsAttentionDashbaordRecord
     */
    public FhirNeedsAttentionDashbaordRecord(java.math.BigDecimal healthelinkTotalSubmissions,
            java.math.BigDecimal healtheconnectionsTotalSubmissions, java.math.BigDecimal healthixTotalSubmissions,
            java.math.BigDecimal grrhioTotalSubmissions, java.math.BigDecimal hixnyTotalSubmissions,
            java.math.BigDecimal healthelinkShinnyDatalakeSubmissions,
            java.math.BigDecimal healtheconnectionsShinnyDatalakeSubmissions,
            java.math.BigDecimal healthixShinnyDatalakeSubmissions,
            java.math.BigDecimal grrhioShinnyDatalakeSubmissions,
            java.math.BigDecimal hixnyShinnyDatalakeSubmissions) {
        // The five totals come first as parameters, then the five datalake counts in the same
        // prefix order, matching indexes 0 to 9.
        super(FhirNeedsAttentionDashbaord.FHIR_NEEDS_ATTENTION_DASHBAORD);

        // Totals are written first at positions 0 to 4.
        setHealthelinkTotalSubmissions(healthelinkTotalSubmissions);
        setHealtheconnectionsTotalSubmissions(healtheconnectionsTotalSubmissions);
        setHealthixTotalSubmissions(healthixTotalSubmissions);
        setGrrhioTotalSubmissions(grrhioTotalSubmissions);
        setHixnyTotalSubmissions(hixnyTotalSubmissions);
        // Datalake counts then follow at positions 5 to 9.
        setHealthelinkShinnyDatalakeSubmissions(healthelinkShinnyDatalakeSubmissions);
        setHealtheconnectionsShinnyDatalakeSubmissions(healtheconnectionsShinnyDatalakeSubmissions);
        setHealthixShinnyDatalakeSubmissions(healthixShinnyDatalakeSubmissions);
        setGrrhioShinnyDatalakeSubmissions(grrhioShinnyDatalakeSubmissions);
        setHixnyShinnyDatalakeSubmissions(hixnyShinnyDatalakeSubmissions);
        // Placed after all ten setters so that the changed flags it adjusts cover every initial
        // count.
        resetChangedOnNotNull();
    }
}
