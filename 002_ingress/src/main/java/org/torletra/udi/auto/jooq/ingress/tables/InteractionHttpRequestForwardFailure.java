/*
 * Describes to jOOQ a view over sat_interaction_fhir_request that keeps one failed forwarding row
 * per hub interaction, chosen by state, by nature and by the other rows of the same interaction.
 * Java code reads it through the typed column fields and
 * InteractionHttpRequestForwardFailureRecord instead of writing that filter itself. The static
 * INTERACTION_HTTP_REQUEST_FORWARD_FAILURE is the plain reference. The as, rename and where
 * methods each create a fresh instance through the private four-argument constructor and never
 * modify the one they are called on. Every instance builds its own column fields bound to itself,
 * so an alias or filtered copy qualifies its columns with its own name.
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
import org.torletra.udi.auto.jooq.ingress.tables.records.InteractionHttpRequestForwardFailureRecord;

/**
 * Most columns are copied or renamed from sat_interaction_fhir_request; error comes from
 * error_message and resource_types from resource_type_set. source_mrn joins tenant_id,
 * organization_id and patient_mrn with '-' through concat_ws, which skips nulls, so t1, null and
 * m9 give t1-m9. source_type keeps CSV, CCDA or HL7V2 only when spelled exactly so and otherwise
 * reads FHIR, null included. The fields are declared in the view's select order, which fixes the
 * order of fields().
 */
