package app.shared.client.passenger.presentation.screen.payment;

/**
 * The kind of a row of the payment choice list.
 */
public interface CardListState {
}
