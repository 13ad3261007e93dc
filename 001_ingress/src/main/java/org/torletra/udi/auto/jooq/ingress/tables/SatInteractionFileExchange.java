/*
 * Describes the sat_interaction_file_exchange table of the torletra_udi_ingress schema to the
 * query DSL: seven typed columns, its primary key and two foreign keys, one to hub_interaction and
 * one to file_exchange_protocol. The static SAT_INTERACTION_FILE_EXCHANGE instance stands for the
 * table itself. Aliasing, renaming and where() each return a new instance and leave the receiver
 * unchanged, and an alias keeps the instance it came from as its underlying table. The two
 * join-path accessors reach the parent tables by implicit join, and the nested Path subtype lets
 * this table be the end of such a join from another table.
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
import org.torletra.udi.auto.jooq.ingress.tables.FileExchangeProtocol.FileExchangeProtocolPath;
import org.torletra.udi.auto.jooq.ingress.tables.HubInteraction.HubInteractionPath;
import org.torletra.udi.auto.jooq.ingress.tables.records.SatInteractionFileExchangeRecord;

/**
 * The this-escape warning arises because every column field passes this to createField while the
 * instance is still being constructed.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class SatInteractionFileExchange extends TableImpl<SatInteractionFileExchangeRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of
     * <code>torletra_udi_ingress.sat_interaction_file_exchange</code>
     */
    public static final SatInteractionFileExchange SAT_INTERACTION_FILE_EXCHANGE = new SatInteractionFileExchange();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SatInteractionFileExchangeRecord> getRecordType() {
        return SatInteractionFileExchangeRecord.class;
    }

    /**
     * The column <code>sat_interaction_file_exchange.sat_interaction_file_exchange_id</code>.
     */
    public final TableField<SatInteractionFileExchangeRecord, String> SAT_INTERACTION_FILE_EXCHANGE_ID = createField(DSL.name("sat_interaction_file_exchange_id"), SQLDataType.CLOB.nullable(false), this, "");

    /**
     * The column <code>sat_interaction_file_exchange.hub_interaction_id</code>.
     */
    public final TableField<SatInteractionFileExchangeRecord, String> HUB_INTERACTION_ID = createField(DSL.name("hub_interaction_id"), SQLDataType.CLOB.nullable(false), this, "");

    /**
     * The column <code>sat_interaction_file_exchange.protocol</code>.
     */
    public final TableField<SatInteractionFileExchangeRecord, String> PROTOCOL = createField(DSL.name("protocol"), SQLDataType.CLOB.nullable(false), this, "");

    /**
     * The column <code>sat_interaction_file_exchange.elaboration</code>.
     */
    public final TableField<SatInteractionFileExchangeRecord, JSONB> ELABORATION = createField(DSL.name("elaboration"), SQLDataType.JSONB, this, "");

    /**
     * The column <code>sat_interaction_file_exchange.created_at</code>.
     */
    public final TableField<SatInteractionFileExchangeRecord, OffsetDateTime> CREATED_AT = createField(DSL.name("created_at"), SQLDataType.TIMESTAMPWITHTIMEZONE(6).defaultValue(DSL.field(DSL.raw("CURRENT_TIMESTAMP"), SQLDataType.TIMESTAMPWITHTIMEZONE)), this, "");

    /**
     * The column <code>sat_interaction_file_exchange.created_by</code>.
     */
    public final TableField<SatInteractionFileExchangeRecord, String> CREATED_BY = createField(DSL.name("created_by"), SQLDataType.CLOB.nullable(false), this, "");

    /**
     * The column <code>sat_interaction_file_exchange.provenance</code>.
     */
    public final TableField<SatInteractionFileExchangeRecord, String> PROVENANCE = createField(DSL.name("provenance"), SQLDataType.CLOB.nullable(false), this, "");

    // Cached join path to hub_interaction, filled on first call to hubInteraction(); being
    // transient it is not serialized, so a deserialized instance rebuilds it on the next call.
    private transient HubInteractionPath _hubInteraction;

    /**
     * Get the implicit join path to the
     * <code>torletra_udi_ingress.hub_interaction</code> table.
     */
    public HubInteractionPath hubInteraction() {
        // Built once per instance and then reused; the path is built from this instance, so an
        // aliased table yields a path that joins from its alias rather than from the base table.
        if (_hubInteraction == null)
            _hubInteraction = new HubInteractionPath(this, Keys.SAT_INTERACTION_FILE_EXCHANGE__SAT_INTERACTION_FILE_EXCHANGE_HUB_INTERACTION_ID_FKEY, null);

        return _hubInteraction;
    }

    // Cached join path to file_exchange_protocol, filled lazily by fileExchangeProtocol() in the
    // same way.
    private transient FileExchangeProtocolPath _fileExchangeProtocol;

    /**
     * Get the implicit join path to the
     * <code>torletra_udi_ingress.file_exchange_protocol</code> table.
     */
    public FileExchangeProtocolPath fileExchangeProtocol() {
        // Built from the protocol foreign key in Keys, with a null inverse key, so the path goes
        // from this child table to its parent.
        if (_fileExchangeProtocol == null)
            _fileExchangeProtocol = new FileExchangeProtocolPath(this, Keys.SAT_INTERACTION_FILE_EXCHANGE__SAT_INTERACTION_FILE_EXCHANGE_PROTOCOL_FKEY, null);

        return _fileExchangeProtocol;
    }

    // Shared by aliasing, renaming and the public constructors: a null aliased table makes this
    // instance the table under its own name, while a non-null one makes it an alias of that table.
    private SatInteractionFileExchange(Name alias, Table<SatInteractionFileExchangeRecord> aliased) {
        this(alias, aliased, (Field<?>[]) null, null);
    }

    // Used directly only by where(); parameters stay null because the table takes none, and the
    // condition becomes the filter of an inline derived table.
    private SatInteractionFileExchange(Name alias, Table<SatInteractionFileExchangeRecord> aliased, Field<?>[] parameters, Condition where) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table(), where);
    }

    /**
     * Create an aliased
     * <code>torletra_udi_ingress.sat_interaction_file_exchange</code> table
     * reference
     */
    public SatInteractionFileExchange(String alias) {
        // Example: new SatInteractionFileExchange("f") aliases the shared instance as f, so
        // aliased() is true, getSchema() returns null and the columns are addressed through f.
        this(DSL.name(alias), SAT_INTERACTION_FILE_EXCHANGE);
    }

    /**
     * Create an aliased
     * <code>torletra_udi_ingress.sat_interaction_file_exchange</code> table
     * reference
     */
    public SatInteractionFileExchange(Name alias) {
        this(alias, SAT_INTERACTION_FILE_EXCHANGE);
    }

    /**
     * Create a
     * <code>torletra_udi_ingress.sat_interaction_file_exchange</code> table
     * reference
     */
    public SatInteractionFileExchange() {
        // Builds the base table under its own name with nothing aliased, which is how the static
        // reference instance is created.
        this(DSL.name("sat_interaction_file_exchange"), null);
    }

    // Makes this table the end of an implicit join from path, reached through childPath or
    // parentPath; the shared instance supplies the definition.
    public <O extends Record> SatInteractionFileExchange(Table<O> path, ForeignKey<O, SatInteractionFileExchangeRecord> childPath, InverseForeignKey<O, SatInteractionFileExchangeRecord> parentPath) {
        super(path, childPath, parentPath, SAT_INTERACTION_FILE_EXCHANGE);
    }

    /**
     * A subtype implementing {@link Path} for simplified path-based joins.
     */
    public static class SatInteractionFileExchangePath extends SatInteractionFileExchange implements Path<SatInteractionFileExchangeRecord> {

        private static final long serialVersionUID = 1L;
        public <O extends Record> SatInteractionFileExchangePath(Table<O> path, ForeignKey<O, SatInteractionFileExchangeRecord> childPath, InverseForeignKey<O, SatInteractionFileExchangeRecord> parentPath) {
            super(path, childPath, parentPath);
        }
        /**
         * Called only by the as() overrides below, so aliasing a path still returns the Path type.
         */
        private SatInteractionFileExchangePath(Name alias, Table<SatInteractionFileExchangeRecord> aliased) {
            super(alias, aliased);
        }

        @Override
        public SatInteractionFileExchangePath as(String alias) {
            return new SatInteractionFileExchangePath(DSL.name(alias), this);
        }

        @Override
        public SatInteractionFileExchangePath as(Name alias) {
            return new SatInteractionFileExchangePath(alias, this);
        }

        @Override
        public SatInteractionFileExchangePath as(Table<?> alias) {
            // Only the qualified name of the given table is used as the new alias; its columns are
            // ignored.
            return new SatInteractionFileExchangePath(alias.getQualifiedName(), this);
        }
    }

    @Override
    public Schema getSchema() {
        // An aliased reference reports no schema so SQL names it by its alias alone; the unaliased
        // table stays qualified by torletra_udi_ingress.
        return aliased() ? null : TorletraUdiIngress.TORLETRA_UDI_INGRESS;
    }

    @Override
    public UniqueKey<SatInteractionFileExchangeRecord> getPrimaryKey() {
        return Keys.SAT_INTERACTION_FILE_EXCHANGE_PKEY;
    }

    @Override
    public List<ForeignKey<SatInteractionFileExchangeRecord, ?>> getReferences() {
        // Returns a new fixed-size list on each call, holding the hub_interaction key and then the
        // protocol key.
        return Arrays.asList(Keys.SAT_INTERACTION_FILE_EXCHANGE__SAT_INTERACTION_FILE_EXCHANGE_HUB_INTERACTION_ID_FKEY, Keys.SAT_INTERACTION_FILE_EXCHANGE__SAT_INTERACTION_FILE_EXCHANGE_PROTOCOL_FKEY);
    }

    @Override
    public SatInteractionFileExchange as(String alias) {
        // Wraps this instance rather than the shared one, so an alias of an alias keeps the
        // instance it came from as its underlying table.
        return new SatInteractionFileExchange(DSL.name(alias), this);
    }

    @Override
    public SatInteractionFileExchange as(Name alias) {
        return new SatInteractionFileExchange(alias, this);
    }

    @Override
    public SatInteractionFileExchange as(Table<?> alias) {
        return new SatInteractionFileExchange(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    public SatInteractionFileExchange rename(String name) {
        // A null aliased table makes the result a base table under the new name, so getSchema()
        // still qualifies it; for example, rename("x") refers to torletra_udi_ingress.x with the
        // same columns.
        return new SatInteractionFileExchange(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public SatInteractionFileExchange rename(Name name) {
        return new SatInteractionFileExchange(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    public SatInteractionFileExchange rename(Table<?> name) {
        return new SatInteractionFileExchange(name.getQualifiedName(), null);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public SatInteractionFileExchange where(Condition condition) {
        // If this table is not aliased, the result keeps the same name and wraps nothing; if it is
        // aliased, the result keeps itself as the wrapped table so the alias survives. For
        // example, SAT_INTERACTION_FILE_EXCHANGE.where(c) is still named
        // sat_interaction_file_exchange and carries filter c.
        return new SatInteractionFileExchange(getQualifiedName(), aliased() ? this : null, null, condition);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public SatInteractionFileExchange where(Collection<? extends Condition> conditions) {
        // Every other where overload, and the exists variants, ends up in where(Condition), so
        // naming and wrapping are decided in one place; the collection's conditions are joined
        // with AND.
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public SatInteractionFileExchange where(Condition... conditions) {
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public SatInteractionFileExchange where(Field<Boolean> condition) {
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public SatInteractionFileExchange where(SQL condition) {
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public SatInteractionFileExchange where(String condition) {
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public SatInteractionFileExchange where(String condition, Object... binds) {
        // The bind values fill the ? placeholders in the condition text, in order.
        return where(DSL.condition(condition, binds));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public SatInteractionFileExchange where(String condition, QueryPart... parts) {
        // The query parts are placed at the numbered placeholders such as {0} and {1}, matched by
        // index.
        return where(DSL.condition(condition, parts));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public SatInteractionFileExchange whereExists(Select<?> select) {
        // Keeps the rows for which the subquery returns at least one row.
        return where(DSL.exists(select));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public SatInteractionFileExchange whereNotExists(Select<?> select) {
        // Keeps the rows for which the subquery returns no row.
        return where(DSL.notExists(select));
    }
}
