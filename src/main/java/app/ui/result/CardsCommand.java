package app.ui.result;

import app.mvi.core.ViewAction;

/**
 * An action of the payment cards screen sent to its view: what to do and its value.
 */
public class CardsCommand extends ViewAction<CardsCommand.Type> {

    public CardsCommand(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        SHOW_CARDS,
        SET_TIPS,
        SHOW_TIPS,
        ALLOW_ADD_CARD,
        SHOW_CARD_PROCESSING_PROGRESS,
        SHOW_SWIPE_DEMO
    }

    /**
     * One row of the card list: the card's id, title, price and icon, and its state flags.
     */
    public static final class CardItem {
        public final String id;
        public final String title;
        public final Object price;
        public final Object icon;
        public final boolean notFound;
        public final boolean noCoupons;
        public final boolean available;
        public final boolean selected;

        public CardItem(String id, String title, Object price, Object icon, boolean notFound, boolean noCoupons,
                boolean available, boolean selected) {
            this.id = id;
            this.title = title;
            this.price = price;
            this.icon = icon;
            this.notFound = notFound;
            this.noCoupons = noCoupons;
            this.available = available;
            this.selected = selected;
        }
    }
}
