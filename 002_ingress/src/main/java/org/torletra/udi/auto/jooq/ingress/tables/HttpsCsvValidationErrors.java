/*
 * Maps the `torletra_udi_ingress.https_csv_validation_errors` view into jOOQ as a queryable table,
 * so CSV validation errors kept as JSON in request rows can be read as typed columns. The shared
 * reference instance carries thirteen column fields and the view's SQL text. Aliasing, renaming
 * and filtering never change an instance; each builds a new one through the private four-argument
 * constructor, which passes the view text on every time. Rows are read into
 * `HttpsCsvValidationErrorsRecord`, whose positional getters depend on the column fields keeping
 * their declared order.
 */
package org.torletra.udi.auto.jooq.ingress.tables;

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
import org.torletra.udi.auto.jooq.ingress.tables.records.HttpsCsvValidationErrorsRecord;

/**
 * "this-escape" is needed because each column initializer below passes `this` to `createField`
 * while the object is still being constructed.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class HttpsCsvValidationErrors extends TableImpl<HttpsCsvValidationErrorsRecord> {

    // Fixed so serialized instances stay compatible as long as the class shape does not change.
    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>torletra_udi_ingress.https_csv_validation_errors</code>
     */
    public static final HttpsCsvValidationErrors HTTPS_CSV_VALIDATION_ERRORS = new HttpsCsvValidationErrors();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<HttpsCsvValidationErrorsRecord> getRecordType() {
        // jOOQ uses this class to create a row object for each result row fetched from this table.
        return HttpsCsvValidationErrorsRecord.class;
    }

    /**
     * The column <code>torletra_udi_ingress.https_csv_validation_errors.created_at</code>.
     */
    public final TableField<HttpsCsvValidationErrorsRecord, OffsetDateTime> CREATED_AT = createField(DSL.name("created_at"), SQLDataType.TIMESTAMPWITHTIMEZONE(6), this, "");

    /**
     * The column <code>torletra_udi_ingress.https_csv_validation_errors.tenant_id</code>.
     */
    public final TableField<HttpsCsvValidationErrorsRecord, String> TENANT_ID = createField(DSL.name("tenant_id"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>torletra_udi_ingress.https_csv_validation_errors.uri</code>.
     */
    public final TableField<HttpsCsvValidationErrorsRecord, String> URI = createField(DSL.name("uri"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>torletra_udi_ingress.https_csv_validation_errors.zip_file_hub_interaction_id</code>.
     */
    public final TableField<HttpsCsvValidationErrorsRecord, String> ZIP_FILE_HUB_INTERACTION_ID = createField(DSL.name("zip_file_hub_interaction_id"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>torletra_udi_ingress.https_csv_validation_errors.section</code>.
     */
    public final TableField<HttpsCsvValidationErrorsRecord, String> SECTION = createField(DSL.name("section"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>torletra_udi_ingress.https_csv_validation_errors.fieldname</code>.
     */
    public final TableField<HttpsCsvValidationErrorsRecord, String> FIELDNAME = createField(DSL.name("fieldname"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>torletra_udi_ingress.https_csv_validation_errors.value</code>.
     */
    public final TableField<HttpsCsvValidationErrorsRecord, String> VALUE = createField(DSL.name("value"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>torletra_udi_ingress.https_csv_validation_errors.error_type</code>.
     */
    public final TableField<HttpsCsvValidationErrorsRecord, String> ERROR_TYPE = createField(DSL.name("error_type"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>torletra_udi_ingress.https_csv_validation_errors.error</code>.
     */
    public final TableField<HttpsCsvValidationErrorsRecord, String> ERROR = createField(DSL.name("error"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>torletra_udi_ingress.https_csv_validation_errors.description</code>.
     */
    public final TableField<HttpsCsvValidationErrorsRecord, String> DESCRIPTION = createField(DSL.name("description"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>torletra_udi_ingress.https_csv_validation_errors.rownumber</code>.
     */
    public final TableField<HttpsCsvValidationErrorsRecord, Integer> ROWNUMBER = createField(DSL.name("rownumber"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>torletra_udi_ingress.https_csv_validation_errors.fieldnumber</code>.
     */
    public final TableField<HttpsCsvValidationErrorsRecord, Integer> FIELDNUMBER = createField(DSL.name("fieldnumber"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>torletra_udi_ingress.https_csv_validation_errors.file_name</code>.
     */
    public final TableField<HttpsCsvValidationErrorsRecord, String> FILE_NAME = createField(DSL.name("file_name"), SQLDataType.CLOB, this, "");

    private HttpsCsvValidationErrors(Name alias, Table<HttpsCsvValidationErrorsRecord> aliased) {
        // Plain alias: no table parameters and no filter condition.
        this(alias, aliased, (Field<?>[]) null, null);
    }

    // Every other constructor ends here; the schema argument is passed as null because `getSchema`
    // supplies it from whether the instance is aliased.
    private HttpsCsvValidationErrors(Name alias, Table<HttpsCsvValidationErrorsRecord> aliased, Field<?>[] parameters, Condition where) {
        // The view SQL yields one row per error from two sources joined by UNION ALL, newest
        // first. Per-task errors come from `validationResults.report.tasks[*].errors[*]`, only
        // where `stats.errors > 0`, and `file_name` is chosen by the task name, so
        // 'demographic_data' selects `demographic_data_file_name` from the matching 'Original Flat
        // File CSV' row. Any other name, or no such row (LEFT JOIN), gives null. Top-level
        // `validationResults.errors` entries leave the section, field, row and file columns null
        // and take `error_type` from 'type' rather than 'title'. So 2 tasks with 3 errors each
        // plus 1 top-level error give 7 rows.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.view("create view \"https_csv_validation_errors\" as  SELECT created_at,\n  tenant_id,\n  uri,\n  zip_file_hub_interaction_id,\n  section,\n  fieldname,\n  value,\n  error_type,\n  error,\n  description,\n  rownumber,\n  fieldnumber,\n  file_name\n FROM ( SELECT sifcr.created_at,\n          sifcr.tenant_id,\n          sifcr.uri,\n          sifcr.zip_file_hub_interaction_id,\n          (tasks.value ->> 'name'::text) AS section,\n          (error_payload.value ->> 'fieldName'::text) AS fieldname,\n          (error_payload.value ->> 'cell'::text) AS value,\n          (error_payload.value ->> 'title'::text) AS error_type,\n          (error_payload.value ->> 'message'::text) AS error,\n          (error_payload.value ->> 'description'::text) AS description,\n          ((error_payload.value ->> 'rowNumber'::text))::integer AS rownumber,\n          ((error_payload.value ->> 'fieldNumber'::text))::integer AS fieldnumber,\n              CASE\n                  WHEN ((tasks.value ->> 'name'::text) = 'qe_admin_data'::text) THEN original_csv.qe_admin_data_file_name\n                  WHEN ((tasks.value ->> 'name'::text) = 'demographic_data'::text) THEN original_csv.demographic_data_file_name\n                  WHEN ((tasks.value ->> 'name'::text) = 'screening_observation_data'::text) THEN original_csv.screening_observation_data_file_name\n                  WHEN ((tasks.value ->> 'name'::text) = 'screening_profile_data'::text) THEN original_csv.screening_profile_data_file_name\n                  ELSE NULL::text\n              END AS file_name\n         FROM (torletra_udi_ingress.sat_interaction_flat_file_csv_request sifcr\n           LEFT JOIN torletra_udi_ingress.sat_interaction_flat_file_csv_request original_csv ON (((sifcr.hub_interaction_id = original_csv.hub_interaction_id) AND (original_csv.nature = 'Original Flat File CSV'::text)))),\n          LATERAL jsonb_array_elements((((sifcr.validation_result_payload -> 'validationResults'::text) -> 'report'::text) -> 'tasks'::text)) tasks(value),\n          LATERAL jsonb_array_elements((tasks.value -> 'errors'::text)) error_payload(value)\n        WHERE ((sifcr.nature = 'CSV Validation Result'::text) AND ((((((sifcr.validation_result_payload -> 'validationResults'::text) -> 'report'::text) -> 'stats'::text) ->> 'errors'::text))::integer > 0) AND (sifcr.uri = ANY (ARRAY['/flatfile/csv/Bundle'::text, '/flatfile/csv/Bundle/'::text, '/flatfile/csv/Bundle/$validate'::text, '/flatfile/csv/Bundle/$validate/'::text])))\n      UNION ALL\n       SELECT sifcr.created_at,\n          sifcr.tenant_id,\n          sifcr.uri,\n          sifcr.zip_file_hub_interaction_id,\n          NULL::text AS section,\n          NULL::text AS fieldname,\n          NULL::text AS value,\n          (error_payload.value ->> 'type'::text) AS error_type,\n          (error_payload.value ->> 'message'::text) AS error,\n          (error_payload.value ->> 'description'::text) AS description,\n          NULL::integer AS rownumber,\n          NULL::integer AS fieldnumber,\n          NULL::text AS file_name\n         FROM torletra_udi_ingress.sat_interaction_flat_file_csv_request sifcr,\n          LATERAL jsonb_array_elements(((sifcr.validation_result_payload -> 'validationResults'::text) -> 'errors'::text)) error_payload(value)\n        WHERE ((sifcr.nature = 'CSV Validation Result'::text) AND (jsonb_array_length(((sifcr.validation_result_payload -> 'validationResults'::text) -> 'errors'::text)) > 0) AND (sifcr.uri = ANY (ARRAY['/flatfile/csv/Bundle'::text, '/flatfile/csv/Bundle/'::text, '/flatfile/csv/Bundle/$validate'::text, '/flatfile/csv/Bundle/$validate/'::text])))) result\nORDER BY created_at DESC;\n"), where);
    }

    /**
     * Create an aliased <code>torletra_udi_ingress.https_csv_validation_errors</code> table reference
     */
    public HttpsCsvValidationErrors(String alias) {
        // The alias wraps the reference instance, so `aliased()` is true and the alias renders
        // without a schema.
        this(DSL.name(alias), HTTPS_CSV_VALIDATION_ERRORS);
    }

    /**
     * Create an aliased <code>torletra_udi_ingress.https_csv_validation_errors</code> table reference
     */
    public HttpsCsvValidationErrors(Name alias) {
        // Same as the String form, for a name that is already built, possibly qualified.
        this(alias, HTTPS_CSV_VALIDATION_ERRORS);
    }

    /**
     * Create a <code>torletra_udi_ingress.https_csv_validation_errors</code> table reference
     */
    public HttpsCsvValidationErrors() {
        // With no aliased source, `aliased()` is false and the table renders as
        // `torletra_udi_ingress.https_csv_validation_errors`.
        this(DSL.name("https_csv_validation_errors"), null);
    }

    @Override
    public Schema getSchema() {
        // Aliased instances report no schema so they render by alias alone; only unaliased ones
        // are qualified with torletra_udi_ingress.
        return aliased() ? null : TorletraUdiIngress.TORLETRA_UDI_INGRESS;
    }

    @Override
    public HttpsCsvValidationErrors as(String alias) {
        // Wraps the current instance, so an instance that is already aliased or filtered becomes
        // the source of the new alias.
        return new HttpsCsvValidationErrors(DSL.name(alias), this);
    }

    @Override
    public HttpsCsvValidationErrors as(Name alias) {
        return new HttpsCsvValidationErrors(alias, this);
    }

    @Override
    public HttpsCsvValidationErrors as(Table<?> alias) {
        // Takes the other table's full qualified name as the alias; none of its columns are used.
        return new HttpsCsvValidationErrors(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    public HttpsCsvValidationErrors rename(String name) {
        // Passing null as the aliased source makes a new unaliased table under the new name that
        // keeps these columns and the view text.
        return new HttpsCsvValidationErrors(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public HttpsCsvValidationErrors rename(Name name) {
        return new HttpsCsvValidationErrors(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    public HttpsCsvValidationErrors rename(Table<?> name) {
        // Only the given table's qualified name is used; its columns and definition are ignored.
        return new HttpsCsvValidationErrors(name.getQualifiedName(), null);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public HttpsCsvValidationErrors where(Condition condition) {
        // Keeps the current name; an aliased instance stays the source so the alias survives,
        // while an unaliased one starts fresh with only this condition.
        return new HttpsCsvValidationErrors(getQualifiedName(), aliased() ? this : null, null, condition);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public HttpsCsvValidationErrors where(Collection<? extends Condition> conditions) {
        // The conditions are joined with AND into one condition, so every one must hold for a row
        // to stay.
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public HttpsCsvValidationErrors where(Condition... conditions) {
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public HttpsCsvValidationErrors where(Field<Boolean> condition) {
        // A Boolean column or expression is turned into a condition, so rows where it evaluates to
        // true are kept.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public HttpsCsvValidationErrors where(SQL condition) {
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public HttpsCsvValidationErrors where(String condition) {
        // The text is placed in the SQL exactly as written; no values are bound.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public HttpsCsvValidationErrors where(String condition, Object... binds) {
        // The text's `?` markers are bound in order to the given values as parameters.
        return where(DSL.condition(condition, binds));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public HttpsCsvValidationErrors where(String condition, QueryPart... parts) {
        // The `{0}`, `{1}`, ... placeholders in the text are replaced by the given query parts in
        // index order.
        return where(DSL.condition(condition, parts));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public HttpsCsvValidationErrors whereExists(Select<?> select) {
        // Keeps a row only when the subquery returns at least one row; the subquery can refer to
        // this table to make the test per row.
        return where(DSL.exists(select));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public HttpsCsvValidationErrors whereNotExists(Select<?> select) {
        // The reverse of `whereExists`: keeps a row only when the subquery returns no rows.
        return where(DSL.notExists(select));
    }
}
