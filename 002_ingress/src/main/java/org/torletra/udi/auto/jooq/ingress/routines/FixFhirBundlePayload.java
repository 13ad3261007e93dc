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
 * Call wrapper for torletra_udi_ingress.fix_fhir_bundle_payload, which takes one jsonb bundle and
 * returns jsonb. The Jackson converter works in both directions, so callers pass and receive
 * JsonNode.
 */
@SuppressWarnings({
    "all",
    "unchecked",
    "rawtypes",
    "this-escape"
})
public class FixFhirBundlePayload extends AbstractRoutine<JsonNode> {

    private static final long serialVersionUID = 1L;

    /**
     * The parameter <code>torletra_udi_ingress.fix_fhir_bundle_payload</code>.
     */
    public static final Parameter<JsonNode> RETURN_VALUE = Internal.createParameter("RETURN_VALUE", SQLDataType.JSONB, false, false, new JSONBtoJacksonConverter(JsonNode.class));

    /**
     * The parameter
     * <code>torletra_udi_ingress.fix_fhir_bundle_payload.p_bundle</code>.
     */
    public static final Parameter<JsonNode> P_BUNDLE = Internal.createParameter("p_bundle", SQLDataType.JSONB, false, false, new JSONBtoJacksonConverter(JsonNode.class));

    /**
     * Create a new routine call instance
     */
    public FixFhirBundlePayload() {
        // The converter given here maps the return value. p_bundle has no default, so it must be
        // set before the call runs.
        super("fix_fhir_bundle_payload", TorletraUdiIngress.TORLETRA_UDI_INGRESS, SQLDataType.JSONB, new JSONBtoJacksonConverter(JsonNode.class));

        setReturnParameter(RETURN_VALUE);
        addInParameter(P_BUNDLE);
    }

    /**
     * Set the <code>p_bundle</code> parameter IN value to the routine
     */
    public void setPBundle(JsonNode value) {
        setValue(P_BUNDLE, value);
    }

    /**
     * Set the <code>p_bundle</code> parameter to the function to be used with a
     * {@link org.jooq.Select} statement
     */
    public void setPBundle(Field<JsonNode> field) {
        setField(P_BUNDLE, field);
    }
}
