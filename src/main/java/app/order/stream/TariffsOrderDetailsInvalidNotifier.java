/*
 * Action that selects STATE_CHECK_AVAILABLE_TARIFFS_ORDER_DETAILS_NOT_VALID on its SlotLoader each
 * time it runs, reading no other state or value.
 */
package app.order.stream;

import io.reactivex.functions.Action;

public final class TariffsOrderDetailsInvalidNotifier implements Action {

    public final SlotLoader owner;

    public TariffsOrderDetailsInvalidNotifier(SlotLoader owner) {
        this.owner = owner;
    }


    @Override
    public void run() {
        owner.select("STATE_CHECK_AVAILABLE_TARIFFS_ORDER_DETAILS_NOT_VALID");
    }

}
