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
import org.torletra.udi.auto.jooq.ingress.tables.records.HubProvenanceRecord;

/**
 * Maps the torletra_udi_ingress.hub_provenance table. Columns are created with this table as owner
 * during construction, hence the "this-escape" suppression.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class HubProvenance extends TableImpl<HubProvenanceRecord> {

    private static final long                                     serialVersionUID           = 1L;

    /**
     * The reference instance of <code>hub_provenance</code>
     */
    public static final HubProvenance                             HUB_PROVENANCE             = new HubProvenance();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<HubProvenanceRecord> getRecordType() {
        return HubProvenanceRecord.class;
    }

    /**
     * The column <code>hub_provenance.hub_provenance_id</code>.
     */
    public final TableField<HubProvenanceRecord, String>          HUB_PROVENANCE_ID          = createField(DSL.name("hub_provenance_id"), SQLDataType.CLOB.nullable(false), this, "");

    /**
     * The column <code>hub_provenance.key</code>.
     */
    public final TableField<HubProvenanceRecord, String>          KEY                        = createField(DSL.name("key"), SQLDataType.CLOB.nullable(false), this, "");

    /**
     * The column <code>hub_provenance.created_at</code>.
     */
    public final TableField<HubProvenanceRecord, OffsetDateTime>  CREATED_AT                 = createField(DSL.name("created_at"), SQLDataType.TIMESTAMPWITHTIMEZONE(6).defaultValue(DSL.field(DSL.raw("CURRENT_TIMESTAMP"), SQLDataType.TIMESTAMPWITHTIMEZONE)), this, "");

    /**
     * The column <code>hub_provenance.created_by</code>.
     */
    public final TableField<HubProvenanceRecord, String>          CREATED_BY                 = createField(DSL.name("created_by"), SQLDataType.CLOB.nullable(false), this, "");

    /**
     * The column <code>hub_provenance.provenance</code>.
     */
    public final TableField<HubProvenanceRecord, String>          PROVENANCE                 = createField(DSL.name("provenance"), SQLDataType.CLOB.nullable(false), this, "");

    // Built lazily and not serialized. After deserialization it is rebuilt on the next call.
    private transient LinkSessionProvenance.LinkSessionProvenancePath _linkSessionProvenance;

    /**
     * Get the implicit to-many join path to the
     * <code>torletra_udi_ingress.link_session_provenance</code> table
     */
    public LinkSessionProvenance.LinkSessionProvenancePath linkSessionProvenance() {
        // This check is not synchronized, so racing first calls may create separate path objects.
        if (_linkSessionProvenance == null)
            _linkSessionProvenance = new LinkSessionProvenance.LinkSessionProvenancePath(this, null, Keys.LINK_SESSION_PROVENANCE__LINK_SESSION_PROVENANCE_HUB_PROVENANCE_ID_FKEY.getInverseKey());

        return _linkSessionProvenance;
    }

    private transient SatProvenanceDevice.SatProvenanceDevicePath _satProvenanceDevice;

    /**
     * Get the implicit to-many join path to the
     * <code>torletra_udi_ingress.sat_provenance_device</code> table
     */
    public SatProvenanceDevice.SatProvenanceDevicePath satProvenanceDevice() {
        // This is a to-many path. It follows the inverse of sat_provenance_device's foreign key on
        // hub_provenance_id.
        if (_satProvenanceDevice == null)
            _satProvenanceDevice = new SatProvenanceDevice.SatProvenanceDevicePath(this, null, Keys.SAT_PROVENANCE_DEVICE__SAT_PROVENANCE_DEVICE_HUB_PROVENANCE_ID_FKEY.getInverseKey());

        return _satProvenanceDevice;
    }

    private HubProvenance(Name alias, Table<HubProvenanceRecord> aliased) {
        this(alias, aliased, (Field<?>[]) null, null);
    }

    // A non-null where turns the reference into an inline derived table filtered by that
    // condition.
    private HubProvenance(Name alias, Table<HubProvenanceRecord> aliased, Field<?>[] parameters, Condition where) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table(), where);
    }

    /**
     * Create an aliased <code>torletra_udi_ingress.hub_provenance</code> table reference
     */
    public HubProvenance(String alias) {
        // The reference instance is wrapped, so SQL renders the real table name with this alias.
        this(DSL.name(alias), HUB_PROVENANCE);
    }

    /**
     * Create an aliased <code>torletra_udi_ingress.hub_provenance</code> table reference
     */
    public HubProvenance(Name alias) {
        this(alias, HUB_PROVENANCE);
    }

    /**
     * Create a <code>torletra_udi_ingress.hub_provenance</code> table reference
     */
    public HubProvenance() {
        // No aliased table, so references are schema-qualified by getSchema.
        this(DSL.name("hub_provenance"), null);
    }

    // This is for implicit joins arriving from a related table through childPath or parentPath.
    public <O extends Record> HubProvenance(Table<O> path, ForeignKey<O, HubProvenanceRecord> childPath, InverseForeignKey<O, HubProvenanceRecord> parentPath) {
        super(path, childPath, parentPath, HUB_PROVENANCE);
    }

    /**
     * A subtype implementing {@link Path} for simplified path-based joins.
     */
    public static class HubProvenancePath extends HubProvenance implements Path<HubProvenanceRecord> {

        private static final long serialVersionUID = 1L;
        public <O extends Record> HubProvenancePath(Table<O> path, ForeignKey<O, HubProvenanceRecord> childPath, InverseForeignKey<O, HubProvenanceRecord> parentPath) {
            super(path, childPath, parentPath);
        }
        private HubProvenancePath(Name alias, Table<HubProvenanceRecord> aliased) {
            super(alias, aliased);
        }

        /**
         * Aliasing keeps the Path subtype so the result stays usable for path joins.
         */
        @Override
        public HubProvenancePath as(String alias) {
            return new HubProvenancePath(DSL.name(alias), this);
        }

        @Override
        public HubProvenancePath as(Name alias) {
            return new HubProvenancePath(alias, this);
        }

        @Override
        public HubProvenancePath as(Table<?> alias) {
            return new HubProvenancePath(alias.getQualifiedName(), this);
        }
    }

    @Override
    public Schema getSchema() {
        // Aliased references are qualified by their alias, so no schema is returned.
        return aliased() ? null : TorletraUdiIngress.TORLETRA_UDI_INGRESS;
    }

    @Override
    public UniqueKey<HubProvenanceRecord> getPrimaryKey() {
        return Keys.HUB_PROVENANCE_PKEY;
    }

    @Override
    public HubProvenance as(String alias) {
        return new HubProvenance(DSL.name(alias), this);
    }

    @Override
    public HubProvenance as(Name alias) {
        return new HubProvenance(alias, this);
    }

    @Override
    public HubProvenance as(Table<?> alias) {
        return new HubProvenance(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    public HubProvenance rename(String name) {
        // Null aliased means a different table name that keeps these fields, not an alias.
        return new HubProvenance(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public HubProvenance rename(Name name) {
        return new HubProvenance(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    public HubProvenance rename(Table<?> name) {
        return new HubProvenance(name.getQualifiedName(), null);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public HubProvenance where(Condition condition) {
        // The current alias is preserved only if one exists. The condition becomes the derived
        // table's filter.
        return new HubProvenance(getQualifiedName(), aliased() ? this : null, null, condition);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public HubProvenance where(Collection<? extends Condition> conditions) {
        // Conditions are combined with AND, and an empty collection applies no filter.
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public HubProvenance where(Condition... conditions) {
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public HubProvenance where(Field<Boolean> condition) {
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public HubProvenance where(SQL condition) {
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public HubProvenance where(String condition) {
        // The text is rendered as given and is not validated against this table.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public HubProvenance where(String condition, Object... binds) {
        return where(DSL.condition(condition, binds));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public HubProvenance where(String condition, QueryPart... parts) {
        return where(DSL.condition(condition, parts));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public HubProvenance whereExists(Select<?> select) {
        // This keeps rows for which the subquery yields at least one row.
        return where(DSL.exists(select));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public HubProvenance whereNotExists(Select<?> select) {
        return where(DSL.notExists(select));
    }
}
