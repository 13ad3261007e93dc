/*
 * Describes the ingress table sat_operation_session_entry_session_issue to jOOQ as a typed
 * TableImpl, so queries can name its columns, keys and joins without raw SQL. A single reference
 * instance stands for the table, and each call to as, rename or where builds a new instance that
 * shares the same column set but carries its own alias, base table or filter condition. The
 * primary key and the single foreign key come from Keys. The foreign key also backs a cached
 * implicit join path to hub_operation_session_entry. The nested Path subclass lets other tables
 * reach this one as a join target while keeping that type through aliasing.
 */
package org.torletra.udi.auto.jooq.ingress.tables;

import java.time.OffsetDateTime;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.jooq.Condition;
import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.InverseForeignKey;
import org.jooq.JSONB;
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
import org.torletra.udi.auto.jooq.ingress.Keys;
import org.torletra.udi.auto.jooq.ingress.TorletraUdiIngress;
import org.torletra.udi.auto.jooq.ingress.tables.records.SatOperationSessionEntrySessionIssueRecord;

/**
 * Every instance declares the same columns; instances differ only in the name they render, the
 * table they alias, any filter condition, or the child table and key they were reached from as a
 * join path.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SatOperationSessionEntrySessionIssue extends TableImpl<SatOperationSessionEntrySessionIssueRecord> {

	private static final long serialVersionUID = 1L;

	/**
	 * The reference instance of
	 * <code>torletra_udi_ingress.sat_operation_session_entry_session_issue</code>
	 */
	public static final SatOperationSessionEntrySessionIssue SAT_OPERATION_SESSION_ENTRY_SESSION_ISSUE = new SatOperationSessionEntrySessionIssue();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<SatOperationSessionEntrySessionIssueRecord> getRecordType() {
		// jOOQ uses this class when it turns fetched rows from this table into typed records.
		return SatOperationSessionEntrySessionIssueRecord.class;
	}

	/**
	 * The column
	 * <code>torletra_udi_ingress.sat_operation_session_entry_session_issue.sat_operation_session_entry_session_issue_id</code>.
	 */
	public final TableField<SatOperationSessionEntrySessionIssueRecord, String> SAT_OPERATION_SESSION_ENTRY_SESSION_ISSUE_ID = createField(
			DSL.name("sat_operation_session_entry_session_issue_id"), SQLDataType.CLOB.nullable(false), this, "");

	/**
	 * The column
	 * <code>torletra_udi_ingress.sat_operation_session_entry_session_issue.hub_operation_session_entry_id</code>.
	 */
	public final TableField<SatOperationSessionEntrySessionIssueRecord, String> HUB_OPERATION_SESSION_ENTRY_ID = createField(
			DSL.name("hub_operation_session_entry_id"), SQLDataType.CLOB.nullable(false), this, "");

	/**
	 * The column
	 * <code>torletra_udi_ingress.sat_operation_session_entry_session_issue.issue_type</code>.
	 */
	public final TableField<SatOperationSessionEntrySessionIssueRecord, String> ISSUE_TYPE = createField(
			DSL.name("issue_type"), SQLDataType.CLOB, this, "");

	/**
	 * The column
	 * <code>torletra_udi_ingress.sat_operation_session_entry_session_issue.issue_message</code>.
	 */
	public final TableField<SatOperationSessionEntrySessionIssueRecord, String> ISSUE_MESSAGE = createField(
			DSL.name("issue_message"), SQLDataType.CLOB, this, "");

	/**
	 * The column
	 * <code>torletra_udi_ingress.sat_operation_session_entry_session_issue.level</code>.
	 */
	public final TableField<SatOperationSessionEntrySessionIssueRecord, String> LEVEL = createField(
			DSL.name("level"), SQLDataType.CLOB, this, "");

	/**
	 * The column
	 * <code>torletra_udi_ingress.sat_operation_session_entry_session_issue.issue_column</code>.
	 */
	public final TableField<SatOperationSessionEntrySessionIssueRecord, Integer> ISSUE_COLUMN = createField(
			DSL.name("issue_column"), SQLDataType.INTEGER, this, "");

	/**
	 * The column
	 * <code>torletra_udi_ingress.sat_operation_session_entry_session_issue.issue_row</code>.
	 */
	public final TableField<SatOperationSessionEntrySessionIssueRecord, Integer> ISSUE_ROW = createField(
			DSL.name("issue_row"), SQLDataType.INTEGER, this, "");

	/**
	 * The column
	 * <code>torletra_udi_ingress.sat_operation_session_entry_session_issue.message_id</code>.
	 */
	public final TableField<SatOperationSessionEntrySessionIssueRecord, String> MESSAGE_ID = createField(
			DSL.name("message_id"), SQLDataType.CLOB, this, "");

	/**
	 * The column
	 * <code>torletra_udi_ingress.sat_operation_session_entry_session_issue.ignorableError</code>.
	 */
	public final TableField<SatOperationSessionEntrySessionIssueRecord, Boolean> IGNORABLEERROR = createField(
			DSL.name("ignorableError"), SQLDataType.BOOLEAN.nullable(false).defaultValue(
					DSL.field(DSL.raw("false"), SQLDataType.BOOLEAN)), this, "");

	/**
	 * The column
	 * <code>torletra_udi_ingress.sat_operation_session_entry_session_issue.invalid_value</code>.
	 */
	public final TableField<SatOperationSessionEntrySessionIssueRecord, String> INVALID_VALUE = createField(
			DSL.name("invalid_value"), SQLDataType.CLOB, this, "");

	/**
	 * The column
	 * <code>torletra_udi_ingress.sat_operation_session_entry_session_issue.comment</code>.
	 */
	public final TableField<SatOperationSessionEntrySessionIssueRecord, String> COMMENT = createField(
			DSL.name("comment"), SQLDataType.CLOB, this, "");

	/**
	 * The column
	 * <code>torletra_udi_ingress.sat_operation_session_entry_session_issue.display</code>.
	 */
	public final TableField<SatOperationSessionEntrySessionIssueRecord, String> DISPLAY = createField(
			DSL.name("display"), SQLDataType.CLOB, this, "");

	/**
	 * The column
	 * <code>torletra_udi_ingress.sat_operation_session_entry_session_issue.disposition</code>.
	 */
	public final TableField<SatOperationSessionEntrySessionIssueRecord, String> DISPOSITION = createField(
			DSL.name("disposition"), SQLDataType.CLOB, this, "");

	/**
	 * The column
	 * <code>torletra_udi_ingress.sat_operation_session_entry_session_issue.remediation</code>.
	 */
	public final TableField<SatOperationSessionEntrySessionIssueRecord, String> REMEDIATION = createField(
			DSL.name("remediation"), SQLDataType.CLOB, this, "");

	/**
	 * The column
	 * <code>torletra_udi_ingress.sat_operation_session_entry_session_issue.validation_engine_payload</code>.
	 */
	public final TableField<SatOperationSessionEntrySessionIssueRecord, JSONB> VALIDATION_ENGINE_PAYLOAD = createField(
			DSL.name("validation_engine_payload"), SQLDataType.JSONB, this, "");

	/**
	 * The column
	 * <code>torletra_udi_ingress.sat_operation_session_entry_session_issue.elaboration</code>.
	 */
	public final TableField<SatOperationSessionEntrySessionIssueRecord, JSONB> ELABORATION = createField(
			DSL.name("elaboration"), SQLDataType.JSONB, this, "");

	/**
	 * The column
	 * <code>torletra_udi_ingress.sat_operation_session_entry_session_issue.created_at</code>.
	 */
	public final TableField<SatOperationSessionEntrySessionIssueRecord, OffsetDateTime> CREATED_AT = createField(
			DSL.name("created_at"), SQLDataType.TIMESTAMPWITHTIMEZONE(6).defaultValue(
					DSL.field(DSL.raw("CURRENT_TIMESTAMP"), SQLDataType.TIMESTAMPWITHTIMEZONE)),
			this, "");

	/**
	 * The column
	 * <code>torletra_udi_ingress.sat_operation_session_entry_session_issue.created_by</code>.
	 */
	public final TableField<SatOperationSessionEntrySessionIssueRecord, String> CREATED_BY = createField(
			DSL.name("created_by"), SQLDataType.CLOB.nullable(false), this, "");

	/**
	 * The column
	 * <code>torletra_udi_ingress.sat_operation_session_entry_session_issue.provenance</code>.
	 */
	public final TableField<SatOperationSessionEntrySessionIssueRecord, String> PROVENANCE = createField(
			DSL.name("provenance"), SQLDataType.CLOB.nullable(false), this, "");

	// When aliased is null, the instance is the base table under the given name. Otherwise it is
	// an alias of aliased. No function parameters and no filter condition are attached.
	private SatOperationSessionEntrySessionIssue(Name alias, Table<SatOperationSessionEntrySessionIssueRecord> aliased) {
		// The cast gives the null parameter array a type, so this call goes to the four-argument
		// constructor below.
		this(alias, aliased, (Field<?>[]) null, null);
	}

	private SatOperationSessionEntrySessionIssue(Name alias, Table<SatOperationSessionEntrySessionIssueRecord> aliased,
			Field<?>[] parameters, Condition where) {
		// The schema is passed as null because getSchema supplies it on demand, which lets aliases
		// drop it. The comment is empty, TableOptions.table() marks this as an ordinary table, and
		// a non-null where makes it an inline derived table.
		super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table(), where);
	}

	/**
	 * Create an aliased
	 * <code>torletra_udi_ingress.sat_operation_session_entry_session_issue</code>
	 * table reference
	 */
	public SatOperationSessionEntrySessionIssue(String alias) {
		// Every string alias points at the reference instance, not at whatever instance the caller
		// holds. The alias string is wrapped by DSL.name, so it renders as a quoted identifier.
		this(DSL.name(alias), SAT_OPERATION_SESSION_ENTRY_SESSION_ISSUE);
	}

	/**
	 * Create an aliased
	 * <code>torletra_udi_ingress.sat_operation_session_entry_session_issue</code>
	 * table reference
	 */
	public SatOperationSessionEntrySessionIssue(Name alias) {
		// Same as the string form, but the caller controls the Name, including any qualification.
		this(alias, SAT_OPERATION_SESSION_ENTRY_SESSION_ISSUE);
	}

	/**
	 * Create a
	 * <code>torletra_udi_ingress.sat_operation_session_entry_session_issue</code>
	 * table reference
	 */
	public SatOperationSessionEntrySessionIssue() {
		// Builds the unaliased base table under its bare table name; schema qualification is added
		// through getSchema.
		this(DSL.name("sat_operation_session_entry_session_issue"), null);
	}

	// Builds this table as the target of a join path that starts at child. key is the foreign key
	// from child to this table, and inverseKey serves the reverse direction.
	// hubOperationSessionEntry below shows the form that passes a key with a null inverse.
	public <O extends org.jooq.Record> SatOperationSessionEntrySessionIssue(Table<O> child,
			ForeignKey<O, SatOperationSessionEntrySessionIssueRecord> key,
			InverseForeignKey<O, SatOperationSessionEntrySessionIssueRecord> inverseKey) {
		super(child, key, inverseKey, SAT_OPERATION_SESSION_ENTRY_SESSION_ISSUE);
	}

	// Type returned when another table navigates to this one. Overriding every as method keeps an
	// aliased path a Path, so callers can go on chaining implicit joins.
	public static class SatOperationSessionEntrySessionIssuePath extends SatOperationSessionEntrySessionIssue
			implements Path<SatOperationSessionEntrySessionIssueRecord> {

		private static final long serialVersionUID = 1L;

		public <O extends org.jooq.Record> SatOperationSessionEntrySessionIssuePath(Table<O> child,
				ForeignKey<O, SatOperationSessionEntrySessionIssueRecord> key,
				InverseForeignKey<O, SatOperationSessionEntrySessionIssueRecord> inverseKey) {
			super(child, key, inverseKey);
		}

		private SatOperationSessionEntrySessionIssuePath(Name alias,
				Table<SatOperationSessionEntrySessionIssueRecord> aliased) {
			super(alias, aliased);
		}

		@Override
		public SatOperationSessionEntrySessionIssuePath as(String alias) {
			// The new path is an alias of this path, built through the private alias constructor.
			return new SatOperationSessionEntrySessionIssuePath(DSL.name(alias), this);
		}

		@Override
		public SatOperationSessionEntrySessionIssuePath as(Name alias) {
			return new SatOperationSessionEntrySessionIssuePath(alias, this);
		}

		@Override
		public SatOperationSessionEntrySessionIssuePath as(Table<?> alias) {
			// Only the qualified name of the given table is taken as the alias; its columns and
			// its other properties are ignored.
			return new SatOperationSessionEntrySessionIssuePath(alias.getQualifiedName(), this);
		}
	}

	@Override
	public Schema getSchema() {
		// An aliased instance reports no schema, so the SQL names it by its alias alone. The base
		// table renders as schema-qualified.
		return aliased() ? null : TorletraUdiIngress.TORLETRA_UDI_INGRESS;
	}

	@Override
	public UniqueKey<SatOperationSessionEntrySessionIssueRecord> getPrimaryKey() {
		// jOOQ uses this key to identify rows when records from this table are stored, updated or
		// refreshed.
		return Keys.SAT_OPERATION_SESSION_ENTRY_SESSION_ISSUE_PKEY;
	}

	@Override
	public List<ForeignKey<SatOperationSessionEntrySessionIssueRecord, ?>> getReferences() {
		// The table has exactly one outgoing foreign key, the one to hub_operation_session_entry.
		// Arrays.asList returns a fixed-size list, so callers cannot add to it.
		return Arrays.asList(
				Keys.SAT_OPERATION_SESSION_ENTRY_SESSION_ISSUE__SAT_OPERATION_SESSION_ENTRY__HUB_OPERATION_SESSION_ENTRY__FKEY2);
	}

	// The field is transient, so the cached path is not serialized. After deserialization it
	// starts as null, and the accessor rebuilds it.
	private transient HubOperationSessionEntry.HubOperationSessionEntryPath _hubOperationSessionEntry;

	/**
	 * Get the implicit join path to the
	 * <code>torletra_udi_ingress.hub_operation_session_entry</code> table.
	 */
	public HubOperationSessionEntry.HubOperationSessionEntryPath hubOperationSessionEntry() {
		// The first call builds the path from this table along the foreign key, with no inverse
		// key, and later calls return the same instance. Because the path remembers this instance
		// as its origin, an alias and the base table each get their own path.
		if (_hubOperationSessionEntry == null)
			_hubOperationSessionEntry = new HubOperationSessionEntry.HubOperationSessionEntryPath(this,
					Keys.SAT_OPERATION_SESSION_ENTRY_SESSION_ISSUE__SAT_OPERATION_SESSION_ENTRY__HUB_OPERATION_SESSION_ENTRY__FKEY2,
					null);

		return _hubOperationSessionEntry;
	}

	@Override
	public SatOperationSessionEntrySessionIssue as(String alias) {
		// Returns an alias of this instance rather than of the reference table, so an alias of a
		// where-filtered table keeps its condition.
		return new SatOperationSessionEntrySessionIssue(DSL.name(alias), this);
	}

	@Override
	public SatOperationSessionEntrySessionIssue as(Name alias) {
		return new SatOperationSessionEntrySessionIssue(alias, this);
	}

	@Override
	public SatOperationSessionEntrySessionIssue as(Table<?> alias) {
		// As with the Path variant, only the other table's qualified name is used as the alias.
		return new SatOperationSessionEntrySessionIssue(alias.getQualifiedName(), this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public SatOperationSessionEntrySessionIssue rename(String name) {
		// Unlike as, the renamed instance aliases nothing, so it renders as a different base table
		// with this table's columns. For example, rename("x") makes queries read from x, not from
		// sat_operation_session_entry_session_issue aliased as x.
		return new SatOperationSessionEntrySessionIssue(DSL.name(name), null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public SatOperationSessionEntrySessionIssue rename(Name name) {
		return new SatOperationSessionEntrySessionIssue(name, null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public SatOperationSessionEntrySessionIssue rename(Table<?> name) {
		return new SatOperationSessionEntrySessionIssue(name.getQualifiedName(), null);
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public SatOperationSessionEntrySessionIssue where(Condition condition) {
		// Keeps the current name and applies the condition. If this instance is an alias, it
		// becomes the aliased table, so the alias carries through. For example, T.as("t").where(c)
		// gives a derived table still called t and filtered by c. On an unaliased table, no alias
		// is kept.
		return new SatOperationSessionEntrySessionIssue(getQualifiedName(), aliased() ? this : null, null, condition);
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public SatOperationSessionEntrySessionIssue where(Collection<? extends Condition> conditions) {
		// All conditions in the collection are joined with AND into one condition, and every
		// overload below funnels into the single-condition where.
		return where(DSL.and(conditions));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public SatOperationSessionEntrySessionIssue where(Condition... conditions) {
		// The varargs form also combines its conditions with AND before delegating.
		return where(DSL.and(conditions));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public SatOperationSessionEntrySessionIssue where(Field<Boolean> condition) {
		// A boolean-valued field is wrapped so it can be used as the filter predicate.
		return where(DSL.condition(condition));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public SatOperationSessionEntrySessionIssue where(SQL condition) {
		// The SQL object's text is placed into the statement as written; values belong in bind
		// variables, not in that text.
		return where(DSL.condition(condition));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public SatOperationSessionEntrySessionIssue where(String condition) {
		// The string is used verbatim as the predicate, without escaping, so it must be valid SQL
		// for the target dialect.
		return where(DSL.condition(condition));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public SatOperationSessionEntrySessionIssue where(String condition, Object... binds) {
		// Each ? placeholder in the string is bound, in order, to the next value in binds.
		return where(DSL.condition(condition, binds));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public SatOperationSessionEntrySessionIssue where(String condition, QueryPart... parts) {
		// Numbered placeholders such as {0} and {1} in the string are replaced by the rendered
		// query parts at those positions.
		return where(DSL.condition(condition, parts));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public SatOperationSessionEntrySessionIssue whereExists(Select<?> select) {
		// Keeps a row only when the subquery returns at least one row. To filter per row, the
		// subquery has to reference this table's columns.
		return where(DSL.exists(select));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public SatOperationSessionEntrySessionIssue whereNotExists(Select<?> select) {
		// Keeps a row only when the subquery returns no rows for it, which is the complement of
		// whereExists.
		return where(DSL.notExists(select));
	}
}
