// Stand-in for the language runtime: the type xml<T>.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BXmlType extends BType {
    private final Type constraint;

    public BXmlType(Type constraint, boolean readonly) {
        super("xml", null, 0L, readonly);
        this.constraint = constraint;
    }
}
