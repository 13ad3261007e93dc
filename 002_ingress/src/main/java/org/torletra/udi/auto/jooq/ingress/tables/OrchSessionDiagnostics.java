/*
 * Gives jOOQ a typed handle on a database view listing orchestration session issues for files
 * ingested under an /SFTP/ path. Each issue carries its source path, file name, a QE code cut from
 * the path, the session start time and a disposition drawn from business rules. Queries usually
 * start from the shared static reference instance, whose final TableField columns belong to that
 * instance. Aliasing, renaming and filtering never modify an instance: each builds a new one
 * through the private four-argument constructor, which also records the view's SQL definition as
 * table metadata.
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
import org.torletra.udi.auto.jooq.ingress.tables.records.OrchSessionDiagnosticsRecord;

/**
 * Column fields are instance fields created against this, so every alias or filtered copy has its
 * own set qualified by its own name; select with the fields of the instance actually used in FROM.
 */
public class OrchSessionDiagnostics extends TableImpl<OrchSessionDiagnosticsRecord> {

    /**
     * TableImpl is serializable, so the class fixes its serial version instead of letting the JVM
     * derive one from the class shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>torletra_udi_ingress.orch_session_diagnostics</code>
     */
    public static final OrchSessionDiagnostics ORCH_SESSION_DIAGNOSTICS = new OrchSessionDiagnostics();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<OrchSessionDiagnosticsRecord> getRecordType() {
        // jOOQ instantiates this record class for each fetched row, and the typed getters map onto
        // the fields below.
        return OrchSessionDiagnosticsRecord.class;
    }

    /**
     * The column <code>torletra_udi_ingress.orch_session_diagnostics.orch_session_issue_id</code>.
     */
    public final TableField<OrchSessionDiagnosticsRecord,String> ORCH_SESSION_ISSUE_ID = createField(DSL.name("orch_session_issue_id"), SQLDataType.VARCHAR, this, "");

    /**
     * The column <code>torletra_udi_ingress.orch_session_diagnostics.session_id</code>.
     */
    public final TableField<OrchSessionDiagnosticsRecord,String> SESSION_ID = createField(DSL.name("session_id"), SQLDataType.VARCHAR, this, "");

    /**
     * The column <code>torletra_udi_ingress.orch_session_diagnostics.session_entry_id</code>.
     */
    public final TableField<OrchSessionDiagnosticsRecord,String> SESSION_ENTRY_ID = createField(DSL.name("session_entry_id"), SQLDataType.VARCHAR, this, "");

    /**
     * The column <code>torletra_udi_ingress.orch_session_diagnostics.issue_type</code>.
     */
    public final TableField<OrchSessionDiagnosticsRecord,String> ISSUE_TYPE = createField(DSL.name("issue_type"), SQLDataType.VARCHAR, this, "");

    /**
     * The column <code>torletra_udi_ingress.orch_session_diagnostics.issue_message</code>.
     */
    public final TableField<OrchSessionDiagnosticsRecord,String> ISSUE_MESSAGE = createField(DSL.name("issue_message"), SQLDataType.VARCHAR, this, "");

