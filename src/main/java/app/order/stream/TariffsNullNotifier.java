/*
 * Action that passes null to select on its SlotLoader each time it runs, instead of a state name.
 */
package app.order.stream;

import io.reactivex.functions.Action;

public final class TariffsNullNotifier implements Action {

    public final SlotLoader owner;

    public TariffsNullNotifier(SlotLoader owner) {
        this.owner = owner;
    }


    @Override
    public void run() {
        owner.select(null);
    }

}
