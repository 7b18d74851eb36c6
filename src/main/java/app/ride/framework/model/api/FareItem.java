package app.ride.framework.model.api;

/** One line of a fare breakdown: what it is for and its amount as shown. */
public class FareItem {
    public String title;
    public String amount;
}
