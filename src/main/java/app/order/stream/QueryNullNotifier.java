/*
 * Action that passes null to select on its PickupTimeValidator each time it runs, instead of a
 * state name.
 */
package app.order.stream;

import io.reactivex.functions.Action;

public final class QueryNullNotifier implements Action {

    public final PickupTimeValidator owner;

    public QueryNullNotifier(PickupTimeValidator owner) {
        this.owner = owner;
    }


    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        owner.select(null);
    }

}
