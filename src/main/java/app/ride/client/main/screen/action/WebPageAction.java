package app.ride.client.main.screen.action;

import app.mvi.core.ViewAction;

/**
 * Asks the web page view to post the given request.
 */
public class WebPageAction extends ViewAction<WebPageAction.WebCommand> {

    public WebPageAction(WebCommand type, Object payload) {
        super(type, payload);
    }

    public enum WebCommand {
        POST_URL
    }
}
