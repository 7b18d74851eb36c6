package app.trip.screen;

import java.util.function.Supplier;

/**
 * Supplies the chosen tip amount in the localizer's number format, or null with no tip state.
 */
public final class TipsAmountSupplier implements Supplier {
    public final TripScreenPresenter screen;

    public TipsAmountSupplier(TripScreenPresenter own) {
        screen = own;
    }

    @Override
    public final Object get() {
        return screen.tipState == null ? null : screen.getAmountLocalizator().numberFormat.format(screen.tipState.amount);
    }
}
