/*
 * Lazily builds the union of the http module's Response object type and the built-in error type.
 * get() takes the runtime-wide type lock only while the union is incomplete. It fills the member
 * and original member lists with the same two entries and loads type annotations. It then
 * publishes the union through the volatile initialized flag.
 */
package ballerina.websubhub.constants.union_types;

import ballerina.http._2.types.object_types.Response;
import ballerina.websubhub.constants.modules.WebsubhubModule;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BUnionType;

public class ResponseOrErrorUnion {

    /**
     * The class holds only static state and is never instantiated.
     */
    private ResponseOrErrorUnion() {}

    private static volatile boolean initialized = false;
    private static volatile boolean initializing = false;
    public static final BUnionType unionType = new BUnionType("", WebsubhubModule.module, 0, false, 0L);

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
                initialized = true;
                initializing = false;
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }

        return unionType;
    }

    /**
     * Response is obtained through its get() inside the lock, so whatever that call returns is in
     * place before initialized is set.
     */
    static Type[] createMemberTypes() {
        final Type[] memberTypes = new Type[2];
        memberTypes[0] = Response.get();
        memberTypes[1] = PredefinedTypes.TYPE_ERROR;
        return memberTypes;
    }

    static Type[] createOriginalMemberTypes() {
        final Type[] memberTypes = new Type[2];
        memberTypes[0] = Response.get();
        memberTypes[1] = PredefinedTypes.TYPE_ERROR;
        return memberTypes;
    }
}
