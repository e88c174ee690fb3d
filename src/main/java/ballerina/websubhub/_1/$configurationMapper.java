package ballerina.websubhub._1;

import io.ballerina.runtime.internal.BalRuntime;

import java.nio.file.Path;
import java.util.Map;

/**
 * Maps configurable values to this module's variables. The module declares no configurable
 * variables, so there is nothing to map.
 */
public class $configurationMapper {

    /**
     * Reads none of its arguments, so it accepts any values, null included.
     */
    public static void $configureInit(Map configurableMap, String[] args, Path[] paths, String configContent,
                                      BalRuntime runtime) {
    }
}
