package app.api;

/**
 * One of the passenger's coupons: its id, the discount it gives, the company that gives it and
 * when it expires.
 */
public class PassengerCoupon {
    public String id;
    public double amount;
    public String companyName;
    public long validUntil;
}
