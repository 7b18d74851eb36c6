package app.destination.state;

import io.reactivex.functions.Consumer;

public final class PickupEventConsumer implements Consumer<Object> {
  public final PickupController controller;

  public PickupEventConsumer(PickupController controller) {
    this.controller = controller;
  }

  @Override
  public void accept(Object event) throws Exception {
    // The pickup field is being edited again, so its earlier selection no longer counts as done.
    controller.pickupDone = false;
  }
}
