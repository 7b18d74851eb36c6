/*
 * Opens the default tip page from a CardsPresenter when an Integer arrives. It logs the step, then
 * shows the page with a fade transition.
 */
package app.wallet.presenter;

import app.place.detail.MainViewState;
import app.presenter2.DialogHost;

import java.util.function.Consumer;

public final class DefaultTipPageConsumer implements Consumer {
    public final CardsPresenter presenter;

    public DefaultTipPageConsumer(CardsPresenter cardsPresenter) {
        this.presenter = cardsPresenter;
    }

    @Override
    public final void accept(Object obj) {
        CardsPresenter cardsPresenter = this.presenter;
        // The value must be an Integer or null; any other type throws ClassCastException here,
        // before anything is logged.
        Integer num = (Integer) obj;
        DialogHost.TransitionType transition = DialogHost.TransitionType.FADE;
        cardsPresenter.logAction("showDefaultTipPage", num, transition);
        cardsPresenter.getView().showDefaultTipPage(num, transition);
    }
}
