/*
 * Provider that returns the sessionState of the root component's presenter as a Config. The
 * component is resolved afresh on each get call.
 */
package app.di;

import app.chat.ChatPresenter;
import app.config.Config;
import app.session.AppRoot;
import app.presenter2.ActorView;
import app.presenter2.BasePresenter;

import javax.inject.Provider;

import java.util.Objects;

public final class ConfigFactory implements Provider {
    public final AppModule module;
    public final Provider<AppRoot<? extends BasePresenter<?>, ? extends ActorView>> componentProvider;

    public ConfigFactory(AppModule module, Provider<AppRoot<? extends BasePresenter<?>, ? extends ActorView>> componentProvider) {
        this.module = module;
        this.componentProvider = componentProvider;
    }

    @Override
    public final Object get() {
        AppModule module = this.module;
        AppRoot component = this.componentProvider.get();
        Objects.requireNonNull(module);
        // The cast requires the presenter to be a ChatPresenter; any other BasePresenter subclass
        // makes get throw ClassCastException before the null check.
        Config config = ((ChatPresenter) component.presenter).sessionState;
        Objects.requireNonNull(config, "Cannot return null from a non-@Nullable @Provides method");
        return config;
    }
}
