/*
 * Base actor for presenters: processMessage passes each protocol message to handleMessage, which
 * dispatches by id and updates the connection, status and fork fields, mirroring changes into Rx
 * subjects for observers. Fork choice is held by a ForkManager built in the constructor;
 * initialize() applies its fork while running FlushQueueCallable, and onForkChanged adopts only
 * newer forks. A disconnect message or a recoverable error goes through onRemoteDisconnect, which
 * terminates the actor and finishes the authentication listener. reset() returns to the
 * disconnected state and clears per-session data. Subclasses supply the view, timeout and frame
 * delay.
 */
package app.presenter2;

import app.session.AppRoot;
import app.actor.Actor;
import app.client.core.logic.comm.FlushQueueCallable;
import b.g.a.b.auth.AuthenticationActor;
import app.cache.rx.PaymentState;
import app.connection.handler.ConnectionHolder;
import app.di.AppComponent;
import app.di.AppComponentImpl;
import app.di.AppModule;
import app.di.RequestRouter;
import app.fork.ForkManager;
import app.fork.tracking.ForkTracker;
import app.fork.tracking.holder.ForkHolder;
import app.session2.SessionState;
import app.session2.LocationChangeWatcher;
import b.g.a.b.auth.AuthenticationActor.AuthState;
import app.storage.ServiceBinder;

import com.lanviren.core.log.Logger;

import common.check.Checks;

import app.core.MainHandler;
import app.core.locale.LocalStore;
import app.core.net.message.Message;
import core.protocol.model.CacheItem;
import core.protocol.model.ForkSettings;
import core.protocol.model.ForkSettingsMessage;
import core.protocol.model.ItemDetails;
import core.protocol.model.LocationInfo;
import app.model.OwnerId;
import core.protocol.model.RemoteDisconnectMessage;
import core.protocol.model.Request;
import core.protocol.model.RequestParams;
import core.protocol.model.RequestResult;
import core.protocol.model.Response;
import core.protocol.model.Status;
import core.protocol.model.StatusDetails;
import core.protocol.model.StatusMessage;
import core.protocol.model.TimerState;
import app.core.util.Clock;
import core.time.ClockListener;

import io.reactivex.Completable;
import io.reactivex.CompletableSource;
import io.reactivex.functions.Action;
import io.reactivex.internal.operators.completable.CompletableError;
import io.reactivex.internal.operators.completable.CompletableFromAction;
import io.reactivex.Maybe;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.Subject;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.Scheduler;

import java.util.Optional;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

public abstract class BasePresenter<TLocalizationManager extends LocalStore> extends Actor implements ForkTracker.Listener, ClockListener {

    // Read by the filter and mapper classes of this package.
    public static final int CLASS_INIT;

    public final TLocalizationManager localizationManager;

    public Message pendingMessage;
    /**
     * Cleared by reset(), unlike pendingMessage.
     */
    public Message currentMessage;

    public final ForkManager forkHandler;
    /**
     * Emptied by reset().
     */
    public final HashMap<String, Boolean> extras;
    /**
     * Run in applyPendingUpdates after every fork-settings or status message. HashSet iteration
     * order is unspecified, and a callback that adds to or removes from this set during the run
     * makes the iterator throw ConcurrentModificationException.
     */
    public final Set<Runnable> callbacks = new HashSet<>();
    public SessionState session;
    public Status lastStatus;
    public Response lastResponse;
    public ForkTracker messageHandler;

    public LocationInfo mainFork;
    public AuthState authHolder;
    public ForkHolder holder2;
    public OwnerId lastRequest;
    public String sessionId;

