/*
 * Supplies the main text of the top-up screen by reading the status text from the interactor's
 * debug component on each call.
 */
package app.passenger.topup;

import java.util.function.Supplier;

public final class TopUpFeeSupplier implements Supplier {
    public final TopUpStatusInteractor owner;

    @Override
    public final Object get() {
        return owner.getDebugComponent().topUpStatusText();
    }

    public TopUpFeeSupplier(TopUpStatusInteractor interactor) {
        this.owner = interactor;
    }
}
