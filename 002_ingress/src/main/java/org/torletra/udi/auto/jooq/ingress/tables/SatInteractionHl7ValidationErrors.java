/*
 * Describes the sat_interaction_hl7_validation_errors table of the TorletraUdiIngress schema to
 * jOOQ, exposing each column as a typed field. Every column is text except created_at, a timestamp
 * with time zone and six fractional digits that defaults to CURRENT_TIMESTAMP in the database. The
 * shared reference instance is the usual entry point. Aliasing, renaming or filtering each produce
 * a new table object that points back to it or to its source. Each row references hub_interaction
 * through a single foreign key on hub_interaction_id, which also backs the cached hubInteraction
 * join path.
 */
package org.torletra.udi.auto.jooq.ingress.tables;

import java.time.OffsetDateTime;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.jooq.Condition;
import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Index;
import org.jooq.InverseForeignKey;
import org.jooq.Name;
import org.jooq.Path;
import org.jooq.PlainSQL;
import org.jooq.QueryPart;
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
import org.torletra.udi.auto.jooq.ingress.Indexes;
import org.torletra.udi.auto.jooq.ingress.Keys;
import org.torletra.udi.auto.jooq.ingress.TorletraUdiIngress;
import org.torletra.udi.auto.jooq.ingress.tables.records.SatInteractionHl7ValidationErrorsRecord;

