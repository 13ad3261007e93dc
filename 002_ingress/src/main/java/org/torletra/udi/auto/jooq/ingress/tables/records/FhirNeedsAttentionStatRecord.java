/*
 * Holds one row of the FhirNeedsAttentionStat table as a jOOQ record of ten slots: boxed Long
 * values at 0 and 2 to 6, strings at 1, 8 and 9, and a timestamp at 7. Each accessor reads or
 * writes its slot by a fixed index through the inherited set and get, and casts on read. The full
 * constructor writes the slots in index order and then adjusts the changed flags that those writes
 * raised.
 */
package org.torletra.udi.auto.jooq.ingress.tables.records;

import java.time.OffsetDateTime;

import org.jooq.impl.TableRecordImpl;
import org.torletra.udi.auto.jooq.ingress.tables.FhirNeedsAttentionStat;

/**
 * TableRecordImpl gives this record insert but no update or delete by primary key.
 */
public class FhirNeedsAttentionStatRecord extends TableRecordImpl<FhirNeedsAttentionStatRecord> {
    private static final long serialVersionUID = 1L;
    /**
     * Numeric slots are boxed Long, so null stands for a null column; unboxing a null from any of
     * these getters into a primitive long throws NullPointerException.
     */
    public void setCrossRoadsScn(Long value) { set(0, value); }
    public Long getCrossRoadsScn() { return (Long) get(0); }
    public void setQeName(String value) { set(1, value); }
    public String getQeName() { return (String) get(1); }
    public void setQeTotalSubmissions(Long value) { set(2, value); }
    public Long getQeTotalSubmissions() { return (Long) get(2); }
    public void setTorletraTotalSubmissions(Long value) { set(3, value); }
    public Long getTorletraTotalSubmissions() { return (Long) get(3); }
    public void setTotalScoringEngineSubmissions(Long value) { set(4, value); }
    public Long getTotalScoringEngineSubmissions() { return (Long) get(4); }
    public void setScoringEngineSubmissionPassed(Long value) { set(5, value); }
    public Long getScoringEngineSubmissionPassed() { return (Long) get(5); }
    public void setScoringEngineSubmissions(Long value) { set(6, value); }
    public Long getScoringEngineSubmissions() { return (Long) get(6); }
    public void setRecentlyCreatedAt(OffsetDateTime value) { set(7, value); }
    public OffsetDateTime getRecentlyCreatedAt() { return (OffsetDateTime) get(7); }
    public void setShinny(String value) { set(8, value); }
    public String getShinny() { return (String) get(8); }
    public void setMdw(String value) { set(9, value); }
    public String getMdw() { return (String) get(9); }
    public FhirNeedsAttentionStatRecord() { super(FhirNeedsAttentionStat.FHIR_NEEDS_ATTENTION_STAT); }
    /**
     * Argument order equals slot order: new FhirNeedsAttentionStatRecord(5L, "q", 10L, ...) puts
     * 5L in slot 0, "q" in slot 1 and 10L in slot 2. Five of the Long parameters are adjacent, so
     * swapping two of them compiles but stores the counts under the wrong columns.
     */
    public FhirNeedsAttentionStatRecord( Long crossRoadsScn, String qeName, Long qeTotalSubmissions, Long torletraTotalSubmissions,
        Long totalScoringEngineSubmissions, Long scoringEngineSubmissionPassed, Long scoringEngineSubmissions,
        OffsetDateTime recentlyCreatedAt, String shinny, String mdw ) {
        super( FhirNeedsAttentionStat.FHIR_NEEDS_ATTENTION_STAT);
        setCrossRoadsScn( crossRoadsScn );
        setQeName( qeName );
        setQeTotalSubmissions( qeTotalSubmissions );
        setTorletraTotalSubmissions( torletraTotalSubmissions );
        setTotalScoringEngineSubmissions( totalScoringEngineSubmissions );
        setScoringEngineSubmissionPassed( scoringEngineSubmissionPassed );
        setScoringEngineSubmissions( scoringEngineSubmissions );
        setRecentlyCreatedAt( recentlyCreatedAt );
        setShinny( shinny );
        setMdw( mdw );
        // Comes after every setter so it sees all ten changed flags they set.
        resetChangedOnNotNull(); }
}
