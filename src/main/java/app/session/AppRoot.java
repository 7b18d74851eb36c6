package app.session;

import app.client.core.model.messages.ResponseStatus;
import app.client.core.model.messages.SignInMessage;
import app.client.core.model.messages.ThemeColors;
import app.bridge.platform.context.ContextInitializer;
import app.client.core.platform.config.BuildInfo;
import app.client.core.platform.config.RouteConfig;
import app.client.core.platform.routing.Router;
import app.client.core.platform.session.SessionStateNotifier;
import app.config.ClientConfig;
import app.config.store.PreservingPreferences;
import app.core.MainHandler;
import app.core.locale.LocalStore;
import app.core.net.message.Message;
import app.logging.TaggedLoggerFactory;
import app.presenter2.ActorFactory;
import app.presenter2.ActorView;
import app.presenter2.BasePresenter;
import app.presenter2.ChildLifecycle;
import app.session2.AppConfig;
import app.session2.LocationChangeWatcher;
import app.session2.MediaSession;
import app.session2.ServiceLocator;
import app.session2.SessionState;
import app.storage.ServiceBinder;
import app.shell.update.UpdateType;
import app.strings.StringResources;
import app.passenger.strings.LocalizedStrings;
import app.session.visibility.VisibilityListener;
import app.session.state.ReadyState;

import b.g.a.b.auth.AuthenticationActor;

import com.app.core.session.SessionManager;
import com.lanviren.core.log.Logger;

import core.protocol.model.DeviceInfoMessage;
import core.protocol.model.Status;

import io.reactivex.Completable;
import io.reactivex.disposables.Disposable;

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
public class AppRoot<TActor extends BasePresenter, TChildManager extends ActorView> implements app.client.base.ui.AppSession {
    public final Logger logger = TaggedLoggerFactory.INSTANCE.getLogger(AppRoot.class, null);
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
    /** The page views that follow whether the app is in front (attachView). */
    public final List<VisibilityListener> views = new ArrayList<>();
    public final SessionRegistry sessionRegistry;
    public boolean visible;
    public boolean resumed;
    public final MediaSession navigator;
    public final SessionState stateHolder;
    public final ServiceBinder serviceBinder;
    /** The app's context, as the trip page's route tracker takes it (OrderStateHandler). */
    public final android.content.Context context;
    /**
     * Handled errors of the root's work are reported to its log.
     */
    public final Logger errorReporter;
    /**
     * Signs the app in over its own connection to the server.
     */
    public final AuthenticationActor authState;
    public final Router presenterRouter;
    public final SessionManager sessionManager;
    public final List<SessionStateNotifier.Listener> sessionReadyListeners = new ArrayList<>();
    public Disposable deviceInfoSubscription;
    public Disposable localeSubscription;
    public Disposable updateSubscription;
    public Disposable presenterSignInSubscription;
    public Disposable tokenSubscription;
    /**
     * The signed-in user's status as last copied from the presenter (UpdateInfoTask).
     */
    public final StatusInfo statusInfo = new StatusInfo();
    /**
     * Reports the session the presenter has open (ReportTask), to the root's log.
     */
    public final StatusReporter statusReporter = state -> logger.info("Active session: " + state);
    public final ReadyState readyState = new ReadyState();

    public AppRoot(ProcessorRef<TActor, TChildManager> processorFactory, ActorFactory<TActor, TChildManager> factory) {
        this.processorFactory = processorFactory;
        this.factory = factory;
        if (ContextInitializer.context != null) {
            BuildInfo.init(ContextInitializer.context);
        }
        this.storageHolder = factory.getScheduler();
        this.appConfig = factory.getRouter();
        this.mainScheduler = storageHolder.dataProvider.get();
        this.scheduler = new HandlerScheduler(mainScheduler, false);
        this.presenter = factory.createActor(mainScheduler);
        this.actorView = factory.getChildManager();
        this.childLifecycles = new ArrayList<>(factory.getChildren());
        this.sessionRegistry = new SessionRegistry(this);
        this.navigator = storageHolder.navigator.get();
        this.stateHolder = storageHolder.sessionState.get();
        this.serviceBinder = new PreservingPreferences(storageHolder.displayModel.get());
        this.context = ContextInitializer.context;
        // Pages keep what they store per passenger (the default tip) in the app's preferences too.
        this.presenter.storage = serviceBinder;
        this.errorReporter = logger;
        this.authState = new AuthenticationActor(mainScheduler, serviceBinder, presenter, storageHolder.apiBaseUrl.get(),
                () -> storageHolder.deviceId::get, sessionReadyListeners::add, this::applyTheme);
        this.authState.setRouter(new Router(authState));
        this.presenterRouter = new Router(presenter);
        // The presenter tells the sign-in when the server ends its session.
        this.presenter.listener = authState;
        this.authState.addStateListener(this::onAuthStateChanged);
        this.sessionManager = new SessionManager(locationWatcher(), new PresenterChannel(presenter), new AuthChannel(authState), new RouterReconnector(this));
    }

