package app.swipe.ride;

import app.model.data.DateValue;

/**
 * A promo reward as BookingHelpers shows it in the promo dialog: its code, its dated value or
 * else its distance, its discount and, when it has one, its expiry.
 */
public class Ride {
    public final String promoCode;
    public final DateValue address;
    public final double distance;
    public final Object extra;
    public final TripInfo tripInfo;
    public final boolean expires;

    public Ride(String promoCode, DateValue address, double distance, Object extra, TripInfo tripInfo, boolean expires) {
        this.promoCode = promoCode;
        this.address = address;
        this.distance = distance;
        this.extra = extra;
        this.tripInfo = tripInfo;
        this.expires = expires;
    }

    public String promoCode() {
        return promoCode;
    }

    public DateValue address() {
        return address;
    }

    public double distance() {
        return distance;
    }

    public Object extra() {
        return extra;
    }

    public boolean hasExpiry() {
        return expires;
    }

    /**
     * The reward's expiry, in server time.
     */
    public static class TripInfo {
        public final long expiry;

        public TripInfo(long expiry) {
            this.expiry = expiry;
        }
    }
}
