/*
 * Describes the json_action_rule table of the torletra_udi_ingress schema to jOOQ so that queries
 * over action rules are typed, with each public TableField binding one column to a Java type and
 * the three jsonb columns passing through a Jackson converter. The static JSON_ACTION_RULE
 * instance is the base reference: as() wraps it under an alias, rename() builds a fresh unaliased
 * copy, and where() wraps it with a filter. Every instance is built by the four-argument private
 * constructor, which passes alias, aliased source, parameters and filter to TableImpl with no
 * explicit schema. getSchema, getIndexes, getPrimaryKey and getChecks report metadata held in
 * Indexes, Keys and the schema class.
 */
package org.torletra.udi.auto.jooq.ingress.tables;

import com.fasterxml.jackson.databind.JsonNode;

import java.time.OffsetDateTime;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.jooq.Check;
import org.jooq.Condition;
import org.jooq.Field;
import org.jooq.Index;
import org.jooq.Name;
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
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;
import org.jooq.jackson.extensions.converters.JSONBtoJacksonConverter;
import org.torletra.udi.auto.jooq.ingress.Indexes;
import org.torletra.udi.auto.jooq.ingress.Keys;
import org.torletra.udi.auto.jooq.ingress.TorletraUdiIngress;
import org.torletra.udi.auto.jooq.ingress.tables.records.JsonActionRuleRecord;

