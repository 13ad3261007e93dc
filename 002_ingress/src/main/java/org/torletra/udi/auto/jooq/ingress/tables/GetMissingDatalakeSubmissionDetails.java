/*
 * Builds the jOOQ table reference for a table-valued function whose arguments are an interaction
 * id text, a start date and an end date. The shared GET_MISSING_DATALAKE_SUBMISSION_DETAILS
 * instance holds three typed nulls as arguments. Either call overload builds a new reference with
 * real arguments, bound as values or supplied as fields. The as methods chain to the current
 * reference and keep its arguments, while rename gives an unaliased reference with the same
 * arguments. The aliased state sets the schema prefix and decides whether call re-applies the
 * alias.
 */
package org.torletra.udi.auto.jooq.ingress.tables;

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
import org.torletra.udi.auto.jooq.ingress.tables.records.GetMissingDatalakeSubmissionDetailsRecord;

/**
 * Table reference for the table-valued function
 * torletra_udi_ingress.get_missing_datalake_submission_details. It returns hub_interaction_id,
 * sat_interaction_http_request_id, qe_name and created_at, and the as, rename and call methods
 * each return a new instance.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class GetMissingDatalakeSubmissionDetails extends TableImpl<GetMissingDatalakeSubmissionDetailsRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of
     * <code>torletra_udi_ingress.get_missing_datalake_submission_details</code>
     */
    public static final GetMissingDatalakeSubmissionDetails GET_MISSING_DATALAKE_SUBMISSION_DETAILS = new GetMissingDatalakeSubmissionDetails();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<GetMissingDatalakeSubmissionDetailsRecord> getRecordType() {
        return GetMissingDatalakeSubmissionDetailsRecord.class;
    }

    /**
     * The column
     * <code>torletra_udi_ingress.get_missing_datalake_submission_details.hub_interaction_id</code>.
     */
    public final TableField<GetMissingDatalakeSubmissionDetailsRecord, String> HUB_INTERACTION_ID = createField(
            DSL.name("hub_interaction_id"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.get_missing_datalake_submission_details.sat_interaction_http_request_id</code>.
     */
    public final TableField<GetMissingDatalakeSubmissionDetailsRecord, String> SAT_INTERACTION_HTTP_REQUEST_ID = createField(
            DSL.name("sat_interaction_http_request_id"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.get_missing_datalake_submission_details.qe_name</code>.
     */
    public final TableField<GetMissingDatalakeSubmissionDetailsRecord, String> QE_NAME = createField(
            DSL.name("qe_name"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.get_missing_datalake_submission_details.created_at</code>.
     */
    public final TableField<GetMissingDatalakeSubmissionDetailsRecord, OffsetDateTime> CREATED_AT = createField(
            DSL.name("created_at"), SQLDataType.TIMESTAMPWITHTIMEZONE(6), this, "");

    // Supplies three null arguments typed CLOB, LOCALDATE and LOCALDATE, in the order in which
    // call takes interaction_id, start_date and end_date. If the function's parameters change,
    // this array and both call overloads have to be kept in step.
    private GetMissingDatalakeSubmissionDetails(Name alias, Table<GetMissingDatalakeSubmissionDetailsRecord> aliased) {
        this(alias, aliased, new Field[] {
                DSL.val(null, SQLDataType.CLOB),
                DSL.val(null, SQLDataType.LOCALDATE),
                DSL.val(null, SQLDataType.LOCALDATE)
        });
    }

    private GetMissingDatalakeSubmissionDetails(Name alias, Table<GetMissingDatalakeSubmissionDetailsRecord> aliased,
            Field<?>[] parameters) {
        // This is the only caller of the four-argument constructor, so the where condition is
        // always null.
        this(alias, aliased, parameters, null);
    }

    private GetMissingDatalakeSubmissionDetails(Name alias, Table<GetMissingDatalakeSubmissionDetailsRecord> aliased,
            Field<?>[] parameters, Condition where) {
        // Hands the name, the aliased source and the arguments to TableImpl. The schema is left
        // null for getSchema to resolve, and TableOptions.function() marks the reference as a
        // function rather than a plain table.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.function(), where);
    }

    /**
     * Create an aliased <code>get_missing_datalake_submission_details</code> table
     * reference
     */
    public GetMissingDatalakeSubmissionDetails(String alias) {
        // The new alias wraps the shared instance, so its arguments stay the three nulls until
        // call is used.
        this(DSL.name(alias), GET_MISSING_DATALAKE_SUBMISSION_DETAILS);
    }

    /**
     * Create an aliased <code>get_missing_datalake_submission_details</code> table
     * reference
     */
    public GetMissingDatalakeSubmissionDetails(Name alias) {
        this(alias, GET_MISSING_DATALAKE_SUBMISSION_DETAILS);
    }

    /**
     * Create a <code>get_missing_datalake_submission_details</code> table reference
     */
    public GetMissingDatalakeSubmissionDetails() {
        // With no aliased source this is the unaliased, schema-qualified form, and the shared
        // static instance is created through it.
        this(DSL.name("get_missing_datalake_submission_details"), null);
    }

    @Override
    public Schema getSchema() {
        // An aliased reference has no schema, so the SQL uses the bare alias. Otherwise the name
        // is qualified with torletra_udi_ingress.
        return aliased() ? null : TorletraUdiIngress.TORLETRA_UDI_INGRESS;
    }

    @Override
    public GetMissingDatalakeSubmissionDetails as(String alias) {
        // This instance becomes the aliased source and its parameters array is passed on, so bound
        // arguments survive aliasing. For example,
        // GET_MISSING_DATALAKE_SUBMISSION_DETAILS.call("x", d1, d2).as("m") still passes "x", d1
        // and d2.
        return new GetMissingDatalakeSubmissionDetails(DSL.name(alias), this, parameters);
    }

    @Override
    public GetMissingDatalakeSubmissionDetails as(Name alias) {
        return new GetMissingDatalakeSubmissionDetails(alias, this, parameters);
    }

    @Override
    public GetMissingDatalakeSubmissionDetails as(Table<?> alias) {
        // The alias is the full qualified name of the given table, not just its last part.
        return new GetMissingDatalakeSubmissionDetails(alias.getQualifiedName(), this, parameters);
    }

    /**
     * Rename this table
     */
    @Override
    public GetMissingDatalakeSubmissionDetails rename(String name) {
        // Passing null as the aliased source drops any alias, so the renamed reference is
        // schema-qualified again while its arguments carry over.
        return new GetMissingDatalakeSubmissionDetails(DSL.name(name), null, parameters);
    }

    /**
     * Rename this table
     */
    @Override
    public GetMissingDatalakeSubmissionDetails rename(Name name) {
        return new GetMissingDatalakeSubmissionDetails(name, null, parameters);
    }

    /**
     * Rename this table
     */
    @Override
    public GetMissingDatalakeSubmissionDetails rename(Table<?> name) {
        return new GetMissingDatalakeSubmissionDetails(name.getQualifiedName(), null, parameters);
    }

    /**
     * Call this table-valued function
     */
    public GetMissingDatalakeSubmissionDetails call(
            String interaction_id,
            LocalDate start_date,
            LocalDate end_date
    ) {
        // Always uses the name get_missing_datalake_submission_details, whatever this instance is
        // named, and builds an unaliased reference. Each argument becomes a bound value with its
        // SQL type, so a null yields a typed null argument.
        GetMissingDatalakeSubmissionDetails result = new GetMissingDatalakeSubmissionDetails(
                DSL.name("get_missing_datalake_submission_details"), null,
                new Field[] {
                        DSL.val(interaction_id, SQLDataType.CLOB),
                        DSL.val(start_date, SQLDataType.LOCALDATE),
                        DSL.val(end_date, SQLDataType.LOCALDATE)
                });
        // For o = new GetMissingDatalakeSubmissionDetails("m"), o.call("x", d1, d2) sees aliased()
        // as true and returns the new call wrapped as m. On the shared instance aliased() is
        // false, so the schema-qualified result is returned.
        return aliased() ? result.as(getUnqualifiedName()) : result;
    }

    /**
     * Call this table-valued function
     */
    public GetMissingDatalakeSubmissionDetails call(
            Field<String> interaction_id,
            Field<LocalDate> start_date,
            Field<LocalDate> end_date
    ) {
        // The fields are placed in the argument array as given, so columns or expressions can
        // supply the id and the dates in place of bound values.
        GetMissingDatalakeSubmissionDetails result = new GetMissingDatalakeSubmissionDetails(
                DSL.name("get_missing_datalake_submission_details"), null,
                new Field[] {
                        interaction_id,
                        start_date,
                        end_date
                });
        // Follows the same alias rule as the value overload: an aliased caller's unqualified name
        // is put back on the result.
        return aliased() ? result.as(getUnqualifiedName()) : result;
    }
}
