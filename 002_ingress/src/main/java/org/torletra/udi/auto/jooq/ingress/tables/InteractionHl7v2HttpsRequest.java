/*
 * Maps the view of sat_interaction_hl7_request rows whose nature is 'Original HL7 Payload' onto a
 * typed jOOQ table whose columns are all String except the created_at timestamp. The public
 * constructors and as() wrap the static reference instance, rename() and an unaliased where() pass
 * no base, and every path ends in the private four-argument constructor that hands the view SQL to
 * TableImpl. Each where overload turns its argument into a Condition and delegates to
 * where(Condition), which returns a new derived table.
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
import org.torletra.udi.auto.jooq.ingress.tables.records.InteractionHl7v2HttpsRequestRecord;

/**
 * VIEW
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class InteractionHl7v2HttpsRequest extends TableImpl<InteractionHl7v2HttpsRequestRecord> {

    // Serialization version; Java checks it on deserialization, so changing it rejects objects
    // serialized under the old value.
    private static final long                                       serialVersionUID                = 1L;

    /**
     * The reference instance of
     * <code>torletra_udi_ingress.interaction_hl7v2_https_request</code>
     */
    public static final InteractionHl7v2HttpsRequest                INTERACTION_HL7V2_HTTPS_REQUEST = new InteractionHl7v2HttpsRequest();

    // Fetches through this view produce InteractionHl7v2HttpsRequestRecord objects.
    @Override
    public Class<InteractionHl7v2HttpsRequestRecord> getRecordType() {
        return InteractionHl7v2HttpsRequestRecord.class;
    }

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_hl7v2_https_request.interaction_id</code>.
     */
    public final TableField<InteractionHl7v2HttpsRequestRecord, String>     INTERACTION_ID               = createField(DSL.name("interaction_id"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_hl7v2_https_request.sat_interaction_hl7_request_id</code>.
     */
    public final TableField<InteractionHl7v2HttpsRequestRecord, String>     SAT_INTERACTION_HL7_REQUEST_ID = createField(DSL.name("sat_interaction_hl7_request_id"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_hl7v2_https_request.tenant_id</code>.
     */
    public final TableField<InteractionHl7v2HttpsRequestRecord, String>     TENANT_ID                    = createField(DSL.name("tenant_id"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>torletra_udi_ingress.interaction_hl7v2_https_request.uri</code>.
     */
    public final TableField<InteractionHl7v2HttpsRequestRecord, String>     URI                          = createField(DSL.name("uri"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_hl7v2_https_request.origin</code>.
     */
    public final TableField<InteractionHl7v2HttpsRequestRecord, String>     ORIGIN                       = createField(DSL.name("origin"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_hl7v2_https_request.created_at</code>.
     */
    public final TableField<InteractionHl7v2HttpsRequestRecord, OffsetDateTime> CREATED_AT               = createField(DSL.name("created_at"), SQLDataType.TIMESTAMPWITHTIMEZONE(6), this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_hl7v2_https_request.torletra_version_number</code>.
     */
    public final TableField<InteractionHl7v2HttpsRequestRecord, String>     TORLETRA_VERSION_NUMBER        = createField(DSL.name("torletra_version_number"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_hl7v2_https_request.ig_version</code>.
     */
    public final TableField<InteractionHl7v2HttpsRequestRecord, String>     IG_VERSION                   = createField(DSL.name("ig_version"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_hl7v2_https_request.file_name</code>.
     */
    public final TableField<InteractionHl7v2HttpsRequestRecord, String>     FILE_NAME                    = createField(DSL.name("file_name"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_hl7v2_https_request.user_agent</code>.
     */
    public final TableField<InteractionHl7v2HttpsRequestRecord, String>     USER_AGENT                   = createField(DSL.name("user_agent"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_hl7v2_https_request.client_ip_address</code>.
     */
    public final TableField<InteractionHl7v2HttpsRequestRecord, String>     CLIENT_IP_ADDRESS            = createField(DSL.name("client_ip_address"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_hl7v2_https_request.fhir_generated</code>.
     */
    public final TableField<InteractionHl7v2HttpsRequestRecord, String>     FHIR_GENERATED               = createField(DSL.name("fhir_generated"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.interaction_hl7v2_https_request.ccda_validation_status</code>.
     */
    public final TableField<InteractionHl7v2HttpsRequestRecord, String>     CCDA_VALIDATION_STATUS       = createField(DSL.name("ccda_validation_status"), SQLDataType.CLOB, this, "");

    // Alias form with no parameters or condition; as() and rename() call it directly with a base
    // table or null.
    private InteractionHl7v2HttpsRequest(Name alias, Table<InteractionHl7v2HttpsRequestRecord> aliased) {
        this(alias, aliased, (Field<?>[]) null, null);
    }

    // All construction ends here; getSchema supplies the schema, hence the null argument, and a
    // non-null where makes the reference an inline derived table filtered by that condition.
    private InteractionHl7v2HttpsRequest(Name alias, Table<InteractionHl7v2HttpsRequestRecord> aliased, Field<?>[] parameters, Condition where) {
        // The view yields one row per original-payload row, with hub_interaction_id renamed
        // interaction_id. fhir_generated is 'Yes' when any row of the same interaction, whatever
        // its nature, has to_state CONVERTED_TO_FHIR, else 'No'; ccda_validation_status is
        // 'Success' when any has VALIDATION_SUCCESS, else 'Failed', also when no validation row
        // exists. Example: an original payload row plus a second row reaching CONVERTED_TO_FHIR
        // shows fhir_generated Yes and ccda_validation_status Failed. Neither derived column is
        // ever null.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.view("create view \"interaction_hl7v2_https_request\" as  SELECT hub_interaction_id AS interaction_id,\n  sat_interaction_hl7_request_id,\n  tenant_id,\n  uri,\n  origin,\n  created_at,\n  torletra_version_number,\n  ig_version,\n  file_name,\n  user_agent,\n  client_ip_address,\n      CASE\n          WHEN (EXISTS ( SELECT 1\n             FROM torletra_udi_ingress.sat_interaction_hl7_request s2\n            WHERE ((s2.hub_interaction_id = sicr.hub_interaction_id) AND (s2.to_state = 'CONVERTED_TO_FHIR'::text)))) THEN 'Yes'::text\n          ELSE 'No'::text\n      END AS fhir_generated,\n      CASE\n          WHEN (EXISTS ( SELECT 1\n             FROM torletra_udi_ingress.sat_interaction_hl7_request s3\n            WHERE ((s3.hub_interaction_id = sicr.hub_interaction_id) AND (s3.to_state = 'VALIDATION_SUCCESS'::text)))) THEN 'Success'::text\n          ELSE 'Failed'::text\n      END AS ccda_validation_status\n FROM torletra_udi_ingress.sat_interaction_hl7_request sicr\nWHERE (nature = 'Original HL7 Payload'::text);\n"), where);
    }

    /**
     * Create an aliased <code>torletra_udi_ingress.interaction_hl7v2_https_request</code> table reference
     */
    public InteractionHl7v2HttpsRequest(String alias) {
        // Wraps the reference instance so queries name this view by the alias, rendered without a
        // schema.
        this(DSL.name(alias), INTERACTION_HL7V2_HTTPS_REQUEST);
    }

    /**
     * Create an aliased <code>torletra_udi_ingress.interaction_hl7v2_https_request</code> table reference
     */
    public InteractionHl7v2HttpsRequest(Name alias) {
        // Name variant of the alias constructor; the Name is used as given.
        this(alias, INTERACTION_HL7V2_HTTPS_REQUEST);
    }

    /**
     * Create a <code>torletra_udi_ingress.interaction_hl7v2_https_request</code> table reference
     */
    public InteractionHl7v2HttpsRequest() {
        // Names the view itself with no base table, so getSchema qualifies it with the ingress
        // schema.
        this(DSL.name("interaction_hl7v2_https_request"), null);
    }

    // Returns null when aliased so the alias renders unqualified; other instances report the
    // ingress schema.
    @Override
    public Schema getSchema() {
        return aliased() ? null : TorletraUdiIngress.TORLETRA_UDI_INGRESS;
    }

    // Returns a new wrapper and leaves this instance as it was, so one reference can be aliased
    // more than once, for example in a self-join.
    @Override
    public InteractionHl7v2HttpsRequest as(String alias) {
        return new InteractionHl7v2HttpsRequest(DSL.name(alias), this);
    }

    @Override
    public InteractionHl7v2HttpsRequest as(Name alias) {
        return new InteractionHl7v2HttpsRequest(alias, this);
    }

    // Uses the other table's full qualified name as the alias.
    @Override
    public InteractionHl7v2HttpsRequest as(Table<?> alias) {
        return new InteractionHl7v2HttpsRequest(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    public InteractionHl7v2HttpsRequest rename(String name) {
        // Passes no base table, so the result is an unaliased reference under the new name that
        // getSchema still qualifies.
        return new InteractionHl7v2HttpsRequest(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public InteractionHl7v2HttpsRequest rename(Name name) {
        return new InteractionHl7v2HttpsRequest(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    public InteractionHl7v2HttpsRequest rename(Table<?> name) {
        return new InteractionHl7v2HttpsRequest(name.getQualifiedName(), null);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public InteractionHl7v2HttpsRequest where(Condition condition) {
        // Keeps the qualified name and, when aliased, this instance as base so the alias survives;
        // where(INTERACTION_HL7V2_HTTPS_REQUEST.TENANT_ID.eq("t1")) limits the derived table to
        // rows of tenant t1.
        return new InteractionHl7v2HttpsRequest(getQualifiedName(), aliased() ? this : null, null, condition);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public InteractionHl7v2HttpsRequest where(Collection<? extends Condition> conditions) {
        // Joins the collection into one condition with AND.
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public InteractionHl7v2HttpsRequest where(Condition... conditions) {
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public InteractionHl7v2HttpsRequest where(Field<Boolean> condition) {
        // Only rows where the boolean field is true are kept; false and null rows drop out.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public InteractionHl7v2HttpsRequest where(SQL condition) {
        // The SQL template is inserted into the query as written.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public InteractionHl7v2HttpsRequest where(String condition) {
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public InteractionHl7v2HttpsRequest where(String condition, Object... binds) {
        // Binds each ? in the string to the next value in binds, in order.
        return where(DSL.condition(condition, binds));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public InteractionHl7v2HttpsRequest where(String condition, QueryPart... parts) {
        // The placeholders {0}, {1} and so on are replaced by the given query parts.
        return where(DSL.condition(condition, parts));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public InteractionHl7v2HttpsRequest whereExists(Select<?> select) {
        // Keeps rows for which the subquery returns at least one row.
        return where(DSL.exists(select));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public InteractionHl7v2HttpsRequest whereNotExists(Select<?> select) {
        // Keeps rows for which the subquery returns no rows.
        return where(DSL.notExists(select));
    }
}
