package app.connection.handler;

import io.reactivex.Completable;
import io.reactivex.CompletableSource;
import io.reactivex.functions.Function;

/**
 * Runs one loop job on the handler. A recoverable job that fails is logged and the loop goes on;
 * any other failure ends the loop.
 */
public final class LoopJobRunner implements Function<ConnectionLoopJob, CompletableSource> {
    public final ConnectionLoop loop;
    public final java.util.function.Function<HandlerFunction, Completable> output;

    public LoopJobRunner(ConnectionLoop loop, java.util.function.Function<HandlerFunction, Completable> output) {
        this.loop = loop;
        this.output = output;
    }

    @Override
    public final CompletableSource apply(ConnectionLoopJob job) {
        loop.logger.debug("Connection loop {} running job: {}", loop, job.describe());
        Completable result = output.apply(job);
        if (job.isRecoverable()) {
            return result.onErrorResumeNext(error -> {
                loop.logger.error(error, "Job " + job.describe() + " of connection loop " + loop + " has failed.");
                return Completable.complete();
            });
        }
        return result;
    }
}
