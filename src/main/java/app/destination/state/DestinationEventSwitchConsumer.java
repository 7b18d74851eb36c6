package app.destination.state;

import app.screen.input.field.AddressField;
import io.reactivex.functions.Consumer;

public final class DestinationEventSwitchConsumer implements Consumer<AddressField> {
  public final DestinationSwitchController controller;

  public DestinationEventSwitchConsumer(DestinationSwitchController controller) {
    this.controller = controller;
  }

  @Override
  public void accept(AddressField field) throws Exception {
    // The field that got the focus is the one edited from now on.
    controller.activeController = controller.destinationController;
  }
}
