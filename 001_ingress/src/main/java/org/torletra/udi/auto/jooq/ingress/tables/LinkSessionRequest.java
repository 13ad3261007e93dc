/*
 * Describes the link_session_request table to jOOQ so that queries can use typed columns, the
 * primary key, two foreign keys and join paths to hub_ingest_session and hub_request_http_client.
 * Every variant of the table is a new instance built through the private constructors, which pass
 * a name, an optional source table and an optional filter up to TableImpl. Variants include
 * aliased, renamed, filtered and foreign-key-reached tables. LINK_SESSION_REQUEST is the unaliased
 * reference instance that the aliasing constructors and the key-path constructor use as their
 * source. Join paths are built lazily and cached per instance.
 */
package org.torletra.udi.auto.jooq.ingress.tables;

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
import org.torletra.udi.auto.jooq.ingress.Keys;
import org.torletra.udi.auto.jooq.ingress.TorletraUdiIngress;
import org.torletra.udi.auto.jooq.ingress.tables.records.LinkSessionRequestRecord;

public class LinkSessionRequest extends TableImpl<LinkSessionRequestRecord> {

    /**
     * Fixed serialization version for the class; the cached join paths further down are transient,
     * so they are not part of the serialized form.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>link_session_request</code>
     */
    public static final LinkSessionRequest LINK_SESSION_REQUEST = new LinkSessionRequest();

    /**
     * Tells jOOQ which record class to create when rows of this table are fetched, so results come
     * back as LinkSessionRequestRecord.
     */
    @Override
    public Class<LinkSessionRequestRecord> getRecordType() {
        return LinkSessionRequestRecord.class;
    }

    /**
     * The column <code>link_session_request.link_session_request_id</code>.
     */
    public final TableField<LinkSessionRequestRecord, String> LINK_SESSION_REQUEST_ID = createField(DSL.name("link_session_request_id"), SQLDataType.CLOB.nullable(false), this, "");

    /**
     * The column <code>link_session_request.hub_ingest_session_id</code>.
     */
    public final TableField<LinkSessionRequestRecord, String> HUB_INGEST_SESSION_ID = createField(DSL.name("hub_ingest_session_id"), SQLDataType.CLOB.nullable(false), this, "");

    /**
     * The column <code>link_session_request.hub_request_http_client_id</code>.
     */
    public final TableField<LinkSessionRequestRecord, String> HUB_REQUEST_HTTP_CLIENT_ID = createField(DSL.name("hub_request_http_client_id"), SQLDataType.CLOB.nullable(false), this, "");

    /**
     * The column <code>link_session_request.created_at</code>.
     */
    public final TableField<LinkSessionRequestRecord, OffsetDateTime> CREATED_AT = createField(DSL.name("created_at"), SQLDataType.TIMESTAMPWITHTIMEZONE(6).defaultValue(DSL.field(DSL.raw("CURRENT_TIMESTAMP"), SQLDataType.TIMESTAMPWITHTIMEZONE)), this, "");

    /**
     * The column <code>link_session_request.created_by</code>.
     */
    public final TableField<LinkSessionRequestRecord, String> CREATED_BY = createField(DSL.name("created_by"), SQLDataType.CLOB.nullable(false), this, "");

    /**
     * The column <code>link_session_request.provenance</code>.
     */
    public final TableField<LinkSessionRequestRecord, String> PROVENANCE = createField(DSL.name("provenance"), SQLDataType.CLOB.nullable(false), this, "");

    /**
     * Builds an alias or a renamed copy with no parameters and no filter; aliased is the table
     * being aliased, or null when the result is a plain table under the given name.
     */
    private LinkSessionRequest(Name alias, Table<LinkSessionRequestRecord> aliased) {
        this(alias, aliased, (Field<?>[]) null, null);
    }

