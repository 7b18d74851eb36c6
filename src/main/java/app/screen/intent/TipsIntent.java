package app.screen.intent;

import app.mvi.core.ViewIntent;

/**
 * An intent of the tips screen: close it, or save the tip given as a Double payload.
 */
public class TipsIntent extends ViewIntent<TipsIntent.Type> {

    public TipsIntent(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        CLOSE,
        SAVE
    }
}
