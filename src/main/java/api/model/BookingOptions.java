package api.model;

/**
 * The options of a booking as the server gave them: whether tolls are in the estimate (null when
 * it does not say) and whether tolls are left out of the price.
 */
public class BookingOptions {
    public Boolean tollsEstimated;
    public boolean tollsExcluded;
}
