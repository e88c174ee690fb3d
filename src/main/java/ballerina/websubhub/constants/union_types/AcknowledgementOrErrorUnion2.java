/*
 * Builds the runtime union descriptor for Acknowledgement|error once and hands out that same
 * instance afterwards. The public type field exists from class load with no members; get() fills
 * its flat and original member lists under the runtime's global type lock, loads type annotations,
 * then marks it ready. createMembers and createOriginalMembers each fill a caller-supplied array
 * in place, so the array length passed by get() must cover every slot they write.
 */
package ballerina.websubhub.constants.union_types;

import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub._1.constants.type_ref_types.Acknowledgement;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * {@code AcknowledgementOrErrorUnion2} represents the `(Acknowledgement|error)` union type in the WebSubHub module.
 */
public class AcknowledgementOrErrorUnion2 {
    private static volatile boolean initialized = false;
    private static volatile boolean initializing = false;
    public static final BUnionType type = new BUnionType("", WebsubhubModule.module, 4, false, 0);

    private AcknowledgementOrErrorUnion2() {}

    public static BUnionType get() {
        if (initialized) {
            return type;
        }
        // A nested get() on the thread already building this type returns the instance before its
        // members are set, so a chain of get() calls that leads back here ends instead of
        // rebuilding it.
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return type;
        }
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            if (initialized) {
                return type;
            }
            initializing = true;
            type.setMemberTypes(createMembers(new Type[2]));
            type.setOriginalMemberTypes(createOriginalMembers(new Type[2]));
            TypeInitializer.loadTypeAnnotations();
            initialized = true;
            initializing = false;
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return type;
    }

    static Type[] createMembers(Type[] members) {
        members[0] = Acknowledgement.get();
        members[1] = PredefinedTypes.TYPE_ERROR;
        return members;
    }

    static Type[] createOriginalMembers(Type[] members) {
        members[0] = Acknowledgement.get();
        members[1] = PredefinedTypes.TYPE_ERROR;
        return members;
    }

}
