/*
 * Three-input combiner that passes an optional value and a list to the checkout presenter as fare
 * estimates, then returns TRUE as a plain completion signal.
 */
package app.wallet.presenter;

import io.reactivex.functions.Function3;

import java.util.Optional;

import java.util.List;

public final class ResultCombiner implements Function3 {
    public final OrderCheckoutPresenter presenter;

    public ResultCombiner(OrderCheckoutPresenter orderCheckoutPresenter) {
        this.presenter = orderCheckoutPresenter;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        OrderCheckoutPresenter orderCheckoutPresenter = this.presenter;
        Optional optional = (Optional) obj;
        List list = (List) obj2;
        Boolean clearSelection = (Boolean) obj3;
        // When the flag is true, the optional is replaced with an empty one. For example,
        // (Optional.of(x), list, true) applies Optional.empty() with the list. A null flag throws
        // when it is unboxed.
        orderCheckoutPresenter.applyFareEstimates(clearSelection.booleanValue() ? Optional.empty() : optional, list);
        return Boolean.TRUE;
    }
}
