package app.ui.event;

import app.mvi.core.ViewIntent;

/**
 * What the payment cards screen reports to its presenter. CardsPresenter tells the types apart by
 * their order, so new types go at the end.
 */
public class CardsEvent extends ViewIntent<CardsEvent.Type> {

    public CardsEvent(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        REFRESH,
        DEMO_SHOWN,
        ADD_CARD,
        SELECT_CARD,
        APPLY_COUPON,
        OPEN_TIPS
    }
}
