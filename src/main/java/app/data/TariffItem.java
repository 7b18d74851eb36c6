package app.data;

/**
 * The pre-booking terms of a tariff; the delay is in ms.
 */
public class TariffItem {
    public boolean preBookingEnabled;
    /** The fare may go above the estimate, up to the top of its price range. */
    public boolean overchargeAllowed;
    public long minPreBookingDelay;
    /** Whether it can be ordered now; availableOverride, when the order uses it, replaces this. */
    public boolean available;
    public Boolean availableOverride;
}
