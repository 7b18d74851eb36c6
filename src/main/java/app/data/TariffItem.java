package app.data;

/**
 * The pre-booking terms of a tariff; the delay is in ms.
 */
public class TariffItem {
    public boolean preBookingEnabled;
    public long minPreBookingDelay;
    /** Whether it can be ordered now; availableOverride, when the order uses it, replaces this. */
    public boolean available;
    public Boolean availableOverride;
}
