package org.torletra.udi.auto.jooq.ingress.routines;

import com.fasterxml.jackson.databind.JsonNode;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;
import org.torletra.udi.auto.jooq.ingress.TorletraUdiIngress;

@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class GetFhirPayloadForNyec extends AbstractRoutine<JsonNode> {

    // AbstractRoutine is Serializable, so this value fixes the serialized form of a call instance.
    private static final long serialVersionUID = 1L;

    /**
     * The parameter
     * <code>get_fhir_payload_for_nyec.RETURN_VALUE</code>.
     */
    public static final Parameter<JsonNode> RETURN_VALUE = Internal.createParameter("RETURN_VALUE", SQLDataType.JSONB, false, false, new org.jooq.jackson.extensions.converters.JSONBtoJacksonConverter(com.fasterxml.jackson.databind.JsonNode.class));

    /**
     * The parameter
     * <code>get_fhir_payload_for_nyec.p_interaction_id</code>.
     */
    public static final Parameter<String> P_INTERACTION_ID = Internal.createParameter("p_interaction_id", SQLDataType.CLOB, false, false);

    /**
     * Create a new routine call instance
     */
    public GetFhirPayloadForNyec() {
        // The converter must match the one on RETURN_VALUE so the JSONB result is returned as a
        // Jackson JsonNode.
        super("get_fhir_payload_for_nyec", TorletraUdiIngress.TORLETRA_UDI_INGRESS, SQLDataType.JSONB, new org.jooq.jackson.extensions.converters.JSONBtoJacksonConverter(com.fasterxml.jackson.databind.JsonNode.class));

        setReturnParameter(RETURN_VALUE);
        // The interaction id is the only argument and has no default, so it is always included in
        // the call.
        addInParameter(P_INTERACTION_ID);
    }

    /**
     * Set the <code>p_interaction_id</code> parameter IN value to the routine
     */
    public void setPInteractionId(String value) {
        setValue(P_INTERACTION_ID, value);
    }

    /**
     * Set the <code>p_interaction_id</code> parameter to the function to be used
     * with a {@link org.jooq.Select} statement
     */
    public void setPInteractionId(Field<String> field) {
        setField(P_INTERACTION_ID, field);
    }
}
