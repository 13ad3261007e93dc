/*
 * Exposes the database function link_session_interaction_upserted as a jOOQ routine returning a
 * LinkSessionInteractionRecord. Its inputs are an operation-session id, an interaction id,
 * created_by and provenance, each passed as text. Both id arguments are identifiers rather than a
 * single key, so a caller needs both ids before executing. Each setter pair writes either a
 * literal or an SQL expression to the same parameter.
 */
package org.torletra.udi.auto.jooq.ingress.routines;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;
import org.torletra.udi.auto.jooq.ingress.TorletraUdiIngress;
import org.torletra.udi.auto.jooq.ingress.tables.LinkSessionInteraction;
import org.torletra.udi.auto.jooq.ingress.tables.records.LinkSessionInteractionRecord;

public class LinkSessionInteractionUpserted extends AbstractRoutine<LinkSessionInteractionRecord> {
  private static final long serialVersionUID = 1L;
  /**
   * Row type taken from the LinkSessionInteraction table, so the result maps onto that table's
   * record.
   */
  public static final Parameter<LinkSessionInteractionRecord> RETURN_VALUE = Internal.createParameter("RETURN_VALUE",
      LinkSessionInteraction.LINK_SESSION_INTERACTION.getDataType(), false, false);

  public static final Parameter<String> HUB_OPERATION_SESSION_ID = Internal.createParameter(
      "hub_operation_session_id", SQLDataType.CLOB, false, false);

  /**
   * Text-typed like the session id; no default is declared, so the argument is always part of the
   * call.
   */
  public static final Parameter<String> HUB_INTERACTION_ID = Internal.createParameter("hub_interaction_id",
      SQLDataType.CLOB, false, false);

  public static final Parameter<String> CREATED_BY = Internal.createParameter("created_by", SQLDataType.CLOB, false,
      false);

  public static final Parameter<String> PROVENANCE = Internal.createParameter("provenance", SQLDataType.CLOB,
      false, false);

  public LinkSessionInteractionUpserted() {
    super("link_session_interaction_upserted", TorletraUdiIngress.TORLETRA_UDI_INGRESS,
        LinkSessionInteraction.LINK_SESSION_INTERACTION.getDataType());
    setReturnParameter(RETURN_VALUE);
    // The session id comes first and the interaction id second; this order must match the
    // function's signature.
    addInParameter(HUB_OPERATION_SESSION_ID);
    addInParameter(HUB_INTERACTION_ID);
    addInParameter(CREATED_BY);
    addInParameter(PROVENANCE);
  }

  public void setHubOperationSessionId(String value) {
    setValue(HUB_OPERATION_SESSION_ID, value);
  }

  public void setHubOperationSessionId(Field<String> field) {
    setField(HUB_OPERATION_SESSION_ID, field);
  }

  public void setHubInteractionId(String value) {
    setValue(HUB_INTERACTION_ID, value);
  }

  /**
   * Binding an expression lets the interaction id come from a query instead of from a value held
   * in Java.
   */
  public void setHubInteractionId(Field<String> field) {
    setField(HUB_INTERACTION_ID, field);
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
