package app.client.core.model.messages;

/**
 * Settings the server gives the app on connect.
 */
public class ClientConfig {
}
