/*
 * Stateless BiFunction, shared through INSTANCE, that pairs the first collection with a flag that
 * is true when the second collection has any elements.
 */
package app.wallet.presenter;

import app.ride.client.main.screen.action.ItemsAction;

import io.reactivex.functions.BiFunction;

import java.util.Collection;

public final class CollectionAndFlagCombiner implements BiFunction {
    public static final CollectionAndFlagCombiner INSTANCE = new CollectionAndFlagCombiner();

    @Override
    public final Object apply(Object obj, Object obj2) {
        // Example: items [a, b] with an empty second collection give Payload([a, b], false).
        return new ItemsAction.Payload((Collection) obj, !((Collection) obj2).isEmpty());
    }
}
