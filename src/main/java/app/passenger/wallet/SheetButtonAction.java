package app.passenger.wallet;

import java.util.function.Supplier;

/**
 * The label of the button that closes the company sheet: cancel.
 */
final class SheetButtonAction implements Supplier<String> {
    private final WalletScreen presenter;

    SheetButtonAction(WalletScreen presenter) {
        this.presenter = presenter;
    }

    @Override
    public String get() {
        return presenter.getDebugComponent().stopButton();
    }
}
