// Stand-in for the language runtime: the lock under which type descriptors are built, and their annotation step.
package io.ballerina.runtime.internal;

import java.util.concurrent.locks.ReentrantLock;

public final class TypeInitializer {
    /** Held while a type descriptor fills in its members; re-entrant for nested types. */
    public static final ReentrantLock TYPE_INITIALIZING_GLOBAL_LOCK = new ReentrantLock();

    private TypeInitializer() {}

    /** Runs the type's annotation loader at once; the loader marks the type as built. */
    public static void loadTypeAnnotations(Runnable loader) {
        loader.run();
    }

    /** For types without annotations: nothing to load. */
    public static void loadTypeAnnotations() {
    }
}
