/*
 * Models the torletra_udi_ingress.hub_nexus_interaction table for jOOQ queries: five column
 * fields, the primary key, and join paths to the tables whose foreign keys point at this table.
 * The static HUB_NEXUS_INTERACTION instance is the unaliased base. The alias constructors and as()
 * wrap it, or the current instance, as the aliased table. The rename() methods build a fresh
 * unaliased table instead. Every where() overload reduces its input to one Condition and ends in
 * where(Condition), which returns a new instance carrying that filter, so no method changes this
 * object.
 */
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
import org.torletra.udi.auto.jooq.ingress.tables.HubInteraction.HubInteractionPath;
import org.torletra.udi.auto.jooq.ingress.tables.LinkNexusInteraction.LinkNexusInteractionPath;
import org.torletra.udi.auto.jooq.ingress.tables.SatNexusInteractionIngestion.SatNexusInteractionIngestionPath;
import org.torletra.udi.auto.jooq.ingress.tables.records.HubNexusInteractionRecord;

@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class HubNexusInteraction extends TableImpl<HubNexusInteractionRecord> {

    private static final long serialVersionUID = 1L;
    // Shared unaliased instance, built with a null aliased table. The String and Name alias
    // constructors pass it as their base, so it must exist before either of them runs.
    public static final HubNexusInteraction HUB_NEXUS_INTERACTION = new HubNexusInteraction();

    @Override
    public Class<HubNexusInteractionRecord> getRecordType() {
        return HubNexusInteractionRecord.class;
    }
    // Non-null text column. createField registers it with this table instance, so each alias or
    // copy gets its own field objects.
    public final TableField<HubNexusInteractionRecord, String> HUB_NEXUS_INTERACTION_ID = createField(DSL.name("hub_nexus_interaction_id"), SQLDataType.CLOB.nullable(false), this, "");

    public final TableField<HubNexusInteractionRecord, String> KEY = createField(DSL.name("key"), SQLDataType.CLOB, this, "");

    // Timestamp with time zone at 6 fractional digits (microseconds). Its default is the raw SQL
    // CURRENT_TIMESTAMP, so the database fills it when an insert omits the column.
    public final TableField<HubNexusInteractionRecord, OffsetDateTime> CREATED_AT = createField(DSL.name("created_at"), SQLDataType.TIMESTAMPWITHTIMEZONE(6).defaultValue(DSL.field(DSL.raw("CURRENT_TIMESTAMP"), SQLDataType.TIMESTAMPWITHTIMEZONE)), this, "");

    public final TableField<HubNexusInteractionRecord, String> CREATED_BY = createField(DSL.name("created_by"), SQLDataType.CLOB.nullable(false), this, "");

    public final TableField<HubNexusInteractionRecord, String> PROVENANCE = createField(DSL.name("provenance"), SQLDataType.CLOB.nullable(false), this, "");

    // Cached join path, built on first use. It is transient, so it is rebuilt after
    // deserialization instead of being written out.
    private transient LinkNexusInteractionPath _linkNexusInteraction;

    public LinkNexusInteractionPath linkNexusInteraction() {
        // Builds the path from the inverse of link_nexus_interaction's foreign key on
        // hub_nexus_interaction_id, so it walks from this row to the link rows that reference it.
        // Later calls return the same object.
        if (_linkNexusInteraction == null)
            _linkNexusInteraction = new LinkNexusInteractionPath(this, null, Keys.LINK_NEXUS_INTERACTION__LINK_NEXUS_INTERACTION_HUB_NEXUS_INTERACTION_ID_FKEY.getInverseKey());

        return _linkNexusInteraction;
    }

    private transient SatNexusInteractionIngestionPath _satNexusInteractionIngestion;

    public SatNexusInteractionIngestionPath satNexusInteractionIngestion() {
        // Same lazy pattern, this time over the inverse of sat_nexus_interaction_ingestion's
        // foreign key to this table.
        if (_satNexusInteractionIngestion == null)
            _satNexusInteractionIngestion = new SatNexusInteractionIngestionPath(this, null, Keys.SAT_NEXUS_INTERACTION_INGESTION__SAT_NEXUS_INTERACTION_INGESTION_HUB_NEXUS_INTERACTION_ID_FKEY.getInverseKey());

        return _satNexusInteractionIngestion;
    }

    /**
     * Get the implicit many-to-many join path to the <code>torletra_udi_ingress.hub_interaction</code> table, via the
     * <code>torletra_udi_ingress.link_nexus_interaction</code> table.
     */
    public HubInteractionPath hubInteraction() {
        // Goes through linkNexusInteraction(), so the cached link path is reused and the join
        // passes through the link table before reaching hub_interaction.
        return linkNexusInteraction().hubInteraction();
    }

    private HubNexusInteraction(Name alias, Table<HubNexusInteractionRecord> aliased) {
        // No table parameters and no filter, the plain form used by aliasing and renaming.
        this(alias, aliased, (Field<?>[]) null, null);
    }

    private HubNexusInteraction(Name alias, Table<HubNexusInteractionRecord> aliased, Field<?>[] parameters, Condition where) {
        // Schema is passed as null here and supplied later by getSchema(). TableOptions.table()
        // marks this as an ordinary table rather than a view.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table(), where);
    }

    public HubNexusInteraction(String alias) {
        this(DSL.name(alias), HUB_NEXUS_INTERACTION);
    }

    public HubNexusInteraction(Name alias) {
        this(alias, HUB_NEXUS_INTERACTION);
    }

    public HubNexusInteraction() {
        // Used for the singleton: the real table name with no aliased base.
        this(DSL.name("hub_nexus_interaction"), null);
    }

    public <O extends Record> HubNexusInteraction(Table<O> path, ForeignKey<O, HubNexusInteractionRecord> childPath, InverseForeignKey<O, HubNexusInteractionRecord> parentPath) {
        // Used when another table navigates here through a foreign key; the singleton serves as
        // the underlying table definition.
        super(path, childPath, parentPath, HUB_NEXUS_INTERACTION);
    }

    /**
     * A subtype implementing {@link Path} for simplified path-based joins.
     */
    public static class HubNexusInteractionPath extends HubNexusInteraction implements Path<HubNexusInteractionRecord> {

        private static final long serialVersionUID = 1L;
        /**
         * Lets other tables' path methods return an object that can be joined implicitly.
         */
        public <O extends Record> HubNexusInteractionPath(Table<O> path, ForeignKey<O, HubNexusInteractionRecord> childPath, InverseForeignKey<O, HubNexusInteractionRecord> parentPath) {
            super(path, childPath, parentPath);
        }
        private HubNexusInteractionPath(Name alias, Table<HubNexusInteractionRecord> aliased) {
            super(alias, aliased);
        }

        @Override
        public HubNexusInteractionPath as(String alias) {
            // Each as() overload returns the Path subtype, so an aliased path keeps its path-join
            // ability.
            return new HubNexusInteractionPath(DSL.name(alias), this);
        }

        @Override
        public HubNexusInteractionPath as(Name alias) {
            return new HubNexusInteractionPath(alias, this);
        }

        @Override
        public HubNexusInteractionPath as(Table<?> alias) {
            return new HubNexusInteractionPath(alias.getQualifiedName(), this);
        }
    }

    @Override
    public Schema getSchema() {
        // An aliased instance reports no schema, so its references render with the alias alone
        // instead of being schema-qualified.
        return aliased() ? null : TorletraUdiIngress.TORLETRA_UDI_INGRESS;
    }

    @Override
    public UniqueKey<HubNexusInteractionRecord> getPrimaryKey() {
        return Keys.HUB_NEXUS_INTERACTION_PKEY;
    }

    @Override
    public HubNexusInteraction as(String alias) {
        // Wraps this instance as the aliased table, so the result renders as the original table
        // under the new alias.
        return new HubNexusInteraction(DSL.name(alias), this);
    }

    @Override
    public HubNexusInteraction as(Name alias) {
        return new HubNexusInteraction(alias, this);
    }

    @Override
    public HubNexusInteraction as(Table<?> alias) {
        return new HubNexusInteraction(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    public HubNexusInteraction rename(String name) {
        // Passes null as the aliased base, so the result is a standalone table with the new name,
        // not an alias of this one.
        return new HubNexusInteraction(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public HubNexusInteraction rename(Name name) {
        return new HubNexusInteraction(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    public HubNexusInteraction rename(Table<?> name) {
        return new HubNexusInteraction(name.getQualifiedName(), null);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public HubNexusInteraction where(Condition condition) {
        // Keeps the current name. The aliased base is kept only when this instance is itself an
        // alias; otherwise it is null, as for the plain table.
        return new HubNexusInteraction(getQualifiedName(), aliased() ? this : null, null, condition);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public HubNexusInteraction where(Collection<? extends Condition> conditions) {
        // The conditions are ANDed into one Condition and passed to where(Condition).
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public HubNexusInteraction where(Condition... conditions) {
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public HubNexusInteraction where(Field<Boolean> condition) {
        // Wraps a boolean column or expression as a Condition.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public HubNexusInteraction where(SQL condition) {
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public HubNexusInteraction where(String condition) {
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public HubNexusInteraction where(String condition, Object... binds) {
        // jOOQ plain-SQL templating: each ? in the text takes the next value from binds, in order.
        return where(DSL.condition(condition, binds));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public HubNexusInteraction where(String condition, QueryPart... parts) {
        // The given query parts are rendered into the text at its numbered {0}, {1} placeholders.
        return where(DSL.condition(condition, parts));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public HubNexusInteraction whereExists(Select<?> select) {
        // Keeps only rows for which the given subquery returns at least one row.
        return where(DSL.exists(select));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public HubNexusInteraction whereNotExists(Select<?> select) {
        return where(DSL.notExists(select));
    }
}
