/*
 * Gives jOOQ a typed handle on a view that narrows the session diagnostics view to issues whose
 * disposition is exactly REJECTION and exposes twelve of its columns. As in the diagnostics table
 * class above, one static reference instance carries per-instance column fields. Aliasing,
 * renaming and filtering each build a new instance through the private four-argument constructor,
 * which holds the view definition as table metadata. Column types follow the source view: qe and
 * ingest_file are CLOB, issue_row is INTEGER and orch_started_at is a timestamp with time zone.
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
import org.torletra.udi.auto.jooq.ingress.tables.records.OrchSessionDiagnosticsRejectionRecord;

/**
 * Fields are declared in the view's select order, starting with orch_started_at, which differs
 * from the source view's order; any code reading rows by position must follow this order.
 */
public class OrchSessionDiagnosticsRejection extends TableImpl<OrchSessionDiagnosticsRejectionRecord> {

    /**
     * Fixed serial version for the serializable TableImpl hierarchy, so the JVM does not derive
     * one from the class shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of
     * <code>torletra_udi_ingress.orch_session_diagnostics_rejection</code>
     */
    public static final OrchSessionDiagnosticsRejection ORCH_SESSION_DIAGNOSTICS_REJECTION = new OrchSessionDiagnosticsRejection();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<OrchSessionDiagnosticsRejectionRecord> getRecordType() {
        // Each fetched row of this view is materialised as this record class.
        return OrchSessionDiagnosticsRejectionRecord.class;
    }

    /**
     * The column
     * <code>torletra_udi_ingress.orch_session_diagnostics_rejection.orch_started_at</code>.
     */
    public final TableField<OrchSessionDiagnosticsRejectionRecord, OffsetDateTime> ORCH_STARTED_AT = createField(DSL.name("orch_started_at"), SQLDataType.TIMESTAMPWITHTIMEZONE(6), this, "");

