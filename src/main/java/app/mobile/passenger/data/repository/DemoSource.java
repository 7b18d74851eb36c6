package app.mobile.passenger.data.repository;

import domain.wallet.TariffOption;

import io.reactivex.Observable;

import java.util.List;

/**
 * The wallets of the wallet page: the list (fetchDemos) and the opening of a new one (cardsApi).
 */
public class DemoSource {
    public final WalletsRepository cardsApi;

    public DemoSource(WalletsRepository cardsApi) {
        this.cardsApi = cardsApi;
    }

    public Observable<List<TariffOption>> fetchDemos() {
        return cardsApi.observeWallets();
    }
}
