/*
 * Describes to jOOQ a read-only database view in the torletra_udi_ingress schema. The view lists
 * requests sent to the /Bundle endpoint and pairs each with fixed text on what to check when such
 * a request goes wrong. The static INTERACTION_HTTP_FHIR_REQUEST_NEEDS_ATTENTION instance is the
 * base table. Aliasing, renaming and the where methods each build a new instance and leave the
 * receiver unchanged, so the static instance can be shared between queries. Each instance creates
 * its own six column fields bound to itself, which is how an alias's columns come out qualified by
 * that alias.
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
import org.torletra.udi.auto.jooq.ingress.tables.records.InteractionHttpFhirRequestNeedsAttentionRecord;

@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class InteractionHttpFhirRequestNeedsAttention extends TableImpl<InteractionHttpFhirRequestNeedsAttentionRecord> {

    private static final long serialVersionUID = 1L;

    // Shared unaliased instance built by the no-argument constructor; the String and Name
    // constructors alias this one.
    public static final InteractionHttpFhirRequestNeedsAttention INTERACTION_HTTP_FHIR_REQUEST_NEEDS_ATTENTION = new InteractionHttpFhirRequestNeedsAttention();

    // Tells jOOQ which record class to fill when rows of this view are fetched.
    public Class<InteractionHttpFhirRequestNeedsAttentionRecord> getRecordType() {
        return InteractionHttpFhirRequestNeedsAttentionRecord.class;
    }

    // The request's nature column under a new name; CLOB maps to an unbounded Java String.
    public final TableField<InteractionHttpFhirRequestNeedsAttentionRecord, String> ERROR_TYPE = createField(DSL.name("error_type"), SQLDataType.CLOB, this, "");

    // Text of the payload's insertScreeningsResponse member, taken with the ->> operator so it
    // arrives as text, or null when the payload has no such key.
    public final TableField<InteractionHttpFhirRequestNeedsAttentionRecord, String> ERROR_MESSAGE = createField(DSL.name("error_message"), SQLDataType.CLOB, this, "");

    // The request's request_created_at, kept to six fractional digits (microseconds) and read as
    // an OffsetDateTime.
    public final TableField<InteractionHttpFhirRequestNeedsAttentionRecord, OffsetDateTime> DATE = createField(DSL.name("date"), SQLDataType.TIMESTAMPWITHTIMEZONE(6), this, "");

    public final TableField<InteractionHttpFhirRequestNeedsAttentionRecord, String> SAT_INTERACTION_HTTP_REQUEST_ID = createField(DSL.name("sat_interaction_http_request_id"), SQLDataType.CLOB, this, "");

    // Constant text in the view definition, identical on every row.
    public final TableField<InteractionHttpFhirRequestNeedsAttentionRecord, String> FAILURE_REASON = createField(DSL.name("failure_reason"), SQLDataType.CLOB, this, "");

    // Constant HTML ordered list in the view definition, the same on every row; anyone displaying
    // it receives markup, not plain text.
    public final TableField<InteractionHttpFhirRequestNeedsAttentionRecord, String> RESOLUTION_STEPS = createField(DSL.name("resolution_steps"), SQLDataType.CLOB, this, "");

    // Shortcut for the alias constructors and as(): no table-function parameters and no extra
    // filter.
    private InteractionHttpFhirRequestNeedsAttention(Name alias, Table<InteractionHttpFhirRequestNeedsAttentionRecord> aliased) {
        this(alias, aliased, (Field<?>[]) null, null);
    }

    // Every other constructor ends here; the view options carry the view's SQL. That SQL keeps
    // only rows whose uri is exactly '/Bundle' or '/Bundle/', so '/bundle' or '/Bundle?x=1' are
    // left out. A non-null where adds a filter on top of the view when it is queried.
    private InteractionHttpFhirRequestNeedsAttention(Name alias, Table<InteractionHttpFhirRequestNeedsAttentionRecord> aliased, Field<?>[] parameters, Condition where) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.view("create view \"interaction_http_fhir_request_needs_attention\" as  SELECT htt_req.nature AS error_type,\n  (htt_req.payload ->> 'insertScreeningsResponse'::text) AS error_message,\n  htt_req.request_created_at AS date,\n  htt_req.sat_interaction_http_request_id,\n  'Ensure that the data matches the required format and includes all mandatory fields as specified, to prevent errors related to invalid or incomplete submissions.'::text AS failure_reason,\n  '<ol>\n      <li><strong>Resolution Steps:</strong></li>\n      <li><strong>1. Check the Data Format:</strong>\n      <ol>Ensure that the data in the FHIR payload request is correctly formatted as per the SHIN-NY IG specification (e.g., correct date formats, string lengths, numeric values).</ol>\n      </li>\n      <li><strong>2. Verify Required Fields:</strong>\n      <ol>Confirm that all mandatory fields are included in the FHIR payload request. Missing fields can cause the request to be rejected by the server.</ol>\n      </li>\n      <li><strong>3. Validate Data Types:</strong>\n       <ol>Make sure that the data types of the fields match the expected types (e.g., integers, strings, booleans).</ol>\n       </li>\n      <li><strong>4. Review API Documentation:</strong>\n       <ol>Cross-check the FHIR payload request data with the IG specification to ensure compliance with all requirements.</ol>\n       </li>\n      <li><strong>5. Use Validation Tools:</strong>\n       <ol>Consider using tools or libraries that validate data before sending the request to catch issues early.</ol>\n       <ol>Test the request with a tool like Postman or a similar API testing tool to validate the request against the API.</ol>\n       </li>\n      <li>\n       If these steps do not resolve the issue, consider reaching out to the support.\n      </li>\n  </ol>'::text AS resolution_steps\n FROM ((torletra_udi_ingress.interaction_http_request_mat htt_req\n   LEFT JOIN torletra_udi_ingress.interaction_http_request_resource_type_mat rtyp ON (((rtyp.sat_interaction_http_request_id = htt_req.sat_interaction_http_request_id) AND (rtyp.hub_interaction_id = htt_req.hub_interaction_id))))\n   LEFT JOIN torletra_udi_ingress.interaction_http_request_observe_mat intr_observe ON (((intr_observe.sat_interaction_http_request_id = htt_req.sat_interaction_http_request_id) AND (intr_observe.hub_interaction_id = htt_req.hub_interaction_id))))\nWHERE (htt_req.uri = ANY (ARRAY['/Bundle'::text, '/Bundle/'::text]));\n"), where);
    }

    // Aliases the shared instance, so new InteractionHttpFhirRequestNeedsAttention("r") is
    // referred to as r in queries.
    public InteractionHttpFhirRequestNeedsAttention(String alias) {
        this(DSL.name(alias), INTERACTION_HTTP_FHIR_REQUEST_NEEDS_ATTENTION);
    }

    public InteractionHttpFhirRequestNeedsAttention(Name alias) {
        this(alias, INTERACTION_HTTP_FHIR_REQUEST_NEEDS_ATTENTION);
    }

    // Builds the base view under its real name; the null aliased table marks it as not being an
    // alias.
    public InteractionHttpFhirRequestNeedsAttention() {
        this(DSL.name("interaction_http_fhir_request_needs_attention"), null);
    }

    @Override
    public Schema getSchema() {
        // An alias reports no schema so its columns are qualified by the alias alone, while the
        // base view is qualified by the ingress schema.
        return aliased() ? null : TorletraUdiIngress.TORLETRA_UDI_INGRESS;
    }

    @Override
    public InteractionHttpFhirRequestNeedsAttention as(String alias) {
        return new InteractionHttpFhirRequestNeedsAttention(DSL.name(alias), this);
    }

    @Override
    public InteractionHttpFhirRequestNeedsAttention as(Name alias) {
        return new InteractionHttpFhirRequestNeedsAttention(alias, this);
    }

    @Override
    public InteractionHttpFhirRequestNeedsAttention as(Table<?> alias) {
        // Takes only the other table's qualified name as the alias; none of that table's columns
        // or filter carry over.
        return new InteractionHttpFhirRequestNeedsAttention(alias.getQualifiedName(), this);
    }

    @Override
    public InteractionHttpFhirRequestNeedsAttention rename(String name) {
        // Unlike as(), passes null for the aliased table, so the result is a standalone table
        // under the new name instead of an alias of this view.
        return new InteractionHttpFhirRequestNeedsAttention(DSL.name(name), null);
    }

    @Override
    public InteractionHttpFhirRequestNeedsAttention rename(Name name) {
        return new InteractionHttpFhirRequestNeedsAttention(name, null);
    }

    @Override
    public InteractionHttpFhirRequestNeedsAttention rename(Table<?> name) {
        return new InteractionHttpFhirRequestNeedsAttention(name.getQualifiedName(), null);
    }

    @Override
    public InteractionHttpFhirRequestNeedsAttention where(Condition condition) {
        // Keeps this instance's name; an alias passes itself as the aliased table so the alias
        // survives, while the base view passes null and stays unaliased with the condition
        // attached.
        return new InteractionHttpFhirRequestNeedsAttention(getQualifiedName(), aliased() ? this : null, null, condition);
    }

    @Override
    public InteractionHttpFhirRequestNeedsAttention where(Collection<? extends Condition> conditions) {
        // Combines all given conditions with AND before handing them to the single-condition
        // where.
        return where(DSL.and(conditions));
    }

    @Override
    public InteractionHttpFhirRequestNeedsAttention where(Condition... conditions) {
        return where(DSL.and(conditions));
    }

    @Override
    public InteractionHttpFhirRequestNeedsAttention where(Field<Boolean> condition) {
        // Turns a boolean column or expression into a predicate, so a Field<Boolean> f filters on
        // rows where f is true.
        return where(DSL.condition(condition));
    }

    @Override
    @PlainSQL
    public InteractionHttpFhirRequestNeedsAttention where(SQL condition) {
        return where(DSL.condition(condition));
    }

    // The plain SQL overloads insert the text into the query as written; only the bind-value
    // overload sends values separately as parameters.
    @Override
    @PlainSQL
    public InteractionHttpFhirRequestNeedsAttention where(String condition) {
        return where(DSL.condition(condition));
    }

    @Override
    @PlainSQL
    public InteractionHttpFhirRequestNeedsAttention where(String condition, Object... binds) {
        // Each value in binds fills the next ? placeholder in the condition, in order.
        return where(DSL.condition(condition, binds));
    }

    @Override
    @PlainSQL
    public InteractionHttpFhirRequestNeedsAttention where(String condition, QueryPart... parts) {
        return where(DSL.condition(condition, parts));
    }

    @Override
    public InteractionHttpFhirRequestNeedsAttention whereExists(Select<?> select) {
        // Keeps rows only when the subquery returns at least one row.
        return where(DSL.exists(select));
    }

    @Override
    public InteractionHttpFhirRequestNeedsAttention whereNotExists(Select<?> select) {
        return where(DSL.notExists(select));
    }
}
