package app.wallet.presenter;

import java.util.function.Supplier;

/**
 * Each call builds the default tip page on the wallet page's processor.
 */
public final class TipScreenSupplier implements Supplier {
    public final WalletsPresenter presenter;

    public TipScreenSupplier(WalletsPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public Object get() {
        return new TipsPresenter(presenter.processor);
    }
}
