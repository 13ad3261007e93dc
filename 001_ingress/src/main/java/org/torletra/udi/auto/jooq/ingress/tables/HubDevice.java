package org.torletra.udi.auto.jooq.ingress.tables;

import java.time.OffsetDateTime;
import java.util.Collection;

import org.jooq.Condition;
import org.jooq.Field;
import org.jooq.ForeignKey;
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
import org.torletra.udi.auto.jooq.ingress.Keys;
import org.torletra.udi.auto.jooq.ingress.TorletraUdiIngress;
import org.torletra.udi.auto.jooq.ingress.tables.records.HubDeviceRecord;

/**
 * Table hub_device. Every column is non-null except created_at, which the database fills with
 * CURRENT_TIMESTAMP when it is omitted.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class HubDevice extends TableImpl<HubDeviceRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>hub_device</code>
     */
    public static final HubDevice HUB_DEVICE = new HubDevice();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<HubDeviceRecord> getRecordType() {
        return HubDeviceRecord.class;
    }

    /**
     * The column <code>hub_device.hub_device_id</code>.
     */
    public final TableField<HubDeviceRecord, String> HUB_DEVICE_ID = createField(DSL.name("hub_device_id"), SQLDataType.CLOB.nullable(false), this, "");

    /**
     * The column <code>hub_device.key</code>.
     */
    public final TableField<HubDeviceRecord, String> KEY = createField(DSL.name("key"), SQLDataType.CLOB.nullable(false), this, "");

    /**
     * The column <code>hub_device.created_at</code>.
     */
    public final TableField<HubDeviceRecord, OffsetDateTime> CREATED_AT = createField(DSL.name("created_at"), SQLDataType.TIMESTAMPWITHTIMEZONE(6).defaultValue(DSL.field(DSL.raw("CURRENT_TIMESTAMP"), SQLDataType.TIMESTAMPWITHTIMEZONE)), this, "");

    /**
     * The column <code>hub_device.created_by</code>.
     */
    public final TableField<HubDeviceRecord, String> CREATED_BY = createField(DSL.name("created_by"), SQLDataType.CLOB.nullable(false), this, "");

    /**
     * The column <code>hub_device.provenance</code>.
     */
    public final TableField<HubDeviceRecord, String> PROVENANCE = createField(DSL.name("provenance"), SQLDataType.CLOB.nullable(false), this, "");

    // An alias without parameters or a filter; aliased is the table this name stands for.
    private HubDevice(Name alias, Table<HubDeviceRecord> aliased) {
        this(alias, aliased, (Field<?>[]) null, null);
    }

    private HubDevice(Name alias, Table<HubDeviceRecord> aliased, Field<?>[] parameters, Condition where) {
        // There is no path and no filter from a foreign key, and the table comment is empty.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table(), where);
    }

    /**
     * Create an aliased <code>hub_device</code> table reference
     */
    public HubDevice(String alias) {
        this(DSL.name(alias), HUB_DEVICE);
    }

    /**
     * Create an aliased <code>hub_device</code> table reference
     */
    public HubDevice(Name alias) {
        this(alias, HUB_DEVICE);
    }

    /**
     * Create a <code>hub_device</code> table reference
     */
    public HubDevice() {
        // aliased is null here, so this is the base table itself rather than an alias of it.
        this(DSL.name("hub_device"), null);
    }

    // This constructor builds a reference reached through a foreign key from another table, for
    // implicit joins.
    public <O extends org.jooq.Record> HubDevice(Table<O> path, ForeignKey<O, HubDeviceRecord> childPath, InverseForeignKey<O, HubDeviceRecord> parentPath) {
        super(path, childPath, parentPath, HUB_DEVICE);
    }

    /**
     * A subtype implementing {@link Path} for simplified path-based joins.
     */
    public static class HubDevicePath extends HubDevice implements Path<HubDeviceRecord> {

        private static final long serialVersionUID = 1L;

        public <O extends org.jooq.Record> HubDevicePath(Table<O> path, ForeignKey<O, HubDeviceRecord> childPath, InverseForeignKey<O, HubDeviceRecord> parentPath) {
            super(path, childPath, parentPath);
        }

        private HubDevicePath(Name alias, Table<HubDeviceRecord> aliased) {
            super(alias, aliased);
        }

        @Override
        public HubDevicePath as(String alias) {
            return new HubDevicePath(DSL.name(alias), this);
        }

        @Override
        public HubDevicePath as(Name alias) {
            return new HubDevicePath(alias, this);
        }

        @Override
        public HubDevicePath as(Table<?> alias) {
            // Only the other table's qualified name is borrowed as the alias; its columns and
            // filters are ignored.
            return new HubDevicePath(alias.getQualifiedName(), this);
        }
    }

    @Override
    public Schema getSchema() {
        // An aliased reference reports no schema, so the alias renders unqualified.
        return aliased() ? null : TorletraUdiIngress.TORLETRA_UDI_INGRESS;
    }

    @Override
    public UniqueKey<HubDeviceRecord> getPrimaryKey() {
        return Keys.HUB_DEVICE_PKEY;
    }

    private transient LinkSessionDevice.LinkSessionDevicePath _linkSessionDevice;

    /**
     * Get the implicit to-many join path from the <code>hub_device</code>
     * table to the <code>link_session_device</code> table
     */
    public LinkSessionDevice.LinkSessionDevicePath linkSessionDevice() {
        // The join path is built on first use and then reused. It is transient, so after
        // deserialization it is built again.
        if (_linkSessionDevice == null)
            _linkSessionDevice = new LinkSessionDevice.LinkSessionDevicePath(this, null, Keys.LINK_SESSION_DEVICE__LINK_SESSION_DEVICE_HUB_DEVICE_ID_FKEY.getInverseKey());

        return _linkSessionDevice;
    }

    private transient SatDeviceDevice.SatDeviceDevicePath _satDeviceDevice;

    /**
     * Get the implicit to-many join path from the <code>hub_device</code>
     * table to the <code>sat_device_device</code> table
     */
    public SatDeviceDevice.SatDeviceDevicePath satDeviceDevice() {
        if (_satDeviceDevice == null)
            _satDeviceDevice = new SatDeviceDevice.SatDeviceDevicePath(this, null, Keys.SAT_DEVICE_DEVICE__SAT_DEVICE_DEVICE_HUB_DEVICE_ID_FKEY.getInverseKey());

        return _satDeviceDevice;
    }

    @Override
    public HubDevice as(String alias) {
        return new HubDevice(DSL.name(alias), this);
    }

    @Override
    public HubDevice as(Name alias) {
        return new HubDevice(alias, this);
    }

    @Override
    public HubDevice as(Table<?> alias) {
        return new HubDevice(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    public HubDevice rename(String name) {
        // Renaming passes no aliased table, so the result is a separate base table under the new
        // name, not an alias.
        return new HubDevice(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public HubDevice rename(Name name) {
        return new HubDevice(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    public HubDevice rename(Table<?> name) {
        return new HubDevice(name.getQualifiedName(), null);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public HubDevice where(Condition condition) {
        // The filter keeps an existing alias. On the base table it wraps the same name with no
        // alias.
        return new HubDevice(getQualifiedName(), aliased() ? this : null, null, condition);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public HubDevice where(Collection<? extends Condition> conditions) {
        // An empty collection adds no filter. Several conditions are combined with AND.
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public HubDevice where(Condition... conditions) {
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public HubDevice where(Field<Boolean> condition) {
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public HubDevice where(SQL condition) {
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public HubDevice where(String condition) {
        // The text is spliced into the SQL as written. Only the binds in the overloads below
        // travel as parameters.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public HubDevice where(String condition, Object... binds) {
        return where(DSL.condition(condition, binds));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public HubDevice where(String condition, QueryPart... parts) {
        return where(DSL.condition(condition, parts));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public HubDevice whereExists(Select<?> select) {
        return where(DSL.exists(select));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public HubDevice whereNotExists(Select<?> select) {
        return where(DSL.notExists(select));
    }
}
