/*
 * Builds a new preference store on every get(), each over the storage its provider gives at that
 * call, so stores from separate calls have separate change streams.
 */
package app.core.local;

import app.storage.ServiceBinder;

import javax.inject.Provider;

/**
 * Provides a preference store over the storage its provider gives.
 */
public final class LocalPreferenceStoreFactory implements Provider<LocalPreferenceStore> {
    public final Provider<ServiceBinder> storageProvider;

    public LocalPreferenceStoreFactory(Provider<ServiceBinder> storageProvider) {
        this.storageProvider = storageProvider;
    }

    @Override
    public LocalPreferenceStore get() {
        return new LocalPreferenceStore(storageProvider.get());
    }
}
