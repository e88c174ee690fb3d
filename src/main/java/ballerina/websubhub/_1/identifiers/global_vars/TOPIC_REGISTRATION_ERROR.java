package ballerina.websubhub._1.identifiers.global_vars;

import io.ballerina.runtime.api.values.BError;

/**
 * Module constant: the generic topic registration error, set once by $_init.generatedInit.
 */
public class TOPIC_REGISTRATION_ERROR {
    /**
     * This field defaults to null until initialisation assigns it.
     */
    public static BError v;

    private TOPIC_REGISTRATION_ERROR() {}
}
