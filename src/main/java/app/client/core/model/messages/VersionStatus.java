package app.client.core.model.messages;

/**
 * The server's verdict on the app's version. ConfigStatusHandler matches by this order.
 */
public enum VersionStatus {
    ACTUAL,
    OUTDATED,
    NEW_VERSION_AVAILABLE,
    JUST_UPDATED,
    INVALID_BUNDLE,
    DISABLED
}
