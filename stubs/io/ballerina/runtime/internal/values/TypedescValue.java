// Stand-in for the language runtime: a type descriptor value, which can make values of its type.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;

public interface TypedescValue {
    Type getDescribingType();

    /** A new value of the described type built from a constructor's entries. */
    Object instantiate(BInitialValueEntry[] initialValues);
}