    /**
     * Attaches the presenter and then each child, in order.
     */
    public void start() {
        logger.info("Processor(" + this + ") is starting...");
        applyLocaleStrings();
        presenter.attachRouter(this);
        presenter.setSessionState(stateHolder);
        actorView.setListener(this::setVisible);
        for (ChildLifecycle<TActor, TChildManager> child : childLifecycles) {
            child.onAttach(this);
        }
        sessionManager.start();
        localeSubscription = sessionManager.systemChanges
                .filter(change -> change == LocationChangeWatcher.LocationEvent.LOCALE)
                .subscribe(change -> applyLocaleStrings());
        deviceInfoSubscription = presenter.connectedSubject.doOnNext(connected -> setResumed(!(Boolean) connected
                && authState.state == AuthenticationActor.AuthState.SignedIn)).filter(connected -> (Boolean) connected)
                .subscribe(connected -> sendDeviceInfo());
        presenterSignInSubscription = presenter.openings.subscribe(opened -> signInPresenter());
        // The sign-in's connect message names this installation's push token, for the server's pushes.
        tokenSubscription = storageHolder.tokenStream.get().subscribe(token -> {
            app.client.core.model.messages.RequestParam param = new app.client.core.model.messages.RequestParam();
            param.name = "pushToken";
            param.value = token;
            authState.requestParams = java.util.Collections.singletonList(param);
        }, error -> logger.warn(error, "No push token."));
        connect();
        for (SessionStateNotifier.Listener listener : new ArrayList<>(sessionReadyListeners)) {
            listener.onSessionReady();
        }
    }

    /**
     * Drops both connections to the server.
     */
    public void stop() {
        if (deviceInfoSubscription != null) {
            deviceInfoSubscription.dispose();
        }
        if (localeSubscription != null) {
            localeSubscription.dispose();
        }
        if (presenterSignInSubscription != null) {
            presenterSignInSubscription.dispose();
        }
        if (tokenSubscription != null) {
            tokenSubscription.dispose();
        }
        sessionRegistry.holder.scheduler.removeCallbacks(sessionRegistry.holder.restart);
        authState.router.stop();
        presenterRouter.stop();
    }

    /**
     * A newer version is offered to the user; an outdated app must be updated. Once signed in, the
     * presenter's open connection signs in too.
     */
    public void onAuthStateChanged(AuthenticationActor.AuthState state) {
        if (state == AuthenticationActor.AuthState.SignedIn && presenter.open) {
            signInPresenter();
        } else if (state == AuthenticationActor.AuthState.NewVersionAvailable) {
            offerUpdate(UpdateType.RECOMMENDED);
        } else if (state == AuthenticationActor.AuthState.OutdatedApp) {
            offerUpdate(UpdateType.REQUIRED);
        }
    }

    /**
     * Signs the presenter's own connection in to the session the sign-in opened (its orders, wallet
     * and profile requests act for that passenger); once the server has taken it, the presenter's
     * session is ready. Sent on sign-in and each time the presenter's connection opens while
     * signed in, before the requests the pages send after it.
     */
    public void signInPresenter() {
        app.client.core.model.messages.SessionState session = authState.sessionState;
        if (authState.state != AuthenticationActor.AuthState.SignedIn || session == null) {
            return;
        }
        SignInMessage signIn = new SignInMessage(authState.authPermit, Boolean.valueOf(authState.autoSignIn));
        signIn.profileId = session.profileId;
        signIn.sessionId = session.sessionId;
        presenter.<app.client.core.model.messages.SessionState>singleMessage(signIn).subscribe(reply -> {
            if (reply.status == ResponseStatus.OK) {
                presenter.activeRequest = reply.sessionId;
                presenter.onSessionReady();
            } else {
                logger.warn("The presenter's sign-in was refused: " + reply.status);
            }
        }, error -> logger.warn(error, "The presenter did not sign in."));
    }

