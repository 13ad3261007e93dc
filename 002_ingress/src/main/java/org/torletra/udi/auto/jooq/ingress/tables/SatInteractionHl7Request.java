/*
 * Describes the sat_interaction_hl7_request table of the TorletraUdiIngress schema to jOOQ, so
 * queries can name its columns as typed fields instead of strings. One shared reference instance
 * is the starting point. The as, rename and where methods each return a new table object and leave
 * the current one unchanged, so the shared instance stays usable everywhere. The two JSONB
 * columns, payload and elaboration, are read and written as Jackson JsonNode trees through a
 * converter. The other text columns map to String, and created_at maps to OffsetDateTime with a
 * database-side CURRENT_TIMESTAMP default. The table links to hub_interaction through one foreign
 * key, which is also reachable as a cached implicit join path.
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
import org.torletra.udi.auto.jooq.ingress.tables.records.SatInteractionHl7RequestRecord;

/**
 * Column fields are initialised in declaration order, and each createField call registers its
 * column with this table, so the order of the declarations fixes the order of the table's fields.
 * Each initialiser passes this before construction finishes, which the this-escape suppression
 * covers. Five columns are marked not null in their data types: the id, hub_interaction_id,
 * tenant_id, created_by and provenance.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class SatInteractionHl7Request extends TableImpl<SatInteractionHl7RequestRecord> {

    // Table objects are Serializable; the transient join-path cache further down is left out of
    // the serialized form.
    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of
     * <code>sat_interaction_hl7_request</code>
     */
    public static final SatInteractionHl7Request SAT_INTERACTION_HL7_REQUEST = new SatInteractionHl7Request();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SatInteractionHl7RequestRecord> getRecordType() {
        // jOOQ uses this class to build records for rows fetched from this table or from any alias
        // of it.
        return SatInteractionHl7RequestRecord.class;
    }

    /**
     * The column
     * <code>sat_interaction_hl7_request.sat_interaction_hl7_request_id</code>.
     */
    public final TableField<SatInteractionHl7RequestRecord, String> SAT_INTERACTION_HL7_REQUEST_ID = createField(
            DSL.name("sat_interaction_hl7_request_id"), SQLDataType.CLOB.nullable(false), this, "");

    /**
     * The column
     * <code>sat_interaction_hl7_request.hub_interaction_id</code>.
     */
    public final TableField<SatInteractionHl7RequestRecord, String> HUB_INTERACTION_ID = createField(
            DSL.name("hub_interaction_id"), SQLDataType.CLOB.nullable(false), this, "");

    /**
     * The column <code>sat_interaction_hl7_request.tenant_id</code>.
     */
    public final TableField<SatInteractionHl7RequestRecord, String> TENANT_ID = createField(DSL.name("tenant_id"),
            SQLDataType.CLOB.nullable(false), this, "");

    /**
     * The column <code>sat_interaction_hl7_request.tenant_id_lower</code>.
     */
    public final TableField<SatInteractionHl7RequestRecord, String> TENANT_ID_LOWER = createField(
            DSL.name("tenant_id_lower"),
            SQLDataType.CLOB, this, "");

    /**
     * The column <code>sat_interaction_hl7_request.uri</code>.
     */
    public final TableField<SatInteractionHl7RequestRecord, String> URI = createField(DSL.name("uri"), SQLDataType.CLOB,
            this, "");

    /**
     * The column <code>sat_interaction_hl7_request.nature</code>.
     */
    public final TableField<SatInteractionHl7RequestRecord, String> NATURE = createField(DSL.name("nature"),
            SQLDataType.CLOB, this, "");

    /**
     * The column <code>sat_interaction_hl7_request.payload</code>.
     */
    public final TableField<SatInteractionHl7RequestRecord, JsonNode> PAYLOAD = createField(DSL.name("payload"),
            SQLDataType.JSONB,
            this, "", new JSONBtoJacksonConverter(JsonNode.class));

    /**
     * The column <code>sat_interaction_hl7_request.client_ip_address</code>.
     */
    public final TableField<SatInteractionHl7RequestRecord, String> CLIENT_IP_ADDRESS = createField(
            DSL.name("client_ip_address"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>sat_interaction_hl7_request.user_agent</code>.
     */
    public final TableField<SatInteractionHl7RequestRecord, String> USER_AGENT = createField(DSL.name("user_agent"),
            SQLDataType.CLOB, this, "");

    /**
     * The column <code>sat_interaction_hl7_request.from_state</code>.
     */
    public final TableField<SatInteractionHl7RequestRecord, String> FROM_STATE = createField(DSL.name("from_state"),
            SQLDataType.CLOB,
            this, "");

    /**
     * The column <code>sat_interaction_hl7_request.to_state</code>.
     */
    public final TableField<SatInteractionHl7RequestRecord, String> TO_STATE = createField(DSL.name("to_state"),
            SQLDataType.CLOB,
            this, "");

    /**
     * The column
     * <code>sat_interaction_hl7_request.state_transition_reason</code>.
     */
    public final TableField<SatInteractionHl7RequestRecord, String> STATE_TRANSITION_REASON = createField(
            DSL.name("state_transition_reason"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>sat_interaction_hl7_request.elaboration</code>.
     */
    public final TableField<SatInteractionHl7RequestRecord, JsonNode> ELABORATION = createField(
            DSL.name("elaboration"), SQLDataType.JSONB, this, "",
            new JSONBtoJacksonConverter(JsonNode.class));

    /**
     * The column <code>sat_interaction_hl7_request.hl7_payload_text</code>.
     */
    public final TableField<SatInteractionHl7RequestRecord, String> HL7_PAYLOAD_TEXT = createField(
            DSL.name("hl7_payload_text"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>sat_interaction_hl7_request.origin</code>.
     */
    public final TableField<SatInteractionHl7RequestRecord, String> ORIGIN = createField(DSL.name("origin"),
            SQLDataType.CLOB,
            this, "");

    /**
     * The column
     * <code>sat_interaction_hl7_request.torletra_version_number</code>.
     */
    public final TableField<SatInteractionHl7RequestRecord, String> TORLETRA_VERSION_NUMBER = createField(
            DSL.name("torletra_version_number"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>sat_interaction_hl7_request.file_name</code>.
     */
    public final TableField<SatInteractionHl7RequestRecord, String> FILE_NAME = createField(DSL.name("file_name"),
            SQLDataType.CLOB,
            this, "");

    /**
     * The column <code>sat_interaction_hl7_request.ig_version</code>.
     */
    public final TableField<SatInteractionHl7RequestRecord, String> IG_VERSION = createField(DSL.name("ig_version"),
            SQLDataType.CLOB,
            this, "");

    /**
     * The column <code>sat_interaction_hl7_request.created_at</code>.
     */
    public final TableField<SatInteractionHl7RequestRecord, OffsetDateTime> CREATED_AT = createField(
            DSL.name("created_at"),
            SQLDataType.TIMESTAMPWITHTIMEZONE(6)
                    .defaultValue(DSL.field(DSL.raw("CURRENT_TIMESTAMP"), SQLDataType.TIMESTAMPWITHTIMEZONE)),
            this, "");

    /**
     * The column <code>sat_interaction_hl7_request.created_by</code>.
     */
    public final TableField<SatInteractionHl7RequestRecord, String> CREATED_BY = createField(DSL.name("created_by"),
            SQLDataType.CLOB.nullable(false), this, "");

    /**
     * The column <code>sat_interaction_hl7_request.provenance</code>.
     */
    public final TableField<SatInteractionHl7RequestRecord, String> PROVENANCE = createField(DSL.name("provenance"),
            SQLDataType.CLOB.nullable(false), this, "");

    // Alias form, with no table-valued parameters and no filter. aliased is null when the object
    // is the base table itself, as in the no-argument constructor.
    private SatInteractionHl7Request(Name alias, Table<SatInteractionHl7RequestRecord> aliased) {
        this(alias, aliased, (Field<?>[]) null, null);
    }

    private SatInteractionHl7Request(Name alias, Table<SatInteractionHl7RequestRecord> aliased,
            Field<?>[] parameters,
            Condition where) {
        // The schema argument is null here because getSchema supplies the schema and hides it for
        // aliases. A non-null where turns the object into a filtered derived table.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table(), where);
    }

    /**
     * Create an aliased
     * <code>sat_interaction_hl7_request</code> table reference
     */
    public SatInteractionHl7Request(String alias) {
        // Aliases made this way always wrap the shared reference instance, so columns read through
        // new SatInteractionHl7Request("r") are qualified by r instead of by the table name.
        this(DSL.name(alias), SAT_INTERACTION_HL7_REQUEST);
    }

    /**
     * Create an aliased
     * <code>sat_interaction_hl7_request</code> table reference
     */
    public SatInteractionHl7Request(Name alias) {
        this(alias, SAT_INTERACTION_HL7_REQUEST);
    }

    /**
     * Create a <code>sat_interaction_hl7_request</code> table reference
     */
    public SatInteractionHl7Request() {
        // A null aliased makes this the base table rather than an alias; the shared
        // SAT_INTERACTION_HL7_REQUEST instance is built through this constructor.
        this(DSL.name("sat_interaction_hl7_request"), null);
    }

    public <O extends org.jooq.Record> SatInteractionHl7Request(Table<O> path,
            ForeignKey<O, SatInteractionHl7RequestRecord> childPath,
            InverseForeignKey<O, SatInteractionHl7RequestRecord> parentPath) {
        // Builds this table as reached from another table along a key. childPath is used when path
        // holds a foreign key pointing here, and parentPath when this table holds the key pointing
        // back to path. The shared instance is the table the path leads to.
        super(path, childPath, parentPath, SAT_INTERACTION_HL7_REQUEST);
    }

    /**
     * A subtype implementing {@link Path} for simplified path-based joins.
     */
    @SuppressWarnings("hiding")
    public static class SatInteractionHl7RequestPath extends SatInteractionHl7Request
            implements Path<SatInteractionHl7RequestRecord> {

        private static final long serialVersionUID = 1L;

        public <O extends org.jooq.Record> SatInteractionHl7RequestPath(Table<O> path,
                ForeignKey<O, SatInteractionHl7RequestRecord> childPath,
                InverseForeignKey<O, SatInteractionHl7RequestRecord> parentPath) {
            // Other tables call this from their join-path accessors, in the same way
            // hubInteraction below builds a HubInteractionPath from this table.
            super(path, childPath, parentPath);
        }

        /**
         * Used only by the as overloads below, so that aliasing a path keeps the Path type instead
         * of falling back to the plain table class.
         */
        private SatInteractionHl7RequestPath(Name alias, Table<SatInteractionHl7RequestRecord> aliased) {
            super(alias, aliased);
        }

        @Override
        public SatInteractionHl7RequestPath as(String alias) {
            return new SatInteractionHl7RequestPath(DSL.name(alias), this);
        }

        @Override
        public SatInteractionHl7RequestPath as(Name alias) {
            return new SatInteractionHl7RequestPath(alias, this);
        }

        @Override
        public SatInteractionHl7RequestPath as(Table<?> alias) {
            // Only the other table's qualified name is taken, not its columns or conditions.
            return new SatInteractionHl7RequestPath(alias.getQualifiedName(), this);
        }
    }

    @Override
    public Schema getSchema() {
        // An alias is rendered without a schema qualifier, so null is returned for it. The base
        // table and any renamed copy report the ingress schema.
        return aliased() ? null : TorletraUdiIngress.TORLETRA_UDI_INGRESS;
    }

    @Override
    public List<Index> getIndexes() {
        // Index metadata for reflection and DDL. Each call returns a new fixed-size list, so
        // adding or removing entries throws.
        return Arrays.asList(Indexes.SAT_INT_HL7_REQ_UQ_HUB_INT_TNT_NAT, Indexes.SAT_INTER_HL7_REQ_CREATED_AT_IDX,
                Indexes.SAT_INTER_HL7_REQ_FRM_STATE_IDX, Indexes.SAT_INTER_HL7_REQ_HUB_INTER_ID_IDX,
                Indexes.SAT_INTER_HL7_REQ_NATURE_IDX, Indexes.SAT_INTER_HL7_REQ_PAYLOAD_IDX,
                Indexes.SAT_INTER_HL7_REQ_TO_STATE_IDX);
    }

    @Override
    public UniqueKey<SatInteractionHl7RequestRecord> getPrimaryKey() {
        // jOOQ reads the row identity from here whenever it needs this table's primary key.
        return Keys.SAT_INTERACTION_HL7_REQUEST_PKEY;
    }

    @Override
    public List<ForeignKey<SatInteractionHl7RequestRecord, ?>> getReferences() {
        // The single outgoing foreign key, on hub_interaction_id; hubInteraction follows the same
        // key for its join path.
        return Arrays.asList(
                Keys.SAT_INTERACTION_HL7_REQUEST__SAT_INTERACTION_HL7_REQUEST_HUB_INTERACTION_ID_FKEY);
    }

    // Cache for the join path. Because it is transient, a deserialized table has it null and
    // rebuilds it on the next hubInteraction call.
    private transient HubInteraction.HubInteractionPath _hubInteraction;

    /**
     * Get the implicit join path to the
     * <code>hub_interaction</code> table.
     */
    public HubInteraction.HubInteractionPath hubInteraction() {
        // Built on first use and reused afterwards, so repeated calls on one table object return
        // the same path. The null third argument means the key is followed from this table, which
        // holds it, towards hub_interaction.
        if (_hubInteraction == null)
            _hubInteraction = new HubInteraction.HubInteractionPath(this,
                    Keys.SAT_INTERACTION_HL7_REQUEST__SAT_INTERACTION_HL7_REQUEST_HUB_INTERACTION_ID_FKEY, null);

        // Each distinct table object, including every alias, keeps its own path, so the join is
        // qualified by that object's name.
        return _hubInteraction;
    }

    @Override
    public SatInteractionHl7Request as(String alias) {
        // Aliasing wraps this object rather than the shared instance, so an alias of a filtered or
        // renamed table keeps that table as its source.
        return new SatInteractionHl7Request(DSL.name(alias), this);
    }

    @Override
    public SatInteractionHl7Request as(Name alias) {
        return new SatInteractionHl7Request(alias, this);
    }

    @Override
    public SatInteractionHl7Request as(Table<?> alias) {
        return new SatInteractionHl7Request(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    public SatInteractionHl7Request rename(String name) {
        // Unlike as, rename builds a new base table with a null aliased. The result is no longer
        // an alias and reports the schema again; for example, rename("x") targets a table named x
        // with these same columns.
        return new SatInteractionHl7Request(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public SatInteractionHl7Request rename(Name name) {
        return new SatInteractionHl7Request(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    public SatInteractionHl7Request rename(Table<?> name) {
        // Only the qualified name of the given table is used.
        return new SatInteractionHl7Request(name.getQualifiedName(), null);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public SatInteractionHl7Request where(Condition condition) {
        // Keeps the current qualified name. For an alias, this object stays as the aliased source;
        // for a base table, aliased stays null. Parameters are reset to null, and the new object
        // carries the condition. Every other where overload turns its argument into a Condition
        // and calls this one.
        return new SatInteractionHl7Request(getQualifiedName(), aliased() ? this : null, null, condition);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public SatInteractionHl7Request where(Collection<? extends Condition> conditions) {
        // All conditions are joined with AND before delegating.
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public SatInteractionHl7Request where(Condition... conditions) {
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public SatInteractionHl7Request where(Field<Boolean> condition) {
        // Wraps a boolean field, such as a boolean column, as a condition.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public SatInteractionHl7Request where(SQL condition) {
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public SatInteractionHl7Request where(String condition) {
        // Plain SQL: the string goes into the query text as written, with no escaping, so it must
        // be valid SQL for the target database.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public SatInteractionHl7Request where(String condition, Object... binds) {
        // The binds fill the ? placeholders of the string as bind values, in order.
        return where(DSL.condition(condition, binds));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public SatInteractionHl7Request where(String condition, QueryPart... parts) {
        // The parts fill the numbered {0}, {1} placeholders of the string and are rendered as
        // query parts.
        return where(DSL.condition(condition, parts));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public SatInteractionHl7Request whereExists(Select<?> select) {
        // Keeps only rows for which the subquery returns at least one row; the subquery may refer
        // to this table to correlate.
        return where(DSL.exists(select));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public SatInteractionHl7Request whereNotExists(Select<?> select) {
        // The opposite of whereExists: keeps the rows for which the subquery returns no row.
        return where(DSL.notExists(select));
    }
}
