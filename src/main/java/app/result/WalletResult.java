package app.result;

import app.mvi.core.ViewIntent;

/**
 * What the wallet screen reports to its page (WalletsPresenter reads the type by ordinal): EXIT,
 * SELECT_WALLET (Optional of the wallet's OwnerId), CREATE_WALLET (the company's OwnerId, or null
 * to choose one), TOP_UP_WALLET (the wallet's OwnerId), SELECT_ACTION (the action row's kind).
 */
public class WalletResult extends ViewIntent<WalletResult.Type> {
    public WalletResult(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        EXIT,
        SELECT_WALLET,
        CREATE_WALLET,
        TOP_UP_WALLET,
        SELECT_ACTION
    }
}
