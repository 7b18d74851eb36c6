/*
 * Opens the onboarding page on the order presenter's view for each integer received, logging
 * "showOnboardingPage" with that integer first and always using a bottom-up transition.
 */
package app.wallet.presenter;

import app.core.presenter.ScreenPresenter;
import app.presenter2.DialogHost;
import app.place.detail.MainViewState;

import java.util.function.Consumer;

public final class OnboardingPageConsumer implements Consumer {
    public final OrderPresenter presenter;

    public OnboardingPageConsumer(OrderPresenter orderPresenter) {
        this.presenter = orderPresenter;
    }

    @Override
    public final void accept(Object obj) {
        ScreenPresenter basePresenter = this.presenter;
        Integer num = (Integer) obj;
        basePresenter.logAction("showOnboardingPage", num);
        ((MainViewState) basePresenter.getView()).showOnboardingPage(num, DialogHost.TransitionType.FROM_BOTTOM);
    }
}
