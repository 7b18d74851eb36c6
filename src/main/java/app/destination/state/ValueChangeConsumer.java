/*
 * Wraps each slot change in a screen action with the controller's current action type, carrying
 * the change's ItemChange as payload. It then hands the action to the controller's event consumer.
 */
package app.destination.state;

import app.core.client.pipeline.base.item.ItemChange;
import app.core.util.BooleanMapper;
import app.screen.action.ScreenAction;
import io.reactivex.functions.Consumer;

public final class ValueChangeConsumer implements Consumer<BooleanMapper<Integer, ItemChange>> {
  public final BaseStateController controller;

  public ValueChangeConsumer(BaseStateController controller) {
    this.controller = controller;
  }

  /**
   * The slot index in change.first is not put in the action; only the ItemChange goes along.
   */
  @Override
  public void accept(BooleanMapper<Integer, ItemChange> change) throws Exception {
    // Shows the slot's new value the way the constructor shows the initial one.
    controller.eventConsumer.accept(new ScreenAction(controller.getAction(), change.second));
  }
}
