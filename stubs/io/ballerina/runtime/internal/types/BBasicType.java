// Stand-in for the language runtime: the built-in basic types (string, int, json, xml, ...).
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.DecimalValue;

public class BBasicType extends BType {
    /** Which built-in type this is. */
    public enum Kind { ANY, ANYDATA, JSON, READONLY, STRING, INT, BYTE, FLOAT, DECIMAL, BOOLEAN, NIL, XML,
        XML_ELEMENT, XML_COMMENT, XML_PI, XML_TEXT }

    public final Kind kind;

    public BBasicType(String name, Kind kind, boolean readonly) {
        super(name, null, readonly ? READONLY_FLAG : 0L, readonly);
        this.kind = kind;
    }

    @Override
    public Object getZeroValue() {
        switch (kind) {
            case STRING:
                return StringUtils.fromString("");
            case INT:
            case BYTE:
                return 0L;
            case FLOAT:
                return 0.0d;
            case DECIMAL:
                return new DecimalValue("0");
            case BOOLEAN:
                return false;
            default:
                return null;
        }
    }
}
