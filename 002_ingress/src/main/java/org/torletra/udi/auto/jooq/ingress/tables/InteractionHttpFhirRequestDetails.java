/*
 * Maps the view interaction_http_fhir_request_details into jOOQ. The view reads
 * sat_interaction_fhir_request with a uri filter and has no payload, elaboration, client or
 * computed columns, so every field here is a column copied or renamed as it stands. Fetched rows
 * go into InteractionHttpFhirRequestDetailsRecord. A static reference instance is the unaliased
 * entry point. Aliasing, renaming and filtering each build a new instance through the private
 * four-argument constructor and never modify the instance they are called on.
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
import org.torletra.udi.auto.jooq.ingress.tables.records.InteractionHttpFhirRequestDetailsRecord;

/**
 * The seventeen fields below match the view's seventeen select columns in name and type. A column
 * added to the view needs a matching field here and in the record class before it can be read
 * through this type.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class InteractionHttpFhirRequestDetails extends TableImpl<InteractionHttpFhirRequestDetailsRecord> {

    // Fixed value, so that instances serialized with this class shape can still be read back.
    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>torletra_udi_ingress.interaction_http_fhir_request_details</code>
     */
    public static final InteractionHttpFhirRequestDetails INTERACTION_HTTP_FHIR_REQUEST_DETAILS = new InteractionHttpFhirRequestDetails();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<InteractionHttpFhirRequestDetailsRecord> getRecordType() {
        // jOOQ creates one instance of this record class for each fetched row.
        return InteractionHttpFhirRequestDetailsRecord.class;
    }

    /**
     * Hub Interaction ID
     */
    public final TableField<InteractionHttpFhirRequestDetailsRecord, String> INTERACTION_ID = createField(DSL.name("interaction_id"), SQLDataType.CLOB, this, "");

    // Rows whose uri is '/api/expect/fhir/bundle' are removed by the view's filter. So are rows
    // with a null uri, because the <> comparison then yields null.
    public final TableField<InteractionHttpFhirRequestDetailsRecord, String> URI = createField(DSL.name("uri"), SQLDataType.CLOB, this, "");

    // Read unchanged from bundle_id.
    public final TableField<InteractionHttpFhirRequestDetailsRecord, String> BUNDLE_ID = createField(DSL.name("bundle_id"), SQLDataType.CLOB, this, "");

    /**
     * The table column <code>torletra_udi_ingress.interaction_http_fhir_request_details.interaction_created_at</code>.
     */
    public final TableField<InteractionHttpFhirRequestDetailsRecord, OffsetDateTime> INTERACTION_CREATED_AT = createField(DSL.name("interaction_created_at"), SQLDataType.TIMESTAMPWITHTIMEZONE(6), this, "");

    /**
     * The table column <code>torletra_udi_ingress.interaction_http_fhir_request_details.sat_interaction_http_request_id</code>.
     */
    public final TableField<InteractionHttpFhirRequestDetailsRecord, String> SAT_INTERACTION_HTTP_REQUEST_ID = createField(DSL.name("sat_interaction_http_request_id"), SQLDataType.CLOB, this, "");

    /**
     * The table column <code>torletra_udi_ingress.interaction_http_fhir_request_details.nature</code>.
     */
    public final TableField<InteractionHttpFhirRequestDetailsRecord, String> NATURE = createField(DSL.name("nature"), SQLDataType.CLOB, this, "");

    /**
     * The table column <code>torletra_udi_ingress.interaction_http_fhir_request_details.tenant_id</code>.
     */
    public final TableField<InteractionHttpFhirRequestDetailsRecord, String> TENANT_ID = createField(DSL.name("tenant_id"), SQLDataType.CLOB, this, "");

    /**
     * The table column <code>torletra_udi_ingress.interaction_http_fhir_request_details.from_state</code>.
     */
    public final TableField<InteractionHttpFhirRequestDetailsRecord, String> FROM_STATE = createField(DSL.name("from_state"), SQLDataType.CLOB, this, "");

    /**
     * The table column <code>torletra_udi_ingress.interaction_http_fhir_request_details.to_state</code>.
     */
    public final TableField<InteractionHttpFhirRequestDetailsRecord, String> TO_STATE = createField(DSL.name("to_state"), SQLDataType.CLOB, this, "");

    /**
     * The table column <code>torletra_udi_ingress.interaction_http_fhir_request_details.state_transition_reason</code>.
     */
    public final TableField<InteractionHttpFhirRequestDetailsRecord, String> STATE_TRANSITION_REASON = createField(DSL.name("state_transition_reason"), SQLDataType.CLOB, this, "");

    /**
     * The table column <code>torletra_udi_ingress.interaction_http_fhir_request_details.request_created_at</code>.
     */
    public final TableField<InteractionHttpFhirRequestDetailsRecord, OffsetDateTime> REQUEST_CREATED_AT = createField(DSL.name("request_created_at"), SQLDataType.TIMESTAMPWITHTIMEZONE(6), this, "");

    /**
     * The table column <code>torletra_udi_ingress.interaction_http_fhir_request_details.request_created_by</code>.
     */
    public final TableField<InteractionHttpFhirRequestDetailsRecord, String> REQUEST_CREATED_BY = createField(DSL.name("request_created_by"), SQLDataType.CLOB, this, "");

    /**
     * The table column <code>torletra_udi_ingress.interaction_http_fhir_request_details.request_provenance</code>.
     */
    public final TableField<InteractionHttpFhirRequestDetailsRecord, String> REQUEST_PROVENANCE = createField(DSL.name("request_provenance"), SQLDataType.CLOB, this, "");

    /**
     * The table column <code>torletra_udi_ingress.interaction_http_fhir_request_details.issues_count</code>.
     */
    public final TableField<InteractionHttpFhirRequestDetailsRecord, Integer> ISSUES_COUNT = createField(DSL.name("issues_count"), SQLDataType.INTEGER, this, "");

    // Copied unchanged from patient_id. This view does not build a combined MRN or normalise any
    // labels.
    public final TableField<InteractionHttpFhirRequestDetailsRecord, String> PATIENT_ID = createField(DSL.name("patient_id"), SQLDataType.CLOB, this, "");

    public final TableField<InteractionHttpFhirRequestDetailsRecord, String> PATIENT_MRN = createField(DSL.name("patient_mrn"), SQLDataType.CLOB, this, "");

    // Copied unchanged from the column of the same name in the source table.
    public final TableField<InteractionHttpFhirRequestDetailsRecord, String> SOURCE_HUB_INTERACTION_ID = createField(DSL.name("source_hub_interaction_id"), SQLDataType.CLOB, this, "");

    // Shape used when aliasing: no parameters and no filter condition.
    private InteractionHttpFhirRequestDetails(Name alias, Table<InteractionHttpFhirRequestDetailsRecord> aliased) {
        this(alias, aliased, (Field<?>[]) null, null);
    }

    // All construction ends here. aliased is null for the plain view, and where is null unless a
    // where(...) overload supplied a condition.
    private InteractionHttpFhirRequestDetails(Name alias, Table<InteractionHttpFhirRequestDetailsRecord> aliased, Field<?>[] parameters, Condition where) {
        // The view fills interaction_created_at and request_created_at from the same created_at
        // column, so the two fields always hold equal values. Both use six fractional digits,
        // which is microsecond precision.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.view("create view \"interaction_http_fhir_request_details\" as  SELECT hub_interaction_id AS interaction_id,\n  uri,\n  bundle_id,\n  created_at AS interaction_created_at,\n  sat_interaction_fhir_request_id AS sat_interaction_http_request_id,\n  nature,\n  tenant_id,\n  from_state,\n  to_state,\n  state_transition_reason,\n  created_at AS request_created_at,\n  created_by AS request_created_by,\n  provenance AS request_provenance,\n  issues_count,\n  patient_id,\n  patient_mrn,\n  source_hub_interaction_id\n FROM torletra_udi_ingress.sat_interaction_fhir_request htt_req\nWHERE (uri <> '/api/expect/fhir/bundle'::text);\n"), where);
    }

    /**
     * Create an aliased <code>torletra_udi_ingress.interaction_http_fhir_request_details</code> table reference
     */
    public InteractionHttpFhirRequestDetails(String alias) {
        // Wraps the static reference instance under the given alias.
        this(DSL.name(alias), INTERACTION_HTTP_FHIR_REQUEST_DETAILS);
    }

    /**
     * Create an aliased <code>torletra_udi_ingress.interaction_http_fhir_request_details</code> table reference
     */
    public InteractionHttpFhirRequestDetails(Name alias) {
        // Same as the String form, except that the Name is passed in directly.
        this(alias, INTERACTION_HTTP_FHIR_REQUEST_DETAILS);
    }

    /**
     * Create a <code>torletra_udi_ingress.interaction_http_fhir_request_details</code> table reference
     */
    public InteractionHttpFhirRequestDetails() {
        // The static reference instance is built here, with no aliased table.
        this(DSL.name("interaction_http_fhir_request_details"), null);
    }

    @Override
    public Schema getSchema() {
        // Returning null for an alias leaves the alias unqualified. The plain view is qualified
        // with the ingress schema.
        return aliased() ? null : TorletraUdiIngress.TORLETRA_UDI_INGRESS;
    }

    @Override
    public InteractionHttpFhirRequestDetails as(String alias) {
        // Builds a new alias around this instance, which itself remains unchanged.
        return new InteractionHttpFhirRequestDetails(DSL.name(alias), this);
    }

    @Override
    public InteractionHttpFhirRequestDetails as(Name alias) {
        return new InteractionHttpFhirRequestDetails(alias, this);
    }

    @Override
    public InteractionHttpFhirRequestDetails as(Table<?> alias) {
        // Uses only the qualified name of the given table as the alias.
        return new InteractionHttpFhirRequestDetails(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    public InteractionHttpFhirRequestDetails rename(String name) {
        // Passes null for the aliased table, so the result is a plain reference under the new name
        // and this instance's alias is not kept.
        return new InteractionHttpFhirRequestDetails(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public InteractionHttpFhirRequestDetails rename(Name name) {
        return new InteractionHttpFhirRequestDetails(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    public InteractionHttpFhirRequestDetails rename(Table<?> name) {
        // Uses only the qualified name of the given table as the new name.
        return new InteractionHttpFhirRequestDetails(name.getQualifiedName(), null);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public InteractionHttpFhirRequestDetails where(Condition condition) {
        // Keeps the current name. If this instance is an alias, the alias becomes the aliased
        // table, otherwise null is passed. The condition then filters the view as an inline
        // derived table.
        return new InteractionHttpFhirRequestDetails(getQualifiedName(), aliased() ? this : null, null, condition);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public InteractionHttpFhirRequestDetails where(Collection<? extends Condition> conditions) {
        // Joins every condition with AND and delegates to the single-condition overload.
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public InteractionHttpFhirRequestDetails where(Condition... conditions) {
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public InteractionHttpFhirRequestDetails where(Field<Boolean> condition) {
        // Lets a Boolean-valued field serve directly as the filter.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public InteractionHttpFhirRequestDetails where(SQL condition) {
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public InteractionHttpFhirRequestDetails where(String condition) {
        // The text is inserted into the SQL exactly as given. Use the binds overload to send
        // values as bind parameters.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public InteractionHttpFhirRequestDetails where(String condition, Object... binds) {
        // Binds each ? in condition to the next element of binds, in order.
        return where(DSL.condition(condition, binds));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public InteractionHttpFhirRequestDetails where(String condition, QueryPart... parts) {
        // Substitutes the given parts for {0}, {1} and so on in condition.
        return where(DSL.condition(condition, parts));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public InteractionHttpFhirRequestDetails whereExists(Select<?> select) {
        // Keeps only the rows for which the subquery returns at least one row.
        return where(DSL.exists(select));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public InteractionHttpFhirRequestDetails whereNotExists(Select<?> select) {
        // Keeps only the rows for which the subquery returns no rows.
        return where(DSL.notExists(select));
    }
}