    /**
     * Asks the user to update: the update runs in the app, or else the store page the server gave
     * opens. A recommended update can be put off; a required one cannot.
     */
    public void offerUpdate(UpdateType type) {
        StringResources strings = presenter.localizationManager.getStrings();
        String message = type == UpdateType.REQUIRED ? strings.appOutdatedMessage() : strings.updateRecommendedMessage();
        Runnable update = () -> updateSubscription = storageHolder.inAppUpdate.get()
                .requestUpdate(type, authState.permitId)
                .subscribe(result -> logger.info("Update ended: " + result), error -> logger.error(error, "Update failed."));
        Runnable later = type == UpdateType.REQUIRED ? null : actorView::reset;
        actorView.showDialog(strings.updateAvailableTitle(), message, update, later);
    }

    /**
     * Gives the presenter's localization the texts of its locale; run at the start and again when
     * the locale changes.
     */
    public void applyLocaleStrings() {
        LocalStore localization = presenter.localizationManager;
        localization.strings = LocalizedStrings.forLocale(localization.locale);
    }

    /**
     * Gathers the device's parameters, with the root and emulator checks, and sends them over the
     * presenter's connection; a failed gathering sends nothing.
     */
    public void sendDeviceInfo() {
        locationWatcher().fetchDeviceInfo(parameters -> {
            if (parameters != null) {
                presenter.send(new DeviceInfoMessage(parameters));
            }
        });
    }

    /**
     * The address of the server the app talks to: the route setting, which the debug settings'
     * server choice assigns; null while none is set, and then the app stays offline.
     */
    public String serverAddress() {
        String address = RouteConfig.getInstance().startRoute;
        return address == null || address.isEmpty() ? null : address;
    }

    /**
     * Connects the sign-in and the presenter to the server, unless no server is set.
     */
    public void connect() {
        String address = serverAddress();
        if (address == null) {
            logger.warn("No server address is set; the app stays offline.");
            return;
        }
        authState.router.navigate(address);
        presenterRouter.navigate(address);
    }

    /**
     * The server's colours restyle the app: the middle shade of each ramp is the role's colour and
     * the colour of content on it is its accent.
     */
    public void applyTheme(ThemeColors theme) {
        if (theme == null || theme.primaryColors == null || theme.secondaryColors == null
                || theme.primaryColors.isEmpty() || theme.secondaryColors.isEmpty()) {
            return;
        }
        int primary = theme.primaryColors.get(theme.primaryColors.size() / 2);
        int secondary = theme.secondaryColors.get(theme.secondaryColors.size() / 2);
        storageHolder.cacheManager.get().apply(new ClientConfig(primary, theme.contentOnPrimaryColor, secondary, theme.contentOnSecondaryColor));
    }

    /**
     * Signs the account out: the sessions are closed on the server, the credentials are dropped
     * and the session starts again, signed out. A failure is logged.
     */
    public Completable logout() {
        return Completable.defer(new CloseSessionsCallable(this))
                .andThen(Completable.fromAction(new LogoutAction(this)))
                .doOnError(new LogoutErrorConsumer(this))
                .onErrorComplete();
    }

    /** Ends the session as logout does, as after the profile was deleted. */
    @Override
    public void invalidate() {
        logout().subscribe();
    }

    /**
     * Like logout, but the permit is kept, so the user picks another profile without signing in
     * again.
     */
    public Completable switchProfile() {
        return Completable.defer(new CloseSessionsCallable(this))
                .andThen(Completable.fromAction(new SwitchProfileAction(this)));
    }

    /**
     * Starts the session again, as after a failed start.
     */
    public void retryStartup() {
        logger.info("Processor(" + this + ") retries the startup.");
        connect();
        Runnable[] waiting = pending.toArray(new Runnable[0]);
        pending.clear();
        for (Runnable task : waiting) {
            task.run();
        }
    }

    /**
     * The app is visible while its navigator has an activity; the page views follow it.
     */
    public void setVisible(boolean visible) {
        this.visible = tell(views, this.visible, visible);
    }

