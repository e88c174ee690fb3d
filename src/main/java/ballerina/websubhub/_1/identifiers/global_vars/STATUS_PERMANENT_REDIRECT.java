package ballerina.websubhub._1.identifiers.global_vars;

import io.ballerina.runtime.api.values.BObject;

/**
 * Module constant: the shared StatusPermanentRedirect object, set once by $_init.generatedInit.
 */
public class STATUS_PERMANENT_REDIRECT {
    /**
     * This field defaults to null until the module initialiser assigns the object.
     */
    public static BObject v;

    private STATUS_PERMANENT_REDIRECT() {}
}
