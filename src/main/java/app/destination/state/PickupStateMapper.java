package app.destination.state;

import app.order.pipeline.CardDetails;
import io.reactivex.functions.Function;

public final class PickupStateMapper implements Function<CardDetails, Boolean> {
  public static final PickupStateMapper INSTANCE = new PickupStateMapper();

  @Override
  public Boolean apply(CardDetails pickup) throws Exception {
    // The pickup counts as set once the stop at slot 0 has a route line.
    return pickup.line() != null;
  }
}
