/*
 * Wraps the database function hub_provenance_upserted, sending three text arguments and receiving
 * one row typed as a HubProvenanceRecord. The constructor registers the return type and the
 * inputs, and the setters fill those inputs with literals or SQL expressions before the routine is
 * executed through jOOQ.
 */
package org.torletra.udi.auto.jooq.ingress.routines;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;
import org.torletra.udi.auto.jooq.ingress.TorletraUdiIngress;
import org.torletra.udi.auto.jooq.ingress.tables.HubProvenance;
import org.torletra.udi.auto.jooq.ingress.tables.records.HubProvenanceRecord;

public class HubProvenanceUpserted extends AbstractRoutine<HubProvenanceRecord> {
  private static final long serialVersionUID = 1L;
  /**
   * Built from the HubProvenance table's data type, so the function's output is decoded as a
   * record of that table.
   */
  public static final Parameter<HubProvenanceRecord> RETURN_VALUE = Internal.createParameter("RETURN_VALUE",
      HubProvenance.HUB_PROVENANCE.getDataType(), false, false);

  public static final Parameter<String> KEY = Internal.createParameter("key", SQLDataType.CLOB, false,
      false);

  public static final Parameter<String> CREATED_BY = Internal.createParameter("created_by", SQLDataType.CLOB, false,
      false);

  public static final Parameter<String> PROVENANCE = Internal.createParameter("provenance", SQLDataType.CLOB,
      false, false);

  public HubProvenanceUpserted() {
    super("hub_provenance_upserted", TorletraUdiIngress.TORLETRA_UDI_INGRESS, HubProvenance.HUB_PROVENANCE.getDataType());
    setReturnParameter(RETURN_VALUE);
    // These calls fix the argument order key, created_by, provenance; none is flagged as
    // defaulted.
    addInParameter(KEY);
    addInParameter(CREATED_BY);
    addInParameter(PROVENANCE);
  }

  public void setKey(String value) {
    setValue(KEY, value);
  }

  /**
   * Expression overload: the key is rendered as SQL in the call rather than as a bound string.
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