    public OwnerId activeRequest;
    /**
     * When set, it must be an AuthenticationActor, because onRemoteDisconnect casts it to that
     * type.
     */
    public Listener listener;
    /**
     * Set by onSessionReady and cleared by reset; each change is also pushed to connectedSubject.
     */
    public boolean connected;
    public ForkSettings fork;
    public Clock ticker;
    public TimerState timer;
    public AppComponent navigator;
    public MainHandler appConfig;
    /**
     * A SingleSubject takes one success value, which every subscriber receives, whether it
     * subscribed early or late.
     */
    public final io.reactivex.subjects.SingleSubject<String> keySubject = io.reactivex.subjects.SingleSubject.<String>create();
    /**
     * refreshSubject and resetSubject are PublishSubjects and reach only current subscribers.
     * readySubject is a BehaviorSubject, so it also replays the last ready signal to late
     * subscribers.
     */
    public final Subject<PaymentState> refreshSubject = PublishSubject.<PaymentState>create();
    public final Subject<PaymentState> readySubject = BehaviorSubject.create();
    public final Subject<PaymentState> resetSubject = PublishSubject.<PaymentState>create();
    public final Subject<LocationInfo> forkSubject = BehaviorSubject.create();
    /**
     * Starts at false, so a new subscriber always gets a connection state immediately.
     */
    public final Subject<Boolean> connectedSubject = BehaviorSubject.createDefault(Boolean.FALSE);
    /**
     * Replays the last non-null message passed to setPendingMessage.
     */
    public final Subject<Message> messageSubject = BehaviorSubject.create();
    /**
     * Holds Optional because subjects reject null and a status update may carry no details.
     */
    public final Subject<Optional<StatusDetails>> statusSubject = BehaviorSubject.create();
    public ServiceBinder storage;

    /**
     * These defaults hold until applyPendingUpdates reads a positive value from getFrameDelay or
     * getTimeoutMillis.
     */
    public int frameDelay = 1;
    public long timeoutMillis = 300L;

    static {
        // Assigned in a static initializer rather than inline, so the field is not a compile-time
        // constant. A read from another class therefore triggers BasePresenter's class
        // initialization if it has not run yet.
        CLASS_INIT = 0;
    }

    public abstract <T extends RequestRouter<?>> T getView();

    public abstract long getTimeoutMillis();

    public abstract int getFrameDelay();

    /**
     * The default is an empty, immutable list; presenters with children override it.
     * ActorChildrenMapper reads it on each signal.
     */
    public List<CacheItem> getChildren() {
        return Collections.emptyList();
    }

    public Message getCurrentMessage() {
        return currentMessage;
    }

    public Response getLastResponse() {
        return lastResponse;
    }

    public Status getLastStatus() {
        return lastStatus;
    }

    /**
     * ForkManager receives this presenter during construction, before any subclass fields are set.
     */
    public BasePresenter(Scheduler scheduler, TLocalizationManager localizationManager) {
        super(scheduler);

        this.localizationManager = localizationManager;
        this.forkHandler = new ForkManager(this);
        this.extras = new HashMap<>();
    }

    /**
     * Dispatches on message id and casts the message to the type each id implies; a class that
     * does not match its id throws ClassCastException. An id outside the five cases returns false,
     * which processMessage turns into an error.
     */
    public boolean handleMessage(Message message) {
        boolean handled = false;

        switch (message.getId()) {
            case 129:
                RemoteDisconnectMessage disconnectMessage = (RemoteDisconnectMessage) message;
                // Runs for both true and false, but only true also tears down through
                // onRemoteDisconnect.
                setDisconnected(disconnectMessage.disconnected);
                if (disconnectMessage.disconnected) {
                    onRemoteDisconnect();
                }
                handled = true;
                break;

            case 135:
                onSessionReady();
                handled = true;
                break;

            case 173:
                ForkSettingsMessage forkChange = (ForkSettingsMessage) message;
                // The new settings, like the status below, are stored before applyPendingUpdates,
                // so callbacks run against the updated values.
                fork = forkChange.settings;
                applyPendingUpdates();
                handled = true;
                break;

            case 144:
                StatusMessage statusUpdate = (StatusMessage) message;
                lastStatus = statusUpdate.status;
                applyPendingUpdates();
                // Emitted after the callbacks and the ready signal; Optional.ofNullable covers a
                // status without details.
                statusSubject.onNext(Optional.ofNullable(statusUpdate.details));
                handled = true;
                break;

            case 145:
                handleChildMessage((CacheItem) message);
                handled = true;
                break;
        }

        return handled;
    }

