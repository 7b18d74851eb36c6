/*
 * Stateless shared predicate that passes only view intents whose type is the address value changed
 * type; the input is cast to a view intent.
 */
package app.wallet.presenter;

import app.mvi.core.ViewIntent;
import app.place.mvi.intent.AddressIntent;

import io.reactivex.functions.Predicate;

public final class AddressChangedFilter implements Predicate {
    public static final AddressChangedFilter INSTANCE = new AddressChangedFilter();

    @Override
    public final boolean test(Object obj) {
        return ((ViewIntent) obj).type == AddressIntent.Type.ADDRESS_VALUE_CHANGED;
    }
}
