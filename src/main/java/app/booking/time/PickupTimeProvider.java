/*
 * TimeProvider for a specific ride. The earliest pickup is the current time plus the smallest
 * pre-booking delay among the offered tariffs, and the latest is the ride's maxPickupTime when
 * that is set. The current time is shifted with TimeUtils.withOffset by the value read from the
 * ride's pendingTimeSlot, when present. The timezone name comes from the first basket item's
 * details, falling back from city to district, province and country.
 */
package app.booking.time;

import app.data.ItemOffer;
import app.data.TariffItem;
import app.logging.TaggedLoggerFactory;
import app.model.ItemDetails;
import app.timezone.order.DriverSearchBase;
import app.util.TimeUtils;
import app.values.PropertyValues;

import b.f.d.y.f0.h_2;

import com.lanviren.core.log.Logger;

import java.util.Iterator;
import java.util.List;

public class PickupTimeProvider implements TimeProvider {

    public final Logger logger;
    public final DriverSearchBase ride;
    public final long minimumDelay;
    public final Long start;
    public final Long end;

    public PickupTimeProvider(DriverSearchBase ride,
                              List<ItemOffer> availableTariffs
    ) {
        this.logger = TaggedLoggerFactory.INSTANCE.getLogger(PickupTimeProvider.class, null);
        this.ride = ride;
        // smallest pre-booking delay among tariffs that allow pre-booking
        Iterator iterator = h_2.A0(availableTariffs).iterator();
        // Zero means no delay found yet, so the first pre-booking tariff always sets it; e.g.
        // delays of 30, 10 and 20 minutes give 10. Tariffs without pre-booking are ignored, so
        // when none allow it the delay stays 0.
        long delay = 0L;
        while (iterator.hasNext()) {
            TariffItem tariff = (ItemOffer) iterator.next();
            if (tariff.preBookingEnabled && (delay == 0L || tariff.minPreBookingDelay < delay)) {
                delay = tariff.minPreBookingDelay;
            }
        }
        this.minimumDelay = delay;
        // Logged rather than thrown, so construction continues and getMinPickupTime then equals
        // currentTime().
        if (minimumDelay == 0) {
            this.logger.error(
                    new IllegalArgumentException("minimumPreBookingDelay is null; This is wrong value."),
                    "availableTariffs = " + availableTariffs
            );
        }
        // Both values are read once here, so later changes to the ride are not reflected.
        this.start = PropertyValues.valueOf(ride.pendingTimeSlot).second;
        this.end = PropertyValues.valueOf(ride.maxPickupTime);
    }

    @Override
    public long getMinPickupTime() {
        return currentTime() + minimumDelay;
    }

    @Override
    public long maxPickupTime() {
        // Without an end, the maximum falls back to the same value as getMinPickupTime, giving a
        // zero-width range.
        return end != null ? end : currentTime() + minimumDelay;
    }

    @Override
    public long getMinimumDelay() {
        return minimumDelay;
    }

    @Override
    public String getPickupAddressTimezone() {
        // Requires a non-empty basket; get(0) on an empty one throws before the null check below.
        ItemDetails itemDetails = PropertyValues.valueOf(ride.basket).get(0).details;

        if (itemDetails != null) {
            if (itemDetails.city != null) {
                return itemDetails.city;
            } else if (itemDetails.district != null) {
                return itemDetails.district;
            } else if (itemDetails.province != null) {
                return itemDetails.province;
            } else if (itemDetails.country != null) {
                return itemDetails.country;
            }
        } else {
            logger.warn("Pickup address null on choosing pickup time");
        }
        return null;
    }

    @Override
    public Long getPickupAddressOffset() {
        return start;
    }

    @Override
    public long currentTime() {
        // When no offset was stored, the raw device clock is used.
        if (start != null) {
            return TimeUtils.withOffset(System.currentTimeMillis(), start);
        }
        return System.currentTimeMillis();
    }
}
