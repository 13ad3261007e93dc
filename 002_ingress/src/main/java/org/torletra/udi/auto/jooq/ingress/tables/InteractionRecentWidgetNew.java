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
import org.torletra.udi.auto.jooq.ingress.tables.records.InteractionRecentWidgetNewRecord;

/**
 * Maps a view that lists dashboard widget metadata rows as they are, one per source row, with no
 * filter or de-duplication.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class InteractionRecentWidgetNew extends TableImpl<InteractionRecentWidgetNewRecord> {

    // Fixed because TableImpl is serializable; keep it while the serialized form stays the same.
    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>torletra_udi_ingress.interaction_recent_widget_new</code>
     */
    public static final InteractionRecentWidgetNew INTERACTION_RECENT_WIDGET_NEW = new InteractionRecentWidgetNew();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<InteractionRecentWidgetNewRecord> getRecordType() {
        return InteractionRecentWidgetNewRecord.class;
    }

    /**
     * The column <code>torletra_udi_ingress.interaction_recent_widget_new.widget_name</code>.
     */
    public final TableField<InteractionRecentWidgetNewRecord, String> WIDGET_NAME = createField(DSL.name("widget_name"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>torletra_udi_ingress.interaction_recent_widget_new.tenant_id</code>.
     */
    public final TableField<InteractionRecentWidgetNewRecord, String> TENANT_ID = createField(DSL.name("tenant_id"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>torletra_udi_ingress.interaction_recent_widget_new.last_updated_at</code>.
     */
    public final TableField<InteractionRecentWidgetNewRecord, OffsetDateTime> LAST_UPDATED_AT = createField(DSL.name("last_updated_at"), SQLDataType.TIMESTAMPWITHTIMEZONE(6), this, "");

    private InteractionRecentWidgetNew(Name alias, Table<InteractionRecentWidgetNewRecord> aliased) {
        this(alias, aliased, (Field<?>[]) null, null);
    }

    private InteractionRecentWidgetNew(Name alias, Table<InteractionRecentWidgetNewRecord> aliased, Field<?>[] parameters, Condition where) {
        // Unlike the other recent-interaction views, this one has no WHERE, DISTINCT ON or count.
        // Every row of dashboard_widget_metadata appears, so a tenant can have several rows, and
        // widget_name repeats if the source repeats it. The definition text is kept for reference;
        // queries select the view by name, so editing it here does not change what the database
        // returns.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.view("create view \"interaction_recent_widget_new\" as  SELECT widget_name,\n tenant_id,\n last_updated_at\nFROM torletra_udi_ingress.dashboard_widget_metadata;\n"), where);
    }

    /**
     * Create an aliased <code>torletra_udi_ingress.interaction_recent_widget_new</code> table reference
     */
    public InteractionRecentWidgetNew(String alias) {
        // Aliases the shared reference instance, so the alias exposes the same three fields.
        this(DSL.name(alias), INTERACTION_RECENT_WIDGET_NEW);
    }

    /**
     * Create an aliased <code>torletra_udi_ingress.interaction_recent_widget_new</code> table reference
     */
    public InteractionRecentWidgetNew(Name alias) {
        this(alias, INTERACTION_RECENT_WIDGET_NEW);
    }

    /**
     * Create a <code>torletra_udi_ingress.interaction_recent_widget_new</code> table reference
     */
    public InteractionRecentWidgetNew() {
        // A null aliased table marks this as the view itself.
        this(DSL.name("interaction_recent_widget_new"), null);
    }

    public Schema getSchema() {
        // Returns no schema when aliased, so the alias is written unqualified.
        return aliased() ? null : TorletraUdiIngress.TORLETRA_UDI_INGRESS;
    }

    @Override
    public InteractionRecentWidgetNew as(String alias) {
        return new InteractionRecentWidgetNew(DSL.name(alias), this);
    }

    @Override
    public InteractionRecentWidgetNew as(Name alias) {
        return new InteractionRecentWidgetNew(alias, this);
    }

    @Override
    public InteractionRecentWidgetNew as(Table<?> alias) {
        return new InteractionRecentWidgetNew(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    public InteractionRecentWidgetNew rename(String name) {
        // Passes a null source, so the new name refers to another view rather than aliasing this
        // one.
        return new InteractionRecentWidgetNew(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public InteractionRecentWidgetNew rename(Name name) {
        return new InteractionRecentWidgetNew(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    public InteractionRecentWidgetNew rename(Table<?> name) {
        return new InteractionRecentWidgetNew(name.getQualifiedName(), null);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public InteractionRecentWidgetNew where(Condition condition) {
        // The source is this only for an aliased instance. Otherwise the filter applies to the
        // plain view under its own name.
        return new InteractionRecentWidgetNew(getQualifiedName(), aliased() ? this : null, null, condition);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public InteractionRecentWidgetNew where(Collection<? extends Condition> conditions) {
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public InteractionRecentWidgetNew where(Condition... conditions) {
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public InteractionRecentWidgetNew where(Field<Boolean> condition) {
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public InteractionRecentWidgetNew where(SQL condition) {
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public InteractionRecentWidgetNew where(String condition) {
        // The text is inserted into the query unchanged; use the binds overload for values.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public InteractionRecentWidgetNew where(String condition, Object... binds) {
        return where(DSL.condition(condition, binds));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public InteractionRecentWidgetNew where(String condition, QueryPart... parts) {
        return where(DSL.condition(condition, parts));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public InteractionRecentWidgetNew whereExists(Select<?> select) {
        return where(DSL.exists(select));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public InteractionRecentWidgetNew whereNotExists(Select<?> select) {
        return where(DSL.notExists(select));
    }
}
