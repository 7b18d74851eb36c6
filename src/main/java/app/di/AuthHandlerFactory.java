/*
 * Provider that turns the root component's errorReporter into an ErrorReporter through a bound
 * method reference. Each report call is then forwarded to that object's report method.
 */
package app.di;

import app.session.AppRoot;
import app.core.connection.report.ErrorReporter;
import app.presenter2.ActorView;
import app.presenter2.BasePresenter;

import javax.inject.Provider;

import java.util.Objects;

public final class AuthHandlerFactory implements Provider {
    public final AppModule module;
    public final Provider<AppRoot<? extends BasePresenter<?>, ? extends ActorView>> componentProvider;

    public AuthHandlerFactory(AppModule module, Provider<AppRoot<? extends BasePresenter<?>, ? extends ActorView>> componentProvider) {
        this.module = module;
        this.componentProvider = componentProvider;
    }

    @Override
    public final Object get() {
        AppModule module = this.module;
        AppRoot component = this.componentProvider.get();
        Objects.requireNonNull(module);
        // The receiver is evaluated here, so a null errorReporter throws NullPointerException when
        // get runs rather than at the first report.
        return (ErrorReporter) component.errorReporter::report;
    }
}
