/*
 * Builds a row binder whose text comes first from the item's own description, formatted with the
 * presenter's amount and date localizers; only when that gives null is a fixed label chosen by
 * action type.
 */
package app.trip.screen;

import java.util.function.Supplier;

/**
 * Supplies the binder of the trip operations list: a coupon change shows its coupon or amount,
 * the other operations their label.
 */
public final class CouponItemsSupplier implements Supplier<TripRowBinder<TripScreenModel.TripEventKey>> {
    public final TripScreenPresenter screen;

    public CouponItemsSupplier(TripScreenPresenter own) {
        screen = own;
    }

    @Override
    public final TripRowBinder<TripScreenModel.TripEventKey> get() {
        return row -> {
            // Every row of this list must be a TripActionItem, or the cast throws
            // ClassCastException.
            TripScreenPresenter.TripActionItem item = (TripScreenPresenter.TripActionItem) row;
            String text = item.describe(screen.getAmountLocalizator(), screen.getDateLocalizator());
            if (text != null) return text;
            switch (item.type) {
                case USE_COUPON:
                case CHANGE_COUPON:
                    return screen.getDebugComponent().text056();
                case SHOW_TRIP_DETAILS:
                    return screen.getDebugComponent().text109();
                case CANCEL_TRIP:
                    return screen.getDebugComponent().text142();
                default:
                    // Action types without a listed label give null text.
                    return null;
            }
        };
    }
}
