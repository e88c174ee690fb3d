/*
 * Holds the boolean constant false in the public static field v.
 */
package ballerina.websubhub._1.identifiers.constants;

public class $observabilityConst3 {

    public static boolean v = false;

    private $observabilityConst3() {}
}
