/*
 * Contract for building a presenter from a Scheduler and supplying the pieces that go with it: its
 * state, coordinator, child manager, child lifecycle hooks and shared services.
 */
package app.presenter2;

import app.presenter.Placeholder;
import app.session2.AppConfig;
import app.session2.ServiceLocator;
import common.events.EventBus;
import app.core.message.ParseContext;

import io.reactivex.Scheduler;

import java.util.List;

public interface ActorFactory<TActor extends BasePresenter, TChildManager extends ActorView> {
    TActor createActor(Scheduler scheduler);

    Placeholder createState(TActor actor);

    ComponentProvider<TActor, TChildManager> createCoordinator();

    AppConfig getRouter();

    TChildManager getChildManager();

    /**
     * Each returned ChildLifecycle is typed to the same actor and child-manager pair.
     */
    List<ChildLifecycle<TActor, TChildManager>> getChildren();

    ServiceLocator getScheduler();

    EventBus getEventBus();

    ParseContext getCache();
}
