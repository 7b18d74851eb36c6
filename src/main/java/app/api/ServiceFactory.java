package app.api;

/**
 * Builds the app's API services, handed out by AppEnvironment.getServiceFactory.
 */
public interface ServiceFactory {
}
