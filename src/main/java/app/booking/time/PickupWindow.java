/*
 * Checks whether a pickup timestamp falls in a minute-aligned range that starts at the provider's
 * minimum delay plus five minutes from now and ends windowMillis from now.
 */
package app.booking.time;

import app.config.AnalyticsTracker;

public class PickupWindow {
    public static final long windowMillis = floorToMinute(AnalyticsTracker.DEFAULT.maxPickupDelay);

    public final TimeProvider timeSource;
    public long windowStart;

    public PickupWindow(TimeProvider timeSource) {
        this.timeSource = timeSource;
        this.windowStart = floorToMinute(timeSource.getMinimumDelay() + 5 * 60 * 1000);
    }

    public boolean isInWindow(long pickup) {
        // Example: with now at 10:00:30 and windowStart at 65 minutes, floorFrom is 11:05, so a
        // pickup at 11:05:59 floors to 11:05 and is inside.
        long floorSomeTime = floorToMinute(pickup);
        long floorFrom = floorToMinute(timeSource.currentTime() + windowStart);
        long floorTo = floorToMinute(timeSource.currentTime() + windowMillis);
        return floorSomeTime >= floorFrom && floorSomeTime <= floorTo;
    }

    /** Floor to minute */
    public static long floorToMinute(long time) {
        // For negative times % gives a non-positive remainder, so the result rounds toward zero,
        // e.g. -90000 becomes -60000.
        return time - (time % (60 * 1000));
    }
}
