package app.destination.state;

import app.screen.input.field.AddressField;
import io.reactivex.functions.Function;

public final class DestinationEventMapper implements Function<Object, AddressField> {
  public static final DestinationEventMapper INSTANCE = new DestinationEventMapper();

  @Override
  public AddressField apply(Object event) throws Exception {
    // A destination focus intent or a push of the destination subject: either makes the destination field active.
    return AddressField.DESTINATION;
  }
}
