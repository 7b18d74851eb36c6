/*
 * Provider that builds a new PreferencesAdapter around the PreferenceStore its provider returns,
 * once per get call.
 */
package app.data.repo;

import app.data.source.PreferenceStore;

import javax.inject.Provider;

public final class PreferencesAdapterFactory implements Provider {

    public final Provider<PreferenceStore> storeProvider;

    public PreferencesAdapterFactory(Provider<PreferenceStore> storeProvider) {
        this.storeProvider = storeProvider;
    }

    @Override
    public final Object get() {
        return new PreferencesAdapter(this.storeProvider.get());
    }
}
