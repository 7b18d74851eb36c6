package app.mobile.client.cards.repository;

import app.mobile.client.cards.model.Offer;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;

/**
 * The passenger's saved cards, as last received.
 */
public class CardRepository {
    public final List<Offer> cards = new ArrayList<>();

    /** The repository is its own store (the trip page reads the updates through store). */
    public final CardRepository store = this;
    /** Whoever changes the saved cards or the chosen card tells it here. */
    public final PublishSubject<List<Offer>> cardChanges = PublishSubject.create();
    public final PublishSubject<Offer> selectionChanges = PublishSubject.create();

    public List<Offer> getCards() {
        return cards;
    }

    public boolean hasCreditCard() {
        return !cards.isEmpty();
    }

    public Observable<List<Offer>> cardsUpdates() {
        return cardChanges;
    }

    public Observable<Offer> selectionUpdates() {
        return selectionChanges;
    }
}
