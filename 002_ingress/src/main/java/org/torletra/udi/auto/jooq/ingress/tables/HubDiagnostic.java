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
import org.torletra.udi.auto.jooq.ingress.tables.records.HubDiagnosticRecord;

/**
 * The file relies on raw and unchecked generic calls from the jOOQ API, so all such warnings are
 * muted for the whole class.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class HubDiagnostic extends TableImpl<HubDiagnosticRecord> {

	// TableImpl is Serializable; the path caches below are transient and are not part of the
	// serialized form.
	private static final long serialVersionUID = 1L;

	/**
	 * The reference instance of <code>torletra_udi_ingress.hub_diagnostic</code>
	 */
	public static final HubDiagnostic HUB_DIAGNOSTIC = new HubDiagnostic();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<HubDiagnosticRecord> getRecordType() {
		return HubDiagnosticRecord.class;
	}

	/**
	 * The column <code>torletra_udi_ingress.hub_diagnostic.hub_diagnostic_id</code>.
	 */
	public final TableField<HubDiagnosticRecord, String> HUB_DIAGNOSTIC_ID = createField(
			DSL.name("hub_diagnostic_id"),
			SQLDataType.CLOB.nullable(false), this, "");

	/**
	 * The column <code>torletra_udi_ingress.hub_diagnostic.key</code>.
	 */
	public final TableField<HubDiagnosticRecord, String> KEY = createField(
			DSL.name("key"),
			SQLDataType.CLOB, this, "");

	/**
	 * The column <code>torletra_udi_ingress.hub_diagnostic.created_at</code>.
	 */
	public final TableField<HubDiagnosticRecord, OffsetDateTime> CREATED_AT = createField(
			DSL.name("created_at"),
			SQLDataType.TIMESTAMPWITHTIMEZONE(6)
					.defaultValue(DSL.field(DSL.raw("CURRENT_TIMESTAMP"), SQLDataType.TIMESTAMPWITHTIMEZONE)),
			this, "");

	/**
	 * The column <code>torletra_udi_ingress.hub_diagnostic.created_by</code>.
	 */
	public final TableField<HubDiagnosticRecord, String> CREATED_BY = createField(
			DSL.name("created_by"),
			SQLDataType.CLOB.nullable(false), this, "");

	/**
	 * The column <code>torletra_udi_ingress.hub_diagnostic.provenance</code>.
	 */
	public final TableField<HubDiagnosticRecord, String> PROVENANCE = createField(
			DSL.name("provenance"),
			SQLDataType.CLOB.nullable(false), this, "");

	// The path is built lazily on first use and cached. Being transient, it is null again after
	// deserialization and is rebuilt. The check is unsynchronized, so concurrent first calls can
	// each build one from the same arguments.
	private transient SatDiagnosticDataledgerApi.SatDiagnosticDataledgerApiPath _satDiagnosticDataledgerApi;

	/**
	 * Get the implicit to-many join path to the
	 * <code>torletra_udi_ingress.sat_diagnostic_dataledger_api</code> table
	 */
	public SatDiagnosticDataledgerApi.SatDiagnosticDataledgerApiPath satDiagnosticDataledgerApi() {
		// The path goes from hub_diagnostic to its child rows by inverting the child table's
		// foreign key on hub_diagnostic_id, so one hub row can match many children.
		if (_satDiagnosticDataledgerApi == null)
			_satDiagnosticDataledgerApi = new SatDiagnosticDataledgerApi.SatDiagnosticDataledgerApiPath(this, null,
					Keys.SAT_DIAGNOSTIC_DATALEDGER_API__SAT_DIAGNOSTIC_DATALEDGER_API_HUB_DIAGNOSTIC_ID_FKEY
							.getInverseKey());

		return _satDiagnosticDataledgerApi;
	}

	private transient SatDiagnosticException.SatDiagnosticExceptionPath _satDiagnosticException;

	/**
	 * Get the implicit to-many join path to the
	 * <code>torletra_udi_ingress.sat_diagnostic_exception</code> table
	 */
	public SatDiagnosticException.SatDiagnosticExceptionPath satDiagnosticException() {
		// This cache follows the same lazy, unsynchronized rule as the data-ledger path, here
		// through the exception table's foreign key.
		if (_satDiagnosticException == null)
			_satDiagnosticException = new SatDiagnosticException.SatDiagnosticExceptionPath(this, null,
					Keys.SAT_DIAGNOSTIC_EXCEPTION__SAT_DIAGNOSTIC_EXCEPTION_HUB_DIAGNOSTIC_ID_FKEY
							.getInverseKey());

		return _satDiagnosticException;
	}

	private transient SatDiagnosticLog.SatDiagnosticLogPath _satDiagnosticLog;

	/**
	 * Get the implicit to-many join path to the
	 * <code>torletra_udi_ingress.sat_diagnostic_log</code> table
	 */
	public SatDiagnosticLog.SatDiagnosticLogPath satDiagnosticLog() {
		// This cache follows the same lazy rule, here through the log table's foreign key.
		if (_satDiagnosticLog == null)
			_satDiagnosticLog = new SatDiagnosticLog.SatDiagnosticLogPath(this, null,
					Keys.SAT_DIAGNOSTIC_LOG__SAT_DIAGNOSTIC_LOG_HUB_DIAGNOSTIC_ID_FKEY
							.getInverseKey());

		return _satDiagnosticLog;
	}

	private HubDiagnostic(Name alias, Table<HubDiagnosticRecord> aliased) {
		this(alias, aliased, (Field<?>[]) null, null);
	}

	private HubDiagnostic(Name alias, Table<HubDiagnosticRecord> aliased, Field<?>[] parameters,
			Condition where) {
		// TableOptions.table() marks a real base table, unlike the view options used for views.
		super(
				alias, null, aliased, parameters, DSL.comment(""),
				TableOptions.table(), where);
	}

	/**
	 * Create an aliased <code>torletra_udi_ingress.hub_diagnostic</code> table
	 * reference
	 */
	public HubDiagnostic(String alias) {
		this(DSL.name(alias), HUB_DIAGNOSTIC);
	}

	/**
	 * Create an aliased <code>torletra_udi_ingress.hub_diagnostic</code> table
	 * reference
	 */
	public HubDiagnostic(Name alias) {
		this(alias, HUB_DIAGNOSTIC);
	}

	/**
	 * Create a <code>torletra_udi_ingress.hub_diagnostic</code> table reference
	 */
	public HubDiagnostic() {
		this(DSL.name("hub_diagnostic"), null);
	}

	// This constructor is used for implicit join paths: child is the table the path starts from,
	// and key or inverseKey tells jOOQ which side of hub_diagnostic_id to join on.
	public <O extends org.jooq.Record> HubDiagnostic(Table<O> child,
			ForeignKey<O, HubDiagnosticRecord> key,
			InverseForeignKey<O, HubDiagnosticRecord> inverseKey) {
		super(child, key, inverseKey, HUB_DIAGNOSTIC);
	}

	/**
	 * A subtype implementing {@link Path} for simplified path-based joins.
	 */
	public static class HubDiagnosticPath extends HubDiagnostic implements Path<HubDiagnosticRecord> {

		private static final long serialVersionUID = 1L;

		/**
		 * Child tables use this subtype to reach hub_diagnostic through their foreign key.
		 */
		public <O extends org.jooq.Record> HubDiagnosticPath(Table<O> path,
				ForeignKey<O, HubDiagnosticRecord> childPath,
				InverseForeignKey<O, HubDiagnosticRecord> parentPath) {
			super(path, childPath, parentPath);
		}

		private HubDiagnosticPath(Name alias, Table<HubDiagnosticRecord> aliased) {
			super(alias, aliased);
		}

		/**
		 * Aliasing returns a HubDiagnosticPath again, so an aliased path can still be used for
		 * path joins.
		 */
		@Override
		public HubDiagnosticPath as(String alias) {
			return new HubDiagnosticPath(DSL.name(alias), this);
		}

		@Override
		public HubDiagnosticPath as(Name alias) {
			return new HubDiagnosticPath(alias, this);
		}

		@Override
		public HubDiagnosticPath as(Table<?> alias) {
			return new HubDiagnosticPath(alias.getQualifiedName(), this);
		}
	}

	@Override
	public Schema getSchema() {
		return aliased() ? null : TorletraUdiIngress.TORLETRA_UDI_INGRESS;
	}

	@Override
	public UniqueKey<HubDiagnosticRecord> getPrimaryKey() {
		// jOOQ uses this key to identify a row when storing, refreshing or deleting a
		// HubDiagnosticRecord.
		return Keys.HUB_DIAGNOSTIC_PKEY;
	}

	@Override
	public HubDiagnostic as(String alias) {
		return new HubDiagnostic(DSL.name(alias), this);
	}

	@Override
	public HubDiagnostic as(Name alias) {
		return new HubDiagnostic(alias, this);
	}

	@Override
	public HubDiagnostic as(Table<?> alias) {
		return new HubDiagnostic(alias.getQualifiedName(), this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public HubDiagnostic rename(String name) {
		return new HubDiagnostic(DSL.name(name), null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public HubDiagnostic rename(Name name) {
		return new HubDiagnostic(name, null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public HubDiagnostic rename(Table<?> name) {
		return new HubDiagnostic(name.getQualifiedName(), null);
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public HubDiagnostic where(Condition condition) {
		// A filter keeps the table name and any alias; the primary key and join paths remain
		// available on the copy.
		return new HubDiagnostic(getQualifiedName(), aliased() ? this : null, null, condition);
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public HubDiagnostic where(Collection<? extends Condition> conditions) {
		return where(DSL.and(conditions));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public HubDiagnostic where(Condition... conditions) {
		return where(DSL.and(conditions));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public HubDiagnostic where(Field<Boolean> condition) {
		return where(DSL.condition(condition));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@SuppressWarnings("unchecked")
	@Override
	@PlainSQL
	public HubDiagnostic where(SQL condition) {
		return where(DSL.condition(condition));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@SuppressWarnings("unchecked")
	@Override
	@PlainSQL
	public HubDiagnostic where(String condition) {
		return where(DSL.condition(condition));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@SuppressWarnings("unchecked")
	@Override
	@PlainSQL
	public HubDiagnostic where(String condition, Object... binds) {
		return where(DSL.condition(condition, binds));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@SuppressWarnings("unchecked")
	@Override
	@PlainSQL
	public HubDiagnostic where(String condition, QueryPart... parts) {
		return where(DSL.condition(condition, parts));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public HubDiagnostic whereExists(Select<?> select) {
		return where(DSL.exists(select));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public HubDiagnostic whereNotExists(Select<?> select) {
		return where(DSL.notExists(select));
	}
}
