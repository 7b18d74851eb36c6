package app.ui.action;

import app.action.WalletAction;

/**
 * Where the wallet page's action rows come from.
 */
public final class ActionSource {
    private ActionSource() {
    }

    /** One action row: its kind and the value it shows. */
    public static class Entry {
        public final WalletAction.ActionKind action;
        public final Object payload;

        public Entry(WalletAction.ActionKind action, Object payload) {
            this.action = action;
            this.payload = payload;
        }
    }
}
