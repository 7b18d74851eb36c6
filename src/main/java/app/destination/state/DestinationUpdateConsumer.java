/*
 * Passes each stops update on to the destination controller as a change notice. The stops value is
 * never read.
 */
package app.destination.state;

import io.reactivex.functions.Consumer;

public final class DestinationUpdateConsumer implements Consumer<Object> {
  public final DestinationController controller;

  public DestinationUpdateConsumer(DestinationController controller) {
    this.controller = controller;
  }

  @Override
  public void accept(Object stops) throws Exception {
    // The stops after the pickup changed.
    controller.notifyChanged();
  }
}
