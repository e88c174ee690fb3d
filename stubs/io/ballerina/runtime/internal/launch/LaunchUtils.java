// Stand-in for the language runtime: the launch steps of a program (config sources, configurables, signals).
package io.ballerina.runtime.internal.launch;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.configurable.providers.ConfigDetails;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class LaunchUtils {
    /** Environment variable naming config files, separated by the path separator. */
    public static final String CONFIG_FILES_ENV = "BAL_CONFIG_FILES";
    /** Environment variable holding inline config content. */
    public static final String CONFIG_DATA_ENV = "BAL_CONFIG_DATA";

    private LaunchUtils() {}

    /**
     * Config files from BAL_CONFIG_FILES, else ./Config.toml when it exists; inline content from
     * BAL_CONFIG_DATA.
     */
    public static ConfigDetails getConfigurationDetails() {
        List<Path> paths = new ArrayList<>();
        String files = System.getenv(CONFIG_FILES_ENV);
        if (files != null && !files.isBlank()) {
            for (String file : files.split(java.io.File.pathSeparator)) {
                if (!file.isBlank()) {
                    paths.add(Path.of(file.trim()));
                }
            }
        } else if (Files.exists(Path.of("Config.toml"))) {
            paths.add(Path.of("Config.toml"));
        }
        return new ConfigDetails(paths.toArray(new Path[0]), System.getenv(CONFIG_DATA_ENV));
    }

    /**
     * The values were already applied to the module's variables by its configuration mapper, which
     * reads the same sources; nothing is left to do here.
     */
    public static void initConfigurableVariables(Module rootModule, Map<?, ?> configurationData, String[] args,
                                                 Path[] configFilePaths, String configContent) {
    }

    /** Nothing to set up: the JVM's shutdown hooks handle interrupt and termination signals here. */
    public static void startTrapSignalHandler() {
    }
}
