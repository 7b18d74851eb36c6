package app.di;

import app.core.MainHandler;
import app.session.AppRoot;
import app.mobile.common.core.analytics.AnalyticsTracker;
import app.autocomplete.AutocompleteRepository;
import app.mobile.common.core.domain.repository.LocationProvider;
import app.mobile.common.core.domain.repository.PreferencesStore;
import app.presenter2.ActorView;
import app.presenter2.BasePresenter;
import app.mvi.core.ScreenDependencies;
import app.mobile.common.core.state.FileSystem;
import app.mobile.common.core.state.SessionStore;
import app.session2.MediaSession;
import app.mobile.common.core.system.routing.Router;
import app.core.util.Clock;

/**
 * Dependencies exposed by the application graph.
 */
public interface AppGraph {

    MainHandler handler();

    io.reactivex.Scheduler getScheduler();

    SessionStore getSessionStore();

    AnalyticsTracker getAnalytics();

    Clock getClock();

    PreferencesStore getPreferences();

    LocationProvider getLocationProvider();

    MediaSession getMediaSession();

    Router getRouter();

    FileSystem getFileSystem();

    AutocompleteRepository getAutocompleteRepository();

    /**
     * Despite the name, this supplies ScreenDependencies, the type RepositoryFactory builds from
     * store, config, preferences, analytics and scheduler.
     */
    ScreenDependencies getQueue();

    /**
     * The wildcard bounds accept any presenter and view pairing as the root the di factories read
     * from.
     */
    AppRoot<? extends BasePresenter<?>, ? extends ActorView> getRootComponent();

}
