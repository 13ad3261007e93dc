/*
 * Describes the sat_interaction_http_request table of the torletra_udi_ingress schema to the query
 * DSL: seven typed columns, among them two JSONB columns, plus its primary key and one foreign key
 * to hub_interaction. The static SAT_INTERACTION_HTTP_REQUEST instance stands for the table
 * itself, and aliases point back to it as their underlying table. Aliasing, renaming and where()
 * build new instances instead of changing the receiver. hubInteraction() reaches the parent table
 * by implicit join, and the nested Path subtype lets this table be the end of a join started from
 * another table.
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
import org.torletra.udi.auto.jooq.ingress.tables.HubInteraction.HubInteractionPath;
import org.torletra.udi.auto.jooq.ingress.tables.records.SatInteractionHttpRequestRecord;

/**
 * The this-escape warning comes from the column fields, each of which hands this to createField
 * during construction.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class SatInteractionHttpRequest extends TableImpl<SatInteractionHttpRequestRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of
     * <code>torletra_udi_ingress.sat_interaction_http_request</code>
     */
    public static final SatInteractionHttpRequest SAT_INTERACTION_HTTP_REQUEST = new SatInteractionHttpRequest();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SatInteractionHttpRequestRecord> getRecordType() {
        return SatInteractionHttpRequestRecord.class;
    }

    /**
     * The column <code>sat_interaction_http_request.sat_interaction_http_request_id</code>.
     */
    public final TableField<SatInteractionHttpRequestRecord, String> SAT_INTERACTION_HTTP_REQUEST_ID = createField(DSL.name("sat_interaction_http_request_id"), SQLDataType.CLOB.nullable(false), this, "");

    /**
     * The column <code>sat_interaction_http_request.hub_interaction_id</code>.
     */
    public final TableField<SatInteractionHttpRequestRecord, String> HUB_INTERACTION_ID = createField(DSL.name("hub_interaction_id"), SQLDataType.CLOB.nullable(false), this, "");

    /**
     * The column <code>sat_interaction_http_request.request_payload</code>.
     */
    public final TableField<SatInteractionHttpRequestRecord, JSONB> REQUEST_PAYLOAD = createField(DSL.name("request_payload"), SQLDataType.JSONB, this, "");

    /**
     * The column <code>sat_interaction_http_request.elaboration</code>.
     */
    public final TableField<SatInteractionHttpRequestRecord, JSONB> ELABORATION = createField(DSL.name("elaboration"), SQLDataType.JSONB, this, "");

    /**
     * The column <code>sat_interaction_http_request.created_at</code>.
     */
    public final TableField<SatInteractionHttpRequestRecord, OffsetDateTime> CREATED_AT = createField(DSL.name("created_at"), SQLDataType.TIMESTAMPWITHTIMEZONE(6).defaultValue(DSL.field(DSL.raw("CURRENT_TIMESTAMP"), SQLDataType.TIMESTAMPWITHTIMEZONE)), this, "");

    /**
     * The column <code>sat_interaction_http_request.created_by</code>.
     */
    public final TableField<SatInteractionHttpRequestRecord, String> CREATED_BY = createField(DSL.name("created_by"), SQLDataType.CLOB.nullable(false), this, "");

    /**
     * The column <code>sat_interaction_http_request.provenance</code>.
     */
    public final TableField<SatInteractionHttpRequestRecord, String> PROVENANCE = createField(DSL.name("provenance"), SQLDataType.CLOB.nullable(false), this, "");

    // Cached join path to hub_interaction, created on the first call to hubInteraction(); it is
    // transient, so serialization drops it and the next call after deserialization builds it
    // again.
    private transient HubInteractionPath _hubInteraction;

    /**
     * Get the implicit join path to the
     * <code>torletra_udi_ingress.hub_interaction</code> table.
     */
    public HubInteractionPath hubInteraction() {
        // Created once per instance from this, so on an aliased table the join starts from the
        // alias and not from the base table; it uses the hub_interaction foreign key and no
        // inverse key.
        if (_hubInteraction == null)
            _hubInteraction = new HubInteractionPath(this, Keys.SAT_INTERACTION_HTTP_REQUEST__SAT_INTERACTION_HTTP_REQUEST_HUB_INTERACTION_ID_FKEY, null);

        return _hubInteraction;
    }

    // A null aliased table means this instance is the base table under its own name; a non-null
    // one makes it an alias of that table. Aliasing, renaming and the public constructors all go
    // through here.
    private SatInteractionHttpRequest(Name alias, Table<SatInteractionHttpRequestRecord> aliased) {
        this(alias, aliased, (Field<?>[]) null, null);
    }

    // Only where() calls this directly; parameters are null because the table takes no arguments,
    // and the condition turns the result into a filtered inline derived table.
    private SatInteractionHttpRequest(Name alias, Table<SatInteractionHttpRequestRecord> aliased, Field<?>[] parameters, Condition where) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table(), where);
    }

    /**
     * Create an aliased
     * <code>torletra_udi_ingress.sat_interaction_http_request</code> table
     * reference
     */
    public SatInteractionHttpRequest(String alias) {
        // Example: new SatInteractionHttpRequest("r") aliases the shared instance as r, so
        // aliased() is true, no schema is reported and columns are addressed through r.
        this(DSL.name(alias), SAT_INTERACTION_HTTP_REQUEST);
    }

    /**
     * Create an aliased
     * <code>torletra_udi_ingress.sat_interaction_http_request</code> table
     * reference
     */
    public SatInteractionHttpRequest(Name alias) {
        this(alias, SAT_INTERACTION_HTTP_REQUEST);
    }

    /**
     * Create a <code>torletra_udi_ingress.sat_interaction_http_request</code>
     * table reference
     */
    public SatInteractionHttpRequest() {
        // Base table under its own name with nothing aliased, which is how
        // SAT_INTERACTION_HTTP_REQUEST itself is built.
        this(DSL.name("sat_interaction_http_request"), null);
    }

    // Makes this table the end of an implicit join from path, reached through childPath or
    // parentPath, with the shared instance as the definition.
    public <O extends Record> SatInteractionHttpRequest(Table<O> path, ForeignKey<O, SatInteractionHttpRequestRecord> childPath, InverseForeignKey<O, SatInteractionHttpRequestRecord> parentPath) {
        super(path, childPath, parentPath, SAT_INTERACTION_HTTP_REQUEST);
    }

    /**
     * A subtype implementing {@link Path} for simplified path-based joins.
     */
    public static class SatInteractionHttpRequestPath extends SatInteractionHttpRequest implements Path<SatInteractionHttpRequestRecord> {

        private static final long serialVersionUID = 1L;
        public <O extends Record> SatInteractionHttpRequestPath(Table<O> path, ForeignKey<O, SatInteractionHttpRequestRecord> childPath, InverseForeignKey<O, SatInteractionHttpRequestRecord> parentPath) {
            super(path, childPath, parentPath);
        }
        /**
         * Private, and reached only through the as() overrides below, so an aliased path keeps the
         * Path type.
         */
        private SatInteractionHttpRequestPath(Name alias, Table<SatInteractionHttpRequestRecord> aliased) {
            super(alias, aliased);
        }

        @Override
        public SatInteractionHttpRequestPath as(String alias) {
            return new SatInteractionHttpRequestPath(DSL.name(alias), this);
        }

        @Override
        public SatInteractionHttpRequestPath as(Name alias) {
            return new SatInteractionHttpRequestPath(alias, this);
        }

        @Override
        public SatInteractionHttpRequestPath as(Table<?> alias) {
            // The given table supplies only its qualified name as the alias; its columns play no
            // part.
            return new SatInteractionHttpRequestPath(alias.getQualifiedName(), this);
        }
    }

    @Override
    public Schema getSchema() {
        // An aliased reference reports no schema so SQL names it by its alias only; the base table
        // stays qualified by torletra_udi_ingress.
        return aliased() ? null : TorletraUdiIngress.TORLETRA_UDI_INGRESS;
    }

    @Override
    public UniqueKey<SatInteractionHttpRequestRecord> getPrimaryKey() {
        return Keys.SAT_INTERACTION_HTTP_REQUEST_PKEY;
    }

    @Override
    public List<ForeignKey<SatInteractionHttpRequestRecord, ?>> getReferences() {
        // Builds a new single-entry list on each call, since hub_interaction is the only table
        // this one references.
        return Arrays.asList(Keys.SAT_INTERACTION_HTTP_REQUEST__SAT_INTERACTION_HTTP_REQUEST_HUB_INTERACTION_ID_FKEY);
    }

    @Override
    public SatInteractionHttpRequest as(String alias) {
        // Wraps the current instance, not the shared one, so aliasing an alias keeps the instance
        // it came from as its underlying table.
        return new SatInteractionHttpRequest(DSL.name(alias), this);
    }

    @Override
    public SatInteractionHttpRequest as(Name alias) {
        return new SatInteractionHttpRequest(alias, this);
    }

    @Override
    public SatInteractionHttpRequest as(Table<?> alias) {
        return new SatInteractionHttpRequest(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    public SatInteractionHttpRequest rename(String name) {
        // With no aliased table the result is a base table under the new name, still qualified by
        // the schema in getSchema(); for example, rename("y") refers to torletra_udi_ingress.y
        // with the same columns.
        return new SatInteractionHttpRequest(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public SatInteractionHttpRequest rename(Name name) {
        return new SatInteractionHttpRequest(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    public SatInteractionHttpRequest rename(Table<?> name) {
        return new SatInteractionHttpRequest(name.getQualifiedName(), null);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public SatInteractionHttpRequest where(Condition condition) {
        // An unaliased receiver gives a filtered table under the same name that wraps nothing,
        // while an aliased one wraps itself so its alias is kept. For example,
        // SAT_INTERACTION_HTTP_REQUEST.where(c) stays named sat_interaction_http_request and
        // carries filter c.
        return new SatInteractionHttpRequest(getQualifiedName(), aliased() ? this : null, null, condition);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public SatInteractionHttpRequest where(Collection<? extends Condition> conditions) {
        // The other overloads and the exists variants all delegate to where(Condition); here the
        // collection's conditions are joined with AND first.
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public SatInteractionHttpRequest where(Condition... conditions) {
        // The varargs conditions are joined with AND before delegating.
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public SatInteractionHttpRequest where(Field<Boolean> condition) {
        // The boolean field is wrapped as a condition before delegating.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public SatInteractionHttpRequest where(SQL condition) {
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public SatInteractionHttpRequest where(String condition) {
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public SatInteractionHttpRequest where(String condition, Object... binds) {
        // The bind values replace the ? placeholders in the text, in order.
        return where(DSL.condition(condition, binds));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public SatInteractionHttpRequest where(String condition, QueryPart... parts) {
        // The parts are inserted at numbered placeholders such as {0}, matched by index.
        return where(DSL.condition(condition, parts));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public SatInteractionHttpRequest whereExists(Select<?> select) {
        // The filter keeps rows for which the subquery yields at least one row.
        return where(DSL.exists(select));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public SatInteractionHttpRequest whereNotExists(Select<?> select) {
        // The filter keeps rows for which the subquery yields no row.
        return where(DSL.notExists(select));
    }
}
