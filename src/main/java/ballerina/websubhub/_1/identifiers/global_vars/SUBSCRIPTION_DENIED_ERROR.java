package ballerina.websubhub._1.identifiers.global_vars;

import io.ballerina.runtime.api.values.BError;

/**
 * Module constant: the subscription denied error (status 406), set once by $_init.generatedInit.
 */
public class SUBSCRIPTION_DENIED_ERROR {
    /**
     * Reads of this field before initialisation return null.
     */
    public static BError v;

    private SUBSCRIPTION_DENIED_ERROR() {}
}
