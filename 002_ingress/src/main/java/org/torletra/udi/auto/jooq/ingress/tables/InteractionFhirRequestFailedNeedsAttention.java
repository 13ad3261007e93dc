/*
 * Describes to jOOQ the view interaction_fhir_request_failed_needs_attention, which lists failed
 * rows of sat_interaction_fhir_request with a fixed explanation and an HTML resolution guide. The
 * static INTERACTION_FHIR_REQUEST_FAILED_NEEDS_ATTENTION instance is the unaliased base. Aliasing
 * constructors and as(...) wrap a base table, and rename(...) makes an unaliased copy under
 * another name. Each where(...) variant reduces to where(Condition), which yields a filtered
 * inline derived table. Every one of these returns a new instance, and DATE is the only
 * OffsetDateTime column; the rest are String.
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
import org.torletra.udi.auto.jooq.ingress.tables.records.InteractionFhirRequestFailedNeedsAttentionRecord;

/**
 * Columns are instance fields bound to this table, so an aliased copy qualifies them with its
 * alias.
 */
public class InteractionFhirRequestFailedNeedsAttention extends TableImpl<InteractionFhirRequestFailedNeedsAttentionRecord> {

    /**
     * Pinned because TableImpl is Serializable, keeping serialized references compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of
     * <code>torletra_udi_ingress.interaction_fhir_request_failed_needs_attention</code>
     */
    public static final InteractionFhirRequestFailedNeedsAttention INTERACTION_FHIR_REQUEST_FAILED_NEEDS_ATTENTION = new InteractionFhirRequestFailedNeedsAttention();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<InteractionFhirRequestFailedNeedsAttentionRecord> getRecordType() {
        // Rows fetched from the view become records of this class, carrying the six columns
        // declared below.
        return InteractionFhirRequestFailedNeedsAttentionRecord.class;
    }

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_fhir_request_failed_needs_attention.error_type</code>.
     */
    public final TableField<InteractionFhirRequestFailedNeedsAttentionRecord, String> ERROR_TYPE = createField(DSL.name("error_type"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_fhir_request_failed_needs_attention.error_message</code>.
     */
    public final TableField<InteractionFhirRequestFailedNeedsAttentionRecord, String> ERROR_MESSAGE = createField(DSL.name("error_message"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_fhir_request_failed_needs_attention.date</code>.
     */
    public final TableField<InteractionFhirRequestFailedNeedsAttentionRecord, OffsetDateTime> DATE = createField(DSL.name("date"), SQLDataType.TIMESTAMPWITHTIMEZONE(6), this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_fhir_request_failed_needs_attention.sat_interaction_fhir_request_id</code>.
     */
    public final TableField<InteractionFhirRequestFailedNeedsAttentionRecord, String> SAT_INTERACTION_FHIR_REQUEST_ID = createField(DSL.name("sat_interaction_fhir_request_id"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_fhir_request_failed_needs_attention.failure_reason</code>.
     */
    public final TableField<InteractionFhirRequestFailedNeedsAttentionRecord, String> FAILURE_REASON = createField(DSL.name("failure_reason"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_fhir_request_failed_needs_attention.resolution_steps</code>.
     */
    public final TableField<InteractionFhirRequestFailedNeedsAttentionRecord, String> RESOLUTION_STEPS = createField(DSL.name("resolution_steps"), SQLDataType.CLOB, this, "");

    /**
     * A plain named reference with no parameters or filter. aliased holds the table being aliased,
     * or null for the base and for renamed copies.
     */
    private InteractionFhirRequestFailedNeedsAttention(Name name, Table<InteractionFhirRequestFailedNeedsAttentionRecord> aliased) {
        this(name, aliased, (Field<?>[]) null, null);
    }

    /**
     * All constructors finish here. When where is set, it filters the derived table, and the null
     * schema argument defers to getSchema().
     */
    private InteractionFhirRequestFailedNeedsAttention(Name name, Table<InteractionFhirRequestFailedNeedsAttentionRecord> aliased, Field<?>[] parameters, Condition where) {
        // Queries select from the view by name; this text records how the view is defined. Only
        // rows whose upper-cased to_state equals FAIL are kept, so 'fail' and 'Fail' match but a
        // null to_state does not. error_message is the payload's error key as text, null when
        // absent, and date is created_at. failure_reason and resolution_steps are constant
        // literals, identical on every row whatever nature holds. The doubled quotes inside the
        // HTML each stand for a single apostrophe.
        super(name, null, aliased, parameters, DSL.comment(""), TableOptions.view("create view \"interaction_fhir_request_failed_needs_attention\" as  SELECT nature AS error_type,\n  (payload ->> 'error'::text) AS error_message,\n  created_at AS date,\n  sat_interaction_fhir_request_id,\n  'This error occurs when the server cannot process the request due to invalid syntax. Ensure the request format, headers, and endpoint are correct.'::text AS failure_reason,\n  '<ol>\n      <li><strong>Resolution Steps:</strong></li>\n      <li><strong>1. Verify Request Format:</strong>\n          <ol>\n              <li>Ensure that the request payload (body) is correctly formatted according to the API documentation.</li>\n              <li>Check that all required parameters are included and correctly formatted.</li>\n          </ol>\n      </li>\n      <li><strong>2. Validate Data:</strong>\n          <ol>\n              <li>Double-check the data being sent in the request to ensure it adheres to the API''s expectations (e.g., data types, mandatory fields).</li>\n          </ol>\n      </li>\n      <li><strong>3. Check Headers:</strong>\n          <ol>\n              <li>Ensure that the correct Content-Type header is set (e.g., <code>application/json</code> for JSON payloads).</li>\n              <li>Confirm that any other required headers are present and correctly set.</li>\n          </ol>\n      </li>\n      <li><strong>4. Review Endpoint:</strong>\n          <ol>\n              <li>Verify that the endpoint URL is correct and matches the API''s documentation.</li>\n              <li>Check if there have been any updates or changes to the API that could affect the request.</li>\n              <li>Use tools like Postman or cURL to manually test the endpoint and compare results.</li>\n          </ol>\n      </li>\n      <li>\n       If these steps do not resolve the issue, consider reaching out to the support.\n      </li>\n  </ol>'::text AS resolution_steps\n FROM torletra_udi_ingress.sat_interaction_fhir_request htt_req\nWHERE (upper(to_state) = 'FAIL'::text);\n"), where);
    }

    /**
     * Create an aliased
     * <code>torletra_udi_ingress.interaction_fhir_request_failed_needs_attention</code>
     * table reference
     */
    public InteractionFhirRequestFailedNeedsAttention(String alias) {
        // Aliases the static base, so the alias covers the whole unfiltered view.
        this(DSL.name(alias), INTERACTION_FHIR_REQUEST_FAILED_NEEDS_ATTENTION);
    }

    /**
     * Create an aliased
     * <code>torletra_udi_ingress.interaction_fhir_request_failed_needs_attention</code>
     * table reference
     */
    public InteractionFhirRequestFailedNeedsAttention(Name alias) {
        // Same as the String form, with a caller-built Name.
        this(alias, INTERACTION_FHIR_REQUEST_FAILED_NEEDS_ATTENTION);
    }

    /**
     * Create a
     * <code>torletra_udi_ingress.interaction_fhir_request_failed_needs_attention</code>
     * table reference
     */
    public InteractionFhirRequestFailedNeedsAttention() {
        // Uses the view's own name with no alias, making this the reference that getSchema()
        // qualifies.
        this(DSL.name("interaction_fhir_request_failed_needs_attention"), null);
    }

    @Override
    public Schema getSchema() {
        // With an alias, the schema prefix is dropped and the alias alone identifies the table;
        // otherwise torletra_udi_ingress qualifies it.
        return aliased() ? null : TorletraUdiIngress.TORLETRA_UDI_INGRESS;
    }

    @Override
    public InteractionFhirRequestFailedNeedsAttention as(String alias) {
        // Wraps this instance, so aliasing a renamed copy keeps its new name beneath the alias.
        return new InteractionFhirRequestFailedNeedsAttention(DSL.name(alias), this);
    }

    @Override
    public InteractionFhirRequestFailedNeedsAttention as(Name alias) {
        // Name form of the String overload above.
        return new InteractionFhirRequestFailedNeedsAttention(alias, this);
    }

    @Override
    public InteractionFhirRequestFailedNeedsAttention as(Table<?> alias) {
        // Borrows only the given table's qualified name as the alias.
        return new InteractionFhirRequestFailedNeedsAttention(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    public InteractionFhirRequestFailedNeedsAttention rename(String name) {
        // Returns an unaliased copy under the new name. For example, rename("failed_requests")
        // renders as torletra_udi_ingress.failed_requests.
        return new InteractionFhirRequestFailedNeedsAttention(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public InteractionFhirRequestFailedNeedsAttention rename(Name name) {
        // Name form of the String overload above.
        return new InteractionFhirRequestFailedNeedsAttention(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    public InteractionFhirRequestFailedNeedsAttention rename(Table<?> name) {
        // Uses the other table's qualified name as the new name.
        return new InteractionFhirRequestFailedNeedsAttention(name.getQualifiedName(), null);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public InteractionFhirRequestFailedNeedsAttention where(Condition condition) {
        // Keeps this name. The alias wrapper carries over only when this instance is aliased, and
        // the condition becomes the derived table's filter.
        return new InteractionFhirRequestFailedNeedsAttention(getQualifiedName(), aliased() ? this : null, null, condition);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public InteractionFhirRequestFailedNeedsAttention where(Collection<? extends Condition> conditions) {
        // All conditions are combined with AND, so a row must satisfy each one.
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public InteractionFhirRequestFailedNeedsAttention where(Condition... conditions) {
        // Varargs counterpart of the collection overload, also ANDed.
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public InteractionFhirRequestFailedNeedsAttention where(Field<Boolean> condition) {
        // Turns a Boolean-typed field or expression into the filter condition.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public InteractionFhirRequestFailedNeedsAttention where(SQL condition) {
        // The SQL object is embedded verbatim as the condition.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public InteractionFhirRequestFailedNeedsAttention where(String condition) {
        // Raw text becomes the condition exactly as written, with no escaping.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public InteractionFhirRequestFailedNeedsAttention where(String condition, Object... binds) {
        // Values in binds fill the ? markers in order, as bind values.
        return where(DSL.condition(condition, binds));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public InteractionFhirRequestFailedNeedsAttention where(String condition, QueryPart... parts) {
        // Indexed placeholders such as {0} are replaced by the given query parts.
        return where(DSL.condition(condition, parts));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public InteractionFhirRequestFailedNeedsAttention whereExists(Select<?> select) {
        // Keeps a row only when the subquery yields at least one row.
        return where(DSL.exists(select));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public InteractionFhirRequestFailedNeedsAttention whereNotExists(Select<?> select) {
        // Keeps a row only when the subquery yields no rows.
        return where(DSL.notExists(select));
    }
}
