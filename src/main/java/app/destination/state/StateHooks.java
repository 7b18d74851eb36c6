/*
 * Static hooks that FixedDestinationController calls with itself from start and stop.
 */
package app.destination.state;

public final class StateHooks {
  public static void attach(StateController controller) {
  }

  public static void detach(StateController controller) {
  }
}
