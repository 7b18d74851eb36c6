package app.core.presenter;

import app.di.AppComponent;
import app.di.place.ScreenGraph;
import app.logging.TaggedLoggerFactory;
import app.mobile.taxi.android.launcher.ActivityScope;
import app.mvi.core.MviScreen;
import app.mvi.core.ScreenDependencies;
import app.mvi.core.ViewAction;
import app.mvi.core.ViewIntent;
import app.presenter2.ActorView;
import app.presenter2.BasePresenter;
import app.presenter2.DialogHost;
import app.session.AppRoot;
import app.session.ProcessorRef;
import app.session.presenter.page.PageRequest;

import com.lanviren.core.log.Logger;

import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.MaybeSubject;
import io.reactivex.subjects.ReplaySubject;
import io.reactivex.subjects.Subject;

import java.util.Arrays;
import java.util.Optional;
import java.util.function.BiFunction;

/**
 * Base of a page's controller. It holds the app's root for as long as it lives (acquired from the
 * ProcessorRef), reads the root's model and view, sends actions to its screen and opens child
 * pages: a child is registered in the root's childTracker under a new page id, which is the
 * controller_id its activity is opened with. A child's result is the child itself once it calls
 * refresh(); close() ends it without a result.
 */
public abstract class ScreenPresenter<TModel extends BasePresenter, TView extends ActorView, THost> {
    public final Logger logger = TaggedLoggerFactory.INSTANCE.getLogger(getClass(), null);
    public final ProcessorRef<TModel, TView> processor;
    public final AppRoot<TModel, TView> appRoot;
    public final CompositeDisposable disposables = new CompositeDisposable();
    /**
     * The actions sent to the screen, in order; a screen made after some were sent still gets them
     * (see attachScreen).
     */
    public final Subject<ViewAction> actions = ReplaySubject.create();
    /** The screen presenter's subscription to actions, from its making until the page closes. */
    public Disposable actionsSubscription;
    public final MaybeSubject<Object> result = MaybeSubject.create();
    /** Builds the screen's actions from a type and a payload. */
    public BiFunction<Object, Object, Object> actionFactory;
    public MviScreen<THost, ? extends ViewAction, ? extends ViewIntent> attachedPresenter;
    /** The id this page is registered under in the root, or -1 while it is not a child page. */
    public int pageId = -1;
    public boolean released;
    /** Where the errors of the page's streams go: each is logged with the page's logger. */
    public final Logger errorHandler = logger;
    /** The app's services for this page (handler, phone dialer, ...); null while the root has no app graph. */
    public final ScreenGraph services;

    public ScreenPresenter(ProcessorRef<TModel, TView> processor) {
        this.processor = processor;
        this.appRoot = processor.acquire(this);
        AppComponent appGraph = appRoot.presenter.navigator;
        this.services = appGraph != null ? new ScreenGraph(appGraph) : null;
    }

    public TModel getModel() {
        return appRoot.presenter;
    }

    public TView getView() {
        return appRoot.actorView;
    }

    /**
     * Builds the screen's presenter from the screen's dependencies; null for a page that has no
     * presenter of its own.
     */
    public MviScreen<THost, ? extends ViewAction, ? extends ViewIntent> createPresenter(ScreenDependencies screenDependencies) {
        return null;
    }

    /**
     * Builds and shows the page's debug menu (OrderPresenterView: the server menu). Nothing in the
     * app asks for that menu on a page yet; attaching a screen does not run it (the menu would cover
     * every page).
     */
    public void loadRoutes() {
    }

    /**
     * Shows the page on a view (the activity opened with this page's controller_id). The screen's
     * presenter is made on the first view (createPresenter) and from then on takes
     * every action dispatched to this page; it is bound to the view and started, and onStart runs.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void attachScreen(Object view) {
        if (attachedPresenter == null) {
            attachedPresenter = createPresenter(null);
            if (attachedPresenter == null) {
                return;
            }
            MviScreen screen = attachedPresenter;
            actionsSubscription = actions.subscribe(screen::onAction);
        }
        ((MviScreen) attachedPresenter).bindView(view);
        attachedPresenter.start();
        shownScreen.onNext(Optional.of(attachedPresenter));
        viewShown();
    }

    /** The view is gone: the page's view is hidden (viewHidden) and its screen presenter stopped and unbound. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void detachScreen() {
        if (attachedPresenter == null) {
            return;
        }
        viewHidden();
        shownScreen.onNext(Optional.empty());
        attachedPresenter.stop();
        ((MviScreen) attachedPresenter).bindView(null);
    }

    /** The page's screen presenter while a view shows it, empty while none does. */
    public final BehaviorSubject<Optional<MviScreen<THost, ? extends ViewAction, ? extends ViewIntent>>> shownScreen =
            BehaviorSubject.createDefault(Optional.empty());

