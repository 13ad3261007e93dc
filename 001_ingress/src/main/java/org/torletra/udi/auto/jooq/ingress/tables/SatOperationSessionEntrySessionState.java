/*
 * Maps the torletra_udi_ingress table of session-entry state changes into jOOQ. Each row holds
 * text from_state and to_state values, an optional result and reason, and a JSONB elaboration, all
 * tied to one hub_operation_session_entry. The static SAT_OPERATION_SESSION_ENTRY_SESSION_STATE is
 * the unaliased table, and every as, rename and where call creates a new instance through the
 * private constructors. Whether an aliased table is passed along decides both the schema prefix
 * from getSchema and the source that where keeps. The single foreign key returned by getReferences
 * also drives the cached join path from hubOperationSessionEntry.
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
import org.jooq.JSONB;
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
import org.torletra.udi.auto.jooq.ingress.tables.records.SatOperationSessionEntrySessionStateRecord;

/**
 * Describes the torletra_udi_ingress table sat_operation_session_entry_session_state, one row per
 * state transition of a session entry. The id, hub_operation_session_entry_id, from_state,
 * to_state, created_by and provenance columns are not null. transition_result, transition_reason
 * and the JSONB elaboration may be null. When an insert leaves created_at out, the database sets
 * it to CURRENT_TIMESTAMP with microsecond precision.
 */
@SuppressWarnings({
        "all", "unchecked", "rawtypes", "this-escape"
})
public class SatOperationSessionEntrySessionState extends TableImpl<SatOperationSessionEntrySessionStateRecord> {

    // Gives serialized instances a stable class version. The nested Path class has its own value.
    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of
     * <code>sat_operation_session_entry_session_state</code>
     */
    public static final SatOperationSessionEntrySessionState SAT_OPERATION_SESSION_ENTRY_SESSION_STATE = new SatOperationSessionEntrySessionState();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SatOperationSessionEntrySessionStateRecord> getRecordType() {
        // Tells jOOQ which record class to create when rows of this table are fetched.
        return SatOperationSessionEntrySessionStateRecord.class;
    }

    /**
     * The column
     * <code>sat_operation_session_entry_session_state.sat_operation_session_entry_session_state_id</code>.
     */
    public final TableField<SatOperationSessionEntrySessionStateRecord, String> SAT_OPERATION_SESSION_ENTRY_SESSION_STATE_ID = createField(
            DSL.name("sat_operation_session_entry_session_state_id"), SQLDataType.CLOB.nullable(false), this, "");

    /**
     * The column
     * <code>sat_operation_session_entry_session_state.hub_operation_session_entry_id</code>.
     */
    public final TableField<SatOperationSessionEntrySessionStateRecord, String> HUB_OPERATION_SESSION_ENTRY_ID = createField(
            DSL.name("hub_operation_session_entry_id"), SQLDataType.CLOB.nullable(false), this, "");

    /**
     * The column
     * <code>sat_operation_session_entry_session_state.from_state</code>.
     */
    public final TableField<SatOperationSessionEntrySessionStateRecord, String> FROM_STATE = createField(
            DSL.name("from_state"), SQLDataType.CLOB.nullable(false), this, "");

    /**
     * The column
     * <code>sat_operation_session_entry_session_state.to_state</code>.
     */
    public final TableField<SatOperationSessionEntrySessionStateRecord, String> TO_STATE = createField(
            DSL.name("to_state"), SQLDataType.CLOB.nullable(false), this, "");

