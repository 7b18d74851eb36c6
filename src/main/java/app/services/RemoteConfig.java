package app.services;

/**
 * Remote configuration of the platform, handed out by AppEnvironment.getRemoteConfig.
 */
public interface RemoteConfig {
}