    public void handleChildMessage(CacheItem message) {
    }

    /**
     * Runs every registered callback, then signals readySubject, then takes the subclass's frame
     * delay and timeout only when positive. For example, getFrameDelay() returning 0 leaves
     * frameDelay at its previous value (1 initially), while 5 replaces it.
     */
    public void applyPendingUpdates() {
        Set<Runnable> callbacks = this.callbacks;
        for (Runnable runnable : callbacks) {
            runnable.run();
        }
        readySubject.onNext(PaymentState.INSTANCE);
        int fd = getFrameDelay();
        if (fd > 0) {
            this.frameDelay = fd;
        }
        long to = getTimeoutMillis();
        if (to > 0L) {
            this.timeoutMillis = to;
        }
    }

    /**
     * Each call builds a new AppComponentImpl around the router, replacing any earlier navigator.
     */
    public void attachRouter(AppRoot<? extends BasePresenter<?>, ? extends ActorView> router) {
        Checks.checkRequirement(router, AppRoot.class);
        navigator = new AppComponentImpl(new AppModule(), router, null);
    }

    public void onSessionReady() {
        // The flag is set before emitting, so a subscriber that reads isConnected() sees true.
        connected = true;
        connectedSubject.onNext(true);
    }

    /**
     * Must be called before onLocationChanged gets an event with ordinal 0, which reads session
     * without a null check. The locale is assigned before reload() is called.
     */
    public void setSessionState(SessionState localizationState) {
        this.session = localizationState;
        this.localizationManager.locale = localizationState.getLocale();
        this.localizationManager.reload();
    }

    /**
     * A null message is stored but not emitted, because RxJava subjects reject null;
     * messageSubject keeps replaying the last non-null message.
     */
    public void setPendingMessage(Message msg) {
        this.pendingMessage = msg;
        if (msg != null) {
            messageSubject.onNext(msg);
        }
    }

    /**
     * Branches on the event's ordinal, so reordering LocationChangeWatcher.LocationEvent constants
     * changes which branch runs. Ordinal 0 reloads the session's locale, ordinal 3 drops both data
     * sets and signals the change, and all others are ignored.
     */
    public void onLocationChanged(LocationChangeWatcher.LocationEvent event) {
        switch (event.ordinal()) {
            case 0:
                localizationManager.locale = session.getLocale();
                localizationManager.reload();
                break;
            case 3:
                localizationManager.primaryData = null;
                localizationManager.secondaryData = null;
                localizationManager.changes.onNext(PaymentState.INSTANCE);
                break;
            default:
                break;
        }
    }

    @Override
    public final void onForksChanged(List<LocationInfo> forks) {
        if (!forks.isEmpty()) {
            Objects.requireNonNull(forkHandler);
        }
    }

    @Override
    public final void onForkChanged(LocationInfo loadbalance) {
        // mainFork follows every call, including null, but forkSubject only receives non-null
        // forks.
        mainFork = loadbalance;
        if (loadbalance != null) {
            forkSubject.onNext(loadbalance);
        }
        ForkManager forkHandler = this.forkHandler;
        Objects.requireNonNull(forkHandler);
        // Only a fork newer than the last known one replaces it.
        if (loadbalance != null && (forkHandler.lastTimestamp == 0L || loadbalance.timestamp > forkHandler.lastTimestamp)) {
            forkHandler.currentFork = loadbalance;
            forkHandler.apply(loadbalance);
        }
    }

