package app.trip.screen;

import java.util.function.Supplier;

/**
 * Supplies the binder of the tip options list: each row shows its amount in the localizer's
 * number format, read when the row is drawn.
 */
public final class TipsItemsSupplier implements Supplier<TripRowBinder<TripScreenModel.TripStatusKey>> {
    public final TripScreenPresenter screen;

    public TipsItemsSupplier(TripScreenPresenter own) {
        screen = own;
    }

    @Override
    public final TripRowBinder<TripScreenModel.TripStatusKey> get() {
        return row -> screen.getAmountLocalizator().numberFormat.format(((TipsItemData) row).value);
    }
}
