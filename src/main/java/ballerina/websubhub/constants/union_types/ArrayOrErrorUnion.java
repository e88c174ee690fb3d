/*
 * Lazily completes a union of the byte array type from ByteArray and the built-in error type.
 * get() first checks a volatile flag. If the union is not ready, it takes the runtime's global
 * type-initialization lock, sets the member and original member types and loads type annotations.
 * It sets initialized only after these steps, so threads taking the fast path never see a
 * half-built union.
 */
package ballerina.websubhub.constants.union_types;

import ballerina.websubhub.constants.array_types.ByteArray;
import ballerina.websubhub.constants.modules.WebsubhubModule;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BUnionType;

public class ArrayOrErrorUnion {

    private ArrayOrErrorUnion() {}

    private static volatile boolean initialized = false;
    private static volatile boolean initializing = false;
    public static final BUnionType unionType = new BUnionType("", WebsubhubModule.module, 4, false, 0L);

    public static BUnionType get() {
        if (initialized) {
            return unionType;
        }

        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return unionType;
        }

        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            // Rechecked after locking because another thread may have finished initialization
            // while this one waited for the lock.
            if (!initialized) {
                initializing = true;
                unionType.setMemberTypes(createMemberTypes());
                unionType.setOriginalMemberTypes(createOriginalMemberTypes());
                TypeInitializer.loadTypeAnnotations();
                initialized = true;
                initializing = false;
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }

        return unionType;
    }

    static Type[] createMemberTypes() {
        final Type[] memberTypes = new Type[2];
        memberTypes[0] = ByteArray.arrayType;
        memberTypes[1] = PredefinedTypes.TYPE_ERROR;
        return memberTypes;
    }

    static Type[] createOriginalMemberTypes() {
        final Type[] memberTypes = new Type[2];
        memberTypes[0] = ByteArray.arrayType;
        memberTypes[1] = PredefinedTypes.TYPE_ERROR;
        return memberTypes;
    }
}
