/*
 * Drives the client through connecting, checking the app version and signing in over a message
 * connection, and reports each step as an AuthState to registered listeners. When the connection
 * opens, onConnected leads to initializeApp2, which sends a ConnectMessage. The response passes
 * through ThemeUpdateHandler and InstallationSyncMapper to ConfigStatusHandler, which marks the
 * actor connected for an accepted version and calls subscribeToAuthResult. That call sends a
 * permit or secondary request queued while unconnected, or else calls signIn. The helper classes
 * share state only through this actor's public fields, and they clear subscriptions and pending
 * requests when their streams end.
 */
package b.g.a.b.auth;

import app.client.core.collections.SafeList;
import app.core.net.message.Message;
import app.client.core.model.messages.AuthType;
import app.client.core.model.messages.ClientConfig;
import app.client.core.model.messages.ConnectMessage;
import app.client.core.model.messages.ConnectResponse;
import app.core.model.LocationInfo;
import app.model.OwnerId;
import app.client.core.model.messages.PermitRequest;
import app.client.core.model.messages.PermitResponse;
import app.client.core.model.messages.ProfileInfo;
import app.client.core.model.messages.RequestParam;
import app.client.core.model.messages.SecondaryAuthRequest;
import app.client.core.model.messages.SecondaryAuthResponse;
import app.client.core.model.messages.SessionState;
import app.client.core.model.messages.SignInMessage;
import app.connection.handler.ConnectionHolder;
import app.client.core.platform.analytics.InstallationState;
import app.client.core.logic.comm.BaseCommunicator;
import app.client.core.logic.comm.ClearPendingCallable;
import app.client.core.logic.connection.RetryTimer;
import app.client.core.platform.communication.ConnectionOpenedAction;
import app.client.core.platform.config.BuildInfo;
import app.client.core.platform.config.RouteConfig;
import app.presenter2.BasePresenter;
import app.client.core.platform.routing.Router;
import app.client.core.platform.session.DeviceInfoProvider;
import app.client.core.platform.session.SessionStateNotifier;
import app.client.core.platform.session.ThemeManager;
import app.storage.ServiceBinder;
import app.common.util.lang.helpers.CollectionUtils;

import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.operators.completable.CompletableFromAction;
import io.reactivex.internal.operators.maybe.MaybeDoOnEvent;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.subjects.CompletableSubject;
import io.reactivex.subjects.MaybeSubject;

import java.util.List;
import java.util.TimeZone;

public class AuthenticationActor extends BaseCommunicator implements BasePresenter.Listener {

    /**
     * Null until the first setState call, so addStateListener skips the initial callback before
     * then.
     */
    public AuthState state;
    /**
     * Set true only by ConfigStatusHandler after an accepted version status, and set false again
     * on every connect response, on disconnect and on finish. It gates initializeApp2, signIn and
     * requestPermit.
     */
    public boolean connected;
    /**
     * Listeners are notified in the order they were added, and duplicates are rejected by
     * addStateListener.
     */
    public final List<StateListener> stateListeners = new SafeList<>();

    /**
     * Passed as the flag of every SignInMessage.
     */
    public boolean autoSignIn = true;

    public String lastMessage;

    public final BasePresenter authCallback;

    public String lastUrl;

    public LocationInfo session;
    public OwnerId sessionId;
    public OwnerId profileId;
    public OwnerId permitKey;
    public String permitId;
    /**
     * Copy of session taken when a sign-in request is sent, and cleared again by
     * ResetSignInStateAction on disconnect.
     */
    public LocationInfo pendingSession;

    public Router router;
    public ProfileInfo profileInfo;

    public SessionState sessionState;

    public final String appId;
    public ClientConfig config;
    public List<RequestParam> requestParams;

    public InstallationState installationState;

