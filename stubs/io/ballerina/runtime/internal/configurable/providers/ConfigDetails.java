// Stand-in for the language runtime: where a program's configurable values come from (files and inline content).
package io.ballerina.runtime.internal.configurable.providers;

import java.nio.file.Path;

public class ConfigDetails {
    /** Config files to read, in order. */
    public final Path[] paths;
    /** Inline config content, or null. */
    public final String configContent;

    public ConfigDetails(Path[] paths, String configContent) {
        this.paths = paths;
        this.configContent = configContent;
    }
}
