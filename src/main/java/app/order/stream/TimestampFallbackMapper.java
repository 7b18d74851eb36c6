/*
 * Replaces a failed timestamp stream with the owner's emptyOptional source, ignoring the error
 * value itself. It also reports STATE_TIMESTAMPS_FAILED through TimestampsFailedNotifier once that
 * source completes.
 */
package app.order.stream;

import app.core.network.model.Timestamp;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.internal.functions.Functions;

import java.util.Optional;

import java.util.List;

public final class TimestampFallbackMapper implements Function<Throwable, Observable<Optional<List<Timestamp>>>> {

    public final TimeZoneStream owner;

    public TimestampFallbackMapper(TimeZoneStream owner) {
        this.owner = owner;
    }


    @Override
    public Observable<Optional<List<Timestamp>>> apply(Throwable ignored) {
        Observable<Optional<List<Timestamp>>> source = owner.emptyOptional();
        TimestampsFailedNotifier onComplete = new TimestampsFailedNotifier(owner);
        Consumer<Object> none = Functions.emptyConsumer();
        // The failed state is selected only on completion, so it is not reported if emptyOptional
        // errors or never completes.
        return source.doOnComplete(onComplete);
    }

}
