package app.wallet.presenter;

import app.mvi.core.ViewAction;
import app.ui.result.CardsCommand;

import io.reactivex.functions.Action;

/**
 * Runs once the cards have stayed on the screen long enough: the screen shows how a card row is
 * swiped (it reports DEMO_SHOWN when it has).
 */
public final class CardsSavedAction implements Action {
    public final CardsPresenter presenter;

    public CardsSavedAction(CardsPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void run() {
        presenter.dispatch((ViewAction) presenter.actionFactory.apply(CardsCommand.Type.SHOW_SWIPE_DEMO, null));
    }
}
