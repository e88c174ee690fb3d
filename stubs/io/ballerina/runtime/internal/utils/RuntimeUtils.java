// Stand-in for the language runtime: what the program does with the results of scheduled functions.
package io.ballerina.runtime.internal.utils;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.values.FutureValue;

public final class RuntimeUtils {
    private RuntimeUtils() {}

    /** Throws an error result (or the Java failure) on; any other result is ignored. */
    public static void handleFuture(FutureValue future) {
        if (future.panic instanceof RuntimeException e) {
            throw e;
        }
        if (future.panic instanceof Error e) {
            throw e;
        }
        if (future.result instanceof BError error) {
            throw error;
        }
    }

    /** Prints an error result (or the Java failure) to standard error and exits with code 1. */
    public static void handleFutureAndExit(FutureValue future) {
        if (future.panic != null) {
            handleThrowable(future.panic);
        }
        if (future.result instanceof BError error) {
            System.err.println("error: " + error.getErrorMessage() + detailText(error));
            Runtime.getRuntime().exit(1);
        }
    }

    /** Prints the failure and exits with code 1. */
    public static void handleThrowable(Throwable throwable) {
        if (throwable instanceof BError error) {
            System.err.println("error: " + error.getErrorMessage() + detailText(error));
        } else {
            System.err.println("error: " + throwable);
            throwable.printStackTrace();
        }
        Runtime.getRuntime().exit(1);
    }

    private static String detailText(BError error) {
        Object details = error.getDetails();
        return details instanceof java.util.Map<?, ?> map && !map.isEmpty() ? " " + details : "";
    }
}
