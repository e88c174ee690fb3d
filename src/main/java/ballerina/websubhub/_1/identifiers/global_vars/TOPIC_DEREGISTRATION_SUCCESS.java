package ballerina.websubhub._1.identifiers.global_vars;

import io.ballerina.runtime.internal.values.MapValue;

/**
 * Module constant: the read-only TopicDeregistrationSuccess (status 200), set once by $_init.generatedInit.
 */
public class TOPIC_DEREGISTRATION_SUCCESS {
    /**
     * Reads of this field before initialisation see null, and the field is not final.
     */
    public static MapValue v;

    private TOPIC_DEREGISTRATION_SUCCESS() {}
}
