/*
 * Makes the destination controller the switch controller's active one each time a typed label
 * arrives. The label's text and field are never read.
 */
package app.destination.state;

import app.core.util.BooleanMapper;
import app.screen.input.field.AddressField;
import io.reactivex.functions.Consumer;

public final class DestinationLabelSwitchConsumer implements Consumer<BooleanMapper<String, AddressField>> {
  public final DestinationSwitchController controller;

  public DestinationLabelSwitchConsumer(DestinationSwitchController controller) {
    this.controller = controller;
  }

  /**
   * A repeated label only assigns the same controller again, so duplicates change nothing further.
   */
  @Override
  public void accept(BooleanMapper<String, AddressField> label) throws Exception {
    // The field being typed into is the one edited from now on.
    controller.activeController = controller.destinationController;
  }
}
