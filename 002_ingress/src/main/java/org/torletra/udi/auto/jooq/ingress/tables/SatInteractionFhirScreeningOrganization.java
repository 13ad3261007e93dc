/*
 * Maps the sat_interaction_fhir_screening_organization table in the ingress schema to a jOOQ table
 * type: its columns, primary key, one index and one foreign key towards hub interactions. Queries
 * start from the shared instance or from one of its copies. as and rename make aliased or renamed
 * copies. Every where overload narrows its input to one Condition and returns a filtered copy. The
 * nested path type serves implicit joins, and hubInteraction() caches the path that follows the
 * foreign key from this table to the hub interaction table.
 */
package org.torletra.udi.auto.jooq.ingress.tables;

import com.fasterxml.jackson.databind.JsonNode;

import java.time.OffsetDateTime;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.jooq.Condition;
import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Index;
import org.jooq.InverseForeignKey;
import org.jooq.Name;
import org.jooq.Path;
import org.jooq.PlainSQL;
import org.jooq.QueryPart;
import org.jooq.Record;
import org.jooq.SQL;
import org.jooq.Schema;
import org.jooq.Select;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;
import org.jooq.jackson.extensions.converters.JSONBtoJacksonConverter;
import org.torletra.udi.auto.jooq.ingress.Indexes;
import org.torletra.udi.auto.jooq.ingress.Keys;
import org.torletra.udi.auto.jooq.ingress.TorletraUdiIngress;
import org.torletra.udi.auto.jooq.ingress.tables.records.SatInteractionFhirScreeningOrganizationRecord;

/**
 * Every row this table produces is a SatInteractionFhirScreeningOrganizationRecord, as
 * getRecordType reports.
 */
