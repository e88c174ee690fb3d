/*
 * Holds the string "ballerina/websubhub:1.15.0" as a BString; $observabilityConst14 through
 * $observabilityConst54 alias this instance.
 */
package ballerina.websubhub._1.identifiers.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $observabilityConst4 {

    public static BString v = new BmpStringValue("ballerina/websubhub:1.15.0");

    private $observabilityConst4() {}
}
