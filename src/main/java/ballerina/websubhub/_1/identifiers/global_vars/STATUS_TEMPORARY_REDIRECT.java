package ballerina.websubhub._1.identifiers.global_vars;

import io.ballerina.runtime.api.values.BObject;

/**
 * Module constant: the shared StatusTemporaryRedirect object, set once by $_init.generatedInit.
 */
public class STATUS_TEMPORARY_REDIRECT {
    /**
     * Reads of this field before initialisation return null.
     */
    public static BObject v;

    private STATUS_TEMPORARY_REDIRECT() {}
}
