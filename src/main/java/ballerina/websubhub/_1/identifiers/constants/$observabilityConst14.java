/*
 * v copies the reference in $observabilityConst4.v, so both name one BString.
 */
package ballerina.websubhub._1.identifiers.constants;

import io.ballerina.runtime.api.values.BString;

public class $observabilityConst14 {

    public static BString v = $observabilityConst4.v;

    private $observabilityConst14() {}
}
