package app.mvi.core;

import app.core.locale.LocalStore;
import app.mobile.common.analytics.Analytics;
import app.mobile.common.prefs.Preferences;
import app.session2.AppConfig;

import io.reactivex.Scheduler;

/**
 * What every screen presenter is built with: the local store, the app config, the preferences,
 * the analytics and the scheduler. The field names are the ones the presenters read.
 */
public final class ScreenDependencies {
    public final LocalStore session;
    public final AppConfig resources;
    public final Preferences analytics;
    public final Analytics logger;
    public final Scheduler scheduler;

    public ScreenDependencies(LocalStore store, AppConfig config, Preferences preferences, Analytics analytics,
            Scheduler scheduler) {
        this.session = store;
        this.resources = config;
        this.analytics = preferences;
        this.logger = analytics;
        this.scheduler = scheduler;
    }
}
