/*
 * Describes the parameterless database function torletra_udi_ingress.get_interaction_http_request
 * to jOOQ as a table. Queries can select each interaction's ids, timestamps, request metadata,
 * state transition, issue count and timing. Column types fix the Java values read from each row:
 * uuid gives UUID, timestamptz gives OffsetDateTime, numeric gives BigDecimal, integer gives
 * Integer, and jsonb is turned into a Jackson JsonNode by a converter. Constructors, as and rename
 * all end in one private constructor that marks the reference as a function call with an empty
 * argument list. call only rebuilds that unaliased reference, re-aliasing it if needed.
 */
package org.torletra.udi.auto.jooq.ingress.tables;

import com.fasterxml.jackson.databind.JsonNode;

import java.math.BigDecimal;
import java.time.OffsetDateTime;
import java.util.UUID;

import org.jooq.Condition;
import org.jooq.Field;
import org.jooq.Name;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;
import org.jooq.jackson.extensions.converters.JSONBtoJacksonConverter;
import org.torletra.udi.auto.jooq.ingress.TorletraUdiIngress;
import org.torletra.udi.auto.jooq.ingress.tables.records.GetInteractionHttpRequestRecord;

/**
 * "this-escape" is suppressed because every column field hands this to createField during
 * construction.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class GetInteractionHttpRequest extends TableImpl<GetInteractionHttpRequestRecord> {

    // A fixed serialVersionUID keeps the serialized form of this reference compatible across
    // compilations of this class.
    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of
     * <code>torletra_udi_ingress.get_interaction_http_request</code>
     */
    public static final GetInteractionHttpRequest GET_INTERACTION_HTTP_REQUEST = new GetInteractionHttpRequest();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<GetInteractionHttpRequestRecord> getRecordType() {
        // jOOQ creates one instance of this record class for each row it fetches through this
        // reference.
        return GetInteractionHttpRequestRecord.class;
    }

    /**
     * The column
     * <code>torletra_udi_ingress.get_interaction_http_request.interaction_id</code>.
     */
    public final TableField<GetInteractionHttpRequestRecord, UUID> INTERACTION_ID = createField(DSL.name("interaction_id"), SQLDataType.UUID, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.get_interaction_http_request.uri</code>.
     */
    public final TableField<GetInteractionHttpRequestRecord, String> URI = createField(DSL.name("uri"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.get_interaction_http_request.interaction_created_at</code>.
     */
    public final TableField<GetInteractionHttpRequestRecord, OffsetDateTime> INTERACTION_CREATED_AT = createField(DSL.name("interaction_created_at"), SQLDataType.TIMESTAMPWITHTIMEZONE(6), this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.get_interaction_http_request.interaction_created_by</code>.
     */
    public final TableField<GetInteractionHttpRequestRecord, String> INTERACTION_CREATED_BY = createField(DSL.name("interaction_created_by"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.get_interaction_http_request.interaction_provenance</code>.
     */
    public final TableField<GetInteractionHttpRequestRecord, String> INTERACTION_PROVENANCE = createField(DSL.name("interaction_provenance"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.get_interaction_http_request.sat_interaction_http_request_id</code>.
     */
    public final TableField<GetInteractionHttpRequestRecord, UUID> SAT_INTERACTION_HTTP_REQUEST_ID = createField(DSL.name("sat_interaction_http_request_id"), SQLDataType.UUID, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.get_interaction_http_request.nature</code>.
     */
    public final TableField<GetInteractionHttpRequestRecord, String> NATURE = createField(DSL.name("nature"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.get_interaction_http_request.tenant_id</code>.
     */
    public final TableField<GetInteractionHttpRequestRecord, String> TENANT_ID = createField(DSL.name("tenant_id"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.get_interaction_http_request.user_agent</code>.
     */
    public final TableField<GetInteractionHttpRequestRecord, String> USER_AGENT = createField(DSL.name("user_agent"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.get_interaction_http_request.client_ip_address</code>.
     */
    public final TableField<GetInteractionHttpRequestRecord, String> CLIENT_IP_ADDRESS = createField(DSL.name("client_ip_address"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.get_interaction_http_request.content_type</code>.
     */
    public final TableField<GetInteractionHttpRequestRecord, String> CONTENT_TYPE = createField(DSL.name("content_type"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.get_interaction_http_request.payload</code>.
     */
    public final TableField<GetInteractionHttpRequestRecord, JsonNode> PAYLOAD = createField(DSL.name("payload"), SQLDataType.JSONB, this, "", new JSONBtoJacksonConverter(JsonNode.class));

    /**
     * The column
     * <code>torletra_udi_ingress.get_interaction_http_request.elaboration</code>.
     */
    public final TableField<GetInteractionHttpRequestRecord, String> ELABORATION = createField(DSL.name("elaboration"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.get_interaction_http_request.from_state</code>.
     */
    public final TableField<GetInteractionHttpRequestRecord, String> FROM_STATE = createField(DSL.name("from_state"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.get_interaction_http_request.to_state</code>.
     */
    public final TableField<GetInteractionHttpRequestRecord, String> TO_STATE = createField(DSL.name("to_state"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.get_interaction_http_request.state_transition_reason</code>.
     */
    public final TableField<GetInteractionHttpRequestRecord, String> STATE_TRANSITION_REASON = createField(DSL.name("state_transition_reason"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.get_interaction_http_request.request_created_at</code>.
     */
    public final TableField<GetInteractionHttpRequestRecord, OffsetDateTime> REQUEST_CREATED_AT = createField(DSL.name("request_created_at"), SQLDataType.TIMESTAMPWITHTIMEZONE(6), this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.get_interaction_http_request.request_created_by</code>.
     */
    public final TableField<GetInteractionHttpRequestRecord, String> REQUEST_CREATED_BY = createField(DSL.name("request_created_by"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.get_interaction_http_request.request_provenance</code>.
     */
    public final TableField<GetInteractionHttpRequestRecord, String> REQUEST_PROVENANCE = createField(DSL.name("request_provenance"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.get_interaction_http_request.issues_count</code>.
     */
    public final TableField<GetInteractionHttpRequestRecord, Integer> ISSUES_COUNT = createField(DSL.name("issues_count"), SQLDataType.INTEGER, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.get_interaction_http_request.resource_types</code>.
     */
    public final TableField<GetInteractionHttpRequestRecord, String> RESOURCE_TYPES = createField(DSL.name("resource_types"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.get_interaction_http_request.start_time</code>.
     */
    public final TableField<GetInteractionHttpRequestRecord, OffsetDateTime> START_TIME = createField(DSL.name("start_time"), SQLDataType.TIMESTAMPWITHTIMEZONE(6), this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.get_interaction_http_request.finish_time</code>.
     */
    public final TableField<GetInteractionHttpRequestRecord, OffsetDateTime> FINISH_TIME = createField(DSL.name("finish_time"), SQLDataType.TIMESTAMPWITHTIMEZONE(6), this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.get_interaction_http_request.duration_millisecs</code>.
     */
    public final TableField<GetInteractionHttpRequestRecord, BigDecimal> DURATION_MILLISECS = createField(DSL.name("duration_millisecs"), SQLDataType.NUMERIC, this, "");

    // The function takes no arguments, so the default parameter list is an empty array rather than
    // null placeholders.
    private GetInteractionHttpRequest(Name alias, Table<GetInteractionHttpRequestRecord> aliased) {
        this(alias, aliased, new Field[0]);
    }

    private GetInteractionHttpRequest(Name alias, Table<GetInteractionHttpRequestRecord> aliased, Field<?>[] parameters) {
        // Every path shown passes a null where condition, so the reference never carries a
        // built-in filter.
        this(alias, aliased, parameters, null);
    }

    private GetInteractionHttpRequest(Name alias, Table<GetInteractionHttpRequestRecord> aliased, Field<?>[] parameters, Condition where) {
        // The schema argument is null, and getSchema supplies it instead, so an alias is not
        // prefixed with the schema. TableOptions.function() marks the name as a function call; the
        // empty parameters array gives an empty argument list.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.function(), where);
    }

    /**
     * Create an aliased <code>torletra_udi_ingress.get_interaction_http_request</code> table reference
     */
    public GetInteractionHttpRequest(String alias) {
        // Wrapping the static instance makes aliased() true, so this reference renders by the
        // given alias name without the schema.
        this(DSL.name(alias), GET_INTERACTION_HTTP_REQUEST);
    }

    /**
     * Create an aliased <code>torletra_udi_ingress.get_interaction_http_request</code> table reference
     */
    public GetInteractionHttpRequest(Name alias) {
        // Like the String constructor, but the caller supplies a ready-made Name, which is used
        // unchanged.
        this(alias, GET_INTERACTION_HTTP_REQUEST);
    }

    /**
     * Create a <code>torletra_udi_ingress.get_interaction_http_request</code> table reference
     */
    public GetInteractionHttpRequest() {
        // The aliased table is null, so this reference is unaliased and getSchema qualifies it
        // with torletra_udi_ingress.
        this(DSL.name("get_interaction_http_request"), null);
    }

    @Override
    public Schema getSchema() {
        // Whether the reference is aliased decides qualification. An unaliased reference is
        // torletra_udi_ingress.get_interaction_http_request; one aliased as r is referred to as r.
        return aliased() ? null : TorletraUdiIngress.TORLETRA_UDI_INGRESS;
    }

    @Override
    public GetInteractionHttpRequest as(String alias) {
        // The new alias wraps this reference and reuses its parameters, which for this function
        // are always empty.
        return new GetInteractionHttpRequest(DSL.name(alias), this, parameters);
    }

    @Override
    public GetInteractionHttpRequest as(Name alias) {
        // Same as the String form, without converting the alias through DSL.name.
        return new GetInteractionHttpRequest(alias, this, parameters);
    }

    @Override
    public GetInteractionHttpRequest as(Table<?> alias) {
        // Takes only the qualified name of the given table as the alias. That table's columns and
        // any arguments are ignored.
        return new GetInteractionHttpRequest(alias.getQualifiedName(), this, parameters);
    }

    /**
     * Rename this table
     */
    @Override
    public GetInteractionHttpRequest rename(String name) {
        // aliased is null, so the renamed reference is no longer an alias, and getSchema qualifies
        // it with the ingress schema again.
        return new GetInteractionHttpRequest(DSL.name(name), null, parameters);
    }

    /**
     * Rename this table
     */
    @Override
    public GetInteractionHttpRequest rename(Name name) {
        // Same as the String form, but with a ready-made Name.
        return new GetInteractionHttpRequest(name, null, parameters);
    }

    /**
     * Rename this table
     */
    @Override
    public GetInteractionHttpRequest rename(Table<?> name) {
        // The given table supplies only its qualified name; the current empty parameters carry
        // over.
        return new GetInteractionHttpRequest(name.getQualifiedName(), null, parameters);
    }

    // With no arguments to bind, call just builds a fresh reference under the fixed function name.
    // Any name set earlier by rename is not kept.
    public GetInteractionHttpRequest call() {
        GetInteractionHttpRequest result = new GetInteractionHttpRequest(DSL.name("get_interaction_http_request"), null, new Field[0]);

        // When this reference is an alias, the fresh one is re-aliased under the same unqualified
        // name. For example, new GetInteractionHttpRequest("r").call() still yields a reference
        // named r.
        return aliased() ? result.as(getUnqualifiedName()) : result;
    }
}
