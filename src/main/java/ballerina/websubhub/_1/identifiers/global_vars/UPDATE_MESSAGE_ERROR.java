package ballerina.websubhub._1.identifiers.global_vars;

import io.ballerina.runtime.api.values.BError;

/**
 * Module constant: the generic update message error, set once by $_init.generatedInit.
 */
public class UPDATE_MESSAGE_ERROR {
    /**
     * Reads of this field before initialisation return null.
     */
    public static BError v;

    private UPDATE_MESSAGE_ERROR() {}
}
