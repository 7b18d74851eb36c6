/*
 * Collects ints into the given ThemeColors' primaryColors list, one per accept call, so repeated
 * calls build the list in call order.
 */
package app.debug.settings;

import app.client.core.model.messages.ThemeColors;

import java.util.ArrayList;
import java.util.function.Consumer;

/**
 * Appends each boxed int to primaryColors, creating the list on first use.
 */
public final class ColorSettingsCollector implements Consumer {

    public final ThemeColors settings;

    public ColorSettingsCollector(ThemeColors settings) {
        this.settings = settings;
    }

    @Override
    public final void accept(Object o) {
        // Unboxing throws when the object is null or not an Integer.
        int value = (Integer) o;
        if (settings.primaryColors == null) {
            settings.primaryColors = new ArrayList<>();
        }
        settings.primaryColors.add(value);
    }
}
