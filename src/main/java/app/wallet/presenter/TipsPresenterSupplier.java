/*
 * Supplies a new TipsPresenter on each call, sharing the CardsPresenter's processor.
 */
package app.wallet.presenter;

import java.util.function.Supplier;

public final class TipsPresenterSupplier implements Supplier {
    public final CardsPresenter presenter;

    public TipsPresenterSupplier(CardsPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object get() {
        // Each call builds a separate presenter, so no tip state carries over between dialogs.
        return new TipsPresenter(this.presenter.processor);
    }
}
