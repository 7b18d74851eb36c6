package app.ride.client.main.screen.intent;

import app.mvi.core.ViewIntent;

/**
 * An intent of the web page screen.
 */
public class WebPageIntent extends ViewIntent<WebPageIntent.IntentType> {

    public WebPageIntent(IntentType type, Object payload) {
        super(type, payload);
    }

    public enum IntentType {
        EXIT
    }
}
