package app.action;

import app.mvi.core.ViewAction;
import app.ui.action.ActionSource;

import domain.wallet.TariffOption;

import java.util.List;

/**
 * What the wallet page tells its screen (WalletScreen reads the type by ordinal): the close icon
 * (cross or arrow), the wallets, the action rows, a company to choose for a new wallet, a wallet
 * row to select, and a message.
 */
public class WalletAction extends ViewAction<WalletAction.Type> {
    public WalletAction(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        SET_BACK_AS_CROSS,
        SET_WALLETS,
        SET_ACTIONS,
        REQUEST_MERCHANT,
        SELECT_WALLET,
        SHOW_MESSAGE
    }

    /** The kind of an action row; the binders tell kinds apart by ordinal. */
    public interface ActionKind {
        int ordinal();
    }

    /** The action rows of the wallet page, in the order the binders read their ordinals. */
    public enum ItemType implements ActionKind {
        PAYMENTS,
        TIPS,
        BALANCE,
        TRANSACTIONS
    }

    /** One action row: its kind and the value it shows. */
    public static class ActionItem extends ActionSource.Entry {
        public ActionItem(ItemType type, Object payload) {
            super(type, payload);
        }
    }

    /** The wallets to list and whether a row for a new wallet is offered. */
    public static class Wallets {
        public final List<TariffOption> options;
        public final boolean canCreateWallet;

        public Wallets(List<TariffOption> options, boolean canCreateWallet) {
            this.options = options;
            this.canCreateWallet = canCreateWallet;
        }
    }

    /** The wallets as the page combines them from its sources. */
    public static class WalletsPayload extends Wallets {
        public WalletsPayload(List<TariffOption> options, boolean canCreateWallet) {
            super(options, canCreateWallet);
        }
    }
}
