/*
 * Describes the sat_expectation_http_request table of the TorletraUdiIngress schema to jOOQ,
 * exposing its columns as typed TableField constants. Alias constructors and as() wrap an existing
 * reference, either SAT_EXPECTATION_HTTP_REQUEST or the instance as() is called on. rename() and
 * the plain constructor start with no base. Every where variant reduces to where(Condition), which
 * returns an inline derived table carrying that filter. Apart from the join path cached by
 * hubExpectation(), each method hands back a new object and leaves the current one as it was. That
 * join follows the single foreign key that getReferences() also reports.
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
import org.jooq.InverseForeignKey;
import org.jooq.Name;
import org.jooq.Path;
import org.jooq.PlainSQL;
import org.jooq.QueryPart;
import org.jooq.Record;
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
import org.torletra.udi.auto.jooq.ingress.Keys;
import org.torletra.udi.auto.jooq.ingress.TorletraUdiIngress;
import org.torletra.udi.auto.jooq.ingress.tables.records.SatExpectationHttpRequestRecord;

/**
 * "this-escape" is silenced because each column initializer hands this to createField before
 * construction finishes.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class SatExpectationHttpRequest extends TableImpl<SatExpectationHttpRequestRecord> {

    // Fixed serialization id for this Serializable table type; changing it would make previously
    // serialized references unreadable.
    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of
     * <code>sat_expectation_http_request</code>
     */
    public static final SatExpectationHttpRequest SAT_EXPECTATION_HTTP_REQUEST = new SatExpectationHttpRequest();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SatExpectationHttpRequestRecord> getRecordType() {
        return SatExpectationHttpRequestRecord.class;
    }

    /**
     * The column
     * <code>sat_expectation_http_request.sat_expectation_http_request_id</code>.
     */
    public final TableField<SatExpectationHttpRequestRecord, String> SAT_EXPECTATION_HTTP_REQUEST_ID = createField(DSL.name("sat_expectation_http_request_id"), SQLDataType.CLOB.nullable(false), this, "");

    /**
     * The column
     * <code>sat_expectation_http_request.hub_expectation_id</code>.
     */
    public final TableField<SatExpectationHttpRequestRecord, String> HUB_EXPECTATION_ID = createField(DSL.name("hub_expectation_id"), SQLDataType.CLOB.nullable(false), this, "");

    /**
     * The column <code>sat_expectation_http_request.content_type</code>.
     */
    public final TableField<SatExpectationHttpRequestRecord, String> CONTENT_TYPE = createField(DSL.name("content_type"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>sat_expectation_http_request.payload</code>.
     */
    public final TableField<SatExpectationHttpRequestRecord, JsonNode> PAYLOAD = createField(DSL.name("payload"), SQLDataType.JSONB, this, "", new JSONBtoJacksonConverter(JsonNode.class));

    /**
     * The column <code>sat_expectation_http_request.tenant_id</code>.
     */
    public final TableField<SatExpectationHttpRequestRecord, String> TENANT_ID = createField(DSL.name("tenant_id"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>sat_expectation_http_request.created_at</code>.
     */
    public final TableField<SatExpectationHttpRequestRecord, OffsetDateTime> CREATED_AT = createField(DSL.name("created_at"), SQLDataType.TIMESTAMPWITHTIMEZONE(6).defaultValue(DSL.field(DSL.raw("CURRENT_TIMESTAMP"), SQLDataType.TIMESTAMPWITHTIMEZONE)), this, "");

    /**
     * The column <code>sat_expectation_http_request.created_by</code>.
     */
    public final TableField<SatExpectationHttpRequestRecord, String> CREATED_BY = createField(DSL.name("created_by"), SQLDataType.CLOB.nullable(false), this, "");

    /**
     * The column <code>sat_expectation_http_request.provenance</code>.
     */
    public final TableField<SatExpectationHttpRequestRecord, String> PROVENANCE = createField(DSL.name("provenance"), SQLDataType.CLOB.nullable(false), this, "");

    // Each constructor gets its own column fields, since they are instance initializers bound to
    // this. content_type, payload and tenant_id may be null, and created_at falls back to
    // CURRENT_TIMESTAMP when not supplied. payload maps JSONB to a Jackson JsonNode through
    // JSONBtoJacksonConverter.
    private SatExpectationHttpRequest(Name alias, Table<SatExpectationHttpRequestRecord> aliased) {
        // Supplies no parameters and no condition, giving a plain table or alias rather than a
        // derived table.
        this(alias, aliased, (Field<?>[]) null, null);
    }

    private SatExpectationHttpRequest(Name alias, Table<SatExpectationHttpRequestRecord> aliased, Field<?>[] parameters, Condition where) {
        // No schema is passed here because getSchema() decides it per instance; the empty comment
        // and TableOptions.table() describe an ordinary table.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table(), where);
    }

    /**
     * Create an aliased
     * <code>sat_expectation_http_request</code> table reference
     */
    public SatExpectationHttpRequest(String alias) {
        // For example, new SatExpectationHttpRequest("r") aliases the shared instance, and its
        // columns then qualify as r.payload, r.content_type and so on.
        this(DSL.name(alias), SAT_EXPECTATION_HTTP_REQUEST);
    }

    /**
     * Create an aliased
     * <code>sat_expectation_http_request</code> table reference
     */
    public SatExpectationHttpRequest(Name alias) {
        this(alias, SAT_EXPECTATION_HTTP_REQUEST);
    }

    /**
     * Create a <code>sat_expectation_http_request</code> table reference
     */
    public SatExpectationHttpRequest() {
        // With no aliased table this is the real table under its own name;
        // SAT_EXPECTATION_HTTP_REQUEST is created this way.
        this(DSL.name("sat_expectation_http_request"), null);
    }

    // Creates this table as the end of a join path starting at path, following childPath from
    // child to parent or parentPath the other way.
    public <O extends Record> SatExpectationHttpRequest(Table<O> path, ForeignKey<O, SatExpectationHttpRequestRecord> childPath, InverseForeignKey<O, SatExpectationHttpRequestRecord> parentPath) {
        super(path, childPath, parentPath, SAT_EXPECTATION_HTTP_REQUEST);
    }

    /**
     * A subtype implementing {@link Path} for simplified path-based joins.
     */
    public static class SatExpectationHttpRequestPath extends SatExpectationHttpRequest implements Path<SatExpectationHttpRequestRecord> {

        private static final long serialVersionUID = 1L;
        /**
         * Public entry for path joins into this table; other tables' navigation methods build
         * SatExpectationHttpRequestPath objects through it.
         */
        public <O extends Record> SatExpectationHttpRequestPath(Table<O> path, ForeignKey<O, SatExpectationHttpRequestRecord> childPath, InverseForeignKey<O, SatExpectationHttpRequestRecord> parentPath) {
            super(path, childPath, parentPath);
        }
        /**
         * Reached only from the as() overrides below, so aliasing keeps the Path subtype.
         */
        private SatExpectationHttpRequestPath(Name alias, Table<SatExpectationHttpRequestRecord> aliased) {
            super(alias, aliased);
        }

        /**
         * Without these overrides, as() would return a plain SatExpectationHttpRequest that no
         * longer implements Path.
         */
        @Override
        public SatExpectationHttpRequestPath as(String alias) {
            return new SatExpectationHttpRequestPath(DSL.name(alias), this);
        }

        @Override
        public SatExpectationHttpRequestPath as(Name alias) {
            return new SatExpectationHttpRequestPath(alias, this);
        }

        @Override
        public SatExpectationHttpRequestPath as(Table<?> alias) {
            // Uses just the other table's qualified name as the new alias name.
            return new SatExpectationHttpRequestPath(alias.getQualifiedName(), this);
        }
    }

    @Override
    public Schema getSchema() {
        // An aliased reference returns no schema so only its alias is rendered; the base table is
        // qualified with TorletraUdiIngress.
        return aliased() ? null : TorletraUdiIngress.TORLETRA_UDI_INGRESS;
    }

    @Override
    public UniqueKey<SatExpectationHttpRequestRecord> getPrimaryKey() {
        // Every instance returns the same key constant from Keys.
        return Keys.SAT_EXPECTATION_HTTP_REQUEST_PKEY;
    }

    @Override
    public List<ForeignKey<SatExpectationHttpRequestRecord, ?>> getReferences() {
        // Fixed-size list with the single outgoing foreign key on hub_expectation_id, also used by
        // hubExpectation().
        return Arrays.asList(Keys.SAT_EXPECTATION_HTTP_REQUEST__SAT_EXPECTATION_HTTP_REQUEST_HUB_EXPECTATION_ID_FKEY);
    }

    // Transient cache, so it is not serialized; after deserialization it is null until
    // hubExpectation() rebuilds it.
    private transient HubExpectation.HubExpectationPath _hubExpectation;

    /**
     * Get the implicit join path to the <code>hub_expectation</code> table.
     */
    public HubExpectation.HubExpectationPath hubExpectation() {
        // Created lazily and then reused. The foreign key with a null inverse key makes the path
        // run from this row to its hub_expectation parent.
        if (_hubExpectation == null)
            _hubExpectation = new HubExpectation.HubExpectationPath(this, Keys.SAT_EXPECTATION_HTTP_REQUEST__SAT_EXPECTATION_HTTP_REQUEST_HUB_EXPECTATION_ID_FKEY, null);

        return _hubExpectation;
    }

    @Override
    public SatExpectationHttpRequest as(String alias) {
        // Wraps this instance rather than SAT_EXPECTATION_HTTP_REQUEST, so an alias of an alias
        // refers back through the chain.
        return new SatExpectationHttpRequest(DSL.name(alias), this);
    }

    @Override
    public SatExpectationHttpRequest as(Name alias) {
        return new SatExpectationHttpRequest(alias, this);
    }

    @Override
    public SatExpectationHttpRequest as(Table<?> alias) {
        return new SatExpectationHttpRequest(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    public SatExpectationHttpRequest rename(String name) {
        // Passes null as the aliased table, giving an unaliased table under the new name that
        // keeps the TorletraUdiIngress schema.
        return new SatExpectationHttpRequest(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public SatExpectationHttpRequest rename(Name name) {
        return new SatExpectationHttpRequest(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    public SatExpectationHttpRequest rename(Table<?> name) {
        return new SatExpectationHttpRequest(name.getQualifiedName(), null);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public SatExpectationHttpRequest where(Condition condition) {
        // Reuses the qualified name and keeps this instance as base only if it is aliased. The
        // given condition turns the result into an inline derived table.
        return new SatExpectationHttpRequest(getQualifiedName(), aliased() ? this : null, null, condition);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public SatExpectationHttpRequest where(Collection<? extends Condition> conditions) {
        // The collection is ANDed into a single condition, then handled by where(Condition).
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public SatExpectationHttpRequest where(Condition... conditions) {
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public SatExpectationHttpRequest where(Field<Boolean> condition) {
        // Converts the boolean-valued field into a Condition for the single-condition overload.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public SatExpectationHttpRequest where(SQL condition) {
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public SatExpectationHttpRequest where(String condition) {
        // The string is inserted into the SQL verbatim, with no bind values.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public SatExpectationHttpRequest where(String condition, Object... binds) {
        // The ? markers in condition take the binds values in order, e.g. where("content_type =
        // ?", "application/json").
        return where(DSL.condition(condition, binds));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public SatExpectationHttpRequest where(String condition, QueryPart... parts) {
        // Indexed placeholders such as {0} in condition are replaced by the matching parts
        // rendered as SQL.
        return where(DSL.condition(condition, parts));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public SatExpectationHttpRequest whereExists(Select<?> select) {
        // Keeps rows for which the select yields at least one row; it may reference this table's
        // columns to correlate.
        return where(DSL.exists(select));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public SatExpectationHttpRequest whereNotExists(Select<?> select) {
        // Keeps rows for which the select yields no rows at all.
        return where(DSL.notExists(select));
    }
}
