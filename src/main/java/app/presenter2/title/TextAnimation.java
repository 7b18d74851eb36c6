/*
 * Wraps one fixed string as a title animation value; of is a shorthand for the constructor.
 */
package app.presenter2.title;

import ui.model.animation.AnimationBase;

/**
 * A title shown as plain text.
 */
public class TextAnimation implements AnimationBase<String> {
    public final String text;

    public TextAnimation(String text) {
        this.text = text;
    }

    public static TextAnimation of(String text) {
        return new TextAnimation(text);
    }
}
