package app.session2.network;

/**
 * Platform network access, handed out by AppEnvironment.getNetworkClient.
 */
public interface NetworkClient {
}
