/*
 * Describes the torletra_udi_ingress.sat_operation_session_entry_session_exec table to jOOQ: typed
 * columns for the text fields (exec nature, code, input, output, error and narrative), an integer
 * exec_status, JSONB elaboration and audit columns. Every instance owns its TableField objects,
 * created against that instance during construction. The static reference instance is the root.
 * Aliases made by as(...) wrap the instance they come from, renames are fresh unaliased tables,
 * and where(...) produces filtered derived tables. Key metadata and the schema come from Keys and
 * TorletraUdiIngress. hubOperationSessionEntry() and the nested Path subtype give typed navigation
 * to hub_operation_session_entry along the one foreign key this class declares.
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
import org.torletra.udi.auto.jooq.ingress.tables.records.SatOperationSessionEntrySessionExecRecord;

/**
 * Maps torletra_udi_ingress.sat_operation_session_entry_session_exec. The id,
 * hub_operation_session_entry_id, exec_nature, exec_code, exec_status, created_by and provenance
 * columns reject null. Every other column accepts it, including parent_exec_id. exec_status is the
 * only numeric column, an INTEGER read as Integer. created_at defaults to CURRENT_TIMESTAMP with 6
 * fractional digits, i.e. microseconds. this-escape is suppressed because each column field hands
 * this to createField during construction.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class SatOperationSessionEntrySessionExec extends TableImpl<SatOperationSessionEntrySessionExecRecord> {

    // Needed because jOOQ query parts are Serializable; only the transient join-path cache is left
    // out when an instance is serialized.
    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of
     * <code>torletra_udi_ingress.sat_operation_session_entry_session_exec</code>
     */
    public static final SatOperationSessionEntrySessionExec SAT_OPERATION_SESSION_ENTRY_SESSION_EXEC = new SatOperationSessionEntrySessionExec();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SatOperationSessionEntrySessionExecRecord> getRecordType() {
        // jOOQ instantiates this record class for each fetched row, so its typed getters, such as
        // the Integer getter for exec_status, line up with the columns below.
        return SatOperationSessionEntrySessionExecRecord.class;
    }

    /**
     * The column
     * <code>torletra_udi_ingress.sat_operation_session_entry_session_exec.sat_operation_session_entry_session_exec_id</code>.
     */
    public final TableField<SatOperationSessionEntrySessionExecRecord, String> SAT_OPERATION_SESSION_ENTRY_SESSION_EXEC_ID = createField(
            DSL.name("sat_operation_session_entry_session_exec_id"), SQLDataType.CLOB.nullable(false), this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.sat_operation_session_entry_session_exec.hub_operation_session_entry_id</code>.
     */
    public final TableField<SatOperationSessionEntrySessionExecRecord, String> HUB_OPERATION_SESSION_ENTRY_ID = createField(
            DSL.name("hub_operation_session_entry_id"), SQLDataType.CLOB.nullable(false), this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.sat_operation_session_entry_session_exec.exec_nature</code>.
     */
    public final TableField<SatOperationSessionEntrySessionExecRecord, String> EXEC_NATURE = createField(
            DSL.name("exec_nature"), SQLDataType.CLOB.nullable(false), this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.sat_operation_session_entry_session_exec.parent_exec_id</code>.
     */
    public final TableField<SatOperationSessionEntrySessionExecRecord, String> PARENT_EXEC_ID = createField(
            DSL.name("parent_exec_id"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.sat_operation_session_entry_session_exec.namespace</code>.
     */
    public final TableField<SatOperationSessionEntrySessionExecRecord, String> NAMESPACE = createField(
            DSL.name("namespace"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.sat_operation_session_entry_session_exec.exec_identity</code>.
     */
    public final TableField<SatOperationSessionEntrySessionExecRecord, String> EXEC_IDENTITY = createField(
            DSL.name("exec_identity"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.sat_operation_session_entry_session_exec.exec_code</code>.
     */
    public final TableField<SatOperationSessionEntrySessionExecRecord, String> EXEC_CODE = createField(
            DSL.name("exec_code"), SQLDataType.CLOB.nullable(false), this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.sat_operation_session_entry_session_exec.exec_status</code>.
     */
    public final TableField<SatOperationSessionEntrySessionExecRecord, Integer> EXEC_STATUS = createField(
            DSL.name("exec_status"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.sat_operation_session_entry_session_exec.input_text</code>.
     */
    public final TableField<SatOperationSessionEntrySessionExecRecord, String> INPUT_TEXT = createField(
            DSL.name("input_text"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.sat_operation_session_entry_session_exec.exec_error_text</code>.
     */
    public final TableField<SatOperationSessionEntrySessionExecRecord, String> EXEC_ERROR_TEXT = createField(
            DSL.name("exec_error_text"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.sat_operation_session_entry_session_exec.output_text</code>.
     */
    public final TableField<SatOperationSessionEntrySessionExecRecord, String> OUTPUT_TEXT = createField(
            DSL.name("output_text"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.sat_operation_session_entry_session_exec.output_nature</code>.
     */
    public final TableField<SatOperationSessionEntrySessionExecRecord, String> OUTPUT_NATURE = createField(
            DSL.name("output_nature"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.sat_operation_session_entry_session_exec.narrative_md</code>.
     */
    public final TableField<SatOperationSessionEntrySessionExecRecord, String> NARRATIVE_MD = createField(
            DSL.name("narrative_md"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.sat_operation_session_entry_session_exec.elaboration</code>.
     */
    public final TableField<SatOperationSessionEntrySessionExecRecord, JSONB> ELABORATION = createField(
            DSL.name("elaboration"), SQLDataType.JSONB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.sat_operation_session_entry_session_exec.created_at</code>.
     */
    public final TableField<SatOperationSessionEntrySessionExecRecord, OffsetDateTime> CREATED_AT = createField(
            DSL.name("created_at"),
            SQLDataType.TIMESTAMPWITHTIMEZONE(6).defaultValue(
                    DSL.field(DSL.raw("CURRENT_TIMESTAMP"), SQLDataType.TIMESTAMPWITHTIMEZONE)),
            this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.sat_operation_session_entry_session_exec.created_by</code>.
     */
    public final TableField<SatOperationSessionEntrySessionExecRecord, String> CREATED_BY = createField(
            DSL.name("created_by"), SQLDataType.CLOB.nullable(false), this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.sat_operation_session_entry_session_exec.provenance</code>.
     */
    public final TableField<SatOperationSessionEntrySessionExecRecord, String> PROVENANCE = createField(
            DSL.name("provenance"), SQLDataType.CLOB.nullable(false), this, "");

    // Convenience form of the full constructor with no function parameters and no filter. The
    // aliased argument is the wrapped table for aliases and null for base or renamed tables.
    private SatOperationSessionEntrySessionExec(Name alias, Table<SatOperationSessionEntrySessionExecRecord> aliased) {
        this(alias, aliased, (Field<?>[]) null, null);
    }

    // Every instance ends up in this constructor.
    private SatOperationSessionEntrySessionExec(Name alias, Table<SatOperationSessionEntrySessionExecRecord> aliased,
            Field<?>[] parameters, Condition where) {
        // The schema argument is left null, and getSchema() supplies it, which lets aliased copies
        // render without it. DSL.comment("") and TableOptions.table() describe an ordinary table.
        // A non-null where makes the instance a filtered derived table.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table(), where);
    }

    /**
     * Create an aliased
     * <code>torletra_udi_ingress.sat_operation_session_entry_session_exec</code>
     * table reference
     */
    public SatOperationSessionEntrySessionExec(String alias) {
        // Wraps the static reference instance under the given alias. For example, new
        // SatOperationSessionEntrySessionExec("e") qualifies columns as e.exec_status, and
        // getSchema() then reports no schema.
        this(DSL.name(alias), SAT_OPERATION_SESSION_ENTRY_SESSION_EXEC);
    }

    /**
     * Create an aliased
     * <code>torletra_udi_ingress.sat_operation_session_entry_session_exec</code>
     * table reference
     */
    public SatOperationSessionEntrySessionExec(Name alias) {
        // Same as the String form, but it takes an already built Name, which can hold quoting or
        // multiple parts.
        this(alias, SAT_OPERATION_SESSION_ENTRY_SESSION_EXEC);
    }

    /**
     * Create a
     * <code>torletra_udi_ingress.sat_operation_session_entry_session_exec</code> table
     * reference
     */
    public SatOperationSessionEntrySessionExec() {
        // Used to build the static reference instance during class initialization. After that,
        // every alias constructor can rely on the reference instance being set.
        this(DSL.name("sat_operation_session_entry_session_exec"), null);
    }

    // Constructor for implicit joins. path is the table being navigated from, and childPath or
    // parentPath is the key connecting it to this table. The reference instance is passed as the
    // table this path stands in for, so columns and keys match it.
    public <O extends Record> SatOperationSessionEntrySessionExec(Table<O> path,
            ForeignKey<O, SatOperationSessionEntrySessionExecRecord> childPath,
            InverseForeignKey<O, SatOperationSessionEntrySessionExecRecord> parentPath) {
        super(path, childPath, parentPath, SAT_OPERATION_SESSION_ENTRY_SESSION_EXEC);
    }

    /**
     * A subtype implementing {@link Path} for simplified path-based joins.
     */
    public static class SatOperationSessionEntrySessionExecPath extends SatOperationSessionEntrySessionExec
            implements Path<SatOperationSessionEntrySessionExecRecord> {

        private static final long serialVersionUID = 1L;

        /**
         * Forwards directly to the outer path constructor. The result is this table, typed
         * additionally as a Path, which jOOQ needs to render the join back to path.
         */
        public <O extends Record> SatOperationSessionEntrySessionExecPath(Table<O> path,
                ForeignKey<O, SatOperationSessionEntrySessionExecRecord> childPath,
                InverseForeignKey<O, SatOperationSessionEntrySessionExecRecord> parentPath) {
            super(path, childPath, parentPath);
        }

        /**
         * Reached only from the as(...) overrides below, which keeps aliases of a path typed as
         * paths.
         */
        private SatOperationSessionEntrySessionExecPath(Name alias,
                Table<SatOperationSessionEntrySessionExecRecord> aliased) {
            super(alias, aliased);
        }

        /**
         * Returns the Path subtype so that aliasing a navigated table does not lose its Path type.
         * this becomes the aliased table, so the alias still refers to the navigation from the
         * source table.
         */
        @Override
        public SatOperationSessionEntrySessionExecPath as(String alias) {
            return new SatOperationSessionEntrySessionExecPath(DSL.name(alias), this);
        }

        @Override
        public SatOperationSessionEntrySessionExecPath as(Name alias) {
            return new SatOperationSessionEntrySessionExecPath(alias, this);
        }

        @Override
        public SatOperationSessionEntrySessionExecPath as(Table<?> alias) {
            // Takes the other table's full qualified name as the alias, schema part included when
            // that table has one.
            return new SatOperationSessionEntrySessionExecPath(alias.getQualifiedName(), this);
        }
    }

    @Override
    public Schema getSchema() {
        // Aliased copies return no schema and render under the alias only. The base table and
        // renamed copies stay qualified with torletra_udi_ingress.
        return aliased() ? null : TorletraUdiIngress.TORLETRA_UDI_INGRESS;
    }

    // The primary key comes from the Keys holder and is the same constant for the base, aliased
    // and renamed forms.
    @Override
    public UniqueKey<SatOperationSessionEntrySessionExecRecord> getPrimaryKey() {
        return Keys.SAT_OPERATION_SESSION_ENTRY_SESSION_EXEC_PKEY;
    }

    @Override
    public List<ForeignKey<SatOperationSessionEntrySessionExecRecord, ?>> getReferences() {
        // A new fixed-size list is built on every call, and entries cannot be added or removed. It
        // holds only the key used by hubOperationSessionEntry(). Because no key is declared here
        // for parent_exec_id, joins from an exec row to its parent exec have no path method and
        // must be written explicitly.
        return Arrays.asList(
                Keys.SAT_OPERATION_SESSION_ENTRY_SESSION_EXEC__SAT_OPERATION_SESSION_ENTRY__HUB_OPERATION_SESSION_ENTRY__FKEY1);
    }

    // Per-instance cache for hubOperationSessionEntry(), so each alias gets its own path. Being
    // transient, it is skipped during serialization and rebuilt lazily afterwards.
    private transient HubOperationSessionEntry.HubOperationSessionEntryPath _hubOperationSessionEntry;

    /**
     * Get the implicit join path to the
     * <code>torletra_udi_ingress.hub_operation_session_entry</code> table.
     */
    public HubOperationSessionEntry.HubOperationSessionEntryPath hubOperationSessionEntry() {
        // Created on the first call and returned unchanged afterwards. this is passed as the child
        // holding the foreign key. parentPath is null because the navigation runs from the exec
        // row to the hub row it references.
        if (_hubOperationSessionEntry == null)
            _hubOperationSessionEntry = new HubOperationSessionEntry.HubOperationSessionEntryPath(this,
                    Keys.SAT_OPERATION_SESSION_ENTRY_SESSION_EXEC__SAT_OPERATION_SESSION_ENTRY__HUB_OPERATION_SESSION_ENTRY__FKEY1,
                    null);

        return _hubOperationSessionEntry;
    }

    @Override
    public SatOperationSessionEntrySessionExec as(String alias) {
        // The new alias wraps this instance rather than the reference instance, so it refers to
        // this copy together with any rename or filter it carries.
        return new SatOperationSessionEntrySessionExec(DSL.name(alias), this);
    }

    @Override
    public SatOperationSessionEntrySessionExec as(Name alias) {
        // Same as the String form for a prebuilt Name.
        return new SatOperationSessionEntrySessionExec(alias, this);
    }

    @Override
    public SatOperationSessionEntrySessionExec as(Table<?> alias) {
        return new SatOperationSessionEntrySessionExec(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    public SatOperationSessionEntrySessionExec rename(String name) {
        // Creates an unaliased table, so getSchema() still returns torletra_udi_ingress. For
        // example, rename("session_exec_old") refers to torletra_udi_ingress.session_exec_old with
        // the same columns and keys.
        return new SatOperationSessionEntrySessionExec(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public SatOperationSessionEntrySessionExec rename(Name name) {
        return new SatOperationSessionEntrySessionExec(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    public SatOperationSessionEntrySessionExec rename(Table<?> name) {
        // The given table's whole qualified name becomes the new table name.
        return new SatOperationSessionEntrySessionExec(name.getQualifiedName(), null);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public SatOperationSessionEntrySessionExec where(Condition condition) {
        // The filtered copy keeps this table's qualified name. If this instance is an alias, it
        // passes itself so the filter applies under the alias. Otherwise it passes null, so the
        // copy still renders as the schema-qualified table. All other where variants funnel into
        // this overload.
        return new SatOperationSessionEntrySessionExec(getQualifiedName(), aliased() ? this : null, null, condition);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public SatOperationSessionEntrySessionExec where(Collection<? extends Condition> conditions) {
        // Combines the collection into one condition joined by AND; for example, [a, b, c] becomes
        // a AND b AND c.
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public SatOperationSessionEntrySessionExec where(Condition... conditions) {
        // The varargs form of the AND combination.
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public SatOperationSessionEntrySessionExec where(Field<Boolean> condition) {
        // Wraps a Boolean field so that only rows where it evaluates to true are kept.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public SatOperationSessionEntrySessionExec where(SQL condition) {
        // The SQL text is inserted into the query exactly as given, with no escaping by jOOQ.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public SatOperationSessionEntrySessionExec where(String condition) {
        // The string is placed into the SQL as is; literal values inside it are not turned into
        // bind parameters.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public SatOperationSessionEntrySessionExec where(String condition, Object... binds) {
        // Binds each value in binds to the next ? in the text. For example, where("exec_status =
        // ?", 1) sends 1 as an INTEGER bind value instead of inlining it.
        return where(DSL.condition(condition, binds));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public SatOperationSessionEntrySessionExec where(String condition, QueryPart... parts) {
        // Replaces {0}, {1} and so on with the rendered parts in order. For example, where("{0} is
        // null", PARENT_EXEC_ID) renders the parent_exec_id column in place of {0}.
        return where(DSL.condition(condition, parts));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public SatOperationSessionEntrySessionExec whereExists(Select<?> select) {
        // Keeps the rows for which the subquery returns at least one row. The subquery may refer
        // to this table's columns to correlate with each row.
        return where(DSL.exists(select));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public SatOperationSessionEntrySessionExec whereNotExists(Select<?> select) {
        // Keeps the rows for which the subquery returns no rows, for example exec rows with no
        // matching row elsewhere.
        return where(DSL.notExists(select));
    }
}
