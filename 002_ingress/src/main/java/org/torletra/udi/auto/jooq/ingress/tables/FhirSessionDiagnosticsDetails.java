/*
 * jOOQ table mapping for the view fhir_session_diagnostics_details, which lists one row per
 * diagnostic from torletra_udi_ingress.sat_interaction_fhir_session_diagnostic. The view keeps
 * only rows whose severity, in any letter case, is warning, error or fatal, whose message is not
 * empty, and that were created within the last seven days. The static instance
 * FHIR_SESSION_DIAGNOSTICS_DETAILS is the unaliased reference. Aliases, renames and filtered
 * copies are built as new instances through the private four-argument constructor. Aliased copies
 * keep a link to the table they wrap.
 */
package org.torletra.udi.auto.jooq.ingress.tables;

import com.fasterxml.jackson.databind.JsonNode;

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
import org.jooq.jackson.extensions.converters.JSONBtoJacksonConverter;
import org.torletra.udi.auto.jooq.ingress.TorletraUdiIngress;
import org.torletra.udi.auto.jooq.ingress.tables.records.FhirSessionDiagnosticsDetailsRecord;

/**
 * Every column maps to a String except ELABORATION, which is JSONB read into a Jackson JsonNode.
 * LINE and COLUMN are text as well. ENCOUNTERED_DATE is text formatted as MM-DD-YYYY, so sorting
 * or comparing it as a string goes by month, then day, then year.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class FhirSessionDiagnosticsDetails extends TableImpl<FhirSessionDiagnosticsDetailsRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>torletra_udi_ingress.fhir_session_diagnostics_details</code>
     */
    public static final FhirSessionDiagnosticsDetails FHIR_SESSION_DIAGNOSTICS_DETAILS = new FhirSessionDiagnosticsDetails();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<FhirSessionDiagnosticsDetailsRecord> getRecordType() {
        // jOOQ uses this type when it builds a record for each fetched row.
        return FhirSessionDiagnosticsDetailsRecord.class;
    }

    /**
     * The column <code>torletra_udi_ingress.fhir_session_diagnostics_details.tenant_id</code>.
     */
    public final TableField<FhirSessionDiagnosticsDetailsRecord, String> TENANT_ID = createField(DSL.name("tenant_id"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>torletra_udi_ingress.fhir_session_diagnostics_details.uri</code>.
     */
    public final TableField<FhirSessionDiagnosticsDetailsRecord, String> URI = createField(DSL.name("uri"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>torletra_udi_ingress.fhir_session_diagnostics_details.bundle_id</code>.
     */
    public final TableField<FhirSessionDiagnosticsDetailsRecord, String> BUNDLE_ID = createField(DSL.name("bundle_id"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>torletra_udi_ingress.fhir_session_diagnostics_details.session_id</code>.
     */
    public final TableField<FhirSessionDiagnosticsDetailsRecord, String> SESSION_ID = createField(DSL.name("session_id"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>torletra_udi_ingress.fhir_session_diagnostics_details.severity</code>.
     */
    public final TableField<FhirSessionDiagnosticsDetailsRecord, String> SEVERITY = createField(DSL.name("severity"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>torletra_udi_ingress.fhir_session_diagnostics_details.message</code>.
     */
    public final TableField<FhirSessionDiagnosticsDetailsRecord, String> MESSAGE = createField(DSL.name("message"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>torletra_udi_ingress.fhir_session_diagnostics_details.line</code>.
     */
    public final TableField<FhirSessionDiagnosticsDetailsRecord, String> LINE = createField(DSL.name("line"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>torletra_udi_ingress.fhir_session_diagnostics_details.column</code>.
     */
    public final TableField<FhirSessionDiagnosticsDetailsRecord, String> COLUMN = createField(DSL.name("column"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>torletra_udi_ingress.fhir_session_diagnostics_details.ig_version</code>.
     */
    public final TableField<FhirSessionDiagnosticsDetailsRecord, String> IG_VERSION = createField(DSL.name("ig_version"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>torletra_udi_ingress.fhir_session_diagnostics_details.validation_engine</code>.
     */
    public final TableField<FhirSessionDiagnosticsDetailsRecord, String> VALIDATION_ENGINE = createField(DSL.name("validation_engine"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>torletra_udi_ingress.fhir_session_diagnostics_details.diagnostics</code>.
     */
    public final TableField<FhirSessionDiagnosticsDetailsRecord, String> DIAGNOSTICS = createField(DSL.name("diagnostics"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>torletra_udi_ingress.fhir_session_diagnostics_details.encountered_date</code>.
     */
    public final TableField<FhirSessionDiagnosticsDetailsRecord, String> ENCOUNTERED_DATE = createField(DSL.name("encountered_date"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>torletra_udi_ingress.fhir_session_diagnostics_details.elaboration</code>.
     */
    public final TableField<FhirSessionDiagnosticsDetailsRecord, JsonNode> ELABORATION = createField(DSL.name("elaboration"), SQLDataType.JSONB, this, "", new JSONBtoJacksonConverter(JsonNode.class));

    // Builds a reference with no table parameters and no filter, as used for the aliased and
    // default constructors.
    private FhirSessionDiagnosticsDetails(Name alias, Table<FhirSessionDiagnosticsDetailsRecord> aliased) {
        this(alias, aliased, (Field<?>[]) null, null);
    }

    // The view text in TableOptions is metadata describing the view. Queries built from this class
    // refer to the view by name. In that SQL, severity is lowercased before the match, so 'ERROR'
    // passes and is returned as 'error'. A NULL message fails message <> '' just as an empty one
    // does. CURRENT_DATE minus seven days is midnight seven days back, so a query run on day 10
    // returns rows from day 3 onward: today plus seven whole earlier days.
    private FhirSessionDiagnosticsDetails(Name alias, Table<FhirSessionDiagnosticsDetailsRecord> aliased, Field<?>[] parameters, Condition where) {
        super(
            alias,
            null,
            aliased,
            parameters,
            DSL.comment(""),
            TableOptions.view("create view \"fhir_session_diagnostics_details\" as  SELECT tenant_id,\n  uri,\n  bundle_id,\n  session_id,\n  lower(severity) AS severity,\n  message,\n  line,\n  \"column\",\n  ig_version,\n  validation_engine,\n  diagnostics,\n  to_char(created_at, 'MM-DD-YYYY'::text) AS encountered_date,\n  elaboration\n FROM torletra_udi_ingress.sat_interaction_fhir_session_diagnostic intr_diagno\nWHERE ((lower(severity) = ANY (ARRAY['warning'::text, 'error'::text, 'fatal'::text])) AND (created_at >= (CURRENT_DATE - '7 days'::interval)) AND (message <> ''::text));\n"),
            where
        );
    }

    /**
     * Create an aliased <code>torletra_udi_ingress.fhir_session_diagnostics_details</code> table reference
     */
    public FhirSessionDiagnosticsDetails(String alias) {
        // Passing the static instance as the wrapped table makes this an aliased reference. SQL
        // then names the view and its alias, and getSchema returns null.
        this(DSL.name(alias), FHIR_SESSION_DIAGNOSTICS_DETAILS);
    }

    /**
     * Create an aliased <code>torletra_udi_ingress.fhir_session_diagnostics_details</code> table reference
     */
    public FhirSessionDiagnosticsDetails(Name alias) {
        // Same as the String overload, with a Name the caller has already built.
        this(alias, FHIR_SESSION_DIAGNOSTICS_DETAILS);
    }

    /**
     * Create a <code>torletra_udi_ingress.fhir_session_diagnostics_details</code> table reference
     */
    public FhirSessionDiagnosticsDetails() {
        // The null wrapped table marks this as the unaliased reference, so it renders qualified
        // with the torletra_udi_ingress schema.
        this(DSL.name("fhir_session_diagnostics_details"), null);
    }

    @Override
    public Schema getSchema() {
        // Aliased references drop the schema so the alias alone identifies them in SQL. Unaliased
        // ones render as torletra_udi_ingress.fhir_session_diagnostics_details.
        return aliased() ? null : TorletraUdiIngress.TORLETRA_UDI_INGRESS;
    }

    @Override
    public FhirSessionDiagnosticsDetails as(String alias) {
        // Wraps this instance, whether it is the base view, a renamed copy or an alias, under the
        // new alias.
        return new FhirSessionDiagnosticsDetails(DSL.name(alias), this);
    }

    @Override
    public FhirSessionDiagnosticsDetails as(Name alias) {
        return new FhirSessionDiagnosticsDetails(alias, this);
    }

    @Override
    public FhirSessionDiagnosticsDetails as(Table<?> alias) {
        // Uses the given table's full qualified name as the alias.
        return new FhirSessionDiagnosticsDetails(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    public FhirSessionDiagnosticsDetails rename(String name) {
        // Unlike as(), no wrapped table is kept. The result is an unaliased table with a new name
        // but the same columns and view text, and it still takes the schema qualifier.
        return new FhirSessionDiagnosticsDetails(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public FhirSessionDiagnosticsDetails rename(Name name) {
        return new FhirSessionDiagnosticsDetails(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    public FhirSessionDiagnosticsDetails rename(Table<?> name) {
        return new FhirSessionDiagnosticsDetails(name.getQualifiedName(), null);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public FhirSessionDiagnosticsDetails where(Condition condition) {
        // Keeps the current name and passes the condition to the constructor. An aliased instance
        // stays linked to itself as the wrapped table; an unaliased one gets null, so it still
        // renders with the schema. The other where and whereExists overloads all end here.
        return new FhirSessionDiagnosticsDetails(getQualifiedName(), aliased() ? this : null, null, condition);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public FhirSessionDiagnosticsDetails where(Collection<? extends Condition> conditions) {
        // Joins the conditions with AND, so a row must satisfy all of them.
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public FhirSessionDiagnosticsDetails where(Condition... conditions) {
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public FhirSessionDiagnosticsDetails where(Field<Boolean> condition) {
        // Turns a boolean-typed column or expression into a Condition, so it can be used directly
        // as a filter.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public FhirSessionDiagnosticsDetails where(SQL condition) {
        // @PlainSQL marks that the SQL text is placed into the query as written, not built from
        // jOOQ parts.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public FhirSessionDiagnosticsDetails where(String condition) {
        // The string is used as raw SQL, so any identifiers in it must match the view's real
        // column names, for example "column", which needs quoting.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public FhirSessionDiagnosticsDetails where(String condition, Object... binds) {
        // Each ? placeholder in the string takes the next value from binds, in order.
        return where(DSL.condition(condition, binds));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public FhirSessionDiagnosticsDetails where(String condition, QueryPart... parts) {
        // Placeholders {0}, {1} and so on in the string are replaced by the matching QueryPart.
        return where(DSL.condition(condition, parts));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public FhirSessionDiagnosticsDetails whereExists(Select<?> select) {
        // Keeps only rows for which the given subquery returns at least one row.
        return where(DSL.exists(select));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public FhirSessionDiagnosticsDetails whereNotExists(Select<?> select) {
        // Keeps only rows for which the given subquery returns no rows.
        return where(DSL.notExists(select));
    }
}
