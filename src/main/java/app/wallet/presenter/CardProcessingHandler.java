/*
 * Runs when a card-processing subscription starts. It switches the progress indicator on, then
 * hands the presenter a stream of card updates narrowed to the card whose code this handler holds.
 */
package app.wallet.presenter;

import app.ui.result.CardsCommand;

import app.mvi.core.ViewAction;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public final class CardProcessingHandler implements Consumer {
    public final String code;
    public final CardsPresenter presenter;

    @Override
    public final void accept(Object obj) {
        CardsPresenter cardsPresenter = presenter;
        String s = code;
        Disposable disposable = (Disposable)obj;
        CardsCommand.Type type = CardsCommand.Type.SHOW_CARD_PROCESSING_PROGRESS;
        obj = cardsPresenter.actionFactory.apply(type, Boolean.valueOf(true));
        cardsPresenter.dispatch(((ViewAction) (obj)));
        // Only updates that SameCardPredicate accepts for the stored code reach
        // trackCardProcessing, and progress is already shown by then.
        cardsPresenter.trackCardProcessing(cardsPresenter.paymentSource.api.cardUpdates().filter(new SameCardPredicate(s)));
    }

    public CardProcessingHandler(CardsPresenter cardsPresenter, String s) {
        presenter = cardsPresenter;
        code = s;
    }
}
