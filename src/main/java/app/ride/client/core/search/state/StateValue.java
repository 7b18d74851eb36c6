package app.ride.client.core.search.state;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

/**
 * A value of the order search that can be set and followed: changes gives the current value
 * first, then each new one.
 */
public class StateValue<T> {
    public final BehaviorSubject<T> subject;
    public final Observable<T> changes;

    public StateValue(T initial) {
        subject = BehaviorSubject.createDefault(initial);
        changes = subject;
    }

    public T get() {
        return subject.getValue();
    }

    public void set(T value) {
        subject.onNext(value);
    }
}
