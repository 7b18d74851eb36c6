/*
 * Holds its value in a BehaviorSubject, so get returns the latest value set, and each new observer
 * first gets that latest value and then every later one.
 */
package app.data.search.store;

import app.repo.store.Value;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

/**
 * A value that can be set; its updates are observable.
 */
public class MutableValue<T> implements Value<T> {
    public final BehaviorSubject<T> updates = BehaviorSubject.create();

    public MutableValue(T initial) {
        updates.onNext(initial);
    }

    public void set(T value) {
        updates.onNext(value);
    }

    @Override
    public T get() {
        return updates.getValue();
    }

    public Observable<T> observe() {
        return updates;
    }
}
