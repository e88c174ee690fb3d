/*
 * v is set to $observabilityConst4.v, reusing its BString rather than a new one.
 */
package ballerina.websubhub._1.identifiers.constants;

import io.ballerina.runtime.api.values.BString;

public class $observabilityConst40 {

    public static BString v = $observabilityConst4.v;

    private $observabilityConst40() {}
}
