/*
 * Describes the hub_operation_session table to jOOQ so queries can be built against it with typed
 * columns. The columns are the id, key, nature, created_at, created_by and provenance; nature
 * defaults to the text 'ingest', and created_at defaults to CURRENT_TIMESTAMP and is the only
 * column not marked NOT NULL. Every alias, rename and where method returns a new table object
 * built through the private constructors, so the shared HUB_OPERATION_SESSION instance is never
 * changed. Four accessors lazily build and cache join paths to child tables, each through the
 * inverse of that child's foreign key on hub_operation_session_id.
 */
package org.torletra.udi.auto.jooq.ingress.tables;

import java.time.OffsetDateTime;
import java.util.Collection;

import org.jooq.Condition;
import org.jooq.Field;
import org.jooq.ForeignKey;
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
import org.torletra.udi.auto.jooq.ingress.Keys;
import org.torletra.udi.auto.jooq.ingress.TorletraUdiIngress;
import org.torletra.udi.auto.jooq.ingress.tables.LinkSessionEntry.LinkSessionEntryPath;
import org.torletra.udi.auto.jooq.ingress.tables.LinkSessionInteraction.LinkSessionInteractionPath;
import org.torletra.udi.auto.jooq.ingress.tables.LinkSessionProvenance.LinkSessionProvenancePath;
import org.torletra.udi.auto.jooq.ingress.tables.SatOperationSessionMetaData.SatOperationSessionMetaDataPath;
import org.torletra.udi.auto.jooq.ingress.tables.records.HubOperationSessionRecord;

