package app.destination.state;

import io.reactivex.functions.Consumer;

public final class DestinationEventConsumer implements Consumer<Object> {
  public final DestinationController controller;

  public DestinationEventConsumer(DestinationController controller) {
    this.controller = controller;
  }

  @Override
  public void accept(Object event) throws Exception {
    // The destination field is being edited, so it is ready for a value again.
    controller.destinationReady = true;
  }
}
