/*
 * On receiving a Disposable, as when a subscription starts, builds a SHOW_CARD_PROCESSING_PROGRESS
 * action with TRUE through the presenter's actionFactory and dispatches it.
 */
package app.wallet.presenter;

import app.ui.result.CardsCommand;

import app.mvi.core.ViewAction;
import app.core.presenter.ScreenPresenter;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public final class CardProcessingProgressHandler implements Consumer {
    public final CardsPresenter presenter;

    @Override
    public final void accept(Object obj) {
        ScreenPresenter basePresenter = presenter;
        Disposable disposable = (Disposable)obj;
        CardsCommand.Type type = CardsCommand.Type.SHOW_CARD_PROCESSING_PROGRESS;
        // Unlike CardProcessingHandler, this only turns progress on and starts no tracking of card
        // updates.
        basePresenter.dispatch((ViewAction)basePresenter.actionFactory.apply(type, Boolean.TRUE));
    }

    public CardProcessingProgressHandler(CardsPresenter cardsPresenter) {
        presenter = cardsPresenter;
    }
}
