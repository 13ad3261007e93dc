/*
 * A jOOQ table reference for a materialized view of FHIR session diagnostic rows: a UUID row id,
 * text columns for interaction, tenant, uri, session, severity, message, position and timing, and
 * a JSONB elaboration column that Jackson's converter turns into a JsonNode. The constructor,
 * alias, rename and where logic matches the patient view's: every path ends in the private
 * four-argument constructor, and only the unaliased reference reports the ingress schema. Unlike
 * that view, no defining query text is recorded here.
 */
package org.torletra.udi.auto.jooq.ingress.tables;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Collection;
import java.util.UUID;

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
import org.jooq.jackson.extensions.converters.JSONBtoJacksonConverter;
import org.torletra.udi.auto.jooq.ingress.TorletraUdiIngress;
import org.torletra.udi.auto.jooq.ingress.tables.records.FhirSessionDiagnosticMatRecord;

/**
 * "this-escape" is suppressed because column initializers pass the partly built instance to
 * createField.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class FhirSessionDiagnosticMat extends TableImpl<FhirSessionDiagnosticMatRecord> {

    // Pinned version id for the Serializable table reference.
    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of
     * <code>torletra_udi_ingress.fhir_session_diagnostic_mat</code>
     */
    public static final FhirSessionDiagnosticMat FHIR_SESSION_DIAGNOSTIC_MAT = new FhirSessionDiagnosticMat();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<FhirSessionDiagnosticMatRecord> getRecordType() {
        // Fetched rows are built as FhirSessionDiagnosticMatRecord instances.
        return FhirSessionDiagnosticMatRecord.class;
    }

    /**
     * The column
     * <code>torletra_udi_ingress.fhir_session_diagnostic_mat.row_id</code>.
     */
    public final TableField<FhirSessionDiagnosticMatRecord, UUID> ROW_ID = createField(DSL.name("row_id"),
            SQLDataType.UUID, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.fhir_session_diagnostic_mat.hub_interaction_id</code>.
     */
    public final TableField<FhirSessionDiagnosticMatRecord, String> HUB_INTERACTION_ID = createField(
            DSL.name("hub_interaction_id"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.fhir_session_diagnostic_mat.tenant_id</code>.
     */
    public final TableField<FhirSessionDiagnosticMatRecord, String> TENANT_ID = createField(DSL.name("tenant_id"),
            SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.fhir_session_diagnostic_mat.uri</code>.
     */
    public final TableField<FhirSessionDiagnosticMatRecord, String> URI = createField(DSL.name("uri"),
            SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.fhir_session_diagnostic_mat.bundle_session_id</code>.
     */
    public final TableField<FhirSessionDiagnosticMatRecord, String> BUNDLE_SESSION_ID = createField(
            DSL.name("bundle_session_id"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.fhir_session_diagnostic_mat.severity</code>.
     */
    public final TableField<FhirSessionDiagnosticMatRecord, String> SEVERITY = createField(DSL.name("severity"),
            SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.fhir_session_diagnostic_mat.message</code>.
     */
    public final TableField<FhirSessionDiagnosticMatRecord, String> MESSAGE = createField(DSL.name("message"),
            SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.fhir_session_diagnostic_mat.line</code>.
     */
    public final TableField<FhirSessionDiagnosticMatRecord, String> LINE = createField(DSL.name("line"),
            SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.fhir_session_diagnostic_mat.column</code>.
     */
    public final TableField<FhirSessionDiagnosticMatRecord, String> COLUMN = createField(DSL.name("column"),
            SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.fhir_session_diagnostic_mat.diagnostics</code>.
     */
    public final TableField<FhirSessionDiagnosticMatRecord, String> DIAGNOSTICS = createField(
            DSL.name("diagnostics"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.fhir_session_diagnostic_mat.encounteredat</code>.
     */
    public final TableField<FhirSessionDiagnosticMatRecord, String> ENCOUNTEREDAT = createField(
            DSL.name("encounteredat"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.fhir_session_diagnostic_mat.elaboration</code>.
     */
    public final TableField<FhirSessionDiagnosticMatRecord, JsonNode> ELABORATION = createField(
            DSL.name("elaboration"), SQLDataType.JSONB, this, "",
            new JSONBtoJacksonConverter(JsonNode.class));

    // Alias-only shortcut with no table parameters and no filter.
    private FhirSessionDiagnosticMat(Name alias, Table<FhirSessionDiagnosticMatRecord> aliased) {
        // The typed null selects the four-argument constructor with no parameters.
        this(alias, aliased, (Field<?>[]) null, null);
    }

    // A null aliased argument yields a base reference, and a non-null one yields an alias of that
    // table.
    private FhirSessionDiagnosticMat(Name alias, Table<FhirSessionDiagnosticMatRecord> aliased,
            Field<?>[] parameters, Condition where) {
        // The table is marked as a materialized view, but no source text is given, so its
        // definition is not recorded on this reference.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.materializedView(), where);
    }

    /**
     * Create an aliased <code>torletra_udi_ingress.fhir_session_diagnostic_mat</code>
     * table reference
     */
    public FhirSessionDiagnosticMat(String alias) {
        // The alias always wraps the shared, unfiltered base instance.
        this(DSL.name(alias), FHIR_SESSION_DIAGNOSTIC_MAT);
    }

    /**
     * Create an aliased <code>torletra_udi_ingress.fhir_session_diagnostic_mat</code>
     * table reference
     */
    public FhirSessionDiagnosticMat(Name alias) {
        // Same as the String form, taking a ready-made Name.
        this(alias, FHIR_SESSION_DIAGNOSTIC_MAT);
    }

    /**
     * Create a <code>torletra_udi_ingress.fhir_session_diagnostic_mat</code> table
     * reference
     */
    public FhirSessionDiagnosticMat() {
        // Builds the base reference under the view's unqualified name.
        this(DSL.name("fhir_session_diagnostic_mat"), null);
    }

    @Override
    public Schema getSchema() {
        // An alias gets no schema, so it is not qualified; the base reference belongs to the
        // ingress schema.
        return aliased() ? null : TorletraUdiIngress.TORLETRA_UDI_INGRESS;
    }

    @Override
    public FhirSessionDiagnosticMat as(String alias) {
        // This wraps the current instance, so an earlier filter stays beneath the alias.
        return new FhirSessionDiagnosticMat(DSL.name(alias), this);
    }

    @Override
    public FhirSessionDiagnosticMat as(Name alias) {
        // The Name is used as given for the alias of this instance.
        return new FhirSessionDiagnosticMat(alias, this);
    }

    @Override
    public FhirSessionDiagnosticMat as(Table<?> alias) {
        // Only the other table's qualified name is used.
        return new FhirSessionDiagnosticMat(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    public FhirSessionDiagnosticMat rename(String name) {
        // The null source and null filter give a fresh base reference under the new name.
        return new FhirSessionDiagnosticMat(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public FhirSessionDiagnosticMat rename(Name name) {
        // Same as the String form; the Name is passed through unchanged.
        return new FhirSessionDiagnosticMat(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    public FhirSessionDiagnosticMat rename(Table<?> name) {
        // Takes the given table's qualified name and returns a base reference, not an alias.
        return new FhirSessionDiagnosticMat(name.getQualifiedName(), null);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public FhirSessionDiagnosticMat where(Condition condition) {
        // The current name is kept. Only an aliased instance is carried as the source; an
        // unaliased one is rebuilt with just the new condition.
        return new FhirSessionDiagnosticMat(getQualifiedName(), aliased() ? this : null, null, condition);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public FhirSessionDiagnosticMat where(Collection<? extends Condition> conditions) {
        // The conditions are joined with AND; an empty collection applies no filter.
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public FhirSessionDiagnosticMat where(Condition... conditions) {
        // Varargs counterpart of the collection form.
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public FhirSessionDiagnosticMat where(Field<Boolean> condition) {
        // A boolean expression is turned into a condition.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public FhirSessionDiagnosticMat where(SQL condition) {
        // The plain SQL is inserted verbatim.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public FhirSessionDiagnosticMat where(String condition) {
        // The string is inserted verbatim as the condition.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public FhirSessionDiagnosticMat where(String condition, Object... binds) {
        // The binds fill the "?" placeholders as bind values.
        return where(DSL.condition(condition, binds));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public FhirSessionDiagnosticMat where(String condition, QueryPart... parts) {
        // The parts fill the "{0}"-style placeholders.
        return where(DSL.condition(condition, parts));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public FhirSessionDiagnosticMat whereExists(Select<?> select) {
        // Filters on an EXISTS test of the subquery.
        return where(DSL.exists(select));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public FhirSessionDiagnosticMat whereNotExists(Select<?> select) {
        // Filters on a NOT EXISTS test of the subquery.
        return where(DSL.notExists(select));
    }
}