    private LinkSessionRequest(Name alias, Table<LinkSessionRequestRecord> aliased, Field<?>[] parameters, Condition where) {
        // Schema is passed as null here because getSchema supplies it, and only for unaliased
        // instances; the comment is empty and the options mark this as an ordinary table rather
        // than a view or function.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table(), where);
    }

    /**
     * Create an aliased <code>link_session_request</code> table reference
     */
    public LinkSessionRequest(String alias) {
        // Aliases the reference instance, so new LinkSessionRequest("r") refers to
        // link_session_request under the alias r.
        this(DSL.name(alias), LINK_SESSION_REQUEST);
    }

    /**
     * Create an aliased <code>link_session_request</code> table reference
     */
    public LinkSessionRequest(Name alias) {
        this(alias, LINK_SESSION_REQUEST);
    }

    /**
     * Create a <code>link_session_request</code> table reference
     */
    public LinkSessionRequest() {
        // With no aliased source, this is the real table under its own name; the static reference
        // instance is created this way.
        this(DSL.name("link_session_request"), null);
    }

    /**
     * Builds this table as the far end of a foreign-key path from path: childPath is given when
     * path holds a key pointing here, parentPath when navigating from path to rows that point at
     * it. The callers in this document pass null for the unused one. The reference instance is the
     * source, so the columns match LINK_SESSION_REQUEST.
     */
    public <O extends Record> LinkSessionRequest(Table<O> path, ForeignKey<O, LinkSessionRequestRecord> childPath, InverseForeignKey<O, LinkSessionRequestRecord> parentPath) {
        super(path, childPath, parentPath, LINK_SESSION_REQUEST);
    }

    /**
     * A subtype implementing {@link Path} for simplified path-based joins.
     */
    public static class LinkSessionRequestPath extends LinkSessionRequest implements Path<LinkSessionRequestRecord> {

        private static final long serialVersionUID = 1L;
        /**
         * Lets other tables' navigation methods reach link_session_request through a key while
         * still supporting path-based joins.
         */
        public <O extends Record> LinkSessionRequestPath(Table<O> path, ForeignKey<O, LinkSessionRequestRecord> childPath, InverseForeignKey<O, LinkSessionRequestRecord> parentPath) {
            super(path, childPath, parentPath);
        }
        private LinkSessionRequestPath(Name alias, Table<LinkSessionRequestRecord> aliased) {
            super(alias, aliased);
        }

        /**
         * The as overloads are overridden so that aliasing a path keeps the Path type instead of
         * falling back to the base class.
         */
        @Override
        public LinkSessionRequestPath as(String alias) {
            return new LinkSessionRequestPath(DSL.name(alias), this);
        }

        @Override
        public LinkSessionRequestPath as(Name alias) {
            return new LinkSessionRequestPath(alias, this);
        }

        @Override
        public LinkSessionRequestPath as(Table<?> alias) {
            return new LinkSessionRequestPath(alias.getQualifiedName(), this);
        }
    }

    @Override
    public Schema getSchema() {
        // An aliased instance reports no schema, so jOOQ refers to it by its alias alone;
        // otherwise the name is qualified with the ingress schema.
        return aliased() ? null : TorletraUdiIngress.TORLETRA_UDI_INGRESS;
    }

    @Override
    public UniqueKey<LinkSessionRequestRecord> getPrimaryKey() {
        return Keys.LINK_SESSION_REQUEST_PKEY;
    }

    @Override
    public List<ForeignKey<LinkSessionRequestRecord, ?>> getReferences() {
        // Returns the two foreign keys declared for this table in Keys, in a fixed-size list built
        // fresh on each call.
        return Arrays.asList(Keys.LINK_SESSION_REQUEST__LINK_SESSION_REQUEST_HUB_INGEST_SESSION_ID_FKEY, Keys.LINK_SESSION_REQUEST__LINK_SESSION_REQUEST_HUB_REQUEST_HTTP_CLIENT_ID_FKEY);
    }

