package app.wallet.presenter;

import io.reactivex.functions.Consumer;

/**
 * Whether tips may be given changed: the tips part shows or hides again.
 */
public final class TipsConfigConsumer implements Consumer<Object> {
    public final CardsPresenter presenter;

    public TipsConfigConsumer(CardsPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Object enabled) {
        presenter.updateTipsVisibility();
    }
}
