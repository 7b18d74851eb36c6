package app.ui.theme;

import android.content.Context;
import android.content.res.ColorStateList;

/**
 * Colours that follow a widget's state, made from the theme's palette.
 */
public final class ColorProvider {
    public static final ColorProviderImpl INSTANCE = new ColorProviderImpl();

    private ColorProvider() {
    }

    /**
     * The text colour of a button on the surface fill, faded while disabled.
     */
    public static ColorStateList textColor(Context context) {
        int color = ThemeHolder.colorScheme.getPalette(context).text();
        return new ColorStateList(
                new int[][]{{-android.R.attr.state_enabled}, {}},
                new int[]{(color & 0x00FFFFFF) | 0x61000000, color});
    }

    public static final class ColorProviderImpl {
        public final StateColors stateColors = new StateColors();

        private ColorProviderImpl() {
        }

        /**
         * Text and icon colour on a primary background, faded while disabled.
         */
        public static ColorStateList onPrimaryColor(Context context) {
            int color = ThemeHolder.colorScheme.getPalette(context).onPrimary();
            return new ColorStateList(
                    new int[][]{{-android.R.attr.state_enabled}, {}},
                    new int[]{(color & 0x00FFFFFF) | 0x61000000, color});
        }

        /**
         * The primary colour, for text and icons on a neutral background.
         */
        public int getColor(Context context) {
            return ThemeHolder.colorScheme.getPalette(context).primary().getValue(2);
        }

        /**
         * Surface fill, darker while pressed and faded while disabled.
         */
        public ColorStateList getColorStateList(Context context) {
            ThemeHolder.ColorRamp surface = ThemeHolder.colorScheme.getPalette(context).surface;
            return new ColorStateList(
                    new int[][]{{-android.R.attr.state_enabled}, {android.R.attr.state_pressed}, {}},
                    new int[]{surface.getValue(7), surface.getValue(4), surface.getValue(6)});
        }
    }

    public static final class StateColors {
        private StateColors() {
        }

        /**
         * Secondary fill while pressed or selected, surface fill otherwise.
         */
        public ColorStateList buildColorStateList(Context context) {
            ThemeHolder.Palette palette = ThemeHolder.colorScheme.getPalette(context);
            return new ColorStateList(
                    new int[][]{{android.R.attr.state_pressed}, {android.R.attr.state_selected}, {}},
                    new int[]{palette.secondary().getValue(2), palette.secondary().getValue(2), palette.surface.getValue(6)});
        }
    }
}
