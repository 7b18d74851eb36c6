package app.swipe.rx;

import app.booking.options.TariffOption;
import app.booking.options.TariffSummary;
import app.mobile.passenger.data.repository.DemoSource;
import app.taxi.core.model.entity.Amount;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * The balance the side menu shows for the wallets of the source: the first value of theirs that is
 * negative (a debt), else their first value (FirstPendingFinder picks it), as a sum of money in the
 * wallets' own units; empty while the wallets hold no value.
 */
public final class BalanceMapper implements Function<List<domain.wallet.TariffOption>, Optional<Amount>> {
    public final DemoSource source;

    public BalanceMapper(DemoSource source) {
        this.source = source;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Optional<Amount> apply(List<domain.wallet.TariffOption> wallets) {
        List<TariffOption> options = new ArrayList<>();
        for (domain.wallet.TariffOption wallet : wallets) {
            options.add(new TariffOption(wallet.id, new TariffSummary(wallet.id), wallet.addresses));
        }
        Optional<app.model.TypedAmount> value = (Optional<app.model.TypedAmount>) new FirstPendingFinder(null).apply(options);
        return value.map(found -> new Amount(found.value, null));
    }
}
