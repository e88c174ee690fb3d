// Stand-in for the language runtime: a strand; here it runs on the thread that made it.
package io.ballerina.runtime.internal.scheduling;

public class Strand {
    public final Thread thread;
    public final Scheduler scheduler;

    public Strand() {
        this(null);
    }

    public Strand(Scheduler scheduler) {
        this.thread = Thread.currentThread();
        this.scheduler = scheduler;
    }
}
