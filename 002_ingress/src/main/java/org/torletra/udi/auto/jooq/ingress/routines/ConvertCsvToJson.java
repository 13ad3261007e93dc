package org.torletra.udi.auto.jooq.ingress.routines;

import com.fasterxml.jackson.databind.JsonNode;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DSL;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;
import org.torletra.udi.auto.jooq.ingress.TorletraUdiIngress;

/**
 * The suppressed "this-escape" warning comes from the constructor calling inherited setup methods
 * on an instance that is not yet fully built.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class ConvertCsvToJson extends AbstractRoutine<JsonNode> {

    // AbstractRoutine is Serializable, so this value fixes the serialized form of a call instance.
    private static final long serialVersionUID = 1L;

    /**
     * The parameter
     * <code>convert_csv_to_json.RETURN_VALUE</code>.
     */
    public static final Parameter<JsonNode> RETURN_VALUE = Internal.createParameter("RETURN_VALUE", SQLDataType.JSONB, false, false, new org.jooq.jackson.extensions.converters.JSONBtoJacksonConverter(com.fasterxml.jackson.databind.JsonNode.class));

    /**
     * The parameter <code>convert_csv_to_json.p_csv_data</code>.
     */
    public static final Parameter<String> P_CSV_DATA = Internal.createParameter("p_csv_data", SQLDataType.CLOB, false, false);

    /**
     * The parameter <code>convert_csv_to_json.p_delimiter</code>.
     */
    public static final Parameter<String> P_DELIMITER = Internal.createParameter("p_delimiter", SQLDataType.CLOB.defaultValue(DSL.field(DSL.raw("','::text"), SQLDataType.CLOB)), true, false);

    /**
     * Create a new routine call instance
     */
    public ConvertCsvToJson() {
        // This converter must match the one on RETURN_VALUE so the JSONB result reaches callers as
        // a Jackson JsonNode.
        super("convert_csv_to_json", TorletraUdiIngress.TORLETRA_UDI_INGRESS, SQLDataType.JSONB, new org.jooq.jackson.extensions.converters.JSONBtoJacksonConverter(com.fasterxml.jackson.databind.JsonNode.class));

        setReturnParameter(RETURN_VALUE);
        // Arguments are bound in the order they are added, and that order must match the database
        // function: CSV text first, then the delimiter.
        addInParameter(P_CSV_DATA);
        // P_DELIMITER is declared defaulted to ',', so if it is never set the database default
        // applies.
        addInParameter(P_DELIMITER);
    }

    /**
     * Set the <code>p_csv_data</code> parameter IN value to the routine
     */
    public void setPCsvData(String value) {
        setValue(P_CSV_DATA, value);
    }

    /**
     * Set the <code>p_csv_data</code> parameter to the function to be used with a
     * {@link org.jooq.Select} statement
     */
    public void setPCsvData(Field<String> field) {
        setField(P_CSV_DATA, field);
    }

    /**
     * Set the <code>p_delimiter</code> parameter IN value to the routine
     */
    public void setPDelimiter(String value) {
        // A value set here replaces the ',' default, for example a tab for tab-separated input.
        setValue(P_DELIMITER, value);
    }

    /**
     * Set the <code>p_delimiter</code> parameter to the function to be used with a
     * {@link org.jooq.Select} statement
     */
    public void setPDelimiter(Field<String> field) {
        setField(P_DELIMITER, field);
    }
}
