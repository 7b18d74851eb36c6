/*
 * Page callbacks that always hand out the referral presenter given at construction as the page.
 * When asked to show it with a request code, they log the action on the order presenter and then
 * tell its view to show the add-card screen coming in from the bottom.
 */
package app.wallet.presenter;

import app.core.presenter.ScreenPresenter;
import app.mvi.presenter.ScreenPresenters;
import app.presenter2.DialogHost;
import app.place.detail.MainViewState;

public class AddCreditCardCallbacks implements ScreenPresenters.Callbacks {
    public final OrderPresenter presenter;
    public final ReferralPresenter page;

    public AddCreditCardCallbacks(OrderPresenter orderPresenter, ReferralPresenter referralPresenter) {
        this.presenter = orderPresenter;
        this.page = referralPresenter;
    }

    @Override
    public ScreenPresenter getPage() {
        return this.page;
    }

    @Override
    public void showPage(int code) {
        ScreenPresenter host = this.presenter;
        Object[] args = new Object[2];
        args[0] = code;
        DialogHost.TransitionType transition = DialogHost.TransitionType.FROM_BOTTOM;
        args[1] = transition;
        // The logged arguments are the code and the transition, in that order, the same values
        // then passed to the view.
        host.logAction("showAddCreditCardPage", args);
        this.presenter.getView().showAddCreditCard(code, transition);
    }
}
