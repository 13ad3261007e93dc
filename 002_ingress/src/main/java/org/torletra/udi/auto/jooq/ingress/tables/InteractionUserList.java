/*
 * Maps the interaction_user_list view for jOOQ queries. The view returns one row per distinct pair
 * of user_session and user_session_hash from interaction_user_details, and skips rows whose
 * user_session is NULL. INTERACTION_USER_LIST is the base reference. Aliasing, renaming and
 * where() each return a new instance built through the private four-argument constructor. Every
 * instance, aliased or not, creates its own TableField objects bound to itself, because they are
 * instance fields.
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
import org.torletra.udi.auto.jooq.ingress.tables.records.InteractionUserListRecord;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class InteractionUserList extends TableImpl<InteractionUserListRecord> {

    private static final long serialVersionUID = 1L;
    // Shared unaliased reference, created during class initialization; the String and Name
    // constructors use it as the aliased source.
    public static final InteractionUserList INTERACTION_USER_LIST = new InteractionUserList();

    @Override
    public Class<InteractionUserListRecord> getRecordType() {
        // jOOQ creates an instance of this record class for each fetched row.
        return InteractionUserListRecord.class;
    }

    // The earliest created_at among the session's rows, kept to six fractional digits
    // (microseconds).
    public final TableField<InteractionUserListRecord, OffsetDateTime> CREATED_AT = createField(DSL.name("created_at"), SQLDataType.TIMESTAMPWITHTIMEZONE(6), this, "");

    // This and the next two columns are separate min() calls over the session's rows, so they need
    // not come from the same row. Example: rows (t1, name "b") and (t2, name "a") give created_at
    // t1 but user_name "a".
    public final TableField<InteractionUserListRecord, String> USER_ID = createField(DSL.name("user_id"), SQLDataType.CLOB, this, "");

    public final TableField<InteractionUserListRecord, String> USER_NAME = createField(DSL.name("user_name"), SQLDataType.CLOB, this, "");

    public final TableField<InteractionUserListRecord, String> USER_ROLE = createField(DSL.name("user_role"), SQLDataType.CLOB, this, "");

    // Part of the grouping key together with the hash, and never NULL in this view. One session
    // seen with two different hashes yields two rows.
    public final TableField<InteractionUserListRecord, String> USER_SESSION = createField(DSL.name("user_session"), SQLDataType.CLOB, this, "");

    public final TableField<InteractionUserListRecord, String> USER_SESSION_HASH = createField(DSL.name("user_session_hash"), SQLDataType.CLOB, this, "");

    private InteractionUserList(Name alias, Table<InteractionUserListRecord> aliased) {
        // Passes no parameters and no condition, so the result is a plain or aliased reference,
        // never a filtered one.
        this(alias, aliased, (Field<?>[]) null, null);
    }

    private InteractionUserList(Name alias, Table<InteractionUserListRecord> aliased, Field<?>[] parameters, Condition where) {
        // The schema argument is null here; getSchema supplies it instead. The view text in
        // TableOptions.view describes the grouping, which the database performs.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.view("create view \"interaction_user_list\" as  SELECT min(created_at) AS created_at,\n  min(user_id) AS user_id,\n  min(user_name) AS user_name,\n  min(user_role) AS user_role,\n  user_session,\n  user_session_hash\n FROM torletra_udi_ingress.interaction_user_details\nWHERE (user_session IS NOT NULL)\nGROUP BY user_session, user_session_hash;\n"), where);
    }

    /**
     * Create an aliased <code>interaction_user_list</code> table reference
     */
    public InteractionUserList(String alias) {
        this(DSL.name(alias), INTERACTION_USER_LIST);
    }

    /**
     * Create an aliased <code>interaction_user_list</code> table reference
     */
    public InteractionUserList(Name alias) {
        this(alias, INTERACTION_USER_LIST);
    }

    /**
     * Create a <code>interaction_user_list</code> table reference
     */
    public InteractionUserList() {
        // Unaliased reference, so getSchema qualifies the name with torletra_udi_ingress.
        this(DSL.name("interaction_user_list"), null);
    }

    @Override
    public Schema getSchema() {
        return aliased() ? null : TorletraUdiIngress.TORLETRA_UDI_INGRESS;
    }

    @Override
    public InteractionUserList as(String alias) {
        return new InteractionUserList(DSL.name(alias), this);
    }

    @Override
    public InteractionUserList as(Name alias) {
        return new InteractionUserList(alias, this);
    }

    @Override
    public InteractionUserList as(Table<?> alias) {
        // The other table's whole qualified name becomes the alias name.
        return new InteractionUserList(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    public InteractionUserList rename(String name) {
        // Passes no aliased source, so the renamed reference is unaliased and getSchema still
        // reports torletra_udi_ingress.
        return new InteractionUserList(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public InteractionUserList rename(Name name) {
        return new InteractionUserList(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    public InteractionUserList rename(Table<?> name) {
        return new InteractionUserList(name.getQualifiedName(), null);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public InteractionUserList where(Condition condition) {
        // Keeps the current qualified name. An aliased instance stays the source so its alias
        // carries over; an unaliased one gets a fresh instance holding only the given condition.
        return new InteractionUserList(getQualifiedName(), aliased() ? this : null, null, condition);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public InteractionUserList where(Collection<? extends Condition> conditions) {
        // Joins all conditions with AND, then hands them to where(Condition).
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public InteractionUserList where(Condition... conditions) {
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public InteractionUserList where(Field<Boolean> condition) {
        // Wraps the Boolean field as a condition before delegating.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public InteractionUserList where(SQL condition) {
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public InteractionUserList where(String condition) {
        // The text is placed into the SQL as written. The binds overload below passes values as
        // bind variables instead.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public InteractionUserList where(String condition, Object... binds) {
        return where(DSL.condition(condition, binds));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public InteractionUserList where(String condition, QueryPart... parts) {
        return where(DSL.condition(condition, parts));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public InteractionUserList whereExists(Select<?> select) {
        // Keeps only the view rows for which the subquery returns at least one row.
        return where(DSL.exists(select));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public InteractionUserList whereNotExists(Select<?> select) {
        return where(DSL.notExists(select));
    }
}
