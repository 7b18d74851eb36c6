/*
 * Supplies a new stop details presenter on each get call, built from the stops presenter itself,
 * its processor and stops store, and the destination state builder captured at construction.
 */
package app.wallet.presenter;

import app.wallet.presenter.destination.DestinationState;

import java.util.function.Supplier;

public final class StopDetailsPresenterSupplier implements Supplier {
    public final StopsPresenter presenter;
    public final DestinationState.Builder builder;

    public StopDetailsPresenterSupplier(StopsPresenter stopsPresenter, DestinationState.Builder builder) {
        this.presenter = stopsPresenter;
        this.builder = builder;
    }

    @Override
    public final Object get() {
        StopsPresenter stopsPresenter = this.presenter;
        DestinationState.Builder stateBuilder = this.builder;
        // The same builder instance is passed to every presenter this supplier creates.
        return new StopDetailsPresenter(stopsPresenter, stopsPresenter.processor, stopsPresenter.stopsStore, stateBuilder);
    }
}
