package app.destination.state;

import app.mvi.core.ViewIntent;
import app.screen.intent.SearchIntent;
import io.reactivex.functions.Predicate;

public final class PickupLabelFilter implements Predicate<ViewIntent> {
  public static final PickupLabelFilter INSTANCE = new PickupLabelFilter();

  @Override
  public boolean test(ViewIntent value) {
    // Passes only pickup value changes; PickupMapper then casts their payload to String.
    return value.type == SearchIntent.Type.PICKUP_VALUE_CHANGED;
  }
}