@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class HubOperationSession extends TableImpl<HubOperationSessionRecord> {

	private static final long serialVersionUID = 1L;

	/**
	 * The reference instance of <code>hub_operation_session</code>
	 */
	public static final HubOperationSession HUB_OPERATION_SESSION = new HubOperationSession();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<HubOperationSessionRecord> getRecordType() {
		// jOOQ uses this class to build a typed record for each fetched row of this table.
		return HubOperationSessionRecord.class;
	}

	/**
	 * The column <code>hub_operation_session.hub_operation_session_id</code>.
	 */
	public final TableField<HubOperationSessionRecord, String> HUB_OPERATION_SESSION_ID = createField(
			DSL.name("hub_operation_session_id"), SQLDataType.CLOB.nullable(false), this, "");

	/**
	 * The column <code>hub_operation_session.key</code>.
	 */
	public final TableField<HubOperationSessionRecord, String> KEY = createField(DSL.name("key"),
			SQLDataType.CLOB.nullable(false), this, "");

	/**
	 * The column <code>hub_operation_session.nature</code>.
	 */
	public final TableField<HubOperationSessionRecord, String> NATURE = createField(DSL.name("nature"),
			SQLDataType.CLOB.nullable(false).defaultValue(DSL.field(DSL.raw("'ingest'::text"), SQLDataType.CLOB)), this,
			"");

	/**
	 * The column <code>hub_operation_session.created_at</code>.
	 */
	public final TableField<HubOperationSessionRecord, OffsetDateTime> CREATED_AT = createField(DSL.name("created_at"),
			SQLDataType.TIMESTAMPWITHTIMEZONE(6)
					.defaultValue(DSL.field(DSL.raw("CURRENT_TIMESTAMP"), SQLDataType.TIMESTAMPWITHTIMEZONE)),
			this, "");

	/**
	 * The column <code>hub_operation_session.created_by</code>.
	 */
	public final TableField<HubOperationSessionRecord, String> CREATED_BY = createField(DSL.name("created_by"),
			SQLDataType.CLOB.nullable(false), this, "");

	/**
	 * The column <code>hub_operation_session.provenance</code>.
	 */
	public final TableField<HubOperationSessionRecord, String> PROVENANCE = createField(DSL.name("provenance"),
			SQLDataType.CLOB.nullable(false), this, "");

	// Delegates with no table parameters and no filter, so the result is a plain alias of aliased,
	// or the base table itself when aliased is null.
	private HubOperationSession(Name alias, Table<HubOperationSessionRecord> aliased) {
		this(alias, aliased, (Field<?>[]) null, null);
	}

	private HubOperationSession(Name alias, Table<HubOperationSessionRecord> aliased, Field<?>[] parameters,
			Condition where) {
		// The schema argument is null here because getSchema supplies it; a non-null where turns
		// this object into an inline derived table filtered by that condition.
		super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table(), where);
	}

	/**
	 * Create an aliased <code>hub_operation_session</code> table reference
	 */
	public HubOperationSession(String alias) {
		// Aliasing the reference instance means this object renders under the given alias while
		// still standing for hub_operation_session.
		this(DSL.name(alias), HUB_OPERATION_SESSION);
	}

	/**
	 * Create an aliased <code>hub_operation_session</code> table reference
	 */
	public HubOperationSession(Name alias) {
		this(alias, HUB_OPERATION_SESSION);
	}

	/**
	 * Create a <code>hub_operation_session</code> table reference
	 */
	public HubOperationSession() {
		// Passes null rather than HUB_OPERATION_SESSION because the static field is built through
		// this very constructor and is still null while it runs.
		this(DSL.name("hub_operation_session"), null);
	}

	public <O extends Record> HubOperationSession(Table<O> path,
			ForeignKey<O, HubOperationSessionRecord> childPath,
			InverseForeignKey<O, HubOperationSessionRecord> parentPath) {
		// Used for implicit joins: path is the table the join starts from, and exactly one of
		// childPath or parentPath says which foreign key links the two.
		super(path, childPath, parentPath, HUB_OPERATION_SESSION);
	}

	/**
	 * A subtype implementing {@link Path} for simplified path-based joins.
	 */
	public static class HubOperationSessionPath extends HubOperationSession implements Path<HubOperationSessionRecord> {

		private static final long serialVersionUID = 1L;
		/**
		 * The accessors in other tables call this constructor when they navigate to
		 * hub_operation_session.
		 */
		public <O extends Record> HubOperationSessionPath(Table<O> path,
				ForeignKey<O, HubOperationSessionRecord> childPath,
				InverseForeignKey<O, HubOperationSessionRecord> parentPath) {
			super(path, childPath, parentPath);
		}
		private HubOperationSessionPath(Name alias, Table<HubOperationSessionRecord> aliased) {
			super(alias, aliased);
		}

		/**
		 * The as overrides in this class return HubOperationSessionPath instead of the plain table
		 * type, so an aliased path can still be used in path-based joins.
		 */
		@Override
		public HubOperationSessionPath as(String alias) {
			return new HubOperationSessionPath(DSL.name(alias), this);
		}

		@Override
		public HubOperationSessionPath as(Name alias) {
			return new HubOperationSessionPath(alias, this);
		}

		@Override
		public HubOperationSessionPath as(Table<?> alias) {
			return new HubOperationSessionPath(alias.getQualifiedName(), this);
		}
	}

	@Override
	public Schema getSchema() {
		// An aliased table reports no schema, so a reference such as new HubOperationSession("s")
		// is not schema-qualified, while the reference instance belongs to TORLETRA_UDI_INGRESS.
		return aliased() ? null : TorletraUdiIngress.TORLETRA_UDI_INGRESS;
	}

	@Override
	public UniqueKey<HubOperationSessionRecord> getPrimaryKey() {
		// jOOQ uses this key to identify a row when a record of this table is stored, updated or
		// refreshed.
		return Keys.HUB_OPERATION_SESSION_PKEY;
	}

	// This cache is transient, so it is not serialized and is rebuilt on first use after
	// deserialization.
	private transient LinkSessionEntryPath _linkSessionEntry;

	/**
	 * Get the implicit to-many join path to the <code>link_session_entry</code>
	 * table
	 */
	public LinkSessionEntryPath linkSessionEntry() {
		// On the first call, builds a path that starts from this table and follows the inverse of
		// the link_session_entry foreign key. Later calls return the same cached object.
		if (_linkSessionEntry == null)
			_linkSessionEntry = new LinkSessionEntryPath(this, null, Keys.LINK_SESSION_ENTRY__LINK_SESSION_ENTRY_HUB_OPERATION_SESSION_ID_FKEY.getInverseKey());

		return _linkSessionEntry;
	}

	private transient LinkSessionInteractionPath _linkSessionInteraction;

	/**
	 * Get the implicit to-many join path to the
	 * <code>link_session_interaction</code> table
	 */
	public LinkSessionInteractionPath linkSessionInteraction() {
		// Uses the same lazy caching as linkSessionEntry, through the link_session_interaction
		// foreign key on hub_operation_session_id.
		if (_linkSessionInteraction == null)
			_linkSessionInteraction = new LinkSessionInteractionPath(this, null,
					Keys.LINK_SESSION_INTERACTION__LINK_SESSION_INTERACTION_HUB_OPERATION_SESSION_ID_FKEY
							.getInverseKey());

		return _linkSessionInteraction;
	}

	private transient LinkSessionProvenancePath _linkSessionProvenance;

	/**
	 * Get the implicit to-many join path to the
	 * <code>link_session_provenance</code> table
	 */
	public LinkSessionProvenancePath linkSessionProvenance() {
		// Uses the same lazy caching, through the link_session_provenance foreign key on
		// hub_operation_session_id.
		if (_linkSessionProvenance == null)
			_linkSessionProvenance = new LinkSessionProvenancePath(this, null,
					Keys.LINK_SESSION_PROVENANCE__LINK_SESSION_PROVENANCE_HUB_OPERATION_SESSION_ID_FKEY
							.getInverseKey());

		return _linkSessionProvenance;
	}

	private transient SatOperationSessionMetaDataPath _satOperationSessionMetaData;

	/**
	 * Get the implicit to-many join path to the
	 * <code>sat_operation_session_meta_data</code> table
	 */
	public SatOperationSessionMetaDataPath satOperationSessionMetaData() {
		// Uses the same lazy caching, through the sat_operation_session_meta_data foreign key on
		// hub_operation_session_id.
		if (_satOperationSessionMetaData == null)
			_satOperationSessionMetaData = new SatOperationSessionMetaDataPath(this, null,
					Keys.SAT_OPERATION_SESSION_META_DATA__SAT_OPERATION_SESSION_META_DATA_HUB_OPERATION_SESSION_ID_FKEY
							.getInverseKey());

		return _satOperationSessionMetaData;
	}

	@Override
	public HubOperationSession as(String alias) {
		// Returns the plain table type rather than a Path. The new alias wraps this object, so
		// aliasing an alias nests the two.
		return new HubOperationSession(DSL.name(alias), this);
	}

	@Override
	public HubOperationSession as(Name alias) {
		return new HubOperationSession(alias, this);
	}

	@Override
	public HubOperationSession as(Table<?> alias) {
		return new HubOperationSession(alias.getQualifiedName(), this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public HubOperationSession rename(String name) {
		// Passing null for aliased makes the result a new unaliased table with the same columns
		// under the new name, not an alias of this one.
		return new HubOperationSession(DSL.name(name), null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public HubOperationSession rename(Name name) {
		return new HubOperationSession(name, null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public HubOperationSession rename(Table<?> name) {
		return new HubOperationSession(name.getQualifiedName(), null);
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public HubOperationSession where(Condition condition) {
		// Keeps the current name. If this object is an alias, it is passed on so the filtered
		// table stays that alias; otherwise the base table is filtered directly.
		return new HubOperationSession(getQualifiedName(), aliased() ? this : null, null, condition);
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public HubOperationSession where(Collection<? extends Condition> conditions) {
		// All conditions are combined with AND. An empty collection gives jOOQ's no-op condition,
		// so no rows are filtered out.
		return where(DSL.and(conditions));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public HubOperationSession where(Condition... conditions) {
		return where(DSL.and(conditions));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public HubOperationSession where(Field<Boolean> condition) {
		// Wraps a boolean-valued field so it can be used as the filter.
		return where(DSL.condition(condition));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public HubOperationSession where(SQL condition) {
		return where(DSL.condition(condition));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public HubOperationSession where(String condition) {
		// The string is inserted into the SQL exactly as written, so values should go through the
		// overload that takes binds.
		return where(DSL.condition(condition));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public HubOperationSession where(String condition, Object... binds) {
		// Each ? placeholder in the string is bound to the next entry of binds, in order.
		return where(DSL.condition(condition, binds));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public HubOperationSession where(String condition, QueryPart... parts) {
		// Placeholders such as {0} in the string are replaced by the query part at that index.
		return where(DSL.condition(condition, parts));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public HubOperationSession whereExists(Select<?> select) {
		// Keeps only the rows for which the select returns at least one row.
		return where(DSL.exists(select));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public HubOperationSession whereNotExists(Select<?> select) {
		// Keeps only the rows for which the select returns no rows.
		return where(DSL.notExists(select));
	}
}
