/*
 * Builds a new CardsPresenter on each get call, sharing the wallets presenter's processor and
 * passing false as the second argument.
 */
package app.wallet.presenter;

import java.util.function.Supplier;

public final class CreateInfoPageSupplier implements Supplier {
    public final WalletsPresenter presenter;

    public CreateInfoPageSupplier(WalletsPresenter walletsPresenter) {
        this.presenter = walletsPresenter;
    }

    @Override
    public final Object get() {
        WalletsPresenter walletsPresenter = this.presenter;
        return new CardsPresenter(walletsPresenter.processor, false);
    }
}