    /**
     * The root is resumed while it is signed in and its presenter's session is lost: its listeners
     * (PeriodicRefreshPlugin) offer to start it again.
     */
    public void setResumed(boolean resumed) {
        this.resumed = tell(visibilityListeners, this.resumed, resumed);
    }

    /**
     * Tells the listeners when the state changes; gives the new state.
     */
    public static boolean tell(List<VisibilityListener> listeners, boolean was, boolean now) {
        if (was != now) {
            for (VisibilityListener listener : new ArrayList<>(listeners)) {
                if (now) {
                    listener.onResumed();
                } else {
                    listener.onPaused();
                }
            }
        }
        return now;
    }

    /**
     * A listener added while the root is resumed is told so at once.
     */
    public void addVisibilityListener(VisibilityListener listener) {
        visibilityListeners.add(listener);
        if (resumed) {
            listener.onResumed();
        }
    }

    public void removeVisibilityListener(VisibilityListener listener) {
        visibilityListeners.remove(listener);
    }

    public LocationChangeWatcher locationWatcher() {
        return storageHolder.pushService.get();
    }

    /** What the page loaders found at each point, shared by them while the app runs. */
    public final Map<app.model.GeoPoint, app.model.ItemDetails> pointDetails = new HashMap<>();

    /** How the page loaders look up the address at a point (the platform geocoder). */
    public app.services.RemoteConfig loaderContext() {
        return storageHolder.remoteConfig.get();
    }

    public Map<app.model.GeoPoint, app.model.ItemDetails> loaderCache() {
        return pointDetails;
    }

    /** Where the page loaders do their look-ups. */
    public io.reactivex.Scheduler loaderExecutor() {
        return io.reactivex.schedulers.Schedulers.io();
    }

    public MainHandler handler() {
        return scheduler;
    }

    /** Calls and messages to the driver or an emergency number. */
    public app.core.screen.wallet.WalletManager walletManager() {
        return new app.core.screen.wallet.WalletManager(ContextInitializer.context);
    }

    public app.session.PushNotifications pushNotifications() {
        return new app.session.PushNotifications(ContextInitializer.context);
    }

    /** A page's view that follows whether the app is in front. */
    public void attachView(VisibilityListener view) {
        views.add(view);
        if (visible) {
            view.onResumed();
        }
    }

    public AppConfig getRouter() {
        return appConfig;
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
    public static class StatusInfo {
        public Status status;
    }

    /**
     * Where the presenter's active state is reported.
     */
    public interface StatusReporter {
        void report(Object state);
    }

    /**
     * The state of a dialog the root shows: dismissed once the user has closed it.
     */
    public static class DialogCallbacks {
        public boolean dismissed;
    }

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

    /**
     * The presenter's connection, as the session manager sees it.
     */
    public static final class PresenterChannel implements SessionManager.Channel {
        public final BasePresenter presenter;

        public PresenterChannel(BasePresenter presenter) {
            this.presenter = presenter;
        }

        @Override
        public boolean send(Message message) {
            return presenter.sendMessage(message);
        }

        @Override
        public void onSystemChange(LocationChangeWatcher.LocationEvent changeType) {
            presenter.onLocationChanged(changeType);
        }
    }

    /**
     * The sign-in connection; it does not depend on the device's settings.
     */
    public static final class AuthChannel implements SessionManager.Channel {
        public final AuthenticationActor actor;

        public AuthChannel(AuthenticationActor actor) {
            this.actor = actor;
        }

        @Override
        public boolean send(Message message) {
            return actor.sendMessage(message);
        }

        @Override
        public void onSystemChange(LocationChangeWatcher.LocationEvent changeType) {
        }
    }

    /**
     * Connects the root again at once; reset() starts the wait between tries from its first value.
     */
    public static final class RouterReconnector implements SessionManager.Reconnector {
        public final AppRoot<?, ?> root;
        public final long firstRetryDelayMillis;

        public RouterReconnector(AppRoot<?, ?> root) {
            this.root = root;
            this.firstRetryDelayMillis = root.presenterRouter.retryDelayMillis;
        }

        @Override
        public void connect() {
            root.connect();
        }

        @Override
        public void reset() {
            root.authState.router.retryDelayMillis = firstRetryDelayMillis;
            root.presenterRouter.retryDelayMillis = firstRetryDelayMillis;
        }
    }
}
