package app.passenger.wallet;

import java.util.function.Supplier;

/**
 * The label of the button that closes the wallet page's message: ok.
 */
final class MessageButtonAction implements Supplier<String> {
    private final WalletScreen presenter;

    MessageButtonAction(WalletScreen presenter) {
        this.presenter = presenter;
    }

    @Override
    public String get() {
        return presenter.getDebugComponent().okButton();
    }
}
