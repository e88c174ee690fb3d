package ballerina.websubhub._1.identifiers.global_vars;

import io.ballerina.runtime.api.values.BObject;

/**
 * Module constant: the shared StatusOK object, set once by $_init.generatedInit.
 */
public class STATUS_OK_OBJ {
    /**
     * This is one object shared by every caller, and it is null until initialisation stores it.
     */
    public static BObject v;

    private STATUS_OK_OBJ() {}
}
