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
 * Call wrapper for torletra_udi_ingress.merge_bundle_resource_ids. It takes a jsonb bundle and a
 * text bundle id and returns jsonb. Both jsonb values pass through the Jackson converter, so
 * callers deal in JsonNode.
 */
@SuppressWarnings({
    "all",
    "unchecked",
    "rawtypes",
    "this-escape"
})
public class MergeBundleResourceIds extends AbstractRoutine<JsonNode> {

    private static final long serialVersionUID = 1L;

    /**
     * The parameter <code>torletra_udi_ingress.merge_bundle_resource_ids</code>.
     */
    public static final Parameter<JsonNode> RETURN_VALUE = Internal.createParameter("RETURN_VALUE", SQLDataType.JSONB, false, false, new JSONBtoJacksonConverter(JsonNode.class));

    /**
     * The parameter
     * <code>torletra_udi_ingress.merge_bundle_resource_ids.p_new_bundle</code>.
     */
    public static final Parameter<JsonNode> P_NEW_BUNDLE = Internal.createParameter("p_new_bundle", SQLDataType.JSONB, false, false, new JSONBtoJacksonConverter(JsonNode.class));

    /**
     * The parameter
     * <code>torletra_udi_ingress.merge_bundle_resource_ids.p_bundle_id</code>.
     */
    public static final Parameter<String> P_BUNDLE_ID = Internal.createParameter("p_bundle_id", SQLDataType.CLOB, false, false);

    /**
     * Create a new routine call instance
     */
    public MergeBundleResourceIds() {
        super("merge_bundle_resource_ids", TorletraUdiIngress.TORLETRA_UDI_INGRESS, SQLDataType.JSONB, new JSONBtoJacksonConverter(JsonNode.class));

        // The arguments are added as p_new_bundle, then p_bundle_id, which is the order they are
        // rendered into the call. Neither has a default, so both must be set.
        setReturnParameter(RETURN_VALUE);
        addInParameter(P_NEW_BUNDLE);
        addInParameter(P_BUNDLE_ID);
    }

    /**
     * Set the <code>p_new_bundle</code> parameter IN value to the routine
     */
    public void setPNewBundle(JsonNode value) {
        setValue(P_NEW_BUNDLE, value);
    }

    /**
     * Set the <code>p_new_bundle</code> parameter to the function to be used
     * with a {@link org.jooq.Select} statement
     */
    public void setPNewBundle(Field<JsonNode> field) {
        // Embeds an expression in place of a value, for calls made inside a select.
        setField(P_NEW_BUNDLE, field);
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
