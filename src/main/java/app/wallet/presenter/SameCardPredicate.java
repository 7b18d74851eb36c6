package app.wallet.presenter;

import app.mobile.passenger.data.model.Offer;

import io.reactivex.functions.Predicate;

import java.util.Collection;

/**
 * Passes a list of the ways of paying (one group a row) that holds the card with this id.
 */
public final class SameCardPredicate implements Predicate<Collection<Collection<Offer>>> {
    public final String code;

    public SameCardPredicate(String code) {
        this.code = code;
    }

    @Override
    public boolean test(Collection<Collection<Offer>> groups) {
        for (Collection<Offer> group : groups) {
            for (Offer offer : group) {
                if (code.equals(offer.id)) {
                    return true;
                }
            }
        }
        return false;
    }
}
