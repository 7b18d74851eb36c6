/*
 * Searches for nearby drivers for the latest search request through the ChatPresenter, and
 * searches again whenever the subject is pushed. The constructor combines the driver source's
 * values with the BehaviorSubject and connects the result, together with the source's states, to
 * the sink. accepts records in requested that a value was offered and refuses it while running is
 * set. DriverSearchBase.runInBatch sets running around a batch and pushes the subject once
 * afterwards if requested was set. load sends a NearbyDriversRequest and emits the driver result
 * after an empty pair.
 */
package app.timezone.order;

import app.chat.ChatPresenter;
import app.taxi.client.flow.NearbyDriversErrorMapper;
import app.taxi.client.flow.NearbyDriversMapper;
import app.taxi.client.flow.OrderLocation;
import app.order.stream.SinkSuspender;
import app.order.stream.SuspendableSource;
import app.order.pipeline.PipelineNode;
import app.data.ItemOffer;
import app.taxi.client.protocol.NearbyDriversRequest;
import app.order.model.SearchRequest;

import app.client.core.logic.comm.EnvelopeItem;
import app.client.core.logic.comm.QueueItem;
import app.core.util.BooleanMapper;

import app.cache.rx.PaymentState;

import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.internal.functions.Functions;
import io.reactivex.internal.operators.maybe.MaybeFlatMapNotification;
import io.reactivex.internal.operators.observable.ObservableJust;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.subjects.BehaviorSubject;

import java.util.Optional;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;

public class DriverSearchStream extends SuspendableSource {

    public final ChatPresenter<?> source;
    public final BehaviorSubject<PaymentState> subject;
    public final boolean batch;
    public boolean running;
    public boolean requested;

    public static final Error STOP_SIGNAL = new Error();

    public DriverSearchStream(PipelineNode<BooleanMapper<SearchRequest, List<ItemOffer>>> driversSource, ChatPresenter<?> source2, boolean batch, SinkSuspender sink) {
        this.source = source2;
        this.batch = batch;
        subject = BehaviorSubject.<PaymentState>create();
        // combineLatest emits nothing until every input has emitted, so the subject is seeded
        // here; each later PaymentState.INSTANCE pushed into it combines again with the latest
        // request.
        subject.onNext(PaymentState.INSTANCE);
        connect(
            Observable.combineLatest(driversSource.values(), subject, SearchTriggerCombiner.INSTANCE),
            driversSource.states(),
            sink
        );
    }

    @Override
    public boolean accepts(Object value) {
        // Records the offer even when it is refused, so runInBatch knows to push one search after
        // its batch ends.
        requested = true;
        return !running;
    }

    @Override
    public boolean differs(Object oldValue, Object newValue) {
        return true;
    }

    /**
     * A pair with both sides null. It is emitted as the first item of a search, and as the whole
     * answer when there is no request.
     */
    public final Observable<BooleanMapper<OrderLocation, SearchRequest>> emptyPair() {
        BooleanMapper<OrderLocation, SearchRequest> pair = new BooleanMapper<>(null, null);
        return RxJavaPlugins.onAssembly(new ObservableJust<>(pair));
    }

    @Override
    public Observable load(Object value) {
        Optional maybeRequest = (Optional) value;
        // With no request, nothing is sent: the null pair is emitted and NoSearchAction runs.
        if (!maybeRequest.isPresent()) {
            return this
                    .emptyPair()
                    .doOnComplete(new NoSearchAction(this));
        }
        final SearchRequest request = (SearchRequest) maybeRequest.get();
        // Drop pending requests with id 917 before searching again
        Iterator<QueueItem> values = source.sendQueue.iterator();
        // An envelope whose id equals sentEnvelopeId is kept, and every other queued envelope with
        // that message id is removed. Unlike the create-order scan, this loop does not stop at the
        // first match.
        while (values.hasNext()) {
            QueueItem item = values.next();
            if (item instanceof EnvelopeItem && ((EnvelopeItem) item).message.getId() == 917
                    && !Long.valueOf(((EnvelopeItem) item).envelopeId).equals(source.sentEnvelopeId)) {
                values.remove();
            }
        }
        // driverFilter is cleared only on the copy that is sent; DriversResultMapper receives the
        // original request.
        final SearchRequest requestCopy = request.copy();
        requestCopy.driverFilter = null;
        final Maybe driversLocationFilteredRequest = source.observeMessage(new NearbyDriversRequest(requestCopy));
        final NearbyDriversMapper filtered = new NearbyDriversMapper(source);
        NearbyDriversErrorMapper errorMapper;
        errorMapper = NearbyDriversErrorMapper.INSTANCE;
        Callable callable = Maybe::empty;
        // A reply goes through NearbyDriversMapper, an error goes through
        // NearbyDriversErrorMapper, and completion without a reply becomes Maybe.empty. The result
        // is then wrapped with Optional.ofNullable.
        final Maybe drivers = RxJavaPlugins.onAssembly(new MaybeFlatMapNotification<>(driversLocationFilteredRequest, filtered, errorMapper, callable)).map(Optional::ofNullable);
        // concat runs SearchStartedAction before it subscribes to the search. defaultIfEmpty turns
        // no result into Optional.empty, SearchFinishedHandler runs after the mapped result is
        // emitted, and errors go to SearchErrorHandler.
        return Observable.concat(
                this
                        .emptyPair()
                        .doOnComplete(new SearchStartedAction(this)),
                drivers
                        .defaultIfEmpty(Optional.empty())
                        .flatMap(new DriversResultMapper(this, request))
                        .doAfterSuccess(new SearchFinishedHandler(this))
                        .toObservable()
                        .onErrorResumeNext(new SearchErrorHandler(this))
        );
    }

}
