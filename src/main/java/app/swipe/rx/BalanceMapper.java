package app.swipe.rx;

import app.mobile.passenger.data.repository.DemoSource;
import app.taxi.core.model.entity.Address2;

import io.reactivex.functions.Function;

import java.util.List;
import java.util.Optional;

/**
 * The balance the side menu shows for the wallets of the source. The wallets the server lists hold
 * an id, a title and typed values but no sum of money, so no balance is known from them.
 */
public final class BalanceMapper implements Function<List<domain.wallet.TariffOption>, Optional<Address2>> {
    public final DemoSource source;

    public BalanceMapper(DemoSource source) {
        this.source = source;
    }

    @Override
    public Optional<Address2> apply(List<domain.wallet.TariffOption> wallets) {
        return Optional.empty();
    }
}
