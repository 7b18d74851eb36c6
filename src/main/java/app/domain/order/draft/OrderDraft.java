package app.domain.order.draft;

import app.core.client.order.stream.node.MutableValueNode;
import app.core.client.place.detail.flow.DetailPipeline;
import app.data.order.stops.StopsList;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

/**
 * The order being put together, as its pages edit it: the stops of its route (written through to
 * the order stream), each change of them, and each later change of the stream's route.
 */
public class OrderDraft {
    public final StopsList stops;
    public final Observable<Integer> stopsChanges;
    public final Observable<Object> routeChanges;

    public OrderDraft(DetailPipeline stream) {
        stops = new StopsList(stream.orderRegistry);
        PublishSubject<Integer> changes = PublishSubject.create();
        stops.listeners.add((index, stop, change) -> changes.onNext(index));
        stopsChanges = changes;
        routeChanges = ((MutableValueNode<Object>) (Object) stream.selectedFulfillments).changes.skip(1);
    }
}
