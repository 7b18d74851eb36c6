package app.wallet.presenter;

import app.booking.filter.PickupMatcher;
import app.booking.options.TariffOption;
import app.booking.options.TariffSummary;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The passenger's wallets arrived: they become the candidates the matcher checks, each as an
 * option of its own id with its balances.
 */
public final class CollectionFieldConsumer implements Consumer<Collection<? extends domain.wallet.TariffOption>> {
    public final PickupMatcher matcher;

    public CollectionFieldConsumer(PickupMatcher matcher) {
        this.matcher = matcher;
    }

    @Override
    public void accept(Collection<? extends domain.wallet.TariffOption> wallets) {
        List<TariffOption> options = new ArrayList<>();
        for (domain.wallet.TariffOption wallet : wallets) {
            options.add(new TariffOption(wallet.id, new TariffSummary(wallet.id), wallet.addresses));
        }
        matcher.candidates = options;
    }
}
