// Replacement for the log module: one line per message on standard error, with time and level.
package ballerina.log._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

import java.time.OffsetDateTime;

public class log {

    private log() {
    }

    public static void printError(Strand strand, BString message) {
        System.err.println(OffsetDateTime.now() + " ERROR " + (message == null ? "" : message.getValue()));
    }
}
