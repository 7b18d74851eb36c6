/*
 * Maps a wallet list to its first wallet's id.
 */
package app.wallet.presenter;

import app.model.OwnerId;

import domain.wallet.TariffOption;

import io.reactivex.functions.Function;

import java.util.List;

/**
 * The id of the first wallet listed.
 */
public final class FirstCardMapper implements Function<List<TariffOption>, OwnerId> {
    public static final FirstCardMapper INSTANCE = new FirstCardMapper();

    @Override
    public OwnerId apply(List<TariffOption> wallets) {
        // An empty list makes get(0) throw IndexOutOfBoundsException, so callers must pass at
        // least one wallet.
        return wallets.get(0).id;
    }
}
