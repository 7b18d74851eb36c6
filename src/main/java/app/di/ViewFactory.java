/*
 * Provider that depends on a presenter provider instead of the root component, and returns the
 * view from the presenter's getView while rejecting null.
 */
package app.di;

import app.presenter2.BasePresenter;

import javax.inject.Provider;

import java.util.Objects;

public final class ViewFactory implements Provider {
    public final AppModule module;
    public final Provider<BasePresenter<?>> graphProvider;

    public ViewFactory(AppModule module, Provider<BasePresenter<?>> graphProvider) {
        this.module = module;
        this.graphProvider = graphProvider;
    }

    @Override
    public final Object get() {
        AppModule module = this.module;
        BasePresenter<?> graph = this.graphProvider.get();
        Objects.requireNonNull(module);
        RequestRouter view = graph.getView();
        // Each get call takes a presenter from graphProvider and asks it again, so no view is
        // cached here.
        Objects.requireNonNull(view, "Cannot return null from a non-@Nullable @Provides method");
        return view;
    }
}
