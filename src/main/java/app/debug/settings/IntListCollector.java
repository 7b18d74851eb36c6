package app.debug.settings;

import app.model.ColorScheme;

import java.util.function.Consumer;

import java.util.ArrayList;

/**
 * Appends each boxed int to extraColors, creating the list on first use; a null element fails on
 * unboxing.
 */
public final class IntListCollector implements Consumer {

    public final ColorScheme settings;

    public IntListCollector(ColorScheme settings) {
        this.settings = settings;
    }

    @Override
    public final void accept(Object o) {
        int value = (Integer) o;
        if (settings.extraColors == null) {
            settings.extraColors = new ArrayList<>();
        }
        settings.extraColors.add(value);
    }

}
