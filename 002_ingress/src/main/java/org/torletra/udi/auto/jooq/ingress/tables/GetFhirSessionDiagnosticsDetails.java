/*
 * Describes the database function torletra_udi_ingress.get_fhir_session_diagnostics_details to
 * jOOQ as a table. Queries can then select its eleven columns, all typed as text and read as
 * String, and pass its six filter arguments. The static reference instance holds six null
 * arguments. call builds a fresh reference holding real arguments. as and rename build new
 * references that keep the arguments the current one already holds. Every constructor ends in the
 * four-argument private one, which marks the reference as a function whose parameters array is its
 * argument list.
 */
package org.torletra.udi.auto.jooq.ingress.tables;

import java.time.LocalDate;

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
import org.torletra.udi.auto.jooq.ingress.tables.records.GetFhirSessionDiagnosticsDetailsRecord;

/**
 * "this-escape" is needed because each column field calls createField with this while the object
 * is still being constructed.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class GetFhirSessionDiagnosticsDetails extends TableImpl<GetFhirSessionDiagnosticsDetailsRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of
     * <code>torletra_udi_ingress.get_fhir_session_diagnostics_details</code>
     */
    public static final GetFhirSessionDiagnosticsDetails GET_FHIR_SESSION_DIAGNOSTICS_DETAILS = new GetFhirSessionDiagnosticsDetails();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<GetFhirSessionDiagnosticsDetailsRecord> getRecordType() {
        // jOOQ uses this class to build a record for each row fetched through this reference.
        return GetFhirSessionDiagnosticsDetailsRecord.class;
    }

    /**
     * The column
     * <code>torletra_udi_ingress.get_fhir_session_diagnostics_details.tenant_id</code>.
     */
    public final TableField<GetFhirSessionDiagnosticsDetailsRecord, String> TENANT_ID = createField(DSL.name("tenant_id"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.get_fhir_session_diagnostics_details.uri</code>.
     */
    public final TableField<GetFhirSessionDiagnosticsDetailsRecord, String> URI = createField(DSL.name("uri"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.get_fhir_session_diagnostics_details.bundle_id</code>.
     */
    public final TableField<GetFhirSessionDiagnosticsDetailsRecord, String> BUNDLE_ID = createField(DSL.name("bundle_id"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.get_fhir_session_diagnostics_details.session_id</code>.
     */
    public final TableField<GetFhirSessionDiagnosticsDetailsRecord, String> SESSION_ID = createField(DSL.name("session_id"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.get_fhir_session_diagnostics_details.severity</code>.
     */
    public final TableField<GetFhirSessionDiagnosticsDetailsRecord, String> SEVERITY = createField(DSL.name("severity"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.get_fhir_session_diagnostics_details.message</code>.
     */
    public final TableField<GetFhirSessionDiagnosticsDetailsRecord, String> MESSAGE = createField(DSL.name("message"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.get_fhir_session_diagnostics_details.line</code>.
     */
    public final TableField<GetFhirSessionDiagnosticsDetailsRecord, String> LINE = createField(DSL.name("line"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.get_fhir_session_diagnostics_details.col_no</code>.
     */
    public final TableField<GetFhirSessionDiagnosticsDetailsRecord, String> COL_NO = createField(DSL.name("col_no"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.get_fhir_session_diagnostics_details.ig_version</code>.
     */
    public final TableField<GetFhirSessionDiagnosticsDetailsRecord, String> IG_VERSION = createField(DSL.name("ig_version"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.get_fhir_session_diagnostics_details.validation_engine</code>.
     */
    public final TableField<GetFhirSessionDiagnosticsDetailsRecord, String> VALIDATION_ENGINE = createField(DSL.name("validation_engine"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.get_fhir_session_diagnostics_details.diagnostics</code>.
     */
    public final TableField<GetFhirSessionDiagnosticsDetailsRecord, String> DIAGNOSTICS = createField(DSL.name("diagnostics"), SQLDataType.CLOB, this, "");

    // Used by the static instance and by the public alias constructors. It fills all six argument
    // slots with null, in the same order call uses: tenant, uri, bundle, session, severity,
    // created-at. Each null carries a data type whose default is NULL::text, or NULL::date for the
    // last slot.
    private GetFhirSessionDiagnosticsDetails(Name alias, Table<GetFhirSessionDiagnosticsDetailsRecord> aliased) {
        this(alias, aliased, new Field[] { 
            DSL.val(null, SQLDataType.CLOB.defaultValue(DSL.field(DSL.raw("NULL::text"), SQLDataType.CLOB))), 
            DSL.val(null, SQLDataType.CLOB.defaultValue(DSL.field(DSL.raw("NULL::text"), SQLDataType.CLOB))), 
            DSL.val(null, SQLDataType.CLOB.defaultValue(DSL.field(DSL.raw("NULL::text"), SQLDataType.CLOB))), 
            DSL.val(null, SQLDataType.CLOB.defaultValue(DSL.field(DSL.raw("NULL::text"), SQLDataType.CLOB))), 
            DSL.val(null, SQLDataType.CLOB.defaultValue(DSL.field(DSL.raw("NULL::text"), SQLDataType.CLOB))), 
            DSL.val(null, SQLDataType.LOCALDATE.defaultValue(DSL.field(DSL.raw("NULL::date"), SQLDataType.LOCALDATE)))
        });
    }

    private GetFhirSessionDiagnosticsDetails(Name alias, Table<GetFhirSessionDiagnosticsDetailsRecord> aliased, Field<?>[] parameters) {
        // No constructor here supplies a where condition, so every reference is built without an
        // attached filter.
        this(alias, aliased, parameters, null);
    }

    private GetFhirSessionDiagnosticsDetails(Name alias, Table<GetFhirSessionDiagnosticsDetailsRecord> aliased, Field<?>[] parameters, Condition where) {
        // The schema is passed as null; getSchema supplies it on demand, so an alias can render
        // without the schema prefix. TableOptions.function() tells jOOQ this is a function call,
        // not a stored table.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.function(), where);
    }

    /**
     * Create an aliased <code>torletra_udi_ingress.get_fhir_session_diagnostics_details</code> table reference
     */
    public GetFhirSessionDiagnosticsDetails(String alias) {
        // An alias built this way always holds the six null arguments, never the arguments of some
        // earlier call. To alias a call that has values, use call(...) and then as(...).
        this(DSL.name(alias), GET_FHIR_SESSION_DIAGNOSTICS_DETAILS);
    }

    /**
     * Create an aliased <code>torletra_udi_ingress.get_fhir_session_diagnostics_details</code> table reference
     */
    public GetFhirSessionDiagnosticsDetails(Name alias) {
        this(alias, GET_FHIR_SESSION_DIAGNOSTICS_DETAILS);
    }

    /**
     * Create a <code>torletra_udi_ingress.get_fhir_session_diagnostics_details</code> table reference
     */
    public GetFhirSessionDiagnosticsDetails() {
        // Passing null as the aliased table makes this reference unaliased, so getSchema qualifies
        // it with the ingress schema.
        this(DSL.name("get_fhir_session_diagnostics_details"), null);
    }

    @Override
    public Schema getSchema() {
        // An unaliased reference is qualified with torletra_udi_ingress. An alias is rendered by
        // its own name alone.
        return aliased() ? null : TorletraUdiIngress.TORLETRA_UDI_INGRESS;
    }

    @Override
    public GetFhirSessionDiagnosticsDetails as(String alias) {
        // Passing parameters along keeps existing argument values. For example, call("t1", null,
        // null, null, null, null).as("d") still binds "t1" under the alias d.
        return new GetFhirSessionDiagnosticsDetails(DSL.name(alias), this, parameters);
    }

    @Override
    public GetFhirSessionDiagnosticsDetails as(Name alias) {
        return new GetFhirSessionDiagnosticsDetails(alias, this, parameters);
    }

    @Override
    public GetFhirSessionDiagnosticsDetails as(Table<?> alias) {
        // Only the other table's qualified name is used, as the alias name; its columns and
        // arguments are not copied.
        return new GetFhirSessionDiagnosticsDetails(alias.getQualifiedName(), this, parameters);
    }

    /**
     * Rename this table
     */
    @Override
    public GetFhirSessionDiagnosticsDetails rename(String name) {
        // aliased is null, so the renamed reference is unaliased and schema-qualified again, while
        // its arguments carry over unchanged.
        return new GetFhirSessionDiagnosticsDetails(DSL.name(name), null, parameters);
    }

    /**
     * Rename this table
     */
    @Override
    public GetFhirSessionDiagnosticsDetails rename(Name name) {
        return new GetFhirSessionDiagnosticsDetails(name, null, parameters);
    }

    /**
     * Rename this table
     */
    @Override
    public GetFhirSessionDiagnosticsDetails rename(Table<?> name) {
        return new GetFhirSessionDiagnosticsDetails(name.getQualifiedName(), null, parameters);
    }

    // Each plain value is wrapped by DSL.val as a bind value of text or date type, so a Java null
    // binds an SQL null for that filter. The function name is always fixed here, so a name given
    // by rename is not carried into the result.
    public GetFhirSessionDiagnosticsDetails call(String filterTenantIdCol, String filterUriCol, String filterBundleIdCol, String filterSessionIdCol, String severityfilter, LocalDate filterCreatedAtCol) {
        GetFhirSessionDiagnosticsDetails result = new GetFhirSessionDiagnosticsDetails(DSL.name("get_fhir_session_diagnostics_details"), null, new Field[] { 
            DSL.val(filterTenantIdCol, SQLDataType.CLOB.defaultValue(DSL.field(DSL.raw("NULL::text"), SQLDataType.CLOB))), 
            DSL.val(filterUriCol, SQLDataType.CLOB.defaultValue(DSL.field(DSL.raw("NULL::text"), SQLDataType.CLOB))), 
            DSL.val(filterBundleIdCol, SQLDataType.CLOB.defaultValue(DSL.field(DSL.raw("NULL::text"), SQLDataType.CLOB))), 
            DSL.val(filterSessionIdCol, SQLDataType.CLOB.defaultValue(DSL.field(DSL.raw("NULL::text"), SQLDataType.CLOB))), 
            DSL.val(severityfilter, SQLDataType.CLOB.defaultValue(DSL.field(DSL.raw("NULL::text"), SQLDataType.CLOB))), 
            DSL.val(filterCreatedAtCol, SQLDataType.LOCALDATE.defaultValue(DSL.field(DSL.raw("NULL::date"), SQLDataType.LOCALDATE)))
        });

        // If this reference is an alias, the result is re-aliased under the same unqualified name.
        // For example, new GetFhirSessionDiagnosticsDetails("d").call(...) returns a reference
        // still named d that holds the new arguments.
        return aliased() ? result.as(getUnqualifiedName()) : result;
    }

    // Expressions are placed into the argument array as given, with no DSL.val wrapping or
    // default, so columns of other tables can serve as arguments. Their order must match the
    // String overload.
    public GetFhirSessionDiagnosticsDetails call(Field<String> filterTenantIdCol, Field<String> filterUriCol, Field<String> filterBundleIdCol, Field<String> filterSessionIdCol, Field<String> severityfilter, Field<LocalDate> filterCreatedAtCol) {
        GetFhirSessionDiagnosticsDetails result = new GetFhirSessionDiagnosticsDetails(DSL.name("get_fhir_session_diagnostics_details"), null, new Field[] { 
            filterTenantIdCol, 
            filterUriCol, 
            filterBundleIdCol, 
            filterSessionIdCol, 
            severityfilter, 
            filterCreatedAtCol
        });

        return aliased() ? result.as(getUnqualifiedName()) : result;
    }
}
