/*
 * Supplies the done button's label, fetched each time get runs from the button text of the
 * interactor's debug component.
 */
package app.passenger.topup;

import java.util.function.Supplier;

public final class TopUpLimitSupplier implements Supplier {
    public final TopUpStatusInteractor owner;

    @Override
    public final Object get() {
        return owner.getDebugComponent().topUpButtonText();
    }

    public TopUpLimitSupplier(TopUpStatusInteractor topUpStatusInteractor) {
        this.owner = topUpStatusInteractor;
    }
}
