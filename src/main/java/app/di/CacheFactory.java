/*
 * Provider that fetches the root component on every get call and returns the analytics object held
 * by its presenter, throwing instead of handing out null.
 */
package app.di;

import app.core.net.connection.Analytics;
import app.session.AppRoot;
import app.presenter2.ActorView;
import app.presenter2.BasePresenter;

import javax.inject.Provider;

import java.util.Objects;

public final class CacheFactory implements Provider {
    public final AppModule module;
    public final Provider<AppRoot<? extends BasePresenter<?>, ? extends ActorView>> componentProvider;

    public CacheFactory(AppModule module, Provider<AppRoot<? extends BasePresenter<?>, ? extends ActorView>> componentProvider) {
        this.module = module;
        this.componentProvider = componentProvider;
    }

    @Override
    public final Object get() {
        AppModule module = this.module;
        AppRoot component = this.componentProvider.get();
        // The component is resolved before this check, so a null module fails only after
        // componentProvider.get has run.
        Objects.requireNonNull(module);
        Analytics analytics = component.presenter.analytics;
        // A null analytics field throws NullPointerException with this message.
        Objects.requireNonNull(analytics, "Cannot return null from a non-@Nullable @Provides method");
        return analytics;
    }
}
