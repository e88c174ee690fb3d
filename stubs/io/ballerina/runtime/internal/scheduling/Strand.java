// Stand-in for the language runtime: a strand; here it runs on the thread that made it (the scheduler that started it, if any).
package io.ballerina.runtime.internal.scheduling;

public class Strand {
    public final Scheduler scheduler;

    public Strand() {
        this(null);
    }

    public Strand(Scheduler scheduler) {
        this.scheduler = scheduler;
    }
}
