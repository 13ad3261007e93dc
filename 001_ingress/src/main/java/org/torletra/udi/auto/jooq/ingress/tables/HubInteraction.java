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
import org.torletra.udi.auto.jooq.ingress.tables.LinkSessionInteraction.LinkSessionInteractionPath;
import org.torletra.udi.auto.jooq.ingress.tables.SatInteractionFileExchange.SatInteractionFileExchangePath;
import org.torletra.udi.auto.jooq.ingress.tables.SatInteractionHttpRequest.SatInteractionHttpRequestPath;
import org.torletra.udi.auto.jooq.ingress.tables.records.HubInteractionRecord;

/**
 * this-escape is suppressed because every column initializer hands `this` to createField while the
 * object is still being constructed.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class HubInteraction extends TableImpl<HubInteractionRecord> {

	// Changing this value makes previously serialized instances of this table fail to deserialize.
	private static final long serialVersionUID = 1L;

	/**
	 * The reference instance of <code>hub_interaction</code>
	 */
	public static final HubInteraction HUB_INTERACTION = new HubInteraction();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<HubInteractionRecord> getRecordType() {
		return HubInteractionRecord.class;
	}

	/**
	 * The column <code>hub_interaction.hub_interaction_id</code>.
	 */
	public final TableField<HubInteractionRecord, String> HUB_INTERACTION_ID = createField(
			DSL.name("hub_interaction_id"), SQLDataType.CLOB.nullable(false), this, "");

	/**
	 * The column <code>hub_interaction.key</code>.
	 */
	public final TableField<HubInteractionRecord, String> KEY = createField(DSL.name("key"),
			SQLDataType.CLOB.nullable(false), this, "");

	/**
	 * The column <code>hub_interaction.created_at</code>.
	 */
	public final TableField<HubInteractionRecord, OffsetDateTime> CREATED_AT = createField(DSL.name("created_at"),
			SQLDataType.TIMESTAMPWITHTIMEZONE(6)
					.defaultValue(DSL.field(DSL.raw("CURRENT_TIMESTAMP"), SQLDataType.TIMESTAMPWITHTIMEZONE)),
			this, "");

	/**
	 * The column <code>hub_interaction.created_by</code>.
	 */
	public final TableField<HubInteractionRecord, String> CREATED_BY = createField(DSL.name("created_by"),
			SQLDataType.CLOB.nullable(false), this, "");

	/**
	 * The column <code>hub_interaction.provenance</code>.
	 */
	public final TableField<HubInteractionRecord, String> PROVENANCE = createField(DSL.name("provenance"),
			SQLDataType.CLOB.nullable(false), this, "");

	private HubInteraction(Name alias, Table<HubInteractionRecord> aliased) {
		// A null parameter array and a null condition give a plain table with no parameters and no
		// filter.
		this(alias, aliased, (Field<?>[]) null, null);
	}

	private HubInteraction(Name alias, Table<HubInteractionRecord> aliased, Field<?>[] parameters, Condition where) {
		// The schema argument is null here; getSchema supplies the schema instead.
		super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table(), where);
	}

	/**
	 * Create an aliased <code>hub_interaction</code> table reference
	 */
	public HubInteraction(String alias) {
		this(DSL.name(alias), HUB_INTERACTION);
	}

	/**
	 * Create an aliased <code>hub_interaction</code> table reference
	 */
	public HubInteraction(Name alias) {
		this(alias, HUB_INTERACTION);
	}

	/**
	 * Create a <code>hub_interaction</code> table reference
	 */
	public HubInteraction() {
		// A null aliased table marks this as the base table. That lets the static HUB_INTERACTION
		// instance be built without referring to itself.
		this(DSL.name("hub_interaction"), null);
	}

	public <O extends Record> HubInteraction(Table<O> path,
			ForeignKey<O, HubInteractionRecord> childPath,
			InverseForeignKey<O, HubInteractionRecord> parentPath) {
		// Used for implicit joins. HUB_INTERACTION supplies the columns, while the path and key
		// arguments tie this reference to the table it was reached from.
		super(path, childPath, parentPath, HUB_INTERACTION);
	}

	/**
	 * A subtype implementing {@link Path} for simplified path-based joins.
	 */
	public static class HubInteractionPath extends HubInteraction implements Path<HubInteractionRecord> {

		private static final long serialVersionUID = 1L;
		public <O extends Record> HubInteractionPath(Table<O> path, ForeignKey<O, HubInteractionRecord> childPath,
				InverseForeignKey<O, HubInteractionRecord> parentPath) {
			super(path, childPath, parentPath);
		}
		private HubInteractionPath(Name alias, Table<HubInteractionRecord> aliased) {
			super(alias, aliased);
		}

		@Override
		public HubInteractionPath as(String alias) {
			// Returning the Path subtype keeps path-based joins available after aliasing.
			return new HubInteractionPath(DSL.name(alias), this);
		}

		@Override
		public HubInteractionPath as(Name alias) {
			return new HubInteractionPath(alias, this);
		}

		@Override
		public HubInteractionPath as(Table<?> alias) {
			return new HubInteractionPath(alias.getQualifiedName(), this);
		}
	}

	@Override
	public Schema getSchema() {
		// An aliased reference is rendered without the schema so that its columns are qualified by
		// the alias alone.
		return aliased() ? null : TorletraUdiIngress.TORLETRA_UDI_INGRESS;
	}

	@Override
	public UniqueKey<HubInteractionRecord> getPrimaryKey() {
		return Keys.HUB_INTERACTION_PKEY;
	}

	// Transient, so it is not serialized. After deserialization it is null and is rebuilt on first
	// use.
	private transient LinkSessionInteractionPath _linkSessionInteraction;

	/**
	 * Get the implicit to-many join path to the
	 * <code>link_session_interaction</code> table
	 */
	public LinkSessionInteractionPath linkSessionInteraction() {
		// Built once per instance and cached. childPath is null because this navigates from the
		// parent to its children, using the inverse of the child table's foreign key on
		// hub_interaction_id.
		if (_linkSessionInteraction == null)
			_linkSessionInteraction = new LinkSessionInteractionPath(this, null,
					Keys.LINK_SESSION_INTERACTION__LINK_SESSION_INTERACTION_HUB_INTERACTION_ID_FKEY
							.getInverseKey());

		return _linkSessionInteraction;
	}

	private transient SatInteractionFileExchangePath _satInteractionFileExchange;

	/**
	 * Get the implicit to-many join path to the
	 * <code>sat_interaction_file_exchange</code> table
	 */
	public SatInteractionFileExchangePath satInteractionFileExchange() {
		if (_satInteractionFileExchange == null)
			_satInteractionFileExchange = new SatInteractionFileExchangePath(this, null,
					Keys.SAT_INTERACTION_FILE_EXCHANGE__SAT_INTERACTION_FILE_EXCHANGE_HUB_INTERACTION_ID_FKEY
							.getInverseKey());

		return _satInteractionFileExchange;
	}

	private transient SatInteractionHttpRequestPath _satInteractionHttpRequest;

	/**
	 * Get the implicit to-many join path to the
	 * <code>sat_interaction_http_request</code> table
	 */
	public SatInteractionHttpRequestPath satInteractionHttpRequest() {
		if (_satInteractionHttpRequest == null)
			_satInteractionHttpRequest = new SatInteractionHttpRequestPath(this, null,
					Keys.SAT_INTERACTION_HTTP_REQUEST__SAT_INTERACTION_HTTP_REQUEST_HUB_INTERACTION_ID_FKEY
							.getInverseKey());

		return _satInteractionHttpRequest;
	}

	@Override
	public HubInteraction as(String alias) {
		return new HubInteraction(DSL.name(alias), this);
	}

	@Override
	public HubInteraction as(Name alias) {
		return new HubInteraction(alias, this);
	}

	@Override
	public HubInteraction as(Table<?> alias) {
		return new HubInteraction(alias.getQualifiedName(), this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public HubInteraction rename(String name) {
		// A null aliased table makes the result a base-table reference under the new name, not an
		// alias of this one.
		return new HubInteraction(DSL.name(name), null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public HubInteraction rename(Name name) {
		return new HubInteraction(name, null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public HubInteraction rename(Table<?> name) {
		return new HubInteraction(name.getQualifiedName(), null);
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public HubInteraction where(Condition condition) {
		// The derived table keeps this table's name. An aliased reference keeps this as its
		// source, while an unaliased one is rebuilt from the base definition with only the given
		// condition.
		return new HubInteraction(getQualifiedName(), aliased() ? this : null, null, condition);
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public HubInteraction where(Collection<? extends Condition> conditions) {
		// An empty collection combines to no condition, so no rows are filtered out.
		return where(DSL.and(conditions));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public HubInteraction where(Condition... conditions) {
		return where(DSL.and(conditions));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public HubInteraction where(Field<Boolean> condition) {
		return where(DSL.condition(condition));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public HubInteraction where(SQL condition) {
		return where(DSL.condition(condition));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public HubInteraction where(String condition) {
		// The string is placed into the SQL as written. Values belong in binds or query parts so
		// they are bound rather than spliced into the text.
		return where(DSL.condition(condition));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public HubInteraction where(String condition, Object... binds) {
		return where(DSL.condition(condition, binds));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public HubInteraction where(String condition, QueryPart... parts) {
		return where(DSL.condition(condition, parts));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public HubInteraction whereExists(Select<?> select) {
		// Rows are kept only when the subquery returns at least one row, so it usually needs to be
		// correlated with this table.
		return where(DSL.exists(select));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public HubInteraction whereNotExists(Select<?> select) {
		return where(DSL.notExists(select));
	}
}
