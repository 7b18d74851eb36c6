/*
 * Forwards each RideItem from BookingHelpers.observeItems, unchanged, to the pickup controller's
 * event consumer as one SHOW_SERVICE_AVAILABILITY screen action per item.
 */
package app.destination.state;

import app.screen.action.ScreenAction;
import availability.RideItem;
import io.reactivex.functions.Consumer;

public final class ServiceAvailabilityConsumer implements Consumer<RideItem> {
  public final PickupController controller;

  public ServiceAvailabilityConsumer(PickupController controller) {
    this.controller = controller;
  }

  @Override
  public void accept(RideItem t) throws Exception {
    controller.eventConsumer.accept(new ScreenAction(ScreenAction.Type.SHOW_SERVICE_AVAILABILITY, t));
  }
}
