package app.bridge;

/**
 * The notification settings of the running app, once it has set them.
 */
public final class NotificationConfig {
    public static volatile NotificationConfig instance;
}
