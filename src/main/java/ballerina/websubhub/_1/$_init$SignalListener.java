package ballerina.websubhub._1;

import io.ballerina.runtime.internal.BalRuntime;

/**
 * Shutdown hook: when the JVM stops (a signal or the exit at the end of main), the module is
 * stopped through $_init.$currentModuleStop, which stops the registered listeners first.
 */
public class $_init$SignalListener extends Thread {
    private final BalRuntime runtime;

    public $_init$SignalListener(BalRuntime runtime) {
        this.runtime = runtime;
    }

    @Override
    public void run() {
        // A shutdown hook must return; calling System.exit from here would block the JVM's
        // shutdown.
        $_init.$currentModuleStop(runtime);
    }
}
