/*
 * Records each emitted state set on the owning SinkSuspender as lastStates, which StateSetFilter
 * then compares new sets against to drop repeats.
 */
package app.order.stream;

import io.reactivex.functions.Consumer;

import java.util.Set;

/**
 * <p>Saves last result.
 *
 * @see SinkSuspender
 */
public final class AssignStateSet implements Consumer<Set<String>> {

    public final SinkSuspender owner;

    public AssignStateSet(SinkSuspender owner) {
        this.owner = owner;
    }


    @Override
    public void accept(Set<String> stateSet) {
        owner.lastStates = stateSet;
    }

}
