/*
 * Supplier that builds a new StopsPresenter on each get(), from the checkout presenter's processor
 * and a new OrderDraft that wraps its search base.
 */
package app.wallet.presenter;

import app.core.client.place.detail.flow.DetailPipeline;
import app.domain.order.draft.OrderDraft;

import java.util.function.Supplier;

public final class ModelSupplier implements Supplier {
    public final OrderCheckoutPresenter presenter;

    public ModelSupplier(OrderCheckoutPresenter orderCheckoutPresenter) {
        this.presenter = orderCheckoutPresenter;
    }

    @Override
    public final Object get() {
        OrderCheckoutPresenter orderCheckoutPresenter = this.presenter;
        // searchBase is read at call time and cast to DetailPipeline; the cast throws if it holds
        // any other type.
        return new StopsPresenter(orderCheckoutPresenter.processor, new OrderDraft((DetailPipeline) orderCheckoutPresenter.searchBase));
    }
}
