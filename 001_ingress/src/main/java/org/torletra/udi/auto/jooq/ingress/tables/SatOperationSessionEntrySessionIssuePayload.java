/*
 * Maps the torletra_udi_ingress table of JSONB issue payloads into jOOQ, so queries can use its
 * columns as typed fields and join each row to its hub_operation_session_entry. The static
 * SAT_OPERATION_SESSION_ENTRY_SESSION_ISSUE_PAYLOAD is the unaliased table, and the as, rename and
 * where methods each return a new instance built through the private constructors instead of
 * changing the current one. The aliased table passed through those constructors decides two
 * things: whether getSchema qualifies the name, and what where keeps as its source. The one
 * foreign key listed by getReferences is the same key that hubOperationSessionEntry uses to build
 * its lazily cached join path.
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
import org.torletra.udi.auto.jooq.ingress.tables.records.SatOperationSessionEntrySessionIssuePayloadRecord;

/**
 * Describes the torletra_udi_ingress table sat_operation_session_entry_session_issue_payload. Every
 * row must hold its own id, the hub_operation_session_entry_id it belongs to, created_by and
 * provenance, because those columns are not null. validation_engine_payload and elaboration are
 * JSONB columns that may be null. When an insert leaves created_at out, the database sets it to
 * CURRENT_TIMESTAMP, kept to six fractional digits (microseconds).
 */
