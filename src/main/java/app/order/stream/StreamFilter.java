/*
 * Predicate that passes a state when the owner has no lastValue yet, or when owner.differs reports
 * it unlike lastValue.
 */
package app.order.stream;

import io.reactivex.functions.Predicate;

public final class StreamFilter implements Predicate<Object> {

    public final SuspendableSource owner;

    public StreamFilter(SuspendableSource owner) {
        this.owner = owner;
    }


    @Override
    public boolean test(Object state) {
        return owner.lastValue == null || owner.differs(owner.lastValue, state);
    }

}
