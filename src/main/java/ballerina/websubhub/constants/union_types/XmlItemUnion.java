/*
 * Lazily builds the runtime union of the four xml item kinds: element, comment, processing
 * instruction and text. Other unions use it as the item type of their xml members, so its get()
 * often runs nested inside their builds. The BUnionType is created at load time with a null module
 * and filled once under the global type-initializing lock. Later calls return it without locking.
 */
package ballerina.websubhub.constants.union_types;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BUnionType;

public class XmlItemUnion {

    public static final BUnionType unionType;
    /**
     * The initial value comes from the static block and stays false until a build completes.
     */
    private static volatile boolean initialized;
    private static volatile boolean initializing;

    private XmlItemUnion() {
    }

    public static BUnionType get() {
        if (XmlItemUnion.initialized) {
            return unionType;
        }
        // A caller on the building thread receives the type before its members are attached.
        if (XmlItemUnion.initializing
                && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return unionType;
        }
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            // The flag is checked again after locking, since a concurrent caller may have
            // completed the build first.
            if (!XmlItemUnion.initialized) {
                XmlItemUnion.initializing = true;
                BUnionType type = unionType;
                Type[] memberTypes = new Type[4];
                XmlItemUnion.createMembers(memberTypes);
                // The flattened list equals the as-written list here, because every member is a
                // predefined, non-union type.
                type.setMemberTypes(memberTypes);
                Type[] originalMemberTypes = new Type[4];
                XmlItemUnion.createOriginalMembers(originalMemberTypes);
                type.setOriginalMemberTypes(originalMemberTypes);
                TypeInitializer.loadTypeAnnotations();
                // This is written last, so the unlocked check in get() returns only the fully
                // built union.
                XmlItemUnion.initialized = true;
                XmlItemUnion.initializing = false;
            }
            return unionType;
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
    }

    static void createMembers(Type[] param) {
        param[0] = PredefinedTypes.TYPE_ELEMENT;
        param[1] = PredefinedTypes.TYPE_COMMENT;
        param[2] = PredefinedTypes.TYPE_PROCESSING_INSTRUCTION;
        param[3] = PredefinedTypes.TYPE_TEXT;
    }

    static void createOriginalMembers(Type[] param) {
        param[0] = PredefinedTypes.TYPE_ELEMENT;
        param[1] = PredefinedTypes.TYPE_COMMENT;
        param[2] = PredefinedTypes.TYPE_PROCESSING_INSTRUCTION;
        param[3] = PredefinedTypes.TYPE_TEXT;
    }

    static {
        unionType = new BUnionType("", null, 6, false, 0L);
        XmlItemUnion.initialized = false;
        XmlItemUnion.initializing = false;
    }
}
