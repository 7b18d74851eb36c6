package app.chat;

/**
 * What a list of entries is sorted by; AppUtils.comparatorFor picks a comparator by this order.
 */
public enum SortType {
    BY_PICKUP_TIME,
    BY_CREATED_TIME,
    BY_SEQUENCE
}
