// Stand-in for the language runtime: a structured value that can be copied and frozen.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;

import java.util.Map;

public interface RefValue {
    Type getType();

    /** A deep copy; {@code refs} (an identity map) maps values already copied to their copies. */
    Object copy(Map<Object, Object> refs);

    /** A deep read-only copy; a value already frozen is returned as it is. */
    Object frozenCopy(Map<Object, Object> refs);

    /** Makes this value and every structured value inside it read-only. */
    void freezeDirect();

    boolean isFrozen();

    /** Copies a member value: structured values deeply, others as they are. */
    static Object copyMember(Object value, Map<Object, Object> refs, boolean frozen) {
        if (!(value instanceof RefValue ref) || value instanceof ErrorValue || value instanceof AbstractObjectValue) {
            return value;
        }
        if (refs.containsKey(value)) {
            return refs.get(value);
        }
        return frozen ? ref.frozenCopy(refs) : ref.copy(refs);
    }
}
