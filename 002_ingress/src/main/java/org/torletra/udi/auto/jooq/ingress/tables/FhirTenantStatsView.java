/*
 * Describes a database view that counts FHIR bundle traffic per tenant per day, so that typed jOOQ
 * queries can select from it. The public constructors and the as, rename and where methods all
 * pass through one private constructor. That constructor hands TableImpl the name, the aliased
 * source table, an optional filter condition and the view's defining SQL. A shared reference
 * instance is the default source for aliases. Each method returns a new instance and leaves the
 * current one unchanged, so one instance's column fields never belong to another.
 */
package org.torletra.udi.auto.jooq.ingress.tables;

import java.time.LocalDate;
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
import org.torletra.udi.auto.jooq.ingress.tables.records.FhirTenantStatsViewRecord;

/**
 * The column fields are instance fields created with this table as their owner, so each alias or
 * filtered copy gets its own fields qualified by its own name. Their declaration order is the
 * column order of fetched records.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class FhirTenantStatsView extends TableImpl<FhirTenantStatsViewRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>torletra_udi_ingress.fhir_tenant_stats_view</code>
     */
    public static final FhirTenantStatsView FHIR_TENANT_STATS_VIEW = new FhirTenantStatsView();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<FhirTenantStatsViewRecord> getRecordType() {
        // Tells jOOQ which record class to create for each row fetched from this view.
        return FhirTenantStatsViewRecord.class;
    }

    /**
     * The column <code>torletra_udi_ingress.fhir_tenant_stats_view.qe_name</code>.
     */
    public final TableField<FhirTenantStatsViewRecord, String> QE_NAME = createField(DSL.name("qe_name"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>torletra_udi_ingress.fhir_tenant_stats_view.created_at</code>.
     */
    public final TableField<FhirTenantStatsViewRecord, LocalDate> CREATED_AT = createField(DSL.name("created_at"), SQLDataType.LOCALDATE, this, "");

    /**
     * The column <code>torletra_udi_ingress.fhir_tenant_stats_view.qe_fhir_submission_count</code>.
     */
    public final TableField<FhirTenantStatsViewRecord, Long> QE_FHIR_SUBMISSION_COUNT = createField(DSL.name("qe_fhir_submission_count"), SQLDataType.BIGINT, this, "");

    /**
     * The column <code>torletra_udi_ingress.fhir_tenant_stats_view.qe_fhir_pass_count</code>.
     */
    public final TableField<FhirTenantStatsViewRecord, Long> QE_FHIR_PASS_COUNT = createField(DSL.name("qe_fhir_pass_count"), SQLDataType.BIGINT, this, "");

    /**
     * The column <code>torletra_udi_ingress.fhir_tenant_stats_view.qe_fhir_fail_count</code>.
     */
    public final TableField<FhirTenantStatsViewRecord, Long> QE_FHIR_FAIL_COUNT = createField(DSL.name("qe_fhir_fail_count"), SQLDataType.BIGINT, this, "");

    private FhirTenantStatsView(Name alias, Table<FhirTenantStatsViewRecord> aliased) {
        // No parameters and no extra condition, so this path builds either a plain reference or an
        // alias.
        this(alias, aliased, (Field<?>[]) null, null);
    }

    private FhirTenantStatsView(Name alias, Table<FhirTenantStatsViewRecord> aliased, Field<?>[] parameters, Condition where) {
        // The schema argument is null because getSchema supplies it instead. In the view text,
        // each count wraps a CASE that yields 1 for one nature value and NULL otherwise, and count
        // skips NULLs, so each column counts only its own kind of row. A tenant with three payload
        // rows, two forwarded responses and one forwarded error on one day gives 3, 2 and 1. Only
        // bundle URIs, five listed tenants and rows from midnight of the previous day onward are
        // kept.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.view("create view \"fhir_tenant_stats_view\" as  SELECT sihr.tenant_id_lower AS qe_name,\n  (sihr.created_at)::date AS created_at,\n  count(\n      CASE\n          WHEN (sihr.nature = 'Original FHIR Payload'::text) THEN 1\n          ELSE NULL::integer\n      END) AS qe_fhir_submission_count,\n  count(\n      CASE\n          WHEN (sihr.nature = 'Forwarded HTTP Response'::text) THEN 1\n          ELSE NULL::integer\n      END) AS qe_fhir_pass_count,\n  count(\n      CASE\n          WHEN (sihr.nature = 'Forwarded HTTP Response Error'::text) THEN 1\n          ELSE NULL::integer\n      END) AS qe_fhir_fail_count\n FROM (torletra_udi_ingress.hub_interaction hintr\n   JOIN torletra_udi_ingress.sat_interaction_fhir_request sihr ON ((hintr.hub_interaction_id = sihr.hub_interaction_id)))\nWHERE ((sihr.uri = ANY (ARRAY['/Bundle'::text, '/Bundle/'::text])) AND (sihr.tenant_id_lower = ANY (ARRAY['healthelink'::text, 'healtheconn'::text, 'healthix'::text, 'grrhio'::text, 'hixny'::text])) AND (sihr.created_at >= (CURRENT_DATE - '1 day'::interval)))\nGROUP BY sihr.tenant_id_lower, ((sihr.created_at)::date)\nORDER BY ((sihr.created_at)::date) DESC;\n"), where);
    }

    /**
     * Create an aliased <code>torletra_udi_ingress.fhir_tenant_stats_view</code> table reference
     */
    public FhirTenantStatsView(String alias) {
        // Uses the reference instance as the aliased source, so queries select from the view under
        // the given alias name.
        this(DSL.name(alias), FHIR_TENANT_STATS_VIEW);
    }

    /**
     * Create an aliased <code>torletra_udi_ingress.fhir_tenant_stats_view</code> table reference
     */
    public FhirTenantStatsView(Name alias) {
        // Same as the String form, but takes a ready-made Name, which may be qualified.
        this(alias, FHIR_TENANT_STATS_VIEW);
    }

    /**
     * Create a <code>torletra_udi_ingress.fhir_tenant_stats_view</code> table reference
     */
    public FhirTenantStatsView() {
        // A base reference has no aliased source, so aliased() is false and getSchema reports the
        // ingress schema.
        this(DSL.name("fhir_tenant_stats_view"), null);
    }

    public Schema getSchema() {
        // An alias is referenced by its own name alone, so no schema is reported for it; only the
        // base view is schema-qualified.
        return aliased() ? null : TorletraUdiIngress.TORLETRA_UDI_INGRESS;
    }

    @Override
    public FhirTenantStatsView as(String alias) {
        // Aliases this instance, which may itself be an alias or a filtered copy, and keeps it as
        // the source.
        return new FhirTenantStatsView(DSL.name(alias), this);
    }

    @Override
    public FhirTenantStatsView as(Name alias) {
        return new FhirTenantStatsView(alias, this);
    }

    @Override
    public FhirTenantStatsView as(Table<?> alias) {
        // Only the given table's qualified name is used as the alias; its columns and record type
        // are ignored.
        return new FhirTenantStatsView(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    public FhirTenantStatsView rename(String name) {
        // Unlike as, this passes no aliased source, so the result is a base table under the new
        // name that still reports the ingress schema.
        return new FhirTenantStatsView(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public FhirTenantStatsView rename(Name name) {
        return new FhirTenantStatsView(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    public FhirTenantStatsView rename(Table<?> name) {
        return new FhirTenantStatsView(name.getQualifiedName(), null);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public FhirTenantStatsView where(Condition condition) {
        // Keeps the current name, and keeps this instance as the source only when it is an alias.
        // The condition goes to TableImpl, which uses it when the table acts as an inline derived
        // table.
        return new FhirTenantStatsView(getQualifiedName(), aliased() ? this : null, null, condition);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public FhirTenantStatsView where(Collection<? extends Condition> conditions) {
        // All conditions in the collection are joined with AND into one condition before
        // delegating.
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public FhirTenantStatsView where(Condition... conditions) {
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public FhirTenantStatsView where(Field<Boolean> condition) {
        // A boolean column or expression is wrapped as a condition.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public FhirTenantStatsView where(SQL condition) {
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public FhirTenantStatsView where(String condition) {
        // The string goes into the SQL exactly as written; values belong in the binds overload.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public FhirTenantStatsView where(String condition, Object... binds) {
        // Each ? in the string is bound, in order, to the next value in binds.
        return where(DSL.condition(condition, binds));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public FhirTenantStatsView where(String condition, QueryPart... parts) {
        // Placeholders such as {0} and {1} are replaced by the query parts at those indexes.
        return where(DSL.condition(condition, parts));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public FhirTenantStatsView whereExists(Select<?> select) {
        // Keeps only rows for which the subquery returns at least one row.
        return where(DSL.exists(select));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public FhirTenantStatsView whereNotExists(Select<?> select) {
        // The inverse of whereExists: keeps rows for which the subquery returns nothing.
        return where(DSL.notExists(select));
    }
}
