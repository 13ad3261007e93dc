package org.torletra.udi.auto.jooq.ingress.tables;

import java.time.LocalDate;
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
import org.torletra.udi.auto.jooq.ingress.tables.records.FhirSessionDiagnosticsRecord;

/**
 * Maps the view fhir_session_diagnostics. It counts warning, error and fatal diagnostics that have
 * a non-empty message, grouped per day, tenant, severity, message and IG version. The seven-day
 * window is measured from CURRENT_DATE each time the view is read, so the same query returns
 * different rows on different days.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class FhirSessionDiagnostics extends TableImpl<FhirSessionDiagnosticsRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>torletra_udi_ingress.fhir_session_diagnostics</code>
     */
    public static final FhirSessionDiagnostics FHIR_SESSION_DIAGNOSTICS = new FhirSessionDiagnostics();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<FhirSessionDiagnosticsRecord> getRecordType() {
        return FhirSessionDiagnosticsRecord.class;
    }

    /**
     * The column <code>torletra_udi_ingress.fhir_session_diagnostics.encountered_date</code>.
     */
    public final TableField<FhirSessionDiagnosticsRecord, LocalDate> ENCOUNTERED_DATE = createField(DSL.name("encountered_date"), SQLDataType.LOCALDATE, this, "");

    /**
     * The column <code>torletra_udi_ingress.fhir_session_diagnostics.tenant_id</code>.
     */
    public final TableField<FhirSessionDiagnosticsRecord, String> TENANT_ID = createField(DSL.name("tenant_id"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>torletra_udi_ingress.fhir_session_diagnostics.severity</code>.
     */
    public final TableField<FhirSessionDiagnosticsRecord, String> SEVERITY = createField(DSL.name("severity"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>torletra_udi_ingress.fhir_session_diagnostics.message</code>.
     */
    public final TableField<FhirSessionDiagnosticsRecord, String> MESSAGE = createField(DSL.name("message"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>torletra_udi_ingress.fhir_session_diagnostics.ig_version</code>.
     */
    public final TableField<FhirSessionDiagnosticsRecord, String> IG_VERSION = createField(DSL.name("ig_version"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>torletra_udi_ingress.fhir_session_diagnostics.validation_engine</code>.
     */
    public final TableField<FhirSessionDiagnosticsRecord, String> VALIDATION_ENGINE = createField(DSL.name("validation_engine"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>torletra_udi_ingress.fhir_session_diagnostics.issue_count</code>.
     */
    public final TableField<FhirSessionDiagnosticsRecord, Long> ISSUE_COUNT = createField(DSL.name("issue_count"), SQLDataType.BIGINT, this, "");

    private FhirSessionDiagnostics(Name alias, Table<FhirSessionDiagnosticsRecord> aliased) {
        this(alias, aliased, (Field<?>[]) null, null);
    }

    private FhirSessionDiagnostics(Name alias, Table<FhirSessionDiagnosticsRecord> aliased, Field<?>[] parameters, Condition where) {
        // Severity is lowercased before grouping, so "ERROR" and "error" rows merge. Three such
        // rows on one day for one tenant, message and IG version give one row with issue_count 3.
        // validation_engine is max() over the group, so if those rows name two engines only the
        // greater shows. CURRENT_DATE minus 7 days is midnight seven days back: on day 10, rows
        // from day 3 onward qualify, which is eight calendar dates.
        super(
            alias,
            null,
            aliased,
            parameters,
            DSL.comment(""),
            TableOptions.view("create view \"fhir_session_diagnostics\" as  SELECT (created_at)::date AS encountered_date,\n  tenant_id,\n  lower(severity) AS severity,\n  message,\n  ig_version,\n  max(validation_engine) AS validation_engine,\n  count(*) AS issue_count\n FROM torletra_udi_ingress.sat_interaction_fhir_session_diagnostic\nWHERE ((lower(severity) = ANY (ARRAY['warning'::text, 'error'::text, 'fatal'::text])) AND (message <> ''::text) AND (created_at >= (CURRENT_DATE - '7 days'::interval)))\nGROUP BY ((created_at)::date), tenant_id, (lower(severity)), message, ig_version\nORDER BY ((created_at)::date) DESC;\n"),
            where
        );
    }

    /**
     * Create an aliased <code>torletra_udi_ingress.fhir_session_diagnostics</code> table reference
     */
    public FhirSessionDiagnostics(String alias) {
        // An aliased reference points back at the shared instance, which carries the view
        // definition.
        this(DSL.name(alias), FHIR_SESSION_DIAGNOSTICS);
    }

    /**
     * Create an aliased <code>torletra_udi_ingress.fhir_session_diagnostics</code> table reference
     */
    public FhirSessionDiagnostics(Name alias) {
        this(alias, FHIR_SESSION_DIAGNOSTICS);
    }

    /**
     * Create a <code>torletra_udi_ingress.fhir_session_diagnostics</code> table reference
     */
    public FhirSessionDiagnostics() {
        this(DSL.name("fhir_session_diagnostics"), null);
    }

    @Override
    public Schema getSchema() {
        // An aliased reference renders without a schema, so SQL names it by alias only. An
        // unaliased one is qualified with torletra_udi_ingress.
        return aliased() ? null : TorletraUdiIngress.TORLETRA_UDI_INGRESS;
    }

    @Override
    public FhirSessionDiagnostics as(String alias) {
        return new FhirSessionDiagnostics(DSL.name(alias), this);
    }

    @Override
    public FhirSessionDiagnostics as(Name alias) {
        return new FhirSessionDiagnostics(alias, this);
    }

    @Override
    public FhirSessionDiagnostics as(Table<?> alias) {
        return new FhirSessionDiagnostics(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    public FhirSessionDiagnostics rename(String name) {
        // Renaming passes no aliased table, so the new name is taken as the view's own name and
        // stays schema-qualified.
        return new FhirSessionDiagnostics(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public FhirSessionDiagnostics rename(Name name) {
        return new FhirSessionDiagnostics(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    public FhirSessionDiagnostics rename(Table<?> name) {
        return new FhirSessionDiagnostics(name.getQualifiedName(), null);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public FhirSessionDiagnostics where(Condition condition) {
        // Keeps the current name and links back to this instance only when it is aliased. The
        // condition wraps the view in a derived table and leaves the view itself unchanged.
        return new FhirSessionDiagnostics(getQualifiedName(), aliased() ? this : null, null, condition);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public FhirSessionDiagnostics where(Collection<? extends Condition> conditions) {
        // Conditions are joined with AND, and an empty collection adds no filter.
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public FhirSessionDiagnostics where(Condition... conditions) {
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public FhirSessionDiagnostics where(Field<Boolean> condition) {
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public FhirSessionDiagnostics where(SQL condition) {
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public FhirSessionDiagnostics where(String condition) {
        // The text is rendered into the SQL as written. Values belong in the binds overload.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public FhirSessionDiagnostics where(String condition, Object... binds) {
        // Each ? placeholder takes the next bind value, in order.
        return where(DSL.condition(condition, binds));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public FhirSessionDiagnostics where(String condition, QueryPart... parts) {
        // Each part is placed at its {0}, {1} index in the text.
        return where(DSL.condition(condition, parts));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public FhirSessionDiagnostics whereExists(Select<?> select) {
        return where(DSL.exists(select));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public FhirSessionDiagnostics whereNotExists(Select<?> select) {
        return where(DSL.notExists(select));
    }
}
