/*
 * Describes a database view to jOOQ so Java code can select from it with typed columns. The view
 * stacks rows of sat_interaction_fhir_request and sat_interaction_user into one 23-column shape.
 * The static INTERACTION_HTTP_REQUEST is the plain reference; as, rename and the where family each
 * build a new instance through the private four-argument constructor and leave the receiver
 * untouched. Each instance creates its own column fields bound to itself, so the columns of an
 * aliased or filtered copy render qualified by that copy's name. The SQL handed to the superclass
 * is kept as the view's definition, while queries address the view by its name.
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
import org.torletra.udi.auto.jooq.ingress.tables.records.InteractionHttpRequestRecord;

/**
 * Columns are exposed as public final fields rather than looked up by string, so Java code that
 * uses a column removed from this class stops compiling instead of failing in a query at run time.
 */
public class InteractionHttpRequest extends TableImpl<InteractionHttpRequestRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * Built when the class loads, through the no-argument constructor, which passes no aliased
     * table and so does not depend on this field; the alias constructors then use it as the table
     * they stand for.
     */
    public static final InteractionHttpRequest INTERACTION_HTTP_REQUEST = new InteractionHttpRequest();

    /**
     * jOOQ calls this to learn which record class to create for each fetched row.
     */
    @Override
    public Class<InteractionHttpRequestRecord> getRecordType() {
        return InteractionHttpRequestRecord.class;
    }

    /**
     * createField registers each field with this table as it is initialised, so declaration order
     * here is the order of fields() and of the record's values; keep it matching the view's select
     * list. SQLDataType.CLOB is the text type and maps to String.
     */
    public final TableField<InteractionHttpRequestRecord, String> INTERACTION_ID = createField(DSL.name("interaction_id"), SQLDataType.CLOB, this, "");
    public final TableField<InteractionHttpRequestRecord, String> URI = createField(DSL.name("uri"), SQLDataType.CLOB, this, "");
    /**
     * Precision 6 keeps microseconds. In the view, both this and REQUEST_CREATED_AT read the same
     * created_at column, so they are equal on every row.
     */
    public final TableField<InteractionHttpRequestRecord, OffsetDateTime> INTERACTION_CREATED_AT = createField(DSL.name("interaction_created_at"), SQLDataType.TIMESTAMPWITHTIMEZONE(6), this, "");
    public final TableField<InteractionHttpRequestRecord, String> INTERACTION_CREATED_BY = createField(DSL.name("interaction_created_by"), SQLDataType.CLOB, this, "");
    /**
     * Read from the same provenance column as REQUEST_PROVENANCE, so the two always match.
     */
    public final TableField<InteractionHttpRequestRecord, String> INTERACTION_PROVENANCE = createField(DSL.name("interaction_provenance"), SQLDataType.CLOB, this, "");
    /**
     * Holds sat_interaction_fhir_request_id on rows from the first union branch and
     * sat_interaction_user_id on rows from the second, so its meaning depends on which table the
     * row came from.
     */
    public final TableField<InteractionHttpRequestRecord, String> SAT_INTERACTION_HTTP_REQUEST_ID = createField(DSL.name("sat_interaction_http_request_id"), SQLDataType.CLOB, this, "");
    public final TableField<InteractionHttpRequestRecord, String> NATURE = createField(DSL.name("nature"), SQLDataType.CLOB, this, "");
    public final TableField<InteractionHttpRequestRecord, String> TENANT_ID = createField(DSL.name("tenant_id"), SQLDataType.CLOB, this, "");
    public final TableField<InteractionHttpRequestRecord, String> USER_AGENT = createField(DSL.name("user_agent"), SQLDataType.CLOB, this, "");
    public final TableField<InteractionHttpRequestRecord, String> CLIENT_IP_ADDRESS = createField(DSL.name("client_ip_address"), SQLDataType.CLOB, this, "");
    /**
     * A constant application/json in both branches; it is not read from any stored request.
     */
    public final TableField<InteractionHttpRequestRecord, String> CONTENT_TYPE = createField(DSL.name("content_type"), SQLDataType.CLOB, this, "");
    /**
     * The converter turns the jsonb value into a Jackson JsonNode on read and back on write, so
     * this field's Java type is JsonNode, not String.
     */
    public final TableField<InteractionHttpRequestRecord, JsonNode> ELABORATION = createField(DSL.name("elaboration"), SQLDataType.JSONB, this, "", new JSONBtoJacksonConverter(JsonNode.class));
    /**
     * This, TO_STATE and STATE_TRANSITION_REASON are null on every row that comes from
     * sat_interaction_user.
     */
    public final TableField<InteractionHttpRequestRecord, String> FROM_STATE = createField(DSL.name("from_state"), SQLDataType.CLOB, this, "");
    public final TableField<InteractionHttpRequestRecord, String> TO_STATE = createField(DSL.name("to_state"), SQLDataType.CLOB, this, "");
    public final TableField<InteractionHttpRequestRecord, String> STATE_TRANSITION_REASON = createField(DSL.name("state_transition_reason"), SQLDataType.CLOB, this, "");
    public final TableField<InteractionHttpRequestRecord, OffsetDateTime> REQUEST_CREATED_AT = createField(DSL.name("request_created_at"), SQLDataType.TIMESTAMPWITHTIMEZONE(6), this, "");
    public final TableField<InteractionHttpRequestRecord, String> REQUEST_CREATED_BY = createField(DSL.name("request_created_by"), SQLDataType.CLOB, this, "");
    public final TableField<InteractionHttpRequestRecord, String> REQUEST_PROVENANCE = createField(DSL.name("request_provenance"), SQLDataType.CLOB, this, "");
    /**
     * Null on user-table rows, as is RESOURCE_TYPES, which the first branch reads from
     * resource_type_set.
     */
    public final TableField<InteractionHttpRequestRecord, Integer> ISSUES_COUNT = createField(DSL.name("issues_count"), SQLDataType.INTEGER, this, "");
    public final TableField<InteractionHttpRequestRecord, String> RESOURCE_TYPES = createField(DSL.name("resource_types"), SQLDataType.CLOB, this, "");
    /**
     * Read from interaction_start_time; FINISH_TIME below comes from interaction_end_time.
     */
    public final TableField<InteractionHttpRequestRecord, OffsetDateTime> START_TIME = createField(DSL.name("start_time"), SQLDataType.TIMESTAMPWITHTIMEZONE(6), this, "");
    public final TableField<InteractionHttpRequestRecord, OffsetDateTime> FINISH_TIME = createField(DSL.name("finish_time"), SQLDataType.TIMESTAMPWITHTIMEZONE(6), this, "");
    /**
     * NUMERIC maps to BigDecimal. The view casts both times to timestamp without time zone,
     * subtracts them, takes the interval's epoch seconds and multiplies by 1000. For example, a
     * start of 10:00:00.000 and a finish of 10:00:01.250 give 1.25 seconds, so 1250. If either
     * time is null, the result is null.
     */
    public final TableField<InteractionHttpRequestRecord, BigDecimal> DURATION_MILLISECS = createField(DSL.name("duration_millisecs"), SQLDataType.NUMERIC, this, "");

    /**
     * Used by the alias constructors and by as(): no table parameters and no filter.
     */
    private InteractionHttpRequest(Name alias, Table<InteractionHttpRequestRecord> aliased) {
        this(alias, aliased, (Field<?>[]) null, null);
    }

    /**
     * Every constructor ends here. alias is the name the table renders under, and aliased is the
     * table this one stands for (null for the view itself or a rename). A non-null where makes
     * jOOQ render the view as a filtered derived table under that name.
     */
    private InteractionHttpRequest(Name alias, Table<InteractionHttpRequestRecord> aliased, Field<?>[] parameters, Condition where) {
        // The string records the view's definition: rows from sat_interaction_fhir_request,
        // followed via UNION ALL by rows from sat_interaction_user whose uri does not contain
        // /Bundle in any letter case (!~~* is PostgreSQL's NOT ILIKE), all ordered newest first by
        // interaction_created_at. Queries select from the view by name rather than inlining this
        // text, so editing the string does not change the view in a database.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.view("create view \"interaction_http_request\" as  SELECT interaction_id,\n  uri,\n  interaction_created_at,\n  interaction_created_by,\n  interaction_provenance,\n  sat_interaction_http_request_id,\n  nature,\n  tenant_id,\n  user_agent,\n  client_ip_address,\n  content_type,\n  elaboration,\n  from_state,\n  to_state,\n  state_transition_reason,\n  request_created_at,\n  request_created_by,\n  request_provenance,\n  issues_count,\n  resource_types,\n  start_time,\n  finish_time,\n  duration_millisecs\n FROM ( SELECT htt_req.hub_interaction_id AS interaction_id,\n          htt_req.uri,\n          htt_req.created_at AS interaction_created_at,\n          htt_req.created_by AS interaction_created_by,\n          htt_req.provenance AS interaction_provenance,\n          htt_req.sat_interaction_fhir_request_id AS sat_interaction_http_request_id,\n          htt_req.nature,\n          htt_req.tenant_id,\n          htt_req.user_agent,\n          htt_req.client_ip_address,\n          'application/json'::text AS content_type,\n          htt_req.elaboration,\n          htt_req.from_state,\n          htt_req.to_state,\n          htt_req.state_transition_reason,\n          htt_req.created_at AS request_created_at,\n          htt_req.created_by AS request_created_by,\n          htt_req.provenance AS request_provenance,\n          htt_req.issues_count,\n          htt_req.resource_type_set AS resource_types,\n          htt_req.interaction_start_time AS start_time,\n          htt_req.interaction_end_time AS finish_time,\n          (EXTRACT(epoch FROM ((htt_req.interaction_end_time)::timestamp without time zone - (htt_req.interaction_start_time)::timestamp without time zone)) * (1000)::numeric) AS duration_millisecs\n         FROM torletra_udi_ingress.sat_interaction_fhir_request htt_req\n      UNION ALL\n       SELECT user_req.hub_interaction_id AS interaction_id,\n          user_req.uri,\n          user_req.created_at AS interaction_created_at,\n          user_req.created_by AS interaction_created_by,\n          user_req.provenance AS interaction_provenance,\n          user_req.sat_interaction_user_id AS sat_interaction_http_request_id,\n          user_req.nature,\n          user_req.tenant_id,\n          user_req.user_agent,\n          user_req.client_ip_address,\n          'application/json'::text AS content_type,\n          user_req.elaboration,\n          NULL::text AS from_state,\n          NULL::text AS to_state,\n          NULL::text AS state_transition_reason,\n          user_req.created_at AS request_created_at,\n          user_req.created_by AS request_created_by,\n          user_req.provenance AS request_provenance,\n          NULL::integer AS issue_count,\n          NULL::text AS resource_types,\n          user_req.interaction_start_time AS start_time,\n          user_req.interaction_end_time AS finish_time,\n          (EXTRACT(epoch FROM ((user_req.interaction_end_time)::timestamp without time zone - (user_req.interaction_start_time)::timestamp without time zone)) * (1000)::numeric) AS duration_millisecs\n         FROM torletra_udi_ingress.sat_interaction_user user_req\n        WHERE (user_req.uri !~~* '%/Bundle%'::text)) combined_query\nORDER BY interaction_created_at DESC;\n"), where);
    }

    /**
     * Aliases the shared reference: new InteractionHttpRequest("r") yields a table whose columns
     * are qualified with r while it still reads the same view.
     */
    public InteractionHttpRequest(String alias) {
        this(DSL.name(alias), INTERACTION_HTTP_REQUEST);
    }

    public InteractionHttpRequest(Name alias) {
        this(alias, INTERACTION_HTTP_REQUEST);
    }

    /**
     * No aliased table, so aliased() is false and getSchema qualifies the name with the schema.
     */
    public InteractionHttpRequest() {
        this(DSL.name("interaction_http_request"), null);
    }

    public Schema getSchema() {
        // An aliased reference renders only by its alias, so it reports no schema; the unaliased
        // one is qualified with torletra_udi_ingress.
        return aliased() ? null : TorletraUdiIngress.TORLETRA_UDI_INGRESS;
    }

    @Override
    public InteractionHttpRequest as(String alias) {
        // Aliases this very instance rather than the shared static one.
        return new InteractionHttpRequest(DSL.name(alias), this);
    }

    @Override
    public InteractionHttpRequest as(Name alias) {
        return new InteractionHttpRequest(alias, this);
    }

    @Override
    public InteractionHttpRequest as(Table<?> alias) {
        // Only the given table's qualified name is used as the alias; its columns and record type
        // play no part.
        return new InteractionHttpRequest(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    public InteractionHttpRequest rename(String name) {
        // Unlike as, this passes no aliased table. The result is an unaliased table under the new
        // name with the same columns and view definition, and getSchema still reports the schema
        // for it.
        return new InteractionHttpRequest(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public InteractionHttpRequest rename(Name name) {
        return new InteractionHttpRequest(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    public InteractionHttpRequest rename(Table<?> name) {
        // Takes the given table's qualified name as the new name; nothing else of that table is
        // used.
        return new InteractionHttpRequest(name.getQualifiedName(), null);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public InteractionHttpRequest where(Condition condition) {
        // Keeps this instance's name, and keeps this instance as the aliased target only when it
        // is itself an alias. Every other where overload funnels into this one.
        return new InteractionHttpRequest(getQualifiedName(), aliased() ? this : null, null, condition);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public InteractionHttpRequest where(Collection<? extends Condition> conditions) {
        // Combines the conditions with AND before delegating.
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public InteractionHttpRequest where(Condition... conditions) {
        // Varargs form, combined with AND like the collection form.
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public InteractionHttpRequest where(Field<Boolean> condition) {
        // Turns a Boolean-valued field into a condition that holds where the field is true.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public InteractionHttpRequest where(SQL condition) {
        // Plain SQL: the fragment goes into the query text verbatim and is not checked against
        // this table's columns.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public InteractionHttpRequest where(String condition) {
        // The string is parsed by neither jOOQ nor this class; it is inserted into the rendered
        // query exactly as given.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public InteractionHttpRequest where(String condition, Object... binds) {
        // Each ? in the text binds the next value from binds, in order, as a bind variable rather
        // than as inlined text.
        return where(DSL.condition(condition, binds));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public InteractionHttpRequest where(String condition, QueryPart... parts) {
        // {0}, {1} and so on in the text are replaced by the rendered parts at those indexes.
        return where(DSL.condition(condition, parts));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public InteractionHttpRequest whereExists(Select<?> select) {
        // Keeps rows for which the subquery returns at least one row; the subquery can reference
        // this table's columns to correlate with each row.
        return where(DSL.exists(select));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public InteractionHttpRequest whereNotExists(Select<?> select) {
        // Keeps only rows for which the subquery returns no row at all.
        return where(DSL.notExists(select));
    }
}
