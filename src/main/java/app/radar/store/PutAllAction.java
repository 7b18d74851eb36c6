/*
 * Runnable that copies every entry of the given map into a SettingsStore's settings, overwriting
 * values for keys already present.
 */
package app.radar.store;

import java.util.Map;

public final class PutAllAction implements Runnable {
    public final SettingsStore store;
    public final Map values;

    public PutAllAction(SettingsStore settingsStore, Map map) {
        this.store = settingsStore;
        this.values = map;
    }

    @Override
    public final void run() {
        SettingsStore settingsStore = this.store;
        Map values = this.values;
        settingsStore.settings.putAll(values);
    }
}
