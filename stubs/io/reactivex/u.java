// Stands for io.reactivex.Scheduler under its shrunk name: a Scheduler that hands its work to the
// real scheduler it wraps.
package io.reactivex;

import java.util.concurrent.TimeUnit;

public class u extends Scheduler {
    public final Scheduler actual;

    public u(Scheduler actual) {
        this.actual = actual;
    }

    @Override
    public Worker createWorker() {
        return actual.createWorker();
    }

    @Override
    public long now(TimeUnit unit) {
        return actual.now(unit);
    }
}
