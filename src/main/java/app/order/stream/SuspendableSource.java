/*
 * Base for pipeline stages that load an output stream for each input value and report progress as
 * a set of state strings. connect must run before values, states or select are used, since it
 * creates the edits subject, the state stream and the output. select pushes a state string and
 * then resumes the shared SinkSuspender for this node.
 */
package app.order.stream;

import common.util.CollectionUtils;
import app.logging.TaggedLoggerFactory;
import app.order.pipeline.PipelineNode;

import com.lanviren.core.log.Logger;

import io.reactivex.Observable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.internal.functions.Functions;
import io.reactivex.subjects.BehaviorSubject;

import java.util.Set;

public abstract class SuspendableSource<T, A> implements PipelineNode<T> {

    public SinkSuspender pause;
    public BehaviorSubject<String> edits;
    public Observable<T> output;
    public final Logger logger = TaggedLoggerFactory.INSTANCE.getLogger(getClass(), null);
    public Set<String> lastSet;
    public Observable<Set<String>> filterData;
    public T lastValue;

    public SuspendableSource() {}

    public void connect(Observable<A> source, Observable<Set<String>> input, SinkSuspender sinkSuspender) {
        this.pause = sinkSuspender;
        this.edits = BehaviorSubject.create();
        // Seeding with an empty string lets combineLatest emit states before the first select
        // call.
        edits.onNext("");

        filterData = Observable.combineLatest(input, edits, AddNonEmptyString.INSTANCE)
                .filter(new ChangeDetector(this))
                .replay(1)
                .autoConnect(1);

        // switchMap disposes the stream loaded for an earlier input as soon as a newer input
        // arrives.
        Observable<T> stage = (Observable)
                source.filter(this::accepts).
                        switchMap(new StreamTimestampMerger(this, sinkSuspender))
                        .filter(new StreamFilter(this));

        Consumer<T> action = new ValueSink(this);

        // autoConnect(0) subscribes upstream at once, so loading starts without subscribers, and
        // replay(1) hands the latest value to later ones.
        output = stage.doOnNext(action)
                .doOnError(new StreamErrorLogger(this)).replay(1).autoConnect(0);
    }

    public boolean differs(T old, T value) {
        return !CollectionUtils.areEqual(old, value);
    }

    public abstract Observable<T> load(A value);

    public boolean accepts(A a) {
        return true;
    }

    @Override public Observable<T> values() {
        return output;
    }

    @Override public Observable<Set<String>> states() {
        return filterData;
    }

    public void select(String state) {
        // Null and empty states both become "".
        edits.onNext(CollectionUtils.isNullOrEmpty(state) ? "" : state);
        pause.resume(this);
    }

}
