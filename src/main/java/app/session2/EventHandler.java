package app.session2;

/**
 * Platform event handler, handed out by AppEnvironment.getEventHandler.
 */
public interface EventHandler {
}
