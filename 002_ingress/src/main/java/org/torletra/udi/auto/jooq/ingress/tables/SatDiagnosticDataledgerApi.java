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
import org.jooq.Stringly;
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
import org.torletra.udi.auto.jooq.ingress.tables.records.SatDiagnosticDataledgerApiRecord;

/**
 * jOOQ model of the sat_diagnostic_dataledger_api table in the torletra_udi_ingress schema. The id,
 * hub_diagnostic_id, hub_interaction_id, dataledger_url, created_by and provenance columns are
 * declared nullable(false), so inserts must set them. created_at defaults to CURRENT_TIMESTAMP at
 * microsecond precision when left unset. The JSONB columns go through JSONBtoJacksonConverter, so
 * records expose them as Jackson JsonNode values.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class SatDiagnosticDataledgerApi extends TableImpl<SatDiagnosticDataledgerApiRecord> {

    // Fixed serialization version. The cached join paths below are transient and so are not part
    // of the serialized form.
    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of
     * <code>sat_diagnostic_dataledger_api</code>
     */
    public static final SatDiagnosticDataledgerApi SAT_DIAGNOSTIC_DATALEDGER_API = new SatDiagnosticDataledgerApi();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SatDiagnosticDataledgerApiRecord> getRecordType() {
        return SatDiagnosticDataledgerApiRecord.class;
    }

    /**
     * The column <code>sat_diagnostic_dataledger_api.sat_diagnostic_dataledger_api_id</code>.
     */
    public final TableField<SatDiagnosticDataledgerApiRecord, String> SAT_DIAGNOSTIC_DATALEDGER_API_ID = createField(DSL.name("sat_diagnostic_dataledger_api_id"), SQLDataType.CLOB.nullable(false), this, "");

    /**
     * The column <code>sat_diagnostic_dataledger_api.hub_diagnostic_id</code>.
     */
    public final TableField<SatDiagnosticDataledgerApiRecord, String> HUB_DIAGNOSTIC_ID = createField(DSL.name("hub_diagnostic_id"), SQLDataType.CLOB.nullable(false), this, "");

    /**
     * The column <code>sat_diagnostic_dataledger_api.hub_interaction_id</code>.
     */
    public final TableField<SatDiagnosticDataledgerApiRecord, String> HUB_INTERACTION_ID = createField(DSL.name("hub_interaction_id"), SQLDataType.CLOB.nullable(false), this, "");

    /**
     * The column <code>sat_diagnostic_dataledger_api.dataledger_url</code>.
     */
    public final TableField<SatDiagnosticDataledgerApiRecord, String> DATALEDGER_URL = createField(DSL.name("dataledger_url"), SQLDataType.CLOB.nullable(false), this, "");

    /**
     * The column <code>sat_diagnostic_dataledger_api.source_hub_interaction_id</code>.
     */
    public final TableField<SatDiagnosticDataledgerApiRecord, String> SOURCE_HUB_INTERACTION_ID = createField(DSL.name("source_hub_interaction_id"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>sat_diagnostic_dataledger_api.group_hub_interaction_id</code>.
     */
    public final TableField<SatDiagnosticDataledgerApiRecord, String> GROUP_HUB_INTERACTION_ID = createField(DSL.name("group_hub_interaction_id"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>sat_diagnostic_dataledger_api.received_payload</code>.
     */
    public final TableField<SatDiagnosticDataledgerApiRecord, JsonNode> RECEIVED_PAYLOAD = createField(DSL.name("received_payload"), SQLDataType.JSONB, this, "", new JSONBtoJacksonConverter(JsonNode.class));

    /**
     * The column
     * <code>sat_diagnostic_dataledger_api.received_status</code>.
     */
    public final TableField<SatDiagnosticDataledgerApiRecord, String> RECEIVED_STATUS = createField(DSL.name("received_status"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>sat_diagnostic_dataledger_api.received_reason</code>.
     */
    public final TableField<SatDiagnosticDataledgerApiRecord, String> RECEIVED_REASON = createField(DSL.name("received_reason"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>sat_diagnostic_dataledger_api.dataledger_received_status_code</code>.
     */
    public final TableField<SatDiagnosticDataledgerApiRecord, String> DATALEDGER_RECEIVED_STATUS_CODE = createField(DSL.name("dataledger_received_status_code"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>sat_diagnostic_dataledger_api.dataledger_received_response</code>.
     */
    public final TableField<SatDiagnosticDataledgerApiRecord, JsonNode> DATALEDGER_RECEIVED_RESPONSE = createField(DSL.name("dataledger_received_response"), SQLDataType.JSONB, this, "", new JSONBtoJacksonConverter(JsonNode.class));

    /**
     * The column
     * <code>sat_diagnostic_dataledger_api.sent_payload</code>.
     */
    public final TableField<SatDiagnosticDataledgerApiRecord, JsonNode> SENT_PAYLOAD = createField(DSL.name("sent_payload"), SQLDataType.JSONB, this, "", new JSONBtoJacksonConverter(JsonNode.class));

    /**
     * The column
     * <code>sat_diagnostic_dataledger_api.sent_status</code>.
     */
    public final TableField<SatDiagnosticDataledgerApiRecord, String> SENT_STATUS = createField(DSL.name("sent_status"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>sat_diagnostic_dataledger_api.sent_reason</code>.
     */
    public final TableField<SatDiagnosticDataledgerApiRecord, String> SENT_REASON = createField(DSL.name("sent_reason"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>sat_diagnostic_dataledger_api.dataledger_sent_response</code>.
     */
    public final TableField<SatDiagnosticDataledgerApiRecord, JsonNode> DATALEDGER_SENT_RESPONSE = createField(DSL.name("dataledger_sent_response"), SQLDataType.JSONB, this, "", new JSONBtoJacksonConverter(JsonNode.class));

    /**
     * The column
     * <code>sat_diagnostic_dataledger_api.dataledger_sent_status_code</code>.
     */
    public final TableField<SatDiagnosticDataledgerApiRecord, String> DATALEDGER_SENT_STATUS_CODE = createField(DSL.name("dataledger_sent_status_code"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>sat_diagnostic_dataledger_api.source</code>.
     */
    public final TableField<SatDiagnosticDataledgerApiRecord, String> SOURCE = createField(DSL.name("source"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>sat_diagnostic_dataledger_api.additional_details</code>.
     */
    public final TableField<SatDiagnosticDataledgerApiRecord, JsonNode> ADDITIONAL_DETAILS = createField(DSL.name("additional_details"), SQLDataType.JSONB, this, "", new JSONBtoJacksonConverter(JsonNode.class));

    /**
     * The column <code>sat_diagnostic_dataledger_api.tenant_id</code>.
     */
    public final TableField<SatDiagnosticDataledgerApiRecord, String> TENANT_ID = createField(DSL.name("tenant_id"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>sat_diagnostic_dataledger_api.created_at</code>.
     */
    public final TableField<SatDiagnosticDataledgerApiRecord, OffsetDateTime> CREATED_AT = createField(DSL.name("created_at"), SQLDataType.TIMESTAMPWITHTIMEZONE(6).defaultValue(DSL.field(DSL.raw("CURRENT_TIMESTAMP"), SQLDataType.TIMESTAMPWITHTIMEZONE)), this, "");

    /**
     * The column <code>sat_diagnostic_dataledger_api.created_by</code>.
     */
    public final TableField<SatDiagnosticDataledgerApiRecord, String> CREATED_BY = createField(DSL.name("created_by"), SQLDataType.CLOB.nullable(false), this, "");

    /**
     * The column <code>sat_diagnostic_dataledger_api.provenance</code>.
     */
    public final TableField<SatDiagnosticDataledgerApiRecord, String> PROVENANCE = createField(DSL.name("provenance"), SQLDataType.CLOB.nullable(false), this, "");

    // Built lazily by hubDiagnostic(). Because it is transient, it is null again after
    // deserialization and is rebuilt on the next call.
    private transient HubDiagnostic.HubDiagnosticPath _hubDiagnostic;

    /**
     * Get the implicit join path to the
     * <code>hub_diagnostic</code> table.
     */
    public HubDiagnostic.HubDiagnosticPath hubDiagnostic() {
        // Built once per table instance. Later calls return the same path object rather than a new
        // one.
        if (_hubDiagnostic == null)
            _hubDiagnostic = new HubDiagnostic.HubDiagnosticPath(this, Keys.SAT_DIAGNOSTIC_DATALEDGER_API__SAT_DIAGNOSTIC_DATALEDGER_API_HUB_DIAGNOSTIC_ID_FKEY, null);

        return _hubDiagnostic;
    }

    private transient HubInteraction.HubInteractionPath _hubInteraction;

    /**
     * Get the implicit join path to the
     * <code>hub_interaction</code> table.
     */
    public HubInteraction.HubInteractionPath hubInteraction() {
        // Built once per table instance from the hub_interaction_id foreign key. Later calls
        // return the same path object.
        if (_hubInteraction == null)
            _hubInteraction = new HubInteraction.HubInteractionPath(this, Keys.SAT_DIAGNOSTIC_DATALEDGER_API__SAT_DIAGNOSTIC_DATALEDGER_API_HUB_INTERACTION_ID_FKEY, null);

        return _hubInteraction;
    }

    // Alias form: no table parameters and no filter condition.
    private SatDiagnosticDataledgerApi(Name alias, Table<SatDiagnosticDataledgerApiRecord> aliased) {
        this(alias, aliased, (Field<?>[]) null, null);
    }

    // Every constructor except the path one ends here. The schema argument is null because
    // getSchema() supplies it. A non-null where turns this reference into an inline derived table
    // filtered by that condition.
    private SatDiagnosticDataledgerApi(Name alias, Table<SatDiagnosticDataledgerApiRecord> aliased, Field<?>[] parameters, Condition where) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table(), where);
    }

    /**
     * Create an aliased
     * <code>sat_diagnostic_dataledger_api</code> table
     * reference
     */
    public SatDiagnosticDataledgerApi(String alias) {
        // Aliases the shared reference instance, so the alias stands for the real
        // sat_diagnostic_dataledger_api table.
        this(DSL.name(alias), SAT_DIAGNOSTIC_DATALEDGER_API);
    }

    /**
     * Create an aliased
     * <code>sat_diagnostic_dataledger_api</code> table
     * reference
     */
    public SatDiagnosticDataledgerApi(Name alias) {
        this(alias, SAT_DIAGNOSTIC_DATALEDGER_API);
    }

    /**
     * Create a <code>sat_diagnostic_dataledger_api</code> table reference
     */
    public SatDiagnosticDataledgerApi() {
        // Passes null instead of the reference instance because this constructor is what builds
        // SAT_DIAGNOSTIC_DATALEDGER_API. Naming the static field here would read it before it is
        // assigned.
        this(DSL.name("sat_diagnostic_dataledger_api"), null);
    }

    // Used when a join path reaches this table from table O. childPath is the foreign key O holds
    // to this table; parentPath is the inverse of a key this table holds to O.
    public <O extends Record> SatDiagnosticDataledgerApi(Table<O> path, ForeignKey<O, SatDiagnosticDataledgerApiRecord> childPath, InverseForeignKey<O, SatDiagnosticDataledgerApiRecord> parentPath) {
        super(path, childPath, parentPath, SAT_DIAGNOSTIC_DATALEDGER_API);
    }

    /**
     * A subtype implementing {@link Path} for simplified path-based joins.
     */
    public static class SatDiagnosticDataledgerApiPath extends SatDiagnosticDataledgerApi implements Path<SatDiagnosticDataledgerApiRecord> {
        private static final long serialVersionUID = 1L;
        public <O extends Record> SatDiagnosticDataledgerApiPath(Table<O> path, ForeignKey<O, SatDiagnosticDataledgerApiRecord> childPath, InverseForeignKey<O, SatDiagnosticDataledgerApiRecord> parentPath) {
            super(path, childPath, parentPath);
        }
        private SatDiagnosticDataledgerApiPath(Name alias, Table<SatDiagnosticDataledgerApiRecord> aliased) {
            super(alias, aliased);
        }

        /**
         * Overridden so an aliased path is still a SatDiagnosticDataledgerApiPath and stays usable
         * for path-based joins.
         */
        @Override
        public SatDiagnosticDataledgerApiPath as(String alias) {
            return new SatDiagnosticDataledgerApiPath(DSL.name(alias), this);
        }

        @Override
        public SatDiagnosticDataledgerApiPath as(Name alias) {
            return new SatDiagnosticDataledgerApiPath(alias, this);
        }

        @Override
        public SatDiagnosticDataledgerApiPath as(Table<?> alias) {
            return new SatDiagnosticDataledgerApiPath(alias.getQualifiedName(), this);
        }
    }

    // Aliased references report no schema, so the alias renders unqualified. The base table and
    // renamed copies stay qualified with torletra_udi_ingress.
    @Override
    public Schema getSchema() {
        return aliased() ? null : TorletraUdiIngress.TORLETRA_UDI_INGRESS;
    }

    @Override
    public List<Index> getIndexes() {
        // Arrays.asList gives a fixed-size list, so callers cannot add or remove entries.
        return Arrays.asList(Indexes.SAT_DIAGNOSTIC_DATALEDGER_API_UQ_HUB_INT);
    }

    @Override
    public UniqueKey<SatDiagnosticDataledgerApiRecord> getPrimaryKey() {
        return Keys.SAT_DIAGNOSTIC_DATALEDGER_API_PKEY;
    }

    @Override
    public List<ForeignKey<SatDiagnosticDataledgerApiRecord, ?>> getReferences() {
        // Order is hub_diagnostic first, then hub_interaction. These are the same two keys that
        // hubDiagnostic() and hubInteraction() build their paths from.
        return Arrays.asList(Keys.SAT_DIAGNOSTIC_DATALEDGER_API__SAT_DIAGNOSTIC_DATALEDGER_API_HUB_DIAGNOSTIC_ID_FKEY, Keys.SAT_DIAGNOSTIC_DATALEDGER_API__SAT_DIAGNOSTIC_DATALEDGER_API_HUB_INTERACTION_ID_FKEY);
    }

    // The alias wraps this instance, so aliased() is true for the result and getSchema() returns
    // null.
    @Override
    public SatDiagnosticDataledgerApi as(String alias) {
        return new SatDiagnosticDataledgerApi(DSL.name(alias), this);
    }

    @Override
    public SatDiagnosticDataledgerApi as(Name alias) {
        return new SatDiagnosticDataledgerApi(alias, this);
    }

    @Override
    public SatDiagnosticDataledgerApi as(Table<?> alias) {
        return new SatDiagnosticDataledgerApi(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    public SatDiagnosticDataledgerApi rename(String name) {
        // Builds an unaliased table with the new name and the same columns. It keeps the
        // torletra_udi_ingress schema, but no where() condition is passed on.
        return new SatDiagnosticDataledgerApi(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public SatDiagnosticDataledgerApi rename(Name name) {
        return new SatDiagnosticDataledgerApi(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    public SatDiagnosticDataledgerApi rename(Table<?> name) {
        return new SatDiagnosticDataledgerApi(name.getQualifiedName(), null);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public SatDiagnosticDataledgerApi where(Condition condition) {
        // Keeps the alias state: an aliased reference is wrapped, while a plain one is rebuilt
        // under its own name. On a plain reference, only this condition is passed to the new
        // instance, so give all conditions in one call.
        return new SatDiagnosticDataledgerApi(getQualifiedName(), aliased() ? this : null, null, condition);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public SatDiagnosticDataledgerApi where(Collection<? extends Condition> conditions) {
        // Conditions are ANDed together. An empty collection yields jOOQ's no-op condition, which
        // filters no rows.
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public SatDiagnosticDataledgerApi where(Condition... conditions) {
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public SatDiagnosticDataledgerApi where(Field<Boolean> condition) {
        // The boolean field is used directly as the filter predicate.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public SatDiagnosticDataledgerApi where(SQL condition) {
        // Plain SQL: jOOQ inserts the text into the query as written, without checking it.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public SatDiagnosticDataledgerApi where(@Stringly.SQL String condition) {
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public SatDiagnosticDataledgerApi where(@Stringly.SQL String condition, Object... binds) {
        // Each ? placeholder in the text takes the next value from binds, sent as a bind variable.
        return where(DSL.condition(condition, binds));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public SatDiagnosticDataledgerApi where(@Stringly.SQL String condition, QueryPart... parts) {
        // The {0}, {1}, ... placeholders in the text are replaced by the rendered query parts, in
        // that order.
        return where(DSL.condition(condition, parts));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public SatDiagnosticDataledgerApi whereExists(Select<?> select) {
        // Keeps rows only when select returns at least one row. To make the check per row, select
        // must refer to this table.
        return where(DSL.exists(select));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public SatDiagnosticDataledgerApi whereNotExists(Select<?> select) {
        // Keeps rows only when select returns no rows. As with whereExists, select must refer to
        // this table to be checked per row.
        return where(DSL.notExists(select));
    }
}
