/*
 * Reads and writes go straight to the storage, and every put or remove sends its key on one shared
 * subject. Each observer filters that stream for its own key.
 */
package app.core.local;

import app.data.source.PreferenceStore;
import app.storage.ServiceBinder;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

import java.util.Optional;

/**
 * The preference store over the app's key-value storage; observe(key) gives the current value and
 * then each change made through this store.
 */
public class LocalPreferenceStore implements PreferenceStore {
    public final ServiceBinder storage;
    public final Subject<String> changedKeys = PublishSubject.<String>create().toSerialized();

    public LocalPreferenceStore(ServiceBinder storage) {
        this.storage = storage;
    }

    @Override
    public String get(String key) {
        return storage.getString(key);
    }

    @Override
    public void put(String key, String value) {
        storage.putString(key, value);
        changedKeys.onNext(key);
    }

    @Override
    public void remove(String key) {
        storage.remove(key);
        changedKeys.onNext(key);
    }

    @Override
    public Observable<Optional<String>> observe(String key) {
        // The key itself comes first, so a subscriber gets the stored value at once, and a missing
        // value arrives as an empty Optional.
        return changedKeys.filter(key::equals).startWith(key).map(changed -> Optional.ofNullable(get(changed)));
    }
}
