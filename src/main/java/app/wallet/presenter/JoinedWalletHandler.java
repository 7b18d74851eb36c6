package app.wallet.presenter;

import domain.wallet.TariffOption;

import io.reactivex.functions.Consumer;

/**
 * The wallet the entered code joined, once the wallets are loaded again: the add-promo page has
 * done its work and closes.
 */
public final class JoinedWalletHandler implements Consumer<TariffOption> {
    public final TopUpPresenter presenter;

    public JoinedWalletHandler(TopUpPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(TariffOption wallet) {
        presenter.logAction("walletJoined", wallet.id);
        presenter.close();
    }
}
