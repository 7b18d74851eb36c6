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
import app.session.visibility.VisibilityListener;

import com.lanviren.core.log.Logger;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

/**
 * The running app: the root presenter its factory built, the child manager that shows its pages,
 * the children attached to it and the services of the environment. ProcessorRef creates, starts
 * and stops it.
 */
public class AppRoot<TActor extends BasePresenter, TChildManager extends ActorView> {
    public final Logger logger = LoggerFactory2.INSTANCE.getLogger(AppRoot.class, null);
    public final ProcessorRef<TActor, TChildManager> processorFactory;
    public final ActorFactory<TActor, TChildManager> factory;
    public final ServiceLocator storageHolder;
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
    /**
     * The children of the root by their controller id; a page's activity finds its presenter here.
     */
    public final Map<Integer, Object> childTracker = new HashMap<>();
    /**
     * Work waiting for the session to be open.
     */
    public final List<Runnable> pending = new ArrayList<>();
    public final List<VisibilityListener> visibilityListeners = new ArrayList<>();
    public final SessionRegistry sessionRegistry;
    public boolean visible;

    public AppRoot(ProcessorRef<TActor, TChildManager> processorFactory, ActorFactory<TActor, TChildManager> factory) {
        this.processorFactory = processorFactory;
        this.factory = factory;
        this.storageHolder = factory.getScheduler();
        this.appConfig = factory.getRouter();
        this.mainScheduler = storageHolder.dataProvider.get();
        this.scheduler = new HandlerScheduler(mainScheduler, false);
        this.presenter = factory.createActor(mainScheduler);
        this.actorView = factory.getChildManager();
        this.childLifecycles = new ArrayList<>(factory.getChildren());
        this.sessionRegistry = new SessionRegistry(this);
    }

    /**
     * Attaches the presenter and then each child, in order.
     */
    public void start() {
        logger.info("Processor(" + this + ") is starting...");
        presenter.attachRouter(this);
        actorView.setListener(this::setVisible);
        for (ChildLifecycle<TActor, TChildManager> child : childLifecycles) {
            child.onAttach(this);
        }
    }

    public void stop() {
    }

    /**
     * Starts the session again, as after a failed start.
     */
    public void retryStartup() {
        logger.info("Processor(" + this + ") retries the startup.");
        Runnable[] waiting = pending.toArray(new Runnable[0]);
        pending.clear();
        for (Runnable task : waiting) {
            task.run();
        }
    }

    /**
     * The app is visible while its navigator has an activity.
     */
    public void setVisible(boolean visible) {
        if (this.visible == visible) {
            return;
        }
        this.visible = visible;
        for (VisibilityListener listener : new ArrayList<>(visibilityListeners)) {
            if (visible) {
                listener.onResumed();
            } else {
                listener.onPaused();
            }
        }
    }

    /**
     * A listener added while the app is visible is told so at once.
     */
    public void addVisibilityListener(VisibilityListener listener) {
        visibilityListeners.add(listener);
        if (visible) {
            listener.onResumed();
        }
    }

    public void removeVisibilityListener(VisibilityListener listener) {
        visibilityListeners.remove(listener);
    }

    public LocationChangeWatcher locationWatcher() {
        return storageHolder.pushService.get();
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
        return storageHolder.navigator.get();
    }

    /**
     * The session of the root: how it is opened, and its restart after a reset.
     */
    public static class SessionRegistry {
        public final AppRoot<?, ?> root;
        public final SessionHolder holder;

        public SessionRegistry(AppRoot<?, ?> root) {
            this.root = root;
            this.holder = new SessionHolder(root.scheduler);
        }

        /**
         * Gives the step that opens the session, built anew each time it is asked for.
         */
        public Supplier<Completable> supplier() {
            return () -> Completable.defer(new SessionOpenCallable(root));
        }

        /**
         * Starts the session again after the delay, in milliseconds.
         */
        public void reset(long delayMillis) {
            holder.scheduler.removeCallbacks(holder.restart);
            holder.scheduler.postDelayed(holder.restart, delayMillis);
        }

        public final class SessionHolder {
            public final HandlerScheduler scheduler;
            public final Runnable restart = () -> root.retryStartup();

            public SessionHolder(HandlerScheduler scheduler) {
                this.scheduler = scheduler;
            }
        }
    }
}
