/*
 * Describes the hub_request_http_client table of the ingress schema for typed jOOQ queries, with
 * its five columns, its primary key and two to-many join paths to tables whose foreign keys point
 * back at this one. One shared reference instance is built when the class loads. The as(),
 * rename() and where() methods each return a new instance and leave the receiver unchanged, and
 * the nested path subtype keeps that contract so aliased join paths stay typed. Join path objects
 * are built lazily per instance and cached in transient fields.
 */
package org.torletra.udi.auto.jooq.ingress.tables;

import java.time.OffsetDateTime;
import java.util.Collection;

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
import org.torletra.udi.auto.jooq.ingress.Keys;
import org.torletra.udi.auto.jooq.ingress.TorletraUdiIngress;
import org.torletra.udi.auto.jooq.ingress.tables.records.HubRequestHttpClientRecord;

/**
 * Each column field is created with this instance as its owner while the object is still being
 * constructed, which is why the this-escape warning is silenced.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class HubRequestHttpClient extends TableImpl<HubRequestHttpClientRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>hub_request_http_client</code>
     */
    public static final HubRequestHttpClient HUB_REQUEST_HTTP_CLIENT = new HubRequestHttpClient();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<HubRequestHttpClientRecord> getRecordType() {
        // Rows fetched through this table are materialised as this record class, so it fixes the
        // type every query on the table returns.
        return HubRequestHttpClientRecord.class;
    }

    /**
     * The column <code>hub_request_http_client.hub_request_http_client_id</code>.
     */
    public final TableField<HubRequestHttpClientRecord, String> HUB_REQUEST_HTTP_CLIENT_ID = createField(DSL.name("hub_request_http_client_id"), SQLDataType.CLOB.nullable(false), this, "");

    /**
     * The column <code>hub_request_http_client.key</code>.
     */
    public final TableField<HubRequestHttpClientRecord, String> KEY = createField(DSL.name("key"), SQLDataType.CLOB.nullable(false), this, "");

    /**
     * The column <code>hub_request_http_client.created_at</code>.
     */
    public final TableField<HubRequestHttpClientRecord, OffsetDateTime> CREATED_AT = createField(DSL.name("created_at"), SQLDataType.TIMESTAMPWITHTIMEZONE(6).defaultValue(DSL.field(DSL.raw("CURRENT_TIMESTAMP"), SQLDataType.TIMESTAMPWITHTIMEZONE)), this, "");

    /**
     * The column <code>hub_request_http_client.created_by</code>.
     */
    public final TableField<HubRequestHttpClientRecord, String> CREATED_BY = createField(DSL.name("created_by"), SQLDataType.CLOB.nullable(false), this, "");

    /**
     * The column <code>hub_request_http_client.provenance</code>.
     */
    public final TableField<HubRequestHttpClientRecord, String> PROVENANCE = createField(DSL.name("provenance"), SQLDataType.CLOB.nullable(false), this, "");

    // A non-null aliased table makes the new instance an alias of it; with no parameters and no
    // filter it is a plain table reference.
    private HubRequestHttpClient(Name alias, Table<HubRequestHttpClientRecord> aliased) {
        this(alias, aliased, null, null);
    }

    // Every constructor ends here: the schema argument is always null because getSchema() below
    // decides it, and where carries the filter set by where().
    private HubRequestHttpClient(Name alias, Table<HubRequestHttpClientRecord> aliased, Field<?>[] parameters, Condition where) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table(), where);
    }

    /**
     * Create an aliased <code>hub_request_http_client</code> table reference
     */
    public HubRequestHttpClient(String alias) {
        // The new instance aliases the shared reference instance, so new HubRequestHttpClient("r")
        // stands for hub_request_http_client under the alias r.
        this(DSL.name(alias), HUB_REQUEST_HTTP_CLIENT);
    }

    /**
     * Create an aliased <code>hub_request_http_client</code> table reference
     */
    public HubRequestHttpClient(Name alias) {
        this(alias, HUB_REQUEST_HTTP_CLIENT);
    }

    /**
     * Create a <code>hub_request_http_client</code> table reference
     */
    public HubRequestHttpClient() {
        // Null as the aliased table makes this a base reference rather than an alias; the static
        // reference instance is built through this constructor.
        this(DSL.name("hub_request_http_client"), null);
    }

    public <O extends Record> HubRequestHttpClient(Table<O> path, ForeignKey<O, HubRequestHttpClientRecord> childPath, InverseForeignKey<O, HubRequestHttpClientRecord> parentPath) {
        // A set childPath means a to-one step from a child table and a set parentPath means a
        // to-many step from a parent; the reference instance supplies the table definition.
        super(path, childPath, parentPath, HUB_REQUEST_HTTP_CLIENT);
    }

    /**
     * A subtype implementing {@link Path} for simplified path-based joins.
     */
    @SuppressWarnings("hiding")
    public static class HubRequestHttpClientPath extends HubRequestHttpClient implements Path<HubRequestHttpClientRecord> {

        private static final long serialVersionUID = 1L;
        /**
         * Inherits every column and key, adding only the Path marker type that path-based joins
         * need.
         */
        public <O extends Record> HubRequestHttpClientPath(Table<O> path, ForeignKey<O, HubRequestHttpClientRecord> childPath, InverseForeignKey<O, HubRequestHttpClientRecord> parentPath) {
            super(path, childPath, parentPath);
        }
        /**
         * Used only by the as() overrides below, so that aliasing a path yields another path.
         */
        private HubRequestHttpClientPath(Name alias, Table<HubRequestHttpClientRecord> aliased) {
            super(alias, aliased);
        }

        @Override
        public HubRequestHttpClientPath as(String alias) {
            return new HubRequestHttpClientPath(DSL.name(alias), this);
        }

        @Override
        public HubRequestHttpClientPath as(Name alias) {
            return new HubRequestHttpClientPath(alias, this);
        }

        @Override
        public HubRequestHttpClientPath as(Table<?> alias) {
            // Only the qualified name of the given table is taken as the alias; its columns play
            // no part.
            return new HubRequestHttpClientPath(alias.getQualifiedName(), this);
        }
    }

    @Override
    public Schema getSchema() {
        // An aliased instance reports no schema, so the alias is not qualified with the schema
        // name; the unaliased reference belongs to the ingress schema.
        return aliased() ? null : TorletraUdiIngress.TORLETRA_UDI_INGRESS;
    }

    @Override
    public UniqueKey<HubRequestHttpClientRecord> getPrimaryKey() {
        return Keys.HUB_REQUEST_HTTP_CLIENT_PKEY;
    }

    // Not serialised, so after deserialisation the field is null and the path is rebuilt on the
    // next call.
    private transient LinkSessionRequest.LinkSessionRequestPath _linkSessionRequest;

    /**
     * Get the implicit to-many join path to the <code>link_session_request</code> table
     */
    public LinkSessionRequest.LinkSessionRequestPath linkSessionRequest() {
        // Built on the first call and reused afterwards, so repeated calls on one instance return
        // the same path object, while each alias builds its own.
        if (_linkSessionRequest == null)
            _linkSessionRequest = new LinkSessionRequest.LinkSessionRequestPath(this, null, Keys.LINK_SESSION_REQUEST__LINK_SESSION_REQUEST_HUB_REQUEST_HTTP_CLIENT_ID_FKEY.getInverseKey());

        return _linkSessionRequest;
    }

    private transient SatRequestHttpClientMetaData.SatRequestHttpClientMetaDataPath _satRequestHttpClientMetaData;

    /**
     * Get the implicit to-many join path to the <code>sat_request_http_client_meta_data</code> table
     */
    public SatRequestHttpClientMetaData.SatRequestHttpClientMetaDataPath satRequestHttpClientMetaData() {
        // The parentPath argument is the inverse of the metadata table's foreign key, which makes
        // this a to-many path from this table.
        if (_satRequestHttpClientMetaData == null)
            _satRequestHttpClientMetaData = new SatRequestHttpClientMetaData.SatRequestHttpClientMetaDataPath(this, null, Keys.SAT_REQUEST_HTTP_CLIENT_META_DATA__SAT_REQUEST_HTTP_CLIENT_META_DA_HUB_REQUEST_HTTP_CLIENT_ID_FKEY.getInverseKey());

        return _satRequestHttpClientMetaData;
    }

    @Override
    public HubRequestHttpClient as(String alias) {
        // For example as("r") returns a new instance aliasing this one; the receiver keeps its
        // name, and getSchema() on the result is null.
        return new HubRequestHttpClient(DSL.name(alias), this);
    }

    @Override
    public HubRequestHttpClient as(Name alias) {
        return new HubRequestHttpClient(alias, this);
    }

    @Override
    public HubRequestHttpClient as(Table<?> alias) {
        return new HubRequestHttpClient(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    public HubRequestHttpClient rename(String name) {
        // Passing null as the aliased table makes the result a base table under the new name, so
        // any alias or filter on this instance is dropped.
        return new HubRequestHttpClient(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public HubRequestHttpClient rename(Name name) {
        return new HubRequestHttpClient(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    public HubRequestHttpClient rename(Table<?> name) {
        return new HubRequestHttpClient(name.getQualifiedName(), null);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public HubRequestHttpClient where(Condition condition) {
        // The result keeps this table's qualified name and points back at this instance only when
        // it is aliased; an unaliased table gets the filter directly on the base reference.
        return new HubRequestHttpClient(getQualifiedName(), aliased() ? this : null, null, condition);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public HubRequestHttpClient where(Collection<? extends Condition> conditions) {
        // Conditions are joined with AND, so where(List.of(a, b)) behaves as where(a AND b).
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public HubRequestHttpClient where(Condition... conditions) {
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public HubRequestHttpClient where(Field<Boolean> condition) {
        // The boolean field is turned into a condition and then filtered on like any other
        // condition.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public HubRequestHttpClient where(SQL condition) {
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public HubRequestHttpClient where(String condition) {
        // The text is taken as raw SQL, with no column or type checking by the query builder.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public HubRequestHttpClient where(String condition, Object... binds) {
        // Values in binds fill the placeholders of the SQL text as bind values rather than being
        // spliced into it.
        return where(DSL.condition(condition, binds));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public HubRequestHttpClient where(String condition, QueryPart... parts) {
        // Each query part fills the matching numbered placeholder, {0} for the first, when the SQL
        // is rendered.
        return where(DSL.condition(condition, parts));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public HubRequestHttpClient whereExists(Select<?> select) {
        // Keeps only rows for which the select returns at least one row; the select may refer to
        // this table's columns.
        return where(DSL.exists(select));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public HubRequestHttpClient whereNotExists(Select<?> select) {
        // Keeps only rows for which the select returns no row at all.
        return where(DSL.notExists(select));
    }
}
