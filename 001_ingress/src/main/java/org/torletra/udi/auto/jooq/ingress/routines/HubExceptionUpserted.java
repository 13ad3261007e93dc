/*
 * Wraps the database function hub_exception_upserted, which takes three text arguments and returns
 * one row shaped like the HubException table. Because the return parameter uses that table's row
 * type, jOOQ hands the result back as a HubExceptionRecord rather than as a scalar. Callers set
 * key, created_by and provenance through the setters before running the routine.
 */
package org.torletra.udi.auto.jooq.ingress.routines;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;
import org.torletra.udi.auto.jooq.ingress.TorletraUdiIngress;
import org.torletra.udi.auto.jooq.ingress.tables.HubException;
import org.torletra.udi.auto.jooq.ingress.tables.records.HubExceptionRecord;

public class HubExceptionUpserted extends AbstractRoutine<HubExceptionRecord> {
  private static final long serialVersionUID = 1L;
  public static final Parameter<HubExceptionRecord> RETURN_VALUE = Internal.createParameter("RETURN_VALUE",
      HubException.HUB_EXCEPTION.getDataType(), false, false);

  public static final Parameter<String> KEY = Internal.createParameter("key", SQLDataType.CLOB, false,
      false);

  public static final Parameter<String> CREATED_BY = Internal.createParameter("created_by", SQLDataType.CLOB, false,
      false);

  public static final Parameter<String> PROVENANCE = Internal.createParameter("provenance", SQLDataType.CLOB,
      false, false);

  public HubExceptionUpserted() {
    // Passing the table's data type here makes the routine a function whose result is a whole row.
    super("hub_exception_upserted", TorletraUdiIngress.TORLETRA_UDI_INGRESS, HubException.HUB_EXCEPTION.getDataType());
    setReturnParameter(RETURN_VALUE);
    // Arguments are added in call order: key, created_by, provenance. None is flagged as
    // defaulted, so each one appears in the call.
    addInParameter(KEY);
    addInParameter(CREATED_BY);
    addInParameter(PROVENANCE);
  }

  public void setKey(String value) {
    setValue(KEY, value);
  }

  /**
   * The Field overload binds an SQL expression, such as a column or subquery, in place of a plain
   * bind value.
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
