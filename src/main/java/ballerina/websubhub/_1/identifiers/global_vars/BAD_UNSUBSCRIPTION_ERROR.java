package ballerina.websubhub._1.identifiers.global_vars;

import io.ballerina.runtime.api.values.BError;

/**
 * Module constant: the bad unsubscription request error (status 400), set once by $_init.generatedInit.
 */
public class BAD_UNSUBSCRIPTION_ERROR {
    /**
     * Reads made before initialisation sets this field return null.
     */
    public static BError v;

    private BAD_UNSUBSCRIPTION_ERROR() {}
}
