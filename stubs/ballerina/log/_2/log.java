// Replacement for the log module: one line per message on standard error, with time and level.
package ballerina.log._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

import java.time.OffsetDateTime;

public class log {

    private log() {
    }

    public static void printDebug(Strand strand, BString message) {
        print("DEBUG", message);
    }

    public static void printInfo(Strand strand, BString message) {
        print("INFO", message);
    }

    public static void printWarn(Strand strand, BString message) {
        print("WARN", message);
    }

    public static void printError(Strand strand, BString message) {
        print("ERROR", message);
    }

    private static void print(String level, BString message) {
        System.err.println(OffsetDateTime.now() + " " + level + " " + (message == null ? "" : message.getValue()));
    }
}
