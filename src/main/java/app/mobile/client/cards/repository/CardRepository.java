package app.mobile.client.cards.repository;

import app.mobile.client.cards.model.Offer;

import java.util.ArrayList;
import java.util.List;

/**
 * The passenger's saved cards, as last received.
 */
public class CardRepository {
    public final List<Offer> cards = new ArrayList<>();

    public List<Offer> getCards() {
        return cards;
    }
}
