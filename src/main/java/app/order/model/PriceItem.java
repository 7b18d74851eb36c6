package app.order.model;

/**
 * One price line of the order being put together (the order stream passes a list of them on; no
 * caller reads one yet).
 */
public class PriceItem {
}
