package ballerina.websubhub._1.identifiers.global_vars;

import io.ballerina.runtime.api.values.BError;

/**
 * Module constant: the generic topic deregistration error, set once by $_init.generatedInit.
 */
public class TOPIC_DEREGISTRATION_ERROR {
    /**
     * This field is null until the module initialiser stores the error.
     */
    public static BError v;

    private TOPIC_DEREGISTRATION_ERROR() {}
}
