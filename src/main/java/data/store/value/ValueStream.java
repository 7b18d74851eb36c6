package data.store.value;

import app.repo.store.Value;
import io.reactivex.subjects.BehaviorSubject;

/**
 * A value of the ride store that can be set and watched: values gives the current value and each
 * later one.
 */
public class ValueStream<T> implements Value<T> {
    public final BehaviorSubject<T> values;

    public ValueStream(T initial) {
        values = initial != null ? BehaviorSubject.createDefault(initial) : BehaviorSubject.create();
    }

    @Override
    public T get() {
        return values.getValue();
    }

    public void set(T value) {
        values.onNext(value);
    }
}
