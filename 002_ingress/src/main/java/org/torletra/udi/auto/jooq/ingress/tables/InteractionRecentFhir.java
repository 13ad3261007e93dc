/*
 * Gives jOOQ a typed handle on a PostgreSQL view that picks, for each tenant_id_lower, the newest
 * request sent to one of four Bundle URIs, together with the tenant's total count of such
 * requests. Queries begin from the static reference instance. The alias, rename and where methods
 * build new instances through the private four-argument constructor, which forwards name, aliased
 * table and condition to TableImpl. Here tenant_id_lower is declared before
 * interaction_created_at, matching this view's column order.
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
import org.torletra.udi.auto.jooq.ingress.tables.records.InteractionRecentFhirRecord;

/**
 * "this-escape" is suppressed because column initializers pass the instance under construction to
 * createField.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class InteractionRecentFhir extends TableImpl<InteractionRecentFhirRecord> {

    // Fixed serial id for the serializable parent.
    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>torletra_udi_ingress.interaction_recent_fhir</code>
     */
    public static final InteractionRecentFhir INTERACTION_RECENT_FHIR = new InteractionRecentFhir();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<InteractionRecentFhirRecord> getRecordType() {
        // Record class used for each row read from this view.
        return InteractionRecentFhirRecord.class;
    }

    /**
     * The column <code>torletra_udi_ingress.interaction_recent_fhir.sat_interaction_http_request_id</code>.
     */
    public final TableField<InteractionRecentFhirRecord, String> SAT_INTERACTION_HTTP_REQUEST_ID = createField(DSL.name("sat_interaction_http_request_id"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>torletra_udi_ingress.interaction_recent_fhir.interaction_id</code>.
     */
    public final TableField<InteractionRecentFhirRecord, String> INTERACTION_ID = createField(DSL.name("interaction_id"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>torletra_udi_ingress.interaction_recent_fhir.tenant_id</code>.
     */
    public final TableField<InteractionRecentFhirRecord, String> TENANT_ID = createField(DSL.name("tenant_id"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>torletra_udi_ingress.interaction_recent_fhir.tenant_id_lower</code>.
     */
    public final TableField<InteractionRecentFhirRecord, String> TENANT_ID_LOWER = createField(DSL.name("tenant_id_lower"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>torletra_udi_ingress.interaction_recent_fhir.interaction_created_at</code>.
     */
    public final TableField<InteractionRecentFhirRecord, OffsetDateTime> INTERACTION_CREATED_AT = createField(DSL.name("interaction_created_at"), SQLDataType.TIMESTAMPWITHTIMEZONE(6), this, "");

    /**
     * The column <code>torletra_udi_ingress.interaction_recent_fhir.interaction_count</code>.
     */
    public final TableField<InteractionRecentFhirRecord, Long> INTERACTION_COUNT = createField(DSL.name("interaction_count"), SQLDataType.BIGINT, this, "");

    private InteractionRecentFhir(Name alias, Table<InteractionRecentFhirRecord> aliased) {
        // Null parameters and null condition: a plain, unfiltered view reference.
        this(alias, aliased, (Field<?>[]) null, null);
    }

    private InteractionRecentFhir(Name alias, Table<InteractionRecentFhirRecord> aliased, Field<?>[] parameters, Condition where) {
        // Rows are chosen by uri, not by source_type: only '/Bundle', '/Bundle/$validate' and the
        // same two with a trailing slash match exactly, so '/Bundle/123' is excluded. DISTINCT ON
        // (tenant_id_lower) ordered by created_at DESC keeps each tenant's newest match. The
        // count(*) window is computed before DISTINCT ON, so it totals all matching rows. Example:
        // tenant 'gamma' with one '/Bundle' row at 07:00 and one '/Bundle/$validate/' row at 09:00
        // yields the 09:00 row with interaction_count 2.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.view("create view \"interaction_recent_fhir\" as  SELECT DISTINCT ON (tenant_id_lower) sat_interaction_fhir_request_id AS sat_interaction_http_request_id,\n  hub_interaction_id AS interaction_id,\n  tenant_id,\n  tenant_id_lower,\n  created_at AS interaction_created_at,\n  count(*) OVER (PARTITION BY tenant_id_lower) AS interaction_count\n FROM torletra_udi_ingress.sat_interaction_fhir_request sihr\nWHERE (uri = ANY (ARRAY['/Bundle'::text, '/Bundle/$validate'::text, '/Bundle/'::text, '/Bundle/$validate/'::text]))\nORDER BY tenant_id_lower, created_at DESC;\n"), where);
    }

    /**
     * Create an aliased <code>torletra_udi_ingress.interaction_recent_fhir</code> table reference
     */
    public InteractionRecentFhir(String alias) {
        // Referencing the reference instance as the aliased table renders view AS alias.
        this(DSL.name(alias), INTERACTION_RECENT_FHIR);
    }

    /**
     * Create an aliased <code>torletra_udi_ingress.interaction_recent_fhir</code> table reference
     */
    public InteractionRecentFhir(Name alias) {
        this(alias, INTERACTION_RECENT_FHIR);
    }

    /**
     * Create a <code>torletra_udi_ingress.interaction_recent_fhir</code> table reference
     */
    public InteractionRecentFhir() {
        // A null aliased table means the view itself under its own name.
        this(DSL.name("interaction_recent_fhir"), null);
    }

    public Schema getSchema() {
        // No schema for aliases, which are rendered by alias alone; the plain view gets the
        // ingress schema.
        return aliased() ? null : TorletraUdiIngress.TORLETRA_UDI_INGRESS;
    }

    @Override
    public InteractionRecentFhir as(String alias) {
        // Wraps this instance as the aliased table.
        return new InteractionRecentFhir(DSL.name(alias), this);
    }

    @Override
    public InteractionRecentFhir as(Name alias) {
        return new InteractionRecentFhir(alias, this);
    }

    @Override
    public InteractionRecentFhir as(Table<?> alias) {
        // Only the qualified name of the given table is taken.
        return new InteractionRecentFhir(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    public InteractionRecentFhir rename(String name) {
        // A rename is a new relation name, not an alias, so schema qualification remains.
        return new InteractionRecentFhir(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public InteractionRecentFhir rename(Name name) {
        return new InteractionRecentFhir(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    public InteractionRecentFhir rename(Table<?> name) {
        return new InteractionRecentFhir(name.getQualifiedName(), null);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public InteractionRecentFhir where(Condition condition) {
        // Keeps the current name; alias status carries over only if this instance is aliased.
        // TableImpl renders the result as a derived table filtered by the condition.
        return new InteractionRecentFhir(getQualifiedName(), aliased() ? this : null, null, condition);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public InteractionRecentFhir where(Collection<? extends Condition> conditions) {
        // Joins the collection with AND; an empty collection filters nothing.
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public InteractionRecentFhir where(Condition... conditions) {
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public InteractionRecentFhir where(Field<Boolean> condition) {
        // Converts a boolean field into a condition.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public InteractionRecentFhir where(SQL condition) {
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public InteractionRecentFhir where(String condition) {
        // Plain SQL is placed into the statement verbatim, without binds.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public InteractionRecentFhir where(String condition, Object... binds) {
        // Each ? is bound in order to the next element of binds.
        return where(DSL.condition(condition, binds));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public InteractionRecentFhir where(String condition, QueryPart... parts) {
        // {0}, {1} and so on are replaced by the given parts.
        return where(DSL.condition(condition, parts));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public InteractionRecentFhir whereExists(Select<?> select) {
        // Keeps rows only while the subquery returns a row.
        return where(DSL.exists(select));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public InteractionRecentFhir whereNotExists(Select<?> select) {
        // Keeps rows only when the subquery returns nothing.
        return where(DSL.notExists(select));
    }
}
