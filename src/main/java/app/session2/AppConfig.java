package app.session2;

/**
 * The app's own registry of services, handed to the component by the application.
 */
public interface AppConfig {
}
