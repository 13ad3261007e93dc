package org.torletra.udi.auto.jooq.ingress.routines;

import com.fasterxml.jackson.databind.JsonNode;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;
import org.jooq.jackson.extensions.converters.JSONBtoJacksonConverter;
import org.torletra.udi.auto.jooq.ingress.TorletraUdiIngress;

/**
 * Call wrapper for torletra_udi_ingress.get_xml_content_from_mirth_fdw. It takes a text bundle id,
 * and its result is jsonb read back as JsonNode through the Jackson converter.
 */
@SuppressWarnings({
    "all",
    "unchecked",
    "rawtypes",
    "this-escape"
})
public class GetXmlContentFromMirthFdw extends AbstractRoutine<JsonNode> {

    private static final long serialVersionUID = 1L;

    /**
     * The parameter
     * <code>torletra_udi_ingress.get_xml_content_from_mirth_fdw</code>.
     */
    public static final Parameter<JsonNode> RETURN_VALUE = Internal.createParameter("RETURN_VALUE", SQLDataType.JSONB, false, false, new JSONBtoJacksonConverter(JsonNode.class));

    /**
     * The parameter
     * <code>torletra_udi_ingress.get_xml_content_from_mirth_fdw.p_bundle_id</code>.
     */
    public static final Parameter<String> P_BUNDLE_ID = Internal.createParameter("p_bundle_id", SQLDataType.CLOB, false, false);

    /**
     * Create a new routine call instance
     */
    public GetXmlContentFromMirthFdw() {
        // The converter given here maps the jsonb return value. p_bundle_id has no default, so it
        // must be set before the call runs.
        super("get_xml_content_from_mirth_fdw", TorletraUdiIngress.TORLETRA_UDI_INGRESS, SQLDataType.JSONB, new JSONBtoJacksonConverter(JsonNode.class));

        setReturnParameter(RETURN_VALUE);
        addInParameter(P_BUNDLE_ID);
    }

    /**
     * Set the <code>p_bundle_id</code> parameter IN value to the routine
     */
    public void setPBundleId(String value) {
        setValue(P_BUNDLE_ID, value);
    }

    /**
     * Set the <code>p_bundle_id</code> parameter to the function to be used
     * with a {@link org.jooq.Select} statement
     */
    public void setPBundleId(Field<String> field) {
        setField(P_BUNDLE_ID, field);
    }
}
