/*
 * Supplies the active payment text from the presenter's getDebugComponent on each get.
 * MainMapPresenter uses it as the action label of the preorder dialog.
 */
package app.passenger.main.map;

import java.util.function.Supplier;

public final class ActivePaymentSupplier implements Supplier {
    public final MainMapPresenter presenter;

    @Override
    public final Object get() {
        return presenter.getDebugComponent().getActivePayment();
    }

    public ActivePaymentSupplier(MainMapPresenter presenter) {
        this.presenter = presenter;
    }
}
