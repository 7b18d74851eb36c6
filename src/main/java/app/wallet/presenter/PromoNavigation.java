/*
 * Router callbacks for the add-promo page reached from the app-info screen. createScreen builds a
 * TopUpPresenter on the app-info presenter's processor. openPage logs the switch and asks the view
 * to show the page sliding in from the bottom.
 */
package app.wallet.presenter;

import app.place.detail.MainViewState;
import app.presenter2.DialogHost;
import app.core.presenter.ScreenPresenter;
import app.session.screen.ScreenRouter;

public class PromoNavigation implements ScreenRouter.Callbacks {
    public final AppInfoPresenter presenter;

    public PromoNavigation(AppInfoPresenter appInfoPresenter) {
        this.presenter = appInfoPresenter;
    }

    @Override
    public ScreenPresenter<?, ?, ?> createScreen() {
        TopUpPresenter topUpPresenter = new TopUpPresenter(this.presenter.processor);
        // The close-button setting is applied before the router receives the presenter.
        topUpPresenter.setCloseButtonAsCross(true);
        return topUpPresenter;
    }

    @Override
    public void openPage(int pageId) {
        this.presenter.logAction("showAddPromoPage", Integer.valueOf(pageId), DialogHost.TransitionType.FROM_BOTTOM);
        this.presenter.getView().showAddPromo(pageId, DialogHost.TransitionType.FROM_BOTTOM);
    }
}
