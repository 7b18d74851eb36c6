/*
 * Replaces the presenter's companies field with each emitted value, by reference; an emission that
 * is not a Collection fails with ClassCastException.
 */
package app.wallet.presenter;

import io.reactivex.functions.Consumer;

import java.util.Collection;

public final class ItemsConsumer implements Consumer {
    public final WalletsPresenter presenter;

    public ItemsConsumer(WalletsPresenter walletsPresenter) {
        this.presenter = walletsPresenter;
    }

    @Override
    public final void accept(Object obj) {
        this.presenter.companies = (Collection) obj;
    }
}
