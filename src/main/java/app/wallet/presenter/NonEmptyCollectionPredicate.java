/*
 * Stateless predicate shared through INSTANCE that passes a collection only when it has at least
 * one element.
 */
package app.wallet.presenter;

import io.reactivex.functions.Predicate;

import java.util.Collection;

public final class NonEmptyCollectionPredicate implements Predicate {
    public static final NonEmptyCollectionPredicate INSTANCE = new NonEmptyCollectionPredicate();

    @Override
    public final boolean test(Object obj) {
        return !((Collection) obj).isEmpty();
    }
}
