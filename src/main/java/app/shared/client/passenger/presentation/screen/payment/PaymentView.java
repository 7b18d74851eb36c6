package app.shared.client.passenger.presentation.screen.payment;

/**
 * The payment choice page as its presenter sees it; CardView is one card row.
 */
public interface PaymentView {
    ui.view.BackButtonHandle getAddCardButton();

    ui.view.BackButtonHandle getDoneButton();

    /** The rows of the ways of paying. */
    app.taxi.core.ui.view.ListPresenter<Object> getPaymentsList();

    interface CardView extends app.taxi.core.list.ListItemHolder {
    }
}
