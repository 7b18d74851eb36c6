/*
 * Action that selects STATE_CHECK_AVAILABLE_TARIFFS_OK on its SlotLoader each time it runs,
 * reading no other state.
 */
package app.order.stream;

import io.reactivex.functions.Action;

public final class TariffsOkNotifier implements Action {

    public final SlotLoader owner;

    public TariffsOkNotifier(SlotLoader owner) {
        this.owner = owner;
    }


    @Override
    public void run() {
        owner.select("STATE_CHECK_AVAILABLE_TARIFFS_OK");
    }

}
