// Replacement for the lang.decimal module: its module lifecycle, which has nothing to set up,
// start or stop here.
package ballerina.lang_0046decimal._0;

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

    /** Returns null: the module runs no listeners or workers. */
    public static Object $moduleStart(Strand strand) {
        return null;
    }

    public static void $moduleStop(Scheduler scheduler, FutureValue future) {
    }
}
