/*
 * Describes the interaction_ccda_https_request view to jOOQ as a typed table of String columns
 * plus an OffsetDateTime created_at. The view returns every sat_interaction_ccda_request row whose
 * nature is 'Original CCDA Payload' and renames hub_interaction_id to interaction_id. It also
 * derives fhir_generated and ccda_validation_status by checking the other rows of the same
 * interaction. A static reference instance is built through the no-argument constructor. The alias
 * constructors and the as, rename and where methods each return a new instance through the private
 * four-argument constructor and leave the receiver unchanged.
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
import org.torletra.udi.auto.jooq.ingress.tables.records.InteractionCcdaHttpsRequestRecord;

/**
 * The this-escape warning arises because each column field passes this to createField while the
 * object is still being constructed.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class InteractionCcdaHttpsRequest extends TableImpl<InteractionCcdaHttpsRequestRecord> {


    // jOOQ builds fetched rows of this view as this record class, so it must match the type
    // argument of TableImpl.
    @Override
	public Class<InteractionCcdaHttpsRequestRecord> getRecordType() {
		return InteractionCcdaHttpsRequestRecord.class;
	}

	private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>torletra_udi_ingress.interaction_ccda_https_request</code>
     */
    public static final InteractionCcdaHttpsRequest INTERACTION_CCDA_HTTPS_REQUEST = new InteractionCcdaHttpsRequest();

    /**
     * The column <code>torletra_udi_ingress.interaction_ccda_https_request.interaction_id</code>.
     */
    public final TableField<InteractionCcdaHttpsRequestRecord, String> INTERACTION_ID = createField(DSL.name("interaction_id"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>torletra_udi_ingress.interaction_ccda_https_request.sat_interaction_ccda_request_id</code>.
     */
    public final TableField<InteractionCcdaHttpsRequestRecord, String> SAT_INTERACTION_CCDA_REQUEST_ID = createField(DSL.name("sat_interaction_ccda_request_id"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>torletra_udi_ingress.interaction_ccda_https_request.tenant_id</code>.
     */
    public final TableField<InteractionCcdaHttpsRequestRecord, String> TENANT_ID = createField(DSL.name("tenant_id"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>torletra_udi_ingress.interaction_ccda_https_request.uri</code>.
     */
    public final TableField<InteractionCcdaHttpsRequestRecord, String> URI = createField(DSL.name("uri"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>torletra_udi_ingress.interaction_ccda_https_request.origin</code>.
     */
    public final TableField<InteractionCcdaHttpsRequestRecord, String> ORIGIN = createField(DSL.name("origin"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>torletra_udi_ingress.interaction_ccda_https_request.created_at</code>.
     */
    public final TableField<InteractionCcdaHttpsRequestRecord, OffsetDateTime> CREATED_AT = createField(DSL.name("created_at"), SQLDataType.TIMESTAMPWITHTIMEZONE(6), this, "");

    /**
     * The column <code>torletra_udi_ingress.interaction_ccda_https_request.torletra_version_number</code>.
     */
    public final TableField<InteractionCcdaHttpsRequestRecord, String> TORLETRA_VERSION_NUMBER = createField(DSL.name("torletra_version_number"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>torletra_udi_ingress.interaction_ccda_https_request.ig_version</code>.
     */
    public final TableField<InteractionCcdaHttpsRequestRecord, String> IG_VERSION = createField(DSL.name("ig_version"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>torletra_udi_ingress.interaction_ccda_https_request.file_name</code>.
     */
    public final TableField<InteractionCcdaHttpsRequestRecord, String> FILE_NAME = createField(DSL.name("file_name"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>torletra_udi_ingress.interaction_ccda_https_request.user_agent</code>.
     */
    public final TableField<InteractionCcdaHttpsRequestRecord, String> USER_AGENT = createField(DSL.name("user_agent"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>torletra_udi_ingress.interaction_ccda_https_request.client_ip_address</code>.
     */
    public final TableField<InteractionCcdaHttpsRequestRecord, String> CLIENT_IP_ADDRESS = createField(DSL.name("client_ip_address"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>torletra_udi_ingress.interaction_ccda_https_request.ccda_authoring_device</code>.
     */
    public final TableField<InteractionCcdaHttpsRequestRecord, String> CCDA_AUTHORING_DEVICE = createField(DSL.name("ccda_authoring_device"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>torletra_udi_ingress.interaction_ccda_https_request.fhir_generated</code>.
     */
    public final TableField<InteractionCcdaHttpsRequestRecord, String> FHIR_GENERATED = createField(DSL.name("fhir_generated"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>torletra_udi_ingress.interaction_ccda_https_request.ccda_validation_status</code>.
     */
    public final TableField<InteractionCcdaHttpsRequestRecord, String> CCDA_VALIDATION_STATUS = createField(DSL.name("ccda_validation_status"), SQLDataType.CLOB, this, "");

    // Used by the alias constructors and the as methods: only a name and the table being aliased,
    // with no parameters and no filter.
    private InteractionCcdaHttpsRequest(Name alias, Table<InteractionCcdaHttpsRequestRecord> aliased) {
        this(alias, aliased, null, null);
    }

    // Every constructor ends here. The schema argument to super is null because getSchema below
    // decides qualification. Parameters stay null since the view takes none, and a non-null where
    // turns the reference into an inline derived table filtered by that condition.
    private InteractionCcdaHttpsRequest(Name alias, Table<InteractionCcdaHttpsRequestRecord> aliased, Field<?>[] parameters, Condition where) {
        // The view source is recorded as table options. Both derived columns look at every row
        // with the same hub_interaction_id, not only the selected row. If an interaction has an
        // 'Original CCDA Payload' row plus rows with to_state CONVERTED_TO_FHIR and
        // VALIDATION_SUCCESS, its payload row reads fhir_generated 'Yes' and
        // ccda_validation_status 'Success'. With neither state present it reads 'No' and 'Failed'.
        // Two payload rows for one interaction give two view rows with identical derived values.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.view("create view \"interaction_ccda_https_request\" as  SELECT hub_interaction_id AS interaction_id,\n  sat_interaction_ccda_request_id,\n  tenant_id,\n  uri,\n  origin,\n  created_at,\n  torletra_version_number,\n  ig_version,\n  file_name,\n  user_agent,\n  client_ip_address,\n  ccda_authoring_device,\n      CASE\n          WHEN (EXISTS ( SELECT 1\n             FROM torletra_udi_ingress.sat_interaction_ccda_request s2\n            WHERE ((s2.hub_interaction_id = sicr.hub_interaction_id) AND (s2.to_state = 'CONVERTED_TO_FHIR'::text)))) THEN 'Yes'::text\n          ELSE 'No'::text\n      END AS fhir_generated,\n      CASE\n          WHEN (EXISTS ( SELECT 1\n             FROM torletra_udi_ingress.sat_interaction_ccda_request s3\n            WHERE ((s3.hub_interaction_id = sicr.hub_interaction_id) AND (s3.to_state = 'VALIDATION_SUCCESS'::text)))) THEN 'Success'::text\n          ELSE 'Failed'::text\n      END AS ccda_validation_status\n FROM torletra_udi_ingress.sat_interaction_ccda_request sicr\nWHERE (nature = 'Original CCDA Payload'::text);\n"), where);
    }

    /**
     * Create an aliased <code>torletra_udi_ingress.interaction_ccda_https_request</code> table reference
     */
    public InteractionCcdaHttpsRequest(String alias) {
        // The alias wraps the shared reference instance, so aliased() is true and the new
        // instance's own column fields render under the alias; for example, new
        // InteractionCcdaHttpsRequest("r").TENANT_ID renders as "r"."tenant_id".
        this(DSL.name(alias), INTERACTION_CCDA_HTTPS_REQUEST);
    }

    /**
     * Create an aliased <code>torletra_udi_ingress.interaction_ccda_https_request</code> table reference
     */
    public InteractionCcdaHttpsRequest(Name alias) {
        // Same as the String form, but the Name is used as given instead of being built with
        // DSL.name.
        this(alias, INTERACTION_CCDA_HTTPS_REQUEST);
    }

    /**
     * Create a <code>torletra_udi_ingress.interaction_ccda_https_request</code> table reference
     */
    public InteractionCcdaHttpsRequest() {
        // Passing null as the aliased table makes aliased() false, which lets getSchema qualify
        // this reference with torletra_udi_ingress; the static INTERACTION_CCDA_HTTPS_REQUEST is
        // built this way.
        this(DSL.name("interaction_ccda_https_request"), null);
    }

    public Schema getSchema() {
        // An aliased reference returns no schema, so the alias is rendered unqualified. The
        // reference instance and renamed copies are rendered qualified with torletra_udi_ingress.
        return aliased() ? null : TorletraUdiIngress.TORLETRA_UDI_INGRESS;
    }

    // Aliases this instance rather than the reference instance, so an alias taken from a renamed
    // or filtered copy keeps that copy as its source.
    @Override
    public InteractionCcdaHttpsRequest as(String alias) {
        return new InteractionCcdaHttpsRequest(DSL.name(alias), this);
    }

    @Override
    public InteractionCcdaHttpsRequest as(Name alias) {
        return new InteractionCcdaHttpsRequest(alias, this);
    }

    @Override
    public InteractionCcdaHttpsRequest as(Table<?> alias) {
        // Only the other table's qualified name is taken; its columns and record type play no
        // part.
        return new InteractionCcdaHttpsRequest(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    public InteractionCcdaHttpsRequest rename(String name) {
        // Passes null as the aliased table, so the copy is a plain unaliased reference under the
        // new name and is schema-qualified. No alias or where condition of this instance is
        // carried over.
        return new InteractionCcdaHttpsRequest(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public InteractionCcdaHttpsRequest rename(Name name) {
        return new InteractionCcdaHttpsRequest(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    public InteractionCcdaHttpsRequest rename(Table<?> name) {
        // Uses the given table's qualified name as the new name; like the other rename overloads
        // it drops alias and filter.
        return new InteractionCcdaHttpsRequest(name.getQualifiedName(), null);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public InteractionCcdaHttpsRequest where(Condition condition) {
        // Keeps the current name. When this is an alias, this stays the aliased source so the
        // alias still renders; otherwise the result is unaliased. The new instance gets the given
        // condition and no parameters.
        return new InteractionCcdaHttpsRequest(getQualifiedName(), aliased() ? this : null, null, condition);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public InteractionCcdaHttpsRequest where(Collection<? extends Condition> conditions) {
        // Joins the collection with AND before delegating, so a row stays only if every condition
        // holds; for example, TENANT_ID.eq("a") and FHIR_GENERATED.eq("Yes") keeps only rows
        // matching both.
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public InteractionCcdaHttpsRequest where(Condition... conditions) {
        // Varargs form of the same AND combination.
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public InteractionCcdaHttpsRequest where(Field<Boolean> condition) {
        // Wraps a Boolean-valued field as the filter; rows where it is false or null are left out.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public InteractionCcdaHttpsRequest where(SQL condition) {
        // @PlainSQL marks this overload as embedding raw SQL so jOOQ's plain SQL checker can find
        // it; the SQL object is wrapped as a condition unchanged.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public InteractionCcdaHttpsRequest where(String condition) {
        // The string goes into the filter as written, so column names must be the view's; for
        // example, "ccda_validation_status = 'Failed'".
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public InteractionCcdaHttpsRequest where(String condition, Object... binds) {
        // Bind values fill the ? placeholders in order; for example, where("tenant_id = ?", t)
        // sends t as a bind value rather than splicing it into the text.
        return where(DSL.condition(condition, binds));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public InteractionCcdaHttpsRequest where(String condition, QueryPart... parts) {
        // Query parts fill the numbered {0}, {1} placeholders in the text; for example, where("{0}
        // = 'Yes'", FHIR_GENERATED).
        return where(DSL.condition(condition, parts));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public InteractionCcdaHttpsRequest whereExists(Select<?> select) {
        // Keeps rows for which the subquery returns at least one row; correlating it requires
        // columns of this reference in the subquery.
        return where(DSL.exists(select));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public InteractionCcdaHttpsRequest whereNotExists(Select<?> select) {
        // Inverse of whereExists: keeps rows for which the subquery returns nothing.
        return where(DSL.notExists(select));
    }
}
