/*
 * Whenever an event arrives, re-formats each relative entry in the presenter's drop-off stack as a
 * relative address line; the event's value is ignored.
 */
package app.wallet.presenter;

import app.route.AddressItem;
import app.route.AddressStack;

import io.reactivex.functions.Consumer;

public final class RelativeAddressLineResetter implements Consumer {
    public final OrderPresenter presenter;

    public RelativeAddressLineResetter(OrderPresenter orderPresenter) {
        this.presenter = orderPresenter;
    }

    @Override
    public final void accept(Object obj) {
        AddressStack stack = this.presenter.dropoffStack;
        int count = stack.size();
        for (int index = 0; index < count; index++) {
            AddressItem item = stack.get(index);
            // Non-relative entries keep their current format and are not written back.
            if (item.isRelative()) {
                stack.set(index, item, AddressStack.LineFormat.RelativeAddressLine);
            }
        }
    }
}
