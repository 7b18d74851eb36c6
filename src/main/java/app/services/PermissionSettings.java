package app.services;

/**
 * Permission settings of the platform, handed out by AppEnvironment.getPermissionSettings.
 */
public interface PermissionSettings {
}
