package app.shared.client.passenger.presentation.screen.payment;

/**
 * The payment choice page as its presenter sees it; CardView is one card row.
 */
public interface PaymentView {
    interface CardView extends app.client.core.list.ItemView {
    }
}
