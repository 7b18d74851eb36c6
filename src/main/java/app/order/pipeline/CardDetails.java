package app.order.pipeline;

import app.core.model.ItemLine;

/**
 * One item of an order being built: its route line (null until known), whether it is still being
 * resolved, and the card it carries (null when none).
 */
public interface CardDetails {
    ItemLine line();

    boolean isPending();

    Card getCard();

    /**
     * A card of an item; an item whose card has no number counts as having none.
     */
    final class Card {
        public final String number;

        public Card(String number) {
            this.number = number;
        }
    }
}
