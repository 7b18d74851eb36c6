/*
 * When the pickup text from the view is null or empty, as judged by CollectionUtils.isNullOrEmpty,
 * it asks the controller's registry to move entry 0 to the registry's last index. Non-empty text
 * leaves the registry untouched.
 */
package app.destination.state;

import app.core.util.BooleanMapper;
import app.core.client.pipeline.base.item.OrderRegistry;
import app.screen.input.field.AddressField;
import common.util.CollectionUtils;
import io.reactivex.functions.Consumer;

public final class PickupTextConsumer implements Consumer<BooleanMapper<String, AddressField>> {
  public final PickupController controller;

  public PickupTextConsumer(PickupController controller) {
    this.controller = controller;
  }

  @Override
  public void accept(BooleanMapper<String, AddressField> item) throws Exception {
    if (CollectionUtils.isNullOrEmpty(item.first)) {
      OrderRegistry values = controller.values;
      values.move(0, values.lastIndex());
    }
  }
}
