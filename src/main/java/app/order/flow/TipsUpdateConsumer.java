package app.order.flow;

import io.reactivex.functions.Consumer;

/**
 * The order's tips changed on the server: the tips shown follow.
 */
public final class TipsUpdateConsumer implements Consumer<Object> {
    public final TripPresenter presenter;

    public TipsUpdateConsumer(TripPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Object order) {
        presenter.updateTipsInfo();
    }
}
