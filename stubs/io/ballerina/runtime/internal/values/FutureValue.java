// Stand-in for the language runtime: the finished result of a function run by the scheduler.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.internal.scheduling.Strand;

public class FutureValue {
    public final Strand strand;
    /** The returned value, or the error value that was thrown. */
    public final Object result;
    /** A Java throwable other than an error value that ended the function, else null. */
    public final Throwable panic;
    /**
     * Always true here; a runtime future can still be pending.
     */
    public final boolean isDone = true;

    public FutureValue(Strand strand, Object result, Throwable panic) {
        this.strand = strand;
        this.result = result;
        this.panic = panic;
    }
}
