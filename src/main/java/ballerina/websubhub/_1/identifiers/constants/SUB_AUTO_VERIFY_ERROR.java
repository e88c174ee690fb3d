package ballerina.websubhub._1.identifiers.constants;

/**
 * Holds the constant as a long, so -11 is widened from an int literal; the private constructor
 * keeps the class from being instantiated.
 */
public class SUB_AUTO_VERIFY_ERROR {
    public static long v = (long)-11;

    private SUB_AUTO_VERIFY_ERROR() {}
}
