/*
 * Holds the saved payment offers in a BehaviorSubject that starts with an empty collection, so
 * each subscriber gets the latest collection first, then each one put after it.
 */
package app.ride.client.data.repository;

import app.taxi.passenger.data.offer.Offer;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

/**
 * The passenger's saved payment offers (one per owner they were saved for).
 */
public class PaymentMethodStore {
    public final BehaviorSubject<Collection<Offer>> offers = BehaviorSubject.createDefault(Collections.emptyList());

    public Observable<Collection<Offer>> observe() {
        return offers;
    }

    /**
     * Returns a new ArrayList, so callers can change the result without touching the held
     * collection.
     */
    public Collection<Offer> getAll() {
        return new ArrayList<>(offers.getValue());
    }

    public void put(Collection<Offer> saved) {
        offers.onNext(saved);
    }
}
