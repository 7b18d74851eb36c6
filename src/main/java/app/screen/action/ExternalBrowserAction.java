package app.screen.action;

import app.mvi.core.ViewAction;

/**
 * Asks the view to open the given address in the external browser.
 */
public class ExternalBrowserAction extends ViewAction<ExternalBrowserAction.Type> {

    public ExternalBrowserAction(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        OPEN_EXTERNAL_BROWSER
    }
}
