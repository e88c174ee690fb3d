// Stand-in for the language runtime: the runtime instance of a program (scheduler, listener registry, state).
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;
import io.ballerina.runtime.internal.scheduling.Scheduler;

public class BalRuntime {
    public final Module rootModule;
    public final Scheduler scheduler;
    public final RuntimeRegistry runtimeRegistry;
    public boolean moduleInitialized;
    public boolean moduleStarted;

    public BalRuntime(Module rootModule) {
        this.rootModule = rootModule;
        this.scheduler = new Scheduler(this);
        this.runtimeRegistry = new RuntimeRegistry(scheduler);
    }

    /**
     * Blocks while a started listener is registered, returning once the last one has stopped. The
     * flag is kept for the callers' form; the wait is the same either way.
     */
    public void waitOnListeners(boolean isService) {
        RuntimeRegistry.waitWhileListenersRegistered();
    }
}
