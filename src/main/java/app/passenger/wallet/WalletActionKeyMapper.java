/*
 * Maps a clicked action row to its ActionKind; this is the first step that turns action clicks
 * into SELECT_ACTION intents.
 */
package app.passenger.wallet;

import io.reactivex.functions.Function;

public final class WalletActionKeyMapper implements Function {
    public static final WalletActionKeyMapper INSTANCE = new WalletActionKeyMapper();

    @Override
    public final Object apply(Object obj) {
        return ((WalletScreen.WalletActionItem) obj).action;
    }
}
