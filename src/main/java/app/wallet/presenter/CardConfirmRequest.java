/*
 * On each get call, builds a new top-up presenter on the checkout presenter's processor, preset
 * with the wallet given at construction.
 */
package app.wallet.presenter;

import app.model.OwnerId;

import java.util.function.Supplier;

/** Builds the top-up page for the wallet the order is paid from. */
public final class CardConfirmRequest implements Supplier<TopUpPresenter> {
    public final OrderCheckoutPresenter presenter;
    public final OwnerId wallet;

    public CardConfirmRequest(OrderCheckoutPresenter presenter, OwnerId wallet) {
        this.presenter = presenter;
        this.wallet = wallet;
    }

    @Override
    public TopUpPresenter get() {
        TopUpPresenter topUpPresenter = new TopUpPresenter(presenter.processor);
        // Every call returns a distinct presenter, and the same wallet id is set on each.
        topUpPresenter.walletId = wallet;
        return topUpPresenter;
    }
}