/**
 * Maps torletra_udi_ingress.json_action_rule. action_rule_id, updated_at, created_by and provenance
 * are NOT NULL. priority is also NOT NULL but falls back to 0. created_at falls back to
 * CURRENT_TIMESTAMP yet stays nullable. updated_at has no default, so every insert must set it.
 * condition, reject_json and modify_json are jsonb, read and written as Jackson JsonNode.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class JsonActionRule extends TableImpl<JsonActionRuleRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>json_action_rule</code>
     */
    public static final JsonActionRule JSON_ACTION_RULE = new JsonActionRule();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<JsonActionRuleRecord> getRecordType() {
        return JsonActionRuleRecord.class;
    }

    /**
     * The column <code>json_action_rule.action_rule_id</code>.
     */
    public final TableField<JsonActionRuleRecord, String> ACTION_RULE_ID = createField(DSL.name("action_rule_id"), SQLDataType.CLOB.nullable(false), this, "");

    /**
     * The column <code>json_action_rule.namespace</code>.
     */
    public final TableField<JsonActionRuleRecord, String> NAMESPACE = createField(DSL.name("namespace"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>json_action_rule.json_path</code>.
     */
    public final TableField<JsonActionRuleRecord, String> JSON_PATH = createField(DSL.name("json_path"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>json_action_rule.action</code>.
     */
    public final TableField<JsonActionRuleRecord, String> ACTION = createField(DSL.name("action"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>json_action_rule.condition</code>.
     */
    public final TableField<JsonActionRuleRecord, JsonNode> CONDITION = createField(DSL.name("condition"), SQLDataType.JSONB, this, "", new JSONBtoJacksonConverter(JsonNode.class));

    /**
     * The column <code>json_action_rule.reject_json</code>.
     */
    public final TableField<JsonActionRuleRecord, JsonNode> REJECT_JSON = createField(DSL.name("reject_json"), SQLDataType.JSONB, this, "", new JSONBtoJacksonConverter(JsonNode.class));

    /**
     * The column <code>json_action_rule.modify_json</code>.
     */
    public final TableField<JsonActionRuleRecord, JsonNode> MODIFY_JSON = createField(DSL.name("modify_json"), SQLDataType.JSONB, this, "", new JSONBtoJacksonConverter(JsonNode.class));

    /**
     * The column <code>json_action_rule.priority</code>.
     */
    public final TableField<JsonActionRuleRecord, Integer> PRIORITY = createField(DSL.name("priority"), SQLDataType.INTEGER.nullable(false).defaultValue(DSL.field(DSL.raw("0"), SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>json_action_rule.updated_at</code>.
     */
    public final TableField<JsonActionRuleRecord, OffsetDateTime> UPDATED_AT = createField(DSL.name("updated_at"), SQLDataType.TIMESTAMPWITHTIMEZONE(6).nullable(false), this, "");

    /**
     * The column <code>json_action_rule.updated_by</code>.
     */
    public final TableField<JsonActionRuleRecord, String> UPDATED_BY = createField(DSL.name("updated_by"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>json_action_rule.last_applied_at</code>.
     */
    public final TableField<JsonActionRuleRecord, OffsetDateTime> LAST_APPLIED_AT = createField(DSL.name("last_applied_at"), SQLDataType.TIMESTAMPWITHTIMEZONE(6), this, "");

    /**
     * The column <code>json_action_rule.created_at</code>.
     */
    public final TableField<JsonActionRuleRecord, OffsetDateTime> CREATED_AT = createField(DSL.name("created_at"), SQLDataType.TIMESTAMPWITHTIMEZONE(6).defaultValue(DSL.field(DSL.raw("CURRENT_TIMESTAMP"), SQLDataType.TIMESTAMPWITHTIMEZONE)), this, "");

    /**
     * The column <code>json_action_rule.created_by</code>.
     */
    public final TableField<JsonActionRuleRecord, String> CREATED_BY = createField(DSL.name("created_by"), SQLDataType.CLOB.nullable(false), this, "");

    /**
     * The column <code>json_action_rule.provenance</code>.
     */
    public final TableField<JsonActionRuleRecord, String> PROVENANCE = createField(DSL.name("provenance"), SQLDataType.CLOB.nullable(false), this, "");

    /**
     * The column <code>json_action_rule.description</code>.
     */
    public final TableField<JsonActionRuleRecord, String> DESCRIPTION = createField(DSL.name("description"), SQLDataType.CLOB, this, "");

    // Two-argument form used by the public constructors, as() and rename(); it passes no table
    // parameters and no filter, so the result is a plain table or a plain alias.
    private JsonActionRule(Name alias, Table<JsonActionRuleRecord> aliased) {
        this(alias, aliased, (Field<?>[]) null, null);
    }

    // The schema argument is null, so schema qualification comes only from getSchema.
    // TableOptions.table() marks the object as an ordinary table, not a view, and a non-null where
    // turns the reference into a filtered derived table.
    private JsonActionRule(Name alias, Table<JsonActionRuleRecord> aliased, Field<?>[] parameters, Condition where) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table(), where);
    }

    /**
     * Create an aliased <code>json_action_rule</code> table reference
     */
    public JsonActionRule(String alias) {
        // Wraps the shared reference instance, so new JsonActionRule("r") renders as
        // json_action_rule aliased r, and its fields such as PRIORITY are then qualified with r.
        this(DSL.name(alias), JSON_ACTION_RULE);
    }

    /**
     * Create an aliased <code>json_action_rule</code> table reference
     */
    public JsonActionRule(Name alias) {
        this(alias, JSON_ACTION_RULE);
    }

    /**
     * Create a <code>json_action_rule</code> table reference
     */
    public JsonActionRule() {
        // A null aliased source makes this an unaliased reference under the bare table name, which
        // getSchema then qualifies.
        this(DSL.name("json_action_rule"), null);
    }

    // An aliased reference returns no schema so that only the alias is rendered; otherwise the
    // name is qualified, giving torletra_udi_ingress.json_action_rule.
    @Override
    public Schema getSchema() {
        return aliased() ? null : TorletraUdiIngress.TORLETRA_UDI_INGRESS;
    }

    // Reports the five index constants on action, json_path, last_applied_at, namespace and
    // priority. Arrays.asList gives a fixed-size list, so callers cannot add or remove entries.
    @Override
    public List<Index> getIndexes() {
        return Arrays.asList(Indexes.JSON_ACTION_RULE_ACTION_IDX, Indexes.JSON_ACTION_RULE_JSON_PATH_IDX, Indexes.JSON_ACTION_RULE_LAST_APPLIED_AT_IDX, Indexes.JSON_ACTION_RULE_NAMESPACE_IDX, Indexes.JSON_ACTION_RULE_PRIORITY_IDX);
    }

    // The primary key constant comes from Keys, so this table and other code that reads Keys share
    // one key object.
    @Override
    public UniqueKey<JsonActionRuleRecord> getPrimaryKey() {
        return Keys.JSON_ACTION_RULE_ACTION_RULE_ID_PKEY;
    }

    // The check limits action to 'accept', 'reject', 'modify' or 'discard', so a row with action
    // 'ignore' fails at the database. The final true flags the check as enforced. Because action
    // is nullable and a CHECK that evaluates to NULL passes, a null action is still allowed.
    @Override
    public List<Check<JsonActionRuleRecord>> getChecks() {
        return Arrays.asList(
            Internal.createCheck(this, DSL.name("json_action_rule_action_check"), "((action = ANY (ARRAY['accept'::text, 'reject'::text, 'modify'::text, 'discard'::text])))", true)
        );
    }

    // The new instance wraps this one, not the base instance, so aliasing an already filtered or
    // aliased reference keeps what it wraps; getSchema then returns null for it.
    @Override
    public JsonActionRule as(String alias) {
        return new JsonActionRule(DSL.name(alias), this);
    }

    @Override
    public JsonActionRule as(Name alias) {
        return new JsonActionRule(alias, this);
    }

    // Only the other table's qualified name is used as the alias; its columns and type play no
    // part.
    @Override
    public JsonActionRule as(Table<?> alias) {
        return new JsonActionRule(alias.getQualifiedName(), this);
    }

    @Override
    public JsonActionRule rename(String name) {
        // A null aliased table makes the result an unaliased table under the new name, so
        // getSchema qualifies it with torletra_udi_ingress.
        return new JsonActionRule(DSL.name(name), null);
    }

    // Like rename(String), this yields an unaliased copy under the given name, with no filter
    // carried over.
    @Override
    public JsonActionRule rename(Name name) {
        return new JsonActionRule(name, null);
    }

    @Override
    public JsonActionRule rename(Table<?> name) {
        return new JsonActionRule(name.getQualifiedName(), null);
    }

    // The qualified name is kept. An aliased reference is wrapped so that the alias survives,
    // while an unaliased one starts again from a null source and stays schema-qualified. For
    // example, JSON_ACTION_RULE.where(PRIORITY.gt(0)) yields a derived table holding only rules
    // with priority above 0.
    @Override
    public JsonActionRule where(Condition condition) {
        return new JsonActionRule(getQualifiedName(), aliased() ? this : null, null, condition);
    }

    // The conditions are joined with AND before delegating to where(Condition).
    @Override
    public JsonActionRule where(Collection<? extends Condition> conditions) {
        return where(DSL.and(conditions));
    }

    @Override
    public JsonActionRule where(Condition... conditions) {
        return where(DSL.and(conditions));
    }

    // A boolean column or expression is wrapped as a condition, so a row passes only where it is
    // true.
    @Override
    public JsonActionRule where(Field<Boolean> condition) {
        return where(DSL.condition(condition));
    }

    @Override
    @PlainSQL
    public JsonActionRule where(SQL condition) {
        return where(DSL.condition(condition));
    }

    // The plain SQL text is embedded as written, with no escaping of its contents.
    @Override
    @PlainSQL
    public JsonActionRule where(String condition) {
        return where(DSL.condition(condition));
    }

    // Each ? placeholder in the text is filled, in order, by the matching bind value.
    @Override
    @PlainSQL
    public JsonActionRule where(String condition, Object... binds) {
        return where(DSL.condition(condition, binds));
    }

    // Placeholders such as {0} and {1} in the text are replaced by the rendered query parts at
    // those positions.
    @Override
    @PlainSQL
    public JsonActionRule where(String condition, QueryPart... parts) {
        return where(DSL.condition(condition, parts));
    }

    // Keeps rows for which the given subquery returns at least one row; the subquery can refer to
    // this table's fields to correlate.
    @Override
    public JsonActionRule whereExists(Select<?> select) {
        return where(DSL.exists(select));
    }

    // Keeps rows for which the given subquery returns no row.
    @Override
    public JsonActionRule whereNotExists(Select<?> select) {
        return where(DSL.notExists(select));
    }
}
