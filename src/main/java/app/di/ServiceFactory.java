/*
 * Provider that returns the ServiceBinder stored in the root component's serviceBinder field,
 * resolving the component on every get call.
 */
package app.di;

import app.session.AppRoot;
import app.presenter2.ActorView;
import app.presenter2.BasePresenter;
import app.storage.ServiceBinder;

import javax.inject.Provider;

import java.util.Objects;

public final class ServiceFactory implements Provider {
    public final AppModule module;
    public final Provider<AppRoot<? extends BasePresenter<?>, ? extends ActorView>> componentProvider;

    public ServiceFactory(AppModule module, Provider<AppRoot<? extends BasePresenter<?>, ? extends ActorView>> componentProvider) {
        this.module = module;
        this.componentProvider = componentProvider;
    }

    @Override
    public final Object get() {
        AppModule module = this.module;
        AppRoot component = this.componentProvider.get();
        // The module is checked for null only after componentProvider.get has returned.
        Objects.requireNonNull(module);
        ServiceBinder serviceBinder = component.serviceBinder;
        // A null serviceBinder throws NullPointerException with this message, so get never returns
        // null.
        Objects.requireNonNull(serviceBinder, "Cannot return null from a non-@Nullable @Provides method");
        return serviceBinder;
    }
}
