/*
 * Maps a database view of validation error rows to a jOOQ table type, so queries can name its
 * seven columns as typed fields. The shared instance INTERACTION_CCDA_VALIDATION_ERRORS is the
 * source that both public alias constructors point back to. The private constructors carry the
 * alias, the aliased table, optional parameters and an optional filter into TableImpl. The as
 * methods wrap the current table under a new alias, the rename methods build an unaliased table
 * under a new name, and every where overload ends in where(Condition), which returns a new derived
 * table instead of changing this one.
 */
package org.torletra.udi.auto.jooq.ingress.tables;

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
import org.torletra.udi.auto.jooq.ingress.TorletraUdiIngress;
import org.torletra.udi.auto.jooq.ingress.tables.records.InteractionCcdaValidationErrorsRecord;

/**
 * VIEW
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class InteractionCcdaValidationErrors extends TableImpl<InteractionCcdaValidationErrorsRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of
     * <code>torletra_udi_ingress.interaction_ccda_validation_errors</code>
     */
    public static final InteractionCcdaValidationErrors INTERACTION_CCDA_VALIDATION_ERRORS = new InteractionCcdaValidationErrors();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<InteractionCcdaValidationErrorsRecord> getRecordType() {
        // Tells jOOQ which record class to build for each row fetched through this table.
        return InteractionCcdaValidationErrorsRecord.class;
    }

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_ccda_validation_errors.sat_ccda_validation_errors_id</code>.
     */
    public final TableField<InteractionCcdaValidationErrorsRecord, String> SAT_CCDA_VALIDATION_ERRORS_ID = createField(DSL.name("sat_ccda_validation_errors_id"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_ccda_validation_errors.hub_interaction_id</code>.
     */
    public final TableField<InteractionCcdaValidationErrorsRecord, String> HUB_INTERACTION_ID = createField(DSL.name("hub_interaction_id"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_ccda_validation_errors.tenant_id</code>.
     */
    public final TableField<InteractionCcdaValidationErrorsRecord, String> TENANT_ID = createField(DSL.name("tenant_id"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_ccda_validation_errors.uri</code>.
     */
    public final TableField<InteractionCcdaValidationErrorsRecord, String> URI = createField(DSL.name("uri"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_ccda_validation_errors.error</code>.
     */
    public final TableField<InteractionCcdaValidationErrorsRecord, String> ERROR = createField(DSL.name("error"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_ccda_validation_errors.file_name</code>.
     */
    public final TableField<InteractionCcdaValidationErrorsRecord, String> FILE_NAME = createField(DSL.name("file_name"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_ccda_validation_errors.created_at</code>.
     */
    public final TableField<InteractionCcdaValidationErrorsRecord, OffsetDateTime> CREATED_AT = createField(DSL.name("created_at"), SQLDataType.TIMESTAMPWITHTIMEZONE(6), this, "");

    // Shorthand for an alias or plain reference that has no table parameters and no filter
    // condition.
    private InteractionCcdaValidationErrors(Name alias, Table<InteractionCcdaValidationErrorsRecord> aliased) {
        this(alias, aliased, (Field<?>[]) null, null);
    }

    // Hands the name, the aliased source and the optional condition to TableImpl with no explicit
    // schema. The view text in TableOptions selects the seven columns above from
    // sat_interaction_ccda_validation_errors and keeps only rows whose error differs from the
    // empty string. Under SQL comparison rules, rows whose error is null are dropped as well.
    private InteractionCcdaValidationErrors(Name alias, Table<InteractionCcdaValidationErrorsRecord> aliased, Field<?>[] parameters, Condition where) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.view("create view \"interaction_ccda_validation_errors\" as  SELECT sat_ccda_validation_errors_id,\n  hub_interaction_id,\n  tenant_id,\n  uri,\n  error,\n  file_name,\n  created_at\n FROM torletra_udi_ingress.sat_interaction_ccda_validation_errors s\nWHERE (error <> ''::text);\n"), where);
    }

    /**
     * Create an aliased <code>torletra_udi_ingress.interaction_ccda_validation_errors</code> table reference
     */
    public InteractionCcdaValidationErrors(String alias) {
        // Builds an alias over the shared reference instance, so the new name refers to
        // interaction_ccda_validation_errors.
        this(DSL.name(alias), INTERACTION_CCDA_VALIDATION_ERRORS);
    }

    /**
     * Create an aliased <code>torletra_udi_ingress.interaction_ccda_validation_errors</code> table reference
     */
    public InteractionCcdaValidationErrors(Name alias) {
        this(alias, INTERACTION_CCDA_VALIDATION_ERRORS);
    }

    /**
     * Create a <code>torletra_udi_ingress.interaction_ccda_validation_errors</code>
     * table reference
     */
    public InteractionCcdaValidationErrors() {
        // A null aliased table makes this a plain, unaliased reference; the static
        // INTERACTION_CCDA_VALIDATION_ERRORS instance is created this way during class
        // initialisation.
        this(DSL.name("interaction_ccda_validation_errors"), null);
    }

    @Override
    public Schema getSchema() {
        // An aliased copy reports no schema, so only its alias qualifies its columns; an unaliased
        // one belongs to the TORLETRA_UDI_INGRESS schema.
        return aliased() ? null : TorletraUdiIngress.TORLETRA_UDI_INGRESS;
    }

    @Override
    public InteractionCcdaValidationErrors as(String alias) {
        // Wraps the current table rather than the shared instance, so aliasing a renamed or
        // filtered copy keeps that copy as the source.
        return new InteractionCcdaValidationErrors(DSL.name(alias), this);
    }

    @Override
    public InteractionCcdaValidationErrors as(Name alias) {
        return new InteractionCcdaValidationErrors(alias, this);
    }

    @Override
    public InteractionCcdaValidationErrors as(Table<?> alias) {
        // Only the other table's qualified name is used as the new alias; its columns and
        // conditions are not carried over.
        return new InteractionCcdaValidationErrors(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    public InteractionCcdaValidationErrors rename(String name) {
        // Unlike as, passes no aliased table, so the result is a plain table of the same shape
        // under the new name that still reports the ingress schema.
        return new InteractionCcdaValidationErrors(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public InteractionCcdaValidationErrors rename(Name name) {
        return new InteractionCcdaValidationErrors(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    public InteractionCcdaValidationErrors rename(Table<?> name) {
        return new InteractionCcdaValidationErrors(name.getQualifiedName(), null);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public InteractionCcdaValidationErrors where(Condition condition) {
        // Keeps the current qualified name and attaches the condition. An aliased table passes
        // itself as the source so the alias survives, while an unaliased one is rebuilt from its
        // name alone.
        return new InteractionCcdaValidationErrors(getQualifiedName(), aliased() ? this : null, null, condition);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public InteractionCcdaValidationErrors where(Collection<? extends Condition> conditions) {
        // Joins all given conditions with AND before delegating, so a row must satisfy every one
        // of them.
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public InteractionCcdaValidationErrors where(Condition... conditions) {
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public InteractionCcdaValidationErrors where(Field<Boolean> condition) {
        // Wraps a boolean-typed field as a condition, so rows for which the column or expression
        // yields true are kept.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public InteractionCcdaValidationErrors where(SQL condition) {
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public InteractionCcdaValidationErrors where(String condition) {
        // The string goes into the SQL as written, without escaping, so it must be valid SQL for
        // the target database.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public InteractionCcdaValidationErrors where(String condition, Object... binds) {
        // The bind values fill the ? placeholders in the string, in order.
        return where(DSL.condition(condition, binds));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public InteractionCcdaValidationErrors where(String condition, QueryPart... parts) {
        // The query parts are rendered into the numbered {0}, {1} placeholders of the string.
        return where(DSL.condition(condition, parts));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public InteractionCcdaValidationErrors whereExists(Select<?> select) {
        // Keeps rows for which the subquery returns at least one row; the subquery may refer to
        // this table's columns to correlate.
        return where(DSL.exists(select));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public InteractionCcdaValidationErrors whereNotExists(Select<?> select) {
        // The opposite of whereExists: keeps rows for which the subquery returns no rows.
        return where(DSL.notExists(select));
    }
}
