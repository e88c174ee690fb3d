// Replacement for the http module: its module lifecycle, which has nothing to set up, start or stop
// here (started listeners register with the runtime, which stops them).
package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.FutureValue;

public class $_init {

    private $_init() {
    }

    /** Returns null: the module holds no state to initialise. */
    public static Object $moduleInit(Strand strand) {
        return null;
    }

    /** Returns null: listeners are started by their owners, not by the module. */
    public static Object $moduleStart(Strand strand) {
        return null;
    }

    public static void $moduleStop(Scheduler scheduler, FutureValue future) {
    }
}
