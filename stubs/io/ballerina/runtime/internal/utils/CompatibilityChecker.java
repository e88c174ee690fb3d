// Stand-in for the language runtime: checks that the running Java can host the module.
package io.ballerina.runtime.internal.utils;

public final class CompatibilityChecker {
    /** The oldest Java feature release the module's classes run on. */
    private static final int MINIMUM_JAVA = 17;

    private CompatibilityChecker() {}

    /**
     * Passes when the running Java's feature release is at least 17, whatever release the module
     * was compiled against; an older Java gets a message and exit code 1.
     */
    public static void verifyJavaCompatibility(String compiledJavaVersion) {
        int running = Runtime.version().feature();
        if (running < MINIMUM_JAVA) {
            System.err.println("error: incompatible Java version: found " + Runtime.version()
                    + ", needs " + MINIMUM_JAVA + " or later (compiled with " + compiledJavaVersion + ")");
            Runtime.getRuntime().exit(1);
        }
    }
}
