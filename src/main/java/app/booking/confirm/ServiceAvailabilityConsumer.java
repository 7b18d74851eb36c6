/*
 * Forwards each value from BookingStreams.serviceAvailability, subscribed in the confirm
 * presenter's onStart, to the view as a SHOW_SERVICE_AVAILABILITY action built by the presenter's
 * action factory. The value is passed unchanged as the payload, with no filtering or caching.
 */
package app.booking.confirm;

import core.booking.action.BookingAction;
import core.booking.service.ServiceAvailability;
import app.mvi.core.ViewAction;
import app.booking.base.BookingFlowPresenter;
import io.reactivex.functions.Consumer;

public final class ServiceAvailabilityConsumer implements Consumer {
    public final BookingConfirmPresenter presenter;

    @Override
    public final void accept(Object o) {
        BookingFlowPresenter target = this.presenter;
        ServiceAvailability availability = (ServiceAvailability) o;
        BookingAction.Type type = BookingAction.Type.SHOW_SERVICE_AVAILABILITY;
        target.dispatch((ViewAction) target.actionFactory.apply(type, availability));
    }

    public ServiceAvailabilityConsumer(BookingConfirmPresenter presenter) {
        this.presenter = presenter;
    }
}
