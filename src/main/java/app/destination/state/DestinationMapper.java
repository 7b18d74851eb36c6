/*
 * Pairs a label string with the destination field, so destination label text can be merged with
 * pickup labels and still be told apart.
 */
package app.destination.state;

import app.core.util.BooleanMapper;
import app.screen.input.field.AddressField;
import io.reactivex.functions.Function;

public final class DestinationMapper implements Function<String, BooleanMapper<String, AddressField>> {
  public static final DestinationMapper INSTANCE = new DestinationMapper();

  @Override
  public BooleanMapper<String, AddressField> apply(String string) throws Exception {
    return new BooleanMapper<>(string, AddressField.DESTINATION);
  }
}
