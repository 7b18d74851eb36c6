/*
 * Opens the credit-cards page for an Integer it receives, logging the call first and then
 * navigating with a FROM_BOTTOM transition.
 */
package app.wallet.presenter;

import app.feature.main.MainNavigator;

import app.core.presenter.ScreenPresenter;
import app.presenter2.DialogHost;

import java.util.function.Consumer;

import java.util.Objects;

public final class CreditCardsPageConsumer implements Consumer {
    public final PaymentPresenter presenter;

    @Override
    public final void accept(Object obj) {
        ScreenPresenter basePresenter = this.presenter;
        Integer num = (Integer)obj;
        Objects.requireNonNull(basePresenter);
        // The logged arguments match the navigation call. The view must be a MainNavigator, or the
        // cast below throws ClassCastException.
        basePresenter.logAction("showCreditCardsPage", new Object[]{
            num, DialogHost.TransitionType.FROM_BOTTOM
        });
        ((MainNavigator) basePresenter.getView()).showCreditCardsPage(num, DialogHost.TransitionType.FROM_BOTTOM);
    }

    public CreditCardsPageConsumer(PaymentPresenter paymentPresenter) {
        presenter = paymentPresenter;
    }
}
