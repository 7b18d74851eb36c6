package app.util;

import java.util.TimeZone;

public final class TimeUtils {

    private TimeUtils() {}

    /**
     * Shifts an instant so that, read in the device's zone, it shows the wall time of a zone with
     * the given UTC offset (milliseconds).
     */
    public static long withOffset(long millis, long offset) {
        return millis + offset - TimeZone.getDefault().getOffset(millis);
    }
}
