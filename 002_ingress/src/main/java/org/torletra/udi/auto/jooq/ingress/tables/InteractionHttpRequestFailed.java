/*
 * Describes to jOOQ the interaction_http_request_failed view in the torletra_udi_ingress schema.
 * The view holds each request row from interaction_http_request_mat whose to_state is FAIL in any
 * letter case, extended with its resource types and timing figures from two other tables.
 * Twenty-four column fields mirror the view's select list and are created per instance, so each
 * alias renders its own qualified columns. The static INTERACTION_HTTP_REQUEST_FAILED instance is
 * the base, and as, rename and where return new instances without changing the receiver. JSONB
 * columns come back as Jackson JsonNode trees through a converter.
 */
package org.torletra.udi.auto.jooq.ingress.tables;

import com.fasterxml.jackson.databind.JsonNode;

import java.math.BigDecimal;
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
import org.jooq.jackson.extensions.converters.JSONBtoJacksonConverter;
import org.torletra.udi.auto.jooq.ingress.TorletraUdiIngress;
import org.torletra.udi.auto.jooq.ingress.tables.records.InteractionHttpRequestFailedRecord;

@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class InteractionHttpRequestFailed extends TableImpl<InteractionHttpRequestFailedRecord> {

    private static final long serialVersionUID = 1L;

    // Shared base instance; the public String and Name constructors alias it.
    public static final InteractionHttpRequestFailed INTERACTION_HTTP_REQUEST_FAILED = new InteractionHttpRequestFailed();

    // Tells jOOQ which record class to fill when rows of this view are fetched.
    public Class<InteractionHttpRequestFailedRecord> getRecordType() {
        return InteractionHttpRequestFailedRecord.class;
    }

    // The hub_interaction_id column under a shorter name; together with
    // sat_interaction_http_request_id it forms the pair the view joins on.
    public final TableField<InteractionHttpRequestFailedRecord, String> INTERACTION_ID = createField(DSL.name("interaction_id"), SQLDataType.CLOB, this, "");

    public final TableField<InteractionHttpRequestFailedRecord, String> URI = createField(DSL.name("uri"), SQLDataType.CLOB, this, "");

    // Timestamp kept to six fractional digits (microseconds) and read as an OffsetDateTime.
    public final TableField<InteractionHttpRequestFailedRecord, OffsetDateTime> INTERACTION_CREATED_AT = createField(DSL.name("interaction_created_at"), SQLDataType.TIMESTAMPWITHTIMEZONE(6), this, "");

    public final TableField<InteractionHttpRequestFailedRecord, String> INTERACTION_CREATED_BY = createField(DSL.name("interaction_created_by"), SQLDataType.CLOB, this, "");

    public final TableField<InteractionHttpRequestFailedRecord, String> INTERACTION_PROVENANCE = createField(DSL.name("interaction_provenance"), SQLDataType.CLOB, this, "");

    public final TableField<InteractionHttpRequestFailedRecord, String> SAT_INTERACTION_HTTP_REQUEST_ID = createField(DSL.name("sat_interaction_http_request_id"), SQLDataType.CLOB, this, "");

    public final TableField<InteractionHttpRequestFailedRecord, String> NATURE = createField(DSL.name("nature"), SQLDataType.CLOB, this, "");

    public final TableField<InteractionHttpRequestFailedRecord, String> TENANT_ID = createField(DSL.name("tenant_id"), SQLDataType.CLOB, this, "");

    public final TableField<InteractionHttpRequestFailedRecord, String> USER_AGENT = createField(DSL.name("user_agent"), SQLDataType.CLOB, this, "");

    public final TableField<InteractionHttpRequestFailedRecord, String> CLIENT_IP_ADDRESS = createField(DSL.name("client_ip_address"), SQLDataType.CLOB, this, "");

    public final TableField<InteractionHttpRequestFailedRecord, String> CONTENT_TYPE = createField(DSL.name("content_type"), SQLDataType.CLOB, this, "");

    // Stored as JSONB; the converter parses it into a JsonNode on read and writes a JsonNode back
    // as JSONB.
    public final TableField<InteractionHttpRequestFailedRecord, JsonNode> PAYLOAD = createField(DSL.name("payload"), SQLDataType.JSONB, this, "", new JSONBtoJacksonConverter(JsonNode.class));

    // Same JSONB to JsonNode mapping as payload, through its own converter instance.
    public final TableField<InteractionHttpRequestFailedRecord, JsonNode> ELABORATION = createField(DSL.name("elaboration"), SQLDataType.JSONB, this, "", new JSONBtoJacksonConverter(JsonNode.class));

    public final TableField<InteractionHttpRequestFailedRecord, String> FROM_STATE = createField(DSL.name("from_state"), SQLDataType.CLOB, this, "");

    // The view keeps only rows whose upper-cased value equals FAIL, so this holds 'FAIL', 'fail',
    // 'Fail' or another casing of it.
    public final TableField<InteractionHttpRequestFailedRecord, String> TO_STATE = createField(DSL.name("to_state"), SQLDataType.CLOB, this, "");

    public final TableField<InteractionHttpRequestFailedRecord, String> STATE_TRANSITION_REASON = createField(DSL.name("state_transition_reason"), SQLDataType.CLOB, this, "");

    public final TableField<InteractionHttpRequestFailedRecord, OffsetDateTime> REQUEST_CREATED_AT = createField(DSL.name("request_created_at"), SQLDataType.TIMESTAMPWITHTIMEZONE(6), this, "");

    public final TableField<InteractionHttpRequestFailedRecord, String> REQUEST_CREATED_BY = createField(DSL.name("request_created_by"), SQLDataType.CLOB, this, "");

    public final TableField<InteractionHttpRequestFailedRecord, String> REQUEST_PROVENANCE = createField(DSL.name("request_provenance"), SQLDataType.CLOB, this, "");

    // Read as a boxed Integer, so a null column arrives as null instead of zero.
    public final TableField<InteractionHttpRequestFailedRecord, Integer> ISSUES_COUNT = createField(DSL.name("issues_count"), SQLDataType.INTEGER, this, "");

    // Comes from the left-joined resource-type table, so it is null when no row there matches both
    // ids.
    public final TableField<InteractionHttpRequestFailedRecord, String> RESOURCE_TYPES = createField(DSL.name("resource_types"), SQLDataType.CLOB, this, "");

    // Start and finish times come from the left-joined observe table as text, not timestamps, and
    // are null when no observe row matches.
    public final TableField<InteractionHttpRequestFailedRecord, String> START_TIME = createField(DSL.name("start_time"), SQLDataType.CLOB, this, "");

    public final TableField<InteractionHttpRequestFailedRecord, String> FINISH_TIME = createField(DSL.name("finish_time"), SQLDataType.CLOB, this, "");

    // NUMERIC with no declared scale, read as BigDecimal so fractional milliseconds are kept; it
    // is null along with start_time and finish_time when no observe row matches.
    public final TableField<InteractionHttpRequestFailedRecord, BigDecimal> DURATION_MILLISECS = createField(DSL.name("duration_millisecs"), SQLDataType.NUMERIC, this, "");

    // Shortcut for the alias constructors and as(): no table-function parameters and no extra
    // filter.
    private InteractionHttpRequestFailed(Name alias, Table<InteractionHttpRequestFailedRecord> aliased) {
        this(alias, aliased, (Field<?>[]) null, null);
    }

    // The view's two LEFT JOINs match on both sat_interaction_http_request_id and
    // hub_interaction_id and never drop a failed request; a request that matches two observe rows
    // appears twice. A non-null where filters the view's rows further.
    private InteractionHttpRequestFailed(Name alias, Table<InteractionHttpRequestFailedRecord> aliased, Field<?>[] parameters, Condition where) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.view("create view \"interaction_http_request_failed\" as  SELECT htt_req.hub_interaction_id AS interaction_id,\n  htt_req.uri,\n  htt_req.interaction_created_at,\n  htt_req.interaction_created_by,\n  htt_req.interaction_provenance,\n  htt_req.sat_interaction_http_request_id,\n  htt_req.nature,\n  htt_req.tenant_id,\n  htt_req.user_agent,\n  htt_req.client_ip_address,\n  htt_req.content_type,\n  htt_req.payload,\n  htt_req.elaboration,\n  htt_req.from_state,\n  htt_req.to_state,\n  htt_req.state_transition_reason,\n  htt_req.request_created_at,\n  htt_req.request_created_by,\n  htt_req.request_provenance,\n  htt_req.issues_count,\n  rtyp.resource_types,\n  intr_observe.start_time,\n  intr_observe.finish_time,\n  intr_observe.duration_millisecs\n FROM ((torletra_udi_ingress.interaction_http_request_mat htt_req\n   LEFT JOIN torletra_udi_ingress.interaction_http_request_resource_type_mat rtyp ON (((rtyp.sat_interaction_http_request_id = htt_req.sat_interaction_http_request_id) AND (rtyp.hub_interaction_id = htt_req.hub_interaction_id))))\n   LEFT JOIN torletra_udi_ingress.interaction_http_request_observe_mat intr_observe ON (((intr_observe.sat_interaction_http_request_id = htt_req.sat_interaction_http_request_id) AND (intr_observe.hub_interaction_id = htt_req.hub_interaction_id))))\nWHERE (upper(htt_req.to_state) = 'FAIL'::text);\n"), where);
    }

    // Aliases the shared instance, so new InteractionHttpRequestFailed("f") is referred to as f in
    // queries.
    public InteractionHttpRequestFailed(String alias) {
        this(DSL.name(alias), INTERACTION_HTTP_REQUEST_FAILED);
    }

    public InteractionHttpRequestFailed(Name alias) {
        this(alias, INTERACTION_HTTP_REQUEST_FAILED);
    }

    // Builds the base view under its real name; the null aliased table marks it as not being an
    // alias.
    public InteractionHttpRequestFailed() {
        this(DSL.name("interaction_http_request_failed"), null);
    }

    @Override
    public Schema getSchema() {
        // An alias reports no schema so its columns are qualified by the alias alone, while the
        // base view is qualified by the ingress schema.
        return aliased() ? null : TorletraUdiIngress.TORLETRA_UDI_INGRESS;
    }

    @Override
    public InteractionHttpRequestFailed as(String alias) {
        return new InteractionHttpRequestFailed(DSL.name(alias), this);
    }

    @Override
    public InteractionHttpRequestFailed as(Name alias) {
        return new InteractionHttpRequestFailed(alias, this);
    }

    @Override
    public InteractionHttpRequestFailed as(Table<?> alias) {
        // Takes only the other table's qualified name as the alias; none of that table's columns
        // or filter carry over.
        return new InteractionHttpRequestFailed(alias.getQualifiedName(), this);
    }

    @Override
    public InteractionHttpRequestFailed rename(String name) {
        // Passes null for the aliased table, so the result is a standalone table under the new
        // name instead of an alias.
        return new InteractionHttpRequestFailed(DSL.name(name), null);
    }

    @Override
    public InteractionHttpRequestFailed rename(Name name) {
        return new InteractionHttpRequestFailed(name, null);
    }

    @Override
    public InteractionHttpRequestFailed rename(Table<?> name) {
        return new InteractionHttpRequestFailed(name.getQualifiedName(), null);
    }

    @Override
    public InteractionHttpRequestFailed where(Condition condition) {
        // Keeps this instance's name; an alias passes itself as the aliased table so the alias
        // survives, while the base view passes null and stays unaliased with the condition
        // attached.
        return new InteractionHttpRequestFailed(getQualifiedName(), aliased() ? this : null, null, condition);
    }

    @Override
    public InteractionHttpRequestFailed where(Collection<? extends Condition> conditions) {
        // Combines all given conditions with AND before handing them to the single-condition
        // where.
        return where(DSL.and(conditions));
    }

    @Override
    public InteractionHttpRequestFailed where(Condition... conditions) {
        return where(DSL.and(conditions));
    }

    @Override
    public InteractionHttpRequestFailed where(Field<Boolean> condition) {
        // Turns a boolean column or expression into a predicate, so a Field<Boolean> f filters on
        // rows where f is true.
        return where(DSL.condition(condition));
    }

    @Override
    @PlainSQL
    public InteractionHttpRequestFailed where(SQL condition) {
        return where(DSL.condition(condition));
    }

    // Plain SQL text is inserted into the query as written, with no bound parameters.
    @Override
    @PlainSQL
    public InteractionHttpRequestFailed where(String condition) {
        return where(DSL.condition(condition));
    }

    // Each value in binds fills the next ? placeholder in the condition, in order, and is sent as
    // a parameter.
    @Override
    @PlainSQL
    public InteractionHttpRequestFailed where(String condition, Object... binds) {
        return where(DSL.condition(condition, binds));
    }

    @Override
    @PlainSQL
    public InteractionHttpRequestFailed where(String condition, QueryPart... parts) {
        return where(DSL.condition(condition, parts));
    }

    @Override
    public InteractionHttpRequestFailed whereExists(Select<?> select) {
        // Keeps rows only when the subquery returns at least one row.
        return where(DSL.exists(select));
    }

    @Override
    public InteractionHttpRequestFailed whereNotExists(Select<?> select) {
        // Keeps rows only when the subquery returns no rows at all.
        return where(DSL.notExists(select));
    }
}
