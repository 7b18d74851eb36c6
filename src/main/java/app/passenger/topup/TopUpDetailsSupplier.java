/*
 * Builds the secondary text by formatting the captured Amount with the interactor's date
 * localizator and passing the result into the debug component's details text. The text is rebuilt
 * on every get call, while the amount stays the one given at construction.
 */
package app.passenger.topup;

import app.taxi.core.model.entity.Amount;

import java.util.function.Supplier;

public final class TopUpDetailsSupplier implements Supplier {
    public final TopUpStatusInteractor owner;
    public final Amount request;

    @Override
    public final Object get() {
        TopUpStatusInteractor interactor = owner;
        Amount address = request;
        return interactor.getDebugComponent().topUpDetailsText(interactor.getDateLocalizator().format(address));
    }

    public TopUpDetailsSupplier(TopUpStatusInteractor topUpStatusInteractor, Amount request) {
        this.owner = topUpStatusInteractor;
        this.request = request;
    }
}
