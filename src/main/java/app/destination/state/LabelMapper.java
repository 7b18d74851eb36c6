/*
 * Extracts the intent payload as label text; a non-String payload makes the cast throw.
 */
package app.destination.state;

import app.mvi.core.ViewIntent;
import io.reactivex.functions.Function;

public final class LabelMapper implements Function<ViewIntent, String> {
  public static final LabelMapper INSTANCE = new LabelMapper();

  @Override
  public String apply(ViewIntent intent) throws Exception {
    return (String) intent.payload;
  }
}
