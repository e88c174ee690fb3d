package ballerina.websubhub._1;

/**
 * Debug view of the module's constants. Each one is a static field of its own holder class in
 * identifiers.constants, readable as it is, so there is nothing to load.
 */
public class $constants {

    /**
     * Stays empty while every constant lives in its own holder class.
     */
    public static void loadDebugVariables() {
    }
}
