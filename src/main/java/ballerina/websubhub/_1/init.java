package ballerina.websubhub._1;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.scheduling.Strand;

public class init {

    /**
     * The module that the hub's values and errors belong to, kept by setModule when the module
     * initialises.
     */
    public static Module module;

    /**
     * The module's own init, run by $_init after every module-level value is built.
     */
    public static Object init(Strand __strand) {
        // The only step here is recording the module, and the method always returns null.
        setModule(__strand);
        return null;
    }

    public static void setModule(Strand __strand) {
        // This copies whatever $_init.$currentModule holds at call time. If that is still null,
        // module stays null, and the Strand is not used.
        module = $_init.$currentModule;
    }
}
