package app.messaging;

import java.util.List;

/**
 * What the user chose for an order.
 */
public class OrderParams {
    public List<String> items;
    public String delivery;
    public String note;
    /** The pickup's entrance, for the driver. */
    public String entrance;
    public String promo;
}
