package app.order.flow;

import io.reactivex.functions.Consumer;

/**
 * The saved cards changed: whether tips can be given and the add-card hint follow.
 */
public final class CardUpdateConsumer implements Consumer<Object> {
    public final TripPresenter presenter;

    public CardUpdateConsumer(TripPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Object cards) {
        presenter.updateTipsInfo();
        presenter.updateAddCardInfo();
    }
}
