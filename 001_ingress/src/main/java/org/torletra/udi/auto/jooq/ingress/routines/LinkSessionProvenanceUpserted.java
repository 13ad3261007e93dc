/*
 * Calls the database function link_session_provenance_upserted and reads its single-row result
 * into a LinkSessionProvenanceRecord. It takes an operation-session id, a provenance id,
 * created_by and provenance as text. Both ids are passed as arguments, unlike the hub routines
 * that take one key, so a caller needs both before execution. Every input has a string setter and
 * an expression setter.
 */
package org.torletra.udi.auto.jooq.ingress.routines;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;
import org.torletra.udi.auto.jooq.ingress.TorletraUdiIngress;
import org.torletra.udi.auto.jooq.ingress.tables.LinkSessionProvenance;
import org.torletra.udi.auto.jooq.ingress.tables.records.LinkSessionProvenanceRecord;

public class LinkSessionProvenanceUpserted extends AbstractRoutine<LinkSessionProvenanceRecord> {
  private static final long serialVersionUID = 1L;
  /**
   * Typed from the LinkSessionProvenance table, so the returned row becomes that table's record.
   */
  public static final Parameter<LinkSessionProvenanceRecord> RETURN_VALUE = Internal.createParameter("RETURN_VALUE",
      LinkSessionProvenance.LINK_SESSION_PROVENANCE.getDataType(), false, false);

  public static final Parameter<String> HUB_OPERATION_SESSION_ID = Internal.createParameter(
      "hub_operation_session_id", SQLDataType.CLOB, false, false);

  /**
   * This id argument is separate from the provenance text parameter declared below; the two are
   * bound independently.
   */
  public static final Parameter<String> HUB_PROVENANCE_ID = Internal.createParameter("hub_provenance_id",
      SQLDataType.CLOB, false, false);

  public static final Parameter<String> CREATED_BY = Internal.createParameter("created_by", SQLDataType.CLOB, false,
      false);

  public static final Parameter<String> PROVENANCE = Internal.createParameter("provenance", SQLDataType.CLOB,
      false, false);

  public LinkSessionProvenanceUpserted() {
    super("link_session_provenance_upserted", TorletraUdiIngress.TORLETRA_UDI_INGRESS,
        LinkSessionProvenance.LINK_SESSION_PROVENANCE.getDataType());
    setReturnParameter(RETURN_VALUE);
    // Positional order: session id, provenance id, created_by, provenance. None of the four has a
    // database default.
    addInParameter(HUB_OPERATION_SESSION_ID);
    addInParameter(HUB_PROVENANCE_ID);
    addInParameter(CREATED_BY);
    addInParameter(PROVENANCE);
  }

  public void setHubOperationSessionId(String value) {
    setValue(HUB_OPERATION_SESSION_ID, value);
  }

  public void setHubOperationSessionId(Field<String> field) {
    setField(HUB_OPERATION_SESSION_ID, field);
  }

  public void setHubProvenanceId(String value) {
    setValue(HUB_PROVENANCE_ID, value);
  }

  /**
   * Binds an SQL expression for the provenance id, rendered inline in the call instead of as a
   * string value.
   */
  public void setHubProvenanceId(Field<String> field) {
    setField(HUB_PROVENANCE_ID, field);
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
