package app.passenger.intent;

import app.mvi.core.ViewIntent;

/**
 * What the top-up status screen reports: EXIT when its done button is pressed.
 */
public class StatusScreen extends ViewIntent<StatusScreen.StatusAction> {
    public StatusScreen(StatusAction type, Object payload) {
        super(type, payload);
    }

    public enum StatusAction {
        EXIT
    }
}
