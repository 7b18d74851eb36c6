/*
 * Provider that returns the root component's navigator field, a MediaSession, and rejects null.
 */
package app.di;

import app.session.AppRoot;
import app.presenter2.ActorView;
import app.presenter2.BasePresenter;
import app.session2.MediaSession;

import javax.inject.Provider;

import java.util.Objects;

public final class NavigatorFactory implements Provider {
    public final AppModule module;
    public final Provider<AppRoot<? extends BasePresenter<?>, ? extends ActorView>> componentProvider;

    public NavigatorFactory(AppModule module, Provider<AppRoot<? extends BasePresenter<?>, ? extends ActorView>> componentProvider) {
        this.module = module;
        this.componentProvider = componentProvider;
    }

    @Override
    public final Object get() {
        AppModule module = this.module;
        AppRoot component = this.componentProvider.get();
        Objects.requireNonNull(module);
        // This reads the navigator field directly, whereas MediaFactory calls getMediaSession;
        // both hand out a MediaSession.
        MediaSession navigator = component.navigator;
        // A null navigator throws NullPointerException with this message.
        Objects.requireNonNull(navigator, "Cannot return null from a non-@Nullable @Provides method");
        return navigator;
    }
}
