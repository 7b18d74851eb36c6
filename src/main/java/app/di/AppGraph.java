/*
 * Declares thirteen parameterless accessors, among them the scheduler, clock, preferences,
 * location provider and root component. Any implementing component has to supply all of them.
 */
package app.di;

import app.core.MainHandler;
import app.session.AppRoot;
import app.session.tracking.AnalyticsTracker;
import app.autocomplete.AutocompleteRepository;
import app.mobile.common.core.domain.repository.LocationProvider;
import app.mobile.common.core.domain.repository.PreferencesStore;
import app.presenter2.ActorView;
import app.presenter2.BasePresenter;
import app.services.RemoteConfig;
import app.session2.AppConfig;
import app.session2.SessionState;
import app.session2.MediaSession;
import app.core.util.Clock;

/**
 * Dependencies exposed by the application graph.
 */
public interface AppGraph {

    MainHandler handler();

    io.reactivex.Scheduler getScheduler();

    SessionState getSessionStore();

    AnalyticsTracker getAnalytics();

    Clock getClock();

    PreferencesStore getPreferences();

    LocationProvider getLocationProvider();

    MediaSession getNavigator();

    AppConfig getRouter();

    RemoteConfig getFileSystem();

    AutocompleteRepository getCacheManager();

    AppConfig getConfig();

    /**
     * The root component is typed with wildcards, so callers can read it without knowing its
     * concrete presenter or view type.
     */
    AppRoot<? extends BasePresenter<?>, ? extends ActorView> getRootComponent();

}
