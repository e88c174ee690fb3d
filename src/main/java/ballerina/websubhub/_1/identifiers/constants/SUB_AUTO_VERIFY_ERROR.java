package ballerina.websubhub._1.identifiers.constants;

/**
 * Holds the constant as a long; the private constructor keeps the class from being instantiated.
 */
public class SUB_AUTO_VERIFY_ERROR {
    public static long v = -11L;

    private SUB_AUTO_VERIFY_ERROR() {}
}