    /** The page's screen presenter while a view shows it: the current one first, then each change. */
    public Observable<Optional<MviScreen<THost, ? extends ViewAction, ? extends ViewIntent>>> getOptionalView() {
        return shownScreen;
    }

    /** The page's view is shown: an onStop viewHidden put off runs first, then onStart. */
    public void viewShown() {
        if (stopPending) {
            stopPending = false;
            onStop();
        }
        onStart();
    }

    /**
     * The page's view is hidden: onStop runs, unless a child page this page opened is open (its
     * activity covers this one): then onStop waits until the page is shown again or closes, so the
     * page's waits for the child's result live on.
     */
    public void viewHidden() {
        if (openChildren > 0) {
            stopPending = true;
        } else {
            onStop();
        }
    }

    /** The screen is shown: the attached presenter's intents go to onAction until onStop. */
    public void onStart() {
        if (attachedPresenter != null) {
            disposables.add(attachedPresenter.intents().subscribe(this::onAction));
        }
    }

    /** The screen is hidden: every subscription made while it was shown is disposed. */
    public void onStop() {
        disposables.clear();
    }

    /** Handles an intent of the screen's view. */
    public void onAction(ViewIntent intent) {
    }

    /** The transition the page leaves with. */
    public DialogHost.TransitionType getTransitionType() {
        return DialogHost.TransitionType.LEFT_TO_RIGHT;
    }

    public void dispatch(ViewAction action) {
        actions.onNext(action);
    }

    public void sendAction(ViewAction action) {
        dispatch(action);
    }

    public void logAction(String name, Object... args) {
        logger.info(name + " " + Arrays.toString(args));
    }

    /**
     * Opens a child page: the factory builds its controller, which is registered under a new page
     * id; the consumer then shows the page with that id. Ends with the child's result.
     */
    public Maybe<Object> openPage(PageRequest<?> request) {
        ScreenPresenter<?, ?, ?> child = (ScreenPresenter<?, ?, ?>) request.factory.get();
        openChildren++;
        child.result.ignoreElement().subscribe(() -> openChildren--, error -> openChildren--);
        request.consumer.accept(register(appRoot, child));
        return child.result;
    }

    /** Child pages this page opened that have not ended yet. */
    public int openChildren;
    /** onStop put off by viewHidden while a child page was open; it runs before the next onStart. */
    public boolean stopPending;

    /** The page id the next page gets; ids are not reused, so a closed page's late activity finds no page. */
    public static int nextPageId;

    /** Registers the page in the root under a new page id, and gives that id. */
    public static int register(AppRoot<?, ?> appRoot, ScreenPresenter<?, ?, ?> page) {
        int id = nextPageId;
        while (appRoot.childTracker.containsKey(id)) {
            id++;
        }
        nextPageId = id + 1;
        page.pageId = id;
        appRoot.childTracker.put(id, new ActivityScope.Host(page));
        return id;
    }

    /** Gives this page itself to whoever opened it, as its result. */
    public void refresh() {
        result.onSuccess(this);
    }

    /** The page is done: the opener gets this page as its result, then the page closes. */
    public void notifyChanged() {
        refresh();
        close();
    }

    /** Ends the page: its subscriptions are disposed, its page closed and the root let go. */
    public void close() {
        if (released) {
            return;
        }
        released = true;
        if (stopPending) {
            stopPending = false;
            onStop();
        }
        disposables.clear();
        if (actionsSubscription != null) {
            actionsSubscription.dispose();
        }
        if (pageId != -1) {
            appRoot.childTracker.remove(pageId);
            getView().popScreen(pageId, getTransitionType());
        }
        result.onComplete();
        processor.release(this);
    }
}
