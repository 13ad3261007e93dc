/*
 * Builds the jOOQ table reference for a database table-valued function that takes a start date and
 * an end date and yields six columns. The shared GET_INTERACTION_OBSERVE instance carries two null
 * date arguments. Either call overload builds a fresh reference with real dates, given as bound
 * values or as fields. The as methods wrap the current reference and keep its argument array, and
 * rename drops any alias but also keeps the arguments. Whether a reference is aliased decides its
 * schema prefix and whether call puts the alias back on the result.
 */
package org.torletra.udi.auto.jooq.ingress.tables;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.OffsetDateTime;

import org.jooq.Condition;
import org.jooq.Field;
import org.jooq.Name;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;
import org.torletra.udi.auto.jooq.ingress.TorletraUdiIngress;
import org.torletra.udi.auto.jooq.ingress.tables.records.GetInteractionObserveRecord;

/**
 * Table reference for the table-valued function torletra_udi_ingress.get_interaction_observe. The
 * as, rename and call methods each return a new instance and leave this one as it is.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class GetInteractionObserve extends TableImpl<GetInteractionObserveRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of
     * <code>torletra_udi_ingress.get_interaction_observe</code>
     */
    public static final GetInteractionObserve GET_INTERACTION_OBSERVE = new GetInteractionObserve();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<GetInteractionObserveRecord> getRecordType() {
        return GetInteractionObserveRecord.class;
    }

    /**
     * The column
     * <code>torletra_udi_ingress.get_interaction_observe.interaction_id</code>.
     */
    public final TableField<GetInteractionObserveRecord, String> INTERACTION_ID = createField(DSL.name("interaction_id"),
            SQLDataType.CLOB, this, "");

    /**
     * The column <code>torletra_udi_ingress.get_interaction_observe.uri</code>.
     */
    public final TableField<GetInteractionObserveRecord, String> URI = createField(DSL.name("uri"), SQLDataType.CLOB,
            this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.get_interaction_observe.start_time</code>.
     */
    public final TableField<GetInteractionObserveRecord, OffsetDateTime> START_TIME = createField(
            DSL.name("start_time"), SQLDataType.TIMESTAMPWITHTIMEZONE(6), this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.get_interaction_observe.finish_time</code>.
     */
    public final TableField<GetInteractionObserveRecord, OffsetDateTime> FINISH_TIME = createField(
            DSL.name("finish_time"), SQLDataType.TIMESTAMPWITHTIMEZONE(6), this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.get_interaction_observe.duration_millisecs</code>.
     */
    public final TableField<GetInteractionObserveRecord, BigDecimal> DURATION_MILLISECS = createField(
            DSL.name("duration_millisecs"), SQLDataType.NUMERIC, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.get_interaction_observe.interaction_http_request_id</code>.
     */
    public final TableField<GetInteractionObserveRecord, String> INTERACTION_HTTP_REQUEST_ID = createField(
            DSL.name("interaction_http_request_id"), SQLDataType.CLOB, this, "");

    // Used when no arguments are known yet, as for the shared instance and for aliases made from
    // names. It fills in two typed null dates whose count and order match the start_date and
    // end_date parameters of call.
    private GetInteractionObserve(Name alias, Table<GetInteractionObserveRecord> aliased) {
        this(alias, aliased, new Field[] {
                DSL.val(null, SQLDataType.LOCALDATE),
                DSL.val(null, SQLDataType.LOCALDATE)
        });
    }

    private GetInteractionObserve(Name alias, Table<GetInteractionObserveRecord> aliased, Field<?>[] parameters) {
        // The four-argument constructor is called only from here, with a null condition, so no
        // reference made in this class carries a where condition.
        this(alias, aliased, parameters, null);
    }

    private GetInteractionObserve(Name alias, Table<GetInteractionObserveRecord> aliased, Field<?>[] parameters,
            Condition where) {
        // The schema is passed as null because getSchema supplies it. TableOptions.function()
        // marks the reference as a function, so the parameters array serves as its argument list.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.function(), where);
    }

    /**
     * Create an aliased <code>get_interaction_observe</code> table reference
     */
    public GetInteractionObserve(String alias) {
        // Wraps the shared instance, so the alias keeps its two null date arguments until call is
        // used on it.
        this(DSL.name(alias), GET_INTERACTION_OBSERVE);
    }

    /**
     * Create an aliased <code>get_interaction_observe</code> table reference
     */
    public GetInteractionObserve(Name alias) {
        this(alias, GET_INTERACTION_OBSERVE);
    }

    /**
     * Create a <code>get_interaction_observe</code> table reference
     */
    public GetInteractionObserve() {
        // A null aliased table makes this the unaliased form that getSchema qualifies, and
        // GET_INTERACTION_OBSERVE is built through it.
        this(DSL.name("get_interaction_observe"), null);
    }

    @Override
    public Schema getSchema() {
        // An aliased reference returns no schema, so the alias is rendered unqualified. Only the
        // unaliased reference is qualified with torletra_udi_ingress.
        return aliased() ? null : TorletraUdiIngress.TORLETRA_UDI_INGRESS;
    }

    @Override
    public GetInteractionObserve as(String alias) {
        // Passing this as the aliased table keeps the current arguments, so
        // GET_INTERACTION_OBSERVE.call(a, b).as("o") still calls the function with a and b.
        return new GetInteractionObserve(DSL.name(alias), this, parameters);
    }

    @Override
    public GetInteractionObserve as(Name alias) {
        return new GetInteractionObserve(alias, this, parameters);
    }

    @Override
    public GetInteractionObserve as(Table<?> alias) {
        return new GetInteractionObserve(alias.getQualifiedName(), this, parameters);
    }

    /**
     * Rename this table
     */
    @Override
    public GetInteractionObserve rename(String name) {
        // A null aliased table leaves the result unaliased, so it is schema-qualified again even
        // when this instance was an alias.
        return new GetInteractionObserve(DSL.name(name), null, parameters);
    }

    /**
     * Rename this table
     */
    @Override
    public GetInteractionObserve rename(Name name) {
        return new GetInteractionObserve(name, null, parameters);
    }

    /**
     * Rename this table
     */
    @Override
    public GetInteractionObserve rename(Table<?> name) {
        return new GetInteractionObserve(name.getQualifiedName(), null, parameters);
    }

    /**
     * Call this table-valued function
     */
    public GetInteractionObserve call(
            LocalDate start_date,
            LocalDate end_date
    ) {
        // The function name is fixed rather than taken from this instance, and the result starts
        // unaliased. Each date is wrapped as a bound LOCALDATE value, so a null date becomes a
        // typed null argument.
        GetInteractionObserve result = new GetInteractionObserve(DSL.name("get_interaction_observe"), null,
                new Field[] {
                        DSL.val(start_date, SQLDataType.LOCALDATE),
                        DSL.val(end_date, SQLDataType.LOCALDATE)
                });
        // Keeps an existing alias across the call. With o = new GetInteractionObserve("o"),
        // o.call(d1, d2) sees aliased() as true, so the unaliased result is wrapped again as o,
        // with d1 and d2 as its arguments.
        return aliased() ? result.as(getUnqualifiedName()) : result;
    }

    /**
     * Call this table-valued function
     */
    public GetInteractionObserve call(
            Field<LocalDate> start_date,
            Field<LocalDate> end_date
    ) {
        // The given fields go into the argument array unchanged, so a column or an expression can
        // stand in for a bound date.
        GetInteractionObserve result = new GetInteractionObserve(DSL.name("get_interaction_observe"), null,
                new Field[] {
                        start_date,
                        end_date
                });
        // Applies the same alias rule as the value overload.
        return aliased() ? result.as(getUnqualifiedName()) : result;
    }
}