public class SatInteractionFhirScreeningOrganization extends TableImpl<SatInteractionFhirScreeningOrganizationRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * Instance most queries start from; the no-argument constructor builds it, and the public
     * alias and path constructors hand it to jOOQ as the table they stand for.
     */
    public static final SatInteractionFhirScreeningOrganization SAT_INTERACTION_FHIR_SCREENING_ORGANIZATION = new SatInteractionFhirScreeningOrganization();

    @Override
    public Class<SatInteractionFhirScreeningOrganizationRecord> getRecordType() {
        return SatInteractionFhirScreeningOrganizationRecord.class;
    }

    /**
     * Columns register with this table in declaration order, which becomes record field order. The
     * id, hub_interaction_id, qe_name, created_by and provenance columns are NOT NULL, and every
     * other column accepts null.
     */
    public final TableField<SatInteractionFhirScreeningOrganizationRecord, String> SAT_INTERACTION_FHIR_SCREENING_ORGANIZATION_ID = createField(DSL.name("sat_interaction_fhir_screening_organization_id"), SQLDataType.CLOB.nullable(false), this, "");

    public final TableField<SatInteractionFhirScreeningOrganizationRecord, String> HUB_INTERACTION_ID = createField(DSL.name("hub_interaction_id"), SQLDataType.CLOB.nullable(false), this, "");

    public final TableField<SatInteractionFhirScreeningOrganizationRecord, String> QE_NAME = createField(DSL.name("qe_name"), SQLDataType.CLOB.nullable(false), this, "");

    /**
     * Organization attributes are CLOB text columns read as String, including org_active, which is
     * not a boolean, so filters compare it as a string rather than as true or false.
     */
    public final TableField<SatInteractionFhirScreeningOrganizationRecord, String> ORG_ID = createField(DSL.name("org_id"), SQLDataType.CLOB, this, "");

    public final TableField<SatInteractionFhirScreeningOrganizationRecord, String> ORG_TYPE = createField(DSL.name("org_type"), SQLDataType.CLOB, this, "");

    public final TableField<SatInteractionFhirScreeningOrganizationRecord, String> ORG_NAME = createField(DSL.name("org_name"), SQLDataType.CLOB, this, "");

    public final TableField<SatInteractionFhirScreeningOrganizationRecord, String> ORG_ACTIVE = createField(DSL.name("org_active"), SQLDataType.CLOB, this, "");

    public final TableField<SatInteractionFhirScreeningOrganizationRecord, String> ORG_ADDRESS = createField(DSL.name("org_address"), SQLDataType.CLOB, this, "");

    public final TableField<SatInteractionFhirScreeningOrganizationRecord, String> ORG_CITY = createField(DSL.name("org_city"), SQLDataType.CLOB, this, "");

    public final TableField<SatInteractionFhirScreeningOrganizationRecord, String> ORG_STATE = createField(DSL.name("org_state"), SQLDataType.CLOB, this, "");

    public final TableField<SatInteractionFhirScreeningOrganizationRecord, String> ORG_POSTAL_CODE = createField(DSL.name("org_postal_code"), SQLDataType.CLOB, this, "");

    /**
     * Converter turns the JSONB value into a Jackson JsonNode on read and back into JSONB on
     * write.
     */
    public final TableField<SatInteractionFhirScreeningOrganizationRecord, JsonNode> ELABORATION = createField(DSL.name("elaboration"), SQLDataType.JSONB, this, "", new JSONBtoJacksonConverter(JsonNode.class));

    /**
     * Nullable, so a row can be stored without a tenant; a filter such as tenant_id = 'x' skips
     * such rows, because NULL never equals a value in SQL.
     */
    public final TableField<SatInteractionFhirScreeningOrganizationRecord, String> TENANT_ID = createField(DSL.name("tenant_id"), SQLDataType.CLOB, this, "");

    /**
     * Optional on insert: leaving it out lets the database stamp the row with CURRENT_TIMESTAMP,
     * kept to six fractional digits.
     */
    public final TableField<SatInteractionFhirScreeningOrganizationRecord, OffsetDateTime> CREATED_AT = createField(DSL.name("created_at"), SQLDataType.TIMESTAMPWITHTIMEZONE(6).defaultValue(DSL.field(DSL.raw("CURRENT_TIMESTAMP"), SQLDataType.TIMESTAMPWITHTIMEZONE)), this, "");

    public final TableField<SatInteractionFhirScreeningOrganizationRecord, String> CREATED_BY = createField(DSL.name("created_by"), SQLDataType.CLOB.nullable(false), this, "");

    public final TableField<SatInteractionFhirScreeningOrganizationRecord, String> PROVENANCE = createField(DSL.name("provenance"), SQLDataType.CLOB.nullable(false), this, "");

    /**
     * Two-argument form adds no parameters and no filter; a null aliased builds the base table,
     * and a non-null one an alias of it.
     */
    private SatInteractionFhirScreeningOrganization(Name alias, Table<SatInteractionFhirScreeningOrganizationRecord> aliased) {
        this(alias, aliased, (Field<?>[]) null, null);
    }

    /**
     * All non-path constructors end here; the schema slot stays null because getSchema supplies
     * it, and where holds the filter from the where methods.
     */
    private SatInteractionFhirScreeningOrganization(Name alias, Table<SatInteractionFhirScreeningOrganizationRecord> aliased, Field<?>[] parameters, Condition where) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table(), where);
    }

    /**
     * Aliases the shared instance, so new SatInteractionFhirScreeningOrganization("o") is built
     * with the same arguments as SAT_INTERACTION_FHIR_SCREENING_ORGANIZATION.as("o").
     */
    public SatInteractionFhirScreeningOrganization(String alias) {
        this(DSL.name(alias), SAT_INTERACTION_FHIR_SCREENING_ORGANIZATION);
    }

    public SatInteractionFhirScreeningOrganization(Name alias) {
        this(alias, SAT_INTERACTION_FHIR_SCREENING_ORGANIZATION);
    }

    public SatInteractionFhirScreeningOrganization() {
        this(DSL.name("sat_interaction_fhir_screening_organization"), null);
    }

    /**
     * Table reached through a key from another table O; childPath or parentPath names that key,
     * and the shared instance is the table it stands for.
     */
    public <O extends Record> SatInteractionFhirScreeningOrganization(Table<O> path, ForeignKey<O, SatInteractionFhirScreeningOrganizationRecord> childPath, InverseForeignKey<O, SatInteractionFhirScreeningOrganizationRecord> parentPath) {
        super(path, childPath, parentPath, SAT_INTERACTION_FHIR_SCREENING_ORGANIZATION);
    }

    /**
     * Path form of the table for implicit joins; the as overrides below keep the Path type across
     * aliasing, which the base-class overloads would drop.
     */
    public static class SatInteractionFhirScreeningOrganizationPath extends SatInteractionFhirScreeningOrganization implements Path<SatInteractionFhirScreeningOrganizationRecord> {

        private static final long serialVersionUID = 1L;

        public <O extends Record> SatInteractionFhirScreeningOrganizationPath(Table<O> path, ForeignKey<O, SatInteractionFhirScreeningOrganizationRecord> childPath, InverseForeignKey<O, SatInteractionFhirScreeningOrganizationRecord> parentPath) {
            super(path, childPath, parentPath);
        }

        private SatInteractionFhirScreeningOrganizationPath(Name alias, Table<SatInteractionFhirScreeningOrganizationRecord> aliased) {
            super(alias, aliased);
        }

        @Override
        public SatInteractionFhirScreeningOrganization.SatInteractionFhirScreeningOrganizationPath as(String alias) {
            return new SatInteractionFhirScreeningOrganization.SatInteractionFhirScreeningOrganizationPath(DSL.name(alias), this);
        }

        @Override
        public SatInteractionFhirScreeningOrganization.SatInteractionFhirScreeningOrganizationPath as(Name alias) {
            return new SatInteractionFhirScreeningOrganization.SatInteractionFhirScreeningOrganizationPath(alias, this);
        }

        @Override
        public SatInteractionFhirScreeningOrganization.SatInteractionFhirScreeningOrganizationPath as(Table<?> alias) {
            return new SatInteractionFhirScreeningOrganization.SatInteractionFhirScreeningOrganizationPath(alias.getQualifiedName(), this);
        }
    }

    @Override
    public Schema getSchema() {
        // Aliases carry no schema and render under their alias only; every other instance is
        // qualified with the ingress schema.
        return aliased() ? null : TorletraUdiIngress.TORLETRA_UDI_INGRESS;
    }

    @Override
    public List<Index> getIndexes() {
        // One index, whose name points to created_at in descending order.
        return Arrays.asList(Indexes.IDX_SAT_INTERACTION_FHIR_SCREENING_ORGANIZATION_CREATED_AT_DESC);
    }

    @Override
    public UniqueKey<SatInteractionFhirScreeningOrganizationRecord> getPrimaryKey() {
        return Keys.SAT_INTERACTION_FHIR_SCREENING_ORGANIZATION_PKEY;
    }

    @Override
    public List<ForeignKey<SatInteractionFhirScreeningOrganizationRecord, ?>> getReferences() {
        // One outgoing foreign key, the one hubInteraction() follows.
        return Arrays.asList(Keys.SAT_INTERACTION_FHIR_SCREENING_ORGANIZATION__SAT_INTERACTION_FHIR_SCREENING_ORGANIZA_HUB_INTERACTION_ID_FKEY);
    }

    /**
     * Lazily filled cache for hubInteraction(); left out of serialization, so a deserialized copy
     * rebuilds it on first use.
     */
    private transient HubInteraction.HubInteractionPath _hubInteraction;

    /**
     * The first call builds a HubInteractionPath from this table along the foreign key, with null
     * for the inverse key; later calls return the cached object. Each alias or copy starts with an
     * empty cache and builds its own path.
     */
    public HubInteraction.HubInteractionPath hubInteraction() {
        if (_hubInteraction == null)
            _hubInteraction = new HubInteraction.HubInteractionPath(this, Keys.SAT_INTERACTION_FHIR_SCREENING_ORGANIZATION__SAT_INTERACTION_FHIR_SCREENING_ORGANIZA_HUB_INTERACTION_ID_FKEY, null);

        return _hubInteraction;
    }

    /**
     * as returns a copy that aliases this table; rename returns a separate base table under the
     * new name, because it passes null as aliased.
     */
    @Override
    public SatInteractionFhirScreeningOrganization as(String alias) {
        return new SatInteractionFhirScreeningOrganization(DSL.name(alias), this);
    }

    @Override
    public SatInteractionFhirScreeningOrganization as(Name alias) {
        return new SatInteractionFhirScreeningOrganization(alias, this);
    }

    @Override
    public SatInteractionFhirScreeningOrganization as(Table<?> alias) {
        // Only the other table's qualified name is taken, used as the alias name.
        return new SatInteractionFhirScreeningOrganization(alias.getQualifiedName(), this);
    }

    @Override
    public SatInteractionFhirScreeningOrganization rename(String name) {
        return new SatInteractionFhirScreeningOrganization(DSL.name(name), null);
    }

    @Override
    public SatInteractionFhirScreeningOrganization rename(Name name) {
        return new SatInteractionFhirScreeningOrganization(name, null);
    }

    @Override
    public SatInteractionFhirScreeningOrganization rename(Table<?> name) {
        return new SatInteractionFhirScreeningOrganization(name.getQualifiedName(), null);
    }

    @Override
    public SatInteractionFhirScreeningOrganization where(Condition condition) {
        // Filter copy: same qualified name, aliasing kept by passing this only when this is an
        // alias, no parameters, and the given condition.
        return new SatInteractionFhirScreeningOrganization(getQualifiedName(), aliased() ? this : null, null, condition);
    }

    @Override
    public SatInteractionFhirScreeningOrganization where(Collection<? extends Condition> conditions) {
        // AND-combines the conditions; an empty collection or array yields the no-op condition, so
        // no rows are filtered out.
        return where(DSL.and(conditions));
    }

    @Override
    public SatInteractionFhirScreeningOrganization where(Condition... conditions) {
        return where(DSL.and(conditions));
    }

    @Override
    public SatInteractionFhirScreeningOrganization where(Field<Boolean> condition) {
        // A boolean field becomes a condition, which the Condition overload then applies.
        return where(DSL.condition(condition));
    }

    @Override
    @PlainSQL
    public SatInteractionFhirScreeningOrganization where(SQL condition) {
        return where(DSL.condition(condition));
    }

    @Override
    @PlainSQL
    public SatInteractionFhirScreeningOrganization where(String condition) {
        // Plain SQL: the text goes into the query unchanged; values given in binds are sent as
        // bind parameters, and parts are inserted at the string's index placeholders.
        return where(DSL.condition(condition));
    }

    @Override
    @PlainSQL
    public SatInteractionFhirScreeningOrganization where(String condition, Object... binds) {
        return where(DSL.condition(condition, binds));
    }

    @Override
    @PlainSQL
    public SatInteractionFhirScreeningOrganization where(String condition, QueryPart... parts) {
        return where(DSL.condition(condition, parts));
    }

    @Override
    public SatInteractionFhirScreeningOrganization whereExists(Select<?> select) {
        // The subquery is wrapped in EXISTS, or in NOT EXISTS below, and applied through
        // where(Condition).
        return where(DSL.exists(select));
    }

    @Override
    public SatInteractionFhirScreeningOrganization whereNotExists(Select<?> select) {
        return where(DSL.notExists(select));
    }
}
