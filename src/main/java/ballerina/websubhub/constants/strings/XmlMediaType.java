/*
 * Holds the XML media type as one shared BString; the private constructor blocks any instances.
 */
package ballerina.websubhub.constants.strings;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * Media type of XML bodies.
 */
public class XmlMediaType {
    public static final BString s = new BmpStringValue("application/xml");

    private XmlMediaType() {}
}
