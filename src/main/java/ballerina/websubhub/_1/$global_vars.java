package ballerina.websubhub._1;

/**
 * Debug view of the module's global variables. Each one is a static field of its own holder class
 * in identifiers.global_vars, readable as it is, so there is nothing to load.
 */
public class $global_vars {

    /**
     * Stays empty while every global lives in its own holder class.
     */
    public static void loadDebugVariables() {
    }
}
