/*
 * Holds the string "get" as a BString constant in the public static field v.
 */
package ballerina.websubhub._1.identifiers.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $observabilityConst10 {

    public static BString v = new BmpStringValue("get");

    private $observabilityConst10() {}
}