    /**
     * The column <code>torletra_udi_ingress.orch_session_diagnostics.issue_row</code>.
     */
    public final TableField<OrchSessionDiagnosticsRecord,Integer> ISSUE_ROW = createField(DSL.name("issue_row"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>torletra_udi_ingress.orch_session_diagnostics.issue_column</code>.
     */
    public final TableField<OrchSessionDiagnosticsRecord,String> ISSUE_COLUMN = createField(DSL.name("issue_column"), SQLDataType.VARCHAR, this, "");

    /**
     * The column <code>torletra_udi_ingress.orch_session_diagnostics.invalid_value</code>.
     */
    public final TableField<OrchSessionDiagnosticsRecord,String> INVALID_VALUE = createField(DSL.name("invalid_value"), SQLDataType.VARCHAR, this, "");

    /**
     * The column <code>torletra_udi_ingress.orch_session_diagnostics.remediation</code>.
     */
    public final TableField<OrchSessionDiagnosticsRecord,String> REMEDIATION = createField(DSL.name("remediation"), SQLDataType.VARCHAR, this, "");

    /**
     * The column <code>torletra_udi_ingress.orch_session_diagnostics.elaboration</code>.
     */
    public final TableField<OrchSessionDiagnosticsRecord,String> ELABORATION = createField(DSL.name("elaboration"), SQLDataType.VARCHAR, this, "");

    /**
     * The column <code>torletra_udi_ingress.orch_session_diagnostics.ingest_file_source</code>.
     */
    public final TableField<OrchSessionDiagnosticsRecord,String> INGEST_FILE_SOURCE = createField(DSL.name("ingest_file_source"), SQLDataType.VARCHAR, this, "");

    /**
     * The column <code>torletra_udi_ingress.orch_session_diagnostics.ingest_file</code>.
     */
    public final TableField<OrchSessionDiagnosticsRecord,String> INGEST_FILE = createField(DSL.name("ingest_file"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>torletra_udi_ingress.orch_session_diagnostics.qe</code>.
     */
    public final TableField<OrchSessionDiagnosticsRecord,String> QE = createField(DSL.name("qe"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>torletra_udi_ingress.orch_session_diagnostics.orch_started_at</code>.
     */
    public final TableField<OrchSessionDiagnosticsRecord,OffsetDateTime> ORCH_STARTED_AT = createField(DSL.name("orch_started_at"), SQLDataType.TIMESTAMPWITHTIMEZONE(6), this, "");

    /**
     * The column <code>torletra_udi_ingress.orch_session_diagnostics.disposition</code>.
     */
    public final TableField<OrchSessionDiagnosticsRecord,String> DISPOSITION = createField(DSL.name("disposition"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>torletra_udi_ingress.orch_session_diagnostics.remediation2</code>.
     */
    public final TableField<OrchSessionDiagnosticsRecord,String> REMEDIATION2 = createField(DSL.name("remediation2"), SQLDataType.CLOB, this, "");

    /**
     * Shorthand for an unparameterised, unfiltered reference; the public alias constructors and
     * the as and rename methods reach the full constructor through here.
     */
    private OrchSessionDiagnostics(Name alias, Table<OrchSessionDiagnosticsRecord> aliased) {
        // Null parameters mean a plain view with no table-valued arguments, and a null condition
        // leaves it unfiltered.
        this(alias, aliased, (Field<?>[]) null, null);
    }

    /**
     * Every instance ends up here: alias is the rendered name, aliased is the table it stands for
     * (null for the base view or a rename), and a non-null where turns the reference into a
     * filtered derived table. In the view, DISTINCT ON keeps one row per orch_session_issue_id;
     * with no ORDER BY, when several business rules share an issue's column, which rule supplies
     * disposition and remediation2 is left to the database. remediation2 is 'Resolved By QE/QCS'
     * only when that rule's flag is YES, otherwise NULL.
     */
    private OrchSessionDiagnostics(Name alias, Table<OrchSessionDiagnosticsRecord> aliased, Field<?>[] parameters, Condition where) {
        // cte_business_rule concatenates 'REJECTION' and 'WARNING' from the two YES flags, so a
        // rule with both gives 'REJECTIONWARNING' and one with neither gives an empty string. An
        // issue whose issue_type is MISSING COLUMN gets 'STRUCTURAL ISSUE' whatever the rules say.
        // For a path like /SFTP/abc/in/f.csv, ingest_file is f.csv and qe is ABC. The ~~ test
        // keeps paths starting with /SFTP/, which also drops issues with no matching session
        // entry, because their ingest_src is null.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.view("create view \"orch_session_diagnostics\" as " +
" WITH cte_business_rule AS (\n" +
"        SELECT business_rules.worksheet,\n" +
"           business_rules.field,\n" +
"           business_rules.required,\n" +
"           business_rules.\"Resolved by QE/QCS\" AS resolved_by_qe_qcs,\n" +
"           concat(\n" +
"               CASE\n" +
"                   WHEN (upper((business_rules.\"True Rejection\")::text) = 'YES'::text) THEN 'REJECTION'::text\n" +
"                   ELSE ''::text\n" +
"               END,\n" +
"               CASE\n" +
"                   WHEN (upper((business_rules.\"Warning Layer\")::text) = 'YES'::text) THEN 'WARNING'::text\n" +
"                   ELSE ''::text\n" +
"               END) AS record_action\n" +
"          FROM torletra_orch_ctl.business_rules\n" +
"         GROUP BY business_rules.worksheet, business_rules.field, business_rules.required, business_rules.\"Resolved by QE/QCS\", (concat(\n" +
"               CASE\n" +
"                   WHEN (upper((business_rules.\"True Rejection\")::text) = 'YES'::text) THEN 'REJECTION'::text\n" +
"                   ELSE ''::text\n" +
"               END,\n" +
"               CASE\n" +
"                   WHEN (upper((business_rules.\"Warning Layer\")::text) = 'YES'::text) THEN 'WARNING'::text\n" +
"                   ELSE ''::text\n" +
"               END))\n" +
"       )\n" +
"SELECT DISTINCT ON (isi.orch_session_issue_id) isi.orch_session_issue_id,\n" +
"   isi.session_id,\n" +
"   isi.session_entry_id,\n" +
"   isi.issue_type,\n" +
"   isi.issue_message,\n" +
"   isi.issue_row,\n" +
"   isi.issue_column,\n" +
"   isi.invalid_value,\n" +
"   isi.remediation,\n" +
"   isi.elaboration,\n" +
"   ose.ingest_src AS ingest_file_source,\n" +
"   \"substring\"((ose.ingest_src)::text, '.*/(.*)$'::text) AS ingest_file,\n" +
"   upper(\"substring\"((ose.ingest_src)::text, '/SFTP/([^/]+)/'::text)) AS qe,\n" +
"   (os.orch_started_at)::timestamp with time zone AS orch_started_at,\n" +
"       CASE\n" +
"           WHEN (upper((isi.issue_type)::text) = 'MISSING COLUMN'::text) THEN 'STRUCTURAL ISSUE'::text\n" +
"           ELSE br.record_action\n" +
"       END AS disposition,\n" +
"       CASE\n" +
"           WHEN (upper((br.resolved_by_qe_qcs)::text) = 'YES'::text) THEN 'Resolved By QE/QCS'::text\n" +
"           ELSE NULL::text\n" +
"       END AS remediation2\n" +
"  FROM (((torletra_orch_ctl.orch_session_issue isi\n" +
"    LEFT JOIN torletra_orch_ctl.orch_session_entry ose ON ((((ose.orch_session_entry_id)::text = (isi.session_entry_id)::text) AND ((ose.session_id)::text = (isi.session_id)::text))))\n" +
"    LEFT JOIN torletra_orch_ctl.orch_session os ON (((os.orch_session_id)::text = (isi.session_id)::text)))\n" +
"    LEFT JOIN cte_business_rule br ON (((br.field)::text = (isi.issue_column)::text)))\n" +
" WHERE ((isi.orch_session_issue_id IS NOT NULL) AND ((ose.ingest_src)::text ~~ '/SFTP/%'::text));\n"), where);
    }

    /**
     * Create an aliased <code>torletra_udi_ingress.orch_session_diagnostics</code>
     * table reference
     */
    public OrchSessionDiagnostics(String alias) {
        // Aliases the shared reference instance, not any filtered or renamed copy; new
        // OrchSessionDiagnostics("d") reads the base view under the name d.
        this(DSL.name(alias), ORCH_SESSION_DIAGNOSTICS);
    }

    /**
     * Create an aliased <code>torletra_udi_ingress.orch_session_diagnostics</code>
     * table reference
     */
    public OrchSessionDiagnostics(Name alias) {
        // Takes a prebuilt Name, so quoting and qualification stay exactly as the caller built
        // them.
        this(alias, ORCH_SESSION_DIAGNOSTICS);
    }

    /**
     * Create a <code>torletra_udi_ingress.orch_session_diagnostics</code> table
     * reference
     */
    public OrchSessionDiagnostics() {
        // With no aliased source, the reference renders qualified by the torletra_udi_ingress
        // schema.
        this(DSL.name("orch_session_diagnostics"), null);
    }

    @Override
    public Schema getSchema() {
        // An aliased reference is identified by its alias alone, so it reports no schema and its
        // columns are qualified by the alias only.
        return aliased() ? null : TorletraUdiIngress.TORLETRA_UDI_INGRESS;
    }

    @Override
    public OrchSessionDiagnostics as(String alias) {
        // The new reference stands for this very instance, with whatever alias or filter it
        // already carries, under the new name.
        return new OrchSessionDiagnostics(DSL.name(alias), this);
    }

    @Override
    public OrchSessionDiagnostics as(Name alias) {
        // Same as the String form, with the Name used unchanged.
        return new OrchSessionDiagnostics(alias, this);
    }

    @Override
    public OrchSessionDiagnostics as(Table<?> alias) {
        // Only the other table's qualified name is borrowed; its columns, type and filter play no
        // part.
        return new OrchSessionDiagnostics(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    public OrchSessionDiagnostics rename(String name) {
        // No aliased table is passed, so the result is an unaliased, schema-qualified reference
        // under the new name with this class's columns.
        return new OrchSessionDiagnostics(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public OrchSessionDiagnostics rename(Name name) {
        // Same as the String form, with the Name used as given.
        return new OrchSessionDiagnostics(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    public OrchSessionDiagnostics rename(Table<?> name) {
        // Only the other table's qualified name is taken over; the result is unaliased.
        return new OrchSessionDiagnostics(name.getQualifiedName(), null);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public OrchSessionDiagnostics where(Condition condition) {
        // The name is kept; an aliased reference wraps this so the filter applies to the aliased
        // view, while an unaliased one passes null and filters the base view directly. Only the
        // given condition goes on the new instance, so for an unaliased reference a condition from
        // an earlier where call is not carried over; pass all conditions in one call.
        return new OrchSessionDiagnostics(getQualifiedName(), aliased() ? this : null, null, condition);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public OrchSessionDiagnostics where(Collection<? extends Condition> conditions) {
        // Every condition in the collection is joined with AND into one condition before
        // delegating.
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public OrchSessionDiagnostics where(Condition... conditions) {
        // The varargs conditions are ANDed together, e.g. where(a, b) filters by a AND b.
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public OrchSessionDiagnostics where(Field<Boolean> condition) {
        // Lets a boolean-typed field, such as a boolean expression over this view's columns, serve
        // directly as the filter.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public OrchSessionDiagnostics where(SQL condition) {
        // The SQL template is rendered as given inside the filter, so it must use column names
        // valid for this view.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public OrchSessionDiagnostics where(String condition) {
        // The string is inserted into the query text as written; values belong in the binds
        // overload, where they become bind parameters.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public OrchSessionDiagnostics where(String condition, Object... binds) {
        // Each ? in the string is replaced in order by a bind value, e.g. where("issue_row > ?",
        // 10).
        return where(DSL.condition(condition, binds));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public OrchSessionDiagnostics where(String condition, QueryPart... parts) {
        // Placeholders {0}, {1}, ... in the string are replaced by the matching query parts, such
        // as this view's fields.
        return where(DSL.condition(condition, parts));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public OrchSessionDiagnostics whereExists(Select<?> select) {
        // Keeps a row only when the given subquery returns at least one row; the subquery may
        // refer to this view's columns to correlate.
        return where(DSL.exists(select));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public OrchSessionDiagnostics whereNotExists(Select<?> select) {
        // Keeps a row only when the given subquery returns no rows.
        return where(DSL.notExists(select));
    }
}
