// Stand-in for the language runtime: the launch steps of a program (config sources, configurables, signals).
package io.ballerina.runtime.internal.launch;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.configurable.providers.ConfigDetails;

import java.nio.file.Path;
import java.util.Map;

public final class LaunchUtils {

    private LaunchUtils() {}

    /** No config files and no inline content: the module has no configurable values to read. */
    public static ConfigDetails getConfigurationDetails() {
        return new ConfigDetails(new Path[0], null);
    }

    /** The module has no configurable variables, so there is nothing to apply. */
    public static void initConfigurableVariables(Module rootModule, Map<?, ?> configurationData, String[] args,
                                                 Path[] configFilePaths, String configContent) {
    }

    /** Nothing to set up: the JVM's shutdown hooks handle interrupt and termination signals here. */
    public static void startTrapSignalHandler() {
    }
}
