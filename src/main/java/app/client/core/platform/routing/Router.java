package app.client.core.platform.routing;

import app.client.core.logic.connection.ConnectionRouter;
import app.connection.handler.ConnectionHandler;

import java.net.URI;

/**
 * Sends the handler's connection to a route, the address of a server.
 */
public class Router extends ConnectionRouter {
    public Router(ConnectionHandler handler) {
        super(handler);
    }

    /**
     * Connects to the route unless already connected or connecting to it.
     */
    public void navigate(String route) {
        URI target = URI.create(route);
        if (!active || !target.equals(address)) {
            if (active) {
                stop();
            }
            start(target);
        }
    }
}
