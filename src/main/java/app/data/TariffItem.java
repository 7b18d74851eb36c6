package app.data;

/**
 * The pre-booking terms of a tariff; the delay is in ms.
 */
public class TariffItem {
    public boolean preBookingEnabled;
    public long minPreBookingDelay;
}
