// Stand-in for the language runtime: the registry of started listeners, which keeps the program alive.
package io.ballerina.runtime.internal.scheduling;

import io.ballerina.runtime.api.values.BObject;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class RuntimeRegistry {
    private static final Set<BObject> LISTENERS = new LinkedHashSet<>();

    public final Scheduler scheduler;

    public RuntimeRegistry(Scheduler scheduler) {
        this.scheduler = scheduler;
    }

    /** Called by a listener when it starts. */
    public static void registerListener(BObject listener) {
        synchronized (LISTENERS) {
            LISTENERS.add(listener);
            LISTENERS.notifyAll();
        }
    }

    /** Called by a listener when it stops. */
    public static void deregisterListener(BObject listener) {
        synchronized (LISTENERS) {
            LISTENERS.remove(listener);
            LISTENERS.notifyAll();
        }
    }

    /** Blocks until no listener is registered. */
    public static void waitWhileListenersRegistered() {
        synchronized (LISTENERS) {
            while (!LISTENERS.isEmpty()) {
                try {
                    LISTENERS.wait();
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    return;
                }
            }
        }
    }

    /** Calls {@code gracefulStop} on each registered listener; the first error is thrown after all ran. */
    public void gracefulStop(Strand strand) {
        List<BObject> listeners;
        synchronized (LISTENERS) {
            listeners = new ArrayList<>(LISTENERS);
        }
        RuntimeException first = null;
        for (BObject listener : listeners) {
            try {
                Object result = listener.call(strand, "gracefulStop");
                if (result instanceof RuntimeException error && first == null) {
                    first = error;
                }
            } catch (RuntimeException e) {
                if (first == null) {
                    first = e;
                }
            }
            deregisterListener(listener);
        }
        if (first != null) {
            throw first;
        }
    }
}
