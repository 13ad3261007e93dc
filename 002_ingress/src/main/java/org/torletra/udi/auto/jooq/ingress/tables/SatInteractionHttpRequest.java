/*
 * Describes the sat_interaction_http_request table of the TorletraUdiIngress schema to jOOQ, so
 * queries can name its columns with type checking and fetched rows become
 * SatInteractionHttpRequestRecord objects. The nature, payload and elaboration columns are JSONB
 * that JSONBtoJacksonConverter turns into Jackson JsonNode values in both directions. Most other
 * columns are text. created_at is a microsecond timestamp with time zone that the database fills
 * with CURRENT_TIMESTAMP when an insert leaves it out, and the id, hub_interaction_id, created_by
 * and provenance columns are declared NOT NULL. The static SAT_INTERACTION_HTTP_REQUEST instance
 * is the base table: as, rename and where each return a new instance built around it and leave it
 * unchanged, and hubInteraction gives an implicit join to hub_interaction through the
 * hub_interaction_id foreign key.
 */
package org.torletra.udi.auto.jooq.ingress.tables;

import com.fasterxml.jackson.databind.JsonNode;

import java.time.OffsetDateTime;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.jooq.Condition;
import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Index;
import org.jooq.InverseForeignKey;
import org.jooq.Name;
import org.jooq.Path;
import org.jooq.PlainSQL;
import org.jooq.QueryPart;
import org.jooq.SQL;
import org.jooq.Schema;
import org.jooq.Select;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;
import org.jooq.jackson.extensions.converters.JSONBtoJacksonConverter;
import org.torletra.udi.auto.jooq.ingress.Indexes;
import org.torletra.udi.auto.jooq.ingress.Keys;
import org.torletra.udi.auto.jooq.ingress.TorletraUdiIngress;
import org.torletra.udi.auto.jooq.ingress.tables.records.SatInteractionHttpRequestRecord;

