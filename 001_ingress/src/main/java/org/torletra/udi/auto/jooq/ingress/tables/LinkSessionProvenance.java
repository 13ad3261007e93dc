/*
 * Describes the link_session_provenance table in the torletra_udi_ingress schema for jOOQ queries.
 * Each row links a hub_operation_session to a hub_provenance through two foreign keys, alongside
 * an id, a creation timestamp, a creator and a provenance text. The static LINK_SESSION_PROVENANCE
 * instance is the unaliased base that aliases and join paths wrap. as(), rename() and where() each
 * return a new instance and leave the receiver unchanged. hubOperationSession() and
 * hubProvenance() lazily build and cache the join paths for the instance they are called on.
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
import org.torletra.udi.auto.jooq.ingress.tables.HubOperationSession.HubOperationSessionPath;
import org.torletra.udi.auto.jooq.ingress.tables.HubProvenance.HubProvenancePath;
import org.torletra.udi.auto.jooq.ingress.tables.records.LinkSessionProvenanceRecord;

/**
 * "this-escape" is suppressed because the column initializers hand this to createField before
 * construction finishes.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class LinkSessionProvenance extends TableImpl<LinkSessionProvenanceRecord> {

    // Instances are serializable; the cached paths below are transient so they are left out of the
    // serial form.
    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>link_session_provenance</code>
     */
    public static final LinkSessionProvenance LINK_SESSION_PROVENANCE = new LinkSessionProvenance();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<LinkSessionProvenanceRecord> getRecordType() {
        // Tells jOOQ which record class to create for each row fetched from this table.
        return LinkSessionProvenanceRecord.class;
    }

    /**
     * The column
     * <code>link_session_provenance.link_session_provenance_id</code>.
     */
    public final TableField<LinkSessionProvenanceRecord, String> LINK_SESSION_PROVENANCE_ID = createField(DSL.name("link_session_provenance_id"), SQLDataType.CLOB.nullable(false), this, "");

    /**
     * The column
     * <code>link_session_provenance.hub_operation_session_id</code>.
     */
    public final TableField<LinkSessionProvenanceRecord, String> HUB_OPERATION_SESSION_ID = createField(DSL.name("hub_operation_session_id"), SQLDataType.CLOB.nullable(false), this, "");

    /**
     * The column
     * <code>link_session_provenance.hub_provenance_id</code>.
     */
    public final TableField<LinkSessionProvenanceRecord, String> HUB_PROVENANCE_ID = createField(DSL.name("hub_provenance_id"), SQLDataType.CLOB.nullable(false), this, "");

    /**
     * The column <code>link_session_provenance.created_at</code>.
     */
    public final TableField<LinkSessionProvenanceRecord, OffsetDateTime> CREATED_AT = createField(DSL.name("created_at"), SQLDataType.TIMESTAMPWITHTIMEZONE(6).defaultValue(DSL.field(DSL.raw("CURRENT_TIMESTAMP"), SQLDataType.TIMESTAMPWITHTIMEZONE)), this, "");

    /**
     * The column <code>link_session_provenance.created_by</code>.
     */
    public final TableField<LinkSessionProvenanceRecord, String> CREATED_BY = createField(DSL.name("created_by"), SQLDataType.CLOB.nullable(false), this, "");

    /**
     * The column <code>link_session_provenance.provenance</code>.
     */
    public final TableField<LinkSessionProvenanceRecord, String> PROVENANCE = createField(DSL.name("provenance"), SQLDataType.CLOB.nullable(false), this, "");

    // Used by as() and the public alias constructors; no table parameters and no where condition
    // are attached.
    private LinkSessionProvenance(Name alias, Table<LinkSessionProvenanceRecord> aliased) {
        this(alias, aliased, (Field<?>[]) null, null);
    }

    private LinkSessionProvenance(Name alias, Table<LinkSessionProvenanceRecord> aliased, Field<?>[] parameters, Condition where) {
        // The schema is passed as null here, so getSchema() supplies it depending on whether the
        // reference is aliased.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table(), where);
    }

    /**
     * Create an aliased <code>link_session_provenance</code> table reference
     */
    public LinkSessionProvenance(String alias) {
        // Public aliases always wrap the static base, so new LinkSessionProvenance("lsp") renders
        // link_session_provenance under the alias lsp.
        this(DSL.name(alias), LINK_SESSION_PROVENANCE);
    }

    /**
     * Create an aliased <code>link_session_provenance</code> table reference
     */
    public LinkSessionProvenance(Name alias) {
        this(alias, LINK_SESSION_PROVENANCE);
    }

    /**
     * Create a <code>link_session_provenance</code> table reference
     */
    public LinkSessionProvenance() {
        // With no aliased source this is an unaliased reference, so getSchema() returns the
        // ingress schema and the table is rendered schema-qualified.
        this(DSL.name("link_session_provenance"), null);
    }

    // Creates this table as the target of a join from table O. childPath is used when O holds the
    // foreign key to this table, and parentPath when this table holds the key back to O. The
    // static base is the aliased source.
    public <O extends Record> LinkSessionProvenance(Table<O> path, ForeignKey<O, LinkSessionProvenanceRecord> childPath, InverseForeignKey<O, LinkSessionProvenanceRecord> parentPath) {
        super(path, childPath, parentPath, LINK_SESSION_PROVENANCE);
    }

    /**
     * A subtype implementing {@link Path} for simplified path-based joins.
     */
    @SuppressWarnings("hiding")
    public static class LinkSessionProvenancePath extends LinkSessionProvenance implements Path<LinkSessionProvenanceRecord> {

        private static final long serialVersionUID = 1L;
        /**
         * Called by other tables' path methods; the Path type lets the result be used in
         * path-based joins.
         */
        public <O extends Record> LinkSessionProvenancePath(Table<O> path, ForeignKey<O, LinkSessionProvenanceRecord> childPath, InverseForeignKey<O, LinkSessionProvenanceRecord> parentPath) {
            super(path, childPath, parentPath);
        }
        /**
         * Wraps this path itself rather than the static base, so an aliased path keeps where it
         * was joined from.
         */
        private LinkSessionProvenancePath(Name alias, Table<LinkSessionProvenanceRecord> aliased) {
            super(alias, aliased);
        }

        /**
         * Overridden so aliasing a path keeps the LinkSessionProvenancePath type.
         */
        @Override
        public LinkSessionProvenancePath as(String alias) {
            return new LinkSessionProvenancePath(DSL.name(alias), this);
        }

        @Override
        public LinkSessionProvenancePath as(Name alias) {
            return new LinkSessionProvenancePath(alias, this);
        }

        @Override
        public LinkSessionProvenancePath as(Table<?> alias) {
            // Only the qualified name of the given table is used as the alias.
            return new LinkSessionProvenancePath(alias.getQualifiedName(), this);
        }
    }

    @Override
    public Schema getSchema() {
        // An aliased reference returns no schema, so SQL names it by its alias alone. The base
        // table and renamed tables stay qualified with torletra_udi_ingress.
        return aliased() ? null : TorletraUdiIngress.TORLETRA_UDI_INGRESS;
    }

    @Override
    public UniqueKey<LinkSessionProvenanceRecord> getPrimaryKey() {
        return Keys.LINK_SESSION_PROVENANCE_PKEY;
    }

    @Override
    public List<ForeignKey<LinkSessionProvenanceRecord, ?>> getReferences() {
        // Builds a new fixed-size list on every call, with the operation-session key first and the
        // provenance key second.
        return Arrays.asList(Keys.LINK_SESSION_PROVENANCE__LINK_SESSION_PROVENANCE_HUB_OPERATION_SESSION_ID_FKEY, Keys.LINK_SESSION_PROVENANCE__LINK_SESSION_PROVENANCE_HUB_PROVENANCE_ID_FKEY);
    }

    // Filled on the first hubOperationSession() call and reused afterwards; being transient, it is
    // rebuilt on demand after deserialization.
    private transient HubOperationSessionPath _hubOperationSession;

    /**
     * Get the implicit join path to the
     * <code>torletra_udi_ingress.hub_operation_session</code> table.
     */
    public HubOperationSessionPath hubOperationSession() {
        // Anchored on this instance, so an aliased reference joins through its alias. The null
        // inverse key means the join runs from this table to the referenced parent.
        if (_hubOperationSession == null)
            _hubOperationSession = new HubOperationSessionPath(this, Keys.LINK_SESSION_PROVENANCE__LINK_SESSION_PROVENANCE_HUB_OPERATION_SESSION_ID_FKEY, null);

        return _hubOperationSession;
    }

    // Lazily cached like _hubOperationSession, here for the hub_provenance join.
    private transient HubProvenancePath _hubProvenance;

    /**
     * Get the implicit join path to the
     * <code>torletra_udi_ingress.hub_provenance</code> table.
     */
    public HubProvenancePath hubProvenance() {
        // Follows the provenance foreign key; each instance or alias creates this path at most
        // once.
        if (_hubProvenance == null)
            _hubProvenance = new HubProvenancePath(this, Keys.LINK_SESSION_PROVENANCE__LINK_SESSION_PROVENANCE_HUB_PROVENANCE_ID_FKEY, null);

        return _hubProvenance;
    }

    @Override
    public LinkSessionProvenance as(String alias) {
        // Wraps the current instance rather than the static base, so a filtered or already aliased
        // reference becomes the source of the new alias.
        return new LinkSessionProvenance(DSL.name(alias), this);
    }

    @Override
    public LinkSessionProvenance as(Name alias) {
        return new LinkSessionProvenance(alias, this);
    }

    @Override
    public LinkSessionProvenance as(Table<?> alias) {
        // Only the other table's qualified name is taken as the alias.
        return new LinkSessionProvenance(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    public LinkSessionProvenance rename(String name) {
        // With a null aliased source the result is unaliased, so getSchema() still returns the
        // ingress schema under the new name.
        return new LinkSessionProvenance(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public LinkSessionProvenance rename(Name name) {
        // Same as rename(String), using the given name directly.
        return new LinkSessionProvenance(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    public LinkSessionProvenance rename(Table<?> name) {
        // Uses only the other table's qualified name as the new name.
        return new LinkSessionProvenance(name.getQualifiedName(), null);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public LinkSessionProvenance where(Condition condition) {
        // Reuses the current qualified name; an aliased reference passes itself as the source,
        // while an unaliased one stays bound to the schema. All other where overloads delegate
        // here.
        return new LinkSessionProvenance(getQualifiedName(), aliased() ? this : null, null, condition);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public LinkSessionProvenance where(Collection<? extends Condition> conditions) {
        // The collection is joined with AND, so where(List.of(a, b)) acts like where(a.and(b)).
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public LinkSessionProvenance where(Condition... conditions) {
        // Varargs form of the AND combination above.
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public LinkSessionProvenance where(Field<Boolean> condition) {
        // Turns a boolean-typed field into the filter condition.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public LinkSessionProvenance where(SQL condition) {
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public LinkSessionProvenance where(String condition) {
        // The text is placed into the SQL unchanged, without escaping or bind parameters.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public LinkSessionProvenance where(String condition, Object... binds) {
        // Bind values fill the ? placeholders in order, so where("provenance = ?", "import") binds
        // "import" as a parameter.
        return where(DSL.condition(condition, binds));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public LinkSessionProvenance where(String condition, QueryPart... parts) {
        // The parts are substituted for the {0}, {1}, … placeholders in the string.
        return where(DSL.condition(condition, parts));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public LinkSessionProvenance whereExists(Select<?> select) {
        // Keeps rows for which the subquery yields at least one row; it may reference this table's
        // columns to correlate.
        return where(DSL.exists(select));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public LinkSessionProvenance whereNotExists(Select<?> select) {
        // Keeps rows for which the subquery yields no rows.
        return where(DSL.notExists(select));
    }
}
