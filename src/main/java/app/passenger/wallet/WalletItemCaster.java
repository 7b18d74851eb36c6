/*
 * Casts a clicked value to WalletAction.ActionKind; WalletScreen uses it to extract the payload of
 * SELECT_ACTION intents.
 */
package app.passenger.wallet;

import app.action.WalletAction;

import java.util.function.Function;

public final class WalletItemCaster implements Function {
    public static final WalletItemCaster INSTANCE = new WalletItemCaster();

    @Override
    public final Object apply(Object item) {
        return (WalletAction.ActionKind) item;
    }
}
