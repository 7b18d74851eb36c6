package app.booking.confirm;

import app.core.util.Pair;
import domain.route.planner.RoutePoint;
import io.reactivex.functions.Consumer;

/**
 * The pickup (route point 0) exists once it has a location; the compatible pair and the confirm
 * button follow.
 */
public final class RoutePointConsumer implements Consumer {
    public final BookingConfirmPresenter presenter;

    @Override
    public final void accept(Object o) {
        RoutePoint point = (RoutePoint) ((Pair) o).second;
        presenter.hasPickup = point != null && point.location() != null;
        presenter.refreshCompatibleMarker();
        presenter.updateConfirmAllowed();
    }

    public RoutePointConsumer(BookingConfirmPresenter presenter) {
        this.presenter = presenter;
    }
}
