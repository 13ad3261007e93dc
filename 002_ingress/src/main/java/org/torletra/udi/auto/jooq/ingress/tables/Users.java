package org.torletra.udi.auto.jooq.ingress.tables;

import java.time.OffsetDateTime;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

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
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;
import org.torletra.udi.auto.jooq.ingress.Keys;
import org.torletra.udi.auto.jooq.ingress.TorletraUdiIngress;
import org.torletra.udi.auto.jooq.ingress.tables.records.UsersRecord;

/**
 * "this-escape" is suppressed because every column initializer below passes this to createField
 * while the object is still under construction.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class Users extends TableImpl<UsersRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>torletra_udi_ingress.users</code>
     */
    public static final Users USERS = new Users();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UsersRecord> getRecordType() {
        return UsersRecord.class;
    }

    /**
     * The column <code>torletra_udi_ingress.users.id</code>.
     */
    public final TableField<UsersRecord, String> ID = createField(DSL.name("id"),
            SQLDataType.CLOB.nullable(false), this, "");

    /**
     * The column <code>torletra_udi_ingress.users.github_id</code>.
     */
    public final TableField<UsersRecord, String> GITHUB_ID = createField(DSL.name("github_id"),
            SQLDataType.CLOB.nullable(false), this, "");

    /**
     * The column <code>torletra_udi_ingress.users.name</code>.
     */
    public final TableField<UsersRecord, String> NAME = createField(DSL.name("name"),
            SQLDataType.CLOB.nullable(false), this, "");

    /**
     * The column <code>torletra_udi_ingress.users.tenant_id</code>.
     */
    public final TableField<UsersRecord, String> TENANT_ID = createField(DSL.name("tenant_id"),
            SQLDataType.CLOB, this, "");

    /**
     * The column <code>torletra_udi_ingress.users.role</code>.
     */
    public final TableField<UsersRecord, String> ROLE = createField(DSL.name("role"),
            SQLDataType.CLOB, this, "");

    /**
     * The column <code>torletra_udi_ingress.users.created_at</code>.
     */
    public final TableField<UsersRecord, OffsetDateTime> CREATED_AT = createField(
            DSL.name("created_at"), SQLDataType.TIMESTAMPWITHTIMEZONE(6).defaultValue(
                    DSL.field(DSL.raw("CURRENT_TIMESTAMP"), SQLDataType.TIMESTAMPWITHTIMEZONE)),
            this, "");

    /**
     * The column <code>torletra_udi_ingress.users.created_by</code>.
     */
    public final TableField<UsersRecord, String> CREATED_BY = createField(DSL.name("created_by"),
            SQLDataType.CLOB.nullable(false), this, "");

    /**
     * The column <code>torletra_udi_ingress.users.provenance</code>.
     */
    public final TableField<UsersRecord, String> PROVENANCE = createField(DSL.name("provenance"),
            SQLDataType.CLOB.nullable(false), this, "");

    private Users(Name alias, Table<UsersRecord> aliased) {
        // Null parameters and a null condition give a plain reference with no filter.
        this(alias, aliased, (Field<?>[]) null, null);
    }

    private Users(Name alias, Table<UsersRecord> aliased, Field<?>[] parameters,
            Condition where) {
        // The schema is null here; getSchema() supplies it.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table(), where);
    }

    /**
     * Create an aliased <code>torletra_udi_ingress.users</code> table reference
     */
    public Users(String alias) {
        // Aliases always wrap the shared USERS instance.
        this(DSL.name(alias), USERS);
    }

    /**
     * Create an aliased <code>torletra_udi_ingress.users</code> table reference
     */
    public Users(Name alias) {
        this(alias, USERS);
    }

    /**
     * Create a <code>torletra_udi_ingress.users</code> table reference
     */
    public Users() {
        // A null aliased table marks the base users table.
        this(DSL.name("users"), null);
    }

    @Override
    public Schema getSchema() {
        // Aliased references report no schema, so they render by their alias only.
        return aliased() ? null : TorletraUdiIngress.TORLETRA_UDI_INGRESS;
    }

    @Override
    public UniqueKey<UsersRecord> getPrimaryKey() {
        // Rows are identified by the id primary key.
        return Keys.USERS_PKEY;
    }

    @Override
    public List<UniqueKey<UsersRecord>> getUniqueKeys() {
        // Besides the id primary key, the table declares github_id unique, so a duplicate
        // github_id is rejected by the database.
        return Arrays.asList(Keys.USERS_GITHUB_ID_KEY);
    }

    @Override
    public Users as(String alias) {
        return new Users(DSL.name(alias), this);
    }

    @Override
    public Users as(Name alias) {
        return new Users(alias, this);
    }

    @Override
    public Users as(Table<?> alias) {
        // The alias is the other table's full qualified name.
        return new Users(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    public Users rename(String name) {
        // With no aliased source, the result is a distinct base table named name, with the ingress
        // schema.
        return new Users(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Users rename(Name name) {
        return new Users(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    public Users rename(Table<?> name) {
        return new Users(name.getQualifiedName(), null);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public Users where(Condition condition) {
        // Keeps the current name and uses this as the source only when aliased. An unaliased
        // where() refers back to users by name.
        return new Users(getQualifiedName(), aliased() ? this : null, null, condition);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public Users where(Collection<? extends Condition> conditions) {
        // An empty collection yields jOOQ's no-op condition, filtering nothing.
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public Users where(Condition... conditions) {
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public Users where(Field<Boolean> condition) {
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public Users where(SQL condition) {
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public Users where(String condition) {
        // The text is embedded into the SQL exactly as written.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public Users where(String condition, Object... binds) {
        // binds go out as bind values for the ? placeholders, in order.
        return where(DSL.condition(condition, binds));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public Users where(String condition, QueryPart... parts) {
        return where(DSL.condition(condition, parts));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public Users whereExists(Select<?> select) {
        // Keeps rows for which the subquery returns at least one row.
        return where(DSL.exists(select));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public Users whereNotExists(Select<?> select) {
        return where(DSL.notExists(select));
    }
}
