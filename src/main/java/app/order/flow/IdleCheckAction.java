/*
 * An Rx Action that refreshes the trip presenter when it runs, unless the trip's current service
 * type counts as in progress or finished.
 */
package app.order.flow;

import app.message.ServiceType;
import com.client.app.util.ServiceTypeUtils;

import io.reactivex.functions.Action;

public final class IdleCheckAction implements Action {
    public final TripPresenter presenter;

    public IdleCheckAction(TripPresenter tripPresenter) {
        this.presenter = tripPresenter;
    }

    @Override
    public final void run() {
        TripPresenter tripPresenter = this.presenter;
        ServiceType serviceType = tripPresenter.trip.getServiceType();
        // The type is read from the presenter's trip when the action runs, not when it is built.
        if (!ServiceTypeUtils.isInProgress(serviceType) && !ServiceTypeUtils.isFinished(serviceType)) {
            tripPresenter.refresh();
        }
    }
}
