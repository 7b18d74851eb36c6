package app.mobile.client.cards.model;

import app.model.OwnerId;

/**
 * A saved card the passenger can pay with.
 */
public class Offer {
    public final Card card;

    public Offer(Card card) {
        this.card = card;
    }

    /** The card as the server stores it. */
    public static class Card {
        public final OwnerId id;

        public Card(OwnerId id) {
            this.id = id;
        }
    }
}
