/*
 * Passes only view intents whose type is SELECT_HINT, through one shared stateless instance.
 */
package app.wallet.presenter;

import app.mvi.core.ViewIntent;
import app.ui.result.AddressEditResult;

import io.reactivex.functions.Predicate;

public final class SelectHintPredicate implements Predicate {
    public static final SelectHintPredicate INSTANCE = new SelectHintPredicate();

    @Override
    public final boolean test(Object obj) {
        // The type is compared by reference, which is identity for an enum constant.
        return ((ViewIntent) obj).type == AddressEditResult.AddressEditAction.SELECT_HINT;
    }
}
