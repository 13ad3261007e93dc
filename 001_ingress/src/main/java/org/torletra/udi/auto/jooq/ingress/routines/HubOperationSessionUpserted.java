/*
 * Calls the database function hub_operation_session_upserted and returns its single row as a
 * HubOperationSessionRecord. The key, created_by and provenance inputs are all text-typed. Each
 * can be given as a Java string or as a jOOQ expression, and the constructor fixes their order in
 * the generated call.
 */
package org.torletra.udi.auto.jooq.ingress.routines;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;
import org.torletra.udi.auto.jooq.ingress.TorletraUdiIngress;
import org.torletra.udi.auto.jooq.ingress.tables.HubOperationSession;
import org.torletra.udi.auto.jooq.ingress.tables.records.HubOperationSessionRecord;

public class HubOperationSessionUpserted extends AbstractRoutine<HubOperationSessionRecord> {
  private static final long serialVersionUID = 1L;
  /**
   * The return type is borrowed from the HubOperationSession table, so the result is a full row of
   * that table and not a scalar value.
   */
  public static final Parameter<HubOperationSessionRecord> RETURN_VALUE = Internal.createParameter("RETURN_VALUE",
      HubOperationSession.HUB_OPERATION_SESSION.getDataType(), false, false);

  public static final Parameter<String> KEY = Internal.createParameter("key", SQLDataType.CLOB, false,
      false);

  public static final Parameter<String> CREATED_BY = Internal.createParameter("created_by", SQLDataType.CLOB, false,
      false);

  public static final Parameter<String> PROVENANCE = Internal.createParameter("provenance", SQLDataType.CLOB,
      false, false);

  public HubOperationSessionUpserted() {
    super("hub_operation_session_upserted", TorletraUdiIngress.TORLETRA_UDI_INGRESS,
        HubOperationSession.HUB_OPERATION_SESSION.getDataType());
    setReturnParameter(RETURN_VALUE);
    // Positional argument order for the function call: key, created_by, provenance.
    addInParameter(KEY);
    addInParameter(CREATED_BY);
    addInParameter(PROVENANCE);
  }

  public void setKey(String value) {
    setValue(KEY, value);
  }

  /**
   * Binds an SQL expression to the key argument instead of a literal, for example a value selected
   * in the same statement.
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
