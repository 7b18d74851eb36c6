package app.data;

/**
 * A choice sent along when an offer is fetched.
 */
public class OfferOption {
    public String name;
    public String value;
}