    @Override
    public final Completable initialize() {
        ForkManager forkHandler = this.forkHandler;
        CompletableSource[] sources = new CompletableSource[2];
        sources[0] = RxJavaPlugins.onAssembly(new CompletableFromAction(new ResultDispatchAction(forkHandler)));
        sources[1] = RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.completable.CompletableDefer(new FlushQueueCallable(this)));
        return RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.completable.CompletableMergeArray(sources));
    }

    @Override
    public Completable onRecoverableError(Throwable e) {
        // The disconnect runs only when the returned Completable is subscribed, not when this
        // method is called.
        Action action = this::onRemoteDisconnect;
        return RxJavaPlugins.onAssembly(new CompletableFromAction(action));
    }

    /**
     * Terminates the actor first. It then marks the listener as remotely disconnected, cancels its
     * watchdog and finishes it with the RemoteDisconnect reason.
     */
    public final void onRemoteDisconnect() {
        terminate();

        Listener listener = this.listener;
        if (listener != null) {
            // The listener is the authentication actor.
            AuthenticationActor authActor = (AuthenticationActor) listener;
            authActor.remoteDisconnected = true;
            authActor.watchdog.cancel();
            authActor.finish(AuthenticationActor.FinishReason.RemoteDisconnect);
        }
    }

    @Override
    public Completable processMessage(Message msg, ConnectionHolder target) {
        boolean handled = handleMessage(msg);
        if (!handled) {
            String status = "Unhandled message received: " + msg;
            Logger logger = this.logger;
            logger.warn(status);
        }
        Completable complete = handled ? Completable.complete() : RxJavaPlugins.onAssembly(new CompletableError(new RuntimeException("Unhandled message received: " + msg)));
        return complete;
    }

    @Override
    public void reset() {
        connected = false;
        connectedSubject.onNext(false);
        resetSubject.onNext(PaymentState.INSTANCE);
        activeRequest = null;
        currentMessage = null;
        ForkManager forkHandler = this.forkHandler;
        Objects.requireNonNull(forkHandler);
        List<LocationInfo> forks;
        forks = forkHandler.forks;
        if (forks != null) {
            forks.clear();
        }
        this.extras.clear();
    }

    public boolean isConnected() {
        return connected;
    }

    /**
     * The id of the session the presenter has open; null while it has none.
     */
    public OwnerId activeState() {
        return connected ? activeRequest : null;
    }

    public boolean shouldBlock() {
        return false;
    }

    public boolean canRetry() {
        return false;
    }

    @Override
    public void onMainForkChanged2(List<LocationInfo> forks) {
        // The check skips building the trace string when tracing is off.
        if (logger.isTraceEnabled()) {
            Logger logger = this.logger;

            String status = "onMainForkChanged()";
            logger.trace(status);
        }
    }

    @Override
    public void onPreFilteredStateChanged2(boolean isActive, List<LocationInfo> forks) {
        if (logger.isTraceEnabled()) {
            Logger logger = this.logger;
            String status = "onPreFilteredStateChanged(" + isActive + ");";
            logger.trace(status);
        }
    }

    @Override
    public void onRefreshRequested() {
        refreshSubject.onNext(PaymentState.INSTANCE);
    }

    public void onResponse(ItemDetails response, LocationInfo targetId) {
    }

    public void onChildrenChanged(List<CacheItem> children) {
    }

    public interface Listener {
    }

    /**
     * Builds a Request from the method, params and target and executes it. A failure with the
     * exact Actor.STOP_ERROR instance turns into an empty completion; any other error still
     * reaches the subscriber.
     */
    public Maybe<RequestResult> sendRequest(String method, RequestParams params, String target) {
        Request request = new Request(method);
        request.params = params;
        request.target = target;
        Maybe<RequestResult> holder = execute(request);
        Maybe<RequestResult> flowable = holder.onErrorComplete(StopErrorFilter.INSTANCE);
        return flowable;
    }

    public void setAppConfig(MainHandler appConfig) {
        this.appConfig = appConfig;
    }
}
