package core.time;

/**
 * Told when the clock asks for a refresh of time-dependent state.
 */
public interface ClockListener {
    void onRefreshRequested();
}
