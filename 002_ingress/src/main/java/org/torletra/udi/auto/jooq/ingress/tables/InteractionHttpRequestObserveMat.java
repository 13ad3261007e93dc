/*
 * Describes the interaction_http_request_observe_mat materialized view of the ingress schema to
 * jOOQ, so queries can use typed fields for its six columns: sat_interaction_http_request_id,
 * hub_interaction_id, start_time, finish_time and uri read as String, and duration_millisecs read
 * as BigDecimal. The static reference instance is the root with no alias. The alias constructors
 * and as() build new instances that point back at a source table. rename() builds a separate root
 * under another name. Every where overload ends in where(Condition). Each alias, rename or filter
 * returns a new object and leaves this one as it was.
 */
package org.torletra.udi.auto.jooq.ingress.tables;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.jooq.Condition;
import org.jooq.Field;
import org.jooq.Index;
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
import org.torletra.udi.auto.jooq.ingress.Indexes;
import org.torletra.udi.auto.jooq.ingress.TorletraUdiIngress;
import org.torletra.udi.auto.jooq.ingress.tables.records.InteractionHttpRequestObserveMatRecord;

/**
 * The column fields below pass this to createField while the object is still being built, and each
 * call appends one column in the order of declaration, so that order fixes the column order of
 * records; the this-escape suppression covers that early use of this.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class InteractionHttpRequestObserveMat extends TableImpl<InteractionHttpRequestObserveMatRecord> {

    // jOOQ query parts are serializable, and this pins the stream version id for this class.
    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of
     * <code>torletra_udi_ingress.interaction_http_request_observe_mat</code>
     */
    public static final InteractionHttpRequestObserveMat INTERACTION_HTTP_REQUEST_OBSERVE_MAT = new InteractionHttpRequestObserveMat();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<InteractionHttpRequestObserveMatRecord> getRecordType() {
        // jOOQ creates an instance of this record class for each row fetched from the view and
        // fills it by the column order of the fields.
        return InteractionHttpRequestObserveMatRecord.class;
    }

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_http_request_observe_mat.sat_interaction_http_request_id</code>.
     */
    public final TableField<InteractionHttpRequestObserveMatRecord, String> SAT_INTERACTION_HTTP_REQUEST_ID = createField(
            DSL.name("sat_interaction_http_request_id"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_http_request_observe_mat.hub_interaction_id</code>.
     */
    public final TableField<InteractionHttpRequestObserveMatRecord, String> HUB_INTERACTION_ID = createField(
            DSL.name("hub_interaction_id"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_http_request_observe_mat.start_time</code>.
     */
    public final TableField<InteractionHttpRequestObserveMatRecord, String> START_TIME = createField(
            DSL.name("start_time"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_http_request_observe_mat.finish_time</code>.
     */
    public final TableField<InteractionHttpRequestObserveMatRecord, String> FINISH_TIME = createField(
            DSL.name("finish_time"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_http_request_observe_mat.duration_millisecs</code>.
     */
    public final TableField<InteractionHttpRequestObserveMatRecord, BigDecimal> DURATION_MILLISECS = createField(
            DSL.name("duration_millisecs"), SQLDataType.NUMERIC, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_http_request_observe_mat.uri</code>.
     */
    public final TableField<InteractionHttpRequestObserveMatRecord, String> URI = createField(DSL.name("uri"),
            SQLDataType.CLOB, this, "");

    // Used for aliases and renames: with no parameters and no filter, the result is a plain
    // reference to the view.
    private InteractionHttpRequestObserveMat(Name alias, Table<InteractionHttpRequestObserveMatRecord> aliased) {
        this(alias, aliased, (Field<?>[]) null, null);
    }

    private InteractionHttpRequestObserveMat(Name alias, Table<InteractionHttpRequestObserveMatRecord> aliased,
            Field<?>[] parameters, Condition where) {
        // The schema slot is null here because getSchema supplies it. The materializedView option
        // makes jOOQ report this object as a materialized view rather than a base table. A
        // non-null where turns the instance into a filtered derived table.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.materializedView(), where);
    }

    /**
     * Create an aliased
     * <code>torletra_udi_ingress.interaction_http_request_observe_mat</code> table
     * reference
     */
    public InteractionHttpRequestObserveMat(String alias) {
        // The alias wraps the static reference instance, so new
        // InteractionHttpRequestObserveMat("o") refers to
        // torletra_udi_ingress.interaction_http_request_observe_mat under the alias o.
        this(DSL.name(alias), INTERACTION_HTTP_REQUEST_OBSERVE_MAT);
    }

    /**
     * Create an aliased
     * <code>torletra_udi_ingress.interaction_http_request_observe_mat</code> table
     * reference
     */
    public InteractionHttpRequestObserveMat(Name alias) {
        this(alias, INTERACTION_HTTP_REQUEST_OBSERVE_MAT);
    }

    /**
     * Create a
     * <code>torletra_udi_ingress.interaction_http_request_observe_mat</code> table
     * reference
     */
    public InteractionHttpRequestObserveMat() {
        // A null source marks this as a root instance; the static field is built through here, so
        // it never needs to refer to itself.
        this(DSL.name("interaction_http_request_observe_mat"), null);
    }

    @Override
    public Schema getSchema() {
        // An aliased instance reports no schema, so its columns are qualified by the alias alone
        // (o.uri). Root and renamed instances are qualified by torletra_udi_ingress.
        return aliased() ? null : TorletraUdiIngress.TORLETRA_UDI_INGRESS;
    }

    @Override
    public List<Index> getIndexes() {
        // Builds a new fixed-size list on each call, holding the four index definitions kept in
        // Indexes; jOOQ meta and DDL lookups read the view's indexes from here.
        return Arrays.asList(Indexes.INTERACTION_HTTP_REQUEST_OBSERVE_MAT_COMPOSITE_IDX,
                Indexes.INTERACTION_HTTP_REQUEST_OBSERVE_MAT_HUB_ID_IDX,
                Indexes.INTERACTION_HTTP_REQUEST_OBSERVE_MAT_SAT_ID_IDX,
                Indexes.INTERACTION_HTTP_REQUEST_OBSERVE_MAT_SAT_INTERACTION_HTTP_REQUE);
    }

    @Override
    public InteractionHttpRequestObserveMat as(String alias) {
        // The source of the alias is this instance, not the static root.
        return new InteractionHttpRequestObserveMat(DSL.name(alias), this);
    }

    @Override
    public InteractionHttpRequestObserveMat as(Name alias) {
        return new InteractionHttpRequestObserveMat(alias, this);
    }

    @Override
    public InteractionHttpRequestObserveMat as(Table<?> alias) {
        // Only the other table's qualified name is used; its columns and record type play no part.
        return new InteractionHttpRequestObserveMat(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    public InteractionHttpRequestObserveMat rename(String name) {
        // A null source makes the result a new root under the given name, in the ingress schema
        // and with the same columns, not an alias of this instance.
        return new InteractionHttpRequestObserveMat(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public InteractionHttpRequestObserveMat rename(Name name) {
        return new InteractionHttpRequestObserveMat(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    public InteractionHttpRequestObserveMat rename(Table<?> name) {
        return new InteractionHttpRequestObserveMat(name.getQualifiedName(), null);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public InteractionHttpRequestObserveMat where(Condition condition) {
        // The name is kept. An aliased instance passes itself as the source, so the alias stays in
        // effect. An unaliased one passes null, so it stays qualified by the schema.
        return new InteractionHttpRequestObserveMat(getQualifiedName(), aliased() ? this : null, null, condition);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public InteractionHttpRequestObserveMat where(Collection<? extends Condition> conditions) {
        // The conditions are joined with AND into one condition before the call is handed on.
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public InteractionHttpRequestObserveMat where(Condition... conditions) {
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public InteractionHttpRequestObserveMat where(Field<Boolean> condition) {
        // A boolean-typed field is wrapped as a condition so it can act as the filter.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public InteractionHttpRequestObserveMat where(SQL condition) {
        // The SQL text is rendered as given inside the filter, without any check against the
        // view's columns.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public InteractionHttpRequestObserveMat where(String condition) {
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public InteractionHttpRequestObserveMat where(String condition, Object... binds) {
        // Each ? in the text takes the next value from binds, in order; where("duration_millisecs
        // > ?", 500) keeps rows whose duration is over 500.
        return where(DSL.condition(condition, binds));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public InteractionHttpRequestObserveMat where(String condition, QueryPart... parts) {
        // Each {0}, {1} placeholder in the text is replaced by the query part at that index in
        // parts.
        return where(DSL.condition(condition, parts));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public InteractionHttpRequestObserveMat whereExists(Select<?> select) {
        // Keeps only those rows for which the subquery returns at least one row.
        return where(DSL.exists(select));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public InteractionHttpRequestObserveMat whereNotExists(Select<?> select) {
        // Keeps only those rows for which the subquery returns no row at all.
        return where(DSL.notExists(select));
    }
}
