/*
 * String key-value storage. PreferencesAdapter treats a null from get as absent and substitutes
 * the caller's default.
 */
package app.data.source;

import io.reactivex.Observable;

import java.util.Optional;

public interface PreferenceStore {

    String get(String key);

    void put(String key, String value);

    void remove(String key);

    Observable<Optional<String>> observe(String key);

}
