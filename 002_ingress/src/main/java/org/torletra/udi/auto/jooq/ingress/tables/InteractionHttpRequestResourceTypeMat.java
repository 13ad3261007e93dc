/*
 * Gives jOOQ a typed description of the interaction_http_request_resource_type_mat materialized
 * view in the ingress schema. All three of its columns, sat_interaction_http_request_id,
 * hub_interaction_id and resource_types, are read as String. The static reference instance is the
 * unaliased root. Aliasing wraps a source instance, renaming starts a new root, and every where
 * overload narrows to where(Condition). Each of these returns a new instance instead of changing
 * the current one.
 */
package org.torletra.udi.auto.jooq.ingress.tables;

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
import org.torletra.udi.auto.jooq.ingress.tables.records.InteractionHttpRequestResourceTypeMatRecord;

/**
 * Each column field calls createField with this before construction has finished, and the columns
 * are registered in the order they are declared; that registration order is also the record's
 * column order, which is why this-escape is suppressed.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class InteractionHttpRequestResourceTypeMat extends TableImpl<InteractionHttpRequestResourceTypeMatRecord> {

    // jOOQ query parts are serializable; this fixes the stream version id for this class.
    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of
     * <code>torletra_udi_ingress.interaction_http_request_resource_type_mat</code>
     */
    public static final InteractionHttpRequestResourceTypeMat INTERACTION_HTTP_REQUEST_RESOURCE_TYPE_MAT = new InteractionHttpRequestResourceTypeMat();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<InteractionHttpRequestResourceTypeMatRecord> getRecordType() {
        // Rows fetched from this view are materialized as instances of this record class, filled
        // by the fields' column order.
        return InteractionHttpRequestResourceTypeMatRecord.class;
    }

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_http_request_resource_type_mat.sat_interaction_http_request_id</code>.
     */
    public final TableField<InteractionHttpRequestResourceTypeMatRecord, String> SAT_INTERACTION_HTTP_REQUEST_ID = createField(
            DSL.name("sat_interaction_http_request_id"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_http_request_resource_type_mat.hub_interaction_id</code>.
     */
    public final TableField<InteractionHttpRequestResourceTypeMatRecord, String> HUB_INTERACTION_ID = createField(
            DSL.name("hub_interaction_id"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_http_request_resource_type_mat.resource_types</code>.
     */
    public final TableField<InteractionHttpRequestResourceTypeMatRecord, String> RESOURCE_TYPES = createField(
            DSL.name("resource_types"), SQLDataType.CLOB, this, "");

    // Plain alias or rename form: it passes no parameters and no filter condition.
    private InteractionHttpRequestResourceTypeMat(Name alias,
            Table<InteractionHttpRequestResourceTypeMatRecord> aliased) {
        this(alias, aliased, (Field<?>[]) null, null);
    }

    private InteractionHttpRequestResourceTypeMat(Name alias,
            Table<InteractionHttpRequestResourceTypeMatRecord> aliased, Field<?>[] parameters, Condition where) {
        // The schema is left null because getSchema supplies it. TableOptions.materializedView()
        // is what makes jOOQ report the object's type as a materialized view. A non-null where
        // makes it a filtered derived table.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.materializedView(), where);
    }

    /**
     * Create an aliased
     * <code>torletra_udi_ingress.interaction_http_request_resource_type_mat</code>
     * table reference
     */
    public InteractionHttpRequestResourceTypeMat(String alias) {
        // Wraps the static reference instance, so new InteractionHttpRequestResourceTypeMat("r")
        // names the schema-qualified view under the alias r.
        this(DSL.name(alias), INTERACTION_HTTP_REQUEST_RESOURCE_TYPE_MAT);
    }

    /**
     * Create an aliased
     * <code>torletra_udi_ingress.interaction_http_request_resource_type_mat</code>
     * table reference
     */
    public InteractionHttpRequestResourceTypeMat(Name alias) {
        this(alias, INTERACTION_HTTP_REQUEST_RESOURCE_TYPE_MAT);
    }

    /**
     * Create a
     * <code>torletra_udi_ingress.interaction_http_request_resource_type_mat</code>
     * table reference
     */
    public InteractionHttpRequestResourceTypeMat() {
        // A null source marks a root instance; the static reference field is created through this
        // constructor.
        this(DSL.name("interaction_http_request_resource_type_mat"), null);
    }

    @Override
    public Schema getSchema() {
        // An aliased instance has no schema of its own, so its columns are written as
        // r.resource_types; root and renamed instances carry torletra_udi_ingress as the
        // qualifier.
        return aliased() ? null : TorletraUdiIngress.TORLETRA_UDI_INGRESS;
    }

    @Override
    public List<Index> getIndexes() {
        // Each call builds a new fixed-size list of the four index definitions from Indexes, which
        // jOOQ reads when it asks this view for its indexes.
        return Arrays.asList(Indexes.INTERACTION_HTTP_REQUEST_RESOURCE_TYPE_MAT_COMPOSITE_IDX,
                Indexes.INTERACTION_HTTP_REQUEST_RESOURCE_TYPE_MAT_HUB_ID_IDX,
                Indexes.INTERACTION_HTTP_REQUEST_RESOURCE_TYPE_MAT_SAT_ID_IDX,
                Indexes.INTERACTION_HTTP_REQUEST_RESOURCE_TYPE_MAT_SAT_INTERACTION_HTTP);
    }

    @Override
    public InteractionHttpRequestResourceTypeMat as(String alias) {
        // This instance, not the static root, becomes the source of the alias.
        return new InteractionHttpRequestResourceTypeMat(DSL.name(alias), this);
    }

    @Override
    public InteractionHttpRequestResourceTypeMat as(Name alias) {
        return new InteractionHttpRequestResourceTypeMat(alias, this);
    }

    @Override
    public InteractionHttpRequestResourceTypeMat as(Table<?> alias) {
        // Takes only the qualified name of the given table; none of that table's columns are
        // copied.
        return new InteractionHttpRequestResourceTypeMat(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    public InteractionHttpRequestResourceTypeMat rename(String name) {
        // With a null source the result is a new root under the new name, with the same three
        // columns and the ingress schema, not an alias of this one.
        return new InteractionHttpRequestResourceTypeMat(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public InteractionHttpRequestResourceTypeMat rename(Name name) {
        return new InteractionHttpRequestResourceTypeMat(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    public InteractionHttpRequestResourceTypeMat rename(Table<?> name) {
        return new InteractionHttpRequestResourceTypeMat(name.getQualifiedName(), null);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public InteractionHttpRequestResourceTypeMat where(Condition condition) {
        // The qualified name is kept. If this instance is aliased, it becomes the source so the
        // alias carries over; if not, the source is null and schema qualification stays as before.
        return new InteractionHttpRequestResourceTypeMat(getQualifiedName(), aliased() ? this : null, null, condition);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public InteractionHttpRequestResourceTypeMat where(Collection<? extends Condition> conditions) {
        // All conditions in the collection are combined with AND, then handed to where(Condition).
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public InteractionHttpRequestResourceTypeMat where(Condition... conditions) {
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public InteractionHttpRequestResourceTypeMat where(Field<Boolean> condition) {
        // A Field<Boolean> is wrapped as a condition before being used as the filter.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public InteractionHttpRequestResourceTypeMat where(SQL condition) {
        // The SQL object's text is placed inside the filter unchanged, and is not checked against
        // the view's columns.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public InteractionHttpRequestResourceTypeMat where(String condition) {
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public InteractionHttpRequestResourceTypeMat where(String condition, Object... binds) {
        // Values in binds fill the ? markers in the text from left to right; where("resource_types
        // = ?", "x") keeps rows whose resource_types equals x.
        return where(DSL.condition(condition, binds));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public InteractionHttpRequestResourceTypeMat where(String condition, QueryPart... parts) {
        // Placeholders such as {0} and {1} in the text are replaced by the query part at the
        // matching index.
        return where(DSL.condition(condition, parts));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public InteractionHttpRequestResourceTypeMat whereExists(Select<?> select) {
        // Keeps a row only when the subquery returns one or more rows.
        return where(DSL.exists(select));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public InteractionHttpRequestResourceTypeMat whereNotExists(Select<?> select) {
        // Keeps a row only when the subquery returns no rows.
        return where(DSL.notExists(select));
    }
}
