package app.debug.settings;

import app.client.core.model.messages.ThemeColors;

import java.util.function.Consumer;

import java.util.ArrayList;

/**
 * Appends each boxed int to secondaryColors, creating the list on first use; a null element fails on
 * unboxing.
 */
public final class IntListCollector implements Consumer {

    public final ThemeColors settings;

    public IntListCollector(ThemeColors settings) {
        this.settings = settings;
    }

    @Override
    public final void accept(Object o) {
        int value = (Integer) o;
        if (settings.secondaryColors == null) {
            settings.secondaryColors = new ArrayList<>();
        }
        settings.secondaryColors.add(value);
    }

}
