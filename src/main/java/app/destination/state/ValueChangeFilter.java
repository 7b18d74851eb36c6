/*
 * Lets through only the changes made at the slot the controller currently shows.
 */
package app.destination.state;

import app.core.client.pipeline.base.item.ItemChange;
import app.core.util.BooleanMapper;
import io.reactivex.functions.Predicate;

public final class ValueChangeFilter implements Predicate<BooleanMapper<Integer, ItemChange>> {
  public final BaseStateController controller;

  public ValueChangeFilter(BaseStateController controller) {
    this.controller = controller;
  }

  /**
   * getValueIndex is read again on each test, so a new slot takes effect from the next change. For
   * example, a change at slot 2 passes only while the index is 2.
   */
  @Override
  public boolean test(BooleanMapper<Integer, ItemChange> change) throws Exception {
    // Passes only changes of the slot the controller shows.
    return change.first == controller.getValueIndex();
  }
}
