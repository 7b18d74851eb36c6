package app.mvi.core;

import app.core.locale.LocalStore;
import app.core.net.connection.Analytics;
import app.mobile.common.core.domain.repository.PreferencesStore;
import app.session2.AppConfig;

import io.reactivex.Scheduler;

/**
 * What every screen presenter is built with: the local store, the app config, the preferences,
 * the analytics and the scheduler. The field names are the ones the presenters read.
 */
public final class ScreenDependencies {
    public final LocalStore session;
    public final AppConfig resources;
    public final PreferencesStore analytics;
    public final Analytics logger;
    public final Scheduler scheduler;

    public ScreenDependencies(LocalStore store, AppConfig config, PreferencesStore preferences, Analytics analytics,
            Scheduler scheduler) {
        this.session = store;
        this.resources = config;
        this.analytics = preferences;
        this.logger = analytics;
        this.scheduler = scheduler;
    }
}
