/*
 * Rx action that turns the card processing progress off through the cards presenter's action
 * factory.
 */
package app.wallet.presenter;

import app.mvi.core.ViewAction;
import app.ui.result.CardsCommand;

import io.reactivex.functions.Action;

public final class ProcessingProgressRunnable implements Action {
    public final CardsPresenter presenter;

    public ProcessingProgressRunnable(CardsPresenter cardsPresenter) {
        this.presenter = cardsPresenter;
    }

    @Override
    public final void run() {
        // The payload is Boolean.FALSE, so each run turns the indicator off rather than toggling
        // it.
        this.presenter.dispatch((ViewAction) this.presenter.actionFactory.apply(CardsCommand.Type.SHOW_CARD_PROCESSING_PROGRESS, Boolean.FALSE));
    }
}