    /**
     * The column <code>torletra_udi_ingress.orch_session_diagnostics_rejection.qe</code>.
     */
    public final TableField<OrchSessionDiagnosticsRejectionRecord, String> QE = createField(DSL.name("qe"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.orch_session_diagnostics_rejection.ingest_file_source</code>.
     */
    public final TableField<OrchSessionDiagnosticsRejectionRecord, String> INGEST_FILE_SOURCE = createField(DSL.name("ingest_file_source"), SQLDataType.VARCHAR, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.orch_session_diagnostics_rejection.ingest_file</code>.
     */
    public final TableField<OrchSessionDiagnosticsRejectionRecord, String> INGEST_FILE = createField(DSL.name("ingest_file"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.orch_session_diagnostics_rejection.issue_type</code>.
     */
    public final TableField<OrchSessionDiagnosticsRejectionRecord, String> ISSUE_TYPE = createField(DSL.name("issue_type"), SQLDataType.VARCHAR, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.orch_session_diagnostics_rejection.issue_message</code>.
     */
    public final TableField<OrchSessionDiagnosticsRejectionRecord, String> ISSUE_MESSAGE = createField(DSL.name("issue_message"), SQLDataType.VARCHAR, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.orch_session_diagnostics_rejection.issue_column</code>.
     */
    public final TableField<OrchSessionDiagnosticsRejectionRecord, String> ISSUE_COLUMN = createField(DSL.name("issue_column"), SQLDataType.VARCHAR, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.orch_session_diagnostics_rejection.issue_row</code>.
     */
    public final TableField<OrchSessionDiagnosticsRejectionRecord, Integer> ISSUE_ROW = createField(DSL.name("issue_row"), SQLDataType.INTEGER, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.orch_session_diagnostics_rejection.invalid_value</code>.
     */
    public final TableField<OrchSessionDiagnosticsRejectionRecord, String> INVALID_VALUE = createField(DSL.name("invalid_value"), SQLDataType.VARCHAR, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.orch_session_diagnostics_rejection.remediation</code>.
     */
    public final TableField<OrchSessionDiagnosticsRejectionRecord, String> REMEDIATION = createField(DSL.name("remediation"), SQLDataType.VARCHAR, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.orch_session_diagnostics_rejection.session_id</code>.
     */
    public final TableField<OrchSessionDiagnosticsRejectionRecord, String> SESSION_ID = createField(DSL.name("session_id"), SQLDataType.VARCHAR, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.orch_session_diagnostics_rejection.orch_session_issue_id</code>.
     */
    public final TableField<OrchSessionDiagnosticsRejectionRecord, String> ORCH_SESSION_ISSUE_ID = createField(DSL.name("orch_session_issue_id"), SQLDataType.VARCHAR, this, "");

    /**
     * Shorthand for an unparameterised, unfiltered reference, used by the public alias
     * constructors and by as and rename.
     */
    private OrchSessionDiagnosticsRejection(Name alias, Table<OrchSessionDiagnosticsRejectionRecord> aliased) {
        // No table-valued parameters and no filter: the reference reads the whole view.
        this(alias, aliased, (Field<?>[]) null, null);
    }

    /**
     * This view reads from torletra_udi_ingress.orch_session_diagnostics. Changing that view's
     * column names or its disposition values changes what this one returns.
     */
    private OrchSessionDiagnosticsRejection(Name alias, Table<OrchSessionDiagnosticsRejectionRecord> aliased, Field<?>[] parameters, Condition where) {
        // Rows pass only when disposition equals 'REJECTION' exactly; source rows with
        // 'REJECTIONWARNING', 'WARNING', 'STRUCTURAL ISSUE', an empty string or NULL are left out,
        // NULL because the comparison yields unknown rather than true. The select drops
        // session_entry_id, elaboration, disposition and remediation2, so filtering on those needs
        // the source view. The FROM names the source schema-qualified, so that view must exist in
        // torletra_udi_ingress.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.view("create view \"orch_session_diagnostics_rejection\" as " +
" SELECT orch_started_at,\n" +
"  qe,\n" +
"  ingest_file_source,\n" +
"  ingest_file,\n" +
"  issue_type,\n" +
"  issue_message,\n" +
"  issue_column,\n" +
"  issue_row,\n" +
"  invalid_value,\n" +
"  remediation,\n" +
"  session_id,\n" +
"  orch_session_issue_id\n" +
" FROM torletra_udi_ingress.orch_session_diagnostics\n" +
"WHERE (disposition = 'REJECTION'::text);\n"), where);
    }

    /**
     * Create an aliased
     * <code>torletra_udi_ingress.orch_session_diagnostics_rejection</code> table
     * reference
     */
    public OrchSessionDiagnosticsRejection(String alias) {
        // Aliases the shared reference instance; new OrchSessionDiagnosticsRejection("r") reads
        // the full rejection view under the name r.
        this(DSL.name(alias), ORCH_SESSION_DIAGNOSTICS_REJECTION);
    }

    /**
     * Create an aliased
     * <code>torletra_udi_ingress.orch_session_diagnostics_rejection</code> table
     * reference
     */
    public OrchSessionDiagnosticsRejection(Name alias) {
        // Uses the caller's Name unchanged, keeping its quoting and qualification.
        this(alias, ORCH_SESSION_DIAGNOSTICS_REJECTION);
    }

    /**
     * Create a
     * <code>torletra_udi_ingress.orch_session_diagnostics_rejection</code> table
     * reference
     */
    public OrchSessionDiagnosticsRejection() {
        // The bare view name paired with no aliased table yields the base, schema-qualified
        // reference that the static instance uses.
        this(DSL.name("orch_session_diagnostics_rejection"), null);
    }

    @Override
    public Schema getSchema() {
        // Aliased references answer with no schema, so their columns are qualified by the alias
        // alone; the base reference reports torletra_udi_ingress.
        return aliased() ? null : TorletraUdiIngress.TORLETRA_UDI_INGRESS;
    }

    @Override
    public OrchSessionDiagnosticsRejection as(String alias) {
        // The new reference wraps this very instance, including any alias or filter it carries,
        // under the given name.
        return new OrchSessionDiagnosticsRejection(DSL.name(alias), this);
    }

    @Override
    public OrchSessionDiagnosticsRejection as(Name alias) {
        // Same as the String form, with the Name taken as built.
        return new OrchSessionDiagnosticsRejection(alias, this);
    }

    @Override
    public OrchSessionDiagnosticsRejection as(Table<?> alias) {
        // Only the qualified name of the given table is used; nothing else about it carries over.
        return new OrchSessionDiagnosticsRejection(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    public OrchSessionDiagnosticsRejection rename(String name) {
        // Passing no aliased table gives an unaliased, schema-qualified reference under the new
        // name with the same twelve columns.
        return new OrchSessionDiagnosticsRejection(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public OrchSessionDiagnosticsRejection rename(Name name) {
        // Same as the String form, with the Name used as given.
        return new OrchSessionDiagnosticsRejection(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    public OrchSessionDiagnosticsRejection rename(Table<?> name) {
        // Takes the other table's qualified name as the new, unaliased name.
        return new OrchSessionDiagnosticsRejection(name.getQualifiedName(), null);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public OrchSessionDiagnosticsRejection where(Condition condition) {
        // An aliased reference wraps this so the filter applies to the aliased view; an unaliased
        // one passes null, so a condition set by an earlier where call is dropped and only the new
        // one applies.
        return new OrchSessionDiagnosticsRejection(getQualifiedName(), aliased() ? this : null, null, condition);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public OrchSessionDiagnosticsRejection where(Collection<? extends Condition> conditions) {
        // The whole collection is ANDed into one condition, then filtered through the
        // single-condition overload.
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public OrchSessionDiagnosticsRejection where(Condition... conditions) {
        // ANDs the varargs, e.g. where(a, b) keeps rows meeting both a and b.
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public OrchSessionDiagnosticsRejection where(Field<Boolean> condition) {
        // A boolean-typed field expression becomes the filter condition.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public OrchSessionDiagnosticsRejection where(SQL condition) {
        // The template text is rendered as written and must name columns this view exposes, not
        // the source view's dropped ones.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public OrchSessionDiagnosticsRejection where(String condition) {
        // The string enters the query text unchanged; put values through the binds overload so
        // they travel as bind parameters.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public OrchSessionDiagnosticsRejection where(String condition, Object... binds) {
        // Each ? is filled in order from binds, e.g. where("issue_row > ?", 10).
        return where(DSL.condition(condition, binds));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public OrchSessionDiagnosticsRejection where(String condition, QueryPart... parts) {
        // {0}, {1}, ... in the string are filled with the matching query parts, such as this
        // view's fields.
        return where(DSL.condition(condition, parts));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public OrchSessionDiagnosticsRejection whereExists(Select<?> select) {
        // Keeps rows for which the subquery returns at least one row, typically correlated on
        // orch_session_issue_id or session_id.
        return where(DSL.exists(select));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public OrchSessionDiagnosticsRejection whereNotExists(Select<?> select) {
        // Keeps rows for which the subquery returns nothing.
        return where(DSL.notExists(select));
    }
}
