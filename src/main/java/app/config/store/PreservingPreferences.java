/*
 * Passes every ServiceBinder call through to a delegate, except clear(). clear() keeps the values
 * of a fixed set of keys across the wipe by reading them first and writing them back afterwards.
 */
package app.config.store;

import app.storage.ServiceBinder;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class PreservingPreferences implements ServiceBinder {
    public final ServiceBinder delegate;
    // Keys whose values survive clear().
    public final Set<String> preservedKeys = new HashSet<>(Arrays.asList(
        "locationPolicyAccepted",
        "remoteConfigNeedFetch"
    ));

    public PreservingPreferences(ServiceBinder delegate) {
        this.delegate = delegate;
    }

    @Override
    public void putString(String key, String value) {
        delegate.putString(key, value);
    }

    @Override
    public void remove(String key) {
        delegate.remove(key);
    }

    @Override
    public String getString(String key) {
        return delegate.getString(key);
    }

    @Override
    public void putBoolean(String key, boolean value) {
        delegate.putBoolean(key, value);
    }

    @Override
    public void clear() {
        // The snapshot has to be taken before delegate.clear() runs, because afterwards the
        // delegate has nothing left to read.
        Map<String, String> values = new HashMap<>();
        for (String key : preservedKeys) {
            // getString forwards to the delegate, so this captures the stored value.
            values.put(key, getString(key));
        }
        delegate.clear();
        for (Map.Entry<String, String> entry : values.entrySet()) {
            // A preserved key is written back with whatever getString returned for it, even when it had
            // no value.
            delegate.putString(entry.getKey(), entry.getValue());
        }
    }
}
