/*
 * Holds the boolean constant true in the public static field v.
 */
package ballerina.websubhub._1.identifiers.constants;

public class $observabilityConst12 {

    public static boolean v = true;

    private $observabilityConst12() {}
}
