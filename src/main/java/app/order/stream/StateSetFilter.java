package app.order.stream;

import io.reactivex.functions.Predicate;

import java.util.Set;

/**
 * <p>Passes a state set when not suspended and different from the last one.
 *
 * @see SinkSuspender
 */
public final class StateSetFilter implements Predicate<Set<String>> {

    public final SinkSuspender owner;

    public StateSetFilter(SinkSuspender owner) {
        this.owner = owner;
    }


    @Override
    public boolean test(Set<String> stateSet) {
        // Passes only while no suspension is active and the set differs from the last saved one;
        // the first set passes.
        return owner.suspendCount == 0 && (owner.lastStates == null || !owner.lastStates.equals(stateSet));
    }

}
