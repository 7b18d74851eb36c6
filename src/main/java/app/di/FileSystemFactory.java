/*
 * Provides the RemoteConfig kept in the app root's storage holder. Each get() fetches the root
 * from the provider, checks that the module is non-null and reads remoteConfig from the holder. It
 * fails with NullPointerException rather than returning null.
 */
package app.di;

import app.presenter2.ActorView;
import app.presenter2.BasePresenter;
import app.services.RemoteConfig;
import app.session.AppRoot;

import javax.inject.Provider;

import java.util.Objects;

/**
 * Provides the platform's remote configuration of the root.
 */
public final class FileSystemFactory implements Provider {
    public final AppModule module;
    public final Provider<AppRoot<? extends BasePresenter<?>, ? extends ActorView>> componentProvider;

    public FileSystemFactory(AppModule module, Provider<AppRoot<? extends BasePresenter<?>, ? extends ActorView>> componentProvider) {
        this.module = module;
        this.componentProvider = componentProvider;
    }

    @Override
    public final Object get() {
        AppRoot component = this.componentProvider.get();
        Objects.requireNonNull(module);
        RemoteConfig remoteConfig = component.storageHolder.remoteConfig.get();
        // A null config throws here, so get() never returns null.
        Objects.requireNonNull(remoteConfig, "Cannot return null from a non-@Nullable @Provides method");
        return remoteConfig;
    }
}
