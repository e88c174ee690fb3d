package ballerina.websubhub._1.identifiers.global_vars;

import io.ballerina.runtime.internal.values.MapValue;

/**
 * Module constant: the read-only UnsubscriptionAccepted (status 202), set once by $_init.generatedInit.
 */
public class UNSUBSCRIPTION_ACCEPTED {
    /**
     * This field holds null until the module initialiser sets it.
     */
    public static MapValue v;

    private UNSUBSCRIPTION_ACCEPTED() {}
}
