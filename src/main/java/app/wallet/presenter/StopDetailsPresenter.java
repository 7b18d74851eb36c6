package app.wallet.presenter;

import app.data.order.stops.StopsList;
import app.session.ProcessorRef;
import app.wallet.presenter.destination.DestinationState;

/**
 * A stop's details page as StopDetailsPresenterSupplier builds it from the stops page: that page, the
 * session's processor, the order's stops and the builder of the page's state. No view, layout or
 * caller opens this page.
 */
public class StopDetailsPresenter {
    public final StopsPresenter owner;
    public final ProcessorRef processor;
    public final StopsList stops;
    public final DestinationState.Builder state;

    public StopDetailsPresenter(StopsPresenter owner, ProcessorRef processor, StopsList stops, DestinationState.Builder state) {
        this.owner = owner;
        this.processor = processor;
        this.stops = stops;
        this.state = state;
    }
}
