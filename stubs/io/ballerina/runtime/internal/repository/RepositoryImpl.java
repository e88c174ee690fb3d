// Stand-in for the language runtime: keeps the distribution information (home, version) a program was built with.
package io.ballerina.runtime.internal.repository;

public final class RepositoryImpl {
    private static String balHome;
    private static String balVersion;
    private static boolean isRemoteEnabled;

    private RepositoryImpl() {}

    public static void addBallerinaRuntimeInformation(String home, String version, boolean remoteEnabled) {
        balHome = home;
        balVersion = version;
        isRemoteEnabled = remoteEnabled;
    }
}
