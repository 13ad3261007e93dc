/*
 * Binds Java callers to the database function convert_csv_to_json, which takes CSV text plus a
 * delimiter and returns JSONB. Callers fill the inputs through the setters and then run the
 * routine through jOOQ, which builds the call from the parameters registered in the constructor.
 */
package org.torletra.udi.auto.jooq.ingress.routines;

import org.jooq.Field;
import org.jooq.JSONB;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DSL;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;
import org.torletra.udi.auto.jooq.ingress.TorletraUdiIngress;

public class ConvertCsvToJson extends AbstractRoutine<JSONB> {
  private static final long serialVersionUID = 1L;
  public static final Parameter<JSONB> RETURN_VALUE = Internal.createParameter("RETURN_VALUE",
      SQLDataType.JSONB, false, false);

  public static final Parameter<String> P_CSV_DATA = Internal.createParameter("p_csv_data", SQLDataType.CLOB, false,
      false);

  /**
   * Flagged as defaulted, with a comma cast to text as the database-side default, so the call can
   * leave this argument out when no delimiter is given.
   */
  public static final Parameter<String> P_DELIMITER = Internal.createParameter("p_delimiter",
      SQLDataType.CLOB.defaultValue(DSL.field(DSL.raw("','::text"), SQLDataType.CLOB)), true, false);

  public ConvertCsvToJson() {
    super("convert_csv_to_json", TorletraUdiIngress.TORLETRA_UDI_INGRESS, SQLDataType.JSONB);
    setReturnParameter(RETURN_VALUE);
    // Registration order fixes argument order in the call: CSV data first, delimiter second.
    addInParameter(P_CSV_DATA);
    addInParameter(P_DELIMITER);
  }

  public void setPCsvData(String value) {
    setValue(P_CSV_DATA, value);
  }

  public void setPCsvData(Field<String> field) {
    setField(P_CSV_DATA, field);
  }

  public void setPDelimiter(String value) {
    setValue(P_DELIMITER, value);
  }

  public void setPDelimiter(Field<String> field) {
    setField(P_DELIMITER, field);
  }
}
