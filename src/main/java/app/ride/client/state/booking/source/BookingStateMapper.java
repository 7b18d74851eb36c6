/*
 * Maps wallet options to the list of their ids, keeping the order in which each id is first seen.
 */
package app.ride.client.state.booking.source;

import domain.wallet.TariffOption;
import app.model.OwnerId;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** The passenger's wallet options as the wallets they stand for (their owners' ids). */
public final class BookingStateMapper implements Function<Collection<? extends TariffOption>, List<OwnerId>> {
    public static final BookingStateMapper INSTANCE = new BookingStateMapper();

    @Override
    public List<OwnerId> apply(Collection<? extends TariffOption> options) {
        List<OwnerId> wallets = new ArrayList<>();
        for (TariffOption option : options) {
            // Null ids are skipped and repeats are dropped, so ids A, null, A, B give [A, B].
            // Because contains scans the list, the cost grows with the square of the number of
            // options.
            if (option.id != null && !wallets.contains(option.id)) {
                wallets.add(option.id);
            }
        }
        return wallets;
    }
}
