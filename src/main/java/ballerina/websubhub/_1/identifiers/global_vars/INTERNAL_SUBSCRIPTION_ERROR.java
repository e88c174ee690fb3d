package ballerina.websubhub._1.identifiers.global_vars;

import io.ballerina.runtime.api.values.BError;

/**
 * Module constant: the internal subscription error (status 500), set once by $_init.generatedInit.
 */
public class INTERNAL_SUBSCRIPTION_ERROR {
    /**
     * This field is null by default until the module initialiser stores the error.
     */
    public static BError v;

    private INTERNAL_SUBSCRIPTION_ERROR() {}
}