/**
 * The columns register with the table in the order they are declared, and that order becomes the
 * table's field order. The id, hub_interaction_id, tenant_id, created_by and provenance columns
 * are the only ones marked not null.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class SatInteractionHl7ValidationErrors extends TableImpl<SatInteractionHl7ValidationErrorsRecord> {

    // Fixed serial version for the Serializable table type. The cached join path below is
    // transient and so is not part of the serialized state.
    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of
     * <code>sat_interaction_hl7_validation_errors</code>
     */
    public static final SatInteractionHl7ValidationErrors SAT_INTERACTION_HL7_VALIDATION_ERRORS = new SatInteractionHl7ValidationErrors();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SatInteractionHl7ValidationErrorsRecord> getRecordType() {
        // Records fetched from this table, or from any alias of it, are built as instances of this
        // class.
        return SatInteractionHl7ValidationErrorsRecord.class;
    }

    /**
     * The column
     * <code>sat_interaction_hl7_validation_errors.sat_hl7_validation_errors_id</code>
     * .
     */
    public final TableField<SatInteractionHl7ValidationErrorsRecord, String> SAT_HL7_VALIDATION_ERRORS_ID = createField(
            DSL.name("sat_hl7_validation_errors_id"), SQLDataType.CLOB.nullable(false), this, "");

    /**
     * The column
     * <code>sat_interaction_hl7_validation_errors.hub_interaction_id</code>.
     */
    public final TableField<SatInteractionHl7ValidationErrorsRecord, String> HUB_INTERACTION_ID = createField(
            DSL.name("hub_interaction_id"), SQLDataType.CLOB.nullable(false), this,
            "");

    /**
     * The column <code>sat_interaction_hl7_validation_errors.tenant_id</code>.
     */
    public final TableField<SatInteractionHl7ValidationErrorsRecord, String> TENANT_ID = createField(
            DSL.name("tenant_id"),
            SQLDataType.CLOB.nullable(false), this, "");

    /**
     * The column <code>sat_interaction_hl7_validation_errors.uri</code>.
     */
    public final TableField<SatInteractionHl7ValidationErrorsRecord, String> URI = createField(DSL.name("uri"),
            SQLDataType.CLOB,
            this, "");

    /**
     * The column <code>sat_interaction_hl7_validation_errors.error_type</code>.
     */
    public final TableField<SatInteractionHl7ValidationErrorsRecord, String> ERROR_TYPE = createField(
            DSL.name("error_type"),
            SQLDataType.CLOB, this, "");

    /**
     * The column <code>sat_interaction_hl7_validation_errors.error</code>.
     */
    public final TableField<SatInteractionHl7ValidationErrorsRecord, String> ERROR = createField(DSL.name("error"),
            SQLDataType.CLOB,
            this, "");

    /**
     * The column
     * <code>sat_interaction_hl7_validation_errors.file_name</code>.
     */
    public final TableField<SatInteractionHl7ValidationErrorsRecord, String> FILE_NAME = createField(
            DSL.name("file_name"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>sat_interaction_hl7_validation_errors.origin</code>.
     */
    public final TableField<SatInteractionHl7ValidationErrorsRecord, String> ORIGIN = createField(DSL.name("origin"),
            SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>sat_interaction_hl7_validation_errors.user_agent</code>.
     */
    public final TableField<SatInteractionHl7ValidationErrorsRecord, String> USER_AGENT = createField(
            DSL.name("user_agent"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>sat_interaction_hl7_validation_errors.torletra_version_number</code>.
     */
    public final TableField<SatInteractionHl7ValidationErrorsRecord, String> TORLETRA_VERSION_NUMBER = createField(
            DSL.name("torletra_version_number"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>sat_interaction_hl7_validation_errors.ig_version</code>.
     */
    public final TableField<SatInteractionHl7ValidationErrorsRecord, String> IG_VERSION = createField(
            DSL.name("ig_version"),
            SQLDataType.CLOB, this, "");

    /**
     * The column <code>sat_interaction_hl7_validation_errors.created_at</code>.
     */
    public final TableField<SatInteractionHl7ValidationErrorsRecord, OffsetDateTime> CREATED_AT = createField(
            DSL.name("created_at"), SQLDataType.TIMESTAMPWITHTIMEZONE(6)
                    .defaultValue(DSL.field(DSL.raw("CURRENT_TIMESTAMP"), SQLDataType.TIMESTAMPWITHTIMEZONE)),
            this, "");

    /**
     * The column <code>sat_interaction_hl7_validation_errors.created_by</code>.
     */
    public final TableField<SatInteractionHl7ValidationErrorsRecord, String> CREATED_BY = createField(
            DSL.name("created_by"), SQLDataType.CLOB.nullable(false), this, "");

    /**
     * The column <code>sat_interaction_hl7_validation_errors.provenance</code>.
     */
    public final TableField<SatInteractionHl7ValidationErrorsRecord, String> PROVENANCE = createField(
            DSL.name("provenance"), SQLDataType.CLOB.nullable(false), this, "");

    // Shorthand for an alias or base table with no parameters and no filter condition.
    private SatInteractionHl7ValidationErrors(Name alias, Table<SatInteractionHl7ValidationErrorsRecord> aliased) {
        this(alias, aliased, (Field<?>[]) null, null);
    }

    private SatInteractionHl7ValidationErrors(Name alias, Table<SatInteractionHl7ValidationErrorsRecord> aliased,
            Field<?>[] parameters, Condition where) {
        // No schema is passed; getSchema decides it, returning none for aliases. The where
        // argument, when not null, makes this a derived table restricted by that condition.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table(), where);
    }

    /**
     * Create an aliased
     * <code>sat_interaction_hl7_validation_errors</code> table reference
     */
    public SatInteractionHl7ValidationErrors(String alias) {
        // A name given as a string is turned into a Name and wraps the shared instance, so every
        // alias made here reads the same underlying table.
        this(DSL.name(alias), SAT_INTERACTION_HL7_VALIDATION_ERRORS);
    }

    /**
     * Create an aliased
     * <code>sat_interaction_hl7_validation_errors</code> table reference
     */
    public SatInteractionHl7ValidationErrors(Name alias) {
        this(alias, SAT_INTERACTION_HL7_VALIDATION_ERRORS);
    }

    /**
     * Create a <code>sat_interaction_hl7_validation_errors</code> table reference
     */
    public SatInteractionHl7ValidationErrors() {
        // Uses the bare table name with no aliased source; the static reference instance comes
        // from this constructor.
        this(DSL.name("sat_interaction_hl7_validation_errors"), null);
    }

    public <O extends org.jooq.Record> SatInteractionHl7ValidationErrors(Table<O> path,
            ForeignKey<O, SatInteractionHl7ValidationErrorsRecord> childPath,
            InverseForeignKey<O, SatInteractionHl7ValidationErrorsRecord> parentPath) {
        // Creates the table as the far end of a join path from path. Exactly one of childPath and
        // parentPath is expected to be given, depending on which table holds the foreign key.
        super(path, childPath, parentPath, SAT_INTERACTION_HL7_VALIDATION_ERRORS);
    }

    /**
     * A subtype implementing {@link Path} for simplified path-based joins.
     */
    @SuppressWarnings("hiding")
    public static class SatInteractionHl7ValidationErrorsPath extends SatInteractionHl7ValidationErrors
            implements Path<SatInteractionHl7ValidationErrorsRecord> {

        private static final long serialVersionUID = 1L;

        public <O extends org.jooq.Record> SatInteractionHl7ValidationErrorsPath(Table<O> path,
                ForeignKey<O, SatInteractionHl7ValidationErrorsRecord> childPath,
                InverseForeignKey<O, SatInteractionHl7ValidationErrorsRecord> parentPath) {
            // Reached from another table's join-path accessor when that table navigates to this
            // one.
            super(path, childPath, parentPath);
        }

        /**
         * Private so that only the as overloads below create aliased paths; they return the Path
         * subtype, so a path that is given an alias still supports path-based joins.
         */
        private SatInteractionHl7ValidationErrorsPath(Name alias,
                Table<SatInteractionHl7ValidationErrorsRecord> aliased) {
            super(alias, aliased);
        }

        @Override
        public SatInteractionHl7ValidationErrorsPath as(String alias) {
            // The string is converted to a Name, and this path object becomes the aliased source.
            return new SatInteractionHl7ValidationErrorsPath(DSL.name(alias), this);
        }

        @Override
        public SatInteractionHl7ValidationErrorsPath as(Name alias) {
            return new SatInteractionHl7ValidationErrorsPath(alias, this);
        }

        @Override
        public SatInteractionHl7ValidationErrorsPath as(Table<?> alias) {
            // Uses the qualified name of the given table as the alias.
            return new SatInteractionHl7ValidationErrorsPath(alias.getQualifiedName(), this);
        }
    }

    @Override
    public Schema getSchema() {
        // Aliases have no schema, so references to them are not qualified by one. The base table
        // and renamed copies belong to the ingress schema.
        return aliased() ? null : TorletraUdiIngress.TORLETRA_UDI_INGRESS;
    }

    @Override
    public List<Index> getIndexes() {
        // Lists the two index constants for this table. A fresh fixed-size list is built on every
        // call.
        return Arrays.asList(Indexes.IDX_SAT_HL7_VALIDATION_ERRORS_CREATED_AT,
                Indexes.IDX_SAT_HL7_VALIDATION_ERRORS_HUB_INTERACTION_ID);
    }

    @Override
    public UniqueKey<SatInteractionHl7ValidationErrorsRecord> getPrimaryKey() {
        // The primary key constant that jOOQ consults for this table's row identity.
        return Keys.SAT_INTERACTION_HL7_VALIDATION_ERRORS_PKEY;
    }

    @Override
    public List<ForeignKey<SatInteractionHl7ValidationErrorsRecord, ?>> getReferences() {
        // Only one foreign key is declared, the one on hub_interaction_id that leads to
        // hub_interaction.
        return Arrays.asList(
                Keys.SAT_INTERACTION_HL7_VALIDATION_ERRORS__SAT_INTERACTION_HL7_VALIDATION_ERRORS_HUB_INTERACTION_ID_FKEY);
    }

    // Holds the join path once it has been built. As a transient field it starts null after
    // deserialization.
    private transient HubInteraction.HubInteractionPath _hubInteraction;

    /**
     * Get the implicit join path to the
     * <code>hub_interaction</code> table.
     */
    public HubInteraction.HubInteractionPath hubInteraction() {
        // Created lazily through the same foreign key that getReferences lists, with null for the
        // inverse key because this table holds the key. Later calls on the same object return the
        // cached path.
        if (_hubInteraction == null)
            _hubInteraction = new HubInteraction.HubInteractionPath(this,
                    Keys.SAT_INTERACTION_HL7_VALIDATION_ERRORS__SAT_INTERACTION_HL7_VALIDATION_ERRORS_HUB_INTERACTION_ID_FKEY,
                    null);

        return _hubInteraction;
    }

    @Override
    public SatInteractionHl7ValidationErrors as(String alias) {
        // The new alias wraps this exact object, so aliasing a filtered table keeps its filter as
        // part of the source.
        return new SatInteractionHl7ValidationErrors(DSL.name(alias), this);
    }

    @Override
    public SatInteractionHl7ValidationErrors as(Name alias) {
        return new SatInteractionHl7ValidationErrors(alias, this);
    }

    @Override
    public SatInteractionHl7ValidationErrors as(Table<?> alias) {
        return new SatInteractionHl7ValidationErrors(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    public SatInteractionHl7ValidationErrors rename(String name) {
        // Gives a base table under the new name rather than an alias. The schema still comes from
        // getSchema, and the columns are unchanged.
        return new SatInteractionHl7ValidationErrors(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public SatInteractionHl7ValidationErrors rename(Name name) {
        return new SatInteractionHl7ValidationErrors(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    public SatInteractionHl7ValidationErrors rename(Table<?> name) {
        // Only the given table's qualified name is taken; aliased is null, as in the other rename
        // overloads.
        return new SatInteractionHl7ValidationErrors(name.getQualifiedName(), null);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public SatInteractionHl7ValidationErrors where(Condition condition) {
        // The derived table keeps this object's name. It refers back to this object only when this
        // object is an alias. The condition is stored on the new object, and the parameters are
        // cleared.
        return new SatInteractionHl7ValidationErrors(getQualifiedName(), aliased() ? this : null, null, condition);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public SatInteractionHl7ValidationErrors where(Collection<? extends Condition> conditions) {
        // Conditions in the collection are combined with AND into one condition.
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public SatInteractionHl7ValidationErrors where(Condition... conditions) {
        // Varargs form of the AND combination above.
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public SatInteractionHl7ValidationErrors where(Field<Boolean> condition) {
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public SatInteractionHl7ValidationErrors where(SQL condition) {
        // Plain SQL template wrapped as a condition, with no escaping of its text.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public SatInteractionHl7ValidationErrors where(String condition) {
        // The raw string is placed into the query unchanged.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public SatInteractionHl7ValidationErrors where(String condition, Object... binds) {
        // Each bind value fills the next ? placeholder in the string, in order.
        return where(DSL.condition(condition, binds));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public SatInteractionHl7ValidationErrors where(String condition, QueryPart... parts) {
        return where(DSL.condition(condition, parts));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public SatInteractionHl7ValidationErrors whereExists(Select<?> select) {
        // Rows are kept when the subquery returns any row; the subquery can reference this table
        // to correlate.
        return where(DSL.exists(select));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public SatInteractionHl7ValidationErrors whereNotExists(Select<?> select) {
        // Rows are kept only when the subquery returns no rows.
        return where(DSL.notExists(select));
    }
}
