/*
 * Holds the string "respond" as a BString in v; $observabilityConst5 reuses this instance.
 */
package ballerina.websubhub._1.identifiers.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $observabilityConst0 {

    public static BString v = new BmpStringValue("respond");

    private $observabilityConst0() {}
}
