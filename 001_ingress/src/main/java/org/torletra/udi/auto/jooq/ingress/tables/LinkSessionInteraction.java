/*
 * Describes the link_session_interaction table in the torletra_udi_ingress schema so jOOQ queries
 * can use it. The table has six columns, a primary key and two foreign keys, one to
 * hub_operation_session and one to hub_interaction. The static LINK_SESSION_INTERACTION instance
 * is the unaliased base. Aliasing, renaming and where() each return a new instance built from that
 * base or from the current one, and never change the instance they are called on. Implicit joins
 * start at hubOperationSession() or hubInteraction(), which lazily cache a path object tied to the
 * instance they are called on.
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
import org.torletra.udi.auto.jooq.ingress.tables.HubInteraction.HubInteractionPath;
import org.torletra.udi.auto.jooq.ingress.tables.HubOperationSession.HubOperationSessionPath;
import org.torletra.udi.auto.jooq.ingress.tables.records.LinkSessionInteractionRecord;

/**
 * "this-escape" is suppressed because every column initializer passes this to createField while
 * the object is still being constructed.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class LinkSessionInteraction extends TableImpl<LinkSessionInteractionRecord> {

    // Instances are serializable, which is why the cached join paths below are marked transient.
    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>link_session_interaction</code>
     */
    public static final LinkSessionInteraction LINK_SESSION_INTERACTION = new LinkSessionInteraction();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<LinkSessionInteractionRecord> getRecordType() {
        // jOOQ uses this class to create one record object for each fetched row.
        return LinkSessionInteractionRecord.class;
    }

    /**
     * The column
     * <code>link_session_interaction.link_session_interaction_id</code>.
     */
    public final TableField<LinkSessionInteractionRecord, String> LINK_SESSION_INTERACTION_ID = createField(DSL.name("link_session_interaction_id"), SQLDataType.CLOB.nullable(false), this, "");

    /**
     * The column
     * <code>link_session_interaction.hub_operation_session_id</code>.
     */
    public final TableField<LinkSessionInteractionRecord, String> HUB_OPERATION_SESSION_ID = createField(DSL.name("hub_operation_session_id"), SQLDataType.CLOB.nullable(false), this, "");

    /**
     * The column <code>link_session_interaction.hub_interaction_id</code>.
     */
    public final TableField<LinkSessionInteractionRecord, String> HUB_INTERACTION_ID = createField(DSL.name("hub_interaction_id"), SQLDataType.CLOB.nullable(false), this, "");

    /**
     * The column <code>link_session_interaction.created_at</code>.
     */
    public final TableField<LinkSessionInteractionRecord, OffsetDateTime> CREATED_AT = createField(DSL.name("created_at"), SQLDataType.TIMESTAMPWITHTIMEZONE(6).defaultValue(DSL.field(DSL.raw("CURRENT_TIMESTAMP"), SQLDataType.TIMESTAMPWITHTIMEZONE)), this, "");

    /**
     * The column <code>link_session_interaction.created_by</code>.
     */
    public final TableField<LinkSessionInteractionRecord, String> CREATED_BY = createField(DSL.name("created_by"), SQLDataType.CLOB.nullable(false), this, "");

    /**
     * The column <code>link_session_interaction.provenance</code>.
     */
    public final TableField<LinkSessionInteractionRecord, String> PROVENANCE = createField(DSL.name("provenance"), SQLDataType.CLOB.nullable(false), this, "");

    // Alias constructor behind as() and the public alias constructors; it carries no table
    // parameters and no filter condition.
    private LinkSessionInteraction(Name alias, Table<LinkSessionInteractionRecord> aliased) {
        this(alias, aliased, (Field<?>[]) null, null);
    }

    private LinkSessionInteraction(Name alias, Table<LinkSessionInteractionRecord> aliased, Field<?>[] parameters, Condition where) {
        // The schema argument is null here, so the schema comes from getSchema(), which decides by
        // whether this instance is aliased.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table(), where);
    }

    /**
     * Create an aliased <code>link_session_interaction</code> table reference
     */
    public LinkSessionInteraction(String alias) {
        // Public aliases always wrap the static base instance, so new
        // LinkSessionInteraction("lsi") renders link_session_interaction under the alias lsi,
        // whatever instance the caller already holds.
        this(DSL.name(alias), LINK_SESSION_INTERACTION);
    }

    /**
     * Create an aliased <code>link_session_interaction</code> table reference
     */
    public LinkSessionInteraction(Name alias) {
        this(alias, LINK_SESSION_INTERACTION);
    }

    /**
     * Create a <code>link_session_interaction</code> table reference
     */
    public LinkSessionInteraction() {
        // A null aliased table makes this an unaliased reference, so aliased() is false and
        // getSchema() qualifies it with the ingress schema.
        this(DSL.name("link_session_interaction"), null);
    }

    // Builds this table as the far end of a join from table O. childPath is used when O holds the
    // foreign key to this table, and parentPath when this table holds the key back to O. The
    // static base is passed as the aliased source.
    public <O extends Record> LinkSessionInteraction(Table<O> path, ForeignKey<O, LinkSessionInteractionRecord> childPath, InverseForeignKey<O, LinkSessionInteractionRecord> parentPath) {
        super(path, childPath, parentPath, LINK_SESSION_INTERACTION);
    }

    /**
     * A subtype implementing {@link Path} for simplified path-based joins.
     */
    @SuppressWarnings("hiding")
    public static class LinkSessionInteractionPath extends LinkSessionInteraction implements Path<LinkSessionInteractionRecord> {

        private static final long serialVersionUID = 1L;
        /**
         * Reached from other tables' path methods; keeping the Path type lets the result take part
         * in path-based joins.
         */
        public <O extends Record> LinkSessionInteractionPath(Table<O> path, ForeignKey<O, LinkSessionInteractionRecord> childPath, InverseForeignKey<O, LinkSessionInteractionRecord> parentPath) {
            super(path, childPath, parentPath);
        }
        /**
         * Wraps this path instance rather than the static base, so the alias keeps its join
         * origin.
         */
        private LinkSessionInteractionPath(Name alias, Table<LinkSessionInteractionRecord> aliased) {
            super(alias, aliased);
        }

        /**
         * Overridden so that aliasing a path returns a LinkSessionInteractionPath instead of the
         * plain table type.
         */
        @Override
        public LinkSessionInteractionPath as(String alias) {
            return new LinkSessionInteractionPath(DSL.name(alias), this);
        }

        @Override
        public LinkSessionInteractionPath as(Name alias) {
            return new LinkSessionInteractionPath(alias, this);
        }

        @Override
        public LinkSessionInteractionPath as(Table<?> alias) {
            // Only the given table's qualified name is taken; its columns and record type are
            // ignored.
            return new LinkSessionInteractionPath(alias.getQualifiedName(), this);
        }
    }

    @Override
    public Schema getSchema() {
        // An aliased reference returns no schema, so SQL names it by its alias alone. The base
        // table and renamed tables stay qualified with torletra_udi_ingress.
        return aliased() ? null : TorletraUdiIngress.TORLETRA_UDI_INGRESS;
    }

    @Override
    public UniqueKey<LinkSessionInteractionRecord> getPrimaryKey() {
        return Keys.LINK_SESSION_INTERACTION_PKEY;
    }

    @Override
    public List<ForeignKey<LinkSessionInteractionRecord, ?>> getReferences() {
        // Builds a new fixed-size list on each call, with the operation-session key first and the
        // interaction key second.
        return Arrays.asList(Keys.LINK_SESSION_INTERACTION__LINK_SESSION_INTERACTION_HUB_OPERATION_SESSION_ID_FKEY, Keys.LINK_SESSION_INTERACTION__LINK_SESSION_INTERACTION_HUB_INTERACTION_ID_FKEY);
    }

    // Set on the first call to hubOperationSession() and reused afterwards; being transient, it is
    // null after deserialization and rebuilt on demand.
    private transient HubOperationSessionPath _hubOperationSession;

    /**
     * Get the implicit join path to the
     * <code>torletra_udi_ingress.hub_operation_session</code> table.
     */
    public HubOperationSessionPath hubOperationSession() {
        // The path is anchored on this instance, so joins from an aliased reference are qualified
        // by its alias. The null inverse key marks a step from this child table to its parent.
        if (_hubOperationSession == null)
            _hubOperationSession = new HubOperationSessionPath(this, Keys.LINK_SESSION_INTERACTION__LINK_SESSION_INTERACTION_HUB_OPERATION_SESSION_ID_FKEY, null);

        return _hubOperationSession;
    }

    // Same lazy caching as _hubOperationSession, here for the join to hub_interaction.
    private transient HubInteractionPath _hubInteraction;

    /**
     * Get the implicit join path to the
     * <code>torletra_udi_ingress.hub_interaction</code> table.
     */
    public HubInteractionPath hubInteraction() {
        // Follows the interaction foreign key; each instance, including each alias, builds this
        // path once.
        if (_hubInteraction == null)
            _hubInteraction = new HubInteractionPath(this, Keys.LINK_SESSION_INTERACTION__LINK_SESSION_INTERACTION_HUB_INTERACTION_ID_FKEY, null);

        return _hubInteraction;
    }

    @Override
    public LinkSessionInteraction as(String alias) {
        // Unlike the public alias constructors, this wraps the current instance, so an already
        // aliased or filtered reference becomes the source of the new alias.
        return new LinkSessionInteraction(DSL.name(alias), this);
    }

    @Override
    public LinkSessionInteraction as(Name alias) {
        return new LinkSessionInteraction(alias, this);
    }

    @Override
    public LinkSessionInteraction as(Table<?> alias) {
        // As in the Path subtype, only the other table's qualified name is used as the alias.
        return new LinkSessionInteraction(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    public LinkSessionInteraction rename(String name) {
        // A null aliased table gives an unaliased table under the new name, so getSchema() still
        // returns the ingress schema for it.
        return new LinkSessionInteraction(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public LinkSessionInteraction rename(Name name) {
        // Same as rename(String), taking the name as given.
        return new LinkSessionInteraction(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    public LinkSessionInteraction rename(Table<?> name) {
        // Takes only the other table's qualified name as the new name.
        return new LinkSessionInteraction(name.getQualifiedName(), null);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public LinkSessionInteraction where(Condition condition) {
        // Keeps the current qualified name. An aliased reference is passed as its own source,
        // while an unaliased one gets null and stays bound to the schema. Every other where
        // overload ends up here.
        return new LinkSessionInteraction(getQualifiedName(), aliased() ? this : null, null, condition);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public LinkSessionInteraction where(Collection<? extends Condition> conditions) {
        // The conditions are joined with AND, so where(List.of(a, b)) behaves like
        // where(a.and(b)).
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public LinkSessionInteraction where(Condition... conditions) {
        // Varargs form of the AND combination above.
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public LinkSessionInteraction where(Field<Boolean> condition) {
        // Wraps a boolean-typed field so it can serve as the filter condition.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public LinkSessionInteraction where(SQL condition) {
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public LinkSessionInteraction where(String condition) {
        // The string goes into the SQL exactly as written, with no escaping or binding.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public LinkSessionInteraction where(String condition, Object... binds) {
        // The binds fill the ? placeholders in order, so where("created_by = ?", "loader") sends
        // "loader" as a bind parameter.
        return where(DSL.condition(condition, binds));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public LinkSessionInteraction where(String condition, QueryPart... parts) {
        // The query parts replace the {0}, {1}, … placeholders in the string.
        return where(DSL.condition(condition, parts));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public LinkSessionInteraction whereExists(Select<?> select) {
        // Keeps rows for which the subquery returns at least one row; the subquery may reference
        // this table's columns to correlate.
        return where(DSL.exists(select));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public LinkSessionInteraction whereNotExists(Select<?> select) {
        // Keeps rows for which the subquery returns no rows.
        return where(DSL.notExists(select));
    }
}
