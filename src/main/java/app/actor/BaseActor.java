/*
 * Gathers what an ActorFactory hands out: the config, a ServiceLocator built from the session, the
 * child manager and the list of child lifecycles. The constructor copies the caller's children
 * into a new list and appends a PeriodicRefreshPlugin and then a UserInfoPlugin. These two plugins
 * therefore always sit last in the list, and the list passed in is left unchanged. getChildren
 * returns that same list object, so changes made through it affect this actor.
 */
package app.actor;

import app.actor.plugin.PeriodicRefreshPlugin;
import app.actor.plugin.UserInfoPlugin;
import app.core.message.ParseContext;
import app.data.DefaultParseContext;
import app.presenter2.ActorFactory;
import app.presenter2.ActorView;
import app.presenter2.BasePresenter;
import app.presenter2.ChildLifecycle;
import app.session2.AppConfig;
import app.session2.AppEnvironment;
import app.session2.ServiceLocator;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseActor<TActor extends BasePresenter, TManager extends ActorView> implements ActorFactory<TActor, TManager> {
    public final AppConfig registry;
    public final ServiceLocator dispatcher;
    public final TManager manager;
    public final List<ChildLifecycle<TActor, TManager>> children;

    public BaseActor(AppEnvironment session, TManager manager, List<ChildLifecycle<TActor, TManager>> children, AppConfig registry) {
        // Each actor gets its own ServiceLocator wrapping the given session, and getScheduler
        // always returns that one instance.
        this.dispatcher = new ServiceLocator(session);
        this.registry = registry;
        this.manager = manager;
        this.children = new ArrayList<>(children);
        this.children.add(new PeriodicRefreshPlugin());
        this.children.add(new UserInfoPlugin());
    }

    @Override
    public final AppConfig getRouter() {
        return registry;
    }

    @Override public TManager getChildManager() {
        return manager;
    }

    @Override public List<ChildLifecycle<TActor, TManager>> getChildren() {
        return children;
    }

    @Override
    public final ServiceLocator getScheduler() {
        return dispatcher;
    }

    @Override
    public ParseContext getCache() {
        // A new DefaultParseContext is built on every call rather than stored, so callers never
        // share parse state through this getter.
        return new DefaultParseContext();
    }
}
