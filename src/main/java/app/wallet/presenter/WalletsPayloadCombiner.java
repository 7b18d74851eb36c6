package app.wallet.presenter;

import app.action.WalletAction;
import app.model.OwnerId;

import domain.wallet.TariffOption;

import io.reactivex.functions.BiFunction;

import java.util.List;

/**
 * The wallets to list, with a row for a new wallet when there is a payment method to open one
 * with.
 */
public final class WalletsPayloadCombiner implements BiFunction<List<TariffOption>, List<OwnerId>, WalletAction.WalletsPayload> {
    public static final WalletsPayloadCombiner INSTANCE = new WalletsPayloadCombiner();

    @Override
    public WalletAction.WalletsPayload apply(List<TariffOption> wallets, List<OwnerId> paymentMethods) {
        return new WalletAction.WalletsPayload(wallets, !paymentMethods.isEmpty());
    }
}
