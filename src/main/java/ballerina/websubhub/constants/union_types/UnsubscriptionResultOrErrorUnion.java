/*
 * Builds the four-member union of UnsubscriptionAccepted, BadUnsubscriptionError,
 * InternalUnsubscriptionError and error once and shares one BUnionType. get() uses the global type
 * lock only until the volatile ready flag is set. The building thread fills the flat list and then
 * the original list, each through the three referenced types' own get() calls plus the predefined
 * error type, and loads annotations before publishing.
 */
package ballerina.websubhub.constants.union_types;

import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub._1.constants.type_ref_types.BadUnsubscriptionError;
import ballerina.websubhub._1.constants.type_ref_types.InternalUnsubscriptionError;
import ballerina.websubhub._1.constants.type_ref_types.UnsubscriptionAccepted;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * {@code UnsubscriptionResultOrErrorUnion} represents the `(UnsubscriptionAccepted|BadUnsubscriptionError|InternalUnsubscriptionError|error)` union type in the WebSubHub module.
 */
public class UnsubscriptionResultOrErrorUnion {
    private static volatile boolean initialized = false;
    private static volatile boolean initializing = false;
    public static final BUnionType type = new BUnionType("", WebsubhubModule.module, 4, false, 0);

    private UnsubscriptionResultOrErrorUnion() {}

    public static BUnionType get() {
        if (initialized) {
            return type;
        }
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return type;
        }
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            if (initialized) {
                return type;
            }
            initializing = true;
            // Both arrays are sized four to match indexes 0 to 3 written by the create methods;
            // adding a member means growing these sizes along with those methods.
            type.setMemberTypes(createMembers(new Type[4]));
            type.setOriginalMemberTypes(createOriginalMembers(new Type[4]));
            TypeInitializer.loadTypeAnnotations();
            initialized = true;
            initializing = false;
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return type;
    }

    static Type[] createMembers(Type[] members) {
        // Entries go in the same order in both lists, so index positions agree between the flat
        // and original members.
        members[0] = UnsubscriptionAccepted.get();
        members[1] = BadUnsubscriptionError.get();
        members[2] = InternalUnsubscriptionError.get();
        members[3] = PredefinedTypes.TYPE_ERROR;
        return members;
    }

    static Type[] createOriginalMembers(Type[] members) {
        members[0] = UnsubscriptionAccepted.get();
        members[1] = BadUnsubscriptionError.get();
        members[2] = InternalUnsubscriptionError.get();
        members[3] = PredefinedTypes.TYPE_ERROR;
        return members;
    }

}
