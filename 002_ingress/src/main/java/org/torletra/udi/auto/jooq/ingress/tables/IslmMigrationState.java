/*
 * Maps the islm_migration_state view. The view reads
 * info_schema_lifecycle.migration_routine_state() and, for each combination of routine name,
 * from_state and to_state, keeps only the rows with the latest migrated_at, ordered by
 * migrated_at. ISLM_MIGRATION_STATE is the unaliased base reference, and as(), rename() and
 * where() each return a new instance built through the private four-argument constructor. Columns
 * arrive as String, Boolean, Integer, OffsetDateTime or a Jackson JsonNode.
 */
package org.torletra.udi.auto.jooq.ingress.tables;

import com.fasterxml.jackson.databind.JsonNode;

import java.time.OffsetDateTime;
import java.util.Collection;

import org.jooq.Condition;
import org.jooq.Field;
import org.jooq.Name;
import org.jooq.PlainSQL;
import org.jooq.QueryPart;
import org.jooq.SQL;
import org.jooq.Schema;
import org.jooq.Select;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;
import org.jooq.jackson.extensions.converters.JSONBtoJacksonConverter;
import org.torletra.udi.auto.jooq.ingress.TorletraUdiIngress;
import org.torletra.udi.auto.jooq.ingress.tables.records.IslmMigrationStateRecord;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class IslmMigrationState extends TableImpl<IslmMigrationStateRecord> {

    private static final long serialVersionUID = 1L;
    // Base reference created once during class initialization; the public alias constructors use
    // it as their aliased source.
    public static final IslmMigrationState ISLM_MIGRATION_STATE = new IslmMigrationState();

    @Override
    public Class<IslmMigrationStateRecord> getRecordType() {
        // jOOQ creates an instance of this record class for each fetched row.
        return IslmMigrationStateRecord.class;
    }

    // Together with FROM_STATE and TO_STATE, this forms the key that decides which rows survive
    // the view's latest-only filter.
    public final TableField<IslmMigrationStateRecord, String> MIGRATION_ROUTINE_NAME = createField(DSL.name("migration_routine_name"), SQLDataType.CLOB, this, "");

    public final TableField<IslmMigrationStateRecord, String> MIGRATION_VERSION = createField(DSL.name("migration_version"), SQLDataType.CLOB, this, "");

    public final TableField<IslmMigrationStateRecord, String> MIGRATION_REASON = createField(DSL.name("migration_reason"), SQLDataType.CLOB, this, "");

    // A Boolean wrapper, so SQL NULL reads as null rather than false; the same holds for
    // IS_MIGRATED and the Integer TRANSITION_COUNT.
    public final TableField<IslmMigrationStateRecord, Boolean> IS_IDEMPOTENT = createField(DSL.name("is_idempotent"), SQLDataType.BOOLEAN, this, "");

    public final TableField<IslmMigrationStateRecord, String> MIGRATION_UNDO_ROUTINE_NAME = createField(DSL.name("migration_undo_routine_name"), SQLDataType.CLOB, this, "");

    public final TableField<IslmMigrationStateRecord, String> MIGRATION_STATUS_ROUTINE_NAME = createField(DSL.name("migration_status_routine_name"), SQLDataType.CLOB, this, "");

    public final TableField<IslmMigrationStateRecord, Boolean> IS_MIGRATED = createField(DSL.name("is_migrated"), SQLDataType.BOOLEAN, this, "");

    // Rows with NULL here, in TO_STATE, in the routine name or in MIGRATED_AT never appear. The
    // view's join compares these columns with =, and in SQL NULL = NULL is not true.
    public final TableField<IslmMigrationStateRecord, String> FROM_STATE = createField(DSL.name("from_state"), SQLDataType.CLOB, this, "");

    public final TableField<IslmMigrationStateRecord, String> TO_STATE = createField(DSL.name("to_state"), SQLDataType.CLOB, this, "");

    // JSONBtoJacksonConverter turns the JSONB value into a Jackson JsonNode, so callers work with
    // a tree rather than JSON text.
    public final TableField<IslmMigrationStateRecord, JsonNode> TRANSITION_RESULT = createField(DSL.name("transition_result"), SQLDataType.JSONB, this, "", new JSONBtoJacksonConverter(JsonNode.class));

    public final TableField<IslmMigrationStateRecord, String> TRANSITION_REASON = createField(DSL.name("transition_reason"), SQLDataType.CLOB, this, "");

    // Within each key group, only rows whose value equals the group maximum are kept, so tied
    // maxima keep every tied row. Example: routine r moving draft to active at 10:00 and again at
    // 11:00 leaves only the 11:00 row, while r's active to retired rows are judged separately.
    public final TableField<IslmMigrationStateRecord, OffsetDateTime> MIGRATED_AT = createField(DSL.name("migrated_at"), SQLDataType.TIMESTAMPWITHTIMEZONE(6), this, "");

    public final TableField<IslmMigrationStateRecord, String> MIGRATED_BY = createField(DSL.name("migrated_by"), SQLDataType.CLOB, this, "");

    // Copied unchanged from the function's result; the view itself counts nothing.
    public final TableField<IslmMigrationStateRecord, Integer> TRANSITION_COUNT = createField(DSL.name("transition_count"), SQLDataType.INTEGER, this, "");

    private IslmMigrationState(Name alias, Table<IslmMigrationStateRecord> aliased) {
        // Passes no parameters and no condition, so the result is a plain or aliased reference
        // without filtering.
        this(alias, aliased, (Field<?>[]) null, null);
    }

    private IslmMigrationState(Name alias, Table<IslmMigrationStateRecord> aliased, Field<?>[] parameters, Condition where) {
        // In the view text, the CTE result reads every function row, latest_versions takes
        // max(migrated_at) per key, and the join keeps the matching rows. The schema argument is
        // null because getSchema reports it, and a non-null condition from where() narrows the
        // view's rows from outside.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.view("create view \"islm_migration_state\" as  WITH result AS (\n        SELECT migration_routine_state.migration_routine_name,\n           migration_routine_state.migration_version,\n           migration_routine_state.migration_reason,\n           migration_routine_state.is_idempotent,\n           migration_routine_state.migration_undo_routine_name,\n           migration_routine_state.migration_status_routine_name,\n           migration_routine_state.is_migrated,\n           migration_routine_state.from_state,\n           migration_routine_state.to_state,\n           migration_routine_state.transition_result,\n           migration_routine_state.transition_reason,\n           migration_routine_state.migrated_at,\n           migration_routine_state.migrated_by,\n           migration_routine_state.transition_count\n          FROM info_schema_lifecycle.migration_routine_state() migration_routine_state(migration_routine_name, migration_version, migration_reason, is_idempotent, migration_undo_routine_name, migration_status_routine_name, is_migrated, from_state, to_state, transition_result, transition_reason, migrated_at, migrated_by, transition_count)\n       ), latest_versions AS (\n        SELECT result.migration_routine_name,\n           result.from_state,\n           result.to_state,\n           max(result.migrated_at) AS latest_migrated_at\n          FROM result\n         GROUP BY result.migration_routine_name, result.from_state, result.to_state\n       )\nSELECT r.migration_routine_name,\n   r.migration_version,\n   r.migration_reason,\n   r.is_idempotent,\n   r.migration_undo_routine_name,\n   r.migration_status_routine_name,\n   r.is_migrated,\n   r.from_state,\n   r.to_state,\n   r.transition_result,\n   r.transition_reason,\n   r.migrated_at,\n   r.migrated_by,\n   r.transition_count\n  FROM (result r\n    JOIN latest_versions lv ON (((r.migration_routine_name = lv.migration_routine_name) AND (r.from_state = lv.from_state) AND (r.to_state = lv.to_state) AND (r.migrated_at = lv.latest_migrated_at))))\n ORDER BY r.migrated_at;\n"), where);
    }

    /**
     * Create an aliased <code>islm_migration_state</code> table reference
     */
    public IslmMigrationState(String alias) {
        this(DSL.name(alias), ISLM_MIGRATION_STATE);
    }

    /**
     * Create an aliased <code>islm_migration_state</code> table reference
     */
    public IslmMigrationState(Name alias) {
        this(alias, ISLM_MIGRATION_STATE);
    }

    /**
     * Create a <code>islm_migration_state</code> table reference
     */
    public IslmMigrationState() {
        // Unaliased reference; getSchema qualifies it with torletra_udi_ingress.
        this(DSL.name("islm_migration_state"), null);
    }

    @Override
    public Schema getSchema() {
        // An aliased reference is rendered by alias only, so no schema is returned. Otherwise
        // names are qualified with torletra_udi_ingress.
        return aliased() ? null : TorletraUdiIngress.TORLETRA_UDI_INGRESS;
    }

    @Override
    public IslmMigrationState as(String alias) {
        return new IslmMigrationState(DSL.name(alias), this);
    }

    @Override
    public IslmMigrationState as(Name alias) {
        return new IslmMigrationState(alias, this);
    }

    @Override
    public IslmMigrationState as(Table<?> alias) {
        // The other table's whole qualified name becomes the alias name.
        return new IslmMigrationState(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    public IslmMigrationState rename(String name) {
        // Passes no aliased source, so the renamed reference is unaliased and getSchema reports
        // torletra_udi_ingress for it.
        return new IslmMigrationState(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public IslmMigrationState rename(Name name) {
        return new IslmMigrationState(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    public IslmMigrationState rename(Table<?> name) {
        return new IslmMigrationState(name.getQualifiedName(), null);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public IslmMigrationState where(Condition condition) {
        // Keeps the current qualified name. An aliased instance remains the source so the alias
        // carries over; otherwise the new instance holds only the given condition.
        return new IslmMigrationState(getQualifiedName(), aliased() ? this : null, null, condition);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public IslmMigrationState where(Collection<? extends Condition> conditions) {
        // Joins all conditions with AND, then hands them to where(Condition).
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public IslmMigrationState where(Condition... conditions) {
        // Same AND combination for a varargs array.
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public IslmMigrationState where(Field<Boolean> condition) {
        // Wraps the Boolean field as a condition before delegating.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public IslmMigrationState where(SQL condition) {
        // The SQL object is placed into the query as written, without bind variables.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public IslmMigrationState where(String condition) {
        // The text is inserted as written; the next overload passes values as bind variables
        // instead.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public IslmMigrationState where(String condition, Object... binds) {
        return where(DSL.condition(condition, binds));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public IslmMigrationState where(String condition, QueryPart... parts) {
        // The QueryParts are rendered into the plain SQL text, so template parts can be jOOQ
        // expressions.
        return where(DSL.condition(condition, parts));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public IslmMigrationState whereExists(Select<?> select) {
        // Keeps only the view rows for which the subquery returns at least one row.
        return where(DSL.exists(select));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public IslmMigrationState whereNotExists(Select<?> select) {
        // Keeps only the view rows for which the subquery returns no rows.
        return where(DSL.notExists(select));
    }
}
