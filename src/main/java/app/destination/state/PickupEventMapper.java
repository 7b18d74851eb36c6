package app.destination.state;

import app.screen.input.field.AddressField;
import io.reactivex.functions.Function;

public final class PickupEventMapper implements Function<Object, AddressField> {
  public static final PickupEventMapper INSTANCE = new PickupEventMapper();

  @Override
  public AddressField apply(Object event) throws Exception {
    // A pickup focus intent or a push of the pickup subject: either makes the pickup field active.
    return AddressField.PICKUP;
  }
}
