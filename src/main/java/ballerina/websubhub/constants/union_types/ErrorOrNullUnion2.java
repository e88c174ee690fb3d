/*
 * Lazily fills a union of the built-in error and nil types. SubscriptionDeniedErrorUnion also uses
 * it as a single entry in its original member list. get() follows the same lock-and-flag sequence
 * as the other unions in this package and returns one shared instance.
 */
package ballerina.websubhub.constants.union_types;

import ballerina.websubhub.constants.modules.WebsubhubModule;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BUnionType;

public class ErrorOrNullUnion2 {

    private ErrorOrNullUnion2() {}

    private static volatile boolean initialized = false;
    private static volatile boolean initializing = false;
    /**
     * The same instance is returned by every get() call; its member lists stay empty until the
     * first get() completes.
     */
    public static final BUnionType unionType = new BUnionType("", WebsubhubModule.module, 5, false, 32L);

    public static BUnionType get() {
        if (initialized) {
            return unionType;
        }

        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return unionType;
        }

        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            if (!initialized) {
                initializing = true;
                unionType.setMemberTypes(createMemberTypes());
                unionType.setOriginalMemberTypes(createOriginalMemberTypes());
                TypeInitializer.loadTypeAnnotations();
                // initialized is set only after annotations are loaded; setting it earlier would
                // let callers on the unlocked path return before setup is done.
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
        memberTypes[0] = PredefinedTypes.TYPE_ERROR;
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
        return memberTypes;
    }

    static Type[] createOriginalMemberTypes() {
        final Type[] memberTypes = new Type[2];
        memberTypes[0] = PredefinedTypes.TYPE_ERROR;
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
        return memberTypes;
    }
}
