package app.home.menu;

import app.taxi.passenger.screens.main.action.MapAction;

import io.reactivex.functions.Consumer;

/**
 * The wallet is usable (the passenger has a wallet or a payment method): kept on the presenter and
 * told to the home page, which shows or hides its wallet button.
 */
public final class SetWalletEnabledConsumer implements Consumer<Boolean> {
    public final HomePresenter presenter;

    public SetWalletEnabledConsumer(HomePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Boolean enabled) {
        presenter.isVisible = enabled;
        presenter.parentDelegate.dispatch(new MapAction(MapAction.Type.SET_WALLET_ENABLED, enabled));
    }
}
