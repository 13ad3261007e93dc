/*
 * Describes a read-only database view to jOOQ so queries over it are type-safe. The view keeps one
 * row per interaction: the request with the longest duration among those that have both a start
 * and a finish time. The rows come back ordered from slowest to fastest. A shared unaliased
 * instance serves as the base table. The as, rename and where methods never modify an instance;
 * each returns a new one built through the four-argument constructor.
 */
package org.torletra.udi.auto.jooq.ingress.tables;

import java.math.BigDecimal;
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
import org.torletra.udi.auto.jooq.ingress.tables.records.InteractionObserveRecord;

public class InteractionObserve extends TableImpl<InteractionObserveRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * Shared unaliased instance; the record class and every alias use it as their base table.
     */
    public static final InteractionObserve INTERACTION_OBSERVE = new InteractionObserve();
    @Override
    public Class<InteractionObserveRecord> getRecordType() {
        return InteractionObserveRecord.class;
    }

    /**
     * Field declaration order sets each column's index, so these six must stay in step with the
     * get and set positions used by the record class.
     */
    public final TableField<InteractionObserveRecord, String> INTERACTION_ID = createField(DSL.name("interaction_id"), SQLDataType.CLOB, this, "");
    public final TableField<InteractionObserveRecord, String> URI = createField(DSL.name("uri"), SQLDataType.CLOB, this, "");
    public final TableField<InteractionObserveRecord, OffsetDateTime> START_TIME = createField(DSL.name("start_time"), SQLDataType.TIMESTAMPWITHTIMEZONE(6), this, "");
    public final TableField<InteractionObserveRecord, OffsetDateTime> FINISH_TIME = createField(DSL.name("finish_time"), SQLDataType.TIMESTAMPWITHTIMEZONE(6), this, "");
    /**
     * Numeric rather than integer, because the view builds this value from fractional epoch
     * seconds multiplied by 1000.
     */
    public final TableField<InteractionObserveRecord, BigDecimal> DURATION_MILLISECS = createField(DSL.name("duration_millisecs"), SQLDataType.NUMERIC, this, "");
    public final TableField<InteractionObserveRecord, String> INTERACTION_HTTP_REQUEST_ID = createField(DSL.name("interaction_http_request_id"), SQLDataType.CLOB, this, "");

    /**
     * Used for aliases and renames, which take no parameters and no filter.
     */
    private InteractionObserve(Name alias, Table<InteractionObserveRecord> aliased) {
        this(alias, aliased, (Field<?>[])null, null);
    }

    private InteractionObserve(Name alias, Table<InteractionObserveRecord> aliased, Field<?>[] parameters, Condition where) {
        // The view text runs an inner DISTINCT ON over interaction_id, ordered by duration
        // descending, so the longest request per interaction is kept. For example, start 10:00:00
        // and finish 10:00:01.5 give 1.5 seconds, which is 1500 ms.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.view("create view \"interaction_observe\" as  SELECT interaction_id,\n  uri,\n  start_time,\n  finish_time,\n  duration_millisecs,\n  interaction_http_request_id\n FROM ( SELECT DISTINCT ON (intr_observe.interaction_id) intr_observe.interaction_id,\n          intr_observe.uri,\n          intr_observe.start_time,\n          intr_observe.finish_time,\n          (EXTRACT(epoch FROM (intr_observe.finish_time - intr_observe.start_time)) * (1000)::numeric) AS duration_millisecs,\n          intr_observe.sat_interaction_http_request_id AS interaction_http_request_id\n         FROM torletra_udi_ingress.interaction_http_request intr_observe\n        WHERE ((intr_observe.start_time IS NOT NULL) AND (intr_observe.finish_time IS NOT NULL))\n        ORDER BY intr_observe.interaction_id, (EXTRACT(epoch FROM (intr_observe.finish_time - intr_observe.start_time)) * (1000)::numeric) DESC) sub\nORDER BY duration_millisecs DESC;\n"), where);
    }

    
    public InteractionObserve(String alias) {
        this(DSL.name(alias), INTERACTION_OBSERVE);
    }

    
    public InteractionObserve(Name alias) {
        this(alias, INTERACTION_OBSERVE);
    }

    
    /**
     * A null aliased table marks this as the base table itself rather than an alias of it.
     */
    public InteractionObserve() {
        this(DSL.name("interaction_observe"), null);
    }

    @Override
    public Schema getSchema() {
        // Aliased instances report no schema, so SQL names them by alias alone.
        return aliased() ? null : TorletraUdiIngress.TORLETRA_UDI_INGRESS;
    }

    @Override
    public InteractionObserve as(String alias) {
        // Passing this as the aliased table keeps the columns tied to the underlying view.
        return new InteractionObserve(DSL.name(alias), this);
    }

    @Override
    public InteractionObserve as(Name alias) {
        return new InteractionObserve(alias, this);
    }

    @Override
    public InteractionObserve as(Table<?> alias) {
        return new InteractionObserve(alias.getQualifiedName(), this);
    }

    
    @Override
    public InteractionObserve rename(String name) {
        // Unlike as, renaming passes no aliased table, so the result is a base table under a new
        // name and is still schema-qualified.
        return new InteractionObserve(DSL.name(name), null);
    }

    
    @Override
    public InteractionObserve rename(Name name) {
        return new InteractionObserve(name, null);
    }

    
    @Override
    public InteractionObserve rename(Table<?> name) {
        return new InteractionObserve(name.getQualifiedName(), null);
    }

    
    @Override
    public InteractionObserve where(Condition condition) {
        // Every where overload ends here; the name and alias state are kept, and the condition
        // goes into a new instance.
        return new InteractionObserve(getQualifiedName(), aliased() ? this : null, null, condition);
    }
     
    @Override
    public InteractionObserve where(Collection<? extends Condition> conditions) {
        // The conditions are combined with AND before being applied.
        return where(DSL.and(conditions));
    }

    
    @Override
    public InteractionObserve where(Condition... conditions) {
        return where(DSL.and(conditions));
    }

    
    @Override
    public InteractionObserve where(Field<Boolean> condition) {
        // A boolean field is wrapped as a condition so the same path can handle it.
        return where(DSL.condition(condition));
    }

    
    @Override
    @PlainSQL
    public InteractionObserve where(SQL condition) {
        return where(DSL.condition(condition));
    }

    
    @Override
    @PlainSQL
    public InteractionObserve where(String condition) {
        return where(DSL.condition(condition));
    }

    
    @Override
    @PlainSQL
    public InteractionObserve where(String condition, Object... binds) {
        return where(DSL.condition(condition, binds));
    }
    @Override
    @PlainSQL
    public InteractionObserve where(String condition, QueryPart... parts) {
        return where(DSL.condition(condition, parts));
    }

    
    @Override
    public InteractionObserve whereExists(Select<?> select) {
        // The subquery becomes an EXISTS condition and is applied like any other filter.
        return where(DSL.exists(select));
    }

    
    @Override
    public InteractionObserve whereNotExists(Select<?> select) {
        return where(DSL.notExists(select));
    }
}
