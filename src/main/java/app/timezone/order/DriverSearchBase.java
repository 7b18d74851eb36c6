package app.timezone.order;

import app.chat.ChatPresenter;
import app.order.stream.AbstractCreateOrderStream;
import app.taxi.client.pipeline.graph.node.DriverSearchControl;
import app.order.pipeline.PipelineNode;

import android.content.Context;
import app.core.base.platform.runtime.Session;
import app.core.client.pipeline.base.item.OrderRegistry;
import app.model.OwnerId;

import app.cache.rx.PaymentState;

import java.util.Optional;

public abstract class DriverSearchBase extends AbstractCreateOrderStream implements DriverSearchControl {

    public PipelineNode<Optional<OwnerId>> pendingOrders;
    /** The latest pickup time the ride allows; no stage of the stream sets one yet. */
    public PipelineNode<Long> maxPickupTime;
    /** The pickup's location with what the server offers there (EMPTY while either is missing); set by start(). */
    public io.reactivex.Observable<app.taxi.passenger.data.offer.tariff.TariffListState> drivers;
    /** The route's slots as the waypoint editor and its map layer write them (pickup first). */
    public final app.trip.RouteTable waypoints = new app.trip.RouteTable();
    /** Each slot of waypoints written: its index with what it holds now. */
    public final io.reactivex.Observable<app.core.util.BooleanMapper<Integer, app.trip.Route>> waypointUpdates = waypoints.writes;

    /**
     * Runs subRunner with search triggers held back. Afterwards it fires a single search only if
     * one arrived meanwhile.
     */
    public void runInBatch(Runnable subRunner) {
        DriverSearchStream nearestDriversSearch = basketWithAddress instanceof DriverSearchStream ? (DriverSearchStream) basketWithAddress : null;
        if (nearestDriversSearch != null) {
            nearestDriversSearch.running = true;
            // accepts sets this flag, and while running is true, it refuses values.
            nearestDriversSearch.requested = false;
            subRunner.run();
            nearestDriversSearch.running = false;
            if (nearestDriversSearch.requested) {
                nearestDriversSearch.subject.onNext(PaymentState.INSTANCE);
            }
        } else {
            // Without a DriverSearchStream the work runs unbatched.
            logger.warn("Batch of drivers searching is not implemented");
            subRunner.run();
        }
    }

    /**
     * Pushes a fresh trigger to search again with the current request.
     */
    public void researchDrivers() {
        DriverSearchStream nearestDriversSearch = basketWithAddress instanceof DriverSearchStream ? (DriverSearchStream) basketWithAddress : null;
        if (nearestDriversSearch != null) {
            nearestDriversSearch.subject.onNext(PaymentState.INSTANCE);
        } else {
            logger.warn("Re-search drivers is not implemented");
        }
    }

    public DriverSearchBase(Context source, Session source2, OrderRegistry sink, ChatPresenter<?> presenter, boolean batch) {
        super(source2, source, sink, presenter, batch);
    }

}