    public Disposable signInSubscription;
    public Disposable connectSubscription;
    /**
     * Non-null only while a permit request waits for the version check. subscribeToAuthResult then
     * sends pendingAuthRequest and forwards the outcome into it.
     */
    public MaybeSubject<PermitResponse> pendingAuthSubject;
    /**
     * Checked by subscribeToAuthResult only when no permit subject is waiting, and then answered
     * with secondaryRequest.
     */
    public MaybeSubject<SecondaryAuthResponse> secondarySubject;

    public final ServiceBinder storage;
    /**
     * Set in the constructor when no notifier is given; otherwise SessionReadyListener is
     * registered to handle it.
     */
    public boolean sessionReady;

    /**
     * Required by signIn and CheckAndSignInCallable. When it is null, both do nothing.
     */
    public OwnerId authPermit;

    public PermitRequest pendingAuthRequest;
    public SecondaryAuthRequest secondaryRequest;
    public final DeviceInfoProvider deviceInfo;

    public final ThemeManager themeStorage;

    public static final int STATE = 0;

    public final CompletableSubject eventSubject = CompletableSubject.create();

    public Disposable authCheckSubscription;

    /**
     * Restores the stored permit, profile and session ids. The constructor sets sessionReady only when
     * no session state notifier is given, and initializeApp2 sends nothing unless sessionReady is true.
     */
    public AuthenticationActor(io.reactivex.Scheduler scheduler, ServiceBinder storage, BasePresenter authCallback, String appId, DeviceInfoProvider deviceInfo, SessionStateNotifier sessionStateListener, ThemeManager themeStorage) {
        super(scheduler);
        this.storage = storage;
        this.authCallback = authCallback;
        this.appId = appId;
        this.deviceInfo = deviceInfo;
        this.themeStorage = themeStorage;
        this.authPermit = OwnerId.fromString(storage.getString("authPermitId"));
        this.profileId = OwnerId.fromString(storage.getString("profileId"));
        this.sessionId = OwnerId.fromString(storage.getString("sessionId"));
        if (sessionStateListener != null) {
            sessionStateListener.addListener(new SessionReadyListener(this));
        } else {
            sessionReady = true;
        }
    }

    @Override
    public Completable onConnected() {
        // Runs ConnectionOpenedAction first and ConnectedAction second, so the Connected state and
        // the connect request come after the opening work.
        ConnectionOpenedAction initAction = new ConnectionOpenedAction(this);
        Completable result = RxJavaPlugins.onAssembly(new CompletableFromAction(initAction));
        Completable initMessage = RxJavaPlugins.onAssembly(new CompletableFromAction(new ConnectedAction(this)));
        return result.andThen(initMessage);
    }

