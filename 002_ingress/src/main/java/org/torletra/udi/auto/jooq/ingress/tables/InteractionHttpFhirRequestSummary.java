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
import org.torletra.udi.auto.jooq.ingress.tables.records.InteractionHttpFhirRequestSummaryRecord;

/**
 * Read-only jOOQ mapping of the view torletra_udi_ingress.interaction_http_fhir_request_summary. It
 * covers only rows of sat_interaction_fhir_request whose nature is 'Original FHIR Payload' and
 * whose uri is not '/api/expect/fhir/bundle'; a NULL in either column excludes the row. Every
 * field is declared in the view's select order. All derived columns are text, so IS_BUNDLE_VALID
 * and IS_CONSENT_GENERATED_BY_TORLETRA are Strings, not booleans. The this-escape suppression covers
 * field initialisers that pass this to createField during construction.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class InteractionHttpFhirRequestSummary extends TableImpl<InteractionHttpFhirRequestSummaryRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of
     * <code>torletra_udi_ingress.interaction_http_fhir_request_summary</code>
     */
    public static final InteractionHttpFhirRequestSummary INTERACTION_HTTP_FHIR_REQUEST_SUMMARY = new InteractionHttpFhirRequestSummary();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<InteractionHttpFhirRequestSummaryRecord> getRecordType() {
        return InteractionHttpFhirRequestSummaryRecord.class;
    }

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_http_fhir_request_summary.interaction_created_at</code>.
     */
    public final TableField<InteractionHttpFhirRequestSummaryRecord, OffsetDateTime> INTERACTION_CREATED_AT = createField(
            DSL.name("interaction_created_at"), SQLDataType.TIMESTAMPWITHTIMEZONE(6), this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_http_fhir_request_summary.interaction_id</code>.
     */
    public final TableField<InteractionHttpFhirRequestSummaryRecord, String> INTERACTION_ID = createField(
            DSL.name("interaction_id"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_http_fhir_request_summary.uri</code>.
     */
    public final TableField<InteractionHttpFhirRequestSummaryRecord, String> URI = createField(
            DSL.name("uri"), SQLDataType.CLOB, this,
            "");

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_http_fhir_request_summary.tenant_id</code>.
     */
    public final TableField<InteractionHttpFhirRequestSummaryRecord, String> TENANT_ID = createField(
            DSL.name("tenant_id"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_http_fhir_request_summary.bundle_id</code>.
     */
    public final TableField<InteractionHttpFhirRequestSummaryRecord, String> BUNDLE_ID = createField(
            DSL.name("bundle_id"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_http_fhir_request_summary.patient_mrn</code>.
     */
    public final TableField<InteractionHttpFhirRequestSummaryRecord, String> PATIENT_MRN = createField(
            DSL.name("patient_mrn"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_http_fhir_request_summary.organization_id</code>.
     */
    public final TableField<InteractionHttpFhirRequestSummaryRecord, String> ORGANIZATION_ID = createField(
            DSL.name("organization_id"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_http_fhir_request_summary.bundle_resource_type</code>.
     */
    public final TableField<InteractionHttpFhirRequestSummaryRecord, String> BUNDLE_RESOURCE_TYPE = createField(
            DSL.name("bundle_resource_type"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_http_fhir_request_summary.source_mrn</code>.
     */
    public final TableField<InteractionHttpFhirRequestSummaryRecord, String> SOURCE_MRN = createField(
            DSL.name("source_mrn"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_http_fhir_request_summary.patient_mrn_source_system</code>.
     */
    public final TableField<InteractionHttpFhirRequestSummaryRecord, String> PATIENT_MRN_SOURCE_SYSTEM = createField(
            DSL.name("patient_mrn_source_system"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_http_fhir_request_summary.user_agent</code>.
     */
    public final TableField<InteractionHttpFhirRequestSummaryRecord, String> USER_AGENT = createField(
            DSL.name("user_agent"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_http_fhir_request_summary.client_ip_address</code>.
     */
    public final TableField<InteractionHttpFhirRequestSummaryRecord, String> CLIENT_IP_ADDRESS = createField(
            DSL.name("client_ip_address"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_http_fhir_request_summary.resource_types</code>.
     */
    public final TableField<InteractionHttpFhirRequestSummaryRecord, String> RESOURCE_TYPES = createField(
            DSL.name("resource_types"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_http_fhir_request_summary.source_hub_interaction_id</code>.
     */
    public final TableField<InteractionHttpFhirRequestSummaryRecord, String> SOURCE_HUB_INTERACTION_ID = createField(
            DSL.name("source_hub_interaction_id"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_http_fhir_request_summary.source_type</code>.
     */
    public final TableField<InteractionHttpFhirRequestSummaryRecord, String> SOURCE_TYPE = createField(
            DSL.name("source_type"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_http_fhir_request_summary.is_bundle_valid</code>.
     */
    public final TableField<InteractionHttpFhirRequestSummaryRecord, String> IS_BUNDLE_VALID = createField(
            DSL.name("is_bundle_valid"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_http_fhir_request_summary.is_consent_generated_by_torletra</code>.
     */
    public final TableField<InteractionHttpFhirRequestSummaryRecord, String> IS_CONSENT_GENERATED_BY_TORLETRA = createField(
            DSL.name("is_consent_generated_by_torletra"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_http_fhir_request_summary.ig_version</code>.
     */
    public final TableField<InteractionHttpFhirRequestSummaryRecord, String> IG_VERSION = createField(
            DSL.name("ig_version"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_http_fhir_request_summary.torletra_version_number</code>.
     */
    public final TableField<InteractionHttpFhirRequestSummaryRecord, String> TORLETRA_VERSION_NUMBER = createField(
            DSL.name("torletra_version_number"), SQLDataType.CLOB, this, "");

    // Alias form with no parameters and no filter.
    private InteractionHttpFhirRequestSummary(Name alias,
            Table<InteractionHttpFhirRequestSummaryRecord> aliased) {
        this(alias, aliased, (Field<?>[]) null, null);
    }

    // Every other constructor ends here. A non-null where becomes a filter over the view rows,
    // making this an inline derived table.
    private InteractionHttpFhirRequestSummary(
            Name alias,
            Table<InteractionHttpFhirRequestSummaryRecord> aliased,
            Field<?>[] parameters,
            Condition where) {
        // Derived columns in the view source:
        super(
                alias,
                null,
                aliased,
                parameters,
                DSL.comment(""),
                TableOptions.view(
                        "create view \"interaction_http_fhir_request_summary\" as  SELECT created_at AS interaction_created_at,\n  hub_interaction_id AS interaction_id,\n  uri,\n  tenant_id,\n  bundle_id,\n  patient_mrn,\n  organization_id,\n  bundle_type AS bundle_resource_type,\n  concat_ws('-'::text, tenant_id, organization_id, patient_mrn) AS source_mrn,\n  patient_mrn_source_system,\n  user_agent,\n  client_ip_address,\n  resource_type_set AS resource_types,\n  source_hub_interaction_id,\n      CASE\n          WHEN (source_type = ANY (ARRAY['CSV'::text, 'CCDA'::text, 'HL7V2'::text])) THEN source_type\n          ELSE 'FHIR'::text\n      END AS source_type,\n      CASE\n          WHEN (is_bundle_valid = true) THEN 'Valid'::text\n          WHEN (is_bundle_valid = false) THEN 'Invalid'::text\n          ELSE NULL::text\n      END AS is_bundle_valid,\n      CASE\n          WHEN (TRIM(BOTH FROM (elaboration ->> 'status'::text)) = 'TorleTra-Generated'::text) THEN 'TorleTra Generated'::text\n          ELSE ''::text\n      END AS is_consent_generated_by_torletra,\n  ig_version,\n  torletra_version_number\n FROM torletra_udi_ingress.sat_interaction_fhir_request htt_req\nWHERE ((uri <> '/api/expect/fhir/bundle'::text) AND (nature = 'Original FHIR Payload'::text));\n"),
                where);
    }

    /**
     * Create an aliased
     * <code>torletra_udi_ingress.interaction_http_fhir_request_summary</code> table
     * reference
     */
    public InteractionHttpFhirRequestSummary(String alias) {
        this(DSL.name(alias), INTERACTION_HTTP_FHIR_REQUEST_SUMMARY);
    }

    /**
     * Create an aliased
     * <code>torletra_udi_ingress.interaction_http_fhir_request_summary</code> table
     * reference
     */
    public InteractionHttpFhirRequestSummary(Name alias) {
        this(alias, INTERACTION_HTTP_FHIR_REQUEST_SUMMARY);
    }

    /**
     * Create a <code>torletra_udi_ingress.interaction_http_fhir_request_summary</code>
     * table reference
     */
    public InteractionHttpFhirRequestSummary() {
        this(DSL.name("interaction_http_fhir_request_summary"), null);
    }

    @Override
    public Schema getSchema() {
        // An aliased reference reports no schema, so the alias renders unqualified. Plain and
        // renamed references resolve to torletra_udi_ingress.
        return aliased() ? null : TorletraUdiIngress.TORLETRA_UDI_INGRESS;
    }

    @Override
    public InteractionHttpFhirRequestSummary as(String alias) {
        // The current instance becomes the aliased table, so the alias stands for it as it is now.
        return new InteractionHttpFhirRequestSummary(DSL.name(alias), this);
    }

    @Override
    public InteractionHttpFhirRequestSummary as(Name alias) {
        return new InteractionHttpFhirRequestSummary(alias, this);
    }

    @Override
    public InteractionHttpFhirRequestSummary as(Table<?> alias) {
        return new InteractionHttpFhirRequestSummary(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    public InteractionHttpFhirRequestSummary rename(String name) {
        // No aliased table is passed. The result is a fresh view reference under the new name that
        // still reports the schema, and it carries no where condition from this instance.
        return new InteractionHttpFhirRequestSummary(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public InteractionHttpFhirRequestSummary rename(Name name) {
        return new InteractionHttpFhirRequestSummary(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    public InteractionHttpFhirRequestSummary rename(Table<?> name) {
        return new InteractionHttpFhirRequestSummary(name.getQualifiedName(), null);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public InteractionHttpFhirRequestSummary where(Condition condition) {
        // The qualified name stays the same. An aliased instance is kept as the source so its
        // alias survives; otherwise the view itself is filtered.
        return new InteractionHttpFhirRequestSummary(getQualifiedName(), aliased() ? this : null, null, condition);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public InteractionHttpFhirRequestSummary where(Collection<? extends Condition> conditions) {
        // Conditions are joined with AND. An empty collection yields jOOQ's no-condition and
        // leaves the rows unfiltered.
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public InteractionHttpFhirRequestSummary where(Condition... conditions) {
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public InteractionHttpFhirRequestSummary where(Field<Boolean> condition) {
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public InteractionHttpFhirRequestSummary where(SQL condition) {
        // The SQL text is inserted as written, so values should go through the bind variants.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public InteractionHttpFhirRequestSummary where(String condition) {
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public InteractionHttpFhirRequestSummary where(String condition, Object... binds) {
        // Each ? in the text is bound, in order, to the next element of binds.
        return where(DSL.condition(condition, binds));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public InteractionHttpFhirRequestSummary where(String condition, QueryPart... parts) {
        // Placeholders {0}, {1}, … in the text are replaced by the matching element of parts.
        return where(DSL.condition(condition, parts));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public InteractionHttpFhirRequestSummary whereExists(Select<?> select) {
        // Keeps only rows for which the subquery returns at least one row. The subquery may
        // correlate on this table's fields.
        return where(DSL.exists(select));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public InteractionHttpFhirRequestSummary whereNotExists(Select<?> select) {
        // Keeps only rows for which the subquery returns no row.
        return where(DSL.notExists(select));
    }
}
