/*
 * Passes only intents whose type is DESTINATION_FOCUS_CHANGED; callers chain EnabledFilter after
 * it, so its payload cast is reached only for these.
 */
package app.destination.state;

import app.mvi.core.ViewIntent;
import app.screen.intent.SearchIntent;
import io.reactivex.functions.Predicate;

public final class DestinationFocusFilter implements Predicate<ViewIntent> {
  public static final DestinationFocusFilter INSTANCE = new DestinationFocusFilter();

  @Override
  public boolean test(ViewIntent value) {
    return value.type == SearchIntent.Type.DESTINATION_FOCUS_CHANGED;
  }
}
