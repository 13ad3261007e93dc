/*
 * Exposes to jOOQ queries a view that folds screening organization rows into one row per group
 * key. It keeps only organizations that match the request of their own interaction. The inner join
 * to sat_interaction_fhir_request on hub_interaction_id, plus the org_id test, decide which source
 * rows enter a group; max then picks each remaining column within the group.
 * FHIR_SCREENING_ORGANIZATION is the shared unaliased base. The as, rename and where methods each
 * return a new instance built by the private four-argument constructor.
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
import org.torletra.udi.auto.jooq.ingress.tables.records.FhirScreeningOrganizationRecord;

/**
 * Read-only reference to the view torletra_udi_ingress.fhir_screening_organization. It has one row
 * per (qe_name, org_id). It keeps only screening organization rows whose org_id equals
 * organization_id on the request row sharing the same hub_interaction_id.
 */
public class FhirScreeningOrganization extends TableImpl<FhirScreeningOrganizationRecord> {

    private static final long                          serialVersionUID             = 1L;
    /**
     * Created when the class loads; the public alias constructors use it as the table they alias.
     */
    public static final FhirScreeningOrganization FHIR_SCREENING_ORGANIZATION = new FhirScreeningOrganization();
    @Override
    public Class<FhirScreeningOrganizationRecord> getRecordType() {
        return FhirScreeningOrganizationRecord.class;
    }
    /**
     * qe_name and org_id are the group keys, so the pair identifies a row; every other column is a
     * per-group maximum.
     */
    public final TableField<FhirScreeningOrganizationRecord, String> QE_NAME = createField(DSL.name("qe_name"), SQLDataType.CLOB, this, "");
    public final TableField<FhirScreeningOrganizationRecord, String> ORG_ID = createField(DSL.name("org_id"), SQLDataType.CLOB, this, "");
    public final TableField<FhirScreeningOrganizationRecord, String> ORG_TYPE = createField(DSL.name("org_type"), SQLDataType.CLOB, this, "");
    /**
     * max over text picks the greatest string, not the newest: a group holding org names Alpha and
     * Beta yields Beta, even if Alpha arrived later.
     */
    public final TableField<FhirScreeningOrganizationRecord, String> ORG_NAME = createField(DSL.name("org_name"), SQLDataType.CLOB, this, "");
    /**
     * Text, not boolean: in a group holding both the words true and false, max returns true
     * because 't' sorts after 'f'.
     */
    public final TableField<FhirScreeningOrganizationRecord, String> ORG_ACTIVE = createField(DSL.name("org_active"), SQLDataType.CLOB, this, "");
    /**
     * Each address column is maximised on its own, so one result row can combine street, city,
     * state and postal code taken from different source rows.
     */
    public final TableField<FhirScreeningOrganizationRecord, String> ORG_ADDRESS = createField(DSL.name("org_address"), SQLDataType.CLOB, this, "");
    public final TableField<FhirScreeningOrganizationRecord, String> ORG_CITY = createField(DSL.name("org_city"), SQLDataType.CLOB, this, "");
    public final TableField<FhirScreeningOrganizationRecord, String> ORG_STATE = createField(DSL.name("org_state"), SQLDataType.CLOB, this, "");
    public final TableField<FhirScreeningOrganizationRecord, String> ORG_POSTAL_CODE = createField(DSL.name("org_postal_code"), SQLDataType.CLOB, this, "");
    /**
     * The latest created_at in the group. The view sorts on it descending, but a query over the
     * view has no guaranteed row order unless it adds its own ORDER BY.
     */
    public final TableField<FhirScreeningOrganizationRecord, OffsetDateTime> CREATED_AT = createField(DSL.name("created_at"), SQLDataType.TIMESTAMPWITHTIMEZONE(6), this, "");

    private FhirScreeningOrganization(Name alias, Table<FhirScreeningOrganizationRecord> aliased) {
        // Shorthand for an alias with no parameters and no filter, used by the alias constructors
        // and the as methods.
        this(alias, aliased, (Field<?>[]) null, null);
    }

