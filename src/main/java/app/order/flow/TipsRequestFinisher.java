package app.order.flow;

import io.reactivex.functions.Consumer;

/**
 * A failed tips request: the tips shown go back to what the trip holds.
 */
public final class TipsRequestFinisher implements Consumer<Throwable> {
    public final TripPresenter presenter;

    public TipsRequestFinisher(TripPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Throwable error) {
        presenter.updateTipsInfo();
    }
}
