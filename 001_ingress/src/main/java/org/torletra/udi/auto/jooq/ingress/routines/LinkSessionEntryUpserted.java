/*
 * Wraps the database function link_session_entry_upserted, which takes an operation-session id and
 * a session-entry id plus created_by and provenance, all as text. It returns one row typed as a
 * LinkSessionEntryRecord. Unlike the hub routines, it takes two identifier arguments instead of a
 * single key, so a caller needs both ids before running it. Each input has a literal setter and an
 * expression setter.
 */
package org.torletra.udi.auto.jooq.ingress.routines;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;
import org.torletra.udi.auto.jooq.ingress.TorletraUdiIngress;
import org.torletra.udi.auto.jooq.ingress.tables.LinkSessionEntry;
import org.torletra.udi.auto.jooq.ingress.tables.records.LinkSessionEntryRecord;

public class LinkSessionEntryUpserted extends AbstractRoutine<LinkSessionEntryRecord> {
  private static final long serialVersionUID = 1L;
  /**
   * The LinkSessionEntry table's row type drives how the returned row is mapped into a record.
   */
  public static final Parameter<LinkSessionEntryRecord> RETURN_VALUE = Internal.createParameter("RETURN_VALUE",
      LinkSessionEntry.LINK_SESSION_ENTRY.getDataType(), false, false);

  /**
   * Declared as CLOB, so the id travels as text even if the referenced row stores it in another
   * form.
   */
  public static final Parameter<String> HUB_OPERATION_SESSION_ID = Internal.createParameter(
      "hub_operation_session_id", SQLDataType.CLOB, false, false);

  public static final Parameter<String> HUB_OPERATION_SESSION_ENTRY_ID = Internal.createParameter(
      "hub_operation_session_entry_id", SQLDataType.CLOB, false, false);

  public static final Parameter<String> CREATED_BY = Internal.createParameter("created_by", SQLDataType.CLOB, false,
      false);

  public static final Parameter<String> PROVENANCE = Internal.createParameter("provenance", SQLDataType.CLOB,
      false, false);

  public LinkSessionEntryUpserted() {
    super("link_session_entry_upserted", TorletraUdiIngress.TORLETRA_UDI_INGRESS,
        LinkSessionEntry.LINK_SESSION_ENTRY.getDataType());
    setReturnParameter(RETURN_VALUE);
    // Four inputs in this exact positional order: session id, entry id, created_by, provenance.
    // Swapping the two id lines would pass each id into the other's slot.
    addInParameter(HUB_OPERATION_SESSION_ID);
    addInParameter(HUB_OPERATION_SESSION_ENTRY_ID);
    addInParameter(CREATED_BY);
    addInParameter(PROVENANCE);
  }

  public void setHubOperationSessionId(String value) {
    setValue(HUB_OPERATION_SESSION_ID, value);
  }

  public void setHubOperationSessionId(Field<String> field) {
    setField(HUB_OPERATION_SESSION_ID, field);
  }

  public void setHubOperationSessionEntryId(String value) {
    setValue(HUB_OPERATION_SESSION_ENTRY_ID, value);
  }

  /**
   * An expression here lets the entry id come from a subquery or column in the same statement.
   */
  public void setHubOperationSessionEntryId(Field<String> field) {
    setField(HUB_OPERATION_SESSION_ENTRY_ID, field);
  }

  public void setCreatedBy(String value) {
    setValue(CREATED_BY, value);
  }

  public void setCreatedBy(Field<String> field) {
    setField(CREATED_BY, field);
  }

  public void setProvenance(String value) {
    setValue(PROVENANCE, value);
  }

  public void setProvenance(Field<String> field) {
    setField(PROVENANCE, field);
  }
}
