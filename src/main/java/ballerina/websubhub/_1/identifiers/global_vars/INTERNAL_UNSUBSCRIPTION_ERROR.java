package ballerina.websubhub._1.identifiers.global_vars;

import io.ballerina.runtime.api.values.BError;

/**
 * Module constant: the internal unsubscription error (status 500), set once by $_init.generatedInit.
 */
public class INTERNAL_UNSUBSCRIPTION_ERROR {
    /**
     * This field is not final and holds null until initialisation runs.
     */
    public static BError v;

    private INTERNAL_UNSUBSCRIPTION_ERROR() {}
}
