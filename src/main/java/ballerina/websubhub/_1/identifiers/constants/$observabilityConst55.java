/*
 * Holds the string "ballerina_websubhub_svc_0" as its own BString instance in the public static
 * field v.
 */
package ballerina.websubhub._1.identifiers.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $observabilityConst55 {

    public static BString v = new BmpStringValue("ballerina_websubhub_svc_0");

    private $observabilityConst55() {}
}
