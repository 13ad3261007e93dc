/*
 * Describes, for jOOQ, a PostgreSQL view that keeps one row per tenant_id_lower value: the newest
 * CCDA-sourced request for that tenant and the tenant's total count of such requests. Queries
 * normally start from the static reference instance. The alias, rename and where methods each
 * build a new instance through the private four-argument constructor, which hands the name, the
 * aliased table and the filter to TableImpl. Column fields are registered on every instance as it
 * is built, in the same order as the view's select list, so fetched records line up with the
 * columns the database returns.
 */
package org.torletra.udi.auto.jooq.ingress.tables;

import java.time.OffsetDateTime;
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
import org.torletra.udi.auto.jooq.ingress.tables.records.InteractionRecentCcdaHttpsRecord;

/**
 * "this-escape" is suppressed because each column initializer passes the half-built instance to
 * createField.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class InteractionRecentCcdaHttps extends TableImpl<InteractionRecentCcdaHttpsRecord> {

    // Fixed serial id for the serializable TableImpl parent.
    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>torletra_udi_ingress.interaction_recent_ccda_https</code>
     */
    public static final InteractionRecentCcdaHttps INTERACTION_RECENT_CCDA_HTTPS = new InteractionRecentCcdaHttps();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<InteractionRecentCcdaHttpsRecord> getRecordType() {
        // jOOQ instantiates this record class for each row fetched from the view.
        return InteractionRecentCcdaHttpsRecord.class;
    }

    /**
     * The column <code>torletra_udi_ingress.interaction_recent_ccda_https.sat_interaction_http_request_id</code>.
     */
    public final TableField<InteractionRecentCcdaHttpsRecord, String> SAT_INTERACTION_HTTP_REQUEST_ID = createField(DSL.name("sat_interaction_http_request_id"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>torletra_udi_ingress.interaction_recent_ccda_https.interaction_id</code>.
     */
    public final TableField<InteractionRecentCcdaHttpsRecord, String> INTERACTION_ID = createField(DSL.name("interaction_id"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>torletra_udi_ingress.interaction_recent_ccda_https.tenant_id</code>.
     */
    public final TableField<InteractionRecentCcdaHttpsRecord, String> TENANT_ID = createField(DSL.name("tenant_id"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>torletra_udi_ingress.interaction_recent_ccda_https.interaction_created_at</code>.
     */
    public final TableField<InteractionRecentCcdaHttpsRecord, OffsetDateTime> INTERACTION_CREATED_AT = createField(DSL.name("interaction_created_at"), SQLDataType.TIMESTAMPWITHTIMEZONE(6), this, "");

    /**
     * The column <code>torletra_udi_ingress.interaction_recent_ccda_https.tenant_id_lower</code>.
     */
    public final TableField<InteractionRecentCcdaHttpsRecord, String> TENANT_ID_LOWER = createField(DSL.name("tenant_id_lower"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>torletra_udi_ingress.interaction_recent_ccda_https.interaction_count</code>.
     */
    public final TableField<InteractionRecentCcdaHttpsRecord, Long> INTERACTION_COUNT = createField(DSL.name("interaction_count"), SQLDataType.BIGINT, this, "");

    private InteractionRecentCcdaHttps(Name alias, Table<InteractionRecentCcdaHttpsRecord> aliased) {
        // Null parameters mean the view takes no arguments, and a null condition means no
        // derived-table filter.
        this(alias, aliased, (Field<?>[]) null, null);
    }

    private InteractionRecentCcdaHttps(Name alias, Table<InteractionRecentCcdaHttpsRecord> aliased, Field<?>[] parameters, Condition where) {
        // The view text is carried as TableOptions metadata, and queries refer to the view by its
        // name. DISTINCT ON (tenant_id_lower) keeps the first row per tenant, and ORDER BY
        // tenant_id_lower, created_at DESC makes that row the newest. The count(*) window is
        // evaluated before DISTINCT ON, so it counts every CCDA row of the tenant, not only the
        // kept one. Example: three CCDA rows with tenant_id_lower 'acme' at 09:00, 10:00 and 11:00
        // give one row at 11:00 with interaction_count 3. When rows share the newest created_at,
        // the database picks which one is kept.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.view("create view \"interaction_recent_ccda_https\" as  SELECT DISTINCT ON (tenant_id_lower) sat_interaction_fhir_request_id AS sat_interaction_http_request_id,\n  hub_interaction_id AS interaction_id,\n  tenant_id,\n  created_at AS interaction_created_at,\n  tenant_id_lower,\n  count(*) OVER (PARTITION BY tenant_id_lower) AS interaction_count\n FROM torletra_udi_ingress.sat_interaction_fhir_request sihr\nWHERE (source_type = 'CCDA'::text)\nORDER BY tenant_id_lower, created_at DESC;\n"), where);
    }

    /**
     * Create an aliased <code>torletra_udi_ingress.interaction_recent_ccda_https</code> table reference
     */
    public InteractionRecentCcdaHttps(String alias) {
        // Passing the reference instance as the aliased table makes this a second name for the
        // same view, rendered as view AS alias.
        this(DSL.name(alias), INTERACTION_RECENT_CCDA_HTTPS);
    }

    /**
     * Create an aliased <code>torletra_udi_ingress.interaction_recent_ccda_https</code> table reference
     */
    public InteractionRecentCcdaHttps(Name alias) {
        this(alias, INTERACTION_RECENT_CCDA_HTTPS);
    }

    /**
     * Create a <code>torletra_udi_ingress.interaction_recent_ccda_https</code> table reference
     */
    public InteractionRecentCcdaHttps() {
        // A null aliased table means this instance stands for the view itself under its plain
        // name.
        this(DSL.name("interaction_recent_ccda_https"), null);
    }

    public Schema getSchema() {
        // An aliased reference is rendered by its alias alone, so it reports no schema; otherwise
        // names are qualified with the ingress schema.
        return aliased() ? null : TorletraUdiIngress.TORLETRA_UDI_INGRESS;
    }

    @Override
    public InteractionRecentCcdaHttps as(String alias) {
        // This instance, not the reference one, becomes the aliased table.
        return new InteractionRecentCcdaHttps(DSL.name(alias), this);
    }

    @Override
    public InteractionRecentCcdaHttps as(Name alias) {
        return new InteractionRecentCcdaHttps(alias, this);
    }

    @Override
    public InteractionRecentCcdaHttps as(Table<?> alias) {
        // Only the qualified name of the given table is used; its columns and type are ignored.
        return new InteractionRecentCcdaHttps(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    public InteractionRecentCcdaHttps rename(String name) {
        // No aliased table is passed, so the result names a different relation with these same
        // columns, still schema-qualified by getSchema.
        return new InteractionRecentCcdaHttps(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public InteractionRecentCcdaHttps rename(Name name) {
        return new InteractionRecentCcdaHttps(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    public InteractionRecentCcdaHttps rename(Table<?> name) {
        return new InteractionRecentCcdaHttps(name.getQualifiedName(), null);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public InteractionRecentCcdaHttps where(Condition condition) {
        // Keeps the current name and stays an alias of itself only when this instance is already
        // an alias. TableImpl renders the view as a derived table filtered by the condition.
        return new InteractionRecentCcdaHttps(getQualifiedName(), aliased() ? this : null, null, condition);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public InteractionRecentCcdaHttps where(Collection<? extends Condition> conditions) {
        // The conditions are joined with AND; an empty collection gives jOOQ's no-op condition, so
        // no rows are filtered.
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public InteractionRecentCcdaHttps where(Condition... conditions) {
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public InteractionRecentCcdaHttps where(Field<Boolean> condition) {
        // Wraps a boolean column or expression as a condition.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public InteractionRecentCcdaHttps where(SQL condition) {
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public InteractionRecentCcdaHttps where(String condition) {
        // Plain SQL: the string goes into the statement exactly as written, with no bind values.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public InteractionRecentCcdaHttps where(String condition, Object... binds) {
        // Each ? in the text is bound to the next value in binds, in order.
        return where(DSL.condition(condition, binds));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public InteractionRecentCcdaHttps where(String condition, QueryPart... parts) {
        // Placeholders {0}, {1} and so on in the text are replaced by the rendered query parts at
        // those positions.
        return where(DSL.condition(condition, parts));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public InteractionRecentCcdaHttps whereExists(Select<?> select) {
        // Keeps view rows only while the subquery returns at least one row; correlate it with this
        // table's fields to filter row by row.
        return where(DSL.exists(select));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public InteractionRecentCcdaHttps whereNotExists(Select<?> select) {
        // Opposite of whereExists: rows are kept only when the subquery returns no row.
        return where(DSL.notExists(select));
    }
}
