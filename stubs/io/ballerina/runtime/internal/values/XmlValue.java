// Stand-in for the language runtime: an XML value wrapping a DOM node, parsed with the JDK's parser.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import org.w3c.dom.Document;
import org.w3c.dom.Node;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Map;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.xml.sax.InputSource;

/**
 * Wraps one DOM node, parses text into its document element, deep-clones the node on copy and
 * prints it through the JDK transformer.
 */
public class XmlValue implements RefValue {
    private final Node node;

    public XmlValue(Node node) {
        this.node = node;
    }

    /** Parses XML text; malformed text gives an error value. */
    public static XmlValue parse(String text) {
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            factory.setExpandEntityReferences(false);
            factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            Document document = factory.newDocumentBuilder().parse(new InputSource(new StringReader(text)));
            return new XmlValue(document.getDocumentElement());
        } catch (Exception e) {
            throw new ErrorValue(StringUtils.fromString("failed to parse xml: " + e.getMessage()));
        }
    }

    public Node getNode() {
        return node;
    }

    @Override
    public Type getType() {
        return PredefinedTypes.TYPE_XML;
    }

    @Override
    public Object copy(Map<Object, Object> refs) {
        return new XmlValue(node.cloneNode(true));
    }

    /** XML here is never changed after it is made, so it counts as frozen already. */
    @Override
    public Object frozenCopy(Map<Object, Object> refs) {
        return this;
    }

    @Override
    public void freezeDirect() {
    }

    @Override
    public boolean isFrozen() {
        // Always true in this stub, unlike the Ballerina runtime, where XML values stay mutable
        // until frozen or made read-only.
        return true;
    }

    /** The XML text, without an XML declaration. */
    @Override
    public String toString() {
        try {
            var transformer = TransformerFactory.newInstance().newTransformer();
            transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
            StringWriter out = new StringWriter();
            transformer.transform(new DOMSource(node), new StreamResult(out));
            return out.toString();
        } catch (Exception e) {
            return node.getTextContent();
        }
    }
}
