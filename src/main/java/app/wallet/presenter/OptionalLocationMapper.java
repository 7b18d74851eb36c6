/*
 * Turns a delivery address presenter into a Maybe of its delivery info, empty when that field is
 * null, so steps downstream run only when it is set.
 */
package app.wallet.presenter;

import app.core.model.ItemLine;

import io.reactivex.Maybe;
import io.reactivex.functions.Function;

public final class OptionalLocationMapper implements Function {
    public static final OptionalLocationMapper INSTANCE = new OptionalLocationMapper();

    @Override
    public final Object apply(Object obj) {
        ItemLine lineVar = ((DeliveryAddressPresenter) obj).deliveryInfo;
        return lineVar == null ? Maybe.empty() : Maybe.just(lineVar);
    }
}
