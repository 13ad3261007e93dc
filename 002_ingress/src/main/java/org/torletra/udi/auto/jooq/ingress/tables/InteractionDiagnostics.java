/*
 * Describes to jOOQ the view torletra_udi_ingress.interaction_diagnostics, which turns validation
 * issues stored as JSON inside failed HTTP forward requests into one row per issue. The static
 * INTERACTION_DIAGNOSTICS instance is the unaliased base reference. The alias constructors and
 * as(...) wrap a base table, and rename(...) builds an unaliased copy under a new name. Every
 * where(...) overload reduces to where(Condition), which hands the condition to the superclass to
 * form a filtered inline derived table. Each of these methods returns a new instance, and all
 * column fields are String except INTERACTION_CREATED_AT.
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
import org.torletra.udi.auto.jooq.ingress.tables.records.InteractionDiagnosticsRecord;

/**
 * Each instance is a table expression over the view, and its TableField members are per-instance,
 * so columns taken from an aliased copy render with that alias as their qualifier.
 */
public class InteractionDiagnostics extends TableImpl<InteractionDiagnosticsRecord> {

    /**
     * TableImpl is Serializable, so the version is pinned to keep serialized table references
     * compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of
     * <code>torletra_udi_ingress.interaction_diagnostics</code>
     */
    public static final InteractionDiagnostics INTERACTION_DIAGNOSTICS = new InteractionDiagnostics();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<InteractionDiagnosticsRecord> getRecordType() {
        // jOOQ creates this record class for each row fetched from the view, whose seventeen
        // columns map to the fields below.
        return InteractionDiagnosticsRecord.class;
    }

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_diagnostics.interaction_id</code>.
     */
    public final TableField<InteractionDiagnosticsRecord, String> INTERACTION_ID = createField(DSL.name("interaction_id"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_diagnostics.tenant_id</code>.
     */
    public final TableField<InteractionDiagnosticsRecord, String> TENANT_ID = createField(DSL.name("tenant_id"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_diagnostics.uri</code>.
     */
    public final TableField<InteractionDiagnosticsRecord, String> URI = createField(DSL.name("uri"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_diagnostics.interaction_created_at</code>.
     */
    public final TableField<InteractionDiagnosticsRecord, OffsetDateTime> INTERACTION_CREATED_AT = createField(DSL.name("interaction_created_at"), SQLDataType.TIMESTAMPWITHTIMEZONE(6), this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_diagnostics.interaction_created_by</code>.
     */
    public final TableField<InteractionDiagnosticsRecord, String> INTERACTION_CREATED_BY = createField(DSL.name("interaction_created_by"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_diagnostics.interaction_provenance</code>.
     */
    public final TableField<InteractionDiagnosticsRecord, String> INTERACTION_PROVENANCE = createField(DSL.name("interaction_provenance"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_diagnostics.client_ip_address</code>.
     */
    public final TableField<InteractionDiagnosticsRecord, String> CLIENT_IP_ADDRESS = createField(DSL.name("client_ip_address"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_diagnostics.user_agent</code>.
     */
    public final TableField<InteractionDiagnosticsRecord, String> USER_AGENT = createField(DSL.name("user_agent"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_diagnostics.from_state</code>.
     */
    public final TableField<InteractionDiagnosticsRecord, String> FROM_STATE = createField(DSL.name("from_state"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_diagnostics.to_state</code>.
     */
    public final TableField<InteractionDiagnosticsRecord, String> TO_STATE = createField(DSL.name("to_state"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_diagnostics.bundlesessionid</code>.
     */
    public final TableField<InteractionDiagnosticsRecord, String> BUNDLESESSIONID = createField(DSL.name("bundlesessionid"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_diagnostics.validation_engine</code>.
     */
    public final TableField<InteractionDiagnosticsRecord, String> VALIDATION_ENGINE = createField(DSL.name("validation_engine"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_diagnostics.issue_message</code>.
     */
    public final TableField<InteractionDiagnosticsRecord, String> ISSUE_MESSAGE = createField(DSL.name("issue_message"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_diagnostics.issue_line</code>.
     */
    public final TableField<InteractionDiagnosticsRecord, String> ISSUE_LINE = createField(DSL.name("issue_line"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_diagnostics.issue_column</code>.
     */
    public final TableField<InteractionDiagnosticsRecord, String> ISSUE_COLUMN = createField(DSL.name("issue_column"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_diagnostics.issue_diagnostics</code>.
     */
    public final TableField<InteractionDiagnosticsRecord, String> ISSUE_DIAGNOSTICS = createField(DSL.name("issue_diagnostics"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_diagnostics.issue_type</code>.
     */
    public final TableField<InteractionDiagnosticsRecord, String> ISSUE_TYPE = createField(DSL.name("issue_type"), SQLDataType.CLOB, this, "");

    /**
     * Shared by the alias and rename paths, with no parameters and no filter. aliased is the base
     * table when aliasing, and null when renaming or creating the base.
     */
    private InteractionDiagnostics(Name name, Table<InteractionDiagnosticsRecord> aliased) {
        this(name, aliased, (Field<?>[]) null, null);
    }

    /**
     * Every other constructor ends here. A non-null where makes the reference an inline derived
     * table filtered by that condition, and the null schema argument leaves schema lookup to
     * getSchema().
     */
    private InteractionDiagnostics(Name name, Table<InteractionDiagnosticsRecord> aliased, Field<?>[] parameters, Condition where) {
        // The view joins each interaction_http_request_forward_fail row laterally to the elements
        // at first_request's payload.response.responseBody.OperationOutcome.validationResults,
        // then to each result's issues array, giving one row per issue. For example, two results
        // holding three and one issues yield four rows that repeat the interaction columns. A row
        // whose path is missing adds nothing, since jsonb_array_elements of null returns no rows.
        // Every JSON value is read with ->>, so issue_line and issue_column arrive as text and
        // need a cast for numeric comparison.
        super(name, null, aliased, parameters, DSL.comment(""), TableOptions.view("create view \"interaction_diagnostics\" as  WITH cte_interaction_issues AS (\n        SELECT fwd_fail.interaction_id,\n           fwd_fail.tenant_id,\n           fwd_fail.uri,\n           fwd_fail.interaction_created_at,\n           fwd_fail.interaction_created_by,\n           fwd_fail.interaction_provenance,\n           fwd_fail.client_ip_address,\n           fwd_fail.user_agent,\n           fwd_fail.from_state,\n           fwd_fail.to_state,\n           (((((fwd_fail.first_request -> 'payload'::text) -> 'response'::text) -> 'responseBody'::text) -> 'OperationOutcome'::text) ->> 'bundleSessionId'::text) AS bundlesessionid,\n           ((validation_results.value -> 'observability'::text) ->> 'name'::text) AS validation_engine,\n           (issue.value ->> 'message'::text) AS issue_message,\n           ((issue.value -> 'location'::text) ->> 'line'::text) AS issue_line,\n           ((issue.value -> 'location'::text) ->> 'column'::text) AS issue_column,\n           ((issue.value -> 'location'::text) ->> 'diagnostics'::text) AS issue_diagnostics,\n           (issue.value ->> 'severity'::text) AS issue_type\n          FROM torletra_udi_ingress.interaction_http_request_forward_fail fwd_fail,\n           LATERAL jsonb_array_elements((fwd_fail.first_request #> '{payload,response,responseBody,OperationOutcome,validationResults}'::text[])) validation_results(value),\n           LATERAL jsonb_array_elements((validation_results.value -> 'issues'::text)) issue(value)\n       )\nSELECT interaction_id,\n   tenant_id,\n   uri,\n   interaction_created_at,\n   interaction_created_by,\n   interaction_provenance,\n   client_ip_address,\n   user_agent,\n   from_state,\n   to_state,\n   bundlesessionid,\n   validation_engine,\n   issue_message,\n   issue_line,\n   issue_column,\n   issue_diagnostics,\n   issue_type\n  FROM cte_interaction_issues intr_issue;\n"), where);
    }

    /**
     * Create an aliased
     * <code>torletra_udi_ingress.interaction_diagnostics</code> table reference
     */
    public InteractionDiagnostics(String alias) {
        // Renders as the given alias over the unfiltered base view, so columns are qualified by
        // the alias.
        this(DSL.name(alias), INTERACTION_DIAGNOSTICS);
    }

    /**
     * Create an aliased
     * <code>torletra_udi_ingress.interaction_diagnostics</code> table reference
     */
    public InteractionDiagnostics(Name alias) {
        // Same as the String form, but the caller supplies an already built Name.
        this(alias, INTERACTION_DIAGNOSTICS);
    }

    /**
     * Create a
     * <code>torletra_udi_ingress.interaction_diagnostics</code> table reference
     */
    public InteractionDiagnostics() {
        // The base reference, named after the view and not aliased, so getSchema() supplies the
        // ingress schema.
        this(DSL.name("interaction_diagnostics"), null);
    }

    @Override
    public Schema getSchema() {
        // An alias is rendered without a schema prefix, while an unaliased reference, including a
        // renamed one, is qualified by torletra_udi_ingress.
        return aliased() ? null : TorletraUdiIngress.TORLETRA_UDI_INGRESS;
    }

    @Override
    public InteractionDiagnostics as(String alias) {
        // Wraps this instance rather than the static base, so aliasing a renamed copy puts the
        // alias over the new name.
        return new InteractionDiagnostics(DSL.name(alias), this);
    }

    @Override
    public InteractionDiagnostics as(Name alias) {
        return new InteractionDiagnostics(alias, this);
    }

    @Override
    public InteractionDiagnostics as(Table<?> alias) {
        // Only the other table's qualified name is used as the alias; its columns and record type
        // play no part.
        return new InteractionDiagnostics(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    public InteractionDiagnostics rename(String name) {
        // Unlike as(...), the copy is not aliased, so queries select from the new name, still
        // under the ingress schema. For example, rename("diag_v2") renders as
        // torletra_udi_ingress.diag_v2.
        return new InteractionDiagnostics(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public InteractionDiagnostics rename(Name name) {
        // Same as the String form, with a ready-made Name.
        return new InteractionDiagnostics(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    public InteractionDiagnostics rename(Table<?> name) {
        // Takes the other table's qualified name as the new name.
        return new InteractionDiagnostics(name.getQualifiedName(), null);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public InteractionDiagnostics where(Condition condition) {
        // Keeps the current name. An aliased instance stays wrapped so the alias survives, while
        // an unaliased one starts from a null base, and the condition goes to the superclass as
        // the derived table's filter.
        return new InteractionDiagnostics(getQualifiedName(), aliased() ? this : null, null, condition);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public InteractionDiagnostics where(Collection<? extends Condition> conditions) {
        // Joins the conditions with AND before delegating, so a row must satisfy all of them to
        // remain.
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public InteractionDiagnostics where(Condition... conditions) {
        // Varargs form of the collection overload, also combined with AND.
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public InteractionDiagnostics where(Field<Boolean> condition) {
        // Lets a Boolean-typed column or expression serve directly as the filter.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public InteractionDiagnostics where(SQL condition) {
        // Plain SQL: the text is placed into the query as written, without escaping.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public InteractionDiagnostics where(String condition) {
        // The string is embedded verbatim as the condition.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public InteractionDiagnostics where(String condition, Object... binds) {
        // Each ? marker in the text is bound, in order, to the matching value in binds.
        return where(DSL.condition(condition, binds));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public InteractionDiagnostics where(String condition, QueryPart... parts) {
        // Indexed placeholders such as {0} in the text are replaced by the rendered query parts.
        return where(DSL.condition(condition, parts));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public InteractionDiagnostics whereExists(Select<?> select) {
        // Keeps only rows for which the subquery returns at least one row; the subquery may
        // reference this table's columns to correlate.
        return where(DSL.exists(select));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public InteractionDiagnostics whereNotExists(Select<?> select) {
        // Keeps only rows for which the subquery returns no rows.
        return where(DSL.notExists(select));
    }
}
