/*
 * Describes the torletra_udi_ingress hub_operation_session_entry table to jOOQ, so that queries
 * can use its columns, primary key and schema with checked types. A single shared reference
 * instance is built first. Aliases, renames, filtered tables and join paths are returned as new
 * objects that point back at that instance or at the table they were made from, and the table they
 * are called on is not changed. Accessor methods build and cache to-many join paths from this
 * table into one link table and five satellite tables. Each path is keyed by the inverse of the
 * foreign key that the child table holds on this one.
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
import org.torletra.udi.auto.jooq.ingress.tables.records.HubOperationSessionEntryRecord;

/**
 * Maps the torletra_udi_ingress.hub_operation_session_entry table. Its column fields are built with
 * this table as owner while the object is still being constructed, which is why "this-escape" is
 * suppressed.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class HubOperationSessionEntry extends TableImpl<HubOperationSessionEntryRecord> {

    // Serialization version. The transient path caches below are left out of the serialized form
    // and are rebuilt by their accessors after deserialization.
    private static final long                                                 serialVersionUID                              = 1L;

    /**
     * The reference instance of <code>hub_operation_session_entry</code>
     */
    public static final HubOperationSessionEntry                              HUB_OPERATION_SESSION_ENTRY                   = new HubOperationSessionEntry();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<HubOperationSessionEntryRecord> getRecordType() {
        return HubOperationSessionEntryRecord.class;
    }

    /**
     * The column <code>hub_operation_session_entry.hub_operation_session_entry_id</code>.
     */
    public final TableField<HubOperationSessionEntryRecord, String>           HUB_OPERATION_SESSION_ENTRY_ID                = createField(DSL.name("hub_operation_session_entry_id"), SQLDataType.CLOB.nullable(false), this, "");

    /**
     * The column <code>hub_operation_session_entry.key</code>.
     */
    public final TableField<HubOperationSessionEntryRecord, String>           KEY                                           = createField(DSL.name("key"), SQLDataType.CLOB.nullable(false), this, "");

    /**
     * The column <code>hub_operation_session_entry.created_at</code>.
     */
    public final TableField<HubOperationSessionEntryRecord, OffsetDateTime>   CREATED_AT                                    = createField(DSL.name("created_at"), SQLDataType.TIMESTAMPWITHTIMEZONE(6).defaultValue(DSL.field(DSL.raw("CURRENT_TIMESTAMP"), SQLDataType.TIMESTAMPWITHTIMEZONE)), this, "");

    /**
     * The column <code>hub_operation_session_entry.created_by</code>.
     */
    public final TableField<HubOperationSessionEntryRecord, String>           CREATED_BY                                    = createField(DSL.name("created_by"), SQLDataType.CLOB.nullable(false), this, "");

    /**
     * The column <code>hub_operation_session_entry.provenance</code>.
     */
    public final TableField<HubOperationSessionEntryRecord, String>           PROVENANCE                                    = createField(DSL.name("provenance"), SQLDataType.CLOB.nullable(false), this, "");

    // The cache starts as null and stays null until linkSessionEntry() is first called. Being
    // transient, it is also null again after deserialization.
    private transient LinkSessionEntry.LinkSessionEntryPath                   _linkSessionEntry;

    /**
     * Get the implicit to-many join path to the
     * <code>torletra_udi_ingress.link_session_entry</code> table
     */
    public LinkSessionEntry.LinkSessionEntryPath linkSessionEntry() {
        // On first use, this table becomes the root of the path and no child key is given. The
        // inverse of the link table's foreign key turns that child-to-hub key into a one-to-many
        // path that starts here. Later calls return the same cached object.
        if (_linkSessionEntry == null)
            _linkSessionEntry = new LinkSessionEntry.LinkSessionEntryPath(this, null, Keys.LINK_SESSION_ENTRY__LINK_SESSION_ENTRY_HUB_OPERATION_SESSION_ENTRY_ID_FKEY.getInverseKey());

        return _linkSessionEntry;
    }

    // Cached path to the payload satellite, created lazily in the same way as the link path.
    private transient SatOperationSessionEntryPayload.SatOperationSessionEntryPayloadPath _satOperationSessionEntryPayload;

    /**
     * Get the implicit to-many join path to the
     * <code>torletra_udi_ingress.sat_operation_session_entry_payload</code>
     * table
     */
    public SatOperationSessionEntryPayload.SatOperationSessionEntryPayloadPath satOperationSessionEntryPayload() {
        // Built once, from the inverse of the payload table's foreign key back to this hub.
        if (_satOperationSessionEntryPayload == null)
            _satOperationSessionEntryPayload = new SatOperationSessionEntryPayload.SatOperationSessionEntryPayloadPath(this, null, Keys.SAT_OPERATION_SESSION_ENTRY_PAYLOAD__SAT_OPERATION_SESSION_ENTRY_P_HUB_OPERATION_SESSION_ENTRY__FKEY.getInverseKey());

        return _satOperationSessionEntryPayload;
    }

    private transient SatOperationSessionEntrySessionExec.SatOperationSessionEntrySessionExecPath _satOperationSessionEntrySessionExec;

    /**
     * Get the implicit to-many join path to the
     * <code>torletra_udi_ingress.sat_operation_session_entry_session_exec</code>
     * table
     */
    public SatOperationSessionEntrySessionExec.SatOperationSessionEntrySessionExecPath satOperationSessionEntrySessionExec() {
        // The same lazy build, using the inverse of the session exec table's foreign key to this
        // hub.
        if (_satOperationSessionEntrySessionExec == null)
            _satOperationSessionEntrySessionExec = new SatOperationSessionEntrySessionExec.SatOperationSessionEntrySessionExecPath(this, null, Keys.SAT_OPERATION_SESSION_ENTRY_SESSION_EXEC__SAT_OPERATION_SESSION_ENTRY__HUB_OPERATION_SESSION_ENTRY__FKEY1.getInverseKey());

        return _satOperationSessionEntrySessionExec;
    }

    private transient SatOperationSessionEntrySessionIssue.SatOperationSessionEntrySessionIssuePath _satOperationSessionEntrySessionIssue;

    /**
     * Get the implicit to-many join path to the
     * <code>torletra_udi_ingress.sat_operation_session_entry_session_issue</code>
     * table
     */
    public SatOperationSessionEntrySessionIssue.SatOperationSessionEntrySessionIssuePath satOperationSessionEntrySessionIssue() {
        // The same lazy build, using the inverse of the session issue table's foreign key to this
        // hub.
        if (_satOperationSessionEntrySessionIssue == null)
            _satOperationSessionEntrySessionIssue = new SatOperationSessionEntrySessionIssue.SatOperationSessionEntrySessionIssuePath(this, null, Keys.SAT_OPERATION_SESSION_ENTRY_SESSION_ISSUE__SAT_OPERATION_SESSION_ENTRY__HUB_OPERATION_SESSION_ENTRY__FKEY2.getInverseKey());

        return _satOperationSessionEntrySessionIssue;
    }

    private transient SatOperationSessionEntrySessionIssuePayload.SatOperationSessionEntrySessionIssuePayloadPath _satOperationSessionEntrySessionIssuePayload;

    /**
     * Get the implicit to-many join path to the
     * <code>torletra_udi_ingress.sat_operation_session_entry_session_issue_payload</code> table
     */
    public SatOperationSessionEntrySessionIssuePayload.SatOperationSessionEntrySessionIssuePayloadPath satOperationSessionEntrySessionIssuePayload() {
        // The same lazy build, using the inverse of the session issue payload table's foreign key
        // to this hub.
        if (_satOperationSessionEntrySessionIssuePayload == null)
            _satOperationSessionEntrySessionIssuePayload = new SatOperationSessionEntrySessionIssuePayload.SatOperationSessionEntrySessionIssuePayloadPath(this, null, Keys.SAT_OPERATION_SESSION_ENTRY_SESSION_ISSUE_PAYLOAD__SAT_OPERATION_SESSION_ENTRY__HUB_OPERATION_SESSION_ENTRY__FKEY3.getInverseKey());

        return _satOperationSessionEntrySessionIssuePayload;
    }

    private transient SatOperationSessionEntrySessionState.SatOperationSessionEntrySessionStatePath _satOperationSessionEntrySessionState;

    /**
     * Get the implicit to-many join path to the
     * <code>torletra_udi_ingress.sat_operation_session_entry_session_state</code> table
     */
    public SatOperationSessionEntrySessionState.SatOperationSessionEntrySessionStatePath satOperationSessionEntrySessionState() {
        // The same lazy build, using the inverse of the session state table's foreign key to this
        // hub.
        if (_satOperationSessionEntrySessionState == null)
            _satOperationSessionEntrySessionState = new SatOperationSessionEntrySessionState.SatOperationSessionEntrySessionStatePath(this, null, Keys.SAT_OPERATION_SESSION_ENTRY_SESSION_STATE__SAT_OPERATION_SESSION_ENTRY_S_HUB_OPERATION_SESSION_ENTRY__FKEY.getInverseKey());

        return _satOperationSessionEntrySessionState;
    }

    // Alias form with no parameters and no filter. The as(...) methods and the public alias
    // constructors go through it.
    private HubOperationSessionEntry(Name alias, Table<HubOperationSessionEntryRecord> aliased) {
        this(alias, aliased, (Field<?>[]) null, null);
    }

    // Every private construction path ends here. It is the only one that can attach a where
    // condition.
    private HubOperationSessionEntry(Name alias, Table<HubOperationSessionEntryRecord> aliased, Field<?>[] parameters, Condition where) {
        // The schema argument is null, so getSchema() below decides the schema. The table comment
        // is empty, and the options mark it as a plain table.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table(), where);
    }

    /**
     * Create an aliased <code>torletra_udi_ingress.hub_operation_session_entry</code> table reference
     */
    public HubOperationSessionEntry(String alias) {
        // Aliases the shared reference instance. For example, new HubOperationSessionEntry("e")
        // stands for the same table under the alias e.
        this(DSL.name(alias), HUB_OPERATION_SESSION_ENTRY);
    }

    /**
     * Create an aliased <code>torletra_udi_ingress.hub_operation_session_entry</code> table reference
     */
    public HubOperationSessionEntry(Name alias) {
        this(alias, HUB_OPERATION_SESSION_ENTRY);
    }

    /**
     * Create a <code>torletra_udi_ingress.hub_operation_session_entry</code> table reference
     */
    public HubOperationSessionEntry() {
        // The unaliased table under its own name. HUB_OPERATION_SESSION_ENTRY is created through
        // this constructor.
        this(DSL.name("hub_operation_session_entry"), null);
    }

    // Builds a reference reached from another table O, either through a foreign key or through an
    // inverse foreign key.
    public <O extends Record> HubOperationSessionEntry(Table<O> path, ForeignKey<O, HubOperationSessionEntryRecord> childPath, InverseForeignKey<O, HubOperationSessionEntryRecord> parentPath) {
        // The shared reference instance is passed as the table this reference stands for.
        super(path, childPath, parentPath, HUB_OPERATION_SESSION_ENTRY);
    }

    /**
     * A subtype implementing {@link Path} for simplified path-based joins.
     */
    public static class HubOperationSessionEntryPath extends HubOperationSessionEntry implements Path<HubOperationSessionEntryRecord> {

        private static final long serialVersionUID = 1L;
        public <O extends Record> HubOperationSessionEntryPath(Table<O> path, ForeignKey<O, HubOperationSessionEntryRecord> childPath, InverseForeignKey<O, HubOperationSessionEntryRecord> parentPath) {
            super(path, childPath, parentPath);
        }
        private HubOperationSessionEntryPath(Name alias, Table<HubOperationSessionEntryRecord> aliased) {
            super(alias, aliased);
        }

        /**
         * Overridden so that aliasing a path returns a path again, which keeps it usable for
         * path-based joins. The new alias wraps this path.
         */
        @Override
        public HubOperationSessionEntryPath as(String alias) {
            return new HubOperationSessionEntryPath(DSL.name(alias), this);
        }

        @Override
        public HubOperationSessionEntryPath as(Name alias) {
            return new HubOperationSessionEntryPath(alias, this);
        }

        @Override
        public HubOperationSessionEntryPath as(Table<?> alias) {
            // Only the qualified name of the given table is used as the new alias.
            return new HubOperationSessionEntryPath(alias.getQualifiedName(), this);
        }
    }

    @Override
    public Schema getSchema() {
        // Aliased references report no schema, so only unaliased references are tied to
        // TORLETRA_UDI_INGRESS.
        return aliased() ? null : TorletraUdiIngress.TORLETRA_UDI_INGRESS;
    }

    @Override
    public UniqueKey<HubOperationSessionEntryRecord> getPrimaryKey() {
        // The same key constant is returned for every alias, rename and path of this table.
        return Keys.HUB_OPERATION_SESSION_ENTRY_PKEY;
    }

    @Override
    public HubOperationSessionEntry as(String alias) {
        // Unlike rename, the result keeps this object as its aliased source.
        return new HubOperationSessionEntry(DSL.name(alias), this);
    }

    @Override
    public HubOperationSessionEntry as(Name alias) {
        return new HubOperationSessionEntry(alias, this);
    }

    @Override
    public HubOperationSessionEntry as(Table<?> alias) {
        return new HubOperationSessionEntry(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    public HubOperationSessionEntry rename(String name) {
        // No aliased source is passed, so the result is an unaliased table under the new name, and
        // getSchema() returns the schema for it.
        return new HubOperationSessionEntry(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public HubOperationSessionEntry rename(Name name) {
        return new HubOperationSessionEntry(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    public HubOperationSessionEntry rename(Table<?> name) {
        return new HubOperationSessionEntry(name.getQualifiedName(), null);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public HubOperationSessionEntry where(Condition condition) {
        // Keeps the same qualified name. This object is kept as the source only when it is already
        // an alias; otherwise no source is passed. The condition becomes the filter of the derived
        // table.
        return new HubOperationSessionEntry(getQualifiedName(), aliased() ? this : null, null, condition);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public HubOperationSessionEntry where(Collection<? extends Condition> conditions) {
        // The conditions are joined with AND before delegating to where(Condition). For example, a
        // and b become a AND b.
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public HubOperationSessionEntry where(Condition... conditions) {
        // The varargs are joined with AND in the same way as the collection form.
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public HubOperationSessionEntry where(Field<Boolean> condition) {
        // The Boolean field is wrapped so that it can serve as the filter on its own.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public HubOperationSessionEntry where(SQL condition) {
        // Plain SQL is used as written and is not checked against the columns declared here.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public HubOperationSessionEntry where(String condition) {
        // The string becomes the condition text as is, with no bind values.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public HubOperationSessionEntry where(String condition, Object... binds) {
        // Each ? placeholder takes the next bind value in order. For example, where("key = ?",
        // "abc") binds abc to the key comparison.
        return where(DSL.condition(condition, binds));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public HubOperationSessionEntry where(String condition, QueryPart... parts) {
        // Placeholders such as {0} are replaced, in order, by the given query parts.
        return where(DSL.condition(condition, parts));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public HubOperationSessionEntry whereExists(Select<?> select) {
        // Keeps only rows for which the subquery returns at least one row.
        return where(DSL.exists(select));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public HubOperationSessionEntry whereNotExists(Select<?> select) {
        // Keeps only rows for which the subquery returns no rows.
        return where(DSL.notExists(select));
    }
}
