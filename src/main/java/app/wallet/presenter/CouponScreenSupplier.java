package app.wallet.presenter;

import app.model.OwnerId;

import java.util.function.Supplier;

/**
 * Each call builds the coupon top-up page for a wallet, on the wallet page's processor, with a
 * cross as its close button.
 */
public final class CouponScreenSupplier implements Supplier {
    public final WalletsPresenter presenter;
    public final OwnerId walletId;

    public CouponScreenSupplier(WalletsPresenter presenter, OwnerId walletId) {
        this.presenter = presenter;
        this.walletId = walletId;
    }

    @Override
    public Object get() {
        TopUpPresenter topUpPresenter = new TopUpPresenter(presenter.processor);
        topUpPresenter.setCloseButtonAsCross(true);
        topUpPresenter.walletId = walletId;
        return topUpPresenter;
    }
}
