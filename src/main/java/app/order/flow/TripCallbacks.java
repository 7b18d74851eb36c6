/*
 * View lifecycle hooks for the trip screen. Attaching binds the view's driver card to the
 * presenter's driver card presenter, and detaching unbinds it with null. Attaching while the trip
 * is STARTED may also schedule the push permission prompt.
 */
package app.order.flow;

import app.core.screen.lifecycle.ViewCallbacks;
import app.presentation.view.card.DriverCard;
import app.presentation.view.trip.TripView;
import app.message.ServiceType;

public class TripCallbacks implements ViewCallbacks {

    public final TripPresenter presenter;

    @Override
    public void onDetach(Object obj) {
        this.presenter.driverCardPresenter.bind(null);
    }

    @Override
    public void onAttach(Object obj) {
        DriverCard driverCard = ((TripView) obj).getDriverCard();
        this.presenter.driverCardPresenter.bind(driverCard);
        if (this.presenter.trip.getStatus() == ServiceType.STARTED) {
            // The scheduled flag keeps a second attach from posting the task twice, and onStop
            // clears it when it removes the post. The prompt is posted 3000 ms later, and only
            // when push notifications are off.
            if (!this.presenter.pushPermissionTask.scheduled && !this.presenter.appRoot.pushNotifications().isEnabled()) {
                this.presenter.pushPermissionTask.scheduled = true;
                this.presenter.appRoot.handler().postDelayed(this.presenter.pushPermissionTask, 3000L);
            }
        }
    }

    public TripCallbacks(TripPresenter presenter) {
        this.presenter = presenter;
    }

}
