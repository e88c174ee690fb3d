/*
 * Lazily builds the runtime union for oauth2 ClientAuth intersected with readonly. Its three
 * members are read-only intersections of the client-credentials, password and refresh-token grant
 * configurations. The shared BUnionType is created empty when the class loads, and get() fills its
 * member and original-member arrays once under the global type-initialization lock. It uses an
 * initialized and initializing flag pair with a re-entrant shortcut for the building thread.
 * Building each member calls get() on the mutable record type and on a matching read-only record
 * holder, so those holders may initialize inside this call while the lock is held.
 */
package ballerina.websubhub._1.types.union_types;

import ballerina.oauth2._2.constants.type_ref_types.ClientCredentialsGrantConfig;
import ballerina.oauth2._2.constants.type_ref_types.PasswordGrantConfig;
import ballerina.oauth2._2.constants.type_ref_types.RefreshTokenGrantConfig;
import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub._1.identifiers.global_vars.$annotation_data;
import ballerina.websubhub._1.types.record_types._ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_;
import ballerina.websubhub._1.types.record_types._ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_;
import ballerina.websubhub._1.types.record_types._ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

public class _ballerina_0047oauth2_00582_0058ClientAuth___readonly_ {

    /**
     * Set only by loadAnnotations; volatile so the unlocked fast path in get() sees a write made
     * by the building thread.
     */
    private static volatile boolean initialized = false;

    /**
     * Set while this thread fills the members. A nested get() that reached here again from a
     * record holder would return the unfinished instance instead of rebuilding it.
     */
    private static volatile boolean initializing = false;

    /**
     * Created before any member exists; get() is the only place in this class that fills it.
     */
    public static final BUnionType type = new BUnionType("(ballerina/oauth2:2:ClientAuth & readonly)",
            WebsubhubModule.module, 6, false, 33L);

    private _ballerina_0047oauth2_00582_0058ClientAuth___readonly_() {
    }

    /**
     * Runs through TypeInitializer.loadTypeAnnotations after both member arrays are set. Flipping
     * the flags here ends the re-entrant window.
     */
    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations($annotation_data.annotationData, type);
        initialized = true;
        initializing = false;
    }

    /**
     * Returns the type at once if it is initialized. Otherwise it gives the building thread the
     * unfinished instance, or takes the lock and checks again.
     */
    public static BUnionType get() {
        
        if (initialized) {
            return _ballerina_0047oauth2_00582_0058ClientAuth___readonly_.type;
        }
        
        // Lock ownership matters here: another thread that sees initializing true without holding
        // the lock falls through and waits on lock() instead of getting a half-filled union.
        if (initializing &&
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return _ballerina_0047oauth2_00582_0058ClientAuth___readonly_.type;
        }
        // Unlocked in finally, so a failure in a record holder's get() does not leave the global
        // lock held.
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            if (!initialized) {
                initializing = true;
                BUnionType type = _ballerina_0047oauth2_00582_0058ClientAuth___readonly_.type;
                // Three slots, one per grant configuration written by createMembers. This size and
                // the size of types1 must match that count.
                Type[] types = new Type[3];
                createMembers(types);
                type.setMemberTypes(types);
                Type[] types1 = new Type[3];
                createOriginalMembers(types1);
                type.setOriginalMemberTypes(types1);
                // Process this type's annotations and mark it initialized
                TypeInitializer.loadTypeAnnotations(_ballerina_0047oauth2_00582_0058ClientAuth___readonly_::loadAnnotations);
            }
        }
        finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return _ballerina_0047oauth2_00582_0058ClientAuth___readonly_.type;
    }

    /**
     * Each slot pairs a mutable grant config with TYPE_READONLY and resolves to the matching
     * read-only record type. The order client credentials, password, refresh token fixes member
     * indexes 0 to 2.
     */
    static void createMembers(Type[] types) {
        Module module1 = WebsubhubModule.module;
        Type[] operandTypes1 = new Type[2];
        Type type7 = ClientCredentialsGrantConfig.get();
        operandTypes1[0] = type7;
        Type type8 = PredefinedTypes.TYPE_READONLY;
        operandTypes1[1] = type8;
        Type type9 = _ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_.get();
        // The resolved type comes from the read-only record holder's get(), which may run its own
        // initialization here while this thread holds the lock.
        BIntersectionType type10 = new BIntersectionType("", module1, operandTypes1, type9, 6, true);
        types[0] = type10;
        Module module2 = WebsubhubModule.module;
        Type[] operandTypes2 = new Type[2];
        Type type11 = PasswordGrantConfig.get();
        operandTypes2[0] = type11;
        Type type12 = PredefinedTypes.TYPE_READONLY;
        operandTypes2[1] = type12;
        Type type13 = _ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_.get();
        BIntersectionType type14 = new BIntersectionType("", module2, operandTypes2, type13, 6, true);
        types[1] = type14;
        Module module3 = WebsubhubModule.module;
        Type[] operandTypes3 = new Type[2];
        Type type15 = RefreshTokenGrantConfig.get();
        operandTypes3[0] = type15;
        Type type16 = PredefinedTypes.TYPE_READONLY;
        operandTypes3[1] = type16;
        Type type17 = _ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_.get();
        BIntersectionType type18 = new BIntersectionType("", module3, operandTypes3, type17, 6, true);
        types[2] = type18;
    }

    /**
     * Repeats createMembers with fresh intersection objects for the original member list. The two
     * methods must be edited together to keep the lists alike.
     */
    static void createOriginalMembers(Type[] types) {
        Module module1 = WebsubhubModule.module;
        Type[] operandTypes1 = new Type[2];
        Type type7 = ClientCredentialsGrantConfig.get();
        operandTypes1[0] = type7;
        Type type8 = PredefinedTypes.TYPE_READONLY;
        operandTypes1[1] = type8;
        Type type9 = _ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_.get();
        BIntersectionType type10 = new BIntersectionType("", module1, operandTypes1, type9, 6, true);
        types[0] = type10;
        Module module2 = WebsubhubModule.module;
        Type[] operandTypes2 = new Type[2];
        Type type11 = PasswordGrantConfig.get();
        operandTypes2[0] = type11;
        Type type12 = PredefinedTypes.TYPE_READONLY;
        operandTypes2[1] = type12;
        Type type13 = _ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_.get();
        BIntersectionType type14 = new BIntersectionType("", module2, operandTypes2, type13, 6, true);
        types[1] = type14;
        Module module3 = WebsubhubModule.module;
        Type[] operandTypes3 = new Type[2];
        Type type15 = RefreshTokenGrantConfig.get();
        operandTypes3[0] = type15;
        Type type16 = PredefinedTypes.TYPE_READONLY;
        operandTypes3[1] = type16;
        Type type17 = _ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_.get();
        BIntersectionType type18 = new BIntersectionType("", module3, operandTypes3, type17, 6, true);
        types[2] = type18;
    }
}
