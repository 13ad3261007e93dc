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
import org.jooq.Stringly;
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
import org.torletra.udi.auto.jooq.ingress.tables.records.SatDiagnosticExceptionRecord;

/**
 * jOOQ model of the sat_diagnostic_exception table in the torletra_udi_ingress schema. The id,
 * hub_diagnostic_id, exception_type, message, created_by and provenance columns are
 * nullable(false), so inserts must set them. The err_* columns and hub_interaction_id may be null.
 * hub_interaction_id has no foreign key or join path here, unlike hub_diagnostic_id. created_at
 * defaults to CURRENT_TIMESTAMP at microsecond precision, and elaboration is exposed as a Jackson
 * JsonNode.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class SatDiagnosticException extends TableImpl<SatDiagnosticExceptionRecord> {

    // Fixed serialization version. The cached join path below is transient and is not serialized.
    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of
     * <code>sat_diagnostic_exception</code>
     */
    public static final SatDiagnosticException SAT_DIAGNOSTIC_EXCEPTION = new SatDiagnosticException();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SatDiagnosticExceptionRecord> getRecordType() {
        return SatDiagnosticExceptionRecord.class;
    }

    /**
     * The column <code>sat_diagnostic_exception.sat_diagnostic_exception_id</code>.
     */
    public final TableField<SatDiagnosticExceptionRecord, String> SAT_DIAGNOSTIC_EXCEPTION_ID = createField(DSL.name("sat_diagnostic_exception_id"), SQLDataType.CLOB.nullable(false), this, "");

    /**
     * The column <code>sat_diagnostic_exception.hub_diagnostic_id</code>.
     */
    public final TableField<SatDiagnosticExceptionRecord, String> HUB_DIAGNOSTIC_ID = createField(DSL.name("hub_diagnostic_id"), SQLDataType.CLOB.nullable(false), this, "");

    /**
     * The column <code>sat_diagnostic_exception.exception_type</code>.
     */
    public final TableField<SatDiagnosticExceptionRecord, String> EXCEPTION_TYPE = createField(DSL.name("exception_type"), SQLDataType.CLOB.nullable(false), this, "");

    /**
     * The column <code>sat_diagnostic_exception.message</code>.
     */
    public final TableField<SatDiagnosticExceptionRecord, String> MESSAGE = createField(DSL.name("message"), SQLDataType.CLOB.nullable(false), this, "");

    /**
     * The column
     * <code>sat_diagnostic_exception.err_returned_sqlstate</code>.
     */
    public final TableField<SatDiagnosticExceptionRecord, String> ERR_RETURNED_SQLSTATE = createField(DSL.name("err_returned_sqlstate"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>sat_diagnostic_exception.err_pg_exception_detail</code>.
     */
    public final TableField<SatDiagnosticExceptionRecord, String> ERR_PG_EXCEPTION_DETAIL = createField(DSL.name("err_pg_exception_detail"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>sat_diagnostic_exception.err_pg_exception_hint</code>.
     */
    public final TableField<SatDiagnosticExceptionRecord, String> ERR_PG_EXCEPTION_HINT = createField(DSL.name("err_pg_exception_hint"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>sat_diagnostic_exception.err_pg_exception_context</code>.
     */
    public final TableField<SatDiagnosticExceptionRecord, String> ERR_PG_EXCEPTION_CONTEXT = createField(DSL.name("err_pg_exception_context"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>sat_diagnostic_exception.elaboration</code>.
     */
    public final TableField<SatDiagnosticExceptionRecord, JsonNode> ELABORATION = createField(DSL.name("elaboration"), SQLDataType.JSONB, this, "", new JSONBtoJacksonConverter(JsonNode.class));

    /**
     * The column <code>sat_diagnostic_exception.tenant_id</code>.
     */
    public final TableField<SatDiagnosticExceptionRecord, String> TENANT_ID = createField(DSL.name("tenant_id"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>sat_diagnostic_exception.hub_interaction_id</code>.
     */
    public final TableField<SatDiagnosticExceptionRecord, String> HUB_INTERACTION_ID = createField(DSL.name("hub_interaction_id"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>sat_diagnostic_exception.created_at</code>.
     */
    public final TableField<SatDiagnosticExceptionRecord, OffsetDateTime> CREATED_AT = createField(DSL.name("created_at"), SQLDataType.TIMESTAMPWITHTIMEZONE(6).defaultValue(DSL.field(DSL.raw("CURRENT_TIMESTAMP"), SQLDataType.TIMESTAMPWITHTIMEZONE)), this, "");

    /**
     * The column <code>sat_diagnostic_exception.created_by</code>.
     */
    public final TableField<SatDiagnosticExceptionRecord, String> CREATED_BY = createField(DSL.name("created_by"), SQLDataType.CLOB.nullable(false), this, "");

    /**
     * The column <code>sat_diagnostic_exception.provenance</code>.
     */
    public final TableField<SatDiagnosticExceptionRecord, String> PROVENANCE = createField(DSL.name("provenance"), SQLDataType.CLOB.nullable(false), this, "");

    // Built lazily by hubDiagnostic(). Because it is transient, it is null again after
    // deserialization and is rebuilt on the next call.
    private transient HubDiagnostic.HubDiagnosticPath _hubDiagnostic;

    /**
     * Get the implicit join path to the
     * <code>hub_diagnostic</code> table.
     */
    public HubDiagnostic.HubDiagnosticPath hubDiagnostic() {
        // Built once per table instance. Later calls return the same path object.
        if (_hubDiagnostic == null)
            _hubDiagnostic = new HubDiagnostic.HubDiagnosticPath(this, Keys.SAT_DIAGNOSTIC_EXCEPTION__SAT_DIAGNOSTIC_EXCEPTION_HUB_DIAGNOSTIC_ID_FKEY, null);

        return _hubDiagnostic;
    }

    private SatDiagnosticException(Name alias, Table<SatDiagnosticExceptionRecord> aliased) {
        this(alias, aliased, (Field<?>[]) null, null);
    }

    // Every constructor except the path one ends here. The schema argument is null because
    // getSchema() supplies it. A non-null where makes this reference an inline derived table.
    private SatDiagnosticException(Name alias, Table<SatDiagnosticExceptionRecord> aliased, Field<?>[] parameters, Condition where) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table(), where);
    }

    /**
     * Create an aliased <code>sat_diagnostic_exception</code>
     * table reference
     */
    public SatDiagnosticException(String alias) {
        // Aliases the shared reference instance, so the alias stands for the real
        // sat_diagnostic_exception table.
        this(DSL.name(alias), SAT_DIAGNOSTIC_EXCEPTION);
    }

    /**
     * Create an aliased <code>sat_diagnostic_exception</code>
     * table reference
     */
    public SatDiagnosticException(Name alias) {
        this(alias, SAT_DIAGNOSTIC_EXCEPTION);
    }

    /**
     * Create a <code>sat_diagnostic_exception</code> table
     * reference
     */
    public SatDiagnosticException() {
        // Passes null instead of the reference instance because this constructor builds
        // SAT_DIAGNOSTIC_EXCEPTION, which is not yet assigned at this point.
        this(DSL.name("sat_diagnostic_exception"), null);
    }

    // Used when a join path reaches this table from table O, through either O's foreign key to
    // this table (childPath) or the inverse of this table's key to O (parentPath).
    public <O extends Record> SatDiagnosticException(Table<O> path, ForeignKey<O, SatDiagnosticExceptionRecord> childPath, InverseForeignKey<O, SatDiagnosticExceptionRecord> parentPath) {
        super(path, childPath, parentPath, SAT_DIAGNOSTIC_EXCEPTION);
    }

    /**
     * A subtype implementing {@link Path} for simplified path-based joins.
     */
    public static class SatDiagnosticExceptionPath extends SatDiagnosticException implements Path<SatDiagnosticExceptionRecord> {
        private static final long serialVersionUID = 1L;
        public <O extends Record> SatDiagnosticExceptionPath(Table<O> path, ForeignKey<O, SatDiagnosticExceptionRecord> childPath, InverseForeignKey<O, SatDiagnosticExceptionRecord> parentPath) {
            super(path, childPath, parentPath);
        }
        private SatDiagnosticExceptionPath(Name alias, Table<SatDiagnosticExceptionRecord> aliased) {
            super(alias, aliased);
        }

        /**
         * Overridden so an aliased path stays a SatDiagnosticExceptionPath and remains usable for
         * path-based joins.
         */
        @Override
        public SatDiagnosticExceptionPath as(String alias) {
            return new SatDiagnosticExceptionPath(DSL.name(alias), this);
        }

        @Override
        public SatDiagnosticExceptionPath as(Name alias) {
            return new SatDiagnosticExceptionPath(alias, this);
        }

        @Override
        public SatDiagnosticExceptionPath as(Table<?> alias) {
            return new SatDiagnosticExceptionPath(alias.getQualifiedName(), this);
        }
    }

    // Aliased references report no schema, so the alias renders unqualified. Plain and renamed
    // references stay qualified with torletra_udi_ingress.
    @Override
    public Schema getSchema() {
        return aliased() ? null : TorletraUdiIngress.TORLETRA_UDI_INGRESS;
    }

    @Override
    public UniqueKey<SatDiagnosticExceptionRecord> getPrimaryKey() {
        return Keys.SAT_DIAGNOSTIC_EXCEPTION_PKEY;
    }

    // The only foreign key is the one on hub_diagnostic_id, which hubDiagnostic() also uses.
    @Override
    public List<ForeignKey<SatDiagnosticExceptionRecord, ?>> getReferences() {
        return Arrays.asList(Keys.SAT_DIAGNOSTIC_EXCEPTION__SAT_DIAGNOSTIC_EXCEPTION_HUB_DIAGNOSTIC_ID_FKEY);
    }

    @Override
    public SatDiagnosticException as(String alias) {
        return new SatDiagnosticException(DSL.name(alias), this);
    }

    @Override
    public SatDiagnosticException as(Name alias) {
        return new SatDiagnosticException(alias, this);
    }

    @Override
    public SatDiagnosticException as(Table<?> alias) {
        return new SatDiagnosticException(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    public SatDiagnosticException rename(String name) {
        // Builds an unaliased table with the new name and the same columns. It keeps the schema
        // but drops any where() condition.
        return new SatDiagnosticException(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public SatDiagnosticException rename(Name name) {
        return new SatDiagnosticException(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    public SatDiagnosticException rename(Table<?> name) {
        return new SatDiagnosticException(name.getQualifiedName(), null);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public SatDiagnosticException where(Condition condition) {
        // Keeps the alias state. On a plain reference, only this condition is passed to the new
        // instance, so give all conditions in one call.
        return new SatDiagnosticException(getQualifiedName(), aliased() ? this : null, null, condition);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public SatDiagnosticException where(Collection<? extends Condition> conditions) {
        // Conditions are ANDed together. An empty collection yields jOOQ's no-op condition, which
        // filters no rows.
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public SatDiagnosticException where(Condition... conditions) {
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public SatDiagnosticException where(Field<Boolean> condition) {
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public SatDiagnosticException where(SQL condition) {
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public SatDiagnosticException where(@Stringly.SQL String condition) {
        // Plain SQL: jOOQ inserts the text into the query as written, without checking it.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public SatDiagnosticException where(@Stringly.SQL String condition, Object... binds) {
        // Each ? placeholder takes the next value from binds, sent as a bind variable.
        return where(DSL.condition(condition, binds));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public SatDiagnosticException where(@Stringly.SQL String condition, QueryPart... parts) {
        return where(DSL.condition(condition, parts));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public SatDiagnosticException whereExists(Select<?> select) {
        // Keeps rows only when select returns at least one row. To make the check per row, select
        // must refer to this table.
        return where(DSL.exists(select));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public SatDiagnosticException whereNotExists(Select<?> select) {
        return where(DSL.notExists(select));
    }
}
