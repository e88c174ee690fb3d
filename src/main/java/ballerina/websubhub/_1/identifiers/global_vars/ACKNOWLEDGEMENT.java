package ballerina.websubhub._1.identifiers.global_vars;

import io.ballerina.runtime.internal.values.MapValue;

/**
 * Module constant: the read-only Acknowledgement (status 200), set once by $_init.generatedInit.
 */
public class ACKNOWLEDGEMENT {
    /**
     * This field stays null until it is assigned, so a read made before module initialisation sees
     * null.
     */
    public static MapValue v;

    private ACKNOWLEDGEMENT() {}
}
