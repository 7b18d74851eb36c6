package app.session2;

/**
 * The platform's view of the signed-in user, handed out by AppEnvironment.getUserProfile.
 */
public interface UserProfile {
}
