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
import org.torletra.udi.auto.jooq.ingress.tables.records.SatProvenanceDeviceRecord;

/**
 * this-escape is suppressed because each column initializer passes this to createField while
 * construction is still running.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class SatProvenanceDevice extends TableImpl<SatProvenanceDeviceRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of
     * <code>torletra_udi_ingress.sat_provenance_device</code>
     */
    public static final SatProvenanceDevice SAT_PROVENANCE_DEVICE = new SatProvenanceDevice();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SatProvenanceDeviceRecord> getRecordType() {
        return SatProvenanceDeviceRecord.class;
    }

    /**
     * The column
     * <code>torletra_udi_ingress.sat_provenance_device.sat_provenance_device_id</code>.
     */
    public final TableField<SatProvenanceDeviceRecord, String> SAT_PROVENANCE_DEVICE_ID = createField(
            DSL.name("sat_provenance_device_id"), SQLDataType.CLOB.nullable(false), this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.sat_provenance_device.hub_provenance_id</code>.
     */
    public final TableField<SatProvenanceDeviceRecord, String> HUB_PROVENANCE_ID = createField(
            DSL.name("hub_provenance_id"), SQLDataType.CLOB.nullable(false), this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.sat_provenance_device.name</code>.
     */
    public final TableField<SatProvenanceDeviceRecord, String> NAME = createField(DSL.name("name"),
            SQLDataType.CLOB.nullable(false), this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.sat_provenance_device.state</code>.
     */
    public final TableField<SatProvenanceDeviceRecord, String> STATE = createField(DSL.name("state"),
            SQLDataType.CLOB.nullable(false), this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.sat_provenance_device.boundary</code>.
     */
    public final TableField<SatProvenanceDeviceRecord, String> BOUNDARY = createField(DSL.name("boundary"),
            SQLDataType.CLOB.nullable(false), this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.sat_provenance_device.segmentation</code>.
     */
    public final TableField<SatProvenanceDeviceRecord, JSONB> SEGMENTATION = createField(DSL.name("segmentation"),
            SQLDataType.JSONB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.sat_provenance_device.state_sysinfo</code>.
     */
    public final TableField<SatProvenanceDeviceRecord, JSONB> STATE_SYSINFO = createField(DSL.name("state_sysinfo"),
            SQLDataType.JSONB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.sat_provenance_device.elaboration</code>.
     */
    public final TableField<SatProvenanceDeviceRecord, JSONB> ELABORATION = createField(DSL.name("elaboration"),
            SQLDataType.JSONB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.sat_provenance_device.created_at</code>.
     */
    public final TableField<SatProvenanceDeviceRecord, OffsetDateTime> CREATED_AT = createField(
            DSL.name("created_at"), SQLDataType.TIMESTAMPWITHTIMEZONE(6).defaultValue(DSL.field(DSL.raw("CURRENT_TIMESTAMP"), SQLDataType.TIMESTAMPWITHTIMEZONE)),
            this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.sat_provenance_device.created_by</code>.
     */
    public final TableField<SatProvenanceDeviceRecord, String> CREATED_BY = createField(DSL.name("created_by"),
            SQLDataType.CLOB.nullable(false), this,
            "");

    /**
     * The column
     * <code>torletra_udi_ingress.sat_provenance_device.provenance</code>.
     */
    public final TableField<SatProvenanceDeviceRecord, String> PROVENANCE = createField(DSL.name("provenance"),
            SQLDataType.CLOB.nullable(false), this, "");

    // Transient, so it is not serialized. After deserialization it is null and hubProvenance()
    // builds it again.
    private transient HubProvenance.HubProvenancePath _hubProvenance;

    private SatProvenanceDevice(Name alias, Table<SatProvenanceDeviceRecord> aliased) {
        // No table parameters and no filter condition.
        this(alias, aliased, (Field<?>[]) null, null);
    }

    private SatProvenanceDevice(Name alias, Table<SatProvenanceDeviceRecord> aliased,
            Field<?>[] parameters, Condition where) {
        // The null second argument means no child path, and the table comment is empty.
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
     * <code>torletra_udi_ingress.sat_provenance_device</code> table reference
     */
    public SatProvenanceDevice(String alias) {
        // The alias points at the reference instance, so columns resolve against the base table.
        this(DSL.name(alias), SAT_PROVENANCE_DEVICE);
    }

    /**
     * Create an aliased
     * <code>torletra_udi_ingress.sat_provenance_device</code> table reference
     */
    public SatProvenanceDevice(Name alias) {
        this(alias, SAT_PROVENANCE_DEVICE);
    }

    /**
     * Create a <code>torletra_udi_ingress.sat_provenance_device</code> table
     * reference
     */
    public SatProvenanceDevice() {
        // A null aliased table makes this the base table itself. SAT_PROVENANCE_DEVICE is built
        // this way.
        this(DSL.name("sat_provenance_device"), null);
    }

    // Used for implicit joins. The reference instance is the aliased table, and childPath or
    // parentPath names the key that links it to path.
    public <O extends Record> SatProvenanceDevice(Table<O> path,
            ForeignKey<O, SatProvenanceDeviceRecord> childPath,
            InverseForeignKey<O, SatProvenanceDeviceRecord> parentPath) {
        super(path, childPath, parentPath, SAT_PROVENANCE_DEVICE);
    }

    /**
     * A subtype implementing {@link Path} for simplified path-based joins.
     */
    public static class SatProvenanceDevicePath extends SatProvenanceDevice implements Path<SatProvenanceDeviceRecord> {

        private static final long serialVersionUID = 1L;

        public <O extends Record> SatProvenanceDevicePath(Table<O> path,
                ForeignKey<O, SatProvenanceDeviceRecord> childPath,
                InverseForeignKey<O, SatProvenanceDeviceRecord> parentPath) {
            super(path, childPath, parentPath);
        }

        private SatProvenanceDevicePath(Name alias, Table<SatProvenanceDeviceRecord> aliased) {
            super(alias, aliased);
        }

        /**
         * Overridden so an aliased path keeps the SatProvenanceDevicePath type and remains usable
         * in path joins.
         */
        @Override
        public SatProvenanceDevicePath as(String alias) {
            return new SatProvenanceDevicePath(DSL.name(alias), this);
        }

        @Override
        public SatProvenanceDevicePath as(Name alias) {
            return new SatProvenanceDevicePath(alias, this);
        }

        @Override
        public SatProvenanceDevicePath as(Table<?> alias) {
            // Takes the full qualified name of the given table as the alias.
            return new SatProvenanceDevicePath(alias.getQualifiedName(), this);
        }
    }

    @Override
    public Schema getSchema() {
        // An aliased reference reports no schema and renders by its alias alone. Only the
        // unaliased table is qualified with torletra_udi_ingress.
        return aliased() ? null : TorletraUdiIngress.TORLETRA_UDI_INGRESS;
    }

    @Override
    public UniqueKey<SatProvenanceDeviceRecord> getPrimaryKey() {
        return Keys.SAT_PROVENANCE_DEVICE_PKEY;
    }

    @Override
    public List<ForeignKey<SatProvenanceDeviceRecord, ?>> getReferences() {
        // This is the only outgoing key, and hubProvenance() joins through this same key.
        return Arrays.asList(Keys.SAT_PROVENANCE_DEVICE__SAT_PROVENANCE_DEVICE_HUB_PROVENANCE_ID_FKEY);
    }

    /**
     * Get the implicit join path to the
     * <code>torletra_udi_ingress.hub_provenance</code> table.
     */
    public HubProvenance.HubProvenancePath hubProvenance() {
        // Built on first use and cached per instance. The check is not synchronized, so concurrent
        // first calls may each build a path and the later write wins.
        if (_hubProvenance == null)
            _hubProvenance = new HubProvenance.HubProvenancePath(this, Keys.SAT_PROVENANCE_DEVICE__SAT_PROVENANCE_DEVICE_HUB_PROVENANCE_ID_FKEY, null);

        return _hubProvenance;
    }

    @Override
    public SatProvenanceDevice as(String alias) {
        return new SatProvenanceDevice(DSL.name(alias), this);
    }

    @Override
    public SatProvenanceDevice as(Name alias) {
        return new SatProvenanceDevice(alias, this);
    }

    @Override
    public SatProvenanceDevice as(Table<?> alias) {
        return new SatProvenanceDevice(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    public SatProvenanceDevice rename(String name) {
        // A null aliased table yields a fresh base table under the new name. The alias and any
        // where condition of this instance are dropped, and the schema stays torletra_udi_ingress.
        return new SatProvenanceDevice(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public SatProvenanceDevice rename(Name name) {
        return new SatProvenanceDevice(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    public SatProvenanceDevice rename(Table<?> name) {
        return new SatProvenanceDevice(name.getQualifiedName(), null);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public SatProvenanceDevice where(Condition condition) {
        // Keeps the current name and passes this table as the aliased source only when it carries
        // an alias. An unaliased table becomes a filtered reference to the base table. Each call
        // returns a new instance with no table parameters.
        return new SatProvenanceDevice(getQualifiedName(), aliased() ? this : null, null, condition);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public SatProvenanceDevice where(Collection<? extends Condition> conditions) {
        // All conditions are joined with AND. An empty collection gives no condition, so every row
        // matches.
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public SatProvenanceDevice where(Condition... conditions) {
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public SatProvenanceDevice where(Field<Boolean> condition) {
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public SatProvenanceDevice where(SQL condition) {
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public SatProvenanceDevice where(String condition) {
        // The string is rendered into the SQL as written. Values belong in the binds overload so
        // they are sent as bind parameters.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public SatProvenanceDevice where(String condition, Object... binds) {
        return where(DSL.condition(condition, binds));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public SatProvenanceDevice where(String condition, QueryPart... parts) {
        return where(DSL.condition(condition, parts));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public SatProvenanceDevice whereExists(Select<?> select) {
        return where(DSL.exists(select));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public SatProvenanceDevice whereNotExists(Select<?> select) {
        return where(DSL.notExists(select));
    }
}
