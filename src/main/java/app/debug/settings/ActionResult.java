/*
 * Pairs the ServerAction that was handled with its payload, which may be null.
 */
package app.debug.settings;

public class ActionResult {
    public final ServerUrls.ServerAction action;
    public final Object data;

    public ActionResult(ServerUrls.ServerAction action, Object data) {
        this.action = action;
        this.data = data;
    }
}
