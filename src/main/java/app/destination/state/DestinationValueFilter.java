/*
 * Passes only intents whose type is DESTINATION_VALUE_CHANGED; LabelMapper then reads their
 * payload as the typed destination text.
 */
package app.destination.state;

import app.mvi.core.ViewIntent;
import app.screen.intent.SearchIntent;
import io.reactivex.functions.Predicate;

public final class DestinationValueFilter implements Predicate<ViewIntent> {
  public static final DestinationValueFilter INSTANCE = new DestinationValueFilter();

  @Override
  public boolean test(ViewIntent value) {
    return value.type == SearchIntent.Type.DESTINATION_VALUE_CHANGED;
  }
}
