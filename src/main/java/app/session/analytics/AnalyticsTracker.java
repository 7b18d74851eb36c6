package app.session.analytics;

/**
 * Settings of the session's tracking: how long a saved item stays fresh, in the clock's units.
 */
public class AnalyticsTracker {
    public long cacheTtl;
}
