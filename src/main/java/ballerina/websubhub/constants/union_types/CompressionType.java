/*
 * Builds the runtime union type named Compression, whose members are three singleton finite types,
 * one for each compression constant, so a value belongs to it only if it equals one of those
 * constants. The descriptor object exists as soon as the class loads, but its member lists stay
 * empty until the first call to get() fills them under the runtime's global type-initializing
 * lock. get() calls createMembers, then createOriginalMembers, then loads type annotations, and
 * only after that sets the volatile initialized flag. Once that flag is set, later calls return
 * the same object without taking the lock.
 */
package ballerina.websubhub.constants.union_types;

import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub._1.identifiers.constants.COMPRESSION_ALWAYS;
import ballerina.websubhub._1.identifiers.constants.COMPRESSION_AUTO;
import ballerina.websubhub._1.identifiers.constants.COMPRESSION_NEVER;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

public class CompressionType {

    private CompressionType() {}

    /**
     * Written only after the member lists and annotations are in place; because it is volatile, a
     * thread that reads true also sees those earlier writes, so the unlocked fast path never
     * returns a half-filled type.
     */
    private static volatile boolean initialized = false;

    private static volatile boolean initializing = false;

    public static final BUnionType type = new BUnionType("Compression", WebsubhubModule.module, 6, false, 33L);

    public static BUnionType get() {
        if (initialized) {
            return type;
        }
        // A re-entrant call made while the members are being built gets the partly built type
        if (initializing) {
            // The thread holding the lock is the only one that can be mid-build, and returning
            // here keeps it from entering the build a second time and recursing; any other thread
            // falls through and blocks on the lock until the build ends.
            if (TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
                return type;
            }
        }
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            // Checked again under the lock: a thread that waited while another finished the build
            // finds the flag set and returns without rebuilding.
            if (!initialized) {
                initializing = true;
                type.setMemberTypes(createMembers(new Type[3]));
                type.setOriginalMemberTypes(createOriginalMembers(new Type[3]));
                TypeInitializer.loadTypeAnnotations();
                initialized = true;
                initializing = false;
            }
            return type;
        } finally {
            // Runs even if a member build throws; initialized then stays false, so a later call
            // tries the whole build again.
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
    }

    /**
     * Writes slots 0 to 2, so the caller's array needs at least three slots; each call makes a new
     * one-value LinkedHashSet and finite type for every constant.
     */
    static Type[] createMembers(Type[] memberTypes) {
        Set<Object> compressionAuto = new LinkedHashSet<>();
        compressionAuto.add(COMPRESSION_AUTO.value);
        memberTypes[0] = new BFiniteType("$anonType$COMPRESSION_AUTO$_0", "COMPRESSION_AUTO", compressionAuto, 6);
        Set<Object> compressionAlways = new LinkedHashSet<>();
        compressionAlways.add(COMPRESSION_ALWAYS.value);
        memberTypes[1] = new BFiniteType("$anonType$COMPRESSION_ALWAYS$_0", "COMPRESSION_ALWAYS", compressionAlways, 6);
        Set<Object> compressionNever = new LinkedHashSet<>();
        compressionNever.add(COMPRESSION_NEVER.value);
        memberTypes[2] = new BFiniteType("$anonType$COMPRESSION_NEVER$_0", "COMPRESSION_NEVER", compressionNever, 6);
        return memberTypes;
    }

    /**
     * Builds its own objects rather than reusing those from createMembers, so the two member lists
     * hold distinct but equal finite types.
     */
    static Type[] createOriginalMembers(Type[] memberTypes) {
        Set<Object> compressionAuto = new LinkedHashSet<>();
        compressionAuto.add(COMPRESSION_AUTO.value);
        memberTypes[0] = new BFiniteType("$anonType$COMPRESSION_AUTO$_0", "COMPRESSION_AUTO", compressionAuto, 6);
        Set<Object> compressionAlways = new LinkedHashSet<>();
        compressionAlways.add(COMPRESSION_ALWAYS.value);
        memberTypes[1] = new BFiniteType("$anonType$COMPRESSION_ALWAYS$_0", "COMPRESSION_ALWAYS", compressionAlways, 6);
        Set<Object> compressionNever = new LinkedHashSet<>();
        compressionNever.add(COMPRESSION_NEVER.value);
        memberTypes[2] = new BFiniteType("$anonType$COMPRESSION_NEVER$_0", "COMPRESSION_NEVER", compressionNever, 6);
        return memberTypes;
    }
}
