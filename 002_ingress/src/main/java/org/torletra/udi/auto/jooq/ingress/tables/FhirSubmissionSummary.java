package org.torletra.udi.auto.jooq.ingress.tables;

import java.util.Collection;

import org.jooq.Condition;
import org.jooq.Field;
import org.jooq.Name;
import org.jooq.PlainSQL;
import org.jooq.QueryPart;
import org.jooq.SQL;
import org.jooq.Schema;
import org.jooq.Select;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;
import org.torletra.udi.auto.jooq.ingress.TorletraUdiIngress;
import org.torletra.udi.auto.jooq.ingress.tables.records.FhirSubmissionSummaryRecord;

/**
 * Maps the view fhir_submission_summary. It always returns exactly one row, with counts of
 * requests to uri '/Bundle' made in the last seven days, split by nature. 'Original FHIR Payload'
 * feeds total, 'Forwarded HTTP Response' feeds accepted and 'Forwarded HTTP Response Error' feeds
 * rejected.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class FhirSubmissionSummary extends TableImpl<FhirSubmissionSummaryRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>torletra_udi_ingress.fhir_submission_summary</code>
     */
    public static final FhirSubmissionSummary FHIR_SUBMISSION_SUMMARY = new FhirSubmissionSummary();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<FhirSubmissionSummaryRecord> getRecordType() {
        return FhirSubmissionSummaryRecord.class;
    }

    /**
     * The column <code>torletra_udi_ingress.fhir_submission_summary.total_submissions</code>.
     */
    public final TableField<FhirSubmissionSummaryRecord, Long> TOTAL_SUBMISSIONS = createField(DSL.name("total_submissions"), SQLDataType.BIGINT, this, "");

    /**
     * The column <code>torletra_udi_ingress.fhir_submission_summary.accepted_submissions</code>.
     */
    public final TableField<FhirSubmissionSummaryRecord, Long> ACCEPTED_SUBMISSIONS = createField(DSL.name("accepted_submissions"), SQLDataType.BIGINT, this, "");

    /**
     * The column <code>torletra_udi_ingress.fhir_submission_summary.rejected_submissions</code>.
     */
    public final TableField<FhirSubmissionSummaryRecord, Long> REJECTED_SUBMISSIONS = createField(DSL.name("rejected_submissions"), SQLDataType.BIGINT, this, "");

    /**
     * The column <code>torletra_udi_ingress.fhir_submission_summary.pending_submissions</code>.
     */
    public final TableField<FhirSubmissionSummaryRecord, Long> PENDING_SUBMISSIONS = createField(DSL.name("pending_submissions"), SQLDataType.BIGINT, this, "");

    private FhirSubmissionSummary(Name alias, Table<FhirSubmissionSummaryRecord> aliased) {
        this(alias, aliased, (Field<?>[]) null, null);
    }

    private FhirSubmissionSummary(Name alias, Table<FhirSubmissionSummaryRecord> aliased, Field<?>[] parameters, Condition where) {
        // count() skips the NULL each CASE yields for other natures, so each column counts only
        // its own. An aggregate with no GROUP BY still returns one row, so an empty window gives
        // zeros rather than no row. pending is derived: 100 total, 80 accepted and 15 rejected
        // give 5. Nothing clamps it at zero. Responses inside the window for payloads sent before
        // it can make it negative: 10, 9 and 3 give -2.
        super(
            alias,
            null,
            aliased,
            parameters,
            DSL.comment(""),
            TableOptions.view("create view \"fhir_submission_summary\" as  WITH submission_counts AS (\n        SELECT count(\n               CASE\n                   WHEN (sihr.nature = 'Original FHIR Payload'::text) THEN 1\n                   ELSE NULL::integer\n               END) AS total_submissions,\n           count(\n               CASE\n                   WHEN (sihr.nature = 'Forwarded HTTP Response'::text) THEN 1\n                   ELSE NULL::integer\n               END) AS accepted_submissions,\n           count(\n               CASE\n                   WHEN (sihr.nature = 'Forwarded HTTP Response Error'::text) THEN 1\n                   ELSE NULL::integer\n               END) AS rejected_submissions\n          FROM torletra_udi_ingress.sat_interaction_fhir_request sihr\n         WHERE ((sihr.uri = '/Bundle'::text) AND (sihr.created_at >= (CURRENT_DATE - '7 days'::interval)))\n       )\nSELECT total_submissions,\n   accepted_submissions,\n   rejected_submissions,\n   ((total_submissions - accepted_submissions) - rejected_submissions) AS pending_submissions\n  FROM submission_counts;\n"),
            where
        );
    }

    /**
     * Create an aliased <code>torletra_udi_ingress.fhir_submission_summary</code> table reference
     */
    public FhirSubmissionSummary(String alias) {
        // Aliases point back at the shared instance that holds the view definition.
        this(DSL.name(alias), FHIR_SUBMISSION_SUMMARY);
    }

    /**
     * Create an aliased <code>torletra_udi_ingress.fhir_submission_summary</code> table reference
     */
    public FhirSubmissionSummary(Name alias) {
        this(alias, FHIR_SUBMISSION_SUMMARY);
    }

    /**
     * Create a <code>torletra_udi_ingress.fhir_submission_summary</code> table reference
     */
    public FhirSubmissionSummary() {
        this(DSL.name("fhir_submission_summary"), null);
    }

    @Override
    public Schema getSchema() {
        // An aliased reference renders without a schema. An unaliased one is qualified with
        // torletra_udi_ingress.
        return aliased() ? null : TorletraUdiIngress.TORLETRA_UDI_INGRESS;
    }

    @Override
    public FhirSubmissionSummary as(String alias) {
        return new FhirSubmissionSummary(DSL.name(alias), this);
    }

    @Override
    public FhirSubmissionSummary as(Name alias) {
        return new FhirSubmissionSummary(alias, this);
    }

    @Override
    public FhirSubmissionSummary as(Table<?> alias) {
        return new FhirSubmissionSummary(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    public FhirSubmissionSummary rename(String name) {
        // Renaming drops any alias link, so the new name stands as the view's own name.
        return new FhirSubmissionSummary(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public FhirSubmissionSummary rename(Name name) {
        return new FhirSubmissionSummary(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    public FhirSubmissionSummary rename(Table<?> name) {
        return new FhirSubmissionSummary(name.getQualifiedName(), null);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public FhirSubmissionSummary where(Condition condition) {
        // The condition filters the single summary row. It cannot narrow the counts, which the
        // view computes before the condition applies.
        return new FhirSubmissionSummary(getQualifiedName(), aliased() ? this : null, null, condition);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public FhirSubmissionSummary where(Collection<? extends Condition> conditions) {
        // Conditions are ANDed, and an empty collection adds no filter.
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public FhirSubmissionSummary where(Condition... conditions) {
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public FhirSubmissionSummary where(Field<Boolean> condition) {
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public FhirSubmissionSummary where(SQL condition) {
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public FhirSubmissionSummary where(String condition) {
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public FhirSubmissionSummary where(String condition, Object... binds) {
        // Text is rendered as written, and each ? takes the next bind value in order.
        return where(DSL.condition(condition, binds));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public FhirSubmissionSummary where(String condition, QueryPart... parts) {
        return where(DSL.condition(condition, parts));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public FhirSubmissionSummary whereExists(Select<?> select) {
        return where(DSL.exists(select));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public FhirSubmissionSummary whereNotExists(Select<?> select) {
        return where(DSL.notExists(select));
    }
}
