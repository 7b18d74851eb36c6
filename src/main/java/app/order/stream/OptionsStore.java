/*
 * Keeps the chosen ride options as an unmodifiable copy and publishes each new list on updates.
 * get returns the latest list, which is empty until the first update.
 */
package app.order.stream;

import app.domain.model.store.Store;
import app.entity.RideOption;

import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The ride options the passenger chose; each update is published on updates.
 */
public class OptionsStore implements Store<List<RideOption>> {
    /**
     * As a PublishSubject, it gives subscribers only the updates made after they subscribe, not
     * the current list.
     */
    public final Subject<Object> updates = PublishSubject.create();
    public List<RideOption> options = Collections.emptyList();

    @Override
    public List<RideOption> get() {
        return options;
    }

    public void update(List<RideOption> options) {
        // Copying first means later changes to the caller's list do not reach the stored one.
        this.options = Collections.unmodifiableList(new ArrayList<>(options));
        updates.onNext(this.options);
    }
}
