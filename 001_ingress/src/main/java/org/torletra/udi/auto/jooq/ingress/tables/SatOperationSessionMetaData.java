/*
 * Describes the torletra_udi_ingress.sat_operation_session_meta_data table to jOOQ as a typed
 * table, so queries can refer to its columns, its primary key and its single foreign key to
 * hub_operation_session. One static reference instance is the base that every alias created
 * through the public constructors points back to. The as, rename and where methods never change
 * the instance they are called on; each returns a new table object. Every where overload ends in
 * where(Condition), which builds a derived table carrying that condition. A nested Path subtype
 * and the lazily built hubOperationSession() path let jOOQ form implicit joins along the foreign
 * key.
 */
package org.torletra.udi.auto.jooq.ingress.tables;

import java.time.LocalDate;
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
import org.torletra.udi.auto.jooq.ingress.tables.records.SatOperationSessionMetaDataRecord;

@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class SatOperationSessionMetaData extends TableImpl<SatOperationSessionMetaDataRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of
     * <code>torletra_udi_ingress.sat_operation_session_meta_data</code>
     */
    public static final SatOperationSessionMetaData SAT_OPERATION_SESSION_META_DATA = new SatOperationSessionMetaData();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SatOperationSessionMetaDataRecord> getRecordType() {
        return SatOperationSessionMetaDataRecord.class;
    }

    /**
     * The column
     * <code>torletra_udi_ingress.sat_operation_session_meta_data.sat_operation_session_meta_data_id</code>.
     */
    public final TableField<SatOperationSessionMetaDataRecord, String> SAT_OPERATION_SESSION_META_DATA_ID = createField(
            DSL.name("sat_operation_session_meta_data_id"), SQLDataType.CLOB.nullable(false), this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.sat_operation_session_meta_data.hub_operation_session_id</code>.
     */
    public final TableField<SatOperationSessionMetaDataRecord, String> HUB_OPERATION_SESSION_ID = createField(
            DSL.name("hub_operation_session_id"), SQLDataType.CLOB.nullable(false), this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.sat_operation_session_meta_data.device_id</code>.
     */
    public final TableField<SatOperationSessionMetaDataRecord, String> DEVICE_ID = createField(
            DSL.name("device_id"), SQLDataType.CLOB.nullable(false), this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.sat_operation_session_meta_data.version</code>.
     */
    public final TableField<SatOperationSessionMetaDataRecord, String> VERSION = createField(DSL.name("version"),
            SQLDataType.CLOB.nullable(false), this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.sat_operation_session_meta_data.orch_started_at</code>.
     */
    public final TableField<SatOperationSessionMetaDataRecord, LocalDate> ORCH_STARTED_AT = createField(
            DSL.name("orch_started_at"), SQLDataType.LOCALDATE.nullable(false), this,
            "");

    /**
     * The column
     * <code>torletra_udi_ingress.sat_operation_session_meta_data.orch_finished_at</code>.
     */
    public final TableField<SatOperationSessionMetaDataRecord, LocalDate> ORCH_FINISHED_AT = createField(
            DSL.name("orch_finished_at"), SQLDataType.LOCALDATE.nullable(false), this,
            "");

    /**
     * The column
     * <code>torletra_udi_ingress.sat_operation_session_meta_data.qe_identifier</code>.
     */
    public final TableField<SatOperationSessionMetaDataRecord, String> QE_IDENTIFIER = createField(
            DSL.name("qe_identifier"), SQLDataType.CLOB.nullable(false), this,
            "");

    /**
     * The column
     * <code>torletra_udi_ingress.sat_operation_session_meta_data.content_hash</code>.
     */
    public final TableField<SatOperationSessionMetaDataRecord, String> CONTENT_HASH = createField(
            DSL.name("content_hash"), SQLDataType.CLOB.nullable(false), this,
            "");

    /**
     * The column
     * <code>torletra_udi_ingress.sat_operation_session_meta_data.args_json</code>.
     */
    public final TableField<SatOperationSessionMetaDataRecord, JSONB> ARGS_JSON = createField(DSL.name("args_json"),
            SQLDataType.JSONB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.sat_operation_session_meta_data.diagnostics_json</code>.
     */
    public final TableField<SatOperationSessionMetaDataRecord, JSONB> DIAGNOSTICS_JSON = createField(
            DSL.name("diagnostics_json"), SQLDataType.JSONB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.sat_operation_session_meta_data.diagnostics_md</code>.
     */
    public final TableField<SatOperationSessionMetaDataRecord, String> DIAGNOSTICS_MD = createField(
            DSL.name("diagnostics_md"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.sat_operation_session_meta_data.elaboration</code>.
     */
    public final TableField<SatOperationSessionMetaDataRecord, JSONB> ELABORATION = createField(DSL.name("elaboration"),
            SQLDataType.JSONB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.sat_operation_session_meta_data.created_at</code>.
     */
    public final TableField<SatOperationSessionMetaDataRecord, OffsetDateTime> CREATED_AT = createField(
            DSL.name("created_at"), SQLDataType.TIMESTAMPWITHTIMEZONE(6).defaultValue(DSL.field(DSL.raw("CURRENT_TIMESTAMP"), SQLDataType.TIMESTAMPWITHTIMEZONE)),
            this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.sat_operation_session_meta_data.created_by</code>.
     */
    public final TableField<SatOperationSessionMetaDataRecord, String> CREATED_BY = createField(DSL.name("created_by"),
            SQLDataType.CLOB.nullable(false), this,
            "");

    /**
     * The column
     * <code>torletra_udi_ingress.sat_operation_session_meta_data.provenance</code>.
     */
    public final TableField<SatOperationSessionMetaDataRecord, String> PROVENANCE = createField(DSL.name("provenance"),
            SQLDataType.CLOB.nullable(false), this, "");

    // Cached join path to hub_operation_session, built on the first call to hubOperationSession().
    // Because it is transient it is not serialized and is null after deserialization, so the next
    // call builds it again. Each table instance, aliased or not, keeps its own cache.
    private transient HubOperationSession.HubOperationSessionPath _hubOperationSession;

    // Shorthand with no parameters and no where condition, used by the alias and rename paths. A
    // null aliased table makes the new instance a base table; a non-null one makes it an alias of
    // that table.
    private SatOperationSessionMetaData(Name alias, Table<SatOperationSessionMetaDataRecord> aliased) {
        this(alias, aliased, (Field<?>[]) null, null);
    }

    private SatOperationSessionMetaData(Name alias, Table<SatOperationSessionMetaDataRecord> aliased,
            Field<?>[] parameters, Condition where) {
        // The schema argument is null here because getSchema() is overridden and picks the schema
        // on each call, depending on whether the instance is aliased. The comment is empty and the
        // options mark a plain table rather than a view or function.
        super(
                alias,
                null,
                aliased,
                parameters,
                DSL.comment(""),
                TableOptions.table(),
                where);
    }

    /**
     * Create an aliased
     * <code>torletra_udi_ingress.sat_operation_session_meta_data</code> table
     * reference
     */
    public SatOperationSessionMetaData(String alias) {
        // Every alias made this way wraps the static reference instance. For example, new
        // SatOperationSessionMetaData("s") renders as the schema-qualified base table with the
        // alias s.
        this(DSL.name(alias), SAT_OPERATION_SESSION_META_DATA);
    }

    /**
     * Create an aliased
     * <code>torletra_udi_ingress.sat_operation_session_meta_data</code> table
     * reference
     */
    public SatOperationSessionMetaData(Name alias) {
        this(alias, SAT_OPERATION_SESSION_META_DATA);
    }

    /**
     * Create a
     * <code>torletra_udi_ingress.sat_operation_session_meta_data</code> table
     * reference
     */
    public SatOperationSessionMetaData() {
        // This constructor creates SAT_OPERATION_SESSION_META_DATA itself. The null aliased table
        // leaves aliased() false, so getSchema() returns the ingress schema and the name renders
        // fully qualified.
        this(DSL.name("sat_operation_session_meta_data"), null);
    }

    // Used when a path from another table reaches this one, either through a foreign key held by
    // the other table (childPath) or through an inverse key (parentPath). The reference instance
    // supplies the column and key definitions.
    public <O extends Record> SatOperationSessionMetaData(Table<O> path,
            ForeignKey<O, SatOperationSessionMetaDataRecord> childPath,
            InverseForeignKey<O, SatOperationSessionMetaDataRecord> parentPath) {
        super(path, childPath, parentPath, SAT_OPERATION_SESSION_META_DATA);
    }

    /**
     * A subtype implementing {@link Path} for simplified path-based joins.
     */
    public static class SatOperationSessionMetaDataPath extends SatOperationSessionMetaData
            implements Path<SatOperationSessionMetaDataRecord> {

        private static final long serialVersionUID = 1L;

        /**
         * Path form used by implicit joins from other tables; it only forwards to the path
         * constructor of the outer class.
         */
        public <O extends Record> SatOperationSessionMetaDataPath(Table<O> path,
                ForeignKey<O, SatOperationSessionMetaDataRecord> childPath,
                InverseForeignKey<O, SatOperationSessionMetaDataRecord> parentPath) {
            super(path, childPath, parentPath);
        }

        private SatOperationSessionMetaDataPath(Name alias, Table<SatOperationSessionMetaDataRecord> aliased) {
            super(alias, aliased);
        }

        /**
         * The Path overrides of as return the Path subtype, so an aliased path can still be used
         * for further path joins.
         */
        @Override
        public SatOperationSessionMetaDataPath as(String alias) {
            return new SatOperationSessionMetaDataPath(DSL.name(alias), this);
        }

        @Override
        public SatOperationSessionMetaDataPath as(Name alias) {
            return new SatOperationSessionMetaDataPath(alias, this);
        }

        @Override
        public SatOperationSessionMetaDataPath as(Table<?> alias) {
            // Only the qualified name of the given table is used as the alias; its columns and any
            // condition it carries are ignored.
            return new SatOperationSessionMetaDataPath(alias.getQualifiedName(), this);
        }
    }

    @Override
    public Schema getSchema() {
        // An aliased reference reports no schema, so it renders by its alias alone. Only the
        // unaliased table is qualified with torletra_udi_ingress.
        return aliased() ? null : TorletraUdiIngress.TORLETRA_UDI_INGRESS;
    }

    @Override
    public UniqueKey<SatOperationSessionMetaDataRecord> getPrimaryKey() {
        // The key definitions live in Keys, so every instance, aliased or not, reports the same
        // primary key object.
        return Keys.SAT_OPERATION_SESSION_META_DATA_PKEY;
    }

    @Override
    public List<ForeignKey<SatOperationSessionMetaDataRecord, ?>> getReferences() {
        // A fixed one-element list: the foreign key from hub_operation_session_id to
        // hub_operation_session is the only reference this table declares.
        return Arrays.asList(Keys.SAT_OPERATION_SESSION_META_DATA__SAT_OPERATION_SESSION_META_DATA_HUB_OPERATION_SESSION_ID_FKEY);
    }

    /**
     * Get the implicit join path to the
     * <code>torletra_udi_ingress.hub_operation_session</code> table.
     */
    public HubOperationSession.HubOperationSessionPath hubOperationSession() {
        // Built on first use, with this instance as the child side, the foreign key as childPath
        // and no inverse key. Later calls return the same object, so repeated path use within a
        // query refers to one joined table.
        if (_hubOperationSession == null)
            _hubOperationSession = new HubOperationSession.HubOperationSessionPath(this, Keys.SAT_OPERATION_SESSION_META_DATA__SAT_OPERATION_SESSION_META_DATA_HUB_OPERATION_SESSION_ID_FKEY, null);

        return _hubOperationSession;
    }

    @Override
    public SatOperationSessionMetaData as(String alias) {
        // The new alias wraps this instance, not the static reference. Aliasing an already aliased
        // reference therefore nests one alias inside the other.
        return new SatOperationSessionMetaData(DSL.name(alias), this);
    }

    @Override
    public SatOperationSessionMetaData as(Name alias) {
        return new SatOperationSessionMetaData(alias, this);
    }

    @Override
    public SatOperationSessionMetaData as(Table<?> alias) {
        return new SatOperationSessionMetaData(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    public SatOperationSessionMetaData rename(String name) {
        // Passing null for the aliased table makes a fresh base table under the new name. Any
        // alias or where condition on this instance is not carried over, and the schema stays
        // torletra_udi_ingress.
        return new SatOperationSessionMetaData(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public SatOperationSessionMetaData rename(Name name) {
        // Same as rename(String), but the name may already be qualified, for example with its own
        // schema part.
        return new SatOperationSessionMetaData(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    public SatOperationSessionMetaData rename(Table<?> name) {
        // Only the qualified name of the given table is taken; the table object itself is not
        // kept.
        return new SatOperationSessionMetaData(name.getQualifiedName(), null);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public SatOperationSessionMetaData where(Condition condition) {
        // The current qualified name is kept. If this instance is an alias, the derived table
        // wraps it, so the alias still renders. Otherwise the aliased argument is null, the result
        // is again a base table under the same name, and it stays schema-qualified through
        // getSchema().
        return new SatOperationSessionMetaData(getQualifiedName(), aliased() ? this : null, null, condition);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public SatOperationSessionMetaData where(Collection<? extends Condition> conditions) {
        // The conditions are combined with AND into one condition, which then goes through
        // where(Condition).
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public SatOperationSessionMetaData where(Condition... conditions) {
        // Varargs form of the collection overload; the conditions are joined with AND in the same
        // way.
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public SatOperationSessionMetaData where(Field<Boolean> condition) {
        // A Boolean field is wrapped as a condition, so a boolean column or expression can serve
        // as the filter.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public SatOperationSessionMetaData where(SQL condition) {
        // Plain SQL is inserted into the rendered query as written, without any checking by jOOQ.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public SatOperationSessionMetaData where(String condition) {
        // The string is used verbatim as the condition text, as with the SQL overload.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public SatOperationSessionMetaData where(String condition, Object... binds) {
        // The bind values fill the ? placeholders in the condition text, in order, and are sent as
        // bind parameters.
        return where(DSL.condition(condition, binds));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public SatOperationSessionMetaData where(String condition, QueryPart... parts) {
        // Each query part is rendered in place of its numbered placeholder, such as {0}, in the
        // condition text.
        return where(DSL.condition(condition, parts));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public SatOperationSessionMetaData whereExists(Select<?> select) {
        // Keeps only rows for which the given subquery returns at least one row. Correlation is
        // possible because the subquery can refer to this table's fields.
        return where(DSL.exists(select));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public SatOperationSessionMetaData whereNotExists(Select<?> select) {
        // The inverse of whereExists: keeps only rows for which the subquery returns no row.
        return where(DSL.notExists(select));
    }
}
