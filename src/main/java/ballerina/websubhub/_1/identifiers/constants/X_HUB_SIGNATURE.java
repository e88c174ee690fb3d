/*
 * Republishes the BString held in HubSignatureHeader.s through the public static field v.
 */
package ballerina.websubhub._1.identifiers.constants;

import ballerina.websubhub.constants.strings.HubSignatureHeader;

import io.ballerina.runtime.api.values.BString;

public class X_HUB_SIGNATURE {
    public static BString v = HubSignatureHeader.s;

    private X_HUB_SIGNATURE() {}
}
