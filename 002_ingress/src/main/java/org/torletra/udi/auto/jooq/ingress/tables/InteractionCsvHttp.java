/*
 * Maps a database view of ZIP file requests to a jOOQ table type, giving typed fields for tenant,
 * interaction, origin, status, file counts and FHIR outcome counts. The view starts from
 * sat_interaction_zip_file_request and left joins a per-interaction summary of FHIR request rows.
 * The summary is grouped by interaction, so each ZIP request row appears once whether or not any
 * FHIR rows refer to it. The shared INTERACTION_CSV_HTTP instance backs the public alias
 * constructors. The as methods wrap the current table under a new alias, the rename methods build
 * an unaliased copy, and every where overload ends in where(Condition), which returns a new
 * derived table.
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
import org.torletra.udi.auto.jooq.ingress.tables.records.InteractionCsvHttpRecord;

/**
 * VIEW
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class InteractionCsvHttp extends TableImpl<InteractionCsvHttpRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of
     * <code>torletra_udi_ingress.interaction_csv_http</code>
     */
    public static final InteractionCsvHttp INTERACTION_CSV_HTTP = new InteractionCsvHttp();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<InteractionCsvHttpRecord> getRecordType() {
        // Tells jOOQ to build an InteractionCsvHttpRecord for each row fetched through this table.
        return InteractionCsvHttpRecord.class;
    }

    /**
     * The column <code>torletra_udi_ingress.interaction_csv_http.tenant_id_lower</code>.
     */
    public final TableField<InteractionCsvHttpRecord, String> TENANT_ID_LOWER = createField(DSL.name("tenant_id_lower"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>torletra_udi_ingress.interaction_csv_http.tenant_id</code>.
     */
    public final TableField<InteractionCsvHttpRecord, String> TENANT_ID = createField(DSL.name("tenant_id"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_csv_http.hub_interaction_id</code>.
     */
    public final TableField<InteractionCsvHttpRecord, String> HUB_INTERACTION_ID = createField(DSL.name("hub_interaction_id"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>torletra_udi_ingress.interaction_csv_http.created_at</code>.
     */
    public final TableField<InteractionCsvHttpRecord, OffsetDateTime> CREATED_AT = createField(DSL.name("created_at"), SQLDataType.TIMESTAMPWITHTIMEZONE(6), this, "");

    /**
     * The column <code>torletra_udi_ingress.interaction_csv_http.uri</code>.
     */
    public final TableField<InteractionCsvHttpRecord, String> URI = createField(DSL.name("uri"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_csv_http.csv_zip_file_name</code>.
     */
    public final TableField<InteractionCsvHttpRecord, String> CSV_ZIP_FILE_NAME = createField(DSL.name("csv_zip_file_name"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>torletra_udi_ingress.interaction_csv_http.origin</code>.
     */
    public final TableField<InteractionCsvHttpRecord, String> ORIGIN = createField(DSL.name("origin"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_csv_http.sftp_session_id</code>.
     */
    public final TableField<InteractionCsvHttpRecord, String> SFTP_SESSION_ID = createField(DSL.name("sftp_session_id"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>torletra_udi_ingress.interaction_csv_http.status</code>.
     */
    public final TableField<InteractionCsvHttpRecord, String> STATUS = createField(DSL.name("status"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_csv_http.total_number_of_files_in_zip_file</code>.
     */
    public final TableField<InteractionCsvHttpRecord, Integer> TOTAL_NUMBER_OF_FILES_IN_ZIP_FILE = createField(DSL.name("total_number_of_files_in_zip_file"), SQLDataType.INTEGER, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_csv_http.number_of_fhir_bundles_generated_from_zip_file</code>.
     */
    public final TableField<InteractionCsvHttpRecord, Integer> NUMBER_OF_FHIR_BUNDLES_GENERATED_FROM_ZIP_FILE = createField(DSL.name("number_of_fhir_bundles_generated_from_zip_file"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>torletra_udi_ingress.interaction_csv_http.fhir_count_success</code>.
     */
    public final TableField<InteractionCsvHttpRecord, Long> FHIR_COUNT_SUCCESS = createField(DSL.name("fhir_count_success"), SQLDataType.BIGINT, this, "");

    /**
     * The column <code>torletra_udi_ingress.interaction_csv_http.fhir_count_failed</code>.
     */
    public final TableField<InteractionCsvHttpRecord, Long> FHIR_COUNT_FAILED = createField(DSL.name("fhir_count_failed"), SQLDataType.BIGINT, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_csv_http.data_validation_status</code>.
     */
    public final TableField<InteractionCsvHttpRecord, String> DATA_VALIDATION_STATUS = createField(DSL.name("data_validation_status"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_csv_http.selected_field_for_download</code>.
     */
    public final TableField<InteractionCsvHttpRecord, String> SELECTED_FIELD_FOR_DOWNLOAD = createField(DSL.name("selected_field_for_download"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_csv_http.torletra_version_number</code>.
     */
    public final TableField<InteractionCsvHttpRecord, String> TORLETRA_VERSION_NUMBER = createField(DSL.name("torletra_version_number"), SQLDataType.CLOB, this, "");

    // Shorthand for a reference that has no table parameters and no filter condition.
    private InteractionCsvHttp(Name alias, Table<InteractionCsvHttpRecord> aliased) {
        this(alias, aliased, (Field<?>[]) null, null);
    }

    // All constructors end here. The view also rewrites status: it lowers the text, turns
    // underscores into spaces and capitalises each word, so 'UPLOAD_DONE' becomes 'Upload Done',
    // and a null status stays null. It fills selected_field_for_download with the constant text
    // full_operation_outcome on every row. The remaining columns pass through from the ZIP request
    // table unchanged.
    private InteractionCsvHttp(Name alias, Table<InteractionCsvHttpRecord> aliased, Field<?>[] parameters, Condition where) {
        // The view text builds fhir_summary from sat_interaction_fhir_request rows with
        // source_type CSV and one of the two Forwarded HTTP Response natures, grouped by
        // source_hub_interaction_id. Each CASE adds 1 per matching row, so an interaction with
        // three response rows and one error row gets fhir_count_success 3 and fhir_count_failed 1.
        // In PostgreSQL, sum over integers yields bigint, which matches the BIGINT, Long fields.
        // The left join with COALESCE turns a missing summary into 0 and 0 rather than null.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.view("create view \"interaction_csv_http\" as  WITH fhir_summary AS (\n        SELECT sat_interaction_fhir_request.source_hub_interaction_id,\n           sum(\n               CASE\n                   WHEN ((sat_interaction_fhir_request.nature = 'Forwarded HTTP Response'::text) AND (sat_interaction_fhir_request.source_type = 'CSV'::text)) THEN 1\n                   ELSE 0\n               END) AS fhir_count_success,\n           sum(\n               CASE\n                   WHEN ((sat_interaction_fhir_request.nature = 'Forwarded HTTP Response Error'::text) AND (sat_interaction_fhir_request.source_type = 'CSV'::text)) THEN 1\n                   ELSE 0\n               END) AS fhir_count_failed,\n           count(sat_interaction_fhir_request.hub_interaction_id) AS fhir_count\n          FROM torletra_udi_ingress.sat_interaction_fhir_request\n         WHERE ((sat_interaction_fhir_request.nature = ANY (ARRAY['Forwarded HTTP Response'::text, 'Forwarded HTTP Response Error'::text])) AND (sat_interaction_fhir_request.source_type = 'CSV'::text))\n         GROUP BY sat_interaction_fhir_request.source_hub_interaction_id\n       )\nSELECT sizfr.tenant_id_lower,\n   sizfr.tenant_id,\n   sizfr.hub_interaction_id,\n   sizfr.created_at,\n   sizfr.uri,\n   sizfr.csv_zip_file_name,\n   sizfr.origin,\n   sizfr.sftp_session_id,\n   initcap(replace(lower(sizfr.status), '_'::text, ' '::text)) AS status,\n   sizfr.total_number_of_files_in_zip_file,\n   sizfr.number_of_fhir_bundles_generated_from_zip_file,\n   COALESCE(fhir_summary.fhir_count_success, (0)::bigint) AS fhir_count_success,\n   COALESCE(fhir_summary.fhir_count_failed, (0)::bigint) AS fhir_count_failed,\n   sizfr.data_validation_status,\n   'full_operation_outcome'::text AS selected_field_for_download,\n   sizfr.torletra_version_number\n  FROM (torletra_udi_ingress.sat_interaction_zip_file_request sizfr\n    LEFT JOIN fhir_summary ON ((sizfr.hub_interaction_id = fhir_summary.source_hub_interaction_id)));\n"), where);
    }

    /**
     * Create an aliased
     * <code>torletra_udi_ingress.interaction_csv_http</code> table reference
     */
    public InteractionCsvHttp(String alias) {
        // Builds an alias over the shared reference instance, so the new name refers to
        // interaction_csv_http.
        this(DSL.name(alias), INTERACTION_CSV_HTTP);
    }

    /**
     * Create an aliased
     * <code>torletra_udi_ingress.interaction_csv_http</code> table reference
     */
    public InteractionCsvHttp(Name alias) {
        // Same as the String overload, but takes an already built Name, so no quoting or parsing
        // of the alias text happens here.
        this(alias, INTERACTION_CSV_HTTP);
    }

    /**
     * Create a <code>torletra_udi_ingress.interaction_csv_http</code> table reference
     */
    public InteractionCsvHttp() {
        // A null aliased table makes this the plain, unaliased reference; INTERACTION_CSV_HTTP is
        // created this way when the class loads.
        this(DSL.name("interaction_csv_http"), null);
    }

    @Override
    public Schema getSchema() {
        // Aliased copies report no schema, so their alias alone qualifies columns; the unaliased
        // table belongs to TORLETRA_UDI_INGRESS.
        return aliased() ? null : TorletraUdiIngress.TORLETRA_UDI_INGRESS;
    }

    @Override
    public InteractionCsvHttp as(String alias) {
        // Passes this rather than the shared instance, so an alias of a renamed or filtered copy
        // keeps that copy as its source.
        return new InteractionCsvHttp(DSL.name(alias), this);
    }

    @Override
    public InteractionCsvHttp as(Name alias) {
        // Same as as(String), with the alias given as a ready Name.
        return new InteractionCsvHttp(alias, this);
    }

    @Override
    public InteractionCsvHttp as(Table<?> alias) {
        // Only the given table's qualified name is taken; its columns and conditions are not
        // copied.
        return new InteractionCsvHttp(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    public InteractionCsvHttp rename(String name) {
        // No aliased source is passed, so the result is a plain table with the same columns under
        // the new name, still in the ingress schema.
        return new InteractionCsvHttp(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public InteractionCsvHttp rename(Name name) {
        // Same as rename(String), with the name given as a ready Name.
        return new InteractionCsvHttp(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    public InteractionCsvHttp rename(Table<?> name) {
        // Uses just the qualified name of the given table as the new name.
        return new InteractionCsvHttp(name.getQualifiedName(), null);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public InteractionCsvHttp where(Condition condition) {
        // Keeps the current name and attaches the condition. When aliased, this table is passed as
        // the source so the alias is preserved; otherwise the new table is rebuilt from the name
        // alone.
        return new InteractionCsvHttp(getQualifiedName(), aliased() ? this : null, null, condition);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public InteractionCsvHttp where(Collection<? extends Condition> conditions) {
        // All conditions are combined with AND, so a row passes only if it meets each one.
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public InteractionCsvHttp where(Condition... conditions) {
        // Varargs form of the collection overload; the conditions are likewise joined with AND.
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public InteractionCsvHttp where(Field<Boolean> condition) {
        // A boolean-typed field, such as a column or expression, becomes the condition, and rows
        // where it is true are kept.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public InteractionCsvHttp where(SQL condition) {
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public InteractionCsvHttp where(String condition) {
        // The string is placed into the SQL unescaped, so it must be valid SQL for the target
        // database.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public InteractionCsvHttp where(String condition, Object... binds) {
        // The bind values fill the ? placeholders in the string, in order.
        return where(DSL.condition(condition, binds));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public InteractionCsvHttp where(String condition, QueryPart... parts) {
        // The query parts are rendered into the numbered {0}, {1} placeholders of the string.
        return where(DSL.condition(condition, parts));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public InteractionCsvHttp whereExists(Select<?> select) {
        // Keeps rows for which the subquery returns any row; the subquery may refer to this
        // table's columns to correlate.
        return where(DSL.exists(select));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public InteractionCsvHttp whereNotExists(Select<?> select) {
        // Keeps only rows for which the subquery returns no row, the inverse of whereExists.
        return where(DSL.notExists(select));
    }
}
