/*
 * Aliases $observabilityConst0.v, so v is the same "respond" BString instance.
 */
package ballerina.websubhub._1.identifiers.constants;

import io.ballerina.runtime.api.values.BString;

public class $observabilityConst5 {

    public static BString v = $observabilityConst0.v;

    private $observabilityConst5() {}
}