    /**
     * The column
     * <code>sat_operation_session_entry_session_state.transition_result</code>.
     */
    public final TableField<SatOperationSessionEntrySessionStateRecord, String> TRANSITION_RESULT = createField(
            DSL.name("transition_result"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>sat_operation_session_entry_session_state.transition_reason</code>.
     */
    public final TableField<SatOperationSessionEntrySessionStateRecord, String> TRANSITION_REASON = createField(
            DSL.name("transition_reason"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>sat_operation_session_entry_session_state.elaboration</code>.
     */
    public final TableField<SatOperationSessionEntrySessionStateRecord, JSONB> ELABORATION = createField(
            DSL.name("elaboration"), SQLDataType.JSONB, this, "");

    /**
     * The column
     * <code>sat_operation_session_entry_session_state.created_at</code>.
     */
    public final TableField<SatOperationSessionEntrySessionStateRecord, OffsetDateTime> CREATED_AT = createField(
            DSL.name("created_at"), SQLDataType.TIMESTAMPWITHTIMEZONE(6)
                    .defaultValue(DSL.field(DSL.raw("CURRENT_TIMESTAMP"), SQLDataType.TIMESTAMPWITHTIMEZONE)), this, "");

    /**
     * The column
     * <code>sat_operation_session_entry_session_state.created_by</code>.
     */
    public final TableField<SatOperationSessionEntrySessionStateRecord, String> CREATED_BY = createField(
            DSL.name("created_by"), SQLDataType.CLOB.nullable(false), this, "");

    /**
     * The column
     * <code>sat_operation_session_entry_session_state.provenance</code>.
     */
    public final TableField<SatOperationSessionEntrySessionStateRecord, String> PROVENANCE = createField(
            DSL.name("provenance"), SQLDataType.CLOB.nullable(false), this, "");

    // Holds the join path after the first call to hubOperationSessionEntry. Because the field is
    // transient it is not serialized and is rebuilt on the next call after deserialization.
    // Aliases and derived tables each get their own cache.
    private transient HubOperationSessionEntry.HubOperationSessionEntryPath _hubOperationSessionEntry;

    // Short form for as and the alias constructors, which need no parameters and no filter. A
    // non-null aliased table turns the result into an alias, while null makes it a plain table
    // under the name given.
    private SatOperationSessionEntrySessionState(Name alias,
            Table<SatOperationSessionEntrySessionStateRecord> aliased) {
        this(alias, aliased, (Field<?>[]) null, null);
    }

    // All other non-path constructors end here. The schema is passed as null so the getSchema
    // override decides it, the table comment is empty, and the where condition makes the instance
    // a filtered derived table.
    private SatOperationSessionEntrySessionState(Name alias,
            Table<SatOperationSessionEntrySessionStateRecord> aliased, Field<?>[] parameters, Condition where) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table(), where);
    }

    /**
     * Create an aliased
     * <code>torletra_udi_ingress.sat_operation_session_entry_session_state</code> table
     * reference
     */
    public SatOperationSessionEntrySessionState(String alias) {
        // Example: new SatOperationSessionEntrySessionState("s") aliases the shared instance as s,
        // so columns render as s.from_state and getSchema returns null.
        this(DSL.name(alias), SAT_OPERATION_SESSION_ENTRY_SESSION_STATE);
    }

    /**
     * Create an aliased
     * <code>torletra_udi_ingress.sat_operation_session_entry_session_state</code> table
     * reference
     */
    public SatOperationSessionEntrySessionState(Name alias) {
        // Takes a ready-made Name, so the caller controls how the alias is quoted or qualified.
        this(alias, SAT_OPERATION_SESSION_ENTRY_SESSION_STATE);
    }

    /**
     * Create a
     * <code>torletra_udi_ingress.sat_operation_session_entry_session_state</code> table
     * reference
     */
    public SatOperationSessionEntrySessionState() {
        // Produces the unaliased table, which is how the static reference instance is built. With
        // aliased null, getSchema reports torletra_udi_ingress.
        this(DSL.name("sat_operation_session_entry_session_state"), null);
    }

    // Used when another table reaches this one through a foreign key. child is the starting table,
    // key or path gives the link, and the shared instance supplies the target columns.
    public <O extends Record> SatOperationSessionEntrySessionState(
            Table<O> child,
            ForeignKey<O, SatOperationSessionEntrySessionStateRecord> key,
            InverseForeignKey<O, SatOperationSessionEntrySessionStateRecord> path) {
        super(child, key, path, SAT_OPERATION_SESSION_ENTRY_SESSION_STATE);
    }

    /**
     * A subtype implementing {@link Path} for simplified path-based joins.
     */
    public static class SatOperationSessionEntrySessionStatePath
            extends SatOperationSessionEntrySessionState
            implements Path<SatOperationSessionEntrySessionStateRecord> {

        private static final long serialVersionUID = 1L;

        /**
         * Built by the join methods of other tables, just as hubOperationSessionEntry below builds
         * the path toward its parent.
         */
        public <O extends Record> SatOperationSessionEntrySessionStatePath(
                Table<O> child,
                ForeignKey<O, SatOperationSessionEntrySessionStateRecord> key,
                InverseForeignKey<O, SatOperationSessionEntrySessionStateRecord> path) {
            super(child, key, path);
        }

        /**
         * Reachable only from the as overloads of the path subtype, so aliasing a path still
         * yields a path.
         */
        private SatOperationSessionEntrySessionStatePath(
                Name alias,
                Table<SatOperationSessionEntrySessionStateRecord> aliased) {
            super(alias, aliased);
        }

        /**
         * Without these overrides, aliasing a path would fall back to the base as methods and
         * return a plain table that can no longer take part in path joins.
         */
        @Override
        public SatOperationSessionEntrySessionStatePath as(String alias) {
            return new SatOperationSessionEntrySessionStatePath(DSL.name(alias), this);
        }

        @Override
        public SatOperationSessionEntrySessionStatePath as(Name alias) {
            return new SatOperationSessionEntrySessionStatePath(alias, this);
        }

        @Override
        public SatOperationSessionEntrySessionStatePath as(Table<?> alias) {
            return new SatOperationSessionEntrySessionStatePath(alias.getQualifiedName(), this);
        }
    }

    @Override
    public Schema getSchema() {
        // Once aliased, no schema is reported, so SQL uses the alias alone. Only the unaliased
        // table is prefixed with torletra_udi_ingress.
        return aliased() ? null : TorletraUdiIngress.TORLETRA_UDI_INGRESS;
    }

    // Returns the primary key object from Keys, shared by every instance and every alias of this
    // table.
    @Override
    public UniqueKey<SatOperationSessionEntrySessionStateRecord> getPrimaryKey() {
        return Keys.SAT_OPERATION_SESSION_ENTRY_SESSION_STATE_PKEY;
    }

    // Returns a single foreign key, toward hub_operation_session_entry. It is the same key passed
    // to the path in hubOperationSessionEntry, so both must change together.
    @Override
    public List<ForeignKey<SatOperationSessionEntrySessionStateRecord, ?>> getReferences() {
        return Arrays
                .asList(Keys.SAT_OPERATION_SESSION_ENTRY_SESSION_STATE__SAT_OPERATION_SESSION_ENTRY_S_HUB_OPERATION_SESSION_ENTRY__FKEY);
    }

    /**
     * Get the implicit join path to the
     * <code>torletra_udi_ingress.hub_operation_session_entry</code> table.
     */
    public HubOperationSessionEntry.HubOperationSessionEntryPath hubOperationSessionEntry() {
        // Created lazily on the first call and returned unchanged afterwards, so one instance
        // always hands back the same path object. The inverse argument is null because the path
        // follows the forward key from this table.
        if (_hubOperationSessionEntry == null)
            _hubOperationSessionEntry = new HubOperationSessionEntry.HubOperationSessionEntryPath(this,
                    Keys.SAT_OPERATION_SESSION_ENTRY_SESSION_STATE__SAT_OPERATION_SESSION_ENTRY_S_HUB_OPERATION_SESSION_ENTRY__FKEY,
                    null);

        return _hubOperationSessionEntry;
    }

    // Builds a new table aliased to this one. The current instance, including the shared reference
    // instance, is left unaliased.
    @Override
    public SatOperationSessionEntrySessionState as(String alias) {
        return new SatOperationSessionEntrySessionState(DSL.name(alias), this);
    }

    @Override
    public SatOperationSessionEntrySessionState as(Name alias) {
        return new SatOperationSessionEntrySessionState(alias, this);
    }

    // Only the qualified name of the given table becomes the alias. None of its columns or filters
    // carry over.
    @Override
    public SatOperationSessionEntrySessionState as(Table<?> alias) {
        return new SatOperationSessionEntrySessionState(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    public SatOperationSessionEntrySessionState rename(String name) {
        // Passes null for aliased, unlike as, so the result is a plain table under the new name
        // that is still qualified by schema. Example: rename("t") is rendered as
        // torletra_udi_ingress.t.
        return new SatOperationSessionEntrySessionState(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public SatOperationSessionEntrySessionState rename(Name name) {
        return new SatOperationSessionEntrySessionState(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    public SatOperationSessionEntrySessionState rename(Table<?> name) {
        return new SatOperationSessionEntrySessionState(name.getQualifiedName(), null);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public SatOperationSessionEntrySessionState where(Condition condition) {
        // Keeps this instance's name. When this is an alias, it is passed on as the source so the
        // alias is preserved; otherwise the base table name is used. The new instance stores
        // exactly the condition given here.
        return new SatOperationSessionEntrySessionState(getQualifiedName(), aliased() ? this : null, null, condition);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public SatOperationSessionEntrySessionState where(Collection<? extends Condition> conditions) {
        // Folds all conditions in the collection with AND into one Condition and delegates to
        // where(Condition). An empty collection yields jOOQ's no-condition, which filters nothing.
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public SatOperationSessionEntrySessionState where(Condition... conditions) {
        // The varargs variant combines with AND in the same way, and calling it with no conditions
        // also yields the no-condition.
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public SatOperationSessionEntrySessionState where(Field<Boolean> condition) {
        // Turns a Boolean field into a condition, so a boolean expression can filter the table
        // without an explicit comparison.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public SatOperationSessionEntrySessionState where(SQL condition) {
        // @PlainSQL flags that the SQL object is inserted into the statement as raw text, not
        // built from typed query parts.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public SatOperationSessionEntrySessionState where(String condition) {
        // The string is used as the filter text without any placeholders being replaced.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public SatOperationSessionEntrySessionState where(String condition, Object... binds) {
        // Each ? in condition is replaced, left to right, by the next value from binds, sent as a
        // bind value.
        return where(DSL.condition(condition, binds));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public SatOperationSessionEntrySessionState where(String condition, QueryPart... parts) {
        // The {0}, {1}, and so on markers in condition are filled with the rendered query parts at
        // those indexes.
        return where(DSL.condition(condition, parts));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public SatOperationSessionEntrySessionState whereExists(Select<?> select) {
        // Keeps a row only if the subquery returns at least one row. The subquery may reference
        // this table to correlate with the outer row.
        return where(DSL.exists(select));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public SatOperationSessionEntrySessionState whereNotExists(Select<?> select) {
        // Keeps a row only if the subquery returns no rows, which makes it the inverse of
        // whereExists.
        return where(DSL.notExists(select));
    }
}