    private FhirScreeningOrganization(Name alias, Table<FhirScreeningOrganizationRecord> aliased, Field<?>[] parameters, Condition where) {
        // Passes a null schema because getSchema supplies one, and records the view's SQL as its
        // source. The join drops organization rows whose interaction has no request row. The WHERE
        // then drops rows whose org_id differs from that request's organization_id. If an
        // interaction has several matching requests, one organization row is repeated once per
        // match, and GROUP BY with max folds the copies back into one.
        super(
            alias,
            null,
            aliased,
            parameters,
            DSL.comment(""),
            TableOptions.view("create view \"fhir_screening_organization\" as  SELECT sifso.qe_name,\n" +
"  sifso.org_id,\n" +
"  max(sifso.org_type) AS org_type,\n" +
"  max(sifso.org_name) AS org_name,\n" +
"  max(sifso.org_active) AS org_active,\n" +
"  max(sifso.org_address) AS org_address,\n" +
"  max(sifso.org_city) AS org_city,\n" +
"  max(sifso.org_state) AS org_state,\n" +
"  max(sifso.org_postal_code) AS org_postal_code,\n" +
"  max(sifso.created_at) AS created_at\n" +
" FROM (torletra_udi_ingress.sat_interaction_fhir_screening_organization sifso\n" +
"   JOIN torletra_udi_ingress.sat_interaction_fhir_request sifr ON ((sifso.hub_interaction_id = sifr.hub_interaction_id)))\n" +
"WHERE (sifso.org_id = sifr.organization_id)\n" +
"GROUP BY sifso.qe_name, sifso.org_id\n" +
"ORDER BY (max(sifso.created_at)) DESC;\n"),
            where
        );
    }

    /**
     * Create an aliased <code>torletra_udi_ingress.fhir_screening_organization</code> table
     * reference
     */
    public FhirScreeningOrganization(String alias) {
        // The string becomes a Name and aliases the base instance.
        this(DSL.name(alias), FHIR_SCREENING_ORGANIZATION);
    }

    /**
     * Create an aliased <code>torletra_udi_ingress.fhir_screening_organization</code> table
     * reference
     */
    public FhirScreeningOrganization(Name alias) {
        this(alias, FHIR_SCREENING_ORGANIZATION);
    }

    /**
     * Create a <code>torletra_udi_ingress.fhir_screening_organization</code> table reference
     */
    public FhirScreeningOrganization() {
        // Null aliased table: this is the base view itself, named fhir_screening_organization.
        this(DSL.name("fhir_screening_organization"), null);
    }

    @Override
    public Schema getSchema() {
        // Returns no schema once aliased, so only the alias is rendered; a base reference is
        // qualified with torletra_udi_ingress.
        return aliased() ? null : TorletraUdiIngress.TORLETRA_UDI_INGRESS;
    }

    @Override
    public FhirScreeningOrganization as(String alias) {
        // The new instance aliases this one, not the base, so successive aliases nest.
        return new FhirScreeningOrganization(DSL.name(alias), this);
    }

    @Override
    public FhirScreeningOrganization as(Name alias) {
        return new FhirScreeningOrganization(alias, this);
    }

    @Override
    public FhirScreeningOrganization as(Table<?> alias) {
        // Only the qualified name of the given table is used.
        return new FhirScreeningOrganization(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    public FhirScreeningOrganization rename(String name) {
        // Unlike as, the result is not an alias: it is a fresh view reference under the new name
        // in the same schema.
        return new FhirScreeningOrganization(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public FhirScreeningOrganization rename(Name name) {
        return new FhirScreeningOrganization(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    public FhirScreeningOrganization rename(Table<?> name) {
        return new FhirScreeningOrganization(name.getQualifiedName(), null);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public FhirScreeningOrganization where(Condition condition) {
        // The name stays the same; this is wrapped only when it is already an alias, and the
        // condition travels to the new instance.
        return new FhirScreeningOrganization(getQualifiedName(), aliased() ? this : null, null, condition);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public FhirScreeningOrganization where(Collection<? extends Condition> conditions) {
        // Conditions are joined with AND before reaching where(Condition).
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public FhirScreeningOrganization where(Condition... conditions) {
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public FhirScreeningOrganization where(Field<Boolean> condition) {
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public FhirScreeningOrganization where(SQL condition) {
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public FhirScreeningOrganization where(String condition) {
        // The condition text enters the SQL as written, which is why these overloads carry
        // @PlainSQL.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public FhirScreeningOrganization where(String condition, Object... binds) {
        // The binds are sent as bind parameters for placeholders in the condition text.
        return where(DSL.condition(condition, binds));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public FhirScreeningOrganization where(String condition, QueryPart... parts) {
        return where(DSL.condition(condition, parts));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public FhirScreeningOrganization whereExists(Select<?> select) {
        // EXISTS keeps rows for which the subquery returns at least one row; NOT EXISTS below
        // keeps the rest.
        return where(DSL.exists(select));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public FhirScreeningOrganization whereNotExists(Select<?> select) {
        return where(DSL.notExists(select));
    }
}
