/*
 * Lets jOOQ queries address the interaction_observe_mat materialized view of the ingress schema
 * with typed fields for its seven columns. row_id reads as UUID and duration_millisecs as
 * BigDecimal. interaction_id, uri, start_time, finish_time and interaction_http_request_id read as
 * String. The static reference instance is the root that aliases point back to, while rename()
 * makes a separate root. All where overloads narrow to where(Condition), and each of these methods
 * returns a new instance.
 */
package org.torletra.udi.auto.jooq.ingress.tables;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.UUID;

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
import org.torletra.udi.auto.jooq.ingress.tables.records.InteractionObserveMatRecord;

/**
 * The column fields pass this to createField during construction, which registers them one by one
 * in declaration order; that order is the record's column order, and this early use of this is the
 * reason for the this-escape suppression.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class InteractionObserveMat extends TableImpl<InteractionObserveMatRecord> {

    // jOOQ query parts are serializable; this keeps the stream version id of this class fixed.
    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of
     * <code>torletra_udi_ingress.interaction_observe_mat</code>
     */
    public static final InteractionObserveMat INTERACTION_OBSERVE_MAT = new InteractionObserveMat();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<InteractionObserveMatRecord> getRecordType() {
        // jOOQ builds one instance of this record class per fetched row, filling it in the fields'
        // column order.
        return InteractionObserveMatRecord.class;
    }

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_observe_mat.row_id</code>.
     */
    public final TableField<InteractionObserveMatRecord, UUID> ROW_ID = createField(DSL.name("row_id"),
            SQLDataType.UUID, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_observe_mat.interaction_id</code>.
     */
    public final TableField<InteractionObserveMatRecord, String> INTERACTION_ID = createField(
            DSL.name("interaction_id"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_observe_mat.uri</code>.
     */
    public final TableField<InteractionObserveMatRecord, String> URI = createField(DSL.name("uri"), SQLDataType.CLOB,
            this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_observe_mat.start_time</code>.
     */
    public final TableField<InteractionObserveMatRecord, String> START_TIME = createField(DSL.name("start_time"),
            SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_observe_mat.finish_time</code>.
     */
    public final TableField<InteractionObserveMatRecord, String> FINISH_TIME = createField(DSL.name("finish_time"),
            SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_observe_mat.duration_millisecs</code>.
     */
    public final TableField<InteractionObserveMatRecord, BigDecimal> DURATION_MILLISECS = createField(
            DSL.name("duration_millisecs"), SQLDataType.NUMERIC, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_observe_mat.interaction_http_request_id</code>.
     */
    public final TableField<InteractionObserveMatRecord, String> INTERACTION_HTTP_REQUEST_ID = createField(
            DSL.name("interaction_http_request_id"), SQLDataType.CLOB, this, "");

    // Builds a plain reference, with no parameters and no filter, for the alias and rename paths.
    private InteractionObserveMat(Name alias, Table<InteractionObserveMatRecord> aliased) {
        this(alias, aliased, (Field<?>[]) null, null);
    }

    private InteractionObserveMat(Name alias, Table<InteractionObserveMatRecord> aliased, Field<?>[] parameters,
            Condition where) {
        // The schema slot is null because getSchema supplies it. The materializedView option is
        // what marks this object as a materialized view to jOOQ. A non-null where condition turns
        // the result into a filtered derived table.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.materializedView(), where);
    }

    /**
     * Create an aliased <code>torletra_udi_ingress.interaction_observe_mat</code>
     * table reference
     */
    public InteractionObserveMat(String alias) {
        // The alias wraps the static reference instance, so new InteractionObserveMat("i") names
        // torletra_udi_ingress.interaction_observe_mat under the alias i.
        this(DSL.name(alias), INTERACTION_OBSERVE_MAT);
    }

    /**
     * Create an aliased <code>torletra_udi_ingress.interaction_observe_mat</code>
     * table reference
     */
    public InteractionObserveMat(Name alias) {
        this(alias, INTERACTION_OBSERVE_MAT);
    }

    /**
     * Create a <code>torletra_udi_ingress.interaction_observe_mat</code> table
     * reference
     */
    public InteractionObserveMat() {
        // A null source marks a root instance; the static INTERACTION_OBSERVE_MAT field is created
        // through this path.
        this(DSL.name("interaction_observe_mat"), null);
    }

    @Override
    public Schema getSchema() {
        // Aliased instances report no schema, so their columns render as i.row_id. Root and
        // renamed instances are qualified by torletra_udi_ingress.
        return aliased() ? null : TorletraUdiIngress.TORLETRA_UDI_INGRESS;
    }

    @Override
    public List<Index> getIndexes() {
        // Builds a new fixed-size list on every call of the four index definitions kept in
        // Indexes, which is what jOOQ sees as this view's indexes.
        return Arrays.asList(Indexes.INTERACTION_OBSERVE_MAT_HUB_ID_IDX,
                Indexes.INTERACTION_OBSERVE_MAT_REQUEST_ID_IDX, Indexes.INTERACTION_OBSERVE_MAT_ROW_ID_IDX,
                Indexes.INTERACTION_OBSERVE_MAT_START_TIME_IDX);
    }

    @Override
    public InteractionObserveMat as(String alias) {
        // The source of the new alias is this instance, not the static root.
        return new InteractionObserveMat(DSL.name(alias), this);
    }

    @Override
    public InteractionObserveMat as(Name alias) {
        return new InteractionObserveMat(alias, this);
    }

    @Override
    public InteractionObserveMat as(Table<?> alias) {
        // Only the given table's qualified name is taken; its columns are not used.
        return new InteractionObserveMat(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    public InteractionObserveMat rename(String name) {
        // A null source makes this a new root under the new name, keeping all seven columns and
        // the ingress schema, not an alias of this instance.
        return new InteractionObserveMat(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public InteractionObserveMat rename(Name name) {
        return new InteractionObserveMat(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    public InteractionObserveMat rename(Table<?> name) {
        return new InteractionObserveMat(name.getQualifiedName(), null);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public InteractionObserveMat where(Condition condition) {
        // The qualified name carries over. An aliased instance becomes the source so the alias
        // stays, and an unaliased one gets a null source so the schema still qualifies it.
        return new InteractionObserveMat(getQualifiedName(), aliased() ? this : null, null, condition);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public InteractionObserveMat where(Collection<? extends Condition> conditions) {
        // The collected conditions are joined with AND into one condition before being passed on.
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public InteractionObserveMat where(Condition... conditions) {
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public InteractionObserveMat where(Field<Boolean> condition) {
        // A boolean-valued field is converted into a condition to act as the filter.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public InteractionObserveMat where(SQL condition) {
        // The plain SQL is placed inside the filter as written, with no check against this view's
        // columns.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public InteractionObserveMat where(String condition) {
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public InteractionObserveMat where(String condition, Object... binds) {
        // Each ? marker takes the next value in binds; where("duration_millisecs >= ?", 1000)
        // keeps rows lasting at least 1000 ms.
        return where(DSL.condition(condition, binds));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public InteractionObserveMat where(String condition, QueryPart... parts) {
        // Each numbered placeholder such as {0} is replaced by the query part at that index in
        // parts.
        return where(DSL.condition(condition, parts));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public InteractionObserveMat whereExists(Select<?> select) {
        // A row stays only when the subquery returns at least one row.
        return where(DSL.exists(select));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public InteractionObserveMat whereNotExists(Select<?> select) {
        // A row stays only when the subquery returns nothing.
        return where(DSL.notExists(select));
    }
}