public class InteractionHttpRequestForwardFailure extends TableImpl<InteractionHttpRequestForwardFailureRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of
     * <code>torletra_udi_ingress.interaction_http_request_forward_failure</code>
     */
    public static final InteractionHttpRequestForwardFailure INTERACTION_HTTP_REQUEST_FORWARD_FAILURE = new InteractionHttpRequestForwardFailure();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<InteractionHttpRequestForwardFailureRecord> getRecordType() {
        // jOOQ uses this class when it creates a record for each fetched row.
        return InteractionHttpRequestForwardFailureRecord.class;
    }

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_http_request_forward_failure.sat_interaction_fhir_request_id</code>.
     */
    public final TableField<InteractionHttpRequestForwardFailureRecord, String> SAT_INTERACTION_FHIR_REQUEST_ID = createField(DSL.name("sat_interaction_fhir_request_id"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_http_request_forward_failure.interaction_id</code>.
     */
    public final TableField<InteractionHttpRequestForwardFailureRecord, String> INTERACTION_ID = createField(DSL.name("interaction_id"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_http_request_forward_failure.tenant_id</code>.
     */
    public final TableField<InteractionHttpRequestForwardFailureRecord, String> TENANT_ID = createField(DSL.name("tenant_id"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_http_request_forward_failure.uri</code>.
     */
    public final TableField<InteractionHttpRequestForwardFailureRecord, String> URI = createField(DSL.name("uri"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_http_request_forward_failure.bundle_id</code>.
     */
    public final TableField<InteractionHttpRequestForwardFailureRecord, String> BUNDLE_ID = createField(DSL.name("bundle_id"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_http_request_forward_failure.nature</code>.
     */
    public final TableField<InteractionHttpRequestForwardFailureRecord, String> NATURE = createField(DSL.name("nature"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_http_request_forward_failure.interaction_created_at</code>.
     */
    public final TableField<InteractionHttpRequestForwardFailureRecord, OffsetDateTime> INTERACTION_CREATED_AT = createField(DSL.name("interaction_created_at"), SQLDataType.TIMESTAMPWITHTIMEZONE(6), this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_http_request_forward_failure.interaction_created_by</code>.
     */
    public final TableField<InteractionHttpRequestForwardFailureRecord, String> INTERACTION_CREATED_BY = createField(DSL.name("interaction_created_by"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_http_request_forward_failure.interaction_provenance</code>.
     */
    public final TableField<InteractionHttpRequestForwardFailureRecord, String> INTERACTION_PROVENANCE = createField(DSL.name("interaction_provenance"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_http_request_forward_failure.client_ip_address</code>.
     */
    public final TableField<InteractionHttpRequestForwardFailureRecord, String> CLIENT_IP_ADDRESS = createField(DSL.name("client_ip_address"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_http_request_forward_failure.user_agent</code>.
     */
    public final TableField<InteractionHttpRequestForwardFailureRecord, String> USER_AGENT = createField(DSL.name("user_agent"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_http_request_forward_failure.from_state</code>.
     */
    public final TableField<InteractionHttpRequestForwardFailureRecord, String> FROM_STATE = createField(DSL.name("from_state"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_http_request_forward_failure.to_state</code>.
     */
    public final TableField<InteractionHttpRequestForwardFailureRecord, String> TO_STATE = createField(DSL.name("to_state"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_http_request_forward_failure.outbound_http_message</code>.
     */
    public final TableField<InteractionHttpRequestForwardFailureRecord, String> OUTBOUND_HTTP_MESSAGE = createField(DSL.name("outbound_http_message"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_http_request_forward_failure.error</code>.
     */
    public final TableField<InteractionHttpRequestForwardFailureRecord, String> ERROR = createField(DSL.name("error"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_http_request_forward_failure.issues_count</code>.
     */
    public final TableField<InteractionHttpRequestForwardFailureRecord, Integer> ISSUES_COUNT = createField(DSL.name("issues_count"), SQLDataType.INTEGER, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_http_request_forward_failure.resource_types</code>.
     */
    public final TableField<InteractionHttpRequestForwardFailureRecord, String> RESOURCE_TYPES = createField(DSL.name("resource_types"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_http_request_forward_failure.patient_id</code>.
     */
    public final TableField<InteractionHttpRequestForwardFailureRecord, String> PATIENT_ID = createField(DSL.name("patient_id"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_http_request_forward_failure.patient_mrn</code>.
     */
    public final TableField<InteractionHttpRequestForwardFailureRecord, String> PATIENT_MRN = createField(DSL.name("patient_mrn"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_http_request_forward_failure.source_mrn</code>.
     */
    public final TableField<InteractionHttpRequestForwardFailureRecord, String> SOURCE_MRN = createField(DSL.name("source_mrn"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_http_request_forward_failure.source_type</code>.
     */
    public final TableField<InteractionHttpRequestForwardFailureRecord, String> SOURCE_TYPE = createField(DSL.name("source_type"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_http_request_forward_failure.source_hub_interaction_id</code>.
     */
    public final TableField<InteractionHttpRequestForwardFailureRecord, String> SOURCE_HUB_INTERACTION_ID = createField(DSL.name("source_hub_interaction_id"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_http_request_forward_failure.ig_version</code>.
     */
    public final TableField<InteractionHttpRequestForwardFailureRecord, String> IG_VERSION = createField(DSL.name("ig_version"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_http_request_forward_failure.torletra_version_number</code>.
     */
    public final TableField<InteractionHttpRequestForwardFailureRecord, String> TORLETRA_VERSION_NUMBER = createField(DSL.name("torletra_version_number"), SQLDataType.CLOB, this, "");

    /**
     * Used by the alias constructors and by as(): no parameters and no filter.
     */
    private InteractionHttpRequestForwardFailure(Name alias, Table<InteractionHttpRequestForwardFailureRecord> aliased) {
        this(alias, aliased, (Field<?>[]) null, null);
    }

    /**
     * All constructors end here. DISTINCT ON (hub_interaction_id), together with ORDER BY
     * hub_interaction_id, created_at DESC, keeps only the newest qualifying row of each
     * interaction. For example, an id with qualifying rows created at 09:00 and 09:05 appears
     * once, as the 09:05 row. Because of that ordering, the view's rows come sorted by interaction
     * id, not by time.
     */
    private InteractionHttpRequestForwardFailure(Name alias, Table<InteractionHttpRequestForwardFailureRecord> aliased, Field<?>[] parameters, Condition where) {
        // Rows qualify only when to_state is FAIL and one of two cases holds. Either the nature is
        // 'Forwarded HTTP Response Error' and no row of the same hub_interaction_id has nature
        // 'Forwarded HTTP Request Replay', or the nature is 'Forwarded HTTP Response Replay Error'
        // and some row of that id has nature 'Forwarded HTTP Response Error'. Those other rows
        // need not be FAIL. For example, an id holding both a Response Error and a Request Replay
        // loses the Response Error row, but its failed Replay Error row still qualifies.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.view("create view \"interaction_http_request_forward_failure\" as  SELECT DISTINCT ON (hub_interaction_id) sat_interaction_fhir_request_id,\n  hub_interaction_id AS interaction_id,\n  tenant_id,\n  uri,\n  bundle_id,\n  nature,\n  created_at AS interaction_created_at,\n  created_by AS interaction_created_by,\n  provenance AS interaction_provenance,\n  client_ip_address,\n  user_agent,\n  from_state,\n  to_state,\n  outbound_http_message,\n  error_message AS error,\n  issues_count,\n  resource_type_set AS resource_types,\n  patient_id,\n  patient_mrn,\n  concat_ws('-'::text, tenant_id, organization_id, patient_mrn) AS source_mrn,\n      CASE\n          WHEN (source_type = ANY (ARRAY['CSV'::text, 'CCDA'::text, 'HL7V2'::text])) THEN source_type\n          WHEN (lower(source_type) = 'fhir'::text) THEN 'FHIR'::text\n          ELSE 'FHIR'::text\n      END AS source_type,\n  source_hub_interaction_id,\n  ig_version,\n  torletra_version_number\n FROM torletra_udi_ingress.sat_interaction_fhir_request r1\nWHERE ((to_state = 'FAIL'::text) AND (((nature = 'Forwarded HTTP Response Replay Error'::text) AND (EXISTS ( SELECT 1\n         FROM torletra_udi_ingress.sat_interaction_fhir_request r2\n        WHERE ((r2.hub_interaction_id = r1.hub_interaction_id) AND (r2.nature = 'Forwarded HTTP Response Error'::text))))) OR ((nature = 'Forwarded HTTP Response Error'::text) AND (NOT (EXISTS ( SELECT 1\n         FROM torletra_udi_ingress.sat_interaction_fhir_request r3\n        WHERE ((r3.hub_interaction_id = r1.hub_interaction_id) AND (r3.nature = 'Forwarded HTTP Request Replay'::text))))))))\nORDER BY hub_interaction_id, created_at DESC;\n"), where);
    }

    /**
     * Create an aliased <code>torletra_udi_ingress.interaction_http_request_forward_failure</code> table reference
     */
    public InteractionHttpRequestForwardFailure(String alias) {
        // Aliases the shared reference, so new InteractionHttpRequestForwardFailure("f") reads the
        // same view with every column qualified by f.
        this(DSL.name(alias), INTERACTION_HTTP_REQUEST_FORWARD_FAILURE);
    }

    /**
     * Create an aliased <code>torletra_udi_ingress.interaction_http_request_forward_failure</code> table reference
     */
    public InteractionHttpRequestForwardFailure(Name alias) {
        // Same as the String form, for a name that is already built, possibly qualified.
        this(alias, INTERACTION_HTTP_REQUEST_FORWARD_FAILURE);
    }

    /**
     * Create a <code>torletra_udi_ingress.interaction_http_request_forward_failure</code> table reference
     */
    public InteractionHttpRequestForwardFailure() {
        // Passes no aliased table, so aliased() is false and getSchema returns the schema for
        // qualification.
        this(DSL.name("interaction_http_request_forward_failure"), null);
    }

    @Override
    public Schema getSchema() {
        // An aliased reference renders only by its alias, so it reports no schema; the unaliased
        // one is qualified with torletra_udi_ingress.
        return aliased() ? null : TorletraUdiIngress.TORLETRA_UDI_INGRESS;
    }

    /**
     * Wraps this instance rather than the static reference, so aliasing a renamed copy keeps the
     * renamed table underneath.
     */
    @Override
    public InteractionHttpRequestForwardFailure as(String alias) {
        return new InteractionHttpRequestForwardFailure(DSL.name(alias), this);
    }

    @Override
    public InteractionHttpRequestForwardFailure as(Name alias) {
        // Name form of the alias above.
        return new InteractionHttpRequestForwardFailure(alias, this);
    }

    @Override
    public InteractionHttpRequestForwardFailure as(Table<?> alias) {
        // Uses only the other table's qualified name as the alias; its columns and type are
        // ignored.
        return new InteractionHttpRequestForwardFailure(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    public InteractionHttpRequestForwardFailure rename(String name) {
        // No aliased table is passed, so the result is a plain, unaliased table with the new name,
        // the same columns and the same view definition, still qualified with the schema.
        return new InteractionHttpRequestForwardFailure(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public InteractionHttpRequestForwardFailure rename(Name name) {
        // Name form of the rename above.
        return new InteractionHttpRequestForwardFailure(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    public InteractionHttpRequestForwardFailure rename(Table<?> name) {
        // Takes the given table's qualified name and nothing else from it.
        return new InteractionHttpRequestForwardFailure(name.getQualifiedName(), null);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public InteractionHttpRequestForwardFailure where(Condition condition) {
        // Keeps the current name, and keeps this instance as the aliased target only if it is
        // itself an alias, then attaches the condition. All the other where and whereExists
        // variants below end up here.
        return new InteractionHttpRequestForwardFailure(getQualifiedName(), aliased() ? this : null, null, condition);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public InteractionHttpRequestForwardFailure where(Collection<? extends Condition> conditions) {
        // The conditions are joined with AND into one condition.
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public InteractionHttpRequestForwardFailure where(Condition... conditions) {
        // Varargs variant; also joined with AND.
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public InteractionHttpRequestForwardFailure where(Field<Boolean> condition) {
        // Wraps a Boolean-valued field so rows match where it evaluates to true.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public InteractionHttpRequestForwardFailure where(SQL condition) {
        // Plain SQL: the fragment is inserted into the query as written, with no check against
        // this view's columns.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public InteractionHttpRequestForwardFailure where(String condition) {
        // The text becomes part of the rendered query as it stands; jOOQ does not parse it.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public InteractionHttpRequestForwardFailure where(String condition, Object... binds) {
        // Each ? in the text is bound, in order, to the next value of binds.
        return where(DSL.condition(condition, binds));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public InteractionHttpRequestForwardFailure where(String condition, QueryPart... parts) {
        // Placeholders {0}, {1} and so on are replaced by the rendered parts with those indexes.
        return where(DSL.condition(condition, parts));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public InteractionHttpRequestForwardFailure whereExists(Select<?> select) {
        // Rows are kept when the subquery returns at least one row; the subquery may refer to this
        // view's columns to correlate with each row.
        return where(DSL.exists(select));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public InteractionHttpRequestForwardFailure whereNotExists(Select<?> select) {
        // Rows are kept only when the subquery returns no row.
        return where(DSL.notExists(select));
    }
}
