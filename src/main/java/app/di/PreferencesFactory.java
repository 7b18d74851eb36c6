/*
 * Provides the ServiceFactory kept in the app root's storage holder under preferences. Each get()
 * fetches the root, checks that the module is non-null, then reads the holder's value. A null
 * value throws NullPointerException instead of being returned.
 */
package app.di;

import app.api.ServiceFactory;
import app.presenter2.ActorView;
import app.presenter2.BasePresenter;
import app.session.AppRoot;

import javax.inject.Provider;

import java.util.Objects;

/**
 * Provides the platform's API service factory of the root.
 */
public final class PreferencesFactory implements Provider {
    public final AppModule module;
    public final Provider<AppRoot<? extends BasePresenter<?>, ? extends ActorView>> componentProvider;

    public PreferencesFactory(AppModule module, Provider<AppRoot<? extends BasePresenter<?>, ? extends ActorView>> componentProvider) {
        this.module = module;
        this.componentProvider = componentProvider;
    }

    @Override
    public final Object get() {
        AppRoot component = this.componentProvider.get();
        // A null module fails here, after the root has already been fetched.
        Objects.requireNonNull(module);
        ServiceFactory services = component.storageHolder.preferences.get();
        Objects.requireNonNull(services, "Cannot return null from a non-@Nullable @Provides method");
        return services;
    }
}
