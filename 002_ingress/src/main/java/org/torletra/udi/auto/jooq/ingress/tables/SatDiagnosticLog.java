/*
 * Describes the sat_diagnostic_log table of the TorletraUdiIngress schema to jOOQ, so queries use
 * typed TableField constants instead of column-name strings. The shared SAT_DIAGNOSTIC_LOG
 * instance is the base that the alias constructors and as() point at. rename() and the no-argument
 * constructor start from no base, and where() keeps a base only when the current reference is
 * aliased. Each of these methods returns a new object rather than changing the current one. The
 * only state kept on an instance after construction is the join path cached by hubDiagnostic().
 * Every where overload funnels into where(Condition), and the single foreign key to hub_diagnostic
 * backs both getReferences() and the implicit join path.
 */
package org.torletra.udi.auto.jooq.ingress.tables;

import com.fasterxml.jackson.databind.JsonNode;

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
import org.jooq.jackson.extensions.converters.JSONBtoJacksonConverter;
import org.torletra.udi.auto.jooq.ingress.Keys;
import org.torletra.udi.auto.jooq.ingress.TorletraUdiIngress;
import org.torletra.udi.auto.jooq.ingress.tables.records.SatDiagnosticLogRecord;

/**
 * "this-escape" is suppressed because the column field initializers pass this to createField while
 * the object is still being constructed.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class SatDiagnosticLog extends TableImpl<SatDiagnosticLogRecord> {

    // TableImpl is Serializable, so a fixed id keeps serialized table references readable for as
    // long as this value is left unchanged.
    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>sat_diagnostic_log</code>
     */
    public static final SatDiagnosticLog SAT_DIAGNOSTIC_LOG = new SatDiagnosticLog();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SatDiagnosticLogRecord> getRecordType() {
        return SatDiagnosticLogRecord.class;
    }

    /**
     * The column <code>sat_diagnostic_log.sat_diagnostic_log_id</code>.
     */
    public final TableField<SatDiagnosticLogRecord, String> SAT_DIAGNOSTIC_LOG_ID = createField(DSL.name("sat_diagnostic_log_id"), SQLDataType.CLOB.nullable(false), this, "");

    /**
     * The column <code>sat_diagnostic_log.hub_diagnostic_id</code>.
     */
    public final TableField<SatDiagnosticLogRecord, String> HUB_DIAGNOSTIC_ID = createField(DSL.name("hub_diagnostic_id"), SQLDataType.CLOB.nullable(false), this, "");

    /**
     * The column <code>sat_diagnostic_log.diagnostic_log_level</code>.
     */
    public final TableField<SatDiagnosticLogRecord, String> DIAGNOSTIC_LOG_LEVEL = createField(DSL.name("diagnostic_log_level"), SQLDataType.CLOB.nullable(false), this, "");

    /**
     * The column <code>sat_diagnostic_log.diagnostic_log_message</code>.
     */
    public final TableField<SatDiagnosticLogRecord, String> DIAGNOSTIC_LOG_MESSAGE = createField(DSL.name("diagnostic_log_message"), SQLDataType.CLOB.nullable(false), this, "");

    /**
     * The column <code>sat_diagnostic_log.user_id</code>.
     */
    public final TableField<SatDiagnosticLogRecord, String> USER_ID = createField(DSL.name("user_id"), SQLDataType.CLOB.nullable(false), this, "");

    /**
     * The column <code>sat_diagnostic_log.status</code>.
     */
    public final TableField<SatDiagnosticLogRecord, String> STATUS = createField(DSL.name("status"), SQLDataType.CLOB.nullable(false), this, "");

    /**
     * The column <code>sat_diagnostic_log.parent_diagnostic_log_id</code>.
     */
    public final TableField<SatDiagnosticLogRecord, String> PARENT_DIAGNOSTIC_LOG_ID = createField(DSL.name("parent_diagnostic_log_id"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>sat_diagnostic_log.hierarchy_level</code>.
     */
    public final TableField<SatDiagnosticLogRecord, Integer> HIERARCHY_LEVEL = createField(DSL.name("hierarchy_level"), SQLDataType.INTEGER.nullable(false).defaultValue(DSL.field(DSL.raw("0"), SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>sat_diagnostic_log.elaboration</code>.
     */
    public final TableField<SatDiagnosticLogRecord, JsonNode> ELABORATION = createField(DSL.name("elaboration"), SQLDataType.JSONB, this, "", new JSONBtoJacksonConverter(JsonNode.class));

    /**
     * The column <code>sat_diagnostic_log.tenant_id</code>.
     */
    public final TableField<SatDiagnosticLogRecord, String> TENANT_ID = createField(DSL.name("tenant_id"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>sat_diagnostic_log.hub_interaction_id</code>.
     */
    public final TableField<SatDiagnosticLogRecord, String> HUB_INTERACTION_ID = createField(DSL.name("hub_interaction_id"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>sat_diagnostic_log.created_at</code>.
     */
    public final TableField<SatDiagnosticLogRecord, OffsetDateTime> CREATED_AT = createField(DSL.name("created_at"), SQLDataType.TIMESTAMPWITHTIMEZONE(6).defaultValue(DSL.field(DSL.raw("CURRENT_TIMESTAMP"), SQLDataType.TIMESTAMPWITHTIMEZONE)), this, "");

    /**
     * The column <code>sat_diagnostic_log.created_by</code>.
     */
    public final TableField<SatDiagnosticLogRecord, String> CREATED_BY = createField(DSL.name("created_by"), SQLDataType.CLOB.nullable(false), this, "");

    /**
     * The column <code>sat_diagnostic_log.provenance</code>.
     */
    public final TableField<SatDiagnosticLogRecord, String> PROVENANCE = createField(DSL.name("provenance"), SQLDataType.CLOB.nullable(false), this, "");

    // The column fields above run as instance initializers, so every constructor, including the
    // private ones, binds a fresh set of TableFields to its own instance.
    // parent_diagnostic_log_id, elaboration, tenant_id, hub_interaction_id and created_at accept
    // null. When omitted on insert, hierarchy_level defaults to 0 and created_at to
    // CURRENT_TIMESTAMP. elaboration is read and written as a Jackson JsonNode through
    // JSONBtoJacksonConverter.
    private SatDiagnosticLog(Name alias, Table<SatDiagnosticLogRecord> aliased) {
        // No parameters and no where condition, so the result is a plain table or alias rather
        // than an inline derived table.
        this(alias, aliased, (Field<?>[]) null, null);
    }

    private SatDiagnosticLog(Name alias, Table<SatDiagnosticLogRecord> aliased, Field<?>[] parameters, Condition where) {
        // The schema slot is left null because getSchema() below supplies it; the empty comment
        // and TableOptions.table() mark an ordinary table.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table(), where);
    }

    /**
     * Create an aliased <code>sat_diagnostic_log</code> table reference
     */
    public SatDiagnosticLog(String alias) {
        // For example, new SatDiagnosticLog("d") aliases the shared reference instance, so its
        // columns qualify as d.status, d.user_id and so on.
        this(DSL.name(alias), SAT_DIAGNOSTIC_LOG);
    }

    /**
     * Create an aliased <code>sat_diagnostic_log</code> table reference
     */
    public SatDiagnosticLog(Name alias) {
        this(alias, SAT_DIAGNOSTIC_LOG);
    }

    /**
     * Create a <code>sat_diagnostic_log</code> table reference
     */
    public SatDiagnosticLog() {
        // A null aliased table makes this the unaliased table itself, and SAT_DIAGNOSTIC_LOG is
        // created this way.
        this(DSL.name("sat_diagnostic_log"), null);
    }

    // Builds this table as the far end of a join path from table path, reached over childPath when
    // navigating child to parent or parentPath for the reverse direction.
    public <O extends Record> SatDiagnosticLog(Table<O> path, ForeignKey<O, SatDiagnosticLogRecord> childPath, InverseForeignKey<O, SatDiagnosticLogRecord> parentPath) {
        super(path, childPath, parentPath, SAT_DIAGNOSTIC_LOG);
    }

    /**
     * A subtype implementing {@link Path} for simplified path-based joins.
     */
    public static class SatDiagnosticLogPath extends SatDiagnosticLog implements Path<SatDiagnosticLogRecord> {

        private static final long serialVersionUID = 1L;
        /**
         * Public path constructor; hubDiagnostic() in sibling tables follows the same pattern to
         * create these.
         */
        public <O extends Record> SatDiagnosticLogPath(Table<O> path, ForeignKey<O, SatDiagnosticLogRecord> childPath, InverseForeignKey<O, SatDiagnosticLogRecord> parentPath) {
            super(path, childPath, parentPath);
        }
        /**
         * Used only by the as() overrides below, so an aliased path stays a SatDiagnosticLogPath.
         */
        private SatDiagnosticLogPath(Name alias, Table<SatDiagnosticLogRecord> aliased) {
            super(alias, aliased);
        }

        /**
         * Overriding as() keeps the Path type; the inherited as() would return a plain
         * SatDiagnosticLog and lose path-join support.
         */
        @Override
        public SatDiagnosticLogPath as(String alias) {
            return new SatDiagnosticLogPath(DSL.name(alias), this);
        }

        @Override
        public SatDiagnosticLogPath as(Name alias) {
            return new SatDiagnosticLogPath(alias, this);
        }

        @Override
        public SatDiagnosticLogPath as(Table<?> alias) {
            // Only the other table's qualified name is taken as the alias; its columns and
            // conditions are ignored.
            return new SatDiagnosticLogPath(alias.getQualifiedName(), this);
        }
    }

    @Override
    public Schema getSchema() {
        // Aliased references report no schema so they render by alias alone, while the base table
        // is qualified with TorletraUdiIngress.
        return aliased() ? null : TorletraUdiIngress.TORLETRA_UDI_INGRESS;
    }

    @Override
    public UniqueKey<SatDiagnosticLogRecord> getPrimaryKey() {
        // Returns the shared constant from Keys, so every instance, aliased or not, reports the
        // same key object.
        return Keys.SAT_DIAGNOSTIC_LOG_PKEY;
    }

    @Override
    public List<ForeignKey<SatDiagnosticLogRecord, ?>> getReferences() {
        // Arrays.asList yields a fixed-size list holding the one outgoing foreign key on
        // hub_diagnostic_id, the same key that hubDiagnostic() joins over.
        return Arrays.asList(Keys.SAT_DIAGNOSTIC_LOG__SAT_DIAGNOSTIC_LOG_HUB_DIAGNOSTIC_ID_FKEY);
    }

    // Transient, so it is not serialized and is rebuilt on the first hubDiagnostic() call after
    // deserialization.
    private transient HubDiagnostic.HubDiagnosticPath _hubDiagnostic;

    /**
     * Get the implicit join path to the <code>hub_diagnostic</code> table.
     */
    public HubDiagnostic.HubDiagnosticPath hubDiagnostic() {
        // Built on the first call and reused afterwards. Passing the foreign key with a null
        // inverse key marks navigation from this child row to its hub_diagnostic parent.
        if (_hubDiagnostic == null)
            _hubDiagnostic = new HubDiagnostic.HubDiagnosticPath(this, Keys.SAT_DIAGNOSTIC_LOG__SAT_DIAGNOSTIC_LOG_HUB_DIAGNOSTIC_ID_FKEY, null);

        return _hubDiagnostic;
    }

    @Override
    public SatDiagnosticLog as(String alias) {
        // The new alias wraps this instance, so aliasing an already aliased reference chains to it
        // rather than to SAT_DIAGNOSTIC_LOG.
        return new SatDiagnosticLog(DSL.name(alias), this);
    }

    @Override
    public SatDiagnosticLog as(Name alias) {
        return new SatDiagnosticLog(alias, this);
    }

    @Override
    public SatDiagnosticLog as(Table<?> alias) {
        return new SatDiagnosticLog(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    public SatDiagnosticLog rename(String name) {
        // Unlike as(), passes no aliased table, so the result is an unaliased table under the new
        // name that still reports the TorletraUdiIngress schema.
        return new SatDiagnosticLog(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public SatDiagnosticLog rename(Name name) {
        return new SatDiagnosticLog(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    public SatDiagnosticLog rename(Table<?> name) {
        return new SatDiagnosticLog(name.getQualifiedName(), null);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public SatDiagnosticLog where(Condition condition) {
        // Keeps the qualified name, and keeps this instance as base only if it is aliased. With no
        // parameters and the given condition, the result is an inline derived table filtered by
        // that condition.
        return new SatDiagnosticLog(getQualifiedName(), aliased() ? this : null, null, condition);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public SatDiagnosticLog where(Collection<? extends Condition> conditions) {
        // The conditions are joined with AND into one condition before delegating to
        // where(Condition).
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public SatDiagnosticLog where(Condition... conditions) {
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public SatDiagnosticLog where(Field<Boolean> condition) {
        // The boolean field is turned into a Condition so the single-condition path handles it.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public SatDiagnosticLog where(SQL condition) {
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public SatDiagnosticLog where(String condition) {
        // The string goes into the SQL text as written, with no bind values.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public SatDiagnosticLog where(String condition, Object... binds) {
        // Each ? in condition is bound in order to the matching element of binds. For example,
        // where("status = ?", "OPEN") binds one value.
        return where(DSL.condition(condition, binds));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public SatDiagnosticLog where(String condition, QueryPart... parts) {
        // Placeholders {0}, {1} and so on in condition are replaced by the rendered parts in that
        // order.
        return where(DSL.condition(condition, parts));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public SatDiagnosticLog whereExists(Select<?> select) {
        // Keeps only rows for which the select returns at least one row; the select may refer to
        // this table's columns to correlate.
        return where(DSL.exists(select));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public SatDiagnosticLog whereNotExists(Select<?> select) {
        // The inverse of whereExists: keeps only rows for which the select returns no rows.
        return where(DSL.notExists(select));
    }
}
