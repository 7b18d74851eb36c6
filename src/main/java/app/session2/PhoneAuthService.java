package app.session2;

/**
 * Phone-number sign-in service of the platform, handed out by AppEnvironment.getAnalyticsSink.
 */
public interface PhoneAuthService {
}
