// Stand-in for the language runtime: runs a function value at once on the caller's thread.
package io.ballerina.runtime.internal.scheduling;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;

public class Scheduler {
    public final BalRuntime runtime;

    public Scheduler(BalRuntime runtime) {
        this.runtime = runtime;
    }

    /**
     * Puts a new strand in {@code args[0]}, runs the function and returns the finished future: its
     * result is the returned value or the error value thrown.
     */
    public FutureValue startNonIsolatedWorker(FPValue function, Object parent, Type returnType, String strandName,
                                              Object metadata, Object[] args) {
        Strand strand = new Strand(this);
        args[0] = strand;
        try {
            return new FutureValue(strand, function.call(args), null);
        } catch (ErrorValue error) {
            return new FutureValue(strand, error, null);
        } catch (RuntimeException | StackOverflowError e) {
            return new FutureValue(strand, null, e);
        }
    }

    /** Same as {@link #startNonIsolatedWorker}: every strand runs on the caller's thread here. */
    public FutureValue startIsolatedWorker(FPValue function, Object parent, Type returnType, String strandName,
                                           Object metadata, Object[] args) {
        return startNonIsolatedWorker(function, parent, returnType, strandName, metadata, args);
    }
}
