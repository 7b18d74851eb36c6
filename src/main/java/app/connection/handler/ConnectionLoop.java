/*
 * Runs connection jobs strictly one after another. Jobs from a caller-supplied input stream come
 * first, followed by jobs queued through enqueue. Each job goes to LoopJobRunner together with the
 * output function, and the job's Completable must finish before the next job starts. Nothing runs
 * until the loop Completable is subscribed. Because jobs is a plain publish subject, any job
 * queued while nothing is subscribed is dropped.
 */
package app.connection.handler;

import com.lanviren.core.log.Logger;

import io.reactivex.Completable;
import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.internal.functions.Functions;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.operators.observable.ObservableConcatMapEager;
import io.reactivex.internal.operators.observable.ObservableFromIterable;
import io.reactivex.internal.util.ErrorMode;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.subjects.Subject;

import java.util.function.Function;
import java.util.function.Supplier;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public class ConnectionLoop {
    public final Completable loop;
    public final Logger logger;
    public volatile Subject<ConnectionLoopJob> jobs;
    public volatile Subject<ConnectionLoopJob> retryJobs;

    public ConnectionLoop(Observable<ConnectionLoopJob> inputCRx, Function<HandlerFunction, Completable> outputCRx, Logger logger) {
        Subject<ConnectionLoopJob> connectedCRx = io.reactivex.subjects.PublishSubject.create();
        // The serialized view makes onNext calls from several threads reach subscribers one at a
        // time.
        this.jobs = connectedCRx.toSerialized();
        this.logger = logger;
        // The list order matters: concatMapEager subscribes to both sources at once but emits in
        // list order. Enqueued jobs are therefore buffered until the input stream completes.
        List list = Arrays.asList(new Observable[]{inputCRx, this.jobs});
        int bufferSize = Flowable.bufferSize();
        Objects.requireNonNull(list, "source is null");
        Observable sourcesCRx = RxJavaPlugins.onAssembly(new ObservableFromIterable<>(list));
        io.reactivex.functions.Function identity = Functions.identity();
        Objects.requireNonNull(sourcesCRx);
        ObjectHelper.verifyPositive(bufferSize, "maxConcurrency");
        ObjectHelper.verifyPositive(bufferSize, "prefetch");
        // BOUNDARY mode holds back an error until the active source finishes. concatMapCompletable
        // then runs exactly one job at a time.
        Completable jobsCRx = RxJavaPlugins.onAssembly(new ObservableConcatMapEager<>(sourcesCRx, identity, ErrorMode.BOUNDARY, bufferSize, bufferSize)).concatMapCompletable(new LoopJobRunner(this, outputCRx));
        LoopTerminationAction terminationAction = new LoopTerminationAction(this);
        Objects.requireNonNull(jobsCRx);
        // LoopTerminationAction runs once, when the loop completes, fails or is disposed.
        this.loop = RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.completable.CompletableDoFinally(jobsCRx, terminationAction));
    }

    /**
     * Wraps the function as a recoverable job whose description comes from the supplier, or is
     * null without one. Throws if jobs has been set to null; otherwise it logs the job and pushes
     * it onto the jobs subject.
     */
    public void enqueue(Function<ConnectionHandler, Completable> jobCRx, Supplier<String> description) {
        ConnectionLoopJob job = new ConnectionLoopJob() {
            @Override
            public Completable apply(ConnectionHandler handler) {
                return jobCRx.apply(handler);
            }

            @Override
            public String describe() {
                Supplier<String> supplier = description;
                return supplier != null ? supplier.get() : null;
            }

            @Override
            public boolean isRecoverable() {
                return true;
            }
        };
        if (this.jobs == null) {
            throw new RuntimeException("Publisher has been already closed.");
        }
        this.logger.debug("Connection loop {} queueing job: {}", new JobLogArgument(this, job));
        this.jobs.onNext(job);
    }
}
