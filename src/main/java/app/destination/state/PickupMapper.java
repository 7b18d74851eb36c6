/*
 * Turns a pickup label intent into its payload text paired with the pickup field; the payload must
 * be a String or the cast throws.
 */
package app.destination.state;

import app.mvi.core.ViewIntent;
import app.core.util.BooleanMapper;
import app.screen.input.field.AddressField;
import io.reactivex.functions.Function;

public final class PickupMapper implements Function<ViewIntent, BooleanMapper<String, AddressField>> {
  public static final PickupMapper INSTANCE = new PickupMapper();

  @Override
  public BooleanMapper<String, AddressField> apply(ViewIntent intent) throws Exception {
    return new BooleanMapper<>((String) intent.payload, AddressField.PICKUP);
  }
}
