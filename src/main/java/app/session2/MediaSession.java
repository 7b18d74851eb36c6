package app.session2;

/**
 * Media and navigation session of the platform, handed out by AppEnvironment.getNavigator.
 */
public interface MediaSession {
}
