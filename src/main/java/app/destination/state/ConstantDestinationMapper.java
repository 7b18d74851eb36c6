/*
 * Maps every view intent to the destination field, ignoring its type and payload, so a filtered
 * intent stream can be read as destination events.
 */
package app.destination.state;

import app.mvi.core.ViewIntent;
import app.screen.input.field.AddressField;
import io.reactivex.functions.Function;

public final class ConstantDestinationMapper implements Function<ViewIntent, AddressField> {
  public static final ConstantDestinationMapper INSTANCE = new ConstantDestinationMapper();

  @Override
  public AddressField apply(ViewIntent intent) throws Exception {
    return AddressField.DESTINATION;
  }
}
