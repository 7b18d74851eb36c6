package app.ui.event;

import app.mvi.core.ViewIntent;

/**
 * Intent from the ride options page: back, reset all, apply the chosen options, or toggle the
 * option in the payload.
 */
public class OptionsEvent extends ViewIntent<OptionsEvent.Type> {
    public OptionsEvent(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        BACK,
        RESET,
        APPLY,
        TOGGLE
    }
}
