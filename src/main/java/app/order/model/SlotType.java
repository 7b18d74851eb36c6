package app.order.model;

/**
 * How many route points an order at a pickup takes; SlotLoader reads it by ordinal: the first
 * allows the pickup alone, the third needs a destination, any other takes any count.
 */
public enum SlotType {
    PICKUP_ONLY,
    ANY,
    WITH_DESTINATION
}
