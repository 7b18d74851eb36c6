/*
 * Holds the app's colours in one shared scheme and turns them into shade ramps for drawing. The
 * two role maps start with built-in colours and accents, and the Companion setters can overwrite
 * them. Each getPalette call builds a fresh Palette from the maps' current values, so a change
 * shows up in the next palette asked for, not in one already made. A Palette wraps the colours in
 * ColorRamps, which blend each base towards black or white by level, and it picks a readable text
 * colour for primary and secondary fills.
 */
package app.ui.theme;

import android.content.Context;
import android.graphics.Color;

import java.util.EnumMap;
import java.util.Map;

/**
 * The app's colours: a colour and an accent for each role, set from the config at the start, and
 * the shade ramps the widgets draw with.
 */
public final class ThemeHolder {
    /**
     * The one Companion; its setters write into colorScheme's maps.
     */
    public static final Companion Companion = new Companion();
    public static final ColorScheme colorScheme = new ColorScheme();

    private ThemeHolder() {
    }

    public enum ColorRole {
        PRIMARY,
        SECONDARY
    }

    /**
     * Sets the role colours; the colour scheme reads them when a palette is made.
     */
    /** The palette of the scheme for that context. */
    public static Palette forContext(Context context) {
        // Goes through Companion.from, then get, to colorScheme.getPalette, so each call returns a
        // new Palette.
        return Companion.from(context);
    }

    public static final class Companion {
        private Companion() {
        }

        public void setColor(ColorRole role, int color) {
            // Replaces any earlier colour for the role; palettes made earlier keep the old one.
            colorScheme.colors.put(role, color);
        }

        public void setAccent(ColorRole role, int color) {
            colorScheme.accents.put(role, color);
        }

        public Palette get(Context context) {
            return colorScheme.getPalette(context);
        }

        public Palette from(Context context) {
            return get(context);
        }
    }

    public static final class ColorScheme {
        /**
         * Both maps are filled for every role by the constructor, so getPalette's unboxing never
         * meets a missing entry.
         */
        public final Map<ColorRole, Integer> colors = new EnumMap<>(ColorRole.class);
        public final Map<ColorRole, Integer> accents = new EnumMap<>(ColorRole.class);

        private ColorScheme() {
            colors.put(ColorRole.PRIMARY, 0xFF1565C0);
            colors.put(ColorRole.SECONDARY, 0xFF2E7D32);
            accents.put(ColorRole.PRIMARY, 0xFFFF8F00);
            accents.put(ColorRole.SECONDARY, 0xFFC62828);
        }

        public Palette getPalette(Context context) {
            // The context is not read; the result depends only on the maps. The secondary accent
            // is stored but not used here.
            return new Palette(colors.get(ColorRole.PRIMARY), colors.get(ColorRole.SECONDARY), accents.get(ColorRole.PRIMARY));
        }
    }

    public static final class Palette {
        /**
         * A fixed grey ramp that ignores the scheme, so surface, border and disabled fills look
         * the same under any role colours.
         */
        public final ColorRamp surface = new ColorRamp(0xFF9E9E9E);
        private final ColorRamp primary;
        private final ColorRamp secondary;
        private final ColorRamp accent;

        Palette(int primary, int secondary, int accent) {
            this.primary = new ColorRamp(primary);
            this.secondary = new ColorRamp(secondary);
            this.accent = new ColorRamp(accent);
        }

        public ColorRamp primary() {
            return primary;
        }

        /** The grey ramp of surfaces and dividers. */
        public ColorRamp getColorPalette() {
            return surface;
        }

        /** The ramp of the scheme's main colour (the primary one). */
        public ColorRamp colorScheme() {
            return primary;
        }

        public ColorRamp secondary() {
            return secondary;
        }

        public ColorRamp accent() {
            return accent;
        }

        public int text() {
            return 0xFF212121;
        }

        public int border() {
            // Level 4 of the grey ramp: with base 158, the ratio is 2/6, so 158 + 97/3 rounds to
            // 190 per channel.
            return surface.getValue(4);
        }

        public int onPrimary() {
            return readableOn(primary.getValue(2));
        }

        public int onSecondary() {
            return readableOn(secondary.getValue(2));
        }

        private static int readableOn(int background) {
            // Weighted brightness from 0 to 1. For the default primary 0xFF1565C0 (21, 101, 192)
            // it is about 87.5 / 255 = 0.34, so the text is white; only fills above 0.6 get the
            // dark text.
            double luminance = (0.299 * Color.red(background) + 0.587 * Color.green(background) + 0.114 * Color.blue(background)) / 255;
            return luminance > 0.6 ? 0xFF212121 : Color.WHITE;
        }
    }

    /**
     * Shades of one colour: 0 is black, 2 the colour itself, 8 and above white.
     */
    public static final class ColorRamp {
        /**
         * Its alpha is dropped, because blend builds every shade with Color.rgb, which always
         * makes it opaque.
         */
        public final int base;

        public ColorRamp(int base) {
            this.base = base;
        }

        public int getColor(int level) {
            return getValue(level);
        }

        public int get(int level) {
            return getValue(level);
        }

        public int getValue(int level) {
            // Levels 0 to 2 run from black to the base: level 1 is halfway, each channel half the
            // base's.
            if (level <= 2) return blend(Color.BLACK, base, level / 2f);
            // Above 2 the ratio is (level - 2) / 6, capped at 1. For the grey base 158, level 6
            // gives 158 + 97 × 2/3 ≈ 223 and level 7 about 239.
            return blend(base, Color.WHITE, Math.min(1f, (level - 2) / 6f));
        }

        private static int blend(int from, int to, float ratio) {
            // Each channel moves the given fraction of the way from one colour to the other and is
            // rounded to an int.
            return Color.rgb(
                    Math.round(Color.red(from) + (Color.red(to) - Color.red(from)) * ratio),
                    Math.round(Color.green(from) + (Color.green(to) - Color.green(from)) * ratio),
                    Math.round(Color.blue(from) + (Color.blue(to) - Color.blue(from)) * ratio));
        }
    }
}
