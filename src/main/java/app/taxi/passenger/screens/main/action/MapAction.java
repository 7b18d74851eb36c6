package app.taxi.passenger.screens.main.action;

import app.mvi.core.ViewAction;

/**
 * An action of the home map screen. MainMapPresenter reads the type by ordinal, so the constants
 * keep that order; the payload's class depends on the type.
 */
public class MapAction extends ViewAction<MapAction.Type> {

    public MapAction(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        /** Payload: the place name the location policy dialog asks about (String). */
        SHOW_LOCATION_POLICY,
        /** Payload: whether the wallet button shows its check text (Boolean). */
        SET_WALLET_CHECK,
        /** Payload: the wallet balance shown on the wallet button, or null (money Amount). */
        SET_WALLET_BALANCE,
        /** Payload: the amount the wallet lacks, or null to hide the top-up card (money Amount). */
        SET_TOP_UP,
        /** Payload: whether the choose-time button hides (Boolean). */
        SET_TIP_MODE,
        UNUSED,
        /** Payload: Boolean. */
        SET_WALLET_ENABLED,
        /** Payload: Boolean. */
        SET_DELIVERY_ENABLED,
        /** Payload: the saved places (a collection of SavedPlace). */
        SET_PLACES,
        /** Payload: a LocationResultEvent. */
        SHOW_LOCATION_RESULT,
        /** Payload: the cancelled ride's charge (Ride). */
        SHOW_RIDE_CANCELLED,
        /** Payload: a Payload (amount, key). */
        SHOW_PREORDER_CREATED,
        /** Payload: Boolean. */
        SET_CARD_LABEL,
        /** Payload: the message to show (String). */
        SHOW_MESSAGE
    }

    /**
     * What the pre-order dialog shows: the amount and the key of the text localized with it.
     */
    public static class Payload {
        public final app.taxi.core.model.entity.Amount amount;
        public final String key;

        public Payload(app.taxi.core.model.entity.Amount amount, String key) {
            this.amount = amount;
            this.key = key;
        }
    }
}
