/*
 * Describes the interaction_ccda_request view to jOOQ as a typed table reference. The view reads
 * sat_interaction_fhir_request rows with source_type 'CCDA' and keeps only the newest row per
 * hub_interaction_id. It inner-joins that row to a per-interaction summary of rows whose nature is
 * 'Original FHIR Payload', so an interaction without such a row produces no output. On the way
 * out, sat_interaction_fhir_request_id becomes sat_interaction_ccda_request_id and origin is the
 * constant 'CCDA'. The static reference instance, alias constructors and the as, rename and where
 * methods follow one pattern, each returning a new instance.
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
import org.torletra.udi.auto.jooq.ingress.tables.records.InteractionCcdaRequestRecord;

/**
 * Suppressing this-escape covers the column fields, which hand this to createField during
 * construction.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class InteractionCcdaRequest extends TableImpl<InteractionCcdaRequestRecord> {


    // Names the record class that fetched rows of this view are built as; it must match the type
    // argument of TableImpl.
    @Override
	public Class<InteractionCcdaRequestRecord> getRecordType() {
		return InteractionCcdaRequestRecord.class;
	}

	private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>torletra_udi_ingress.interaction_ccda_request</code>
     */
    public static final InteractionCcdaRequest INTERACTION_CCDA_REQUEST = new InteractionCcdaRequest();

    /**
     * The column <code>torletra_udi_ingress.interaction_ccda_request.sat_interaction_ccda_request_id</code>.
     */
    public final TableField<InteractionCcdaRequestRecord, String> SAT_INTERACTION_CCDA_REQUEST_ID = createField(DSL.name("sat_interaction_ccda_request_id"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>torletra_udi_ingress.interaction_ccda_request.hub_interaction_id</code>.
     */
    public final TableField<InteractionCcdaRequestRecord, String> HUB_INTERACTION_ID = createField(DSL.name("hub_interaction_id"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>torletra_udi_ingress.interaction_ccda_request.tenant_id</code>.
     */
    public final TableField<InteractionCcdaRequestRecord, String> TENANT_ID = createField(DSL.name("tenant_id"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>torletra_udi_ingress.interaction_ccda_request.tenant_id_lower</code>.
     */
    public final TableField<InteractionCcdaRequestRecord, String> TENANT_ID_LOWER = createField(DSL.name("tenant_id_lower"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>torletra_udi_ingress.interaction_ccda_request.uri</code>.
     */
    public final TableField<InteractionCcdaRequestRecord, String> URI = createField(DSL.name("uri"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>torletra_udi_ingress.interaction_ccda_request.nature</code>.
     */
    public final TableField<InteractionCcdaRequestRecord, String> NATURE = createField(DSL.name("nature"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>torletra_udi_ingress.interaction_ccda_request.fhir_conversion_status</code>.
     */
    public final TableField<InteractionCcdaRequestRecord, String> FHIR_CONVERSION_STATUS = createField(DSL.name("fhir_conversion_status"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>torletra_udi_ingress.interaction_ccda_request.client_ip_address</code>.
     */
    public final TableField<InteractionCcdaRequestRecord, String> CLIENT_IP_ADDRESS = createField(DSL.name("client_ip_address"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>torletra_udi_ingress.interaction_ccda_request.user_agent</code>.
     */
    public final TableField<InteractionCcdaRequestRecord, String> USER_AGENT = createField(DSL.name("user_agent"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>torletra_udi_ingress.interaction_ccda_request.from_state</code>.
     */
    public final TableField<InteractionCcdaRequestRecord, String> FROM_STATE = createField(DSL.name("from_state"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>torletra_udi_ingress.interaction_ccda_request.to_state</code>.
     */
    public final TableField<InteractionCcdaRequestRecord, String> TO_STATE = createField(DSL.name("to_state"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>torletra_udi_ingress.interaction_ccda_request.origin</code>.
     */
    public final TableField<InteractionCcdaRequestRecord, String> ORIGIN = createField(DSL.name("origin"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>torletra_udi_ingress.interaction_ccda_request.created_at</code>.
     */
    public final TableField<InteractionCcdaRequestRecord, OffsetDateTime> CREATED_AT = createField(DSL.name("created_at"), SQLDataType.TIMESTAMPWITHTIMEZONE(6), this, "");

    /**
     * The column <code>torletra_udi_ingress.interaction_ccda_request.ig_version</code>.
     */
    public final TableField<InteractionCcdaRequestRecord, String> IG_VERSION = createField(DSL.name("ig_version"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>torletra_udi_ingress.interaction_ccda_request.torletra_version_number</code>.
     */
    public final TableField<InteractionCcdaRequestRecord, String> TORLETRA_VERSION_NUMBER = createField(DSL.name("torletra_version_number"), SQLDataType.CLOB, this, "");

    // Shortcut for alias copies: no parameters and no filter.
    private InteractionCcdaRequest(Name alias, Table<InteractionCcdaRequestRecord> aliased) {
        this(alias, aliased, null, null);
    }

    // Every constructor reaches this one. Schema is left null for super because getSchema is
    // overridden, and a non-null where makes the reference an inline derived table filtered by it.
    private InteractionCcdaRequest(Name alias, Table<InteractionCcdaRequestRecord> aliased, Field<?>[] parameters, Condition where) {
        // Take an interaction H with CCDA rows at 10:00 (nature 'Original FHIR Payload'), 10:05
        // and 10:07. ranked_sicr numbers them by created_at descending, so the 10:07 row gets rn =
        // 1. fhir_summary counts one matching row for H and yields 'True'. The view then returns
        // only the 10:07 row, with fhir_conversion_status 'True'. If two rows share the newest
        // created_at, the ordering has no tie-break, so which row is kept is left to the database.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.view("create view \"interaction_ccda_request\" as  WITH fhir_summary AS (\n        SELECT sat_interaction_fhir_request.hub_interaction_id,\n               CASE\n                   WHEN (count(sat_interaction_fhir_request.hub_interaction_id) > 0) THEN 'True'::text\n                   ELSE 'False'::text\n               END AS fhir_conversion_status\n          FROM torletra_udi_ingress.sat_interaction_fhir_request\n         WHERE ((sat_interaction_fhir_request.nature = 'Original FHIR Payload'::text) AND (sat_interaction_fhir_request.source_type = 'CCDA'::text))\n         GROUP BY sat_interaction_fhir_request.hub_interaction_id\n       ), ranked_sicr AS (\n        SELECT sicr_1.sat_interaction_fhir_request_id,\n           sicr_1.hub_interaction_id,\n           sicr_1.tenant_id,\n           sicr_1.tenant_id_lower,\n           sicr_1.uri,\n           sicr_1.nature,\n           sicr_1.client_ip_address,\n           sicr_1.user_agent,\n           sicr_1.from_state,\n           sicr_1.to_state,\n           sicr_1.created_at,\n           sicr_1.ig_version,\n           sicr_1.torletra_version_number,\n           row_number() OVER (PARTITION BY sicr_1.hub_interaction_id ORDER BY sicr_1.created_at DESC) AS rn\n          FROM torletra_udi_ingress.sat_interaction_fhir_request sicr_1\n         WHERE (sicr_1.source_type = 'CCDA'::text)\n       )\nSELECT sicr.sat_interaction_fhir_request_id AS sat_interaction_ccda_request_id,\n   sicr.hub_interaction_id,\n   sicr.tenant_id,\n   sicr.tenant_id_lower,\n   sicr.uri,\n   sicr.nature,\n   fhir_summary.fhir_conversion_status,\n   sicr.client_ip_address,\n   sicr.user_agent,\n   sicr.from_state,\n   sicr.to_state,\n   'CCDA'::text AS origin,\n   sicr.created_at,\n   sicr.ig_version,\n   sicr.torletra_version_number\n  FROM (ranked_sicr sicr\n    JOIN fhir_summary ON ((sicr.hub_interaction_id = fhir_summary.hub_interaction_id)))\n WHERE (sicr.rn = 1);\n"), where);
    }

    /**
     * Create an aliased <code>torletra_udi_ingress.interaction_ccda_request</code> table reference
     */
    public InteractionCcdaRequest(String alias) {
        // Binds the alias to the shared INTERACTION_CCDA_REQUEST instance, so aliased() is true
        // for the result.
        this(DSL.name(alias), INTERACTION_CCDA_REQUEST);
    }

    /**
     * Create an aliased <code>torletra_udi_ingress.interaction_ccda_request</code> table reference
     */
    public InteractionCcdaRequest(Name alias) {
        // Name-taking variant of the alias constructor; the name is used as given.
        this(alias, INTERACTION_CCDA_REQUEST);
    }

    /**
     * Create a <code>torletra_udi_ingress.interaction_ccda_request</code> table reference
     */
    public InteractionCcdaRequest() {
        // Builds an unaliased reference under the view's own name; the static reference instance
        // is created here.
        this(DSL.name("interaction_ccda_request"), null);
    }

    public Schema getSchema() {
        // No schema is returned when aliased, so the alias is not qualified with
        // torletra_udi_ingress.
        return aliased() ? null : TorletraUdiIngress.TORLETRA_UDI_INGRESS;
    }

    // The new alias points at this instance, so aliasing a renamed or filtered copy keeps that
    // copy underneath.
    @Override
    public InteractionCcdaRequest as(String alias) {
        return new InteractionCcdaRequest(DSL.name(alias), this);
    }

    @Override
    public InteractionCcdaRequest as(Name alias) {
        return new InteractionCcdaRequest(alias, this);
    }

    // Takes only the qualified name of the passed table as the alias.
    @Override
    public InteractionCcdaRequest as(Table<?> alias) {
        return new InteractionCcdaRequest(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    public InteractionCcdaRequest rename(String name) {
        // Returns an unaliased, schema-qualified copy named by the string; it carries no filter
        // from this instance.
        return new InteractionCcdaRequest(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public InteractionCcdaRequest rename(Name name) {
        return new InteractionCcdaRequest(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    public InteractionCcdaRequest rename(Table<?> name) {
        // Copies only the other table's qualified name; alias and filter are dropped as in the
        // other rename overloads.
        return new InteractionCcdaRequest(name.getQualifiedName(), null);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public InteractionCcdaRequest where(Condition condition) {
        // Keeps this reference's name. If it is an alias, it stays the source so the filter
        // applies under the alias; otherwise the copy is unaliased and schema-qualified. The
        // receiver itself is not modified.
        return new InteractionCcdaRequest(getQualifiedName(), aliased() ? this : null, null, condition);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public InteractionCcdaRequest where(Collection<? extends Condition> conditions) {
        // All conditions in the collection are ANDed, so a row must satisfy each; for example,
        // TENANT_ID_LOWER.eq("t") with NATURE.eq("n") keeps only rows matching both.
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public InteractionCcdaRequest where(Condition... conditions) {
        // Same AND combination for an array or varargs list.
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public InteractionCcdaRequest where(Field<Boolean> condition) {
        // A Boolean field is used directly as the filter; a false or null value removes the row.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public InteractionCcdaRequest where(SQL condition) {
        // Wraps a plain SQL object; @PlainSQL lets the plain SQL checker find this call.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public InteractionCcdaRequest where(String condition) {
        // Raw text is embedded as written, for example "to_state = 'VALIDATION_FAILED'", so it
        // must use the view's column names.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public InteractionCcdaRequest where(String condition, Object... binds) {
        // Each ? in the text takes the next bind value; for example, where("created_at > ?", ts)
        // binds ts.
        return where(DSL.condition(condition, binds));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public InteractionCcdaRequest where(String condition, QueryPart... parts) {
        // {0}, {1} in the text are replaced by the given query parts by index; for example,
        // where("{0} is not null", FROM_STATE).
        return where(DSL.condition(condition, parts));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public InteractionCcdaRequest whereExists(Select<?> select) {
        // Filters to rows for which the given select yields at least one row.
        return where(DSL.exists(select));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public InteractionCcdaRequest whereNotExists(Select<?> select) {
        // Filters to rows for which the given select yields no rows.
        return where(DSL.notExists(select));
    }
}
