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
import org.torletra.udi.auto.jooq.ingress.tables.records.InteractionHttpRequestSummaryDetailsRecord;

/**
 * This view provides detailed information about HTTP requests based on tenants,
 * IP addresses, and user agents, along with corresponding interaction IDs and
 * request creation timestamps.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class InteractionHttpRequestSummaryDetails extends TableImpl<InteractionHttpRequestSummaryDetailsRecord> {

    // TableImpl is serializable, so a fixed version id keeps serialized references to this view
    // readable while the class stays unchanged.
    private static final long serialVersionUID = 1L;

    /**
     * The reference to instance/object of type
     * <code>interaction_http_request_summary_details</code>.
     */
    public static final InteractionHttpRequestSummaryDetails INTERACTION_HTTP_REQUEST_SUMMARY_DETAILS = new InteractionHttpRequestSummaryDetails();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<InteractionHttpRequestSummaryDetailsRecord> getRecordType() {
        // jOOQ creates an instance of this record class for each row fetched through this view.
        return InteractionHttpRequestSummaryDetailsRecord.class;
    }

    /**
     * The column
     * <code>interaction_http_request_summary_details.tenant_id_lower</code>.
     */
    public final TableField<InteractionHttpRequestSummaryDetailsRecord, String> TENANT_ID_LOWER = createField(DSL.name("tenant_id_lower"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>interaction_http_request_summary_details.client_ip_address</code>.
     */
    public final TableField<InteractionHttpRequestSummaryDetailsRecord, String> CLIENT_IP_ADDRESS = createField(DSL.name("client_ip_address"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>interaction_http_request_summary_details.user_agent</code>.
     */
    public final TableField<InteractionHttpRequestSummaryDetailsRecord, String> USER_AGENT = createField(DSL.name("user_agent"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>interaction_http_request_summary_details.hub_interaction_id</code>.
     */
    public final TableField<InteractionHttpRequestSummaryDetailsRecord, String> HUB_INTERACTION_ID = createField(DSL.name("hub_interaction_id"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>interaction_http_request_summary_details.request_created_at</code>.
     */
    public final TableField<InteractionHttpRequestSummaryDetailsRecord, OffsetDateTime> REQUEST_CREATED_AT = createField(DSL.name("request_created_at"), SQLDataType.TIMESTAMPWITHTIMEZONE(6), this, "");

    private InteractionHttpRequestSummaryDetails(Name alias, Table<InteractionHttpRequestSummaryDetailsRecord> aliased) {
        this(alias, aliased, (Field<?>[]) null, null);
    }

    // Every other constructor ends up here. The schema is passed as null because getSchema
    // supplies it for unaliased references.
    private InteractionHttpRequestSummaryDetails(Name alias, Table<InteractionHttpRequestSummaryDetailsRecord> aliased, Field<?>[] parameters, Condition where) {
        // This uses the same filter and seven-day window as interaction_http_request_summary,
        // without grouping, so there is one row per matching request. For a given tenant, IP and
        // user agent, the row count here equals request_count there when both are read on the same
        // CURRENT_DATE. created_at becomes request_created_at, a timestamptz with microsecond
        // precision mapped to OffsetDateTime. hub_interaction_id keeps its name here, while
        // interaction_http_request_payload exposes it as interaction_id. There is no ORDER BY, so
        // row order is unspecified.
        super(
            alias,
            null,
            aliased,
            parameters,
            DSL.comment(""),
            TableOptions.view("create view \"interaction_http_request_summary_details\" as  WITH cte AS (\n        SELECT sat_interaction_fhir_request.tenant_id_lower,\n           sat_interaction_fhir_request.client_ip_address,\n           sat_interaction_fhir_request.user_agent,\n           sat_interaction_fhir_request.hub_interaction_id,\n           sat_interaction_fhir_request.created_at\n          FROM torletra_udi_ingress.sat_interaction_fhir_request\n         WHERE ((sat_interaction_fhir_request.nature = 'Original FHIR Payload'::text) AND (sat_interaction_fhir_request.uri <> '/api/expect/fhir/bundle'::text) AND (sat_interaction_fhir_request.user_agent <> 'httpyac'::text) AND (sat_interaction_fhir_request.created_at >= (CURRENT_DATE - '7 days'::interval)))\n       )\nSELECT tenant_id_lower,\n   client_ip_address,\n   user_agent,\n   hub_interaction_id,\n   created_at AS request_created_at\n  FROM cte;\n"),
            where
        );
    }

    /**
     * Create an aliased
     * <code>interaction_http_request_summary_details</code> table reference
     */
    public InteractionHttpRequestSummaryDetails(String alias) {
        // Wrapping the shared instance makes this reference's columns render qualified by the
        // alias instead of the view name.
        this(DSL.name(alias), INTERACTION_HTTP_REQUEST_SUMMARY_DETAILS);
    }

    /**
     * Create an aliased
     * <code>interaction_http_request_summary_details</code> table reference
     */
    public InteractionHttpRequestSummaryDetails(Name alias) {
        this(alias, INTERACTION_HTTP_REQUEST_SUMMARY_DETAILS);
    }

    /**
     * Create a <code>interaction_http_request_summary_details</code> table
     * reference
     */
    public InteractionHttpRequestSummaryDetails() {
        // This is the unaliased reference; the static INTERACTION_HTTP_REQUEST_SUMMARY_DETAILS
        // instance is built through this constructor.
        this(DSL.name("interaction_http_request_summary_details"), null);
    }

    @Override
    public Schema getSchema() {
        // An aliased reference renders by its alias alone, so no schema qualifier is returned for
        // it.
        return aliased() ? null : TorletraUdiIngress.TORLETRA_UDI_INGRESS;
    }

    @Override
    public InteractionHttpRequestSummaryDetails as(String alias) {
        // This returns a new reference and leaves the current one unchanged.
        return new InteractionHttpRequestSummaryDetails(DSL.name(alias), this);
    }

    @Override
    public InteractionHttpRequestSummaryDetails as(Name alias) {
        return new InteractionHttpRequestSummaryDetails(alias, this);
    }

    @Override
    public InteractionHttpRequestSummaryDetails as(Table<?> alias) {
        return new InteractionHttpRequestSummaryDetails(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    public InteractionHttpRequestSummaryDetails rename(String name) {
        // No aliased table is passed, so the result is a plain reference under the new name that
        // still reports the torletra_udi_ingress schema.
        return new InteractionHttpRequestSummaryDetails(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public InteractionHttpRequestSummaryDetails rename(Name name) {
        return new InteractionHttpRequestSummaryDetails(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    public InteractionHttpRequestSummaryDetails rename(Table<?> name) {
        return new InteractionHttpRequestSummaryDetails(name.getQualifiedName(), null);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public InteractionHttpRequestSummaryDetails where(Condition condition) {
        // The current name is kept, and the alias is kept only if this reference has one. The
        // condition narrows the view's rows further, for example to one hub_interaction_id.
        return new InteractionHttpRequestSummaryDetails(getQualifiedName(), aliased() ? this : null, null, condition);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public InteractionHttpRequestSummaryDetails where(Collection<? extends Condition> conditions) {
        // DSL.and of an empty collection yields noCondition, so an empty list filters nothing.
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public InteractionHttpRequestSummaryDetails where(Condition... conditions) {
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public InteractionHttpRequestSummaryDetails where(Field<Boolean> condition) {
        // The boolean field is wrapped so it can be used as a filter condition.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public InteractionHttpRequestSummaryDetails where(SQL condition) {
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public InteractionHttpRequestSummaryDetails where(String condition) {
        // The text is placed into the SQL exactly as written; values belong in binds or parts.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public InteractionHttpRequestSummaryDetails where(String condition, Object... binds) {
        // Each ? placeholder in the condition takes the next value from binds, in order.
        return where(DSL.condition(condition, binds));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public InteractionHttpRequestSummaryDetails where(String condition, QueryPart... parts) {
        // Placeholders such as {0} in the condition are replaced by the query part at that index.
        return where(DSL.condition(condition, parts));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public InteractionHttpRequestSummaryDetails whereExists(Select<?> select) {
        // A row is kept when the given subquery returns at least one row.
        return where(DSL.exists(select));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public InteractionHttpRequestSummaryDetails whereNotExists(Select<?> select) {
        return where(DSL.notExists(select));
    }
}
