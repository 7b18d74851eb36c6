package app.messaging;

import java.util.List;

/**
 * What the user chose for an order.
 */
public class OrderParams {
    public List<String> items;
    public String delivery;
    public String note;
    public String promo;
}
