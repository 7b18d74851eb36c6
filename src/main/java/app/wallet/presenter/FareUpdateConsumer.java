/*
 * Stores each emitted fare as the wallet presenter's tip amount and then has that presenter
 * recompute its actions, so the update always sees the new value.
 */
package app.wallet.presenter;

import io.reactivex.functions.Consumer;

public final class FareUpdateConsumer implements Consumer<Double> {
    public final WalletsPresenter presenter;

    @Override
    public final void accept(final Double fare) {
        this.presenter.tipAmount = fare;
        this.presenter.updateActions();
    }

    public FareUpdateConsumer(final WalletsPresenter presenter) {
        this.presenter = presenter;
    }
}
