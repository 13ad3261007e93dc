/*
 * Maps the sat_interaction_fhir_validation_issue table of the torletra_udi_ingress schema to typed
 * jOOQ columns, keys and indexes. A shared reference instance covers ordinary queries, while as,
 * rename and where create new instances through the private constructors and leave the receiver as
 * it was. Column objects are created per instance, so those taken from an alias render with that
 * alias. Five columns are not null, tenant_id may be null, date_time and created_at are timestamps
 * with time zone at microsecond precision, created_at defaults to CURRENT_TIMESTAMP, and
 * elaboration is JSONB exposed as a Jackson JsonNode. The foreign key on hub_interaction_id feeds
 * the hubInteraction join path.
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
import org.torletra.udi.auto.jooq.ingress.tables.records.SatInteractionFhirValidationIssueRecord;

/**
 * This table stores validation issue details associated with FHIR interactions.
 * It captures structured validation outcomes such as issue descriptions,
 * severity, timestamps, profile URLs, and elaboration details. Each record in
 * this table is linked to a specific interaction identifier.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class SatInteractionFhirValidationIssue extends TableImpl<SatInteractionFhirValidationIssueRecord> {

    // Fixed version id for serialized table references; the join-path cache further down is
    // transient and excluded.
    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of
     * <code>sat_interaction_fhir_validation_issue</code>
     */
    public static final SatInteractionFhirValidationIssue SAT_INTERACTION_FHIR_VALIDATION_ISSUE = new SatInteractionFhirValidationIssue();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SatInteractionFhirValidationIssueRecord> getRecordType() {
        // Every row fetched from this table is turned into an instance of this class, which must
        // agree with the TableImpl type argument.
        return SatInteractionFhirValidationIssueRecord.class;
    }

    /**
     * The column
     * <code>sat_interaction_fhir_validation_issue.sat_interaction_fhir_validation_issue_id</code>.
     */
    public final TableField<SatInteractionFhirValidationIssueRecord, String> SAT_INTERACTION_FHIR_VALIDATION_ISSUE_ID = createField(DSL.name("sat_interaction_fhir_validation_issue_id"), SQLDataType.CLOB.nullable(false), this, "");

    /**
     * The column <code>sat_interaction_fhir_validation_issue.hub_interaction_id</code>.
     */
    public final TableField<SatInteractionFhirValidationIssueRecord, String> HUB_INTERACTION_ID = createField(DSL.name("hub_interaction_id"), SQLDataType.CLOB.nullable(false), this, "");

    /**
     * The column <code>sat_interaction_fhir_validation_issue.issue</code>.
     */
    public final TableField<SatInteractionFhirValidationIssueRecord, String> ISSUE = createField(DSL.name("issue"), SQLDataType.CLOB.nullable(false), this, "");

    /**
     * The column <code>sat_interaction_fhir_validation_issue.date_time</code>.
     */
    public final TableField<SatInteractionFhirValidationIssueRecord, OffsetDateTime> DATE_TIME = createField(DSL.name("date_time"), SQLDataType.TIMESTAMPWITHTIMEZONE(6), this, "");

    /**
     * The column
     * <code>sat_interaction_fhir_validation_issue.validation_engine</code>.
     */
    public final TableField<SatInteractionFhirValidationIssueRecord, String> VALIDATION_ENGINE = createField(DSL.name("validation_engine"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>sat_interaction_fhir_validation_issue.ig_version</code>.
     */
    public final TableField<SatInteractionFhirValidationIssueRecord, String> IG_VERSION = createField(DSL.name("ig_version"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>sat_interaction_fhir_validation_issue.elaboration</code>.
     */
    public final TableField<SatInteractionFhirValidationIssueRecord, JsonNode> ELABORATION = createField(DSL.name("elaboration"), SQLDataType.JSONB, this, "", new JSONBtoJacksonConverter(JsonNode.class));

    /**
     * The column <code>sat_interaction_fhir_validation_issue.severity</code>.
     */
    public final TableField<SatInteractionFhirValidationIssueRecord, String> SEVERITY = createField(DSL.name("severity"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>sat_interaction_fhir_validation_issue.profile_url</code>.
     */
    public final TableField<SatInteractionFhirValidationIssueRecord, String> PROFILE_URL = createField(DSL.name("profile_url"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>sat_interaction_fhir_validation_issue.torletra_version_number</code>.
     */
    public final TableField<SatInteractionFhirValidationIssueRecord, String> TORLETRA_VERSION_NUMBER = createField(DSL.name("torletra_version_number"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>sat_interaction_fhir_validation_issue.tenant_id</code>.
     */
    public final TableField<SatInteractionFhirValidationIssueRecord, String> TENANT_ID = createField(DSL.name("tenant_id"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>sat_interaction_fhir_validation_issue.profile_url_domain</code>.
     */
    public final TableField<SatInteractionFhirValidationIssueRecord, String> PROFILE_URL_DOMAIN = createField(DSL.name("profile_url_domain"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>sat_interaction_fhir_validation_issue.created_at</code>.
     */
    public final TableField<SatInteractionFhirValidationIssueRecord, OffsetDateTime> CREATED_AT = createField(DSL.name("created_at"), SQLDataType.TIMESTAMPWITHTIMEZONE(6).defaultValue(DSL.field(DSL.raw("CURRENT_TIMESTAMP"), SQLDataType.TIMESTAMPWITHTIMEZONE)), this, "");

    /**
     * The column <code>sat_interaction_fhir_validation_issue.created_by</code>.
     */
    public final TableField<SatInteractionFhirValidationIssueRecord, String> CREATED_BY = createField(DSL.name("created_by"), SQLDataType.CLOB.nullable(false), this, "");

    /**
     * The column <code>sat_interaction_fhir_validation_issue.provenance</code>.
     */
    public final TableField<SatInteractionFhirValidationIssueRecord, String> PROVENANCE = createField(DSL.name("provenance"), SQLDataType.CLOB.nullable(false), this, "");

    // Here aliased is null for a base table or the table being renamed; getSchema and where branch
    // on which of these holds.
    private SatInteractionFhirValidationIssue(Name alias, Table<SatInteractionFhirValidationIssueRecord> aliased) {
        this(alias, aliased, (Field<?>[]) null, null);
    }

    private SatInteractionFhirValidationIssue(Name alias, Table<SatInteractionFhirValidationIssueRecord> aliased, Field<?>[] parameters, Condition where) {
        // Schema is left null here because getSchema provides it; a non-null where turns the
        // instance into an inline filtered table instead of a plain one.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table(), where);
    }

    /**
     * Create an aliased
     * <code>sat_interaction_fhir_validation_issue</code> table reference
     */
    public SatInteractionFhirValidationIssue(String alias) {
        // Example: new SatInteractionFhirValidationIssue("v") reads the same rows but renders as
        // alias v, and its own ISSUE field renders as v.issue.
        this(DSL.name(alias), SAT_INTERACTION_FHIR_VALIDATION_ISSUE);
    }

    /**
     * Create an aliased
     * <code>sat_interaction_fhir_validation_issue</code> table reference
     */
    public SatInteractionFhirValidationIssue(Name alias) {
        this(alias, SAT_INTERACTION_FHIR_VALIDATION_ISSUE);
    }

    /**
     * Create a <code>sat_interaction_fhir_validation_issue</code> table
     * reference
     */
    public SatInteractionFhirValidationIssue() {
        // Null as aliased lets the static reference instance be built without referring to itself.
        this(DSL.name("sat_interaction_fhir_validation_issue"), null);
    }

    public <O extends org.jooq.Record> SatInteractionFhirValidationIssue(Table<O> child, ForeignKey<O, SatInteractionFhirValidationIssueRecord> key, InverseForeignKey<O, SatInteractionFhirValidationIssueRecord> inverseKey) {
        // Used for path navigation: the join to child is taken from key or inverseKey, on top of
        // the reference instance.
        super(child, key, inverseKey, SAT_INTERACTION_FHIR_VALIDATION_ISSUE);
    }

    /**
     * A subtype implementing {@link Path} for simplified path-based joins.
     */
    public static class SatInteractionFhirValidationIssuePath extends SatInteractionFhirValidationIssue implements Path<SatInteractionFhirValidationIssueRecord> {

        private static final long serialVersionUID = 1L;
        public <O extends org.jooq.Record> SatInteractionFhirValidationIssuePath(Table<O> child, ForeignKey<O, SatInteractionFhirValidationIssueRecord> key, InverseForeignKey<O, SatInteractionFhirValidationIssueRecord> inverseKey) {
            // Entry point for reaching this table as a join path from another table through a
            // foreign key.
            super(child, key, inverseKey);
        }
        private SatInteractionFhirValidationIssuePath(Name alias, Table<SatInteractionFhirValidationIssueRecord> aliased) {
            // Only the as overloads below call this private form, so an aliased path is still a
            // Path.
            super(alias, aliased);
        }

        @Override
        public SatInteractionFhirValidationIssuePath as(String alias) {
            // Keeps the Path subtype on aliasing so implicit joins still work; this path is the
            // aliased source.
            return new SatInteractionFhirValidationIssuePath(DSL.name(alias), this);
        }

        @Override
        public SatInteractionFhirValidationIssuePath as(Name alias) {
            return new SatInteractionFhirValidationIssuePath(alias, this);
        }

        @Override
        public SatInteractionFhirValidationIssuePath as(Table<?> alias) {
            // Uses only the other table's qualified name as the new alias.
            return new SatInteractionFhirValidationIssuePath(alias.getQualifiedName(), this);
        }
    }

    @Override
    public Schema getSchema() {
        // An aliased reference is rendered by its alias alone, so it reports no schema. The base
        // table is qualified with the torletra_udi_ingress schema.
        return aliased() ? null : TorletraUdiIngress.TORLETRA_UDI_INGRESS;
    }

    @Override
    public List<Index> getIndexes() {
        // A new fixed-size list per call with the two index definitions from Indexes for this
        // table.
        return Arrays.asList(Indexes.SAT_INTERACTION_FHIR_VALIDATION_IDX_DATE_TIME, Indexes.SAT_INTERACTION_FHIR_VALIDATION_IDX_ISSUE_PARTIAL);
    }

    @Override
    public UniqueKey<SatInteractionFhirValidationIssueRecord> getPrimaryKey() {
        // Rows are identified by this key from Keys, which jOOQ relies on when storing, updating
        // or deleting records.
        return Keys.SAT_INTERACTION_FHIR_VALIDATION_ISSUE_PKEY;
    }

    @Override
    public List<ForeignKey<SatInteractionFhirValidationIssueRecord, ?>> getReferences() {
        // Exactly one outbound foreign key, the hub_interaction_id key that hubInteraction() also
        // uses.
        return Arrays.asList(Keys.SAT_INTERACTION_FHIR_VALIDATION_ISSUE__SAT_INTERACTION_FHIR_VALIDATION_ISSUE_HUB_INTERACTION_ID_FKEY);
    }

    // Null until hubInteraction() first runs; as a transient field it is null again after
    // deserialization and is then rebuilt on demand.
    private transient HubInteraction.HubInteractionPath _hubInteraction;

    /**
     * Get the implicit join path to the <code>hub_interaction</code> table.
     */
    public HubInteraction.HubInteractionPath hubInteraction() {
        // This table is the child side and the foreign key fixes the direction, so the inverse key
        // argument is null.
        if (_hubInteraction == null)
            _hubInteraction = new HubInteraction.HubInteractionPath(this, Keys.SAT_INTERACTION_FHIR_VALIDATION_ISSUE__SAT_INTERACTION_FHIR_VALIDATION_ISSUE_HUB_INTERACTION_ID_FKEY, null);

        // The same cached path is handed back each time, so several references in one query
        // resolve to one join.
        return _hubInteraction;
    }

    @Override
    public SatInteractionFhirValidationIssue as(String alias) {
        // The receiver is the aliased source, so the new instance reads the same rows under the
        // given name.
        return new SatInteractionFhirValidationIssue(DSL.name(alias), this);
    }

    @Override
    public SatInteractionFhirValidationIssue as(Name alias) {
        return new SatInteractionFhirValidationIssue(alias, this);
    }

    @Override
    public SatInteractionFhirValidationIssue as(Table<?> alias) {
        return new SatInteractionFhirValidationIssue(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    public SatInteractionFhirValidationIssue rename(String name) {
        // With null as aliased this is a base table with a new name rather than an alias, so it
        // still reports the ingress schema.
        return new SatInteractionFhirValidationIssue(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public SatInteractionFhirValidationIssue rename(Name name) {
        return new SatInteractionFhirValidationIssue(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    public SatInteractionFhirValidationIssue rename(Table<?> name) {
        return new SatInteractionFhirValidationIssue(name.getQualifiedName(), null);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public SatInteractionFhirValidationIssue where(Condition condition) {
        // The current name is kept, and an aliased receiver stays the aliased source so its alias
        // is kept. The condition is set on the new instance only.
        return new SatInteractionFhirValidationIssue(getQualifiedName(), aliased() ? this : null, null, condition);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public SatInteractionFhirValidationIssue where(Collection<? extends Condition> conditions) {
        // All conditions in the collection are joined with AND before the single-condition form
        // runs.
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public SatInteractionFhirValidationIssue where(Condition... conditions) {
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public SatInteractionFhirValidationIssue where(Field<Boolean> condition) {
        // The boolean field itself serves as the filter condition.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public SatInteractionFhirValidationIssue where(SQL condition) {
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public SatInteractionFhirValidationIssue where(String condition) {
        // The text goes into the SQL unchanged, so values written inside it are not sent as bind
        // parameters.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public SatInteractionFhirValidationIssue where(String condition, Object... binds) {
        // Each ? in the text is matched in order with one bind value, which is sent as a
        // parameter.
        return where(DSL.condition(condition, binds));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public SatInteractionFhirValidationIssue where(String condition, QueryPart... parts) {
        // Placeholders such as {0} are filled with the given query parts by position.
        return where(DSL.condition(condition, parts));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public SatInteractionFhirValidationIssue whereExists(Select<?> select) {
        // Keeps rows only when the subquery yields at least one row.
        return where(DSL.exists(select));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public SatInteractionFhirValidationIssue whereNotExists(Select<?> select) {
        // Keeps rows only when the subquery yields no rows.
        return where(DSL.notExists(select));
    }
}
