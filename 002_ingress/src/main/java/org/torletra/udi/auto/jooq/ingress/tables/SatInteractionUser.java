/*
 * Gives jOOQ a typed description of the sat_interaction_user table in the TorletraUdiIngress
 * schema, with rows mapped to SatInteractionUserRecord. Most columns are text, covering the user,
 * session, role, client address and user agent of one interaction. Interaction start and end times
 * and created_at are microsecond timestamps with time zone, and created_at defaults to
 * CURRENT_TIMESTAMP in the database. elaboration is JSONB read and written as a Jackson JsonNode,
 * while nature is plain NOT NULL text here, as are the id, hub_interaction_id, uri, created_by and
 * provenance columns. The static SAT_INTERACTION_USER instance is the base table that the
 * aliasing, renaming and filtering methods wrap in new instances, and hubInteraction joins to
 * hub_interaction along the hub_interaction_id foreign key.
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
import org.torletra.udi.auto.jooq.ingress.tables.records.SatInteractionUserRecord;

/**
 * this-escape is suppressed because the column initializers pass the half-built instance to
 * createField.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class SatInteractionUser extends TableImpl<SatInteractionUserRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>sat_interaction_user</code>
     */
    public static final SatInteractionUser SAT_INTERACTION_USER = new SatInteractionUser();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SatInteractionUserRecord> getRecordType() {
        // Tells jOOQ which record class to instantiate for rows of this table.
        return SatInteractionUserRecord.class;
    }

    /**
     * The column <code>sat_interaction_user.sat_interaction_user_id</code>.
     */
    public final TableField<SatInteractionUserRecord, String> SAT_INTERACTION_USER_ID = createField(DSL.name("sat_interaction_user_id"), SQLDataType.CLOB.nullable(false), this, "");

    /**
     * The column <code>sat_interaction_user.hub_interaction_id</code>.
     */
    public final TableField<SatInteractionUserRecord, String> HUB_INTERACTION_ID = createField(DSL.name("hub_interaction_id"), SQLDataType.CLOB.nullable(false), this, "");

    /**
     * The column <code>sat_interaction_user.uri</code>.
     */
    public final TableField<SatInteractionUserRecord, String> URI = createField(DSL.name("uri"), SQLDataType.CLOB.nullable(false), this, "");

    /**
     * The column <code>sat_interaction_user.nature</code>.
     */
    public final TableField<SatInteractionUserRecord, String> NATURE = createField(DSL.name("nature"), SQLDataType.CLOB.nullable(false), this, "");

    /**
     * The column <code>sat_interaction_user.tenant_id</code>.
     */
    public final TableField<SatInteractionUserRecord, String> TENANT_ID = createField(DSL.name("tenant_id"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>sat_interaction_user.user_id</code>.
     */
    public final TableField<SatInteractionUserRecord, String> USER_ID = createField(DSL.name("user_id"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>sat_interaction_user.user_name</code>.
     */
    public final TableField<SatInteractionUserRecord, String> USER_NAME = createField(DSL.name("user_name"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>sat_interaction_user.user_session</code>.
     */
    public final TableField<SatInteractionUserRecord, String> USER_SESSION = createField(DSL.name("user_session"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>sat_interaction_user.user_role</code>.
     */
    public final TableField<SatInteractionUserRecord, String> USER_ROLE = createField(DSL.name("user_role"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>sat_interaction_user.client_ip_address</code>.
     */
    public final TableField<SatInteractionUserRecord, String> CLIENT_IP_ADDRESS = createField(DSL.name("client_ip_address"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>sat_interaction_user.user_agent</code>.
     */
    public final TableField<SatInteractionUserRecord, String> USER_AGENT = createField(DSL.name("user_agent"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>sat_interaction_user.interaction_start_time</code>.
     */
    public final TableField<SatInteractionUserRecord, OffsetDateTime> INTERACTION_START_TIME = createField(DSL.name("interaction_start_time"), SQLDataType.TIMESTAMPWITHTIMEZONE(6), this, "");

    /**
     * The column <code>sat_interaction_user.interaction_end_time</code>.
     */
    public final TableField<SatInteractionUserRecord, OffsetDateTime> INTERACTION_END_TIME = createField(DSL.name("interaction_end_time"), SQLDataType.TIMESTAMPWITHTIMEZONE(6), this, "");

    /**
     * The column <code>sat_interaction_user.elaboration</code>.
     */
    public final TableField<SatInteractionUserRecord, JsonNode> ELABORATION = createField(DSL.name("elaboration"), SQLDataType.JSONB, this, "", new JSONBtoJacksonConverter(JsonNode.class));

    /**
     * The column <code>sat_interaction_user.user_session_hash</code>.
     */
    public final TableField<SatInteractionUserRecord, String> USER_SESSION_HASH = createField(DSL.name("user_session_hash"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>sat_interaction_user.torletra_version_number</code>.
     */
    public final TableField<SatInteractionUserRecord, String> TORLETRA_VERSION_NUMBER = createField(DSL.name("torletra_version_number"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>sat_interaction_user.created_at</code>.
     */
    public final TableField<SatInteractionUserRecord, OffsetDateTime> CREATED_AT = createField(DSL.name("created_at"), SQLDataType.TIMESTAMPWITHTIMEZONE(6).defaultValue(DSL.field(DSL.raw("CURRENT_TIMESTAMP"), SQLDataType.TIMESTAMPWITHTIMEZONE)), this, "");

    /**
     * The column <code>sat_interaction_user.created_by</code>.
     */
    public final TableField<SatInteractionUserRecord, String> CREATED_BY = createField(DSL.name("created_by"), SQLDataType.CLOB.nullable(false), this, "");

    /**
     * The column <code>sat_interaction_user.provenance</code>.
     */
    public final TableField<SatInteractionUserRecord, String> PROVENANCE = createField(DSL.name("provenance"), SQLDataType.CLOB.nullable(false), this, "");

    /**
     * The column <code>sat_interaction_user.ig_version</code>.
     */
    public final TableField<SatInteractionUserRecord, String> IG_VERSION = createField(DSL.name("ig_version"), SQLDataType.CLOB, this, "");

    // Shortcut for the full constructor with no table parameters and no filter, used both for base
    // tables (aliased null) and for aliases.
    private SatInteractionUser(Name alias, Table<SatInteractionUserRecord> aliased) {
        this(alias, aliased, (Field<?>[]) null, null);
    }

    private SatInteractionUser(Name alias, Table<SatInteractionUserRecord> aliased, Field<?>[] parameters, Condition where) {
        // The schema slot is null because getSchema resolves it. The empty comment and
        // TableOptions.table() describe an ordinary table, and a non-null where makes jOOQ render
        // it as an inline derived table.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table(), where);
    }

    /**
     * Create an aliased <code>sat_interaction_user</code> table reference
     */
    public SatInteractionUser(String alias) {
        // The string is turned into a jOOQ Name, and SAT_INTERACTION_USER is the table behind the
        // alias, so columns still map to sat_interaction_user.
        this(DSL.name(alias), SAT_INTERACTION_USER);
    }

    /**
     * Create an aliased <code>sat_interaction_user</code> table reference
     */
    public SatInteractionUser(Name alias) {
        this(alias, SAT_INTERACTION_USER);
    }

    /**
     * Create a <code>sat_interaction_user</code> table reference
     */
    public SatInteractionUser() {
        // The static instance is built through here, which is why aliased is null and not
        // SAT_INTERACTION_USER: that field is still unassigned while this runs.
        this(DSL.name("sat_interaction_user"), null);
    }

    public <O extends org.jooq.Record> SatInteractionUser(Table<O> path, ForeignKey<O, SatInteractionUserRecord> childPath, InverseForeignKey<O, SatInteractionUserRecord> parentPath) {
        // Implicit-join constructor. path is the table the join starts from; childPath is set when
        // following a foreign key from that table and parentPath when following one that points
        // back to it.
        super(path, childPath, parentPath, SAT_INTERACTION_USER);
    }

    /**
     * A subtype implementing {@link Path} for simplified path-based joins.
     */
    public static class SatInteractionUserPath extends SatInteractionUser implements Path<SatInteractionUserRecord> {

        private static final long serialVersionUID = 1L;
        public <O extends org.jooq.Record> SatInteractionUserPath(Table<O> path, ForeignKey<O, SatInteractionUserRecord> childPath, InverseForeignKey<O, SatInteractionUserRecord> parentPath) {
            super(path, childPath, parentPath);
        }
        /**
         * Private so that only the as overloads create aliased paths, which then stay usable for
         * path-based joins.
         */
        private SatInteractionUserPath(Name alias, Table<SatInteractionUserRecord> aliased) {
            super(alias, aliased);
        }

        @Override
        public SatInteractionUserPath as(String alias) {
            return new SatInteractionUserPath(DSL.name(alias), this);
        }

        @Override
        public SatInteractionUserPath as(Name alias) {
            return new SatInteractionUserPath(alias, this);
        }

        @Override
        public SatInteractionUserPath as(Table<?> alias) {
            // Only the qualified name of the passed table is taken as the alias.
            return new SatInteractionUserPath(alias.getQualifiedName(), this);
        }
    }

    @Override
    public Schema getSchema() {
        // Aliased instances report no schema so the alias is rendered unqualified; the base table
        // belongs to TorletraUdiIngress.
        return aliased() ? null : TorletraUdiIngress.TORLETRA_UDI_INGRESS;
    }

    @Override
    public List<Index> getIndexes() {
        // A single index, on created_at in descending order. A new list is returned on each call.
        return Arrays.asList(Indexes.IDX_SAT_INTERACTION_USER_CREATED_AT_DESC);
    }

    @Override
    public UniqueKey<SatInteractionUserRecord> getPrimaryKey() {
        // The primary key comes from the shared Keys holder, so key definitions are not duplicated
        // per instance.
        return Keys.SAT_INTERACTION_USER_PKEY;
    }

    @Override
    public List<ForeignKey<SatInteractionUserRecord, ?>> getReferences() {
        // Only one foreign key leaves this table, on hub_interaction_id; hubInteraction uses the
        // same key constant.
        return Arrays.asList(Keys.SAT_INTERACTION_USER__SAT_INTERACTION_USER_HUB_INTERACTION_ID_FKEY);
    }

    // Lazily filled cache for hubInteraction(). Being transient, it is skipped by serialization
    // and rebuilt on demand.
    private transient HubInteraction.HubInteractionPath _hubInteraction;

    /**
     * Get the implicit join path to the
     * <code>hub_interaction</code> table.
     */
    public HubInteraction.HubInteractionPath hubInteraction() {
        // Creates the join path once per table instance; later calls return the cached object.
        if (_hubInteraction == null)
            _hubInteraction = new HubInteraction.HubInteractionPath(this, Keys.SAT_INTERACTION_USER__SAT_INTERACTION_USER_HUB_INTERACTION_ID_FKEY, null);

        return _hubInteraction;
    }

    @Override
    public SatInteractionUser as(String alias) {
        // The new alias wraps this instance, so chained aliases keep pointing at
        // sat_interaction_user.
        return new SatInteractionUser(DSL.name(alias), this);
    }

    @Override
    public SatInteractionUser as(Name alias) {
        return new SatInteractionUser(alias, this);
    }

    @Override
    public SatInteractionUser as(Table<?> alias) {
        return new SatInteractionUser(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    public SatInteractionUser rename(String name) {
        // Produces a new base table under another name. Because aliased is null, it is not an
        // alias of the current one.
        return new SatInteractionUser(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public SatInteractionUser rename(Name name) {
        return new SatInteractionUser(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    public SatInteractionUser rename(Table<?> name) {
        return new SatInteractionUser(name.getQualifiedName(), null);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public SatInteractionUser where(Condition condition) {
        // The name is kept. If this is an alias, the alias is wrapped so the filter refers to it;
        // otherwise an unaliased copy carries the condition.
        return new SatInteractionUser(getQualifiedName(), aliased() ? this : null, null, condition);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public SatInteractionUser where(Collection<? extends Condition> conditions) {
        // Joins every condition with AND and delegates to where(Condition).
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public SatInteractionUser where(Condition... conditions) {
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public SatInteractionUser where(Field<Boolean> condition) {
        // The boolean field becomes a condition that holds where the field is true.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public SatInteractionUser where(SQL condition) {
        // @PlainSQL marks overloads whose text goes into the SQL verbatim, without jOOQ parsing or
        // escaping it.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public SatInteractionUser where(String condition) {
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public SatInteractionUser where(String condition, Object... binds) {
        // binds supply values for the ? placeholders and are sent as bind parameters.
        return where(DSL.condition(condition, binds));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public SatInteractionUser where(String condition, QueryPart... parts) {
        // parts are rendered in place of the numbered {0}, {1}… placeholders in the text.
        return where(DSL.condition(condition, parts));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public SatInteractionUser whereExists(Select<?> select) {
        // Filters to rows where the given subquery yields any row.
        return where(DSL.exists(select));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public SatInteractionUser whereNotExists(Select<?> select) {
        // Filters to rows where the given subquery yields no row.
        return where(DSL.notExists(select));
    }
}
