package ballerina.websubhub._1.identifiers.global_vars;

import io.ballerina.runtime.api.values.BError;

/**
 * Module constant: the unsubscription denied error (status 406), set once by $_init.generatedInit.
 */
public class UNSUBSCRIPTION_DENIED_ERROR {
    /**
     * This field is not final and is null until it is assigned.
     */
    public static BError v;

    private UNSUBSCRIPTION_DENIED_ERROR() {}
}
