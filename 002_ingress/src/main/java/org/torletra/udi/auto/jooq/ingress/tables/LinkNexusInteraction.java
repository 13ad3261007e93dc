/*
 * Describes link_nexus_interaction, whose rows pair a hub_nexus_interaction_id with a
 * hub_interaction_id; both are NOT NULL, as are created_by and provenance, and created_at falls
 * back to CURRENT_TIMESTAMP. Aliasing, renaming and filtering work as in the other table classes:
 * every path ends in the private four-argument constructor, and getSchema drops the schema for
 * aliases. On top of that, the class takes part in path joins. The public path constructor and the
 * nested LinkNexusInteractionPath let another table reach this one along a foreign key.
 * hubNexusInteraction() and hubInteraction() lazily build paths outward along the two foreign keys
 * that getReferences reports.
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
import org.torletra.udi.auto.jooq.ingress.tables.records.LinkNexusInteractionRecord;

/**
 * Link table connecting hub_nexus_interaction to hub_interaction
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class LinkNexusInteraction extends TableImpl<LinkNexusInteractionRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>link_nexus_interaction</code>
     */
    public static final LinkNexusInteraction LINK_NEXUS_INTERACTION = new LinkNexusInteraction();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<LinkNexusInteractionRecord> getRecordType() {
        return LinkNexusInteractionRecord.class;
    }

    /**
     * The column <code>link_nexus_interaction.hub_nexus_interaction_id</code>.
     */
    public final TableField<LinkNexusInteractionRecord, String> HUB_NEXUS_INTERACTION_ID = createField(DSL.name("hub_nexus_interaction_id"), SQLDataType.CLOB.nullable(false), this, "");

    /**
     * The column <code>link_nexus_interaction.hub_interaction_id</code>.
     */
    public final TableField<LinkNexusInteractionRecord, String> HUB_INTERACTION_ID = createField(DSL.name("hub_interaction_id"), SQLDataType.CLOB.nullable(false), this, "");

    /**
     * The column <code>link_nexus_interaction.created_at</code>.
     */
    public final TableField<LinkNexusInteractionRecord, OffsetDateTime> CREATED_AT = createField(DSL.name("created_at"), SQLDataType.TIMESTAMPWITHTIMEZONE(6).defaultValue(DSL.field(DSL.raw("CURRENT_TIMESTAMP"), SQLDataType.TIMESTAMPWITHTIMEZONE)), this, "");

    /**
     * The column <code>link_nexus_interaction.created_by</code>.
     */
    public final TableField<LinkNexusInteractionRecord, String> CREATED_BY = createField(DSL.name("created_by"), SQLDataType.CLOB.nullable(false), this, "");

    /**
     * The column <code>link_nexus_interaction.provenance</code>.
     */
    public final TableField<LinkNexusInteractionRecord, String> PROVENANCE = createField(DSL.name("provenance"), SQLDataType.CLOB.nullable(false), this, "");

    // Used by the public alias constructors, as() and rename(); it sets no parameters and no
    // filter.
    private LinkNexusInteraction(Name alias, Table<LinkNexusInteractionRecord> aliased) {
        this(alias, aliased, (Field<?>[]) null, null);
    }

    // Every non-path instance is built here. The null schema leaves qualification to getSchema,
    // and a non-null where makes the reference a filtered derived table.
    private LinkNexusInteraction(Name alias, Table<LinkNexusInteractionRecord> aliased, Field<?>[] parameters, Condition where) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table(), where);
    }

    /**
     * Create an aliased <code>link_nexus_interaction</code> table reference
     */
    public LinkNexusInteraction(String alias) {
        // Wraps the shared reference instance under the alias, for self-joins or for readable
        // queries.
        this(DSL.name(alias), LINK_NEXUS_INTERACTION);
    }

    /**
     * Create an aliased <code>link_nexus_interaction</code> table reference
     */
    public LinkNexusInteraction(Name alias) {
        this(alias, LINK_NEXUS_INTERACTION);
    }

    /**
     * Create a <code>link_nexus_interaction</code> table reference
     */
    public LinkNexusInteraction() {
        // A null aliased source yields the base, unaliased reference, which getSchema qualifies.
        this(DSL.name("link_nexus_interaction"), null);
    }

    // Builds this table as seen from the table path. Either childPath is a foreign key held by
    // path that points here, or parentPath is the inverse of a key held here that points to path.
    // The shared instance is passed as the aliased source so that the columns match.
    public <O extends org.jooq.Record> LinkNexusInteraction(Table<O> path, ForeignKey<O, LinkNexusInteractionRecord> childPath, InverseForeignKey<O, LinkNexusInteractionRecord> parentPath) {
        super(path, childPath, parentPath, LINK_NEXUS_INTERACTION);
    }

    /**
     * A subtype implementing {@link Path} for simplified path-based joins.
     */
    public static class LinkNexusInteractionPath extends LinkNexusInteraction implements Path<LinkNexusInteractionRecord> {

        private static final long serialVersionUID = 1L;
        /**
         * Gives join paths a type that implements Path, so a path obtained from a related table
         * can be used directly in path-based joins.
         */
        public <O extends org.jooq.Record> LinkNexusInteractionPath(Table<O> path, ForeignKey<O, LinkNexusInteractionRecord> childPath, InverseForeignKey<O, LinkNexusInteractionRecord> parentPath) {
            super(path, childPath, parentPath);
        }
        /**
         * Used only by the as() overrides below, so an aliased path keeps the Path subtype instead
         * of falling back to the plain table type.
         */
        private LinkNexusInteractionPath(Name alias, Table<LinkNexusInteractionRecord> aliased) {
            super(alias, aliased);
        }

        /**
         * Overrides as() so that aliasing a path returns LinkNexusInteractionPath, not the base
         * class.
         */
        @Override
        public LinkNexusInteractionPath as(String alias) {
            return new LinkNexusInteractionPath(DSL.name(alias), this);
        }

        @Override
        public LinkNexusInteractionPath as(Name alias) {
            return new LinkNexusInteractionPath(alias, this);
        }

        @Override
        public LinkNexusInteractionPath as(Table<?> alias) {
            return new LinkNexusInteractionPath(alias.getQualifiedName(), this);
        }
    }

    // Aliased references render as the alias alone; otherwise the name is qualified as
    // torletra_udi_ingress.link_nexus_interaction.
    @Override
    public Schema getSchema() {
        return aliased() ? null : TorletraUdiIngress.TORLETRA_UDI_INGRESS;
    }

    // The key object is shared with Keys.
    @Override
    public UniqueKey<LinkNexusInteractionRecord> getPrimaryKey() {
        return Keys.LINK_NEXUS_INTERACTION_PKEY;
    }

    // Lists the two outgoing foreign keys, to hub_nexus_interaction and to hub_interaction; each
    // one is also used by the accessor below that navigates along it.
    @Override
    public List<ForeignKey<LinkNexusInteractionRecord, ?>> getReferences() {
        return Arrays.asList(Keys.LINK_NEXUS_INTERACTION__LINK_NEXUS_INTERACTION_HUB_NEXUS_INTERACTION_ID_FKEY, Keys.LINK_NEXUS_INTERACTION__LINK_NEXUS_INTERACTION_HUB_INTERACTION_ID_FKEY);
    }

    // This cache is per instance and transient, so it is left out of Java serialization and is
    // rebuilt on the first call after deserialization.
    private transient HubNexusInteraction.HubNexusInteractionPath _hubNexusInteraction;

    /**
     * Get the implicit join path to the
     * <code>torletra_udi_ingress.hub_nexus_interaction</code> table.
     */
    public HubNexusInteraction.HubNexusInteractionPath hubNexusInteraction() {
        // The path is built on the first call with this table as its source, the foreign key as
        // childPath and no inverse key. Later calls on the same instance return the same object.
        if (_hubNexusInteraction == null)
            _hubNexusInteraction = new HubNexusInteraction.HubNexusInteractionPath(this, Keys.LINK_NEXUS_INTERACTION__LINK_NEXUS_INTERACTION_HUB_NEXUS_INTERACTION_ID_FKEY, null);

        return _hubNexusInteraction;
    }

    // This cache is transient and per instance, like the one above.
    private transient HubInteraction.HubInteractionPath _hubInteraction;

    /**
     * Get the implicit join path to the
     * <code>torletra_udi_ingress.hub_interaction</code> table.
     */
    public HubInteraction.HubInteractionPath hubInteraction() {
        // Built lazily from this table along the hub_interaction foreign key, then reused on later
        // calls.
        if (_hubInteraction == null)
            _hubInteraction = new HubInteraction.HubInteractionPath(this, Keys.LINK_NEXUS_INTERACTION__LINK_NEXUS_INTERACTION_HUB_INTERACTION_ID_FKEY, null);

        return _hubInteraction;
    }

    // The alias wraps this instance, but the result is a plain LinkNexusInteraction, not a path
    // type.
    @Override
    public LinkNexusInteraction as(String alias) {
        return new LinkNexusInteraction(DSL.name(alias), this);
    }

    @Override
    public LinkNexusInteraction as(Name alias) {
        return new LinkNexusInteraction(alias, this);
    }

    @Override
    public LinkNexusInteraction as(Table<?> alias) {
        return new LinkNexusInteraction(alias.getQualifiedName(), this);
    }

    // The two-argument constructor starts from a null source, so the renamed copy carries no
    // alias, filter or path link.
    @Override
    public LinkNexusInteraction rename(String name) {
        return new LinkNexusInteraction(DSL.name(name), null);
    }

    @Override
    public LinkNexusInteraction rename(Name name) {
        return new LinkNexusInteraction(name, null);
    }

    @Override
    public LinkNexusInteraction rename(Table<?> name) {
        return new LinkNexusInteraction(name.getQualifiedName(), null);
    }

    // An aliased reference is wrapped so that its alias survives the filter; an unaliased one is
    // rebuilt from its name and stays schema-qualified.
    @Override
    public LinkNexusInteraction where(Condition condition) {
        return new LinkNexusInteraction(getQualifiedName(), aliased() ? this : null, null, condition);
    }

    // The conditions are joined with AND and then applied through where(Condition).
    @Override
    public LinkNexusInteraction where(Collection<? extends Condition> conditions) {
        return where(DSL.and(conditions));
    }

    @Override
    public LinkNexusInteraction where(Condition... conditions) {
        return where(DSL.and(conditions));
    }

    @Override
    public LinkNexusInteraction where(Field<Boolean> condition) {
        return where(DSL.condition(condition));
    }

    @Override
    @PlainSQL
    public LinkNexusInteraction where(SQL condition) {
        return where(DSL.condition(condition));
    }

    // The text is embedded verbatim; the overloads below fill ? placeholders with bind values, or
    // {0}-style placeholders with query parts.
    @Override
    @PlainSQL
    public LinkNexusInteraction where(String condition) {
        return where(DSL.condition(condition));
    }

    @Override
    @PlainSQL
    public LinkNexusInteraction where(String condition, Object... binds) {
        return where(DSL.condition(condition, binds));
    }

    @Override
    @PlainSQL
    public LinkNexusInteraction where(String condition, QueryPart... parts) {
        return where(DSL.condition(condition, parts));
    }

    // Keeps link rows for which the subquery returns at least one row; whereNotExists keeps those
    // for which it returns none.
    @Override
    public LinkNexusInteraction whereExists(Select<?> select) {
        return where(DSL.exists(select));
    }

    @Override
    public LinkNexusInteraction whereNotExists(Select<?> select) {
        return where(DSL.notExists(select));
    }
}
