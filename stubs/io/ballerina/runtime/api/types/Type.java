// Stand-in for the language runtime: the common view of every type descriptor.
package io.ballerina.runtime.api.types;

import io.ballerina.runtime.api.Module;

public interface Type {
    String getName();

    Module getPackage();

    /** Name qualified by the module, e.g. {@code ballerina/websubhub:1:Acknowledgement}. */
    String getQualifiedName();

    boolean isReadOnly();

    long getFlags();

    /** The value a variable of this type starts with (nil for most types). */
    Object getZeroValue();
}
