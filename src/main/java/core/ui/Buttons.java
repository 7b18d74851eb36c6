/*
 * Turns the local button styles into dialog actions, mapping each Style to the dialog host's
 * button style by constant name.
 */
package core.ui;

import app.presenter2.DialogHost;

import java.util.function.Supplier;

/**
 * Dialog buttons: a label and a style.
 */
public final class Buttons {
    private Buttons() {
    }

    public enum Style {
        PRIMARY,
        SECONDARY,
        DESTRUCTIVE
    }

    public static class Button extends DialogHost.DialogAction {
        public Button(Supplier<String> label, Style style) {
            // valueOf throws IllegalArgumentException if a Style name has no same-named
            // ButtonStyle constant.
            super(label, DialogHost.ButtonStyle.valueOf(style.name()));
        }
    }
}
