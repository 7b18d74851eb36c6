/*
 * Maps each incoming state to the values that SuspendableSource.load produces for it, passing
 * every loaded value to a SinkResumer built over that source and the SinkSuspender. Because
 * Observable.never is concatenated after the loaded values, the returned Observable does not
 * complete on its own.
 */
package app.order.stream;

import io.reactivex.Observable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.internal.functions.Functions;
import io.reactivex.plugins.RxJavaPlugins;

public final class StreamTimestampMerger implements Function<Object, Observable<Object>> {

    public final SuspendableSource stream;
    public final SinkSuspender state;

    public StreamTimestampMerger(SuspendableSource stream, SinkSuspender state) {
        this.stream = stream;
        this.state = state;
    }


    @Override
    public Observable<Object> apply(Object state) {
        final Observable<Object> source = stream.load(state);
        // A new resumer is built for each applied state. Errors from the loaded source still end
        // the result, since concat forwards them.
        final SinkResumer resumer = new SinkResumer(stream, this.state);
        // the loaded values followed by a source that stays open
        return Observable.concat(
                source.doOnNext(resumer),
                Observable.never()
        );
    }

}
