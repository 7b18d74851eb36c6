/*
 * Provider that returns the MediaSession obtained from the root component's getMediaSession method
 * each time get is called.
 */
package app.di;

import app.session.AppRoot;
import app.presenter2.ActorView;
import app.presenter2.BasePresenter;
import app.session2.MediaSession;

import javax.inject.Provider;

import java.util.Objects;

public final class MediaFactory implements Provider {
    public final AppModule module;
    public final Provider<AppRoot<? extends BasePresenter<?>, ? extends ActorView>> componentProvider;

    public MediaFactory(AppModule module, Provider<AppRoot<? extends BasePresenter<?>, ? extends ActorView>> componentProvider) {
        this.module = module;
        this.componentProvider = componentProvider;
    }

    @Override
    public final Object get() {
        AppModule module = this.module;
        AppRoot component = this.componentProvider.get();
        // The null check on the module happens after componentProvider.get, so that lookup always
        // runs.
        Objects.requireNonNull(module);
        MediaSession mediaSession = component.getMediaSession();
        // A null result from getMediaSession raises NullPointerException with this message instead
        // of being passed on.
        Objects.requireNonNull(mediaSession, "Cannot return null from a non-@Nullable @Provides method");
        return mediaSession;
    }
}