@SuppressWarnings({
        "all", "unchecked", "rawtypes", "this-escape"
})
public class SatOperationSessionEntrySessionIssuePayload
        extends TableImpl<SatOperationSessionEntrySessionIssuePayloadRecord> {

    // Fixed so that serialized instances keep a stable class version. The Path subtype declares
    // its own.
    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of
     * <code>sat_operation_session_entry_session_issue_payload</code>
     */
    public static final SatOperationSessionEntrySessionIssuePayload SAT_OPERATION_SESSION_ENTRY_SESSION_ISSUE_PAYLOAD = new SatOperationSessionEntrySessionIssuePayload();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SatOperationSessionEntrySessionIssuePayloadRecord> getRecordType() {
        // Tells jOOQ which record class to create for each row fetched from this table.
        return SatOperationSessionEntrySessionIssuePayloadRecord.class;
    }

    /**
     * The column
     * <code>sat_operation_session_entry_session_issue_payload.sat_operation_session_entry_session_issue_payload_id</code>.
     */
    public final TableField<SatOperationSessionEntrySessionIssuePayloadRecord, String> SAT_OPERATION_SESSION_ENTRY_SESSION_ISSUE_PAYLOAD_ID = createField(
            DSL.name("sat_operation_session_entry_session_issue_payload_id"), SQLDataType.CLOB.nullable(false), this,
            "");

    /**
     * The column
     * <code>sat_operation_session_entry_session_issue_payload.hub_operation_session_entry_id</code>.
     */
    public final TableField<SatOperationSessionEntrySessionIssuePayloadRecord, String> HUB_OPERATION_SESSION_ENTRY_ID = createField(
            DSL.name("hub_operation_session_entry_id"), SQLDataType.CLOB.nullable(false), this, "");

    /**
     * The column
     * <code>sat_operation_session_entry_session_issue_payload.validation_engine_payload</code>.
     */
    public final TableField<SatOperationSessionEntrySessionIssuePayloadRecord, JSONB> VALIDATION_ENGINE_PAYLOAD = createField(
            DSL.name("validation_engine_payload"), SQLDataType.JSONB, this, "");

    /**
     * The column
     * <code>sat_operation_session_entry_session_issue_payload.elaboration</code>.
     */
    public final TableField<SatOperationSessionEntrySessionIssuePayloadRecord, JSONB> ELABORATION = createField(
            DSL.name("elaboration"), SQLDataType.JSONB, this, "");

    /**
     * The column
     * <code>sat_operation_session_entry_session_issue_payload.created_at</code>.
     */
    public final TableField<SatOperationSessionEntrySessionIssuePayloadRecord, OffsetDateTime> CREATED_AT = createField(
            DSL.name("created_at"), SQLDataType.TIMESTAMPWITHTIMEZONE(6)
                    .defaultValue(DSL.field(DSL.raw("CURRENT_TIMESTAMP"), SQLDataType.TIMESTAMPWITHTIMEZONE)), this, "");

    /**
     * The column
     * <code>sat_operation_session_entry_session_issue_payload.created_by</code>.
     */
    public final TableField<SatOperationSessionEntrySessionIssuePayloadRecord, String> CREATED_BY = createField(
            DSL.name("created_by"), SQLDataType.CLOB.nullable(false), this, "");

    /**
     * The column
     * <code>sat_operation_session_entry_session_issue_payload.provenance</code>.
     */
    public final TableField<SatOperationSessionEntrySessionIssuePayloadRecord, String> PROVENANCE = createField(
            DSL.name("provenance"), SQLDataType.CLOB.nullable(false), this, "");

    // Cache for the join path, filled on the first call to hubOperationSessionEntry. Being
    // transient, it is not serialized, so a deserialized instance builds it again on its next
    // call. Each instance, including each alias, keeps its own path.
    private transient HubOperationSessionEntry.HubOperationSessionEntryPath _hubOperationSessionEntry;

    // Shorthand used by the alias constructors and by as, with no parameters and no where
    // condition. A non-null aliased table makes the result an alias of that table, while null
    // gives a plain table under the given name.
    private SatOperationSessionEntrySessionIssuePayload(Name alias,
            Table<SatOperationSessionEntrySessionIssuePayloadRecord> aliased) {
        this(alias, aliased, (Field<?>[]) null, null);
    }

    // The constructor that every other non-path constructor ends in. The null schema argument
    // leaves schema lookup to the getSchema override. The comment is empty, and the stored where
    // condition is what turns the instance into a filtered derived table.
    private SatOperationSessionEntrySessionIssuePayload(Name alias,
            Table<SatOperationSessionEntrySessionIssuePayloadRecord> aliased, Field<?>[] parameters, Condition where) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table(), where);
    }

    /**
     * Create an aliased
     * <code>torletra_udi_ingress.sat_operation_session_entry_session_issue_payload</code>
     * table reference
     */
    public SatOperationSessionEntrySessionIssuePayload(String alias) {
        // Example: new SatOperationSessionEntrySessionIssuePayload("p") aliases the shared
        // instance as p, so SQL refers to it as p and getSchema returns null.
        this(DSL.name(alias), SAT_OPERATION_SESSION_ENTRY_SESSION_ISSUE_PAYLOAD);
    }

    /**
     * Create an aliased
     * <code>torletra_udi_ingress.sat_operation_session_entry_session_issue_payload</code>
     * table reference
     */
    public SatOperationSessionEntrySessionIssuePayload(Name alias) {
        // Same as the String form, but the caller supplies the Name, so it can be quoted or
        // qualified as the caller chooses.
        this(alias, SAT_OPERATION_SESSION_ENTRY_SESSION_ISSUE_PAYLOAD);
    }

    /**
     * Create a
     * <code>torletra_udi_ingress.sat_operation_session_entry_session_issue_payload</code>
     * table reference
     */
    public SatOperationSessionEntrySessionIssuePayload() {
        // Builds the unaliased table itself, which is how the static reference instance is
        // created. Because aliased is null, getSchema reports torletra_udi_ingress for it.
        this(DSL.name("sat_operation_session_entry_session_issue_payload"), null);
    }

    // Used when another table follows a foreign key to this one. child is the starting table, key
    // or path describes the link, and the shared instance supplies the columns being joined to.
    public <O extends Record> SatOperationSessionEntrySessionIssuePayload(
            Table<O> child,
            ForeignKey<O, SatOperationSessionEntrySessionIssuePayloadRecord> key,
            InverseForeignKey<O, SatOperationSessionEntrySessionIssuePayloadRecord> path) {
        super(child, key, path, SAT_OPERATION_SESSION_ENTRY_SESSION_ISSUE_PAYLOAD);
    }

    /**
     * A subtype implementing {@link Path} for simplified path-based joins.
     */
    public static class SatOperationSessionEntrySessionIssuePayloadPath
            extends SatOperationSessionEntrySessionIssuePayload
            implements Path<SatOperationSessionEntrySessionIssuePayloadRecord> {

        private static final long serialVersionUID = 1L;

        /**
         * Called from the join methods of other tables in the same way that
         * hubOperationSessionEntry below builds a path to its parent table.
         */
        public <O extends Record> SatOperationSessionEntrySessionIssuePayloadPath(
                Table<O> child,
                ForeignKey<O, SatOperationSessionEntrySessionIssuePayloadRecord> key,
                InverseForeignKey<O, SatOperationSessionEntrySessionIssuePayloadRecord> path) {
            super(child, key, path);
        }

        /**
         * Reached only through the as overloads of the path subtype, so an aliased path keeps its
         * Path type.
         */
        private SatOperationSessionEntrySessionIssuePayloadPath(
                Name alias,
                Table<SatOperationSessionEntrySessionIssuePayloadRecord> aliased) {
            super(alias, aliased);
        }

        /**
         * Overridden so that aliasing a path returns a path again. The inherited as methods would
         * return the plain table type, and the result could no longer be used for path joins.
         */
        @Override
        public SatOperationSessionEntrySessionIssuePayloadPath as(String alias) {
            return new SatOperationSessionEntrySessionIssuePayloadPath(DSL.name(alias), this);
        }

        @Override
        public SatOperationSessionEntrySessionIssuePayloadPath as(Name alias) {
            return new SatOperationSessionEntrySessionIssuePayloadPath(alias, this);
        }

        @Override
        public SatOperationSessionEntrySessionIssuePayloadPath as(Table<?> alias) {
            return new SatOperationSessionEntrySessionIssuePayloadPath(alias.getQualifiedName(), this);
        }
    }

    @Override
    public Schema getSchema() {
        // When aliased, no schema is reported, so SQL names the alias alone. Only the unaliased
        // table is qualified with torletra_udi_ingress.
        return aliased() ? null : TorletraUdiIngress.TORLETRA_UDI_INGRESS;
    }

    // Returns the primary key object defined in Keys, which every instance and alias of this table
    // shares.
    @Override
    public UniqueKey<SatOperationSessionEntrySessionIssuePayloadRecord> getPrimaryKey() {
        return Keys.SAT_OPERATION_SESSION_ENTRY_SESSION_ISSUE_PAYLOAD_PKEY;
    }

    // Lists one foreign key, toward hub_operation_session_entry. It is the same key
    // hubOperationSessionEntry uses for its path, so a change to the relationship has to update
    // both places.
    @Override
    public List<ForeignKey<SatOperationSessionEntrySessionIssuePayloadRecord, ?>> getReferences() {
        return Arrays.asList(Keys.SAT_OPERATION_SESSION_ENTRY_SESSION_ISSUE_PAYLOAD__SAT_OPERATION_SESSION_ENTRY__HUB_OPERATION_SESSION_ENTRY__FKEY3);
    }

    /**
     * Get the implicit join path to the
     * <code>torletra_udi_ingress.hub_operation_session_entry</code> table.
     */
    public HubOperationSessionEntry.HubOperationSessionEntryPath hubOperationSessionEntry() {
        // Built on the first call and reused after that, so repeated calls on one instance return
        // the same path object. The null inverse argument leaves the path defined by the forward
        // key alone.
        if (_hubOperationSessionEntry == null)
            _hubOperationSessionEntry = new HubOperationSessionEntry.HubOperationSessionEntryPath(this,
                    Keys.SAT_OPERATION_SESSION_ENTRY_SESSION_ISSUE_PAYLOAD__SAT_OPERATION_SESSION_ENTRY__HUB_OPERATION_SESSION_ENTRY__FKEY3,
                    null);

        return _hubOperationSessionEntry;
    }

    // Returns a new table aliased to this one and leaves the current instance unchanged, so the
    // shared reference instance stays unaliased.
    @Override
    public SatOperationSessionEntrySessionIssuePayload as(String alias) {
        return new SatOperationSessionEntrySessionIssuePayload(DSL.name(alias), this);
    }

    @Override
    public SatOperationSessionEntrySessionIssuePayload as(Name alias) {
        return new SatOperationSessionEntrySessionIssuePayload(alias, this);
    }

    // Takes only the qualified name of the given table as the alias. That table's columns and
    // conditions are not used.
    @Override
    public SatOperationSessionEntrySessionIssuePayload as(Table<?> alias) {
        return new SatOperationSessionEntrySessionIssuePayload(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    public SatOperationSessionEntrySessionIssuePayload rename(String name) {
        // Unlike as, rename passes null for aliased, so the result is a plain table under the new
        // name and getSchema still qualifies it. Example: rename("x") is rendered as
        // torletra_udi_ingress.x.
        return new SatOperationSessionEntrySessionIssuePayload(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public SatOperationSessionEntrySessionIssuePayload rename(Name name) {
        return new SatOperationSessionEntrySessionIssuePayload(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    public SatOperationSessionEntrySessionIssuePayload rename(Table<?> name) {
        return new SatOperationSessionEntrySessionIssuePayload(name.getQualifiedName(), null);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public SatOperationSessionEntrySessionIssuePayload where(Condition condition) {
        // Keeps the current name. If this instance is an alias, it stays the source so the alias
        // name survives; otherwise the base name is used directly. The condition passed here is
        // the one the new instance stores as its where.
        return new SatOperationSessionEntrySessionIssuePayload(getQualifiedName(), aliased() ? this : null, null,
                condition);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public SatOperationSessionEntrySessionIssuePayload where(Collection<? extends Condition> conditions) {
        // Combines every condition in the collection with AND into one Condition and passes it to
        // where(Condition). An empty collection becomes jOOQ's no-condition.
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public SatOperationSessionEntrySessionIssuePayload where(Condition... conditions) {
        // The varargs form folds its conditions with AND in the same way. With no arguments it
        // gives the no-condition.
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public SatOperationSessionEntrySessionIssuePayload where(Field<Boolean> condition) {
        // Wraps a Boolean field as a condition, so a boolean column or expression can filter the
        // table directly.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public SatOperationSessionEntrySessionIssuePayload where(SQL condition) {
        // @PlainSQL marks that this text goes into the query as raw SQL and is not built from
        // typed parts.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public SatOperationSessionEntrySessionIssuePayload where(String condition) {
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public SatOperationSessionEntrySessionIssuePayload where(String condition, Object... binds) {
        // Each ? placeholder in condition takes the next value of binds, in order, as a bind
        // value.
        return where(DSL.condition(condition, binds));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public SatOperationSessionEntrySessionIssuePayload where(String condition, QueryPart... parts) {
        // The {0}, {1}, and so on placeholders in condition are replaced by the rendered query
        // parts at those positions.
        return where(DSL.condition(condition, parts));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public SatOperationSessionEntrySessionIssuePayload whereExists(Select<?> select) {
        // Keeps only the rows for which the subquery returns at least one row. The subquery may
        // refer to this table to correlate with it.
        return where(DSL.exists(select));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public SatOperationSessionEntrySessionIssuePayload whereNotExists(Select<?> select) {
        // The inverse of whereExists: keeps only the rows for which the subquery returns no rows.
        return where(DSL.notExists(select));
    }
}
