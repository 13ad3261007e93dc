/*
 * Maps for jOOQ a PostgreSQL view that reduces CSV-sourced requests to one row per
 * tenant_id_lower, holding the most recent request and the tenant's total number of CSV requests.
 * The static reference instance is the usual entry point. Aliasing, renaming and filtering each
 * produce a fresh instance through the private four-argument constructor, which passes name,
 * aliased table and condition to TableImpl. Each instance registers its column fields in
 * declaration order, matching the view's select list.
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
import org.torletra.udi.auto.jooq.ingress.tables.records.InteractionRecentCsvHttpsRecord;

/**
 * "this-escape" is suppressed because each column initializer hands the instance under
 * construction to createField.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class InteractionRecentCsvHttps extends TableImpl<InteractionRecentCsvHttpsRecord> {

    // Fixed serial id, since TableImpl is serializable.
    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>torletra_udi_ingress.interaction_recent_csv_https</code>
     */
    public static final InteractionRecentCsvHttps INTERACTION_RECENT_CSV_HTTPS = new InteractionRecentCsvHttps();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<InteractionRecentCsvHttpsRecord> getRecordType() {
        // Record class jOOQ creates for each fetched row of this view.
        return InteractionRecentCsvHttpsRecord.class;
    }

    /**
     * The column <code>torletra_udi_ingress.interaction_recent_csv_https.sat_interaction_http_request_id</code>.
     */
    public final TableField<InteractionRecentCsvHttpsRecord, String> SAT_INTERACTION_HTTP_REQUEST_ID = createField(DSL.name("sat_interaction_http_request_id"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>torletra_udi_ingress.interaction_recent_csv_https.interaction_id</code>.
     */
    public final TableField<InteractionRecentCsvHttpsRecord, String> INTERACTION_ID = createField(DSL.name("interaction_id"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>torletra_udi_ingress.interaction_recent_csv_https.tenant_id</code>.
     */
    public final TableField<InteractionRecentCsvHttpsRecord, String> TENANT_ID = createField(DSL.name("tenant_id"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>torletra_udi_ingress.interaction_recent_csv_https.interaction_created_at</code>.
     */
    public final TableField<InteractionRecentCsvHttpsRecord, OffsetDateTime> INTERACTION_CREATED_AT = createField(DSL.name("interaction_created_at"), SQLDataType.TIMESTAMPWITHTIMEZONE(6), this, "");

    /**
     * The column <code>torletra_udi_ingress.interaction_recent_csv_https.tenant_id_lower</code>.
     */
    public final TableField<InteractionRecentCsvHttpsRecord, String> TENANT_ID_LOWER = createField(DSL.name("tenant_id_lower"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>torletra_udi_ingress.interaction_recent_csv_https.interaction_count</code>.
     */
    public final TableField<InteractionRecentCsvHttpsRecord, Long> INTERACTION_COUNT = createField(DSL.name("interaction_count"), SQLDataType.BIGINT, this, "");

    private InteractionRecentCsvHttps(Name alias, Table<InteractionRecentCsvHttpsRecord> aliased) {
        // No view parameters and no filter condition.
        this(alias, aliased, (Field<?>[]) null, null);
    }

    private InteractionRecentCsvHttps(Name alias, Table<InteractionRecentCsvHttpsRecord> aliased, Field<?>[] parameters, Condition where) {
        // Same shape as the CCDA view, but only rows with source_type 'CSV' are read. DISTINCT ON
        // (tenant_id_lower) with ORDER BY tenant_id_lower, created_at DESC keeps the newest row
        // per tenant. The count(*) OVER window runs before DISTINCT ON and so counts all of the
        // tenant's CSV rows. Example: two CSV rows for tenant_id_lower 'beta' at 08:00 and 12:00
        // give one row at 12:00 with interaction_count 2. If two rows tie on the newest
        // created_at, the database chooses between them.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.view("create view \"interaction_recent_csv_https\" as  SELECT DISTINCT ON (tenant_id_lower) sat_interaction_fhir_request_id AS sat_interaction_http_request_id,\n  hub_interaction_id AS interaction_id,\n  tenant_id,\n  created_at AS interaction_created_at,\n  tenant_id_lower,\n  count(*) OVER (PARTITION BY tenant_id_lower) AS interaction_count\n FROM torletra_udi_ingress.sat_interaction_fhir_request sihr\nWHERE (source_type = 'CSV'::text)\nORDER BY tenant_id_lower, created_at DESC;\n"), where);
    }

    /**
     * Create an aliased <code>torletra_udi_ingress.interaction_recent_csv_https</code> table reference
     */
    public InteractionRecentCsvHttps(String alias) {
        // Using the reference instance as the aliased table yields view AS alias in rendered SQL.
        this(DSL.name(alias), INTERACTION_RECENT_CSV_HTTPS);
    }

    /**
     * Create an aliased <code>torletra_udi_ingress.interaction_recent_csv_https</code> table reference
     */
    public InteractionRecentCsvHttps(Name alias) {
        this(alias, INTERACTION_RECENT_CSV_HTTPS);
    }

    /**
     * Create a <code>torletra_udi_ingress.interaction_recent_csv_https</code> table reference
     */
    public InteractionRecentCsvHttps() {
        // A null aliased table marks the plain, unaliased view.
        this(DSL.name("interaction_recent_csv_https"), null);
    }

    public Schema getSchema() {
        // Aliases are rendered without a schema; the plain view is qualified with the ingress
        // schema.
        return aliased() ? null : TorletraUdiIngress.TORLETRA_UDI_INGRESS;
    }

    @Override
    public InteractionRecentCsvHttps as(String alias) {
        // The current instance, not the reference one, is wrapped as the aliased table.
        return new InteractionRecentCsvHttps(DSL.name(alias), this);
    }

    @Override
    public InteractionRecentCsvHttps as(Name alias) {
        return new InteractionRecentCsvHttps(alias, this);
    }

    @Override
    public InteractionRecentCsvHttps as(Table<?> alias) {
        // Takes only the other table's qualified name as the alias.
        return new InteractionRecentCsvHttps(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    public InteractionRecentCsvHttps rename(String name) {
        // Renaming gives a new relation name rather than an alias, so getSchema still qualifies it
        // with the schema.
        return new InteractionRecentCsvHttps(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public InteractionRecentCsvHttps rename(Name name) {
        return new InteractionRecentCsvHttps(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    public InteractionRecentCsvHttps rename(Table<?> name) {
        return new InteractionRecentCsvHttps(name.getQualifiedName(), null);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public InteractionRecentCsvHttps where(Condition condition) {
        // Reuses the current name and keeps alias status only when this instance is aliased;
        // TableImpl then renders the view as a derived table filtered by the condition.
        return new InteractionRecentCsvHttps(getQualifiedName(), aliased() ? this : null, null, condition);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public InteractionRecentCsvHttps where(Collection<? extends Condition> conditions) {
        // AND-combines the collection; an empty one yields the no-op condition, leaving rows
        // unfiltered.
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public InteractionRecentCsvHttps where(Condition... conditions) {
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public InteractionRecentCsvHttps where(Field<Boolean> condition) {
        // Turns a boolean field into a condition.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public InteractionRecentCsvHttps where(SQL condition) {
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public InteractionRecentCsvHttps where(String condition) {
        // Plain SQL text is inserted unchanged, with no binding.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public InteractionRecentCsvHttps where(String condition, Object... binds) {
        // Each ? is bound, left to right, to the matching element of binds.
        return where(DSL.condition(condition, binds));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public InteractionRecentCsvHttps where(String condition, QueryPart... parts) {
        // {0}, {1} and so on are replaced by the given query parts in order.
        return where(DSL.condition(condition, parts));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public InteractionRecentCsvHttps whereExists(Select<?> select) {
        // Rows stay only when the subquery yields at least one row.
        return where(DSL.exists(select));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public InteractionRecentCsvHttps whereNotExists(Select<?> select) {
        // Rows stay only when the subquery yields none.
        return where(DSL.notExists(select));
    }
}
