/*
 * Stores each incoming pickup flag on the pickup controller, then runs the controller's ready
 * callback if one is set.
 */
package app.destination.state;

import io.reactivex.functions.Consumer;

public final class PickupFlagConsumer implements Consumer<Boolean> {
  public final PickupController controller;

  public PickupFlagConsumer(PickupController controller) {
    this.controller = controller;
  }

  @Override
  public void accept(Boolean armed) throws Exception {
    // Written before onReady runs, so the callback sees the new flag.
    controller.pickupArmed = armed;
    if (controller.onReady != null) {
      controller.onReady.run();
    }
  }
}
