/*
 * Builds, once, a union of http Response with redirect types; its two member lists differ.
 * createMemberTypes lists Response, SubscriptionPermanentRedirect and
 * SubscriptionTemporaryRedirect. createOriginalMemberTypes lists Response and Redirect. get() sets
 * both lists and loads annotations under the global type lock before flagging the union
 * initialized.
 */
package ballerina.websubhub.constants.union_types;

import ballerina.http._2.types.object_types.Response;
import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub._1.constants.type_ref_types.Redirect;
import ballerina.websubhub._1.constants.type_ref_types.SubscriptionPermanentRedirect;
import ballerina.websubhub._1.constants.type_ref_types.SubscriptionTemporaryRedirect;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BUnionType;

public class ResponseRedirectUnion {

    private ResponseRedirectUnion() {}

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
     * Three entries, against two in the original list; code that indexes member types must not
     * assume both lists have the same length.
     */
    static Type[] createMemberTypes() {
        final Type[] memberTypes = new Type[3];
        memberTypes[0] = Response.get();
        memberTypes[1] = SubscriptionPermanentRedirect.get();
        memberTypes[2] = SubscriptionTemporaryRedirect.get();
        return memberTypes;
    }

    /**
     * Holds Redirect as a single entry where the member list has the two subscription redirect
     * types.
     */
    static Type[] createOriginalMemberTypes() {
        final Type[] memberTypes = new Type[2];
        memberTypes[0] = Response.get();
        memberTypes[1] = Redirect.get();
        return memberTypes;
    }
}
