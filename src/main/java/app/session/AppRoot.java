package app.session;

import app.core.MainHandler;
import app.logging.LoggerFactory2;
import app.presenter2.ActorFactory;
import app.presenter2.ActorView;
import app.presenter2.BasePresenter;
import app.presenter2.ChildLifecycle;
import app.session2.AppConfig;
import app.session2.LocationChangeWatcher;
import app.session2.MediaSession;
import app.session2.ServiceLocator;

import com.lanviren.core.log.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * The running app: the root presenter its factory built, the child manager that shows its pages,
 * the children attached to it and the services of the environment. ProcessorRef creates, starts
 * and stops it.
 */
public class AppRoot<TActor extends BasePresenter, TChildManager extends ActorView> {
    public final Logger logger = LoggerFactory2.INSTANCE.getLogger(AppRoot.class, null);
    public final ProcessorRef<TActor, TChildManager> processorFactory;
    public final ActorFactory<TActor, TChildManager> factory;
    public final ServiceLocator services;
    public final AppConfig appConfig;
    /**
     * The main-thread scheduler of the environment; the presenter and its children run on it.
     */
    public final io.reactivex.Scheduler mainScheduler;
    /**
     * Posts the root's own tasks on the main thread; shut down when the root stops.
     */
    public final HandlerScheduler scheduler;
    public final TActor presenter;
    public final TChildManager actorView;
    public final List<ChildLifecycle<TActor, TChildManager>> childLifecycles;
    public boolean stopping;

    public AppRoot(ProcessorRef<TActor, TChildManager> processorFactory, ActorFactory<TActor, TChildManager> factory) {
        this.processorFactory = processorFactory;
        this.factory = factory;
        this.services = factory.getScheduler();
        this.appConfig = factory.getRouter();
        this.mainScheduler = services.dataProvider.get();
        this.scheduler = new HandlerScheduler(mainScheduler, false);
        this.presenter = factory.createActor(mainScheduler);
        this.actorView = factory.getChildManager();
        this.childLifecycles = new ArrayList<>(factory.getChildren());
    }

    /**
     * Attaches the presenter and then each child, in order.
     */
    public void start() {
        logger.info("Processor(" + this + ") is starting...");
        presenter.attachRouter(this);
        for (ChildLifecycle<TActor, TChildManager> child : childLifecycles) {
            child.onAttach(this);
        }
    }

    public void stop() {
    }

    public LocationChangeWatcher locationWatcher() {
        return services.pushService.get();
    }

    public MainHandler handler() {
        return scheduler;
    }

    public MainHandler getHandler() {
        return scheduler;
    }

    public io.reactivex.Scheduler getScheduler() {
        return mainScheduler;
    }

    public MediaSession getMediaSession() {
        return services.navigator.get();
    }
}
