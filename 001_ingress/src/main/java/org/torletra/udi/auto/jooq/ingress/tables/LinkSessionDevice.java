/*
 * Describes the link_session_device table of the ingress schema for typed jOOQ queries: a link row
 * that ties one ingest session to one device, with audit columns and its own identifier. Its two
 * foreign keys back getReferences() and the to-one join paths hubIngestSession() and hubDevice(),
 * which are built lazily per instance. The shared reference instance is never modified. Aliasing,
 * renaming and filtering each return a new instance, and the nested path subtype keeps its own
 * type through aliasing.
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
import org.torletra.udi.auto.jooq.ingress.tables.records.LinkSessionDeviceRecord;

/**
 * Column fields take this instance as their owner during construction, which triggers the
 * this-escape warning that is suppressed here.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class LinkSessionDevice extends TableImpl<LinkSessionDeviceRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>link_session_device</code>
     */
    public static final LinkSessionDevice LINK_SESSION_DEVICE = new LinkSessionDevice();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<LinkSessionDeviceRecord> getRecordType() {
        // The record class that rows of this table are read into and written from.
        return LinkSessionDeviceRecord.class;
    }

    /**
     * The column <code>link_session_device.link_session_device_id</code>.
     */
    public final TableField<LinkSessionDeviceRecord, String> LINK_SESSION_DEVICE_ID = createField(DSL.name("link_session_device_id"), SQLDataType.CLOB.nullable(false), this, "");

    /**
     * The column <code>link_session_device.hub_ingest_session_id</code>.
     */
    public final TableField<LinkSessionDeviceRecord, String> HUB_INGEST_SESSION_ID = createField(DSL.name("hub_ingest_session_id"), SQLDataType.CLOB.nullable(false), this, "");

    /**
     * The column <code>link_session_device.hub_device_id</code>.
     */
    public final TableField<LinkSessionDeviceRecord, String> HUB_DEVICE_ID = createField(DSL.name("hub_device_id"), SQLDataType.CLOB.nullable(false), this, "");

    /**
     * The column <code>link_session_device.created_at</code>.
     */
    public final TableField<LinkSessionDeviceRecord, OffsetDateTime> CREATED_AT = createField(DSL.name("created_at"), SQLDataType.TIMESTAMPWITHTIMEZONE(6).defaultValue(DSL.field(DSL.raw("CURRENT_TIMESTAMP"), SQLDataType.TIMESTAMPWITHTIMEZONE)), this, "");

    /**
     * The column <code>link_session_device.created_by</code>.
     */
    public final TableField<LinkSessionDeviceRecord, String> CREATED_BY = createField(DSL.name("created_by"), SQLDataType.CLOB.nullable(false), this, "");

    /**
     * The column <code>link_session_device.provenance</code>.
     */
    public final TableField<LinkSessionDeviceRecord, String> PROVENANCE = createField(DSL.name("provenance"), SQLDataType.CLOB.nullable(false), this, "");

    // Aliases the given table with no parameters and no filter; a null aliased table gives a base
    // reference instead.
    private LinkSessionDevice(Name alias, Table<LinkSessionDeviceRecord> aliased) {
        this(alias, aliased, null, null);
    }

    // The single path to the superclass for alias, rename and filter instances; schema is left
    // null because getSchema() supplies it.
    private LinkSessionDevice(Name alias, Table<LinkSessionDeviceRecord> aliased, Field<?>[] parameters, Condition where) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table(), where);
    }

    /**
     * Create an aliased <code>link_session_device</code> table reference
     */
    public LinkSessionDevice(String alias) {
        // The result aliases the shared reference instance, so new LinkSessionDevice("d") stands
        // for link_session_device under the alias d.
        this(DSL.name(alias), LINK_SESSION_DEVICE);
    }

    /**
     * Create an aliased <code>link_session_device</code> table reference
     */
    public LinkSessionDevice(Name alias) {
        this(alias, LINK_SESSION_DEVICE);
    }

    /**
     * Create a <code>link_session_device</code> table reference
     */
    public LinkSessionDevice() {
        // No aliased table, so this is the base reference under the table's own name; the static
        // LINK_SESSION_DEVICE is built here.
        this(DSL.name("link_session_device"), null);
    }

    public <O extends Record> LinkSessionDevice(Table<O> path, ForeignKey<O, LinkSessionDeviceRecord> childPath, InverseForeignKey<O, LinkSessionDeviceRecord> parentPath) {
        // Builds this table as a step in a join path from another table, taking its definition
        // from the reference instance.
        super(path, childPath, parentPath, LINK_SESSION_DEVICE);
    }

    /**
     * A subtype implementing {@link Path} for simplified path-based joins.
     */
    @SuppressWarnings("hiding")
    public static class LinkSessionDevicePath extends LinkSessionDevice implements Path<LinkSessionDeviceRecord> {

        private static final long serialVersionUID = 1L;
        public <O extends Record> LinkSessionDevicePath(Table<O> path, ForeignKey<O, LinkSessionDeviceRecord> childPath, InverseForeignKey<O, LinkSessionDeviceRecord> parentPath) {
            // Adds only the Path marker to the table type, keeping every column and key.
            super(path, childPath, parentPath);
        }
        /**
         * Reached only through as(), so that an alias of a path remains a path.
         */
        private LinkSessionDevicePath(Name alias, Table<LinkSessionDeviceRecord> aliased) {
            super(alias, aliased);
        }

        @Override
        public LinkSessionDevicePath as(String alias) {
            return new LinkSessionDevicePath(DSL.name(alias), this);
        }

        @Override
        public LinkSessionDevicePath as(Name alias) {
            return new LinkSessionDevicePath(alias, this);
        }

        @Override
        public LinkSessionDevicePath as(Table<?> alias) {
            // Only the given table's qualified name becomes the alias.
            return new LinkSessionDevicePath(alias.getQualifiedName(), this);
        }
    }

    @Override
    public Schema getSchema() {
        // An alias carries no schema, so it is not qualified with the schema name when rendered.
        return aliased() ? null : TorletraUdiIngress.TORLETRA_UDI_INGRESS;
    }

    @Override
    public UniqueKey<LinkSessionDeviceRecord> getPrimaryKey() {
        return Keys.LINK_SESSION_DEVICE_PKEY;
    }

    @Override
    public List<ForeignKey<LinkSessionDeviceRecord, ?>> getReferences() {
        // Lists the session key first and the device key second; a new list is built on each call.
        return Arrays.asList(Keys.LINK_SESSION_DEVICE__LINK_SESSION_DEVICE_HUB_INGEST_SESSION_ID_FKEY, Keys.LINK_SESSION_DEVICE__LINK_SESSION_DEVICE_HUB_DEVICE_ID_FKEY);
    }

    // Transient, so it is not serialised and is rebuilt lazily after deserialisation.
    private transient HubIngestSession.HubIngestSessionPath _hubIngestSession;

    /**
     * Get the implicit join path to the <code>hub_ingest_session</code>
     * table.
     */
    public HubIngestSession.HubIngestSessionPath hubIngestSession() {
        // The foreign key goes in as childPath with no parentPath, which makes this a to-one path
        // from a link row to its session.
        if (_hubIngestSession == null)
            _hubIngestSession = new HubIngestSession.HubIngestSessionPath(this, Keys.LINK_SESSION_DEVICE__LINK_SESSION_DEVICE_HUB_INGEST_SESSION_ID_FKEY, null);

        return _hubIngestSession;
    }

    private transient HubDevice.HubDevicePath _hubDevice;

    /**
     * Get the implicit join path to the <code>hub_device</code> table.
     */
    public HubDevice.HubDevicePath hubDevice() {
        // Same lazy build as the session path: created on first call, then the cached object is
        // returned for this instance.
        if (_hubDevice == null)
            _hubDevice = new HubDevice.HubDevicePath(this, Keys.LINK_SESSION_DEVICE__LINK_SESSION_DEVICE_HUB_DEVICE_ID_FKEY, null);

        return _hubDevice;
    }

    @Override
    public LinkSessionDevice as(String alias) {
        // as("d") creates a new instance aliasing this one; the receiver is left untouched and the
        // result reports no schema.
        return new LinkSessionDevice(DSL.name(alias), this);
    }

    @Override
    public LinkSessionDevice as(Name alias) {
        return new LinkSessionDevice(alias, this);
    }

    @Override
    public LinkSessionDevice as(Table<?> alias) {
        return new LinkSessionDevice(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    public LinkSessionDevice rename(String name) {
        // The aliased table is null, so the result is a base table under the new name, and any
        // alias or filter on this instance is dropped.
        return new LinkSessionDevice(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public LinkSessionDevice rename(Name name) {
        return new LinkSessionDevice(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    public LinkSessionDevice rename(Table<?> name) {
        return new LinkSessionDevice(name.getQualifiedName(), null);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public LinkSessionDevice where(Condition condition) {
        // Keeps this table's qualified name and refers back to this instance only when it is
        // aliased; otherwise the filter sits on a base reference of the same name.
        return new LinkSessionDevice(getQualifiedName(), aliased() ? this : null, null, condition);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public LinkSessionDevice where(Collection<? extends Condition> conditions) {
        // All given conditions must hold, since they are combined with AND; for example
        // where(List.of(a, b)) equals where(a AND b).
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public LinkSessionDevice where(Condition... conditions) {
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public LinkSessionDevice where(Field<Boolean> condition) {
        // The boolean field is wrapped as a condition before filtering.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public LinkSessionDevice where(SQL condition) {
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public LinkSessionDevice where(String condition) {
        // The string is used as raw SQL and is not checked against the table's columns.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public LinkSessionDevice where(String condition, Object... binds) {
        // Each value in binds fills a placeholder of the SQL text as a bind value.
        return where(DSL.condition(condition, binds));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public LinkSessionDevice where(String condition, QueryPart... parts) {
        // Each query part fills the numbered placeholder at its index, starting at {0}.
        return where(DSL.condition(condition, parts));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public LinkSessionDevice whereExists(Select<?> select) {
        // Keeps only rows for which the select yields at least one row; the select may refer to
        // this table.
        return where(DSL.exists(select));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public LinkSessionDevice whereNotExists(Select<?> select) {
        // Keeps only rows for which the select yields no row.
        return where(DSL.notExists(select));
    }
}