    /**
     * Cached join path, null until first use; being transient, it comes back null after
     * deserialization and is rebuilt on the next call.
     */
    private transient HubIngestSession.HubIngestSessionPath _hubIngestSession;

    /**
     * Get the implicit join path to the <code>hub_ingest_session</code>
     * table.
     */
    public HubIngestSession.HubIngestSessionPath hubIngestSession() {
        // The first call builds the path with this instance as the child side and the foreign key
        // as childPath. Later calls return the same object, so the path is tied to this instance
        // and its alias.
        if (_hubIngestSession == null)
            _hubIngestSession = new HubIngestSession.HubIngestSessionPath(this, Keys.LINK_SESSION_REQUEST__LINK_SESSION_REQUEST_HUB_INGEST_SESSION_ID_FKEY, null);

        return _hubIngestSession;
    }

    private transient HubRequestHttpClient.HubRequestHttpClientPath _hubRequestHttpClient;

    /**
     * Get the implicit join path to the
     * <code>hub_request_http_client</code> table.
     */
    public HubRequestHttpClient.HubRequestHttpClientPath hubRequestHttpClient() {
        // Same lazy pattern as hubIngestSession, over the key to hub_request_http_client.
        if (_hubRequestHttpClient == null)
            _hubRequestHttpClient = new HubRequestHttpClient.HubRequestHttpClientPath(this, Keys.LINK_SESSION_REQUEST__LINK_SESSION_REQUEST_HUB_REQUEST_HTTP_CLIENT_ID_FKEY, null);

        return _hubRequestHttpClient;
    }

    /**
     * Aliasing wraps this instance, so an already aliased or filtered table can itself be aliased
     * again.
     */
    @Override
    public LinkSessionRequest as(String alias) {
        return new LinkSessionRequest(DSL.name(alias), this);
    }

    @Override
    public LinkSessionRequest as(Name alias) {
        return new LinkSessionRequest(alias, this);
    }

    @Override
    public LinkSessionRequest as(Table<?> alias) {
        return new LinkSessionRequest(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    public LinkSessionRequest rename(String name) {
        // Passing no aliased source gives a separate table under the new name with the same
        // columns, rather than an alias of link_session_request.
        return new LinkSessionRequest(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public LinkSessionRequest rename(Name name) {
        return new LinkSessionRequest(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    public LinkSessionRequest rename(Table<?> name) {
        return new LinkSessionRequest(name.getQualifiedName(), null);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public LinkSessionRequest where(Condition condition) {
        // Keeps the current name. An aliased instance passes itself as the source so the alias
        // survives, while an unaliased one passes null and stays the base table. For example, new
        // LinkSessionRequest("r").where(c) is still called r, with its rows limited by c.
        return new LinkSessionRequest(getQualifiedName(), aliased() ? this : null, null, condition);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public LinkSessionRequest where(Collection<? extends Condition> conditions) {
        // Every other where overload funnels into where(Condition); collections and arrays are
        // joined with AND, so where(a, b) becomes where(a AND b).
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public LinkSessionRequest where(Condition... conditions) {
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public LinkSessionRequest where(Field<Boolean> condition) {
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public LinkSessionRequest where(SQL condition) {
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public LinkSessionRequest where(String condition) {
        // The string is used as plain SQL, which jOOQ neither parses nor escapes; the binds
        // overload below fills its placeholders with bind values instead.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public LinkSessionRequest where(String condition, Object... binds) {
        return where(DSL.condition(condition, binds));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public LinkSessionRequest where(String condition, QueryPart... parts) {
        return where(DSL.condition(condition, parts));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public LinkSessionRequest whereExists(Select<?> select) {
        // Keeps only rows for which the subquery returns at least one row; whereNotExists below
        // keeps the opposite set.
        return where(DSL.exists(select));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public LinkSessionRequest whereNotExists(Select<?> select) {
        return where(DSL.notExists(select));
    }
}
