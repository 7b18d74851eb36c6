package app.mobile.passenger.domain.state;

/**
 * An order as the order streams emit it (the orders collection's entry).
 */
public interface OrderEvent {
}
