/*
 * Passes a location only while no booking flow is in progress and the app root has a current
 * activity; the location itself is never checked. A null booking flow counts as not in progress,
 * and a null app root counts as having no activity.
 */
package app.wallet.presenter;

import app.booking.flow.BookingFlow;
import app.booking.flow.DefaultBookingFlow;
import app.core.model.LocationInfo;
import app.session.AppRoot;

import io.reactivex.functions.Predicate;

import java.util.Optional;

public final class PresenceFilter implements Predicate {
  public final OrderPresenter presenter;

  public PresenceFilter(OrderPresenter presenter) {
    super();
    this.presenter = presenter;
  }

  @Override
  public final boolean test(Object value) {
    OrderPresenter presenter = this.presenter;
    LocationInfo it = (LocationInfo) value;
    BookingFlow flow = presenter.bookingFlow;
    boolean result = true;
    if (!(flow != null && ((DefaultBookingFlow) flow).inProgress)) {
      AppRoot appRoot = presenter.appRoot;
      if ((appRoot != null
          ? Optional.ofNullable(((app.startup.ActivityNavigator) appRoot.actorView).currentActivity)
          : Optional.empty()).isPresent()) {
        return result;
      }
    }
    return false;
  }
}
