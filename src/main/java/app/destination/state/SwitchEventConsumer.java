package app.destination.state;

import io.reactivex.functions.Consumer;

public final class SwitchEventConsumer implements Consumer<Object> {
  public final DestinationSwitchController controller;

  public SwitchEventConsumer(DestinationSwitchController controller) {
    this.controller = controller;
  }

  @Override
  public void accept(Object event) throws Exception {
    // A stop of the route was updated: pick the field to edit again.
    controller.updateActiveController();
  }
}
