/*
 * Lazily builds an unnamed union of four XML item kinds: read-only element, read-only comment,
 * read-only processing instruction, and text. Unlike the other three, text is added as the
 * predefined type with no readonly intersection. The union itself is created with a null module,
 * while its intersection members carry the websubhub module. get() fills the members, then the
 * original members, loads type annotations, and marks the union ready through a volatile flag, all
 * under the runtime's global type lock.
 */
package ballerina.websubhub.constants.union_types;

import ballerina.websubhub.constants.modules.WebsubhubModule;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BUnionType;

public class XmlNodeUnion {
    private XmlNodeUnion() {}

    private static volatile boolean initialized = false;
    private static volatile boolean initializing = false;

    /**
     * Created with a null module argument. The object exists from class load and gets its four
     * members only through get().
     */
    public static final BUnionType type = new BUnionType("", null, 6, false, 32);

    public static BUnionType get() {
        if (initialized) {
            return type;
        }
        // A re-entrant call while this thread builds the members gets the partly built type
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return type;
        }
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            if (!initialized) {
                initializing = true;
                // Four slots, one per XML item kind. The length must match what createMembers
                // writes.
                Type[] members = new Type[4];
                createMembers(members);
                XmlNodeUnion.type.setMemberTypes(members);
                Type[] originalMembers = new Type[4];
                createOriginalMembers(originalMembers);
                XmlNodeUnion.type.setOriginalMemberTypes(originalMembers);
                TypeInitializer.loadTypeAnnotations();
                initialized = true;
                initializing = false;
            }
        } finally {
            // Always releases the lock, even if building a member throws. initialized then stays
            // false, so a later call builds again.
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return type;
    }

    static void createMembers(Type[] members) {
        // Each intersection pairs a mutable XML kind with readonly and names the matching
        // predefined read-only type as its effective type.
        members[0] = new BIntersectionType("", WebsubhubModule.module, new Type[] { PredefinedTypes.TYPE_ELEMENT, PredefinedTypes.TYPE_READONLY }, PredefinedTypes.TYPE_READONLY_ELEMENT, 6, true);
        members[1] = new BIntersectionType("", WebsubhubModule.module, new Type[] { PredefinedTypes.TYPE_COMMENT, PredefinedTypes.TYPE_READONLY }, PredefinedTypes.TYPE_READONLY_COMMENT, 6, true);
        members[2] = new BIntersectionType("", WebsubhubModule.module, new Type[] { PredefinedTypes.TYPE_PROCESSING_INSTRUCTION, PredefinedTypes.TYPE_READONLY }, PredefinedTypes.TYPE_READONLY_PROCESSING_INSTRUCTION, 6, true);
        members[3] = PredefinedTypes.TYPE_TEXT;
    }

    static void createOriginalMembers(Type[] members) {
        members[0] = new BIntersectionType("", WebsubhubModule.module, new Type[] { PredefinedTypes.TYPE_ELEMENT, PredefinedTypes.TYPE_READONLY }, PredefinedTypes.TYPE_READONLY_ELEMENT, 6, true);
        members[1] = new BIntersectionType("", WebsubhubModule.module, new Type[] { PredefinedTypes.TYPE_COMMENT, PredefinedTypes.TYPE_READONLY }, PredefinedTypes.TYPE_READONLY_COMMENT, 6, true);
        members[2] = new BIntersectionType("", WebsubhubModule.module, new Type[] { PredefinedTypes.TYPE_PROCESSING_INSTRUCTION, PredefinedTypes.TYPE_READONLY }, PredefinedTypes.TYPE_READONLY_PROCESSING_INSTRUCTION, 6, true);
        members[3] = PredefinedTypes.TYPE_TEXT;
    }
}