/**
 * The this-escape warning is silenced because every column field initializer hands this to
 * createField before the constructor has finished.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class SatInteractionHttpRequest extends TableImpl<SatInteractionHttpRequestRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>sat_interaction_http_request</code>
     */
    public static final SatInteractionHttpRequest SAT_INTERACTION_HTTP_REQUEST = new SatInteractionHttpRequest();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SatInteractionHttpRequestRecord> getRecordType() {
        // jOOQ instantiates this class for each row it fetches from the table, so it must match
        // the record type parameter of TableImpl.
        return SatInteractionHttpRequestRecord.class;
    }

    /**
     * The column <code>sat_interaction_http_request.sat_interaction_http_request_id</code>.
     */
    public final TableField<SatInteractionHttpRequestRecord, String> SAT_INTERACTION_HTTP_REQUEST_ID = createField(DSL.name("sat_interaction_http_request_id"), SQLDataType.CLOB.nullable(false), this, "");

    /**
     * The column <code>sat_interaction_http_request.hub_interaction_id</code>.
     */
    public final TableField<SatInteractionHttpRequestRecord, String> HUB_INTERACTION_ID = createField(DSL.name("hub_interaction_id"), SQLDataType.CLOB.nullable(false), this, "");

    /**
     * The column <code>sat_interaction_http_request.nature</code>.
     */
    public final TableField<SatInteractionHttpRequestRecord, JsonNode> NATURE = createField(DSL.name("nature"), SQLDataType.JSONB, this, "", new JSONBtoJacksonConverter(JsonNode.class));

    /**
     * The column <code>sat_interaction_http_request.content_type</code>.
     */
    public final TableField<SatInteractionHttpRequestRecord, String> CONTENT_TYPE = createField(DSL.name("content_type"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>sat_interaction_http_request.payload</code>.
     */
    public final TableField<SatInteractionHttpRequestRecord, JsonNode> PAYLOAD = createField(DSL.name("payload"), SQLDataType.JSONB, this, "", new JSONBtoJacksonConverter(JsonNode.class));

    /**
     * The column <code>sat_interaction_http_request.from_state</code>.
     */
    public final TableField<SatInteractionHttpRequestRecord, String> FROM_STATE = createField(DSL.name("from_state"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>sat_interaction_http_request.to_state</code>.
     */
    public final TableField<SatInteractionHttpRequestRecord, String> TO_STATE = createField(DSL.name("to_state"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>sat_interaction_http_request.state_transition_reason</code>.
     */
    public final TableField<SatInteractionHttpRequestRecord, String> STATE_TRANSITION_REASON = createField(DSL.name("state_transition_reason"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>sat_interaction_http_request.elaboration</code>.
     */
    public final TableField<SatInteractionHttpRequestRecord, JsonNode> ELABORATION = createField(DSL.name("elaboration"), SQLDataType.JSONB, this, "", new JSONBtoJacksonConverter(JsonNode.class));

    /**
     * The column <code>sat_interaction_http_request.request_source</code>.
     */
    public final TableField<SatInteractionHttpRequestRecord, String> REQUEST_SOURCE = createField(DSL.name("request_source"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>sat_interaction_http_request.torletra_version_number</code>.
     */
    public final TableField<SatInteractionHttpRequestRecord, String> TORLETRA_VERSION_NUMBER = createField(DSL.name("torletra_version_number"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>sat_interaction_http_request.tenant_id</code>.
     */
    public final TableField<SatInteractionHttpRequestRecord, String> TENANT_ID = createField(DSL.name("tenant_id"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>sat_interaction_http_request.created_at</code>.
     */
    public final TableField<SatInteractionHttpRequestRecord, OffsetDateTime> CREATED_AT = createField(DSL.name("created_at"), SQLDataType.TIMESTAMPWITHTIMEZONE(6).defaultValue(DSL.field(DSL.raw("CURRENT_TIMESTAMP"), SQLDataType.TIMESTAMPWITHTIMEZONE)), this, "");

    /**
     * The column <code>sat_interaction_http_request.created_by</code>.
     */
    public final TableField<SatInteractionHttpRequestRecord, String> CREATED_BY = createField(DSL.name("created_by"), SQLDataType.CLOB.nullable(false), this, "");

    /**
     * The column <code>sat_interaction_http_request.provenance</code>.
     */
    public final TableField<SatInteractionHttpRequestRecord, String> PROVENANCE = createField(DSL.name("provenance"), SQLDataType.CLOB.nullable(false), this, "");

    /**
     * The column <code>sat_interaction_http_request.nature_denorm</code>.
     */
    public final TableField<SatInteractionHttpRequestRecord, String> NATURE_DENORM = createField(DSL.name("nature_denorm"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>sat_interaction_http_request.tenant_id_denorm</code>.
     */
    public final TableField<SatInteractionHttpRequestRecord, String> TENANT_ID_DENORM = createField(DSL.name("tenant_id_denorm"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>sat_interaction_http_request.payload_text</code>.
     */
    public final TableField<SatInteractionHttpRequestRecord, String> PAYLOAD_TEXT = createField(DSL.name("payload_text"), SQLDataType.CLOB, this, "");

    // Builds a plain base table (aliased null) or an alias of another instance, with no table
    // parameters and no filter condition.
    private SatInteractionHttpRequest(Name alias, Table<SatInteractionHttpRequestRecord> aliased) {
        this(alias, aliased, (Field<?>[]) null, null);
    }

    private SatInteractionHttpRequest(Name alias, Table<SatInteractionHttpRequestRecord> aliased, Field<?>[] parameters, Condition where) {
        // The schema argument is null; getSchema below supplies the schema for unaliased
        // instances. TableOptions.table() marks this as an ordinary table, and a non-null where
        // turns it into an inline derived table.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table(), where);
    }

    /**
     * Create an aliased <code>sat_interaction_http_request</code> table
     * reference
     */
    public SatInteractionHttpRequest(String alias) {
        // The alias is only the name rendered in SQL; passing the reference instance as the
        // aliased table makes the columns still resolve to sat_interaction_http_request.
        this(DSL.name(alias), SAT_INTERACTION_HTTP_REQUEST);
    }

    /**
     * Create an aliased <code>sat_interaction_http_request</code> table
     * reference
     */
    public SatInteractionHttpRequest(Name alias) {
        this(alias, SAT_INTERACTION_HTTP_REQUEST);
    }

    /**
     * Create a <code>sat_interaction_http_request</code> table reference
     */
    public SatInteractionHttpRequest() {
        // Passes null rather than SAT_INTERACTION_HTTP_REQUEST because this constructor creates
        // that static instance itself, and at that moment the static field has not been assigned
        // yet.
        this(DSL.name("sat_interaction_http_request"), null);
    }

    public <O extends org.jooq.Record> SatInteractionHttpRequest(Table<O> path, ForeignKey<O, SatInteractionHttpRequestRecord> childPath, InverseForeignKey<O, SatInteractionHttpRequestRecord> parentPath) {
        // Used when this table is reached by an implicit join from table path: childPath is the
        // foreign key followed from the referencing side, parentPath the inverse key followed from
        // the referenced side, and normally only one of them is set.
        super(path, childPath, parentPath, SAT_INTERACTION_HTTP_REQUEST);
    }

    /**
     * A subtype implementing {@link Path} for simplified path-based joins.
     */
    public static class SatInteractionHttpRequestPath extends SatInteractionHttpRequest implements Path<SatInteractionHttpRequestRecord> {

        private static final long serialVersionUID = 1L;
        /**
         * Called by other tables' generated join methods to reach this table along a key.
         */
        public <O extends org.jooq.Record> SatInteractionHttpRequestPath(Table<O> path, ForeignKey<O, SatInteractionHttpRequestRecord> childPath, InverseForeignKey<O, SatInteractionHttpRequestRecord> parentPath) {
            super(path, childPath, parentPath);
        }
        /**
         * Only the as overloads below use this constructor, so aliasing a path keeps the Path
         * subtype and it can still be used in path-based joins.
         */
        private SatInteractionHttpRequestPath(Name alias, Table<SatInteractionHttpRequestRecord> aliased) {
            super(alias, aliased);
        }

        @Override
        public SatInteractionHttpRequestPath as(String alias) {
            return new SatInteractionHttpRequestPath(DSL.name(alias), this);
        }

        @Override
        public SatInteractionHttpRequestPath as(Name alias) {
            return new SatInteractionHttpRequestPath(alias, this);
        }

        @Override
        public SatInteractionHttpRequestPath as(Table<?> alias) {
            // Borrows the qualified name of the given table as the new alias; only its name is
            // used, not its columns.
            return new SatInteractionHttpRequestPath(alias.getQualifiedName(), this);
        }
    }

    @Override
    public Schema getSchema() {
        // An aliased instance returns no schema, so SQL refers to it by its alias alone and not as
        // schema.alias.
        return aliased() ? null : TorletraUdiIngress.TORLETRA_UDI_INGRESS;
    }

    @Override
    public List<Index> getIndexes() {
        // Seven indexes, covering created_at, from_state, hub_interaction_id, a JSONB expression
        // on payload, nature, provenance and to_state. Each call builds a new fixed-size list.
        return Arrays.asList(Indexes.SAT_INTERACTION_HTTP_REQUEST_CREATED_AT_IDX, Indexes.SAT_INTERACTION_HTTP_REQUEST_FROM_STATE_IDX, Indexes.SAT_INTERACTION_HTTP_REQUEST_HUB_INTERACTION_ID_IDX, Indexes.SAT_INTERACTION_HTTP_REQUEST_JSONB_EXTRACTED_PAYLOAD_IDX, Indexes.SAT_INTERACTION_HTTP_REQUEST_NATURE_IDX, Indexes.SAT_INTERACTION_HTTP_REQUEST_PROVENANCE_IDX, Indexes.SAT_INTERACTION_HTTP_REQUEST_TO_STATE_IDX);
    }

    @Override
    public UniqueKey<SatInteractionHttpRequestRecord> getPrimaryKey() {
        return Keys.SAT_INTERACTION_HTTP_REQUEST_PKEY;
    }

    @Override
    public List<ForeignKey<SatInteractionHttpRequestRecord, ?>> getReferences() {
        // The one outbound foreign key, from hub_interaction_id to hub_interaction. hubInteraction
        // below joins along this same key.
        return Arrays.asList(Keys.SAT_INTERACTION_HTTP_REQUEST__SAT_INTERACTION_HTTP_REQUEST_HUB_INTERACTION_ID_FKEY);
    }

    // Cache for hubInteraction(). It is transient, so it is not serialized; after deserialization
    // it starts as null and is rebuilt on the next call.
    private transient HubInteraction.HubInteractionPath _hubInteraction;

    /**
     * Get the implicit join path to the
     * <code>hub_interaction</code> table.
     */
    public HubInteraction.HubInteractionPath hubInteraction() {
        // The path object is built on the first call and then reused, so repeated calls on one
        // instance return the same path.
        if (_hubInteraction == null)
            _hubInteraction = new HubInteraction.HubInteractionPath(this, Keys.SAT_INTERACTION_HTTP_REQUEST__SAT_INTERACTION_HTTP_REQUEST_HUB_INTERACTION_ID_FKEY, null);

        return _hubInteraction;
    }

    @Override
    public SatInteractionHttpRequest as(String alias) {
        // Wraps this instance rather than the static one, so an alias of an alias still resolves
        // to the same underlying table.
        return new SatInteractionHttpRequest(DSL.name(alias), this);
    }

    @Override
    public SatInteractionHttpRequest as(Name alias) {
        return new SatInteractionHttpRequest(alias, this);
    }

    @Override
    public SatInteractionHttpRequest as(Table<?> alias) {
        return new SatInteractionHttpRequest(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    public SatInteractionHttpRequest rename(String name) {
        // Unlike as, aliased is null, so the result is a separate base table under the new name
        // with the same columns, not an alias of this one.
        return new SatInteractionHttpRequest(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public SatInteractionHttpRequest rename(Name name) {
        return new SatInteractionHttpRequest(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    public SatInteractionHttpRequest rename(Table<?> name) {
        return new SatInteractionHttpRequest(name.getQualifiedName(), null);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public SatInteractionHttpRequest where(Condition condition) {
        // Keeps the current name. An aliased instance stays wrapped so the filter applies to that
        // alias, while a base table is rebuilt unaliased with the condition attached.
        return new SatInteractionHttpRequest(getQualifiedName(), aliased() ? this : null, null, condition);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public SatInteractionHttpRequest where(Collection<? extends Condition> conditions) {
        // All conditions in the collection are combined with AND into one condition before the
        // single-condition overload is called.
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public SatInteractionHttpRequest where(Condition... conditions) {
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public SatInteractionHttpRequest where(Field<Boolean> condition) {
        // A boolean column or expression is wrapped as a condition, so it filters on rows where it
        // is true.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public SatInteractionHttpRequest where(SQL condition) {
        // Plain-SQL overloads, marked @PlainSQL, insert the given text into the query as written;
        // jOOQ does not check or escape it.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public SatInteractionHttpRequest where(String condition) {
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public SatInteractionHttpRequest where(String condition, Object... binds) {
        // Values in binds are sent as bind parameters for the ? placeholders in the condition text
        // rather than being pasted into it.
        return where(DSL.condition(condition, binds));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public SatInteractionHttpRequest where(String condition, QueryPart... parts) {
        // Each QueryPart is rendered into the matching {0}, {1}… placeholder of the condition
        // text.
        return where(DSL.condition(condition, parts));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public SatInteractionHttpRequest whereExists(Select<?> select) {
        // Keeps only rows for which the subquery returns at least one row; the subquery can refer
        // to this table to correlate.
        return where(DSL.exists(select));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public SatInteractionHttpRequest whereNotExists(Select<?> select) {
        // Keeps only rows for which the subquery returns no rows.
        return where(DSL.notExists(select));
    }
}