    @Override
    public Completable onDisconnected() {
        ClearPendingCallable clearPendingCallable = new ClearPendingCallable(this);
        // CompletableDefer builds the clearing work only when the result is subscribed.
        // ResetSignInStateAction then runs only if that work completes without error.
        Completable result = RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.completable.CompletableDefer(clearPendingCallable));
        return result.doOnComplete(new ResetSignInStateAction(this));
    }

    @Override
    public Completable onError(Throwable e) {
        // Errors are absorbed here, so the returned Completable always completes.
        return Completable.complete();
    }

    @Override
    public Completable onMessage(Message message, ConnectionHolder holder) {
        MessageHandler handler = new MessageHandler(this, message);
        // A new MessageHandler is built for each message, and it runs only when the returned
        // Completable is subscribed.
        return RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.completable.CompletableDefer(handler));
    }

    public void addStateListener(StateListener listener) {
        if (!stateListeners.contains(listener)) {
            stateListeners.add(listener);
            // A new listener immediately receives the current state, so it does not have to wait
            // for the next change.
            if (listener != null && state != null) listener.onStateChanged(this.state);
        }
    }

    public void initializeApp() {
        // router must have been set through setRouter first; otherwise this throws a
        // NullPointerException.
        router.navigate(RouteConfig.getInstance().startRoute);
    }

    /**
     * Starts at most one connect at a time: only while the session is ready and not connected, and only with no
     * live connect subscription.
     */
    public final void initializeApp2() {
        // A subscription that ends before it is stored is nulled by doFinally and then overwritten
        // with a disposed Disposable, and the isDisposed test accepts that case.
        if (sessionReady && (connectSubscription == null || connectSubscription.isDisposed()) && !connected) {
            String appVersion = BuildInfo.current.versionName;
            String deviceId = deviceInfo.getDevice().getId();
            String timeZoneId = TimeZone.getDefault().getID();
            ConnectMessage connectMessage = new ConnectMessage(appId, appVersion, deviceId, timeZoneId);
            connectMessage.params = requestParams;
            // Created lazily and kept on the actor; InstallationSyncMapper reuses the same
            // instance.
            installationState = CollectionUtils.getOrCreate(installationState, new InstallationStateFactory(this));
            connectMessage.installationId = installationState.installationId;
            setState(AuthState.InitializingApp);
            Maybe<ConnectResponse> connectResponse = this.<ConnectResponse>sendRequestForResult(connectMessage)
                    .doFinally(new ClearConnectSubscriptionAction(this));
            ConnectErrorHandler connectErrorHandler = new ConnectErrorHandler(this);
            // On success the response updates the theme, syncs installation info and ends in
            // ConfigStatusHandler. An error goes to ConnectErrorConsumer, and an empty result runs
            // ConnectFailureHandler and then sets NoConnection.
            connectSubscription = RxJavaPlugins.onAssembly(new MaybeDoOnEvent<>(connectResponse, connectErrorHandler))
                    .doOnComplete(new ConnectFailureHandler(this))
                    .doOnSuccess(new ThemeUpdateHandler(this))
                    .flatMap(new InstallationSyncMapper(this))
                    .subscribe(new ConfigStatusHandler(this), new ConnectErrorConsumer(this), new NoConnectionAction(this));
        }
    }

    public final void setState(AuthState state) {
        logger.debug("Event " + state);
        this.state = state;
        // Every listener gets the new state synchronously and in order; this method does not catch
        // an exception thrown by a listener.
        for (StateListener listener : stateListeners) {
            listener.onStateChanged(state);
        }
    }

    public final void subscribeToAuthResult() {
        // Called after the version check passes. A queued permit request wins over a secondary
        // one, and with neither queued the actor signs in with its stored permit.
        if (pendingAuthSubject != null) {
            Maybe<PermitResponse> authResponse = sendRequestForResult(pendingAuthRequest).compose(PermitResponseTransformer.INSTANCE);
            // Forwarding into the subject completes the Maybe that requestPermit returned earlier.
            authResponse.subscribe(pendingAuthSubject::onSuccess, pendingAuthSubject::onError, pendingAuthSubject::onComplete);
        } else if (secondarySubject != null) {
            Maybe<SecondaryAuthResponse> authResponse = sendRequestForResult(secondaryRequest).compose(SecondaryResponseTransformer.INSTANCE);
            authResponse.subscribe(secondarySubject::onSuccess, secondarySubject::onError, secondarySubject::onComplete);
        } else {
            signIn();
        }
    }

    /**
     * pendingAuthRequest is recorded in every case. When connected, the request is sent at once.
     * When the connection is open but the version check has not yet passed, a subject is returned
     * and subscribeToAuthResult sends the request later. Otherwise the result fails with
     * NO_CONNECTION_ERROR.
     */
    public Maybe<PermitResponse> requestPermit(String address, AuthType authType, String password) {
        PermitRequest authMessage = new PermitRequest(address);
        pendingAuthRequest = authMessage;
        authMessage.authPermit = authPermit;
        authMessage.authType = authType;
        authMessage.password = password;
        Maybe<PermitResponse> authSingle;
        if (connected) {
            // No subject is recorded here, so subscribeToAuthResult will not resend this request
            // later.
            authSingle = sendRequestForResult(authMessage);
        } else if (isAttached()) {
            // The request is sent once the app version check has completed.
            MaybeSubject<PermitResponse> subject = MaybeSubject.create();
            authSingle = subject;
            pendingAuthSubject = subject;
        } else {
            return Maybe.error(NO_CONNECTION_ERROR);
        }
        // When the returned Maybe ends or is disposed, the queued subject and request are dropped,
        // so a later version check does not send them again.
        return authSingle.doFinally(new ClearPendingRequestAction(this));
    }

    public final void signIn() {
        // The app navigates to the start route on every call, even when no sign-in message can be
        // sent.
        initializeApp();
        // At most one sign-in runs at a time, and nothing is sent without a permit or before the
        // version check has passed.
        if ((signInSubscription == null || signInSubscription.isDisposed()) && authPermit != null && connected) {
            pendingSession = session;
            SignInMessage signInMessage = new SignInMessage(authPermit, Boolean.valueOf(autoSignIn));
            signInMessage.profileId = profileId;
            signInMessage.sessionId = sessionId;
            signInMessage.location = session;
            signInMessage.permitKey = permitKey;
            signInSubscription = this.<SessionState>sendRequestForResult(signInMessage)
                    .doFinally(new ClearSignInSubscriptionAction(this))
                    .subscribe(new SignInResultHandler(this), new NoConnectionErrorHandler(this), new SignInCompleteAction(this));
            // The SigningIn state is set after the request has been subscribed.
            setState(AuthState.SigningIn);
        }
    }

    public boolean hasPendingAuth() {
        // True when a permit is stored or a permit check is still running; authCheckSubscription
        // is nulled by ClearAuthCheckAction.
        return authPermit != null || (authCheckSubscription != null && !authCheckSubscription.isDisposed());
    }

    /**
     * Credentials of the signed-in account; cleared on logout and profile switch.
     */
    public String accessToken;
    public String login;
    public String password;
    public String refreshToken;

    /**
     * Set when the server ended the session; the connection is then not retried.
     */
    public boolean remoteDisconnected;

    /**
     * The router's reconnect timer.
     */
    public RetryTimer watchdog;

    /**
     * The router connects this actor to the route the app starts with.
     */
    public void setRouter(Router router) {
        this.router = router;
        // The router's retry timer is kept alongside it.
        this.watchdog = router.retryTimer;
    }

    /**
     * True while the router keeps this actor connected.
     */
    public boolean isActive() {
        return router != null && router.active;
    }

    /**
     * Ends the connection for good and tells the listeners why.
     */
    public void finish(FinishReason reason) {
        if (router != null) {
            // The router is stopped before the state changes, so listeners see the final state
            // with the router already stopped.
            router.stop();
        }
        connected = false;
        // The reason maps to the AuthState of the same name, for example RemoteDisconnect to
        // AuthState.RemoteDisconnect. Every reason constant therefore needs a matching AuthState,
        // or valueOf throws IllegalArgumentException.
        setState(AuthState.valueOf(reason.name()));
    }

    /**
     * Tells the listeners that the account was reset.
     */
    public void notifyReset(ResetReason reason) {
        // The same name mapping holds here: LogoutAccount and SwitchProfile both have AuthState
        // constants of the same name.
        setState(AuthState.valueOf(reason.name()));
    }

    public enum FinishReason {
        RemoteDisconnect
    }

    public enum ResetReason {
        LogoutAccount,
        SwitchProfile
    }

    public enum AuthState {
        Connected,
        InitializingApp,
        ProfileAccessDenied,
        AuthAccessDenied,
        OutdatedApp,
        JustUpdatedApp,
        NewVersionAvailable,
        AppDisabled,
        AppVersionActual,
        InvalidBundle,
        ServerError,
        AlreadyRegistered,
        NoRegistration,
        PublicRegistrationIsNotAllowed,
        RedirectToAnotherApp,
        LogoutAccount,
        SwitchProfile,
        RemoteDisconnect,
        SigningIn,
        NoConnection,
        SignedIn
    }

    public interface StateListener {
        void onStateChanged(AuthState state);
    }
}
