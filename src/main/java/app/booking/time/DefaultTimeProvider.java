/*
 * TimeProvider that uses the device clock and reports no pickup timezone name: the minimum and
 * maximum pickup times are both one hour from now, and the offset comes from h_2.b0.
 */
package app.booking.time;

import b.f.d.y.f0.h_2;

public class DefaultTimeProvider implements TimeProvider {
    @Override
    public long getMinPickupTime() {
        return System.currentTimeMillis() + 60 * 60 * 1000;
    }

    @Override
    public long maxPickupTime() {
        return System.currentTimeMillis() + 60 * 60 * 1000;
    }

    @Override
    public long getMinimumDelay() {
        // PickupWindow adds five minutes to this value and floors it to get its window start.
        return -12 * 60 * 60 * 1000 - h_2.b0();
    }

    @Override
    public String getPickupAddressTimezone() {
        return null;
    }

    @Override
    public Long getPickupAddressOffset() {
        return h_2.b0();
    }

    @Override
    public long currentTime() {
        return System.currentTimeMillis();
    }
}
