// Stand-in for the lang.value module's Cloneable type: a reference to the union held by
// types.union_types.Cloneable, whose members refer back to this reference.
package ballerina.lang_0046value._0.constants.type_ref_types;

import ballerina.lang_0046value._0.constants.modules.ValueModule;

import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class Cloneable {

    private static volatile boolean initialized = false;

    private static boolean initializing = false;

    private static final BTypeReferenceType type = new BTypeReferenceType("Cloneable", ValueModule.module, 1, false);

    private Cloneable() {
    }

    /** A call made on this thread while the union is being built gets the reference unset. */
    public static BTypeReferenceType get() {
        if (initialized) {
            return type;
        }
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            if (!initialized && !initializing) {
                initializing = true;
                type.setReferredType(ballerina.lang_0046value._0.types.union_types.Cloneable.get());
                initialized = true;
                initializing = false;
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return type;
    }
}
