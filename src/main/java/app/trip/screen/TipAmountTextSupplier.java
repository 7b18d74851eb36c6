/*
 * Produces the tips text on demand from a selected flag and an amount captured when the presenter
 * refreshes the tips panel.
 */
package app.trip.screen;

import java.util.function.Supplier;

public final class TipAmountTextSupplier implements Supplier {
    public final TripScreenPresenter screen;
    public final boolean selected;
    public final double amount;

    public TipAmountTextSupplier(TripScreenPresenter own, boolean selected, double amount) {
        screen = own;
        this.selected = selected;
        this.amount = amount;
    }

    @Override
    public final Object get() {
        TripScreenPresenter presenter = this.screen;
        boolean selected = this.selected;
        double amount = this.amount;
        // When selected, for example with an amount of 50.0, the number is formatted with the
        // localizator's numberFormat and passed to text089. Otherwise the no-tips text is returned
        // and the amount is ignored.
        return selected
                ? presenter.getDebugComponent().text089(presenter.getAmountLocalizator().numberFormat.format(amount))
                : presenter.getDebugComponent().noTipsText();
    }
}
