/*
 * Maps the database function hub_interaction_upserted to a jOOQ routine that returns a
 * HubInteractionRecord. Three text inputs, key, created_by and provenance, are set through paired
 * setters. One setter takes a literal and the other takes an SQL expression. jOOQ renders them in
 * the order the constructor adds them.
 */
package org.torletra.udi.auto.jooq.ingress.routines;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;
import org.torletra.udi.auto.jooq.ingress.TorletraUdiIngress;
import org.torletra.udi.auto.jooq.ingress.tables.HubInteraction;
import org.torletra.udi.auto.jooq.ingress.tables.records.HubInteractionRecord;

public class HubInteractionUpserted extends AbstractRoutine<HubInteractionRecord> {
  private static final long serialVersionUID = 1L;
  /**
   * Typed with the HubInteraction table's row type, so the function's single-row result is read
   * straight into a record.
   */
  public static final Parameter<HubInteractionRecord> RETURN_VALUE = Internal.createParameter("RETURN_VALUE",
      HubInteraction.HUB_INTERACTION.getDataType(), false, false);

  public static final Parameter<String> KEY = Internal.createParameter("key", SQLDataType.CLOB, false,
      false);

  public static final Parameter<String> CREATED_BY = Internal.createParameter("created_by", SQLDataType.CLOB, false,
      false);

  public static final Parameter<String> PROVENANCE = Internal.createParameter("provenance", SQLDataType.CLOB,
      false, false);

  public HubInteractionUpserted() {
    super("hub_interaction_upserted", TorletraUdiIngress.TORLETRA_UDI_INGRESS, HubInteraction.HUB_INTERACTION.getDataType());
    setReturnParameter(RETURN_VALUE);
    // Order here is the positional order of the function's arguments; reordering these lines would
    // send values to the wrong arguments.
    addInParameter(KEY);
    addInParameter(CREATED_BY);
    addInParameter(PROVENANCE);
  }

  public void setKey(String value) {
    setValue(KEY, value);
  }

  /**
   * Accepting a Field lets the key come from another query or column, so no Java value is needed
   * first.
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
