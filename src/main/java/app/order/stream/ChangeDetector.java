/*
 * Lets a state set through only when it is the first one or differs from the previous set, which
 * it keeps on the owning SuspendableSource.
 */
package app.order.stream;

import io.reactivex.functions.Predicate;

import java.util.Set;

public final class ChangeDetector implements Predicate<Set<String>> {
    public final SuspendableSource owner;

    public ChangeDetector(SuspendableSource owner) {
        this.owner = owner;
    }

    @Override
    public final boolean test(Set<String> set) {
        SuspendableSource suspendableSource = this.owner;
        Set<String> lastSet = suspendableSource.lastSet;
        suspendableSource.lastSet = set;
        return lastSet == null || !lastSet.equals(set);
    }
}
