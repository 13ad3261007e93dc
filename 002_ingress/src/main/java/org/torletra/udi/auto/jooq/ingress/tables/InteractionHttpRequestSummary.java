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
import org.torletra.udi.auto.jooq.ingress.tables.records.InteractionHttpRequestSummaryRecord;

/**
 * This view summarizes HTTP request counts for FHIR payloads per tenant, IP
 * address and user agent within the last seven days.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class InteractionHttpRequestSummary extends TableImpl<InteractionHttpRequestSummaryRecord> {

    // TableImpl is serializable, so a fixed version id keeps serialized references to this view
    // readable while the class stays unchanged.
    private static final long serialVersionUID = 1L;

    /**
     * The reference to instance/object of type
     * <code>interaction_http_request_summary</code>.
     */
    public static final InteractionHttpRequestSummary INTERACTION_HTTP_REQUEST_SUMMARY = new InteractionHttpRequestSummary();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<InteractionHttpRequestSummaryRecord> getRecordType() {
        // jOOQ creates an instance of this record class for each row fetched through this view.
        return InteractionHttpRequestSummaryRecord.class;
    }

    /**
     * The column <code>interaction_http_request_summary.tenant_id_lower</code>.
     */
    public final TableField<InteractionHttpRequestSummaryRecord, String> TENANT_ID_LOWER = createField(DSL.name("tenant_id_lower"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>interaction_http_request_summary.client_ip_address</code>.
     */
    public final TableField<InteractionHttpRequestSummaryRecord, String> CLIENT_IP_ADDRESS = createField(DSL.name("client_ip_address"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>interaction_http_request_summary.user_agent</code>.
     */
    public final TableField<InteractionHttpRequestSummaryRecord, String> USER_AGENT = createField(DSL.name("user_agent"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>interaction_http_request_summary.request_count</code>.
     */
    public final TableField<InteractionHttpRequestSummaryRecord, Long> REQUEST_COUNT = createField(DSL.name("request_count"), SQLDataType.BIGINT, this, "");

    private InteractionHttpRequestSummary(Name alias, Table<InteractionHttpRequestSummaryRecord> aliased) {
        this(alias, aliased, (Field<?>[]) null, null);
    }

    // Every other constructor ends up here. The schema is passed as null because getSchema
    // supplies it for unaliased references.
    private InteractionHttpRequestSummary(Name alias, Table<InteractionHttpRequestSummaryRecord> aliased, Field<?>[] parameters, Condition where) {
        // Only rows whose nature is 'Original FHIR Payload' are counted; requests to
        // /api/expect/fhir/bundle and from the httpyac user agent are dropped. Because <> is never
        // true against NULL, rows with a NULL uri or user_agent are dropped too. CURRENT_DATE - 7
        // days starts at midnight seven days back, so a query on the afternoon of day 10 counts
        // rows from day 3 00:00 onward. count(*) returns bigint, which is why REQUEST_COUNT is a
        // Long. Rows with NULL tenant or IP values fall into one shared group. The ORDER BY inside
        // the view does not bind queries that select from it, so those queries must order
        // explicitly.
        super(
            alias,
            null,
            aliased,
            parameters,
            DSL.comment(""),
            TableOptions.view("create view \"interaction_http_request_summary\" as  WITH cte AS (\n        SELECT sat_interaction_fhir_request.tenant_id_lower,\n           sat_interaction_fhir_request.client_ip_address,\n           sat_interaction_fhir_request.user_agent\n          FROM torletra_udi_ingress.sat_interaction_fhir_request\n         WHERE ((sat_interaction_fhir_request.nature = 'Original FHIR Payload'::text) AND (sat_interaction_fhir_request.uri <> '/api/expect/fhir/bundle'::text) AND (sat_interaction_fhir_request.user_agent <> 'httpyac'::text) AND (sat_interaction_fhir_request.created_at >= (CURRENT_DATE - '7 days'::interval)))\n       )\nSELECT tenant_id_lower,\n   client_ip_address,\n   user_agent,\n   count(*) AS request_count\n  FROM cte\n GROUP BY tenant_id_lower, client_ip_address, user_agent\n ORDER BY tenant_id_lower, client_ip_address, user_agent;\n"),
            where
        );
    }

    /**
     * Create an aliased <code>interaction_http_request_summary</code> table
     * reference
     */
    public InteractionHttpRequestSummary(String alias) {
        // Wrapping the shared instance makes this reference's columns render qualified by the
        // alias.
        this(DSL.name(alias), INTERACTION_HTTP_REQUEST_SUMMARY);
    }

    /**
     * Create an aliased <code>interaction_http_request_summary</code> table
     * reference
     */
    public InteractionHttpRequestSummary(Name alias) {
        this(alias, INTERACTION_HTTP_REQUEST_SUMMARY);
    }

    /**
     * Create a <code>interaction_http_request_summary</code> table reference
     */
    public InteractionHttpRequestSummary() {
        // This is the unaliased reference; the static INTERACTION_HTTP_REQUEST_SUMMARY instance is
        // built through this constructor.
        this(DSL.name("interaction_http_request_summary"), null);
    }

    @Override
    public Schema getSchema() {
        // An aliased reference renders by its alias alone, so no schema qualifier is returned for
        // it.
        return aliased() ? null : TorletraUdiIngress.TORLETRA_UDI_INGRESS;
    }

    @Override
    public InteractionHttpRequestSummary as(String alias) {
        // This returns a new reference and leaves the current one unchanged.
        return new InteractionHttpRequestSummary(DSL.name(alias), this);
    }

    @Override
    public InteractionHttpRequestSummary as(Name alias) {
        return new InteractionHttpRequestSummary(alias, this);
    }

    @Override
    public InteractionHttpRequestSummary as(Table<?> alias) {
        return new InteractionHttpRequestSummary(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    public InteractionHttpRequestSummary rename(String name) {
        // No aliased table is passed, so the result is a plain reference under the new name within
        // the torletra_udi_ingress schema.
        return new InteractionHttpRequestSummary(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public InteractionHttpRequestSummary rename(Name name) {
        return new InteractionHttpRequestSummary(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    public InteractionHttpRequestSummary rename(Table<?> name) {
        return new InteractionHttpRequestSummary(name.getQualifiedName(), null);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public InteractionHttpRequestSummary where(Condition condition) {
        // The current name is kept, and the alias is kept only if this reference has one. The
        // condition applies on top of the view's own seven-day filter.
        return new InteractionHttpRequestSummary(getQualifiedName(), aliased() ? this : null, null, condition);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public InteractionHttpRequestSummary where(Collection<? extends Condition> conditions) {
        // DSL.and of an empty collection yields noCondition, so an empty list filters nothing.
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public InteractionHttpRequestSummary where(Condition... conditions) {
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public InteractionHttpRequestSummary where(Field<Boolean> condition) {
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public InteractionHttpRequestSummary where(SQL condition) {
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public InteractionHttpRequestSummary where(String condition) {
        // The text is placed into the SQL exactly as written; values belong in binds or parts.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public InteractionHttpRequestSummary where(String condition, Object... binds) {
        // Each ? placeholder in the condition takes the next value from binds, in order.
        return where(DSL.condition(condition, binds));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public InteractionHttpRequestSummary where(String condition, QueryPart... parts) {
        return where(DSL.condition(condition, parts));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public InteractionHttpRequestSummary whereExists(Select<?> select) {
        return where(DSL.exists(select));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public InteractionHttpRequestSummary whereNotExists(Select<?> select) {
        return where(DSL.notExists(select));
    }
}
