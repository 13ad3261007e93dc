/*
 * Exposes the database function hub_operation_session_entry_upserted as a jOOQ routine. It sends
 * key, created_by and provenance as text and gets back one row typed as a
 * HubOperationSessionEntryRecord. Each input has a literal setter and an expression setter that
 * write to the same parameter, and the constructor's registration order fixes how the arguments
 * line up in the call.
 */
package org.torletra.udi.auto.jooq.ingress.routines;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;
import org.torletra.udi.auto.jooq.ingress.TorletraUdiIngress;
import org.torletra.udi.auto.jooq.ingress.tables.HubOperationSessionEntry;
import org.torletra.udi.auto.jooq.ingress.tables.records.HubOperationSessionEntryRecord;

public class HubOperationSessionEntryUpserted extends AbstractRoutine<HubOperationSessionEntryRecord> {
  private static final long serialVersionUID = 1L;
  /**
   * Reuses the HubOperationSessionEntry table's row type, so the returned value maps column by
   * column onto that record.
   */
  public static final Parameter<HubOperationSessionEntryRecord> RETURN_VALUE = Internal.createParameter(
      "RETURN_VALUE", HubOperationSessionEntry.HUB_OPERATION_SESSION_ENTRY.getDataType(), false, false);

  public static final Parameter<String> KEY = Internal.createParameter("key", SQLDataType.CLOB, false, false);

  public static final Parameter<String> CREATED_BY = Internal.createParameter("created_by", SQLDataType.CLOB, false,
      false);

  public static final Parameter<String> PROVENANCE = Internal.createParameter("provenance", SQLDataType.CLOB, false,
      false);

  public HubOperationSessionEntryUpserted() {
    super("hub_operation_session_entry_upserted", TorletraUdiIngress.TORLETRA_UDI_INGRESS,
        HubOperationSessionEntry.HUB_OPERATION_SESSION_ENTRY.getDataType());
    setReturnParameter(RETURN_VALUE);
    // Three inputs in this fixed sequence, none with a database default.
    addInParameter(KEY);
    addInParameter(CREATED_BY);
    addInParameter(PROVENANCE);
  }

  public void setKey(String value) {
    setValue(KEY, value);
  }

  /**
   * Calling this after the String overload, or the reverse, leaves whichever binding for KEY was
   * set last.
   */
  public void setKey(Field<String> field) {
    setField(KEY, field);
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
