package org.torletra.udi.auto.jooq.ingress.tables;

import com.fasterxml.jackson.databind.JsonNode;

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
import org.torletra.udi.auto.jooq.ingress.tables.records.InteractionHttpRequestPayloadRecord;

/**
 * View containing the payload of the HTTP request interactions, including the
 * unique ID, the interaction ID and the raw payload.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class InteractionHttpRequestPayload extends TableImpl<InteractionHttpRequestPayloadRecord> {

    // TableImpl is serializable, so a fixed version id keeps serialized references to this view
    // readable while the class stays unchanged.
    private static final long serialVersionUID = 1L;

    /**
     * The reference to instance/object of type
     * <code>interaction_http_request_payload</code>.
     */
    public static final InteractionHttpRequestPayload INTERACTION_HTTP_REQUEST_PAYLOAD = new InteractionHttpRequestPayload();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<InteractionHttpRequestPayloadRecord> getRecordType() {
        // jOOQ creates an instance of this record class for each row fetched through this view, so
        // it must match the class's record type parameter.
        return InteractionHttpRequestPayloadRecord.class;
    }

    /**
     * The column <code>interaction_http_request_payload.sat_interaction_http_request_id</code>.
     */
    public final TableField<InteractionHttpRequestPayloadRecord, String> SAT_INTERACTION_HTTP_REQUEST_ID = createField(DSL.name("sat_interaction_http_request_id"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>interaction_http_request_payload.interaction_id</code>.
     */
    public final TableField<InteractionHttpRequestPayloadRecord, String> INTERACTION_ID = createField(DSL.name("interaction_id"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>interaction_http_request_payload.payload</code>.
     */
    public final TableField<InteractionHttpRequestPayloadRecord, JsonNode> PAYLOAD = createField(DSL.name("payload"), SQLDataType.JSONB, this, "", new JSONBtoJacksonConverter(JsonNode.class));

    // A plain or aliased reference has no table-valued function parameters and no filter
    // condition.
    private InteractionHttpRequestPayload(Name alias, Table<InteractionHttpRequestPayloadRecord> aliased) {
        this(alias, aliased, (Field<?>[]) null, null);
    }

    // Every other constructor ends up here. The schema is passed as null because getSchema
    // supplies it, and it does so only for unaliased references.
    private InteractionHttpRequestPayload(Name alias, Table<InteractionHttpRequestPayloadRecord> aliased, Field<?>[] parameters, Condition where) {
        // The view renames hub_interaction_id to interaction_id. It has no WHERE clause, so every
        // row of sat_interaction_http_request appears exactly once. Its jsonb payload reaches Java
        // as a Jackson JsonNode through the converter on PAYLOAD.
        super(
            alias,
            null,
            aliased,
            parameters,
            DSL.comment(""),
            TableOptions.view("create view \"interaction_http_request_payload\" as  SELECT sat_interaction_http_request_id,\n hub_interaction_id AS interaction_id,\n payload\nFROM torletra_udi_ingress.sat_interaction_http_request sihr;\n"),
            where
        );
    }

    /**
     * Create an aliased <code>interaction_http_request_payload</code> table
     * reference
     */
    public InteractionHttpRequestPayload(String alias) {
        // Wrapping the shared instance makes this reference's columns render qualified by the
        // alias instead of the view name.
        this(DSL.name(alias), INTERACTION_HTTP_REQUEST_PAYLOAD);
    }

    /**
     * Create an aliased <code>interaction_http_request_payload</code> table
     * reference
     */
    public InteractionHttpRequestPayload(Name alias) {
        this(alias, INTERACTION_HTTP_REQUEST_PAYLOAD);
    }

    /**
     * Create a <code>interaction_http_request_payload</code> table reference
     */
    public InteractionHttpRequestPayload() {
        // This is the unaliased reference; the static INTERACTION_HTTP_REQUEST_PAYLOAD instance is
        // built through this constructor.
        this(DSL.name("interaction_http_request_payload"), null);
    }

    @Override
    public Schema getSchema() {
        // An aliased reference renders by its alias alone, so it carries no schema. An unaliased
        // one renders as torletra_udi_ingress.interaction_http_request_payload.
        return aliased() ? null : TorletraUdiIngress.TORLETRA_UDI_INGRESS;
    }

    @Override
    public InteractionHttpRequestPayload as(String alias) {
        // This returns a new reference and leaves the current one unchanged.
        return new InteractionHttpRequestPayload(DSL.name(alias), this);
    }

    @Override
    public InteractionHttpRequestPayload as(Name alias) {
        return new InteractionHttpRequestPayload(alias, this);
    }

    @Override
    public InteractionHttpRequestPayload as(Table<?> alias) {
        return new InteractionHttpRequestPayload(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    public InteractionHttpRequestPayload rename(String name) {
        // Unlike as, this passes no aliased table, so the result is a plain reference under the
        // new name that still reports the torletra_udi_ingress schema.
        return new InteractionHttpRequestPayload(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public InteractionHttpRequestPayload rename(Name name) {
        return new InteractionHttpRequestPayload(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    public InteractionHttpRequestPayload rename(Table<?> name) {
        return new InteractionHttpRequestPayload(name.getQualifiedName(), null);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public InteractionHttpRequestPayload where(Condition condition) {
        // The current name is kept, and the alias is kept only if this reference has one. The
        // condition turns the view into an inline derived table.
        return new InteractionHttpRequestPayload(getQualifiedName(), aliased() ? this : null, null, condition);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public InteractionHttpRequestPayload where(Collection<? extends Condition> conditions) {
        // DSL.and of an empty collection yields noCondition, so an empty list filters nothing.
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public InteractionHttpRequestPayload where(Condition... conditions) {
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public InteractionHttpRequestPayload where(Field<Boolean> condition) {
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public InteractionHttpRequestPayload where(SQL condition) {
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public InteractionHttpRequestPayload where(String condition) {
        // The text is placed into the SQL exactly as written; values belong in binds or parts.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public InteractionHttpRequestPayload where(String condition, Object... binds) {
        // Each ? placeholder in the condition takes the next value from binds, in order.
        return where(DSL.condition(condition, binds));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public InteractionHttpRequestPayload where(String condition, QueryPart... parts) {
        // Placeholders such as {0} in the condition are replaced by the query part at that index.
        return where(DSL.condition(condition, parts));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public InteractionHttpRequestPayload whereExists(Select<?> select) {
        return where(DSL.exists(select));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public InteractionHttpRequestPayload whereNotExists(Select<?> select) {
        return where(DSL.notExists(select));
    }
}
