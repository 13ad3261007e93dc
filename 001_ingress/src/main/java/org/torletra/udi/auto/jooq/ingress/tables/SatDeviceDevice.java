/*
 * Describes the sat_device_device table to jOOQ so queries can use typed columns and the table's
 * key and join metadata. The typed columns are text columns, three nullable JSONB columns and a
 * created_at timestamp whose declared default is CURRENT_TIMESTAMP. The key and join metadata are
 * the primary key, one foreign key and a join path to hub_device. Each aliased, renamed, filtered
 * or key-reached variant is a new instance created through the private constructors. The static
 * SAT_DEVICE_DEVICE instance serves as the source for aliases and key paths. The hub_device path
 * is built on first request and cached in the instance.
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
import org.torletra.udi.auto.jooq.ingress.tables.records.SatDeviceDeviceRecord;

public class SatDeviceDevice extends TableImpl<SatDeviceDeviceRecord> {

    /**
     * Serialization version for the class; the cached hub_device path is transient and stays out
     * of the serialized form.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>sat_device_device</code>
     */
    public static final SatDeviceDevice SAT_DEVICE_DEVICE = new SatDeviceDevice();

    /**
     * Record class jOOQ creates for fetched rows, so queries on this table return
     * SatDeviceDeviceRecord values.
     */
    @Override
    public Class<SatDeviceDeviceRecord> getRecordType() {
        return SatDeviceDeviceRecord.class;
    }

    /**
     * The column <code>sat_device_device.sat_device_device_id</code>.
     */
    public final TableField<SatDeviceDeviceRecord, String> SAT_DEVICE_DEVICE_ID = createField(DSL.name("sat_device_device_id"), SQLDataType.CLOB.nullable(false), this, "");

    /**
     * The column <code>sat_device_device.hub_device_id</code>.
     */
    public final TableField<SatDeviceDeviceRecord, String> HUB_DEVICE_ID = createField(DSL.name("hub_device_id"), SQLDataType.CLOB.nullable(false), this, "");

    /**
     * The column <code>sat_device_device.name</code>.
     */
    public final TableField<SatDeviceDeviceRecord, String> NAME = createField(DSL.name("name"), SQLDataType.CLOB.nullable(false), this, "");

    /**
     * The column <code>sat_device_device.state</code>.
     */
    public final TableField<SatDeviceDeviceRecord, String> STATE = createField(DSL.name("state"), SQLDataType.CLOB.nullable(false), this, "");

    /**
     * The column <code>sat_device_device.boundary</code>.
     */
    public final TableField<SatDeviceDeviceRecord, String> BOUNDARY = createField(DSL.name("boundary"), SQLDataType.CLOB.nullable(false), this, "");

    /**
     * The column <code>sat_device_device.segmentation</code>.
     */
    public final TableField<SatDeviceDeviceRecord, JSONB> SEGMENTATION = createField(DSL.name("segmentation"), SQLDataType.JSONB, this, "");

    /**
     * The column <code>sat_device_device.state_sysinfo</code>.
     */
    public final TableField<SatDeviceDeviceRecord, JSONB> STATE_SYSINFO = createField(DSL.name("state_sysinfo"), SQLDataType.JSONB, this, "");

    /**
     * The column <code>sat_device_device.elaboration</code>.
     */
    public final TableField<SatDeviceDeviceRecord, JSONB> ELABORATION = createField(DSL.name("elaboration"), SQLDataType.JSONB, this, "");

    /**
     * The column <code>sat_device_device.created_at</code>.
     */
    public final TableField<SatDeviceDeviceRecord, OffsetDateTime> CREATED_AT = createField(DSL.name("created_at"), SQLDataType.TIMESTAMPWITHTIMEZONE(6).defaultValue(DSL.field(DSL.raw("CURRENT_TIMESTAMP"), SQLDataType.TIMESTAMPWITHTIMEZONE)), this, "");

    /**
     * The column <code>sat_device_device.created_by</code>.
     */
    public final TableField<SatDeviceDeviceRecord, String> CREATED_BY = createField(DSL.name("created_by"), SQLDataType.CLOB.nullable(false), this, "");

    /**
     * The column <code>sat_device_device.provenance</code>.
     */
    public final TableField<SatDeviceDeviceRecord, String> PROVENANCE = createField(DSL.name("provenance"), SQLDataType.CLOB.nullable(false), this, "");

    /**
     * Shared by aliasing and renaming: aliased is the table being aliased, or null when the result
     * should be a plain table under the given name; no parameters and no filter are attached.
     */
    private SatDeviceDevice(Name alias, Table<SatDeviceDeviceRecord> aliased) {
        this(alias, aliased, (Field<?>[]) null, null);
    }

    private SatDeviceDevice(Name alias, Table<SatDeviceDeviceRecord> aliased, Field<?>[] parameters, Condition where) {
        // No schema is stored here because getSchema supplies it; the empty comment and
        // ordinary-table options match the reference instance.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table(), where);
    }

    /**
     * Create an aliased <code>sat_device_device</code> table reference
     */
    public SatDeviceDevice(String alias) {
        // Aliases the reference instance, so new SatDeviceDevice("d") refers to sat_device_device
        // under the alias d.
        this(DSL.name(alias), SAT_DEVICE_DEVICE);
    }

    /**
     * Create an aliased <code>sat_device_device</code> table reference
     */
    public SatDeviceDevice(Name alias) {
        this(alias, SAT_DEVICE_DEVICE);
    }

    /**
     * Create a <code>sat_device_device</code> table reference
     */
    public SatDeviceDevice() {
        // No aliased source, so this is the table under its own name; SAT_DEVICE_DEVICE is created
        // through this constructor.
        this(DSL.name("sat_device_device"), null);
    }

    /**
     * Creates the table as the target of a key path from path: childPath when path holds a key
     * pointing here, parentPath when path is the referenced side. The other argument is null in
     * the callers shown. The reference instance is the source, so column definitions match
     * SAT_DEVICE_DEVICE.
     */
    public <O extends Record> SatDeviceDevice(Table<O> path, ForeignKey<O, SatDeviceDeviceRecord> childPath, InverseForeignKey<O, SatDeviceDeviceRecord> parentPath) {
        super(path, childPath, parentPath, SAT_DEVICE_DEVICE);
    }

    /**
     * A subtype implementing {@link Path} for simplified path-based joins.
     */
    public static class SatDeviceDevicePath extends SatDeviceDevice implements Path<SatDeviceDeviceRecord> {

        private static final long serialVersionUID = 1L;
        /**
         * Used by navigation methods on other tables to reach sat_device_device through a key
         * while supporting path-based joins.
         */
        public <O extends Record> SatDeviceDevicePath(Table<O> path, ForeignKey<O, SatDeviceDeviceRecord> childPath, InverseForeignKey<O, SatDeviceDeviceRecord> parentPath) {
            super(path, childPath, parentPath);
        }
        private SatDeviceDevicePath(Name alias, Table<SatDeviceDeviceRecord> aliased) {
            super(alias, aliased);
        }

        /**
         * Overridden so aliasing a path returns a SatDeviceDevicePath and the result can still be
         * used as a join path.
         */
        @Override
        public SatDeviceDevicePath as(String alias) {
            return new SatDeviceDevicePath(DSL.name(alias), this);
        }

        @Override
        public SatDeviceDevicePath as(Name alias) {
            return new SatDeviceDevicePath(alias, this);
        }

        @Override
        public SatDeviceDevicePath as(Table<?> alias) {
            return new SatDeviceDevicePath(alias.getQualifiedName(), this);
        }
    }

    @Override
    public Schema getSchema() {
        // Aliased instances report no schema, so jOOQ names them by alias only; the base table is
        // qualified with the ingress schema.
        return aliased() ? null : TorletraUdiIngress.TORLETRA_UDI_INGRESS;
    }

    @Override
    public UniqueKey<SatDeviceDeviceRecord> getPrimaryKey() {
        return Keys.SAT_DEVICE_DEVICE_PKEY;
    }

    @Override
    public List<ForeignKey<SatDeviceDeviceRecord, ?>> getReferences() {
        // Only one foreign key is declared for this table in Keys; the list is fixed-size and
        // rebuilt on every call.
        return Arrays.asList(Keys.SAT_DEVICE_DEVICE__SAT_DEVICE_DEVICE_HUB_DEVICE_ID_FKEY);
    }

    /**
     * Cached hub_device path, null until hubDevice is first called; transient, so after
     * deserialization it is null and gets rebuilt on demand.
     */
    private transient HubDevice.HubDevicePath _hubDevice;

    /**
     * Get the implicit join path to the <code>hub_device</code> table.
     */
    public HubDevice.HubDevicePath hubDevice() {
        // The path is created once with this instance as the child side and the key as childPath.
        // Repeated calls return the same object, which stays bound to this instance's alias.
        if (_hubDevice == null)
            _hubDevice = new HubDevice.HubDevicePath(this, Keys.SAT_DEVICE_DEVICE__SAT_DEVICE_DEVICE_HUB_DEVICE_ID_FKEY, null);

        return _hubDevice;
    }

    /**
     * Wraps this instance, so a filtered or already aliased table can be given another alias.
     */
    @Override
    public SatDeviceDevice as(String alias) {
        return new SatDeviceDevice(DSL.name(alias), this);
    }

    @Override
    public SatDeviceDevice as(Name alias) {
        return new SatDeviceDevice(alias, this);
    }

    @Override
    public SatDeviceDevice as(Table<?> alias) {
        return new SatDeviceDevice(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    public SatDeviceDevice rename(String name) {
        // Renaming supplies no aliased source, producing an independent table with the same
        // columns under the new name rather than an alias.
        return new SatDeviceDevice(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public SatDeviceDevice rename(Name name) {
        return new SatDeviceDevice(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    public SatDeviceDevice rename(Table<?> name) {
        // Uses the other table's full qualified name as the new table name.
        return new SatDeviceDevice(name.getQualifiedName(), null);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public SatDeviceDevice where(Condition condition) {
        // Keeps the current name. An aliased instance passes itself as the source to keep its
        // alias, and an unaliased one passes null and stays the base table. For example,
        // SAT_DEVICE_DEVICE.where(c) is still named sat_device_device, with rows restricted by c.
        return new SatDeviceDevice(getQualifiedName(), aliased() ? this : null, null, condition);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public SatDeviceDevice where(Collection<? extends Condition> conditions) {
        // All where overloads end in where(Condition); several conditions are combined with AND,
        // so where(a, b) behaves as where(a AND b).
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public SatDeviceDevice where(Condition... conditions) {
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public SatDeviceDevice where(Field<Boolean> condition) {
        // A boolean field is wrapped as a condition so it can filter rows like any other
        // predicate.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public SatDeviceDevice where(SQL condition) {
        // Plain SQL conditions are passed through as written; jOOQ does not parse or escape them.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public SatDeviceDevice where(String condition) {
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public SatDeviceDevice where(String condition, Object... binds) {
        // Placeholders in the condition string are filled with the given bind values rather than
        // concatenated into the SQL text.
        return where(DSL.condition(condition, binds));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public SatDeviceDevice where(String condition, QueryPart... parts) {
        return where(DSL.condition(condition, parts));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public SatDeviceDevice whereExists(Select<?> select) {
        // Restricts rows to those for which the subquery returns at least one row.
        return where(DSL.exists(select));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public SatDeviceDevice whereNotExists(Select<?> select) {
        // The complement of whereExists: keeps rows for which the subquery returns no rows.
        return where(DSL.notExists(select));
    }
}
