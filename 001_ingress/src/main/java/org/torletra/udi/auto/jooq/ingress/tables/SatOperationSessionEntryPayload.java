/*
 * Describes the torletra_udi_ingress.sat_operation_session_entry_payload table to jOOQ, so queries
 * can be built against it with typed columns; each instance carries its own TableField objects,
 * bound to it through createField. The static reference instance is the base that other instances
 * derive from. as(...) gives aliased copies that point back at the instance they came from,
 * rename(...) gives unaliased copies under a new name, and where(...) gives a filtered derived
 * copy. getSchema, getPrimaryKey and getReferences supply rendering and key metadata from the
 * TorletraUdiIngress and Keys holders. The nested Path subtype and the cached
 * hubOperationSessionEntry() path let a query reach the linked hub_operation_session_entry row
 * through the single declared foreign key without writing the join condition.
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
import org.torletra.udi.auto.jooq.ingress.tables.records.SatOperationSessionEntryPayloadRecord;

/**
 * Maps torletra_udi_ingress.sat_operation_session_entry_payload. Only ingest_table_name,
 * ingest_payload, elaboration and created_at accept null. created_at defaults to CURRENT_TIMESTAMP
 * and keeps 6 fractional digits, i.e. microseconds. this-escape is suppressed because every column
 * field passes this to createField while the object is still being built.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class SatOperationSessionEntryPayload extends TableImpl<SatOperationSessionEntryPayloadRecord> {

    // Declared because jOOQ query parts are Serializable; the column fields are serialized with
    // the instance, but the cached join path below is transient and is not.
    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of
     * <code>torletra_udi_ingress.sat_operation_session_entry_payload</code>
     */
    public static final SatOperationSessionEntryPayload SAT_OPERATION_SESSION_ENTRY_PAYLOAD = new SatOperationSessionEntryPayload();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SatOperationSessionEntryPayloadRecord> getRecordType() {
        // jOOQ creates a record of this class for each row it fetches from this table, so the
        // record's typed accessors match the columns declared below.
        return SatOperationSessionEntryPayloadRecord.class;
    }

    /**
     * The column
     * <code>torletra_udi_ingress.sat_operation_session_entry_payload.sat_operation_session_entry_payload_id</code>.
     */
    public final TableField<SatOperationSessionEntryPayloadRecord, String> SAT_OPERATION_SESSION_ENTRY_PAYLOAD_ID = createField(
            DSL.name("sat_operation_session_entry_payload_id"), SQLDataType.CLOB.nullable(false), this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.sat_operation_session_entry_payload.hub_operation_session_entry_id</code>.
     */
    public final TableField<SatOperationSessionEntryPayloadRecord, String> HUB_OPERATION_SESSION_ENTRY_ID = createField(
            DSL.name("hub_operation_session_entry_id"), SQLDataType.CLOB.nullable(false), this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.sat_operation_session_entry_payload.ingest_src</code>.
     */
    public final TableField<SatOperationSessionEntryPayloadRecord, String> INGEST_SRC = createField(
            DSL.name("ingest_src"), SQLDataType.CLOB.nullable(false), this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.sat_operation_session_entry_payload.ingest_table_name</code>.
     */
    public final TableField<SatOperationSessionEntryPayloadRecord, String> INGEST_TABLE_NAME = createField(
            DSL.name("ingest_table_name"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.sat_operation_session_entry_payload.ingest_payload</code>.
     */
    public final TableField<SatOperationSessionEntryPayloadRecord, JSONB> INGEST_PAYLOAD = createField(
            DSL.name("ingest_payload"), SQLDataType.JSONB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.sat_operation_session_entry_payload.content_type</code>.
     */
    public final TableField<SatOperationSessionEntryPayloadRecord, String> CONTENT_TYPE = createField(
            DSL.name("content_type"), SQLDataType.CLOB.nullable(false), this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.sat_operation_session_entry_payload.elaboration</code>.
     */
    public final TableField<SatOperationSessionEntryPayloadRecord, JSONB> ELABORATION = createField(
            DSL.name("elaboration"), SQLDataType.JSONB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.sat_operation_session_entry_payload.created_at</code>.
     */
    public final TableField<SatOperationSessionEntryPayloadRecord, OffsetDateTime> CREATED_AT = createField(
            DSL.name("created_at"),
            SQLDataType.TIMESTAMPWITHTIMEZONE(6).defaultValue(
                    DSL.field(DSL.raw("CURRENT_TIMESTAMP"), SQLDataType.TIMESTAMPWITHTIMEZONE)),
            this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.sat_operation_session_entry_payload.created_by</code>.
     */
    public final TableField<SatOperationSessionEntryPayloadRecord, String> CREATED_BY = createField(
            DSL.name("created_by"), SQLDataType.CLOB.nullable(false), this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.sat_operation_session_entry_payload.provenance</code>.
     */
    public final TableField<SatOperationSessionEntryPayloadRecord, String> PROVENANCE = createField(
            DSL.name("provenance"), SQLDataType.CLOB.nullable(false), this, "");

    // Shorthand for the full constructor with no table-valued function parameters and no filter.
    // The alias constructors and as(...) pass the table being aliased; the no-argument constructor
    // and rename(...) pass null.
    private SatOperationSessionEntryPayload(Name alias, Table<SatOperationSessionEntryPayloadRecord> aliased) {
        this(alias, aliased, (Field<?>[]) null, null);
    }

    private SatOperationSessionEntryPayload(Name alias, Table<SatOperationSessionEntryPayloadRecord> aliased,
            Field<?>[] parameters, Condition where) {
        // The schema argument is null, so getSchema() decides qualification and can drop the
        // schema for aliased copies. The empty comment and TableOptions.table() describe a plain
        // table. A non-null where turns the instance into a filtered derived table.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table(), where);
    }

    /**
     * Create an aliased
     * <code>torletra_udi_ingress.sat_operation_session_entry_payload</code> table
     * reference
     */
    public SatOperationSessionEntryPayload(String alias) {
        // Aliases the shared reference instance. For example, new
        // SatOperationSessionEntryPayload("p") has columns qualified as p.ingest_src, and
        // getSchema() reports no schema for it.
        this(DSL.name(alias), SAT_OPERATION_SESSION_ENTRY_PAYLOAD);
    }

    /**
     * Create an aliased
     * <code>torletra_udi_ingress.sat_operation_session_entry_payload</code> table
     * reference
     */
    public SatOperationSessionEntryPayload(Name alias) {
        this(alias, SAT_OPERATION_SESSION_ENTRY_PAYLOAD);
    }

    /**
     * Create a <code>torletra_udi_ingress.sat_operation_session_entry_payload</code>
     * table reference
     */
    public SatOperationSessionEntryPayload() {
        // The static reference instance is built through this constructor during class
        // initialization, so it exists before any alias constructor refers to it.
        this(DSL.name("sat_operation_session_entry_payload"), null);
    }

    // Implicit-join constructor. path is the table that navigation starts from, and childPath or
    // parentPath is the key linking it here. The reference instance is passed as the table this
    // path stands in for, so the columns and keys match it.
    public <O extends Record> SatOperationSessionEntryPayload(Table<O> path,
            ForeignKey<O, SatOperationSessionEntryPayloadRecord> childPath,
            InverseForeignKey<O, SatOperationSessionEntryPayloadRecord> parentPath) {
        super(path, childPath, parentPath, SAT_OPERATION_SESSION_ENTRY_PAYLOAD);
    }

    /**
     * A subtype implementing {@link Path} for simplified path-based joins.
     */
    public static class SatOperationSessionEntryPayloadPath extends SatOperationSessionEntryPayload
            implements Path<SatOperationSessionEntryPayloadRecord> {

        private static final long serialVersionUID = 1L;

        /**
         * Instances behave as this table in queries and also mark themselves as a Path, which jOOQ
         * uses to render the join back to path.
         */
        public <O extends Record> SatOperationSessionEntryPayloadPath(Table<O> path,
                ForeignKey<O, SatOperationSessionEntryPayloadRecord> childPath,
                InverseForeignKey<O, SatOperationSessionEntryPayloadRecord> parentPath) {
            super(path, childPath, parentPath);
        }

        /**
         * Only the as(...) overrides below call this constructor, so an aliased path stays a Path.
         */
        private SatOperationSessionEntryPayloadPath(Name alias,
                Table<SatOperationSessionEntryPayloadRecord> aliased) {
            super(alias, aliased);
        }

        /**
         * Each as(...) override returns the Path subtype rather than the plain table, and passes
         * this as the aliased table, so an alias of a navigated table keeps its navigation from
         * the source table.
         */
        @Override
        public SatOperationSessionEntryPayloadPath as(String alias) {
            return new SatOperationSessionEntryPayloadPath(DSL.name(alias), this);
        }

        @Override
        public SatOperationSessionEntryPayloadPath as(Name alias) {
            return new SatOperationSessionEntryPayloadPath(alias, this);
        }

        @Override
        public SatOperationSessionEntryPayloadPath as(Table<?> alias) {
            // The alias is the other table's qualified name, which includes its schema part when
            // that table has one.
            return new SatOperationSessionEntryPayloadPath(alias.getQualifiedName(), this);
        }
    }

    @Override
    public Schema getSchema() {
        // An aliased copy reports no schema, so it renders under its alias alone. The base table
        // and renamed copies report torletra_udi_ingress and render schema-qualified.
        return aliased() ? null : TorletraUdiIngress.TORLETRA_UDI_INGRESS;
    }

    @Override
    public UniqueKey<SatOperationSessionEntryPayloadRecord> getPrimaryKey() {
        // Returns the same Keys constant for the base table, its aliases and its renamed copies.
        return Keys.SAT_OPERATION_SESSION_ENTRY_PAYLOAD_PKEY;
    }

    @Override
    public List<ForeignKey<SatOperationSessionEntryPayloadRecord, ?>> getReferences() {
        // Arrays.asList builds a new fixed-size list on every call. The list holds the single
        // foreign key that hubOperationSessionEntry() also uses, and callers cannot add or remove
        // entries.
        return Arrays.asList(
                Keys.SAT_OPERATION_SESSION_ENTRY_PAYLOAD__SAT_OPERATION_SESSION_ENTRY_P_HUB_OPERATION_SESSION_ENTRY__FKEY);
    }

    // Cache for hubOperationSessionEntry(). Each instance, including each alias, keeps its own.
    // Because the field is transient, it is null after deserialization and is rebuilt on the next
    // call.
    private transient HubOperationSessionEntry.HubOperationSessionEntryPath _hubOperationSessionEntry;

    /**
     * Get the implicit join path to the
     * <code>torletra_udi_ingress.hub_operation_session_entry</code> table.
     */
    public HubOperationSessionEntry.HubOperationSessionEntryPath hubOperationSessionEntry() {
        // Built on the first call and reused afterwards. this is the side holding the foreign key,
        // and parentPath is null because navigation goes from this table to the table the key
        // references.
        if (_hubOperationSessionEntry == null)
            _hubOperationSessionEntry = new HubOperationSessionEntry.HubOperationSessionEntryPath(this,
                    Keys.SAT_OPERATION_SESSION_ENTRY_PAYLOAD__SAT_OPERATION_SESSION_ENTRY_P_HUB_OPERATION_SESSION_ENTRY__FKEY,
                    null);

        return _hubOperationSessionEntry;
    }

    @Override
    public SatOperationSessionEntryPayload as(String alias) {
        // Wraps this instance rather than the reference instance, so the alias refers to this
        // copy, including any rename or filter it carries.
        return new SatOperationSessionEntryPayload(DSL.name(alias), this);
    }

    @Override
    public SatOperationSessionEntryPayload as(Name alias) {
        return new SatOperationSessionEntryPayload(alias, this);
    }

    @Override
    public SatOperationSessionEntryPayload as(Table<?> alias) {
        return new SatOperationSessionEntryPayload(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    public SatOperationSessionEntryPayload rename(String name) {
        // Passing null as the aliased table makes the copy unaliased, so it stays
        // schema-qualified. For example, rename("payload_archive") refers to
        // torletra_udi_ingress.payload_archive with the same columns and keys.
        return new SatOperationSessionEntryPayload(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public SatOperationSessionEntryPayload rename(Name name) {
        return new SatOperationSessionEntryPayload(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    public SatOperationSessionEntryPayload rename(Table<?> name) {
        // Uses the given table's whole qualified name as the new name.
        return new SatOperationSessionEntryPayload(name.getQualifiedName(), null);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public SatOperationSessionEntryPayload where(Condition condition) {
        // The copy keeps this table's qualified name. An aliased instance passes itself so the
        // filter applies under its alias; an unaliased one passes null, so it still renders as the
        // schema-qualified table. The other where overloads reduce their argument to one Condition
        // and end here.
        return new SatOperationSessionEntryPayload(getQualifiedName(), aliased() ? this : null, null, condition);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public SatOperationSessionEntryPayload where(Collection<? extends Condition> conditions) {
        // Joins every condition in the collection with AND; for example, [a, b] becomes a AND b.
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public SatOperationSessionEntryPayload where(Condition... conditions) {
        // Same AND combination for conditions passed as varargs.
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public SatOperationSessionEntryPayload where(Field<Boolean> condition) {
        // A Boolean column or expression becomes a condition that keeps the rows where it
        // evaluates to true.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public SatOperationSessionEntryPayload where(SQL condition) {
        // The SQL object's text goes into the query as written, with no escaping by jOOQ.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public SatOperationSessionEntryPayload where(String condition) {
        // The string goes into the SQL as written; any value typed into it is not sent as a bind
        // parameter.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public SatOperationSessionEntryPayload where(String condition, Object... binds) {
        // Each ? in the text is bound to the next value in binds. For example, where("ingest_src =
        // ?", "csv") sends csv as a bind value.
        return where(DSL.condition(condition, binds));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public SatOperationSessionEntryPayload where(String condition, QueryPart... parts) {
        // The placeholders {0}, {1} and so on are replaced by the rendered parts in order. For
        // example, where("{0} is not null", INGEST_PAYLOAD) renders the column name in place of
        // {0}.
        return where(DSL.condition(condition, parts));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public SatOperationSessionEntryPayload whereExists(Select<?> select) {
        // Keeps the rows for which the subquery returns at least one row. The subquery can refer
        // to this table's columns to correlate with each row.
        return where(DSL.exists(select));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public SatOperationSessionEntryPayload whereNotExists(Select<?> select) {
        // Keeps the rows for which the subquery returns no rows.
        return where(DSL.notExists(select));
    }
}
