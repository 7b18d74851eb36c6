/*
 * Passes only intents whose type is PICKUP_FOCUS_CHANGED; PickupController chains EnabledFilter
 * after it to keep only enabled ones.
 */
package app.destination.state;

import app.mvi.core.ViewIntent;
import app.screen.intent.SearchIntent;
import io.reactivex.functions.Predicate;

public final class PickupFocusFilter implements Predicate<ViewIntent> {
  public static final PickupFocusFilter INSTANCE = new PickupFocusFilter();

  @Override
  public boolean test(ViewIntent value) {
    return value.type == SearchIntent.Type.PICKUP_FOCUS_CHANGED;
  }
}
